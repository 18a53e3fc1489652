/*
 * Declares the XmlBeans binding for the base booking-info type that BookingInfo extends, itself
 * built on StateMessage. It exposes four elements: three optional strings (TypeCode, TypeName,
 * DataSchema), each with a full get/xget/isSet/set/xset/unset group, and a boolean InActive.
 * InActive has no isSet or unset method, so it cannot be tested for presence or removed through
 * this interface. The static type field and the nested Factory follow the same pattern as
 * BookingInfo. The type is resolved once from the shared type system, and each Factory method
 * passes it to the context type loader, with null options standing for defaults.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base of BookingInfo, so every member declared here is also reachable on a BookingInfo;
 * StateMessage's members are inherited in turn.
 */
public interface BookingInfoType extends StateMessage {
    /**
     * Resolved from the same type system name as BookingInfo.type but under a different handle, so
     * the handle alone selects which schema type this constant names. It is evaluated once when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(BookingInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
        .resolveHandle("bookinginfotype523etype");

    /**
     * Returns the TypeCode text, or null when the element is absent; pair it with isSetTypeCode to
     * distinguish the two cases.
     */
    java.lang.String getTypeCode();

    /**
     * Gives the schema-typed XmlString node for TypeCode, for callers that need the XML value
     * rather than a Java string.
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();

    /**
     * True only while a TypeCode element is present in the underlying XML.
     */
    boolean isSetTypeCode();

    /**
     * Adds the TypeCode element if it is missing and stores the string in it.
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Typed counterpart of setTypeCode, taking an XmlString instead of a Java string.
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);

    /**
     * Removes TypeCode, so isSetTypeCode returns false afterwards.
     */
    void unsetTypeCode();

    /**
     * Returns the TypeName text, or null when that optional element is absent.
     */
    java.lang.String getTypeName();

    /**
     * Schema-typed view of TypeName as an XmlString node.
     */
    org.apache.xmlbeans.XmlString xgetTypeName();

    /**
     * Presence test for TypeName, independent of the other three elements.
     */
    boolean isSetTypeName();

    /**
     * Creates TypeName if needed and writes the given string into it.
     */
    void setTypeName(java.lang.String typeName);

    /**
     * Writes TypeName from an XmlString rather than a Java string.
     */
    void xsetTypeName(org.apache.xmlbeans.XmlString typeName);

    /**
     * Drops TypeName from the XML; other elements are untouched.
     */
    void unsetTypeName();

    /**
     * Reads InActive as a primitive boolean. With no isSet method, this interface gives no way to
     * learn whether the element is actually present.
     */
    boolean getInActive();

    /**
     * Returns the XmlBoolean node behind InActive, for schema-level access to the flag.
     */
    org.apache.xmlbeans.XmlBoolean xgetInActive();

    /**
     * Writes the InActive flag; with no unset counterpart, this interface offers no way to remove
     * the element afterwards.
     */
    void setInActive(boolean inActive);

    /**
     * Writes InActive from an XmlBoolean instead of a Java boolean.
     */
    void xsetInActive(org.apache.xmlbeans.XmlBoolean inActive);

    /**
     * Returns the DataSchema text, or null when the element is absent.
     */
    java.lang.String getDataSchema();

    /**
     * Schema-typed view of DataSchema as an XmlString node.
     */
    org.apache.xmlbeans.XmlString xgetDataSchema();

    /**
     * True only while a DataSchema element exists.
     */
    boolean isSetDataSchema();

    /**
     * Creates DataSchema if missing and stores the string in it.
     */
    void setDataSchema(java.lang.String dataSchema);

    /**
     * Writes DataSchema from an XmlString value.
     */
    void xsetDataSchema(org.apache.xmlbeans.XmlString dataSchema);

    /**
     * Removes DataSchema, after which isSetDataSchema returns false.
     */
    void unsetDataSchema();

    /**
     * Static creation and parsing helpers for BookingInfoType. Each overload pairs an input source
     * with either null or caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Private constructor keeps the holder class from being instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new empty BookingInfoType; the cast is valid because the loader is asked for
         * BookingInfoType.type.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType newInstance() {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType newInstance(
                XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().newInstance(
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Parses a string of XML into this type, reporting unparseable input as XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Reads from a file; I/O problems raise IOException and parse problems raise XmlException.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Loads the XML from a URL, with the same exception split as the File form.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(u,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(is,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Parses from already decoded characters supplied by a Reader.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(r,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader positioned on the content to read.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(node,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream event stream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        public static com.garrinix.schemas.messages.booking.BookingInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.BookingInfoType) XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }

        /**
         * Returns a wrapper over the event stream that checks events against BookingInfoType.type
         * while they are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.BookingInfoType.type, options);
        }
    }
}
