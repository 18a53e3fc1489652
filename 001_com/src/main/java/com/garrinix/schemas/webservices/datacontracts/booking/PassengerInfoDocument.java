/*
 * Represents a whole XML document whose root is a PassengerInfo element, while PassengerInfo
 * itself models only that element's content. getPassengerInfo, setPassengerInfo and
 * addNewPassengerInfo reach or build the root, and isNil and setNil handle a root marked nil; this
 * interface has no isSet or unset. The Factory mirrors the one in PassengerInfo but passes this
 * document type, so parse expects text whose outer element is the passenger record. A typical read
 * is Factory.parse on incoming XML followed by getPassengerInfo; a typical build is newInstance,
 * then addNewPassengerInfo and the record's setters.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one passengerinfo9cd4 element.
 * <p/>
 * This is a complex type.
 */
public interface PassengerInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the same named type system that PassengerInfo.type uses, but
     * with a different handle, again through this interface's class loader; every Factory method
     * below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PassengerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "passengerinfo0933doctype");

    /**
     * Gets the "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo getPassengerInfo();

    /**
     * Tests for nil "PassengerInfo" element
     */
    boolean isNilPassengerInfo();

    /**
     * Sets the "PassengerInfo" element
     */
    void setPassengerInfo(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo passengerInfo);

    /**
     * Appends and returns a new empty "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo addNewPassengerInfo();

    /**
     * Nils the "PassengerInfo" element
     */
    void setNilPassengerInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element does not exist yet, so
         * a builder calls addNewPassengerInfo next to obtain an empty record to fill in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument newInstance() {
            // The cast assumes that the context loader built an object of this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        /**
         * Options variant of newInstance; passing null matches the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type; malformed XML raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file holding the document; IOException covers read failures and
            // XmlException covers bad XML.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        /**
         * Fetches the document from the URL before parsing it, so the fetch itself can raise
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        /**
         * Parses a byte stream and leaves encoding detection to the XML parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so the document's declared encoding is not
         * used to decode them.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        /**
         * Parses from a caller-supplied StAX reader; this form declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Builds the document object from an existing DOM node instead of from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can add its own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfoDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; it does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private with no callers inside Factory, so Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
