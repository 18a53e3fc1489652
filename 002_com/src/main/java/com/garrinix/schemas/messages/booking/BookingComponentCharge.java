package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.ChargeType;
import com.garrinix.schemas.common.enumerations.CollectType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: BookingComponentCharge
 * Java type: com.garrinix.schemas.messages.booking.BookingComponentCharge
 */
public interface BookingComponentCharge extends ModifiedMessage {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingComponentCharge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("bookingcomponentcharge7d75type");

    /**
     * Gets the "BookingComponentID" element
     */
    long getBookingComponentID();

    /**
     * Gets (as xml) the "BookingComponentID" element
     */
    XmlLong xgetBookingComponentID();

    /**
     * Sets the "BookingComponentID" element
     */
    void setBookingComponentID(long bookingComponentID);

    /**
     * Sets (as xml) the "BookingComponentID" element
     */
    void xsetBookingComponentID(XmlLong bookingComponentID);

    /**
     * Gets the "ChargeNumber" element
     */
    short getChargeNumber();

    /**
     * Gets (as xml) the "ChargeNumber" element
     */
    XmlShort xgetChargeNumber();

    /**
     * Sets the "ChargeNumber" element
     */
    void setChargeNumber(short chargeNumber);

    /**
     * Sets (as xml) the "ChargeNumber" element
     */
    void xsetChargeNumber(XmlShort chargeNumber);

    /**
     * Gets the "ChargeType" element
     */
    ChargeType.Enum getChargeType();

    /**
     * Gets (as xml) the "ChargeType" element
     */
    ChargeType xgetChargeType();

    /**
     * Sets the "ChargeType" element
     */
    void setChargeType(ChargeType.Enum chargeType);

    /**
     * Sets (as xml) the "ChargeType" element
     */
    void xsetChargeType(ChargeType chargeType);

    /**
     * Gets the "ChargeCode" element
     */
    String getChargeCode();

    /**
     * Gets (as xml) the "ChargeCode" element
     */
    XmlString xgetChargeCode();

    /**
     * True if has "ChargeCode" element
     */
    boolean isSetChargeCode();

    /**
     * Sets the "ChargeCode" element
     */
    void setChargeCode(String chargeCode);

    /**
     * Sets (as xml) the "ChargeCode" element
     */
    void xsetChargeCode(XmlString chargeCode);

    /**
     * Unsets the "ChargeCode" element
     */
    void unsetChargeCode();

    /**
     * Gets the "TicketCode" element
     */
    String getTicketCode();

    /**
     * Gets (as xml) the "TicketCode" element
     */
    XmlString xgetTicketCode();

    /**
     * True if has "TicketCode" element
     */
    boolean isSetTicketCode();

    /**
     * Sets the "TicketCode" element
     */
    void setTicketCode(String ticketCode);

    /**
     * Sets (as xml) the "TicketCode" element
     */
    void xsetTicketCode(XmlString ticketCode);

    /**
     * Unsets the "TicketCode" element
     */
    void unsetTicketCode();

    /**
     * Gets the "CollectType" element
     */
    CollectType.Enum getCollectType();

    /**
     * Gets (as xml) the "CollectType" element
     */
    CollectType xgetCollectType();

    /**
     * Sets the "CollectType" element
     */
    void setCollectType(CollectType.Enum collectType);

    /**
     * Sets (as xml) the "CollectType" element
     */
    void xsetCollectType(CollectType collectType);

    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(XmlString currencyCode);

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "ChargeAmount" element
     */
    BigDecimal getChargeAmount();

    /**
     * Gets (as xml) the "ChargeAmount" element
     */
    XmlDecimal xgetChargeAmount();

    /**
     * Sets the "ChargeAmount" element
     */
    void setChargeAmount(BigDecimal chargeAmount);

    /**
     * Sets (as xml) the "ChargeAmount" element
     */
    void xsetChargeAmount(XmlDecimal chargeAmount);

    /**
     * Gets the "ChargeDetail" element
     */
    String getChargeDetail();

    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    XmlString xgetChargeDetail();

    /**
     * True if has "ChargeDetail" element
     */
    boolean isSetChargeDetail();

    /**
     * Sets the "ChargeDetail" element
     */
    void setChargeDetail(String chargeDetail);

    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    void xsetChargeDetail(XmlString chargeDetail);

    /**
     * Unsets the "ChargeDetail" element
     */
    void unsetChargeDetail();

    /**
     * Gets the "ForeignCurrencyCode" element
     */
    String getForeignCurrencyCode();

    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    XmlString xgetForeignCurrencyCode();

    /**
     * True if has "ForeignCurrencyCode" element
     */
    boolean isSetForeignCurrencyCode();

    /**
     * Sets the "ForeignCurrencyCode" element
     */
    void setForeignCurrencyCode(String foreignCurrencyCode);

    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    void xsetForeignCurrencyCode(XmlString foreignCurrencyCode);

    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    void unsetForeignCurrencyCode();

    /**
     * Gets the "ForeignAmount" element
     */
    BigDecimal getForeignAmount();

    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    XmlDecimal xgetForeignAmount();

    /**
     * Sets the "ForeignAmount" element
     */
    void setForeignAmount(BigDecimal foreignAmount);

    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    void xsetForeignAmount(XmlDecimal foreignAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static BookingComponentCharge newInstance() {
            // Creates an empty charge through the context type loader. ChargeType, CollectType,
            // ChargeAmount, ForeignAmount, ChargeNumber and BookingComponentID have no isSet or
            // unset methods, so the caller should set them on every new charge.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().newInstance(BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge newInstance(XmlOptions options) {
            // Same as the no-argument form, but with creation options. Passing null matches the
            // no-argument form.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().newInstance(BookingComponentCharge.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookingComponentCharge parse(String xmlAsString) throws XmlException {
            // Parses the string as a charge document and casts the result to
            // BookingComponentCharge. Malformed input raises XmlException rather than returning
            // null.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse that forwards the options to the loader unchanged.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingComponentCharge.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookingComponentCharge parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures surface as IOException, while content
            // errors surface as XmlException.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(file, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(file, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL and parses it. Retrieval failures are reported as
            // IOException.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(u, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(u, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(InputStream is) throws XmlException, IOException {
            // Parses from the byte stream, with the encoding taken from the XML itself. The caller
            // still owns the stream and must close it.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(is, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(is, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(Reader r) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration in the XML
            // is not used.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(r, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(r, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(XMLStreamReader sr) throws XmlException {
            // Reads from the current position of the StAX reader. The reader must be placed at the
            // charge content before calling.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(sr, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX reader parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(sr, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(Node node) throws XmlException {
            // Reads an existing DOM node's content as this charge type.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(node, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(Node node, XmlOptions options) throws XmlException {
            // DOM node parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(node, BookingComponentCharge.type, options);
        }

        public static BookingComponentCharge parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLInputStream. Stream errors are raised as XMLStreamException.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(xis, BookingComponentCharge.type, null);
        }

        public static BookingComponentCharge parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (BookingComponentCharge) XmlBeans.getContextTypeLoader().parse(xis, BookingComponentCharge.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the charge type as they are read, rather
            // than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingComponentCharge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingComponentCharge.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
