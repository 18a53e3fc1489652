/*
 * Wraps a single root element, PaymentFeePriceResponse, carrying the same PaymentFeePriceResponse
 * content as the other document wrapper in this package, only under a different root name. A
 * parsed instance gives the typed content through its getter; a new one needs the root added with
 * the add-new or set call before it holds anything. The root can be nil, which the nil test
 * reports, so check that before reading the content. All creation and parsing goes through the
 * nested Factory, which ties each result to this document type through the type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaymentFeePriceResponse
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument
 */
public interface PaymentFeePriceResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of this interface, in the schema type system found
     * through this interface's own class loader, under the handle for this document type. Every
     * Factory call passes it to the loader. A failed lookup surfaces when the interface is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFeePriceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentfeepriceresponse1d75doctype");
    
    /**
     * Gets the "PaymentFeePriceResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse getPaymentFeePriceResponse();
    
    /**
     * Tests for nil "PaymentFeePriceResponse" element
     */
    boolean isNilPaymentFeePriceResponse();
    
    /**
     * Sets the "PaymentFeePriceResponse" element
     */
    void setPaymentFeePriceResponse(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse paymentFeePriceResponse);
    
    /**
     * Appends and returns a new empty "PaymentFeePriceResponse" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse addNewPaymentFeePriceResponse();
    
    /**
     * Nils the "PaymentFeePriceResponse" element
     */
    void setNilPaymentFeePriceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no PaymentFeePriceResponse root. The root must be added
         * before the document carries any content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument newInstance() {
          // Uses the current thread's context class loader to find types, so the schema classes
          // must be visible from that loader too, not only from the one used for the type field.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options configure the new document; null, as above,
         * means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content. Giving the document type makes the loader check the
          // input against this document rather than pick a type from the root; malformed text or a
          // root that does not fit is reported as an XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * String form whose options apply during parsing, such as error collection; otherwise the
         * same as the single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Reading problems come back as IOException, and content
          // problems as XmlException, so the two can be handled apart.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * File form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so a failed connection raises IOException before
          // any XML is checked.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * URL form with options, which apply to parsing only; fetching errors still come back as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and takes the encoding from the XML declaration or byte-order mark in the
          // data.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding in the XML declaration does
          // not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * Reader form with options; only the options argument differs from the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, since
          // nothing is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * StAX form with options; the reader's final position is not something to build on.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document, for code that already holds a DOM
          // tree.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        /**
         * DOM form with options, which are applied while parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XML stream type; problems reading it are reported as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library stream form with options, which are applied while parsing.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Each event is validated against this document
          // type as the caller reads it, so errors arrive during reading instead of all at once.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that passes its options to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
