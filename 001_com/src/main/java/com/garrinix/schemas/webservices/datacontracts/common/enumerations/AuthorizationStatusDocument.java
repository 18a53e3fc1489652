/*
 * Wraps a single AuthorizationStatus element as a complete XML document type. Its accessors read
 * the element either as a shared AuthorizationStatus.Enum constant or as an XML
 * AuthorizationStatus value, write it in the same two ways, and can test for nil or set the
 * element to nil. Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, always against the document type
 * held in type. Each overload without options passes null for them.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML document type.
 * Localname: AuthorizationStatus
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument
 */
public interface AuthorizationStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system as AuthorizationStatus, reached through
     * this interface's class loader. This type is distinct from the AuthorizationStatus value
     * type: parsing against it yields a document whose accessors reach the AuthorizationStatus
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("authorizationstatus9f0ddoctype");
    
    /**
     * Gets the "AuthorizationStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum getAuthorizationStatus();
    
    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus xgetAuthorizationStatus();
    
    /**
     * Tests for nil "AuthorizationStatus" element
     */
    boolean isNilAuthorizationStatus();
    
    /**
     * Sets the "AuthorizationStatus" element
     */
    void setAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum authorizationStatus);
    
    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    void xsetAuthorizationStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus authorizationStatus);
    
    /**
     * Nils the "AuthorizationStatus" element
     */
    void setNilAuthorizationStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document through the context type loader with default options; the
         * status element has no content until one of the setters is called on the result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /**
         * Same as the empty-document form above, but the caller's options are forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string. XmlException from the loader propagates
          // unchanged, and the cast expects the result to implement this interface.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string form above, except that the options go to the loader instead
          // of null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a read failure comes back as IOException, while
          // content the loader rejects comes back as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; both kinds of failure still pass straight to the
          // caller.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL with default options; a failure to fetch surfaces as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards the caller's options to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; like the File and URL forms, it declares IOException besides
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; the input is already characters, so no byte decoding happens in this
          // method.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; unlike the java.io forms, it declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, and declares only
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; instead it returns a stream that wraps xis and validates the
          // content passing through it against this document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatusDocument.type, options );
        } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
