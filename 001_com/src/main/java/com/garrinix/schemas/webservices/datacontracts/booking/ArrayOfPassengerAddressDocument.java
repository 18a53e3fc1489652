package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one ArrayOfPassengerAddress element.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the document type, whose root is one ArrayOfPassengerAddress element, from the
     * same compiled type system as the element type. Its handle is different, so the two types are
     * not interchangeable when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengeraddress30b5doctype");
    
    /**
     * Gets the "ArrayOfPassengerAddress" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress getArrayOfPassengerAddress();
    
    /**
     * Returns true if "ArrayOfPassengerAddress" element is nil.
     */
    boolean isNilArrayOfPassengerAddress();
    
    /**
     * Sets the "ArrayOfPassengerAddress" element
     */
    void setArrayOfPassengerAddress(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress arrayOfPassengerAddress);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerAddress" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress addNewArrayOfPassengerAddress();
    
    /**
     * Nils the "ArrayOfPassengerAddress" element
     */
    void setNilArrayOfPassengerAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document is created with no root element. Call addNewArrayOfPassengerAddress or
         * setArrayOfPassengerAddress before use.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the options are passed to the loader, for
         * example to control how the new instance is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must be a whole document whose root element matches. A bare fragment of the
          // inner array type is rejected with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and content that does not match the document
          // type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched as part of this call, so a slow or unreachable host
          // blocks or fails here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but left open, and closing it is up to the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, so a reader already moved past the
          // root cannot yield this document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against the document type. Passing an element where a document
          // is expected may be rejected by the type check.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant for the library's own input stream type also declares XMLStreamException
          // for errors in the underlying stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as events are pulled from the returned stream. Nothing is
          // checked until the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddressDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
