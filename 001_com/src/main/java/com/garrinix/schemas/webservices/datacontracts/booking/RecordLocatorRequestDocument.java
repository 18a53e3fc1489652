package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one RecordLocatorRequest(@) element.
 *
 * This is a complex type.
 */
public interface RecordLocatorRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, on first use, through this interface's class loader and the same type system.
     * The root element here is RecordLocatorRequest, but its content is typed as
     * RecordLocatorListRequest. A RecordLocatorListRequest object can therefore fill either
     * document, while the root element names still differ.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorrequest07a7doctype");

    /**
     * Gets the "RecordLocatorRequest" element.
     * @return the recordLocatorRequest
     */
    RecordLocatorListRequest getRecordLocatorRequest();

    /**
     * Tests for nil "RecordLocatorRequest" element.
     * @return true, if element is nil
     */
    boolean isNilRecordLocatorRequest();

    /**
     * Sets the "RecordLocatorRequest" element.
     * @param recordLocatorRequest the recordLocatorRequest to set
     */
    void setRecordLocatorRequest(RecordLocatorListRequest recordLocatorRequest);

    /**
     * Appends and returns a new empty "RecordLocatorRequest" element.
     * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
     */
    RecordLocatorListRequest addNewRecordLocatorRequest();

    /**
     * Nils the "RecordLocatorRequest" element.
     */
    void setNilRecordLocatorRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * New instance.
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         */
        public static RecordLocatorRequestDocument newInstance() {
            // Creates an empty document with no RecordLocatorRequest root. Add or set the root
            // element before use. Null options mean defaults.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorRequestDocument.type, null);
        }

        /**
         * New instance.
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         */
        public static RecordLocatorRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Empty-document creation with options. Null options behave like the overload without
            // options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Requires a full document rooted at RecordLocatorRequest. A RecordLocatorListRequest
            // root is a different element and raises XmlException, even though both roots share
            // the same content type.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options. Null options behave like the overload without options.
            // The root element rule is unchanged.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param file the file
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file as a full RecordLocatorRequest document. IOException covers access
            // problems and XmlException covers content problems.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param file the file
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param u the u
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Access failures raise IOException before
            // any XML check.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param u the u
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param is the is
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as one document. The caller keeps ownership and closes it. The
            // encoding comes from the XML.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param is the is
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param r the r
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so any declared encoding is not used for
            // decoding. The caller closes the reader.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param r the r
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the StAX reader from its current position and advances it.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param node the node
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a separate store. Later changes to the node are not
            // reflected in the result.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param node the node
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null options behave like the overload without options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which can also throw its own
            // XMLStreamException.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorRequestDocument.type, null);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator request document
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. Null options behave like the overload without
            // options.
            return (RecordLocatorRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorRequestDocument.type, options);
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
            // Returns a wrapper that validates against this document type as events are read. It
            // does not validate anything up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorRequestDocument.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorRequestDocument.type, options);
        }

        /**
         * Instantiates a new factory.
         */
        private Factory() {
        }
    }
}
