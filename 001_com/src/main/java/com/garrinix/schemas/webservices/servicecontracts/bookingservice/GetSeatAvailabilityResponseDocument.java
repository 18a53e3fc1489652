/*
 * An XML document type.
 * Localname: GetSeatAvailabilityResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one GetSeatAvailabilityResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface GetSeatAvailabilityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up once when this interface is first initialized.
     * The named type system is loaded through this interface's own class loader, and resolveHandle
     * picks the document type out of it. Every Factory method below passes this value to the
     * loader, so if the type system cannot be found, initialization fails and every factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeatAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getseatavailabilityresponseffe0doctype");
    
    /**
     * Gets the "GetSeatAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse getGetSeatAvailabilityResponse();
    
    /**
     * Sets the "GetSeatAvailabilityResponse" element
     */
    void setGetSeatAvailabilityResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse getSeatAvailabilityResponse);
    
    /**
     * Appends and returns a new empty "GetSeatAvailabilityResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse addNewGetSeatAvailabilityResponse();
    
    /**
     * An XML GetSeatAvailabilityResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface GetSeatAvailabilityResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the single element inside the document, resolved from the same type system
         * as the outer type but by a different handle. The child element it describes can be
         * absent, present, or present but marked nil, which is why isSet and isNil are separate
         * checks. unset removes the child entirely, while setNil keeps it with a nil marker.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSeatAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getseatavailabilityresponse57c3elemtype");
        
        /**
         * Gets the "SeatAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse getSeatAvailabilityResponse();
        
        /**
         * Tests for nil "SeatAvailabilityResponse" element
         */
        boolean isNilSeatAvailabilityResponse();
        
        /**
         * True if has "SeatAvailabilityResponse" element
         */
        boolean isSetSeatAvailabilityResponse();
        
        /**
         * Sets the "SeatAvailabilityResponse" element
         */
        void setSeatAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse seatAvailabilityResponse);
        
        /**
         * Appends and returns a new empty "SeatAvailabilityResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse addNewSeatAvailabilityResponse();
        
        /**
         * Nils the "SeatAvailabilityResponse" element
         */
        void setNilSeatAvailabilityResponse();
        
        /**
         * Unsets the "SeatAvailabilityResponse" element
         */
        void unsetSeatAvailabilityResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty element of the inner type with default options, using the
             * thread's context type loader. The cast holds because the loader builds an object of
             * the Java interface bound to type. No parse methods exist at this level: to read this
             * element from XML, parse the enclosing document and call
             * getGetSeatAvailabilityResponse.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but options are handed to the loader; passing null
             * here behaves exactly like that overload.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument.GetSeatAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With Factory final and this constructor private, the static methods are the only way
             * offered here to obtain instances of the interface, since an interface cannot be
             * created with new.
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
         * Builds an empty document of this type that has no root element yet. Call
         * addNewGetSeatAvailabilityResponse or setGetSeatAvailabilityResponse to give it one
         * before reading or serializing it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument newInstance, with options forwarded to the loader; null options
         * match that overload.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. A malformed string, or one whose
          // root element is not the expected one, raises XmlException. Content below the root is
          // not checked against the schema by parsing alone, so call validate() on the result when
          // that matters.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options forwarded, which can change how loading behaves, for
          // example by setting an error listener; null behaves like the single-argument overload.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad or mismatched XML,
          // an IOException comes through when the file cannot be opened or read.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; failures are reported the same way as in the
          // overload without options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns; connection and read errors surface as
          // IOException, and XML problems as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null options give the same result as the overload
          // above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, turns the bytes into
          // characters; read failures on the stream come back as IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding was already done by whoever built the
          // Reader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; null options match the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream overloads, this one
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding happens; XmlException still applies when the node's content does not fit this
          // document type.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses through the deprecated XMLInputStream API, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated-stream parse, with options forwarded.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that validates the events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so every document instance comes from the static
         * newInstance and parse methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
