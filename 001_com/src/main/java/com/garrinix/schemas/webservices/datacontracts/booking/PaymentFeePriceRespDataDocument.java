/*
 * Wraps a single root element, PaymentFeePriceRespData, whose content is a
 * PaymentFeePriceResponse, so a whole XML document can be read, built and written as one typed
 * object. Callers either get the nested PaymentFeePriceResponse from a parsed document or create
 * one in place with the add-new call, then fill it. The element can be marked nil, so check the
 * nil test before reading the content. The nested Factory is the entry point: every method passes
 * this interface's schema type to the context type loader and casts the result back. A document
 * must come from the Factory before any instance accessor can be used.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaymentFeePriceRespData
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument
 */
public interface PaymentFeePriceRespDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and looking up the handle for this document type.
     * Each Factory method passes this value, so it fixes the type the loader builds. If the lookup
     * fails, the error appears at first use of this interface, not at the call that caused it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceRespDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentfeepricerespdatacb2edoctype");
    
    /**
     * Gets the "PaymentFeePriceRespData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse getPaymentFeePriceRespData();
    
    /**
     * Tests for nil "PaymentFeePriceRespData" element
     */
    boolean isNilPaymentFeePriceRespData();
    
    /**
     * Sets the "PaymentFeePriceRespData" element
     */
    void setPaymentFeePriceRespData(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse paymentFeePriceRespData);
    
    /**
     * Appends and returns a new empty "PaymentFeePriceRespData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse addNewPaymentFeePriceRespData();
    
    /**
     * Nils the "PaymentFeePriceRespData" element
     */
    void setNilPaymentFeePriceRespData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call the add-new or set method for
         * the root before serializing, or the output has no PaymentFeePriceRespData element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The schema classes must be visible there as well as from the loader used for
          // the type field.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document's store
         * is set up. A null value, as in the overload above, means library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Passing the type makes the loader build
          // this document type instead of inferring one from the root element. Malformed text, or
          // a root element that does not fit this document, is reported as an XmlException rather
          // than returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * The options are applied while parsing, for example to change error collection or
         * line-number tracking. The rest behaves as in the single-argument string form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. A file that cannot be opened or read fails with
          // IOException, kept separate from XmlException, which covers content that is not valid
          // XML for this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * File form with caller-supplied parse options; null options behave like the overload
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so network or access failures come back as
          // IOException before any XML checking happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * URL form with parse options; the same exception split applies: IOException for fetching,
         * XmlException for the content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so the character encoding is taken from the XML
          // declaration or byte-order mark, not from the platform default.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, which are applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * Reader form with options; only the options argument differs from the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Declares no IOException, because reading
          // errors from that source come back through XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * StAX form with options; the reader's position after the call depends on the library, so
         * do not reuse it for other reads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold a
          // parsed tree. Only XmlException is declared, since no input source is opened.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * DOM form with options, which are applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /**
         * Accepts the library's own XML stream abstraction; stream problems surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * Library stream form with options, which are applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a wrapping stream that checks events against
         * this document type as the caller pulls them, so errors appear during reading rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, null );
        }
        
        /**
         * Validating-stream form whose options are passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument.type, options );
        }
        
        /**
         * Every member is static, so the class serves only as a namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
