package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: SellJourney
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument
 */
public interface SellJourneyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by name from schema resources visible to this interface's class loader.
     * If the name or handle does not match those resources, initialisation fails for the whole
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneyf819doctype");
    
    /**
     * Gets the "SellJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourney getSellJourney();
    
    /**
     * True if has "SellJourney" element with nillable=true
     */
    boolean isNilSellJourney();
    
    /**
     * Sets the "SellJourney" element
     */
    void setSellJourney(com.garrinix.schemas.webservices.datacontracts.booking.SellJourney sellJourney);
    
    /**
     * Appends and returns a new empty "SellJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourney addNewSellJourney();
    
    /**
     * Nils the "SellJourney" element
     */
    void setNilSellJourney();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SellJourney document with default options. No SellJourney element
         * exists until one is added or set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument newInstance() {
          // Resolving through the context type loader means the cast succeeds only if that loader
          // yields this same interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /**
         * Same empty-document creation as above, with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options affect only this instance.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document with SellJourney as its root. Any other root, or malformed
          // XML, raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with per-call options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors are IOException, while content errors are XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content here, so access failures appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through, and the caller still owns closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the XML encoding declaration is
          // not applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node without text parsing. The node must still conform to this
          // document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level failures surface as XMLStreamException, separate from XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against SellJourneyDocument as they are pulled.
          // Errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyDocument.type, options );
        }
        
        /**
         * Instances are blocked because Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
