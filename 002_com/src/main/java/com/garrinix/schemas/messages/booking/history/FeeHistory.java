/*
 * Models a fee entry in a booking's history as an Apache XmlBeans binding, adding fee fields to
 * what BookingHistoryDetail already exposes: two string elements that may be absent and two
 * decimal amounts that have no presence test. Each property has a plain Java get/set pair and an
 * x-prefixed pair that works on the XmlBeans value object, and only the absent-able ones add isSet
 * and unset. Instances come from the nested Factory, whose every method passes the shared schema
 * type to the thread's context type loader, either to build an empty instance or to parse one from
 * some source.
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

public interface FeeHistory extends BookingHistoryDetail {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; each Factory call below passes this handle so the loader
     * knows which schema type to build or check against, so the handle string must match an entry
     * in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("feehistorye064type");

    /**
     * getFeeCode yields the element's text as a String, while xgetFeeCode returns the XmlString
     * value object itself, on which schema checks and other XmlBeans operations can be applied.
     */
    String getFeeCode();

    XmlString xgetFeeCode();

    /**
     * Reports whether the FeeCode element is present; use it instead of inspecting the getter's
     * result when a missing element has to be told apart from an empty one.
     */
    boolean isSetFeeCode();

    void setFeeCode(String feeCode);

    void xsetFeeCode(XmlString feeCode);

    /**
     * Removes the FeeCode element so that isSetFeeCode reports false afterwards, which is not the
     * same as setting an empty string.
     */
    void unsetFeeCode();

    /**
     * FeeDetail follows the same six-method pattern as FeeCode, with String and XmlString get/set
     * pairs plus isSet and unset, so it too may be left out of the XML.
     */
    String getFeeDetail();

    XmlString xgetFeeDetail();

    boolean isSetFeeDetail();

    void setFeeDetail(String feeDetail);

    void xsetFeeDetail(XmlString feeDetail);

    void unsetFeeDetail();

    /**
     * FeeTotal has no isSet or unset, so through this interface it can only be read or
     * overwritten, never tested for presence or removed; BigDecimal keeps the amount exact, so
     * 12.50 stays 12.50 rather than a binary approximation.
     */
    BigDecimal getFeeTotal();

    XmlDecimal xgetFeeTotal();

    void setFeeTotal(BigDecimal feeTotal);

    void xsetFeeTotal(XmlDecimal feeTotal);

    /**
     * FeeTotalBefore mirrors FeeTotal, with the same BigDecimal and XmlDecimal accessors and the
     * same lack of a presence test or removal.
     */
    BigDecimal getFeeTotalBefore();

    XmlDecimal xgetFeeTotalBefore();

    void setFeeTotalBefore(BigDecimal feeTotalBefore);

    void xsetFeeTotalBefore(XmlDecimal feeTotalBefore);

    /**
     * Static entry points for creating or reading a FeeHistory; the overloads differ only in input
     * source and in whether XmlOptions are forwarded, and each casts the loader's result to
     * FeeHistory.
     */
    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the empty instance is then
         * filled through the setters above.
         */
        public static com.garrinix.schemas.messages.booking.history.FeeHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        /**
         * Expects the XML text to bind to this type; text that is malformed or that the loader
         * cannot bind to it makes this throw XmlException.
         */
        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(File file) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(URL url) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload below where characters arrive already decoded.
         */
        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(Reader reader) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        /**
         * Binds XML already held in a DOM tree, so no text or byte parsing of a source is
         * involved.
         */
        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(Node node) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FeeHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.FeeHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through the returned
         * stream are validated against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.FeeHistory.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
