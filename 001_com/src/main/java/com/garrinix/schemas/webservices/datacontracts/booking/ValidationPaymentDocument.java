package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Document wrapper whose single root is "ValidationPayment". The root is nillable but cannot be
 * unset, because no isSet or unset exists for it.
 */
public interface ValidationPaymentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema metadata lookup by handle in the shared type system, run once at interface load. A
     * mismatched name or handle breaks every factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidationPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("validationpayment01d8doctype");
    
    /**
     * Gets the "ValidationPayment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment getValidationPayment();
    
    /**
     * Tests for nil "ValidationPayment" element
     */
    boolean isNilValidationPayment();
    
    /**
     * Sets the "ValidationPayment" element
     */
    void setValidationPayment(com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment validationPayment);
    
    /**
     * Appends and returns a new empty "ValidationPayment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment addNewValidationPayment();
    
    /**
     * Nils the "ValidationPayment" element
     */
    void setNilValidationPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * New empty document with default options, created through the thread context class
         * loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /**
         * New document created with caller options. Null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed input raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, declaring both IOException and XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, which involves network or resource I/O and may block.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The encoding comes from the XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse over already decoded characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the reader's current event. Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node parse. No I/O is performed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. Stream faults raise XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /**
         * Validating wrapper. Checks run lazily as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument.type, options ); }
        
        /**
         * Static-only holder, so nothing should instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
