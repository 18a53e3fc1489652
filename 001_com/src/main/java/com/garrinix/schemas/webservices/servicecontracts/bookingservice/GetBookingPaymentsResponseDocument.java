/*
 * An XML document type.
 * Localname: GetBookingPaymentsResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;


/**
 * A document containing one GetBookingPaymentsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public interface GetBookingPaymentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document, looked up once when this interface is
     * initialized. It uses the same named type system as the request types and finds it through
     * this interface's class loader. All outer Factory methods hand this value to the loader, and
     * each document they produce is cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingPaymentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingpaymentsresponse126cdoctype");
    
    /**
     * Gets the "GetBookingPaymentsResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse getGetBookingPaymentsResponse();
    
    /**
     * Sets the "GetBookingPaymentsResponse" element
     */
    void setGetBookingPaymentsResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse getBookingPaymentsResponse);
    
    /**
     * Appends and returns a new empty "GetBookingPaymentsResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse addNewGetBookingPaymentsResponse();
    
    /**
     * An XML GetBookingPaymentsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public interface GetBookingPaymentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the GetBookingPaymentsResponse element, resolved by its own handle from
         * the same type system. Its child is named getBookingPaymentRespData, with a lowercase
         * first letter and singular Payment, while the request's child is
         * GetBookingPaymentsReqData. XML names are case-sensitive, so hand-built or hand-read XML
         * must use each spelling exactly. As in the request, the child has separate set/unset and
         * nil operations, so absent and nil are two distinct states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingPaymentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingpaymentsresponse9affelemtype");
        
        /**
         * Gets the "getBookingPaymentRespData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getGetBookingPaymentRespData();
        
        /**
         * Tests for nil "getBookingPaymentRespData" element
         */
        boolean isNilGetBookingPaymentRespData();
        
        /**
         * True if has "getBookingPaymentRespData" element
         */
        boolean isSetGetBookingPaymentRespData();
        
        /**
         * Sets the "getBookingPaymentRespData" element
         */
        void setGetBookingPaymentRespData(com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData getBookingPaymentRespData);
        
        /**
         * Appends and returns a new empty "getBookingPaymentRespData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData addNewGetBookingPaymentRespData();
        
        /**
         * Nils the "getBookingPaymentRespData" element
         */
        void setNilGetBookingPaymentRespData();
        
        /**
         * Unsets the "getBookingPaymentRespData" element
         */
        void unsetGetBookingPaymentRespData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element with default options through the current thread's
             * context type loader. There are no parse methods here. A received response is read by
             * parsing GetBookingPaymentsResponseDocument and then calling
             * getGetBookingPaymentsResponse.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse newInstance() {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument newInstance, but with the caller's options. The no-argument
             * form passes null, so null here gives an identical call.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument.GetBookingPaymentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty response document with default options. The GetBookingPaymentsResponse
         * root is added afterwards, for example with addNewGetBookingPaymentsResponse, which
         * returns the new child so its data can be filled in.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument newInstance() {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Passing null makes it the same loader call as the
         * overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response held as a string of XML. Only XmlException is declared, because no
          // file or stream has to be read.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed on to the loader unchanged. The fixed type handle and
          // the cast to this interface stay the same.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Unreadable files raise IOException, and content that
          // cannot become this document type raises XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. With null options it behaves like the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL. Retrieval problems come back as
          // IOException and parse problems as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader alongside the same type.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving decoding of the bytes to the XML parser. Read
          // errors come back as IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded. Read errors surface as
          // IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options. Null options match the one-argument form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX XMLStreamReader. Like the string and DOM forms, it
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node, so a reply already held as DOM can be loaded
          // without first turning it into text.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. With null options it is the same call as the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream type. That package's
          // XMLStreamException can be thrown in addition to XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream bound to this document type instead of a parsed document, so
          // the events from the given stream can be checked against the type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, deprecated like the rest of the
          // XMLInputStream methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Each method in this class follows one pattern: the current thread's context type loader,
         * this interface's type, null or the caller's options, and a cast to this interface
         * wherever a document is returned.
         */
        private Factory() { } // No instance of this class allowed
    }
}
