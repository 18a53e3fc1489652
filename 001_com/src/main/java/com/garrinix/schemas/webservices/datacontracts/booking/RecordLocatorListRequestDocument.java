package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one RecordLocatorListRequest(@) element.
 *
 * This is a complex type.
 */
public interface RecordLocatorListRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, on first use, through this interface's own class loader, from the same type
     * system as RecordLocatorListRequest. This type describes a whole document whose single root
     * element is RecordLocatorListRequest. It is a different type from the element's content type,
     * so the two are not interchangeable in parse calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorListRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorlistrequestbfa9doctype");

    /**
     * Gets the "RecordLocatorListRequest" element.
     * @return the recordLocatorListRequest
     */
    RecordLocatorListRequest getRecordLocatorListRequest();

    /**
     * Tests for nil "RecordLocatorListRequest" element.
     * @return true, if element is nil
     */
    boolean isNilRecordLocatorListRequest();

    /**
     * Sets the "RecordLocatorListRequest" element.
     * @param recordLocatorListRequest the recordLocatorListRequest to set
     */
    void setRecordLocatorListRequest(com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest recordLocatorListRequest);

    /**
     * Appends and returns a new empty "RecordLocatorListRequest" element.
     * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
     */
    RecordLocatorListRequest addNewRecordLocatorListRequest();

    /**
     * Nils the "RecordLocatorListRequest" element.
     */
    void setNilRecordLocatorListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * New instance.
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         */
        public static RecordLocatorListRequestDocument newInstance() {
            // Creates an empty document with no root element. Call addNewRecordLocatorListRequest
            // or setRecordLocatorListRequest before serialising, otherwise the output has no root
            // element. Null options mean defaults.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequestDocument.type, null);
        }

        /**
         * New instance.
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         */
        public static RecordLocatorListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty-document creation with options. Null options behave like the overload without
            // options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete document whose root element maps to this document type. A string
            // holding only the element's inner content, or a differently named root, raises
            // XmlException. To parse bare content, use the RecordLocatorListRequest factory
            // instead.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options. Null options behave like the overload without options.
            // The root element rule still applies.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param file the file
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as a full document rooted at RecordLocatorListRequest. IOException
            // covers access problems and XmlException covers content or root mismatches.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param file the file
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param u the u
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as a full document. Access failures raise
            // IOException before any XML is checked.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param u the u
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param is the is
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as one full document. The caller keeps ownership of the stream
            // and closes it. The encoding is taken from the XML.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param is the is
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Null options behave like the overload without options.
            // The caller closes the stream.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param r the r
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any declared XML encoding is not used
            // for decoding. The caller closes the reader.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param r the r
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the StAX reader from its current position and advances it. The reader
            // cannot be rewound through this call.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param node the node
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new store. The node should be a document or the root
            // element for the root-element rule to hold.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param node the node
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which can also throw its own
            // XMLStreamException.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. Null options behave like the overload without
            // options.
            return (RecordLocatorListRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Validating XML input stream.
         * @param xis the xis
         * @return the org.apache.xmlbeans.xml.stream. XML input stream
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates against this document type while the caller reads
            // it. Errors surface during reading, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorListRequestDocument.type, null);
        }

        /**
         * Validating XML input stream.
         * @param xis the xis
         * @param options the options
         * @return the org.apache.xmlbeans.xml.stream. XML input stream
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options. Null options behave like the overload without
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorListRequestDocument.type, options);
        }

        /**
         * Instantiates a new factory.
         */
        private Factory() {
        }
    }
}
