/*
 * Defines the typed XML model of a booking-service request whose root element,
 * AddInProcessPaymentToBookingRequest, carries one Payment child that may be present, absent or
 * explicitly nil. The outer interface represents the whole document and the nested interface
 * represents the root element's content. Each has its own static type handle and its own Factory,
 * and every Factory method passes the matching handle to the XMLBeans context type loader. To
 * build a request, a caller creates the document, calls addNewAddInProcessPaymentToBookingRequest,
 * and then sets, adds or nils the Payment. To read one, a caller parses it through a Factory.parse
 * overload and reads down through getAddInProcessPaymentToBookingRequest.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * An XML document type.
 * Localname: AddInProcessPaymentToBookingRequest
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument
 */
public interface AddInProcessPaymentToBookingRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is first initialized: the named type system is found through the
     * class loader that loaded this interface, and the handle picks out the document type. All
     * outer Factory methods pass this value, so if the lookup fails, none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddInProcessPaymentToBookingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addinprocesspaymenttobookingrequeste557doctype");
    
    /**
     * Gets the "AddInProcessPaymentToBookingRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest getAddInProcessPaymentToBookingRequest();
    
    /**
     * Sets the "AddInProcessPaymentToBookingRequest" element
     */
    void setAddInProcessPaymentToBookingRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest addInProcessPaymentToBookingRequest);
    
    /**
     * Appends and returns a new empty "AddInProcessPaymentToBookingRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest addNewAddInProcessPaymentToBookingRequest();
    
    /**
     * An XML AddInProcessPaymentToBookingRequest element.
     *
     * This is a complex type.
     */
    public interface AddInProcessPaymentToBookingRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element-level type comes from the same type system as the document type but uses
         * another handle. The nested Factory below relies on it, so instances created there hold
         * element content rather than a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddInProcessPaymentToBookingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addinprocesspaymenttobookingrequest6d71elemtype");
        
        /**
         * Gets the "Payment" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.Payment getPayment();
        
        /**
         * True if the "Payment" element is nil
         */
        boolean isNilPayment();
        
        /**
         * True if has "Payment" element
         */
        boolean isSetPayment();
        
        /**
         * Sets the "Payment" element
         */
        void setPayment(com.garrinix.schemas.webservices.datacontracts.booking.Payment payment);
        
        /**
         * Appends and returns a new empty "Payment" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.Payment addNewPayment();
        
        /**
         * Nils the "Payment" element
         */
        void setNilPayment();
        
        /**
         * Unsets the "Payment" element
         */
        void unsetPayment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element of the nested type with default options, because
             * null is passed as the options argument. It can then be handed to
             * setAddInProcessPaymentToBookingRequest. By contrast,
             * addNewAddInProcessPaymentToBookingRequest creates the element directly inside an
             * existing document.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest newInstance() {
              // The cast is consistent because the loader is asked for exactly this interface's
              // own type.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest.type, null ); }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's options; null
             * reproduces newInstance().
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same loader call as above, with options in place of null.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.AddInProcessPaymentToBookingRequest.type, options ); }
            
            /**
             * No Factory instance can be created, since the constructor is private and every
             * member is static.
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
         * Returns an empty request document with no root element. The Payment can only be set,
         * nilled or added after the root element has been added with
         * addNewAddInProcessPaymentToBookingRequest.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which may differ from the loader used to initialize the type field, so both
          // must be able to reach the schema types.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /**
         * Options variant of the document constructor; null behaves the same as the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call in newInstance().
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text of the request. If the text cannot be parsed, XmlException
          // is thrown and nothing is returned. The document type argument binds the loaded tree to
          // this interface, which the cast depends on.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards options instead of null.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers trouble opening or reading it, and
          // XmlException covers content the loader rejects.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the exceptions have the same meaning as in the overload
          // above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's location, so failures to open or read it appear as
          // IOException before any XML checking happens.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; null is equivalent to the one-argument form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, which works out the character encoding from the XML
          // content itself.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options passed through to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so how the Reader was
          // constructed, not any encoding named inside the XML, determines how the text is
          // interpreted.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-provided StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types XML already held as DOM, such as a Document or Element node, without serializing
          // it back to text first.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options; null gives the one-argument behaviour.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type rather than StAX. Errors from that stream can
          // surface as its XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options passed through.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of parsing it. Events are checked against the request document type
          // as the caller consumes them, so a Payment that does not fit the schema is reported
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options; null matches the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument.type, options ); }
        
        /**
         * The private constructor ensures this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
