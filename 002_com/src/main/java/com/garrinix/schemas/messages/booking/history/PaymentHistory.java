/*
 * Describes a payment entry of a booking history as an XMLBeans-bound type that extends
 * BookingHistoryDetail. Each property has a plain accessor pair that takes Java values and an
 * x-prefixed pair that works on the XmlString or XmlDecimal value itself. The string properties
 * also have isSet and unset, which test for or remove their optional element. The nested Factory
 * supplies every instance, either empty or parsed from XML, and always resolves it against the
 * type constant below.
 */
package com.garrinix.schemas.messages.booking.history;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentHistory extends BookingHistoryDetail {
    /**
     * Schema type bound to this interface, resolved once from the type system reached through this
     * interface's own class loader; each Factory method hands it to the loader so the result is
     * created or parsed as this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PaymentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("paymenthistoryc364type");

    /**
     * When presence matters, call isSetPaymentMethodCode first, because the code is an optional
     * element that unsetPaymentMethodCode can remove.
     */
    String getPaymentMethodCode();

    /**
     * Returns the schema-typed XmlString instead of plain text, for callers that need XMLBeans
     * operations on the value.
     */
    XmlString xgetPaymentMethodCode();

    boolean isSetPaymentMethodCode();

    void setPaymentMethodCode(String stringValue);

    /**
     * Takes an XmlString value rather than a Java string; setPaymentMethodCode is the plain-text
     * counterpart.
     */
    void xsetPaymentMethodCode(XmlString stringValue);

    /**
     * Removes the element, after which isSetPaymentMethodCode reports false.
     */
    void unsetPaymentMethodCode();

    String getPaymentText();

    XmlString xgetPaymentText();

    boolean isSetPaymentText();

    void setPaymentText(String stringValue);

    void xsetPaymentText(XmlString stringValue);

    void unsetPaymentText();

    /**
     * Unlike the string properties, the payment amount has no isSet or unset method, so this
     * interface cannot test for it or remove it; it can only be read and overwritten.
     */
    BigDecimal getPaymentAmount();

    XmlDecimal xgetPaymentAmount();

    void setPaymentAmount(BigDecimal decimalValue);

    void xsetPaymentAmount(XmlDecimal decimalValue);

    /**
     * The currency is optional while the amount is not, so nothing here ties a currency to its
     * amount; check isSetPaymentCurrency before relying on it.
     */
    String getPaymentCurrency();

    XmlString xgetPaymentCurrency();

    boolean isSetPaymentCurrency();

    void setPaymentCurrency(String stringValue);

    void xsetPaymentCurrency(XmlString stringValue);

    void unsetPaymentCurrency();

    /**
     * Same shape as the payment amount: it can be read and written, but it has no presence test or
     * removal.
     */
    BigDecimal getSettlementAmount();

    XmlDecimal xgetSettlementAmount();

    void setSettlementAmount(BigDecimal decimalValue);

    void xsetSettlementAmount(XmlDecimal decimalValue);

    String getSettlementCurrency();

    XmlString xgetSettlementCurrency();

    boolean isSetSettlementCurrency();

    void setSettlementCurrency(String stringValue);

    void xsetSettlementCurrency(XmlString stringValue);

    void unsetSettlementCurrency();

    /**
     * Holds only static entry points; each overload passes the type constant to the context type
     * loader, and those without an XmlOptions argument pass null so the loader's default options
     * apply.
     */
    static final class Factory {
        /**
         * Creates an empty instance with none of its elements present yet.
         */
        public static PaymentHistory newInstance() {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().newInstance(PaymentHistory.type, null);
        }

        public static PaymentHistory newInstance(XmlOptions options) {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().newInstance(PaymentHistory.type, options);
        }

        /**
         * Parses XML text as this type; input the parser cannot accept raises XmlException.
         */
        public static PaymentHistory parse(String xmlAsString) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentHistory.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException when reading the
         * source fails.
         */
        public static PaymentHistory parse(File file) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(file, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(file, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(URL u) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(u, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(u, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(InputStream is) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(is, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(is, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(Reader r) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(r, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(r, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(XMLStreamReader sr) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(sr, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(sr, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(Node node) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(node, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(node, PaymentHistory.type, options);
        }

        public static PaymentHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(xis, PaymentHistory.type, null);
        }

        public static PaymentHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentHistory) XmlBeans.getContextTypeLoader().parse(xis, PaymentHistory.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentHistory.type, options);
        }

        /**
         * Private, so the holder itself is never instantiated.
         */
        private Factory() {
        }
    }
}
