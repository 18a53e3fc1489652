/*
 * Declares the XMLBeans view of a booking commission payment. It holds booking, commission and
 * payment identifiers, an enumerated payment method with an optional method code, and three
 * amounts. Those amounts are payment, collected and quoted, each with its own optional currency
 * code. It also has an enumerated status and a commissionable flag. Each property has a Java
 * get/set pair and an xget/xset pair on XMLBeans value types, and the optional codes add
 * isSet/unset. The nested Factory gives every create, parse and validate call the static type
 * handle and the options, or null, and casts results back to this interface.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.common.enumerations.PaymentMethodType;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ModifiedMessage, so its members come on top of whatever that type declares. Its shape
 * follows BookingCommissionCharge for the shared identifiers and the flag, but it carries three
 * amount/currency pairs where that type has one charge amount.
 */
public interface BookingCommissionPayment extends ModifiedMessage {
    /**
     * Resolved once, when the interface is initialised. It uses the same type-system name as
     * BookingCommissionCharge but a different handle, so both interfaces depend on that one type
     * system being on this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BookingCommissionPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcommissionpaymentdd2btype");

    /**
     * Both the booking and commission identifiers are plain longs without isSet/unset pairs, so
     * neither can be removed through this interface.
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
     * A third long identifier, handled like the two above: the Java getter and setter convert
     * values, and xget/xset expose the XmlLong wrapper.
     */
    long getPaymentID();

    XmlLong xgetPaymentID();

    void setPaymentID(long paymentID);

    void xsetPaymentID(XmlLong paymentID);

    /**
     * The method type comes as a PaymentMethodType.Enum constant from the plain getter, or as the
     * schema-typed object from xgetPaymentMethodType. It has no unset, unlike the method code that
     * follows.
     */
    PaymentMethodType.Enum getPaymentMethodType();

    PaymentMethodType xgetPaymentMethodType();

    void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType);

    void xsetPaymentMethodType(PaymentMethodType paymentMethodType);

    /**
     * Optional beside the required method type. Use isSetPaymentMethodCode to tell a missing code
     * from one that is present, and unsetPaymentMethodCode to remove it.
     */
    String getPaymentMethodCode();

    XmlString xgetPaymentMethodCode();

    boolean isSetPaymentMethodCode();

    void setPaymentMethodCode(String paymentMethodCode);

    void xsetPaymentMethodCode(XmlString paymentMethodCode);

    void unsetPaymentMethodCode();

    /**
     * Currency for PaymentAmount. It is optional while the amount itself has no isSet/unset pair,
     * so an amount can be present without its currency.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    /**
     * Kept as BigDecimal, so a value such as 100.05 stays exact and keeps its scale. The same
     * holds for the collected and quoted amounts.
     */
    BigDecimal getPaymentAmount();

    XmlDecimal xgetPaymentAmount();

    void setPaymentAmount(BigDecimal paymentAmount);

    void xsetPaymentAmount(XmlDecimal paymentAmount);

    /**
     * Collected currency and amount follow the same rule as the payment pair: the code may be
     * unset, the amount has no unset.
     */
    String getCollectedCurrencyCode();

    XmlString xgetCollectedCurrencyCode();

    boolean isSetCollectedCurrencyCode();

    void setCollectedCurrencyCode(String collectedCurrencyCode);

    void xsetCollectedCurrencyCode(XmlString collectedCurrencyCode);

    void unsetCollectedCurrencyCode();

    /**
     * A separate figure from PaymentAmount, with its own optional currency. Set it independently.
     */
    BigDecimal getCollectedAmount();

    XmlDecimal xgetCollectedAmount();

    void setCollectedAmount(BigDecimal collectedAmount);

    void xsetCollectedAmount(XmlDecimal collectedAmount);

    /**
     * Quoted currency and amount repeat the same optional-code, required-amount pattern as the
     * payment and collected pairs.
     */
    String getQuotedCurrencyCode();

    XmlString xgetQuotedCurrencyCode();

    boolean isSetQuotedCurrencyCode();

    void setQuotedCurrencyCode(String quotedCurrencyCode);

    void xsetQuotedCurrencyCode(XmlString quotedCurrencyCode);

    void unsetQuotedCurrencyCode();

    BigDecimal getQuotedAmount();

    XmlDecimal xgetQuotedAmount();

    void setQuotedAmount(BigDecimal quotedAmount);

    void xsetQuotedAmount(XmlDecimal quotedAmount);

    /**
     * Status is a BookingPaymentStatus.Enum through the plain accessors, or the schema-typed
     * BookingPaymentStatus through xget/xset. It has no isSet/unset pair.
     */
    BookingPaymentStatus.Enum getStatus();

    BookingPaymentStatus xgetStatus();

    void setStatus(BookingPaymentStatus.Enum status);

    void xsetStatus(BookingPaymentStatus status);

    /**
     * Read through getCommissionable rather than an is-prefixed getter. Like the charge type's
     * flag, it has no isSet/unset pair.
     */
    boolean getCommissionable();

    XmlBoolean xgetCommissionable();

    void setCommissionable(boolean commissionable);

    void xsetCommissionable(XmlBoolean commissionable);

    /**
     * Static creation and parsing entry points for BookingCommissionPayment. Each overload without
     * options passes null to the context type loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type built by the context type loader.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment newInstance() {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment newInstance(
                XmlOptions xmlOptions) {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Failures surface as XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(String xmlText)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(xmlText, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(String xmlText,
                                                                                            XmlOptions xmlOptions)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(xmlText, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(File file)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(File file,
                                                                                            XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(URL url)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(URL url,
                                                                                            XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(
                InputStream inputStream)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(InputStream inputStream,
                                                                                            XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(Reader reader)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(Reader reader,
                                                                                            XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(
                XMLStreamReader streamReader)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(streamReader, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(
                XMLStreamReader streamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(streamReader, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(Node node)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(Node node,
                                                                                            XmlOptions xmlOptions)
                throws XmlException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingCommissionPayment parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingCommissionPayment)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * Returns a stream that the loader validates against this type while it is read. Nothing
         * is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.BookingCommissionPayment.type, xmlOptions);
        }

        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance

    }
}
