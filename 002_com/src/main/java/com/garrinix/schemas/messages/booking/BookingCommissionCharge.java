/*
 * Declares the XMLBeans view of a booking commission charge: two long identifiers, a short charge
 * number, an enumerated charge type, optional charge, ticket and currency codes, a decimal amount
 * and a commissionable flag. Each property has a plain Java get/set pair and an xget/xset pair
 * that works on XMLBeans schema value types. The three optional codes also have isSet/unset. New
 * instances are built or parsed through the nested Factory. Every Factory method passes the static
 * type handle and the given options, or null, to the context type loader, then casts the result
 * back to this interface.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.ChargeType;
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
import org.apache.xmlbeans.XmlBoolean;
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
 * Because it extends ModifiedMessage, any object of this type also carries whatever that type
 * declares. The extra members here describe one charge line.
 */
public interface BookingCommissionCharge extends ModifiedMessage {
    /**
     * Loaded once, when the interface is initialised. The named type system is found through this
     * interface's own class loader, and the handle is resolved in it. If that lookup fails, the
     * interface cannot be initialised, so every Factory call that reads this field fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BookingCommissionCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcommissioncharge2927type");

    /**
     * The plain getter and setter convert to and from a Java long. The xget/xset pair below hands
     * over the XmlLong itself, for callers that need schema-level access to the stored value.
     */
    long getBookingID();

    XmlLong xgetBookingID();

    void setBookingID(long bookingID);

    void xsetBookingID(XmlLong bookingID);

    long getBookingCommissionID();

    XmlLong xgetBookingCommissionID();

    void setBookingCommissionID(long bookingCommissionID);

    void xsetBookingCommissionID(XmlLong bookingCommissionID);

    /**
     * Held as a Java short, so only values from -32768 to 32767 fit. A larger number must be
     * narrowed by the caller before setChargeNumber, and narrowing changes the value: a cast of
     * 40000 to short gives -25536.
     */
    short getChargeNumber();

    XmlShort xgetChargeNumber();

    void setChargeNumber(short chargeNumber);

    void xsetChargeNumber(XmlShort chargeNumber);

    /**
     * The plain getter yields a ChargeType.Enum constant, while xgetChargeType returns the
     * schema-typed ChargeType value. To set the type, pass a constant from that enumeration, or an
     * existing ChargeType object through xsetChargeType.
     */
    ChargeType.Enum getChargeType();

    ChargeType xgetChargeType();

    void setChargeType(ChargeType.Enum chargeType);

    void xsetChargeType(ChargeType chargeType);

    /**
     * Unlike the identifiers, amount and flag, this element has an isSet/unset pair, so it may be
     * missing. Test with isSetChargeCode before relying on the value, and call unsetChargeCode to
     * remove the element rather than writing a placeholder string.
     */
    String getChargeCode();

    XmlString xgetChargeCode();

    boolean isSetChargeCode();

    void setChargeCode(String chargeCode);

    void xsetChargeCode(XmlString chargeCode);

    void unsetChargeCode();

    /**
     * Same optional pattern as the charge code: check presence with isSetTicketCode and drop the
     * element with unsetTicketCode.
     */
    String getTicketCode();

    XmlString xgetTicketCode();

    boolean isSetTicketCode();

    void setTicketCode(String ticketCode);

    void xsetTicketCode(XmlString ticketCode);

    void unsetTicketCode();

    /**
     * The currency is optional even though ChargeAmount below has no isSet/unset pair. An amount
     * can therefore be present without a currency code beside it.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    /**
     * A BigDecimal keeps the decimal exactly as stored, so 12.50 keeps its scale of two and is not
     * rounded through a binary floating-point value.
     */
    BigDecimal getChargeAmount();

    XmlDecimal xgetChargeAmount();

    void setChargeAmount(BigDecimal chargeAmount);

    void xsetChargeAmount(XmlDecimal chargeAmount);

    /**
     * Read through getCommissionable, not an is-prefixed getter. There is no isSet/unset pair for
     * it here.
     */
    boolean getCommissionable();

    XmlBoolean xgetCommissionable();

    void setCommissionable(boolean commissionable);

    void xsetCommissionable(XmlBoolean commissionable);

    /**
     * Static entry points for creating and parsing BookingCommissionCharge instances. No method
     * keeps state between calls.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with default loader options, since null is passed
         * as the options argument.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge newInstance() {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge newInstance(XmlOptions xmlOptions) {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. The type handle is passed to the loader to name the
         * expected type. A parse failure is reported as XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(String xmlText)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(xmlText, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(String xmlText,
                                                                                           XmlOptions xmlOptions)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(xmlText, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException alongside XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(File file)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(File file,
                                                                                           XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(URL url)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(URL url,
                                                                                           XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(InputStream inputStream)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(InputStream inputStream,
                                                                                           XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(Reader reader)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(Reader reader,
                                                                                           XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller positions and supplies. Only XmlException is
         * declared here.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(XMLStreamReader streamReader)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(streamReader, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(XMLStreamReader streamReader,
                                                                                           XmlOptions xmlOptions)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(streamReader, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(Node node)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(Node node,
                                                                                           XmlOptions xmlOptions)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from that stream API in addition
         * to XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionCharge parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionCharge)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that the loader validates against this type while it is
         * read. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionCharge.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated; its methods are called statically.
         */
        private Factory() {
        } // No instance

    }
}
