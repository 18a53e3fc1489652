/*
 * Declares the XMLBeans-bound request for pricing a payment fee, built on MessageBase, plus a
 * Factory that creates or parses instances. It carries a fee code, a currency code, a payment
 * amount and a PaxTypes list held as an ArrayOfString. The fee code, currency code and PaxTypes
 * can be tested with isSet and removed with unset; the payment amount has neither. Simple fields
 * come as Java values and as XmlString or XmlDecimal objects. The PaxTypes list is a nested child
 * edited through ArrayOfString's own accessors.
 */
package com.garrinix.schemas.messages.finance.request;

import com.garrinix.schemas.messages.common.MessageBase;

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

public interface PaymentFeePriceRequest extends MessageBase {
    /**
     * Resolved once at interface initialization from the same named type system as the other
     * request types, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentFeePriceRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("paymentfeepricerequest92c8type");

    /**
     * Creates an empty PaxTypes child inside this request and returns it, so entries can be
     * appended with ArrayOfString.addString; the fee and currency fields have no addNew form
     * because they are simple strings.
     */
    ArrayOfString addNewPaxTypes();

    String getCurrencyCode();

    String getFeeCode();

    /**
     * Returns the nested list object, not a String array; read the entries through
     * ArrayOfString.getStringArray, and check isSetPaxTypes first to tell whether the element is
     * present.
     */
    ArrayOfString getPaxTypes();

    /**
     * BigDecimal keeps the amount as an exact decimal, so a value such as 0.10 carries no binary
     * rounding; there is no isSet or unset for it, unlike the other three fields.
     */
    BigDecimal getPaymentAmount();

    XmlString xgetCurrencyCode();

    XmlString xgetFeeCode();

    /**
     * XmlDecimal form of the payment amount, for callers that need the XML object rather than its
     * numeric value.
     */
    XmlDecimal xgetPaymentAmount();

    boolean isSetCurrencyCode();

    boolean isSetFeeCode();

    boolean isSetPaxTypes();

    /**
     * Setters take plain values; the x-prefixed forms below set the same elements from XML
     * objects.
     */
    void setFeeCode(String feeCode);

    void setCurrencyCode(String currencyCode);

    /**
     * Sets the list from an existing ArrayOfString, as an alternative to building it in place with
     * addNewPaxTypes.
     */
    void setPaxTypes(ArrayOfString paxTypes);

    void setPaymentAmount(BigDecimal paymentAmount);

    void xsetFeeCode(XmlString feeCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void xsetPaymentAmount(XmlDecimal paymentAmount);

    void unsetFeeCode();

    void unsetCurrencyCode();

    /**
     * Removes the optional PaxTypes element so that isSetPaxTypes then reports false.
     */
    void unsetPaxTypes();

    /**
     * Follows the same delegation pattern as the other Factory classes.
     * PaymentFeePriceRequest.type and the options, or null for the loader's defaults, are passed
     * to the context type loader, and the result is cast to this interface.
     */
    public static final class Factory {
        private Factory() {}

        public static PaymentFeePriceRequest newInstance() {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().newInstance(PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest newInstance(XmlOptions options) {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().newInstance(PaymentFeePriceRequest.type, options);
        }

        /**
         * Parses XML text as this request type; malformed input surfaces as XmlException.
         */
        public static PaymentFeePriceRequest parse(String xmlAsString) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(File file) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(file, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(file, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(URL url) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(url, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(url, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(InputStream input) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(input, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(input, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(Reader reader) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(XMLStreamReader reader) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(Node node) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(node, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(node, PaymentFeePriceRequest.type, options);
        }

        public static PaymentFeePriceRequest parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(stream, PaymentFeePriceRequest.type, null);
        }

        public static PaymentFeePriceRequest parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentFeePriceRequest) XmlBeans.getContextTypeLoader().parse(stream, PaymentFeePriceRequest.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this request type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentFeePriceRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentFeePriceRequest.type, options);
        }
    }
}
