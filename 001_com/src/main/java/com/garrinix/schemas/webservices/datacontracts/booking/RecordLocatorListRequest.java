package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML RecordLocatorListRequest(@).
 *
 * This is a complex type.
 */
public interface RecordLocatorListRequest extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the named
     * type system through this interface's own class loader. If the compiled schema resources
     * cannot be found through that loader, every use of this interface fails, the factory methods
     * included. The handle string must stay identical to the one the type system was built with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordLocatorListRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("recordlocatorlistrequest2d99type");

    /**
     * Gets the "DepartureDate" element.
     * @return the departureDate
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" element.
     * @return the departureDate
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

    /**
     * Tests whether the "DepartureDate" element is set.
     * @return true, if element is set
     */
    boolean isSetDepartureDate();

    /**
     * Sets the "DepartureDate" element.
     * @param departureDate the departureDate to set
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" element.
     * @param departureDate the departureDate to set
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

    /**
     * Unsets the "DepartureDate" element.
     */
    void unsetDepartureDate();

    /**
     * Gets the "CarrierCode" element.
     * @return the carrierCode
     */
    java.lang.String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element.
     * @return the carrierCode
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();

    /**
     * Tests for nil "CarrierCode" element.
     * @return true, if element is nil
     */
    boolean isNilCarrierCode();

    /**
     * Tests whether the "CarrierCode" element is set.
     * @return true, if element is set
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element.
     * @param carrierCode the carrierCode to set
     */
    void setCarrierCode(java.lang.String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element.
     * @param carrierCode the carrierCode to set
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    /**
     * Nils the "CarrierCode" element.
     */
    void setNilCarrierCode();

    /**
     * Unsets the "CarrierCode" element.
     */
    void unsetCarrierCode();

    /**
     * Gets the "StartFlightNumber" element.
     * @return the startFlightNumber
     */
    java.lang.String getStartFlightNumber();

    /**
     * Gets (as xml) the "StartFlightNumber" element.
     * @return the startFlightNumber
     */
    org.apache.xmlbeans.XmlString xgetStartFlightNumber();

    /**
     * Tests for nil "StartFlightNumber" element.
     * @return true, if element is nil
     */
    boolean isNilStartFlightNumber();

    /**
     * Tests whether the "StartFlightNumber" element is set.
     * @return true, if element is set
     */
    boolean isSetStartFlightNumber();

    /**
     * Sets the "StartFlightNumber" element.
     * @param startFlightNumber the startFlightNumber to set
     */
    void setStartFlightNumber(java.lang.String startFlightNumber);

    /**
     * Sets (as xml) the "StartFlightNumber" element.
     * @param startFlightNumber the startFlightNumber to set
     */
    void xsetStartFlightNumber(org.apache.xmlbeans.XmlString startFlightNumber);

    /**
     * Nils the "StartFlightNumber" element.
     */
    void setNilStartFlightNumber();

    /**
     * Unsets the "StartFlightNumber" element.
     */
    void unsetStartFlightNumber();

    /**
     * Gets the "EndFlightNumber" element.
     * @return the endFlightNumber
     */
    java.lang.String getEndFlightNumber();

    /**
     * Gets (as xml) the "EndFlightNumber" element.
     * @return the endFlightNumber
     */
    org.apache.xmlbeans.XmlString xgetEndFlightNumber();

    /**
     * Tests for nil "EndFlightNumber" element.
     * @return true, if element is nil
     */
    boolean isNilEndFlightNumber();

    /**
     * Tests whether the "EndFlightNumber" element is set.
     * @return true, if element is set
     */
    boolean isSetEndFlightNumber();

    /**
     * Sets the "EndFlightNumber" element.
     * @param endFlightNumber the endFlightNumber to set
     */
    void setEndFlightNumber(java.lang.String endFlightNumber);

    /**
     * Sets (as xml) the "EndFlightNumber" element.
     * @param endFlightNumber the endFlightNumber to set
     */
    void xsetEndFlightNumber(org.apache.xmlbeans.XmlString endFlightNumber);

    /**
     * Nils the "EndFlightNumber" element.
     */
    void setNilEndFlightNumber();

    /**
     * Unsets the "EndFlightNumber" element.
     */
    void unsetEndFlightNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * New instance.
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         */
        public static RecordLocatorListRequest newInstance() {
            // Creates an empty, detached instance of this complex type. None of the DepartureDate,
            // CarrierCode, StartFlightNumber or EndFlightNumber elements is set, so each isSet
            // method returns false until a setter is called. Passing null options means library
            // defaults. The instance comes from the context type loader rather than the loader
            // that resolved the type, so the cast depends on both loaders seeing the same
            // generated classes.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequest.type, null);
        }

        /**
         * New instance.
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         */
        public static RecordLocatorListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new instance is
            // built. Passing null behaves exactly like the no-argument overload.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects the content to match this type. Malformed
            // text, or content the loader cannot map to this type, causes an XmlException rather
            // than a null result. Parsing does not by itself prove the content is schema-valid;
            // that needs a separate validate call. Null options mean defaults.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with options. Options such as load settings can
            // change how the text is read, for example whether whitespace or comments are kept.
            // Null options behave like the overload without options.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param file the file
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. The file is read by the library, which handles
            // opening and closing it. Missing or unreadable files raise IOException, and bad
            // content raises XmlException. Null options mean defaults.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param file the file
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. Null options behave like the overload without options.
            // Errors surface the same way: IOException for access problems and XmlException for
            // content.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param u the u
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. A network or access failure raises
            // IOException before any XML checking happens, so callers must handle both exception
            // kinds.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param u the u
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param is the is
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream until the document ends. The caller still owns the stream and is
            // responsible for closing it after this returns or throws. The character encoding is
            // taken from the XML itself.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param is the is
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options, for example to override the encoding. Null options behave
            // like the overload without options. The caller closes the stream.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param r the r
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not affect decoding. The caller keeps ownership of the reader and closes it.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param r the r
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws java.io.IOException Signals that an I/O exception has occurred.
         */
        public static RecordLocatorListRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options. Null options behave like the overload without options.
            // The caller closes the reader.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The reader is advanced as
            // it is consumed, so it cannot be reused afterwards to re-read the same content.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param sr the sr
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param node the node
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node. The result is a separate XmlBeans store, so later
            // edits to the node are not reflected in the returned object.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param node the node
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         */
        public static RecordLocatorListRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options. Null options behave like the overload without options.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RecordLocatorListRequest.type, options);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream type, which is distinct from javax
            // StAX. Besides XmlException, this overload can throw that stream's own
            // XMLStreamException.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorListRequest.type, null);
        }

        /**
         * Parses the.
         * @param xis the xis
         * @param options the options
         * @return the com.garrinix.schemas.webservices.datacontracts.booking. record locator list request
         * @throws org.apache.xmlbeans.XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static RecordLocatorListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options. Null options behave like the overload without
            // options.
            return (RecordLocatorListRequest)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RecordLocatorListRequest.type, options);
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
            // Does not parse anything. It returns a wrapping stream that checks events against
            // this type while the caller reads from it, so errors appear during reading, not at
            // this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorListRequest.type, null);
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordLocatorListRequest.type, options);
        }

        /**
         * Instantiates a new factory.
         */
        private Factory() {
        }
    }
}
