/*
 * Gives typed XMLBeans access to an XML document whose root element wraps the data for a
 * payment-fee price request. Callers build or load such a document through the Factory and then
 * reach the request data through typed accessors. Each factory call hands the static type handle
 * to the context type loader, and the object that comes back is cast to this interface. The nested
 * GetPaymentFeePriceRequest type holds one child, PaymentFeePriceReqData, which can be missing,
 * nil or present, as its isSet, unset, isNil and setNil methods show. Both type handles are fixed
 * when their interfaces are initialized, and every factory call depends on them.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetPaymentFeePriceRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request document with no root element and default options. Before sending or
         * saving, a caller normally adds the root with addNewGetPaymentFeePriceRequest and then
         * fills in the request data beneath it.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument newInstance() {
          // The instance implements this interface only because the loader builds it from this
          // interface's own type handle. Changing that argument would break the cast with
          // ClassCastException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /**
         * Same as the default form, but options supplied here are passed to the new document; null
         * behaves exactly like the overload above.
         */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the default form, so the resulting type and the cast stay
          // the same.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a typed request document. Text that is not well-formed, or whose
          // root is not the expected wrapper element, fails with XmlException rather than yielding
          // an untyped object.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parsing with caller options that steer loading, such as stripping comments or
          // whitespace. The parse overloads that follow all come in this same null-options and
          // caller-options pairing.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file. File access problems surface as IOException, and content that is
          // not this request document surfaces as XmlException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL first, so unreachable or unreadable locations fail
          // with IOException before any schema check.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL loading with caller options; the accepted root element still comes from this
          // document's type handle.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so character decoding depends on the content or the options. The stream
          // is consumed, so parsing the same data again needs a new stream.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream loading with caller options, useful when the encoding must be given
          // explicitly.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, which suits XML held as text in memory; the
          // reader is consumed.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the document, advancing the reader. This
          // overload declares only XmlException, not IOException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source, so XML already in memory as DOM can be
          // typed without first being turned back into text.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, so errors can come as XmlException or as that
          // library's XMLStreamException.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream loading with caller options.
          return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this request
         * document type. A caller can then check incoming data while reading it instead of parsing
         * it into a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns the stream type, so no cast is needed; the type handle
          // alone chooses what the events are checked against.
          return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return 
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.type, options );
        }
        
        /**
         * Exists only to hold static methods, so every use is
         * GetPaymentFeePriceRequestDocument.Factory followed by the method.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetPaymentFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest getGetPaymentFeePriceRequest();
    
    /**
     * Sets the "GetPaymentFeePriceRequest" element
     */
    void setGetPaymentFeePriceRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest getPaymentFeePriceRequest);
    
    /**
     * Appends and returns a new empty "GetPaymentFeePriceRequest" element
     */
    com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest addNewGetPaymentFeePriceRequest();
    
    /**
     * An XML GetPaymentFeePriceRequest.
     *
     * This is a complex type.
     */
    public interface GetPaymentFeePriceRequest extends org.apache.xmlbeans.XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the wrapper's content as a standalone object outside any document. This
             * nested Factory offers no parse methods, so loading from a source always goes through
             * the outer document's Factory.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest newInstance() {
              // Passes the nested type handle rather than the document handle, which is what makes
              // the cast to the nested interface valid.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest.type, null ); }
            
            /**
             * Standalone creation with caller options; a null argument matches the default
             * overload.
             */
            public static com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options change only how the fragment is created; its type still comes from the
              // nested handle.
              return (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest.type, options ); }
            
            /**
             * Never instantiated, like the outer holder.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PaymentFeePriceReqData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest getPaymentFeePriceReqData();
        
        /**
         * True if the "PaymentFeePriceReqData" element is nil
         */
        boolean isNilPaymentFeePriceReqData();
        
        /**
         * True if has "PaymentFeePriceReqData" element
         */
        boolean isSetPaymentFeePriceReqData();
        
        /**
         * Sets the "PaymentFeePriceReqData" element
         */
        void setPaymentFeePriceReqData(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest paymentFeePriceReqData);
        
        /**
         * Appends and returns a new empty "PaymentFeePriceReqData" element
         */
        com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest addNewPaymentFeePriceReqData();
        
        /**
         * Nils the "PaymentFeePriceReqData" element
         */
        void setNilPaymentFeePriceReqData();
        
        /**
         * Unsets the "PaymentFeePriceReqData" element
         */
        void unsetPaymentFeePriceReqData();
        
        /**
         * Resolves the wrapper element's schema type through the type system visible to this
         * interface's own class loader, once, when the interface is initialized. A failed lookup
         * makes initialization fail, and the nested Factory calls that read this field fail with
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getpaymentfeepricerequest4c8delemtype");
        
    }
    
    /**
     * Handle for the whole request document, not the nested element type. The outer Factory passes
     * this one, so parsed input must have the wrapper element as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getpaymentfeepricerequest0285doctype");
    
}
