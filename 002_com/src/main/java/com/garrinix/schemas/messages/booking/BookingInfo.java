/*
 * Defines the XmlBeans binding for a booking-info XML type: an interface whose implementation the
 * XmlBeans type system supplies at run time, plus a nested Factory that builds or reads instances.
 * The static type field resolves the compiled schema type once, when the interface is initialized.
 * Every Factory method hands that same SchemaType to the context type loader and casts the result
 * back to BookingInfo. Accessors come as a get/xget/isSet/set/xset/unset group over a single
 * element, and all other members are inherited from BookingInfoType. Overloads without XmlOptions
 * pass null, which means library defaults.
 */
package com.garrinix.schemas.messages.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds one optional string element to the members inherited from BookingInfoType, so a BookingInfo
 * can be used wherever a BookingInfoType is expected.
 */
public interface BookingInfo extends BookingInfoType {
    /**
     * Looks up the schema type by its handle inside the named type system, using this interface's
     * own class loader. The lookup runs once during interface initialization, so an exception here
     * makes the whole interface unusable rather than failing a single call. BookingInfoType
     * resolves a different handle from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(BookingInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
        .resolveHandle("bookinginfo9c58type");

    /**
     * Returns the element's text as a plain Java string, or null when the element is absent; call
     * isSetBookingInfoData to tell absence apart from a present value.
     */
    java.lang.String getBookingInfoData();

    /**
     * Returns the XmlString node itself rather than its text, so a caller can inspect or validate
     * the schema-typed value.
     */
    org.apache.xmlbeans.XmlString xgetBookingInfoData();

    /**
     * True only while the element exists in the underlying XML; set adds it and unset removes it.
     */
    boolean isSetBookingInfoData();

    /**
     * Creates the element if it is missing, then replaces its text with the given string.
     */
    void setBookingInfoData(java.lang.String bookingInfoData);

    /**
     * Same effect as setBookingInfoData, but takes a schema-typed XmlString instead of a Java
     * string.
     */
    void xsetBookingInfoData(org.apache.xmlbeans.XmlString bookingInfoData);

    /**
     * Removes the element, after which isSetBookingInfoData returns false and the getter returns
     * null.
     */
    void unsetBookingInfoData();

    /**
     * Static entry points for creating and reading BookingInfo values; the overloads differ only
     * in input source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * Private so the holder class cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Builds an empty instance with default options. The loader returns a generic XmlObject,
         * and the cast narrows it because the requested type is BookingInfo.type.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo newInstance() {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        /**
         * Like the no-argument form but forwards the caller's options; passing null behaves the
         * same as newInstance().
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo newInstance(
                XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Parses XML held in a string into this type; input that cannot be parsed is reported as
         * XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Reads the XML from a file; IOException covers failures while reading, XmlException
         * covers failures while parsing.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Fetches and parses the XML at the given URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; use the Reader
         * form when the characters are already decoded.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Builds the value from a StAX reader; only XmlException is declared, since no raw I/O
         * happens in this method's signature.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which can also raise that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingInfo) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against BookingInfo.type as they
         * are read; it returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingInfo.type, options);
        }
    }
}
