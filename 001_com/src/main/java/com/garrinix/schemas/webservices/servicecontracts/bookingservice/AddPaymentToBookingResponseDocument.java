/*
 * An XML document type.
 * Localname: AddPaymentToBookingResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one AddPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface AddPaymentToBookingResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when the interface loads from the type
     * system reachable through this interface's class loader; every outer Factory call passes it
     * so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddPaymentToBookingResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingresponse5323doctype");
    
    /**
     * Gets the "AddPaymentToBookingResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse getAddPaymentToBookingResponse();
    
    /**
     * Sets the "AddPaymentToBookingResponse" element
     */
    void setAddPaymentToBookingResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse addPaymentToBookingResponse);
    
    /**
     * Appends and returns a new empty "AddPaymentToBookingResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse addNewAddPaymentToBookingResponse();
    
    /**
     * An XML AddPaymentToBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface AddPaymentToBookingResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the AddPaymentToBookingResponse element itself, resolved the same way;
         * the nested Factory creates instances of this type rather than of the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddPaymentToBookingResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addpaymenttobookingresponse2709elemtype");
        
        /**
         * Gets the "BookingPaymentResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData getBookingPaymentResponse();
        
        /**
         * Tests for nil "BookingPaymentResponse" element
         */
        boolean isNilBookingPaymentResponse();
        
        /**
         * True if has "BookingPaymentResponse" element
         */
        boolean isSetBookingPaymentResponse();
        
        /**
         * Sets the "BookingPaymentResponse" element
         */
        void setBookingPaymentResponse(com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData bookingPaymentResponse);
        
        /**
         * Appends and returns a new empty "BookingPaymentResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData addNewBookingPaymentResponse();
        
        /**
         * Nils the "BookingPaymentResponse" element
         */
        void setNilBookingPaymentResponse();
        
        /**
         * Unsets the "BookingPaymentResponse" element
         */
        void unsetBookingPaymentResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached instance of the element type with default options; it can be
             * handed to setAddPaymentToBookingResponse on a document.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the caller's XmlOptions are applied when the
             * instance is created.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument.AddPaymentToBookingResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory only has static methods, and the private constructor stops it
             * from being instantiated.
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
         * Creates an empty document of this type using the current thread's context type loader;
         * it has no root element until addNewAddPaymentToBookingResponse or the setter adds one.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the given XmlOptions are applied while the document is
         * created.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options; any parse failure is
          // raised as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the parse(String) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options; read errors come back as IOException
          // and parse errors as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the parse(File) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL with default options; a failed fetch is an
          // IOException, bad content an XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the parse(URL) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with default options, reading from it as it stands when the
          // call starts.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the parse(InputStream) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with default options; the text is already decoded, so no
          // byte encoding is involved.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the parse(Reader) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader with default options; this overload
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the parse(XMLStreamReader) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options rather than from
          // serialized text.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the parse(Node) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which is deprecated; the XMLStreamReader
          // overloads fill the same role through standard StAX.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the parse(XMLInputStream) overload, but the given options control parsing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddPaymentToBookingResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document's schema
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the newValidatingXMLInputStream overload above, but the given options control
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory only has static methods, and the private constructor stops it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
