/*
 * Defines the typed XML model of a booking-service response whose root element,
 * addBookingCommentsResponse, holds one BookingUpdateResponseData child that may be present,
 * absent or nil. The document interface and its nested element interface each expose a static type
 * handle. Every Factory method passes that handle to the XMLBeans context type loader, so each
 * object it creates or parses is bound to the matching schema type. Callers either build a tree
 * with Factory.newInstance and then addNewAddBookingCommentsResponse, or load one through a
 * Factory.parse overload and read down through getAddBookingCommentsResponse. Whether the child is
 * nil and whether it is present are tested separately, with isNilBookingUpdateResponseData and
 * isSetBookingUpdateResponseData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

/**
 * A document containing one addBookingCommentsResponse element.
 *
 * This is a complex type.
 */
public interface AddBookingCommentsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle selects the document
     * type within it. If that type system cannot be found from that class loader, initializing the
     * interface fails, and every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addbookingcommentsresponse4088doctype");
    
    /**
     * Gets the "addBookingCommentsResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse getAddBookingCommentsResponse();
    
    /**
     * Sets the "addBookingCommentsResponse" element
     */
    void setAddBookingCommentsResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addBookingCommentsResponse);
    
    /**
     * Appends and returns a new empty "addBookingCommentsResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse addNewAddBookingCommentsResponse();
    
    /**
     * An XML addBookingCommentsResponse element.
     *
     * This is a complex type.
     */
    public interface AddBookingCommentsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system lookup as the document type but a different handle, naming the
         * element's own content type. The nested Factory passes this value rather than the
         * document type, so the instances it makes are element content and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddBookingCommentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("addbookingcommentsresponse207felemtype");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData();
        
        /**
         * True if the "BookingUpdateResponseData" element is nil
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
             * Creates a standalone, empty element of the nested type with default options, since
             * null is passed as the options argument. The result is not attached to any document.
             * It is the kind of value setAddBookingCommentsResponse accepts, whereas
             * addNewAddBookingCommentsResponse creates the element already in place inside a
             * document.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse newInstance() {
              // The cast matches because the loader is asked for an instance of exactly this
              // interface's type field.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse.type, null ); }
            
            /**
             * Behaves like the no-argument form but hands the caller's options to the loader.
             * Passing null here gives the same call as newInstance().
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call in the no-argument overload above.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.AddBookingCommentsResponse.type, options ); }
            
            /**
             * The private constructor means Factory is never instantiated and serves only as a
             * holder for static methods.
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
         * Creates an empty document with no root element yet. A caller normally follows this with
         * addNewAddBookingCommentsResponse and then fills in or nils the BookingUpdateResponseData
         * child.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // not through the class loader used to initialize the type field, so both loaders need
          // to be able to see the schema types.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given options reach the loader; null is equivalent
         * to the no-argument version.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the complete XML text. Input that cannot be parsed raises
          // XmlException rather than producing a null or partial result. Passing the document type
          // ties the loaded tree to this interface so the cast can succeed.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string overload, except that the caller's options are
          // forwarded instead of null.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the entire file. IOException reports failures to open or read it,
          // while XmlException reports content that cannot be parsed as XML of this type.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options; both exception types carry the same meaning
          // as in the overload above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL points to, so failures to open or read that
          // location surface as IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options; null gives the same behaviour as the one-argument
          // form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is raw bytes, the XML parser determines the character encoding from
          // the content itself.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; everything else matches the one-argument stream
          // form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding is set by how
          // the Reader was built and not by the XML content.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader supplied by the caller. Unlike the file, URL and stream
          // overloads, this one declares only XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; otherwise the same as the form above.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document or Element, so XML that is already held as DOM
          // can be typed without first turning it back into text.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is distinct from StAX. Errors raised by
          // that stream can therefore surface as its own XMLStreamException as well as
          // XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the one-argument form.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. Events from xis are checked against the
          // document type while the caller reads them, so any validation failure appears during
          // reading and not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; with null it is the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
