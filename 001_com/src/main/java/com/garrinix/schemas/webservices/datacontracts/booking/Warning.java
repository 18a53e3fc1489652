package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Complex type with one optional, nillable string child, "WarningText". Absent, nil and empty text
 * are three distinct states. Only isSet separates absent from nil, and only isNil separates nil
 * from an empty string.
 */
public interface Warning extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type once, at interface load, from the shared booking type system. The handle
     * string must match the compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("warningdab7type");
    
    /**
     * Gets the "WarningText" element
     */
    java.lang.String getWarningText();
    
    /**
     * Gets (as xml) the "WarningText" element
     */
    org.apache.xmlbeans.XmlString xgetWarningText();
    
    /**
     * Tests for nil "WarningText" element
     */
    boolean isNilWarningText();
    
    /**
     * True if has "WarningText" element
     */
    boolean isSetWarningText();
    
    /**
     * Sets the "WarningText" element
     */
    void setWarningText(java.lang.String warningText);
    
    /**
     * Sets (as xml) the "WarningText" element
     */
    void xsetWarningText(org.apache.xmlbeans.XmlString warningText);
    
    /**
     * Nils the "WarningText" element
     */
    void setNilWarningText();
    
    /**
     * Unsets the "WarningText" element
     */
    void unsetWarningText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options, so "WarningText" starts unset. Loading uses the
         * thread context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /**
         * Empty instance created with caller options. Null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. XML errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, declaring both I/O and XML exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse, which may block on I/O.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse. The encoding is taken from the XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse over decoded characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse from the current position. Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node parse. No I/O is performed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. Stream faults raise XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Warning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /**
         * Validating wrapper. Errors surface only while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.Warning.type, options ); }
        
        /**
         * Static-only holder, so nothing should instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
