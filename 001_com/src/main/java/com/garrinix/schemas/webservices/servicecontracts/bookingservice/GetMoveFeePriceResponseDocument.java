/*
 * Gives typed XMLBeans access to an XML document whose root element wraps one move-fee price
 * response. Callers read and change it through getters and setters instead of walking raw DOM
 * nodes. Every Factory method forwards to the context type loader along with a static type handle,
 * and that handle is what makes the returned object an instance of this interface. The root
 * element's content is the nested GetMoveFeePriceResponse type, whose one child can be absent, nil
 * or present, as its paired isSet, unset, isNil and setNil accessors show. Both type handles are
 * resolved once, when each interface is initialized, and every factory call relies on them.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetMoveFeePriceResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options. It has no root
         * element yet, so addNewGetMoveFeePriceResponse or setGetMoveFeePriceResponse must be
         * called before the content can be filled in.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // handle. Passing any other SchemaType would produce an object of a different interface
          // and fail here with ClassCastException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form but passes caller options through to the new document.
         * Passing null gives the same result as the overload above, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default form; the same type handle still
          // decides which interface the instance implements, so the cast stays valid.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type. Text that is not well-formed, or
          // whose root element is not the one this type expects, is reported as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here control loading, for example whether comments or whitespace are stripped.
          // Every parse overload below comes as the same pair: one form that passes null options
          // and one that passes the caller's.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file raises
          // IOException, while content that is not this document raises XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as above, with caller options applied while the content is read.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so failures to fetch it surface as
          // IOException before any XML checks run.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options; the same type handle decides which root element is
          // accepted.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the document from raw bytes, so the bytes themselves or the options decide how
          // characters are decoded. The parse consumes the stream, so it cannot be parsed again
          // without a fresh stream.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream loading with caller options, for example to state the character encoding
          // when the bytes do not declare it.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, which fits XML held in memory as text
          // rather than bytes. The reader is consumed by the parse.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader, which it advances. Unlike
          // the file, URL and stream forms, it declares no IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller options; as with every parse here, the result is tied to this
          // document type.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type, so XML that is
          // already in memory as DOM does not need to be serialized and parsed again.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, so failures can arrive either as XmlException or as
          // that library's XMLStreamException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so the events it yields are checked against this document type. A
         * caller can then validate while streaming instead of first parsing into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns the stream type; only the type
          // handle ties the checks to this document.
          return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.type, options );
        }
        
        /**
         * All members are static, so callers always write
         * GetMoveFeePriceResponseDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetMoveFeePriceResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse getGetMoveFeePriceResponse();
    
    /**
     * Sets the "GetMoveFeePriceResponse" element
     */
    void setGetMoveFeePriceResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse getMoveFeePriceResponse);
    
    /**
     * Appends and returns a new empty "GetMoveFeePriceResponse" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse addNewGetMoveFeePriceResponse();
    
    /**
     * An XML GetMoveFeePriceResponse.
     *
     * This is a complex type.
     */
    public interface GetMoveFeePriceResponse extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the wrapper element's content as a standalone object, detached from any
             * document. This Factory has no parse methods, so a fragment of this type can only be
             * built here; parsed input has to come in through the outer document's Factory.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse newInstance() {
              // Uses the nested type handle, not the document one, which is why the cast to the
              // nested interface holds.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse.type, null ); }
            
            /**
             * Standalone creation with caller options; passing null matches the overload above.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse.type, options ); }
            
            /**
             * Like the outer holder, this one is never instantiated, and both of its methods are
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "MoveFeePriceResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse getMoveFeePriceResponse();
        
        /**
         * True if the "MoveFeePriceResponse" element is nil
         */
        boolean isNilMoveFeePriceResponse();
        
        /**
         * True if has "MoveFeePriceResponse" element
         */
        boolean isSetMoveFeePriceResponse();
        
        /**
         * Sets the "MoveFeePriceResponse" element
         */
        void setMoveFeePriceResponse(com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse moveFeePriceResponse);
        
        /**
         * Appends and returns a new empty "MoveFeePriceResponse" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceResponse addNewMoveFeePriceResponse();
        
        /**
         * Nils the "MoveFeePriceResponse" element
         */
        void setNilMoveFeePriceResponse();
        
        /**
         * Unsets the "MoveFeePriceResponse" element
         */
        void unsetMoveFeePriceResponse();
        
        /**
         * Looks up the wrapper element's schema type in the type system found through this
         * interface's own class loader, once, when the interface is initialized. If that lookup
         * fails, initialization fails, and so do the nested Factory calls that read this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.GetMoveFeePriceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getmovefeepriceresponsee66belemtype");
        
    }
    
    /**
     * Handle for the whole document, separate from the nested element type above. The outer
     * Factory passes this one, which is why parsing expects the wrapper element as the root rather
     * than its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetMoveFeePriceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getmovefeepriceresponse3eb4doctype");
    
}
