/*
 * Models an XML document whose root is a single ArrayOfPaxTicketUpdate element, giving access to
 * that element's content and to its nil state through the XMLBeans XmlObject API. A whole XML file
 * or message with that root element parses into this document form. The list of children itself
 * lives in the ArrayOfPaxTicketUpdate object that the getter returns. Every Factory method passes
 * the static type handle to the context type loader, so documents are created or parsed as this
 * type and then cast to this interface. A typical path is to parse or create the document, then
 * fetch or add the root and work on its PaxTicketUpdate children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one ArrayOfPaxTicketUpdate element.
 *
 * This is a complex type.
 */
public interface ArrayOfPaxTicketUpdateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the same named type system as the array type, but by the handle of the
     * document type rather than the content type, so the two interfaces resolve to different
     * schema types. This lookup uses the class loader of this interface, while the Factory methods
     * go through the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxTicketUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxticketupdatec329doctype");
    
    /**
     * Gets the "ArrayOfPaxTicketUpdate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate getArrayOfPaxTicketUpdate();
    
    /**
     * True if the "ArrayOfPaxTicketUpdate" element is nil
     */
    boolean isNilArrayOfPaxTicketUpdate();
    
    /**
     * Sets the "ArrayOfPaxTicketUpdate" element
     */
    void setArrayOfPaxTicketUpdate(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate arrayOfPaxTicketUpdate);
    
    /**
     * Appends and returns a new empty "ArrayOfPaxTicketUpdate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate addNewArrayOfPaxTicketUpdate();
    
    /**
     * Nils the "ArrayOfPaxTicketUpdate" element
     */
    void setNilArrayOfPaxTicketUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewArrayOfPaxTicketUpdate() to
         * create the root, or setArrayOfPaxTicketUpdate to fill it from an existing array.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument newInstance() {
          // Null options means the loader's default settings. The cast matches because the object
          // is built for this interface's own type handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. If the root element is not
          // ArrayOfPaxTicketUpdate, the loader rejects it with XmlException rather than returning
          // a document of the wrong shape.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        /**
         * Parsing alone does not check the children against the schema; call validate() on the
         * returned document when that is needed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For example, a file holding a well-formed ArrayOfPaxTicketUpdate root with three
          // PaxTicketUpdate children parses to a document whose
          // getArrayOfPaxTicketUpdate().sizeOfPaxTicketUpdateArray() is 3. A file that cannot be
          // read gives IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Fetches the URL and parses what it returns as the document. Connection and read errors
         * surface as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Byte input lets the parser pick the encoding from the XML declaration or a byte order
         * mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Character input is already decoded, so the encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte, character, File and URL forms, it declares
         * no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from text, so no character decoding
         * takes place.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        /**
         * Every overload with options forwards its XmlOptions unchanged to the loader, and its
         * sibling without options passes null. Each pair therefore differs only in that argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; read errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * Wraps the input so that events read through the returned stream are checked against the
         * document type as they pass, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdateDocument.type, options ); }
        
        /**
         * All members are static, so documents come only from these methods, never from an
         * instance of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
