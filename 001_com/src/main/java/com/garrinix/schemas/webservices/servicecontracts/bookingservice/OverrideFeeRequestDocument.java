/*
 * An XML document type.
 * Localname: OverrideFeeRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one OverrideFeeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface OverrideFeeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up once at interface initialization through this
     * interface's own class loader. Every outer Factory method hands it to the loader, so the
     * results are typed as the whole document and not as the inner OverrideFeeRequest element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFeeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("overridefeerequestafb0doctype");
    
    /**
     * Gets the "OverrideFeeRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest getOverrideFeeRequest();
    
    /**
     * Sets the "OverrideFeeRequest" element
     */
    void setOverrideFeeRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest overrideFeeRequest);
    
    /**
     * Appends and returns a new empty "OverrideFeeRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest addNewOverrideFeeRequest();
    
    /**
     * An XML OverrideFeeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface OverrideFeeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the OverrideFeeRequest wrapper element, resolved separately from the
         * document type but from the same type system. Its only child is FeeRequest, which may be
         * absent, nil or present, as the isSet and isNil accessors above distinguish.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideFeeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("overridefeerequest217felemtype");
        
        /**
         * Gets the "FeeRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest getFeeRequest();
        
        /**
         * Tests for nil "FeeRequest" element
         */
        boolean isNilFeeRequest();
        
        /**
         * True if has "FeeRequest" element
         */
        boolean isSetFeeRequest();
        
        /**
         * Sets the "FeeRequest" element
         */
        void setFeeRequest(com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest feeRequest);
        
        /**
         * Appends and returns a new empty "FeeRequest" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest addNewFeeRequest();
        
        /**
         * Nils the "FeeRequest" element
         */
        void setNilFeeRequest();
        
        /**
         * Unsets the "FeeRequest" element
         */
        void unsetFeeRequest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OverrideFeeRequest element object through the context type loader,
             * which depends on the current thread's context class loader; null options select the
             * defaults. The new object has no FeeRequest child until setFeeRequest or
             * addNewFeeRequest is called.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options passed to the loader; null matches the
             * no-argument form.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument.OverrideFeeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has only static members and keeps no state.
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
         * Returns an empty document with no root element. The usual order is to add the
         * OverrideFeeRequest root, then add or set its FeeRequest child, and only then serialize
         * or send it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller-supplied options; null means the loader's defaults.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Malformed input, or a root element that cannot
          // be read as this document, raises XmlException. The result has not been fully
          // schema-validated unless validate is called on it.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded unchanged to the loader; the other option-taking
          // overloads below work the same way.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. A failure to read the file is an IOException, while bad
          // or unsuitable XML is an XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL names and parses it; failures to reach or read that
          // content arrive as IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving encoding detection to the XML parser, which reads it from the
          // byte content and the XML declaration.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding named in the XML declaration plays
          // no part in decoding.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared here, unlike the
          // overloads that read files, URLs or streams.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no text is decoded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type instead of StAX, so an XMLStreamException
          // from that stream may be thrown alongside XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.OverrideFeeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document; the events of xis pass through it and are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking stream with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so this Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
