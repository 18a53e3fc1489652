/*
 * Defines, as an XmlBeans binding, a booking-history detail for a manual payment: an optional
 * payment method code, a required decimal amount, an optional currency, an optional authorization
 * code and a required long booking payment id. Each field can be read and written either as a Java
 * value (get/set) or as its XML object (xget/xset), both views of one stored value. The three
 * optional strings also have isSet and unset for testing and removing presence. The nested Factory
 * creates or parses instances through the context type loader using the shared schema type.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManualPaymentHistory extends BookingHistoryDetail {

    /**
     * Looked up once from the same compiled type system the other history types use, via this
     * interface's class loader; the Factory methods pass it to the loader and cast the result to
     * this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManualPaymentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manualpaymenthistoryf87etype");

    /**
     * Returns null when the optional element is absent; isSetPaymentMethodCode tells absence apart
     * from any present value.
     */
    String getPaymentMethodCode();

    XmlString xgetPaymentMethodCode();

    boolean isSetPaymentMethodCode();

    void setPaymentMethodCode(String str);

    void xsetPaymentMethodCode(XmlString xmlString);

    /**
     * Deletes the element, after which isSetPaymentMethodCode is false and getPaymentMethodCode
     * gives null.
     */
    void unsetPaymentMethodCode();

    /**
     * Required amount kept as BigDecimal, so the decimal digits read from the XML are not rounded
     * through a binary floating type; for example 10.05 stays exactly 10.05.
     */
    BigDecimal getPaymentAmount();

    XmlDecimal xgetPaymentAmount();

    void setPaymentAmount(BigDecimal bigDecimal);

    void xsetPaymentAmount(XmlDecimal xmlDecimal);

    /**
     * Optional currency, independent of the amount: setting or unsetting one leaves the other
     * untouched.
     */
    String getPaymentCurrency();

    XmlString xgetPaymentCurrency();

    boolean isSetPaymentCurrency();

    void setPaymentCurrency(String str);

    void xsetPaymentCurrency(XmlString xmlString);

    void unsetPaymentCurrency();

    /**
     * Optional; same presence rules as the other optional strings, with null returned when absent.
     */
    String getAuthorizationCode();

    XmlString xgetAuthorizationCode();

    boolean isSetAuthorizationCode();

    void setAuthorizationCode(String str);

    void xsetAuthorizationCode(XmlString xmlString);

    void unsetAuthorizationCode();

    /**
     * Required id exposed as a primitive long, matching a 64-bit schema long; xgetBookingPaymentId
     * gives the XML-typed value.
     */
    long getBookingPaymentId();

    XmlLong xgetBookingPaymentId();

    void setBookingPaymentId(long j);

    void xsetBookingPaymentId(XmlLong xmlLong);

    /**
     * Static creation and parsing only; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {

        /**
         * Returns an instance with nothing set, so the amount and booking payment id must be
         * supplied before it can pass schema validation.
         */
        public static ManualPaymentHistory newInstance() {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().newInstance(ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory newInstance(XmlOptions options) {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().newInstance(ManualPaymentHistory.type, options);
        }

        /**
         * Null options means loader defaults. Parsing does not validate against the schema by
         * itself; call validate() on the result to check required fields. Malformed XML raises
         * XmlException.
         */
        public static ManualPaymentHistory parse(String xmlAsString) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManualPaymentHistory.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static ManualPaymentHistory parse(File file) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(file, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(file, ManualPaymentHistory.type, options);
        }

        public static ManualPaymentHistory parse(URL url) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(url, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(url, ManualPaymentHistory.type, options);
        }

        public static ManualPaymentHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(inputStream, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(inputStream, ManualPaymentHistory.type, options);
        }

        public static ManualPaymentHistory parse(Reader reader) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(reader, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(reader, ManualPaymentHistory.type, options);
        }

        public static ManualPaymentHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ManualPaymentHistory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static ManualPaymentHistory parse(Node node) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(node, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(Node node, XmlOptions options) throws XmlException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(node, ManualPaymentHistory.type, options);
        }

        public static ManualPaymentHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualPaymentHistory.type, null);
        }

        public static ManualPaymentHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManualPaymentHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManualPaymentHistory.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this schema type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualPaymentHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManualPaymentHistory.type, xmlOptions);
        }

        private Factory() {}
    }
}
