/*
 * Represents a whole XML document holding one findBookingBy element, whose content is the
 * sixteen-value FindBookingBy string type. Its accessors read and write that element either as a
 * FindBookingBy.Enum singleton or as the typed FindBookingBy XML object, and can mark the element
 * nil instead of giving it a value. Its Factory creates an empty document or parses one from text,
 * files, URLs, streams, readers or DOM nodes, always against the document type held in the type
 * field. Unlike FindBookingBy's Factory it has no newValue, so documents are only created empty or
 * by parsing.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * A document containing one findBookingBy element.
 */
public interface FindBookingByDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type from the same compiled type system that FindBookingBy
     * loads, but under a different handle. Every Factory method below passes this value, so the
     * objects it returns are bound to the document type and not to the bare string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBookingByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingbyfc59doctype");
    
    /**
     * Gets the "findBookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.Enum getFindBookingBy();
    
    /**
     * Gets (as xml) the "findBookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy xgetFindBookingBy();
    
    /**
     * Tests for nil "findBookingBy" element
     */
    boolean isNilFindBookingBy();
    
    /**
     * Sets the "findBookingBy" element
     */
    void setFindBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy.Enum findBookingBy);
    
    /**
     * Sets (as xml) the "findBookingBy" element
     */
    void xsetFindBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingBy findBookingBy);
    
    /**
     * Nils the "findBookingBy" element
     */
    void setNilFindBookingBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the
         * findBookingBy value is then filled in, or nilled, through the interface's setters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from XML text. Every parse overload below takes this same
          // path, differing only in the input source and in whether caller options or null are
          // passed. Malformed input ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures reading it raise IOException, separate from
          // XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so failures reaching or reading it
          // raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes supplied by the caller's stream; read failures raise IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which arrive already decoded rather than as raw
          // bytes.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose failures surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FindBookingByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against the document
          // type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
