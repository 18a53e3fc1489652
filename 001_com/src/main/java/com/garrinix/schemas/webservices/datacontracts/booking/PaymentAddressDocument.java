/*
 * Gives a typed Java view of an XML document whose root is a single PaymentAddress element, and
 * builds such documents either empty or by parsing existing XML. The type field resolves the
 * schema type once, and every Factory method passes that same type to the calling thread's context
 * type loader, so the loader knows which document shape to create or read. The accessors work on
 * the one root element: getPaymentAddress reads it, setPaymentAddress replaces its content,
 * addNewPaymentAddress appends an empty element to fill in, and the nil pair marks or tests it as
 * nil. The PaymentAddress fields offer isSet and unset, but the root element offers neither, so
 * through this interface a caller can make it nil but cannot remove it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: PaymentAddress
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument
 */
public interface PaymentAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized; at the latest that happens when a Factory
     * method first reads this field. The type system is looked up by name through the class loader
     * that loaded this interface, while the Factory methods below go through the thread's context
     * type loader, so the two lookups do not use the same loader. If this lookup fails, every use
     * of the interface fails with it, since each Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentaddressdeabdoctype");
    
    /**
     * Gets the "PaymentAddress" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress getPaymentAddress();
    
    /**
     * True if is nil the "PaymentAddress" element
     */
    boolean isNilPaymentAddress();
    
    /**
     * Sets the "PaymentAddress" element
     */
    void setPaymentAddress(com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress paymentAddress);
    
    /**
     * Appends and returns a new empty "PaymentAddress" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress addNewPaymentAddress();
    
    /**
     * Nils the "PaymentAddress" element
     */
    void setNilPaymentAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet; call addNewPaymentAddress on the result to
         * get an element to fill in. Each overload without an options parameter simply passes null
         * where its options twin passes the caller's XmlOptions, so both forms behave alike when
         * options is null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument newInstance() {
          // The context type loader is fetched again on every call, so the result depends on the
          // calling thread's context class loader at that moment. The cast relies on that loader
          // returning an instance of the type passed in.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged; the options are read once, for
         * this creation only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold the XML document. Any failure the loader reports while
          // parsing arrives as XmlException, the only checked exception this form declares, and no
          // partly built document is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions control how the string is parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. Besides XmlException for content the loader rejects,
          // failures to open or read the file surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above, with the caller's XmlOptions handed to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing it, so failures to reach or read the
          // resource come back as IOException and bad content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this one declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for callers that already hold the XML
          // as a DOM tree.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, so along with XmlException it
          // declares that package's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream form, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this type as they pass through, which means problems show up while the returned stream
          // is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed through to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
