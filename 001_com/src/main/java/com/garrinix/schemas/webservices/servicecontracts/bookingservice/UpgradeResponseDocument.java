/*
 * An XML document type.
 * Localname: UpgradeResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one UpgradeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface UpgradeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType of the whole UpgradeResponse document. As an interface field it is static and
     * final, so it is shared by all implementations. It is computed once, during interface
     * initialization: the compiled type system with the given name is loaded through this
     * interface's class loader, and the handle is resolved within it. The outer Factory hands this
     * object to every newInstance and parse call, which is how those calls know which root element
     * is expected. If the lookup throws, the error appears when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgraderesponse5106doctype");
    
    /**
     * Gets the "UpgradeResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse getUpgradeResponse();
    
    /**
     * Sets the "UpgradeResponse" element
     */
    void setUpgradeResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse upgradeResponse);
    
    /**
     * Appends and returns a new empty "UpgradeResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse addNewUpgradeResponse();
    
    /**
     * An XML UpgradeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface UpgradeResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the UpgradeResponse element itself, taken from the same type system
         * under another handle. Within UpgradeResponse and its nested Factory, the name type
         * resolves to this field, not to the document-level field of the same name. Code there
         * therefore produces element instances, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgraderesponsed28felemtype");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();
        
        /**
         * Tests for nil "BookingUpdateResponseData" element
         */
        boolean isNilBookingUpdateResponseData();
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        boolean isSetBookingUpdateResponseData();
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData);
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData();
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        void setNilBookingUpdateResponseData();
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        void unsetBookingUpdateResponseData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new UpgradeResponse that has no BookingUpdateResponseData child yet,
             * created by the context type loader with default options because null is passed. The
             * cast is valid because the loader builds an instance of exactly the element type it
             * receives.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same element construction, with caller options forwarded. Null options behave like
             * the overload without them.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * No fields exist in this holder, and it is final, so there is nothing an instance or
             * subclass could add.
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
         * Returns a document with no UpgradeResponse root. getUpgradeResponse has nothing to hand
         * back until addNewUpgradeResponse or setUpgradeResponse adds one.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document construction with options passed to the loader. Null leaves the library
         * defaults in place.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it cast to this document type. The loader rejects text
          // that is not well formed, or whose root differs from the expected UpgradeResponse
          // element, with XmlException. Full schema validation is not part of parsing, so invalid
          // BookingUpdateResponseData content can load and is only reported by a later validate
          // call.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options, under the same root check and exceptions as
          // the single-argument version.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Problems opening or reading it are IOException, and
          // problems with its XML or root element are XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged. I/O and content errors are split as
          // in the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Connection or read failures raise
          // IOException, and bad content raises XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. The same two failure kinds apply.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The parser itself determines the character encoding from the
          // document's declaration or byte order mark, not from anything the caller passes.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Encoding is detected exactly as in the overload
          // without options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader. Whatever encoding the XML declaration
          // names has no effect on how the text is read.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since this method opens no file or stream of its own.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Constructs the typed document from a DOM node already in memory, so no text decoding
          // or I/O happens here. A root that does not match the document type still raises
          // XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own deprecated XMLInputStream event API. Stream faults are
          // declared as that API's XMLStreamException, and content problems as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps the incoming event stream in one that checks
          // events against this document type, so schema errors appear while the caller reads the
          // returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every member is static and depends only on the interface's type field,
         * construction would serve no purpose, and the private constructor rules it out.
         */
        private Factory() { } // No instance of this class allowed
    }
}
