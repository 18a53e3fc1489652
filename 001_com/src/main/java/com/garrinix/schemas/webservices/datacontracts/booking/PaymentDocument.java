/*
 * Gives a typed Java view of an XML document whose root is a single Payment element, and offers
 * ways to create such documents or read them from many kinds of input. The shared type field holds
 * the resolved schema type, and each Factory method passes it, with optional XmlOptions, to the
 * thread's context type loader, which does the creating, parsing or validating. The accessor
 * methods all work on the one root element: get reads it, set replaces its content, addNew appends
 * an empty one to fill in, and setNil and isNil handle the nil marker. No isSet or unset accessors
 * exist for the root, so this interface offers no way to remove it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: Payment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument
 */
public interface PaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the resolved schema type that every Factory method below passes to the loader. It is
     * set when the interface is initialized, and the type system is found by name through the
     * class loader that loaded this interface. The Factory methods, by contrast, use the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("payment6b91doctype");
    
    /**
     * Gets the "Payment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment getPayment();
    
    /**
     * True if is nil the "Payment" element
     */
    boolean isNilPayment();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with an empty root, ready for addNewPayment. Passing null options
         * here, as each overload without an options parameter does, matches calling the options
         * form with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument newInstance() {
          // The loader comes from the current thread each time, so a change of context class
          // loader between calls changes which loader does the creating. The cast assumes the
          // loader returns this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions through to the loader for this one creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document. Any parse failure the loader reports
          // comes back as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form again, with the caller's XmlOptions passed through to the parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. I/O failures surface as IOException, separately from
          // XmlException for content the loader rejects.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so an unreachable or unreadable resource
          // fails with IOException before any parsing takes place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the encoding from the document itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so any encoding declared in
          // the XML does not affect how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. This form declares only XmlException,
          // with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, without going back to
          // text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes from the library's XMLInputStream type, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form again, with the caller's XmlOptions passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Its events are checked against this
          // type while they are read, so errors appear during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions handed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
