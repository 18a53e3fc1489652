/*
 * Describes a promotion entry of a booking history as an XMLBeans-bound type extending
 * BookingHistoryDetail. Promotion code, description and currency code are optional string elements
 * with isSet and unset. Discount percent and discount amount are decimals with only get, set and
 * their x-prefixed forms. Instances come only from the nested Factory, which creates or parses
 * them against the type constant.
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

public interface PromotionHistory extends BookingHistoryDetail {
    /**
     * Resolved once through this interface's class loader, from the same type system the other
     * history types in this package name; every Factory call passes it on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PromotionHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("promotionhistory22c1type");

    /**
     * Optional element: isSetPromotionCode tells whether it exists, and unsetPromotionCode removes
     * it.
     */
    String getPromotionCode();

    /**
     * Returns the XmlString value itself rather than its text, for schema-typed handling.
     */
    XmlString xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(String stringValue);

    void xsetPromotionCode(XmlString stringValue);

    void unsetPromotionCode();

    /**
     * The description follows the same optional pattern, so an entry may carry a code with no text
     * or the reverse.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String stringValue);

    void xsetDescription(XmlString stringValue);

    void unsetDescription();

    /**
     * The percent has no isSet or unset, so this interface cannot test for it or remove it, only
     * read and overwrite it; the discount amount is the same.
     */
    BigDecimal getDiscountPercent();

    XmlDecimal xgetDiscountPercent();

    void setDiscountPercent(BigDecimal decimalValue);

    void xsetDiscountPercent(XmlDecimal decimalValue);

    /**
     * The currency code is optional and separate from the discount amount, so check
     * isSetCurrencyCode before using it alongside the amount.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String stringValue);

    void xsetCurrencyCode(XmlString stringValue);

    void unsetCurrencyCode();

    /**
     * Read and written as a BigDecimal; xgetDiscountAmount gives the XmlDecimal form.
     */
    BigDecimal getDiscountAmount();

    XmlDecimal xgetDiscountAmount();

    void setDiscountAmount(BigDecimal decimalValue);

    void xsetDiscountAmount(XmlDecimal decimalValue);

    /**
     * Each method forwards to the context type loader with the type constant; overloads without
     * options pass null, which selects the default options.
     */
    static final class Factory {
        /**
         * Returns an empty instance in which neither decimal has been set yet.
         */
        public static PromotionHistory newInstance() {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().newInstance(PromotionHistory.type, null);
        }

        public static PromotionHistory newInstance(XmlOptions options) {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().newInstance(PromotionHistory.type, options);
        }

        /**
         * Raises XmlException when the text cannot be parsed as this type.
         */
        public static PromotionHistory parse(String xmlAsString) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromotionHistory.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static PromotionHistory parse(File file) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(file, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(file, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(URL u) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(u, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(u, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(InputStream is) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(is, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(is, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(Reader r) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(r, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(r, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(XMLStreamReader sr) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(sr, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(sr, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(Node node) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(node, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(Node node, XmlOptions options) throws XmlException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(node, PromotionHistory.type, options);
        }

        public static PromotionHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(xis, PromotionHistory.type, null);
        }

        public static PromotionHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PromotionHistory) XmlBeans.getContextTypeLoader().parse(xis, PromotionHistory.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromotionHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromotionHistory.type, options);
        }

        /**
         * Private constructor, so the holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
