package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Complex type with two optional, nillable children: "Payment" and "PaymentValidationErrors". Each
 * child can be absent, present, or present but nil, and isSet, isNil and unset tell these three
 * states apart.
 */
public interface ValidationPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load, from the same schema type system as the other booking
     * types. The handle must match the compiled resources, or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("validationpayment61e8type");
    
    /**
     * Gets the "Payment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Payment getPayment();
    
    /**
     * Tests for nil "Payment" element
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
     * Gets the "PaymentValidationErrors" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError getPaymentValidationErrors();
    
    /**
     * Tests for nil "PaymentValidationErrors" element
     */
    boolean isNilPaymentValidationErrors();
    
    /**
     * True if has "PaymentValidationErrors" element
     */
    boolean isSetPaymentValidationErrors();
    
    /**
     * Sets the "PaymentValidationErrors" element
     */
    void setPaymentValidationErrors(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError paymentValidationErrors);
    
    /**
     * Appends and returns a new empty "PaymentValidationErrors" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError addNewPaymentValidationErrors();
    
    /**
     * Nils the "PaymentValidationErrors" element
     */
    void setNilPaymentValidationErrors();
    
    /**
     * Unsets the "PaymentValidationErrors" element
     */
    void unsetPaymentValidationErrors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options. Neither child element is set. Loading uses the
         * thread context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /**
         * Empty instance created with caller options. Null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Child elements missing from the input are
          // reported as unset, not as nil.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Null means defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O errors raise IOException, and XML errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, which opens a connection and may block.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The encoding is taken from the XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character reader parse. The characters are already decoded, so the XML encoding
          // declaration does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current position. Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type. No I/O is performed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream. Stream faults raise XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /**
         * Returns a stream that validates against this type as it is read. Errors appear only when
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment.type, options ); }
        
        /**
         * Static-only holder, so nothing should instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
