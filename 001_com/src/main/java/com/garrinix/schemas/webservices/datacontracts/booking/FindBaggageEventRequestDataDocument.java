package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one FindBaggageEventRequestData element.
 *
 * This is a complex type.
 */
public interface FindBaggageEventRequestDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at class load from the same type system as the other booking types. This is the
     * document wrapper type, not the inner element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBaggageEventRequestDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbaggageeventrequestdataf151doctype");

    /**
     * Gets the "FindBaggageEventRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData getFindBaggageEventRequestData();

    /**
     * True if has "FindBaggageEventRequestData" element with value nil
     */
    boolean isNilFindBaggageEventRequestData();

    /**
     * Sets the "FindBaggageEventRequestData" element
     */
    void setFindBaggageEventRequestData(com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData findBaggageEventRequestData);

    /**
     * Appends and returns a new empty "FindBaggageEventRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindBaggageEventRequestData addNewFindBaggageEventRequestData();

    /**
     * Nils the "FindBaggageEventRequestData" element
     */
    void setNilFindBaggageEventRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. The FindBaggageEventRequestData element is absent until it is
         * set or added.
         */
        public static FindBaggageEventRequestDataDocument newInstance() {
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * Creates an empty document, passing the given options to the context type loader.
         */
        public static FindBaggageEventRequestDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FindBaggageEventRequestDataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type. A bare request fragment of another
            // type raises XmlException.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FindBaggageEventRequestDataDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException is raised for I/O failures and XmlException
            // for bad XML.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content, which may block.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here; the caller owns it.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream form with options; the caller still closes the stream.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the encoding declared in the prolog does not
            // apply.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from the reader's current position.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FindBaggageEventRequestDataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller-supplied parse options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static FindBaggageEventRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated XMLBeans stream input.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static FindBaggageEventRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with options.
            return (FindBaggageEventRequestDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream to validate events against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBaggageEventRequestDataDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBaggageEventRequestDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
