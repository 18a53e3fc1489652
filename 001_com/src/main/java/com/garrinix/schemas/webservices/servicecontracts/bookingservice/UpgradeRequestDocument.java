/*
 * An XML document type.
 * Localname: UpgradeRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one UpgradeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface UpgradeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for the whole UpgradeRequest document. Interface fields are implicitly static
     * and final, so every implementation shares this one object. It is looked up once, when the
     * interface is initialized: XmlBeans finds the compiled type system with that name through
     * this interface's class loader, then resolves the handle inside it. Each method of the outer
     * Factory passes this object to the loader, so it decides which root element a parse accepts.
     * If the lookup throws, the failure comes from interface initialization, not from a later
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgraderequest89eedoctype");
    
    /**
     * Gets the "UpgradeRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest getUpgradeRequest();
    
    /**
     * Sets the "UpgradeRequest" element
     */
    void setUpgradeRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest upgradeRequest);
    
    /**
     * Appends and returns a new empty "UpgradeRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest addNewUpgradeRequest();
    
    /**
     * An XML UpgradeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface UpgradeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second SchemaType, for the inner element's own type, resolved from the same type
         * system under a different handle. Inside UpgradeRequest, including its nested Factory,
         * the simple name type means this field and hides the document-level one. So instances
         * built there are bare elements, with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgraderequestcd3felemtype");
        
        /**
         * Gets the "UpgradeRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData getUpgradeRequestData();
        
        /**
         * Tests for nil "UpgradeRequestData" element
         */
        boolean isNilUpgradeRequestData();
        
        /**
         * True if has "UpgradeRequestData" element
         */
        boolean isSetUpgradeRequestData();
        
        /**
         * Sets the "UpgradeRequestData" element
         */
        void setUpgradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData upgradeRequestData);
        
        /**
         * Appends and returns a new empty "UpgradeRequestData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData addNewUpgradeRequestData();
        
        /**
         * Nils the "UpgradeRequestData" element
         */
        void setNilUpgradeRequestData();
        
        /**
         * Unsets the "UpgradeRequestData" element
         */
        void unsetUpgradeRequestData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh UpgradeRequest element with no UpgradeRequestData child through the
             * thread's context type loader. The null argument requests default options. The cast
             * holds because the loader returns an instance of the SchemaType it is given, which
             * here is the element type above, not the document type.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged. Passing null gives the same result as the no-argument overload.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class holds no fields, so an instance would carry nothing. Because the class is
             * final, it also cannot be subclassed to obtain one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UpgradeRequestDocument whose root element does not exist yet.
         * getUpgradeRequest has nothing to return until addNewUpgradeRequest or setUpgradeRequest
         * has been called on it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options variant of the empty-document constructor. The options go straight to the
         * loader, and null means the library defaults.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The loader
          // checks that the root element matches the document type. It throws XmlException on text
          // that is not well formed or on a different root. Parsing does not by itself run full
          // schema validation, so errors in the content below the root show up only when validate
          // is called on the result.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same string parse with the caller's options forwarded. The root-element
          // check and exception behaviour are the same as in the one-argument form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A missing or unreadable file surfaces as
          // IOException, while malformed XML or the wrong root element surfaces as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file parse with the options handed to the loader unchanged. The two
          // exception kinds split the same way as in the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the resource and parses it. A failure to connect or read comes
          // back as IOException, and content problems come back as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL parse with caller options. Connection and content failures are
          // reported in the same two ways.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself,
          // from its declaration or byte order mark. The caller does not supply it.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options. Encoding is detected the same way as in the
          // overload without options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader instead of from text. No
          // IOException is declared because this method opens no file or stream of its own.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so no text is read or decoded
          // here. The root the node presents must still match the document type, or XmlException
          // follows.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with the caller's options passed through.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API, which the library marks deprecated.
          // Faults in that stream are declared as its XMLStreamException, apart from XmlException
          // for content.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated event-stream parse, with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given event stream in one that checks events
          // against this document type, so schema errors are reported while the caller consumes
          // the returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method here is static and reads only the interface's type field, so no
         * per-instance state exists that would justify construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
