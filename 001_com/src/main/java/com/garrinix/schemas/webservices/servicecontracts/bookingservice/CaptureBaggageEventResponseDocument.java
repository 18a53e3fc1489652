/*
 * An XML document type.
 * Localname: CaptureBaggageEventResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one CaptureBaggageEventResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface CaptureBaggageEventResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the response interface is first initialized. It uses the same compiled
     * type system name and class-loader lookup as the request document, but a response
     * document-type handle. All of this interface's Factory methods rely on it to tell the context
     * loader which type to create or parse. An exception raised during resolution turns into an
     * initialization error for the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaptureBaggageEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("capturebaggageeventresponsec60adoctype");
    
    /**
     * Gets the "CaptureBaggageEventResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse getCaptureBaggageEventResponse();
    
    /**
     * Sets the "CaptureBaggageEventResponse" element
     */
    void setCaptureBaggageEventResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse captureBaggageEventResponse);
    
    /**
     * Appends and returns a new empty "CaptureBaggageEventResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse addNewCaptureBaggageEventResponse();
    
    /**
     * An XML CaptureBaggageEventResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface CaptureBaggageEventResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer response document, but its handle describes
         * the wrapped response element's content. The methods below give that content one
         * response-data child, which may be present, absent or nil.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaptureBaggageEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("capturebaggageeventresponse3e97elemtype");
        
        /**
         * Gets the "CaptureBaggageEventResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData getCaptureBaggageEventResponseData();
        
        /**
         * Tests for nil "CaptureBaggageEventResponseData" element
         */
        boolean isNilCaptureBaggageEventResponseData();
        
        /**
         * True if has "CaptureBaggageEventResponseData" element
         */
        boolean isSetCaptureBaggageEventResponseData();
        
        /**
         * Sets the "CaptureBaggageEventResponseData" element
         */
        void setCaptureBaggageEventResponseData(com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData captureBaggageEventResponseData);
        
        /**
         * Appends and returns a new empty "CaptureBaggageEventResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.CaptureBaggageEventResponseData addNewCaptureBaggageEventResponseData();
        
        /**
         * Nils the "CaptureBaggageEventResponseData" element
         */
        void setNilCaptureBaggageEventResponseData();
        
        /**
         * Unsets the "CaptureBaggageEventResponseData" element
         */
        void unsetCaptureBaggageEventResponseData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty response element rather than a document. After filling
             * it, pass it to setCaptureBaggageEventResponse on a document, or call
             * addNewCaptureBaggageEventResponse on the document instead to create one in place.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse newInstance() {
              // The loader comes from the current thread's context class loader, and null options
              // leave the loader's default behavior in force.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument version, except that the options given here reach the
             * loader as they are.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument.CaptureBaggageEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Nothing calls the private constructor, so this class serves only as a home for its
             * static creation methods.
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
         * Produces an empty response document with no root element. Add one through
         * addNewCaptureBaggageEventResponse or setCaptureBaggageEventResponse before reading the
         * response content.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument newInstance() {
          // The cast holds because the loader is asked to create exactly the document type held in
          // this interface's type field.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options so creation can use settings other than the loader
         * defaults.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML that is already held as a string, so decoding bytes into characters is not
          // involved. Malformed input ends in XmlException instead of a partial document.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse again, with the options handed to the loader instead of null.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a file. Failing to open or read it shows as IOException, while
          // invalid XML shows as XmlException, and callers must deal with both.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options passed through.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from whatever the URL points to through java.net. Connection or
          // lookup failures come back as IOException, apart from XML errors.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options forwarded unchanged.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to settle the character encoding from the bytes
          // and any XML declaration.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form again, passing options through.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named inside the XML is not used to
          // decode the text; use it when decoding happened earlier.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with the options supplied by the caller.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, since access to the
          // underlying input is handled by that reader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options handed to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as a typed response document. Only XmlException is
          // declared, as with the StAX form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options passed along unchanged.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated overload over the legacy XMLBeans event stream. It can also throw that
          // stream's XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream parse with options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CaptureBaggageEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream built around xis for this response document
          // type. No document object is created here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, which nothing calls, leaves this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
