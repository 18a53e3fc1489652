/*
 * Wraps the FlightDesignator type as an XML document whose root is a single FlightDesignator
 * element, the shape to parse when a whole XML document carries one designator. The root element
 * can be read, replaced, created empty in place through addNewFlightDesignator, or marked nil. The
 * interface offers no isSet or unset pair, so there is no way here to test for the element's
 * absence or to remove it. The type constant names the same compiled type system as
 * FlightDesignator, and every static Factory method passes it to the context type loader, so
 * results are returned as this document interface.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

public interface FlightDesignatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as FlightDesignator but a different handle, so this constant
     * is the document type rather than the FlightDesignator complex type; it is resolved once, at
     * interface initialisation, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FlightDesignatorDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                                              .resolveHandle("flightdesignatora1c3doctype");

    /**
     * Returns the root FlightDesignator, through which its CarrierCode, FlightNumber and OpSuffix
     * accessors are reached.
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator();

    
    /**
     * True when the root element carries xsi:nil; because this interface has no unset for the
     * element, nil is the only empty state these accessors can express.
     */
    boolean isNilFlightDesignator();

    
    /**
     * Writes the given designator as the document's root element; use addNewFlightDesignator
     * instead when building a new designator in place.
     */
    void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator);

    
    /**
     * Creates an empty FlightDesignator as the root element and returns it for the caller to fill
     * in, for example Factory.newInstance(), then addNewFlightDesignator(), then setCarrierCode
     * and setFlightNumber on the returned object.
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator();

    
    /**
     * Marks the root element nil instead of giving it any content.
     */
    void setNilFlightDesignator();

    
    /**
     * Static entry points for creating or parsing the whole document; they differ from
     * FlightDesignator.Factory only in the type constant they pass and the interface they cast to.
     */
    public static final class Factory
    {
        /**
         * Starts a new document whose root element has no content yet; call addNewFlightDesignator
         * or setFlightDesignator before reading fields through getFlightDesignator.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the options; the no-argument form passes null,
         * which means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text whose root is expected to be the FlightDesignator element; malformed
            // input surfaces as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; I/O failure is reported as IOException, apart from XmlException
            // for parse errors.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL, with the same two exception kinds as the
            // file form.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, leaving character-encoding detection to the XML parser.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so the reader's decoding applies rather
            // than any encoding named in the XML.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader and declares only XmlException, unlike the File, URL,
            // stream and Reader forms.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node as the source, so XML already loaded by a DOM parser can be typed
            // without serialising it again.
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors are declared as that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options );
        }

        /**
         * Does not build a document; it wraps the stream so events read through the returned
         * stream are validated against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, null );
        }

        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.FlightDesignatorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
