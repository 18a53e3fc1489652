package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: SellJourneyByKeyRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument
 */
public interface SellJourneyByKeyRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle tie this interface to its compiled schema resources, loaded
     * through this class's own loader. A mismatch or missing resource makes class initialisation
     * fail, so no method here can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellJourneyByKeyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneybykeyrequest2d60doctype");
    
    /**
     * Gets the "SellJourneyByKeyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest getSellJourneyByKeyRequest();
    
    /**
     * True if has "SellJourneyByKeyRequest" element with nillable=true
     */
    boolean isNilSellJourneyByKeyRequest();
    
    /**
     * Sets the "SellJourneyByKeyRequest" element
     */
    void setSellJourneyByKeyRequest(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest sellJourneyByKeyRequest);
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest addNewSellJourneyByKeyRequest();
    
    /**
     * Nils the "SellJourneyByKeyRequest" element
     */
    void setNilSellJourneyByKeyRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SellJourneyByKeyRequest document with default options. The root element
         * is absent until added or set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument newInstance() {
          // Creation resolves through the context type loader, so the cast depends on that loader
          // mapping this type to this same interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /**
         * Same empty-document creation as above, with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this new instance.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a full document rooted at SellJourneyByKeyRequest. A different root
          // or malformed text raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with per-call options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while content or root mismatches raise
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection errors appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, which the caller must close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the document's declared encoding
          // has no effect.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event onward and advances it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node instead of parsing text. The node must match this document
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream errors are reported as XMLStreamException, apart from schema
          // mismatches.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as above, with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against SellJourneyByKeyRequestDocument
          // while being read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances because all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
