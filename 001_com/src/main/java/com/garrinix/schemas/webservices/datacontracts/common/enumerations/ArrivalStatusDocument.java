package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML document type.
 * Localname: ArrivalStatus
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument
 */
public interface ArrivalStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, class initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrivalStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrivalstatus73cddoctype");
    
    /**
     * Gets the "ArrivalStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum getArrivalStatus();
    
    /**
     * Gets (as xml) the "ArrivalStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus xgetArrivalStatus();
    
    /**
     * Tests for nil "ArrivalStatus" element
     */
    boolean isNilArrivalStatus();
    
    /**
     * Sets the "ArrivalStatus" element
     */
    void setArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus.Enum arrivalStatus);
    
    /**
     * Sets (as xml) the "ArrivalStatus" element
     */
    void xsetArrivalStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus arrivalStatus);
    
    /**
     * Nils the "ArrivalStatus" element
     */
    void setNilArrivalStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The ArrivalStatus element is
         * absent until one of the setters is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the given options control creation. A null options
         * value behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML or a root that does
          // not match this document type raises XmlException and returns nothing partial.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here apply to this parse only. The schema type argument stays fixed to
          // this document type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. An unreadable file surfaces as IOException, and
          // content that does not match this document type surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this load. The file is read in full before the typed
          // document is returned.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures surface as
          // IOException, not as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with caller-supplied options for this load.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. The stream belongs to the caller, who must
          // close it.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the InputStream parse. The caller still owns and closes the stream.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. Decoding is already settled by the Reader, so any encoding
          // declared in the XML does not change how characters are read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse. The caller owns the Reader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at its current event. Only
          // XmlException is declared here, with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new typed document of this type.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, so it can also raise that library's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this document type
          // as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatusDocument.type, options );
        } 
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
