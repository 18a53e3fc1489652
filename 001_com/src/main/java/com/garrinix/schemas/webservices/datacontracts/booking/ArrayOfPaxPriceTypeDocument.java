/*
 * Binds a whole XML document whose root element is ArrayOfPaxPriceType to a typed XMLBeans view.
 * The static type field names the compiled schema type. The accessors read, replace, create or nil
 * that single root element. The nested Factory turns strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams into instances. Every Factory method passes
 * the same type to the context type loader and casts the result back to this interface, so
 * creation, parsing and validation all target that one schema type. The root can be nil as well as
 * set, so nil checks and setters sit beside the plain getter and setter.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: ArrayOfPaxPriceType
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument
 */
public interface ArrayOfPaxPriceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation: the compiled schema type system is found
     * through the class loader that loaded this interface, and the document type is then picked
     * out of it by handle. Every Factory method below passes this value to the loader, so changing
     * it changes what all of them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxPriceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxpricetype81f7doctype");
    
    /**
     * Gets the "ArrayOfPaxPriceType" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType getArrayOfPaxPriceType();
    
    /**
     * True if the "ArrayOfPaxPriceType" element is nil
     */
    boolean isNilArrayOfPaxPriceType();
    
    /**
     * Sets the "ArrayOfPaxPriceType" element
     */
    void setArrayOfPaxPriceType(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType arrayOfPaxPriceType);
    
    /**
     * Appends and returns a new empty "ArrayOfPaxPriceType" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType addNewArrayOfPaxPriceType();
    
    /**
     * Nils the "ArrayOfPaxPriceType" element
     */
    void setNilArrayOfPaxPriceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content and default options; the root can
         * then be built with addNewArrayOfPaxPriceType or supplied with setArrayOfPaxPriceType.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve type; passing null as the options selects the
          // loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text the parser rejects is
          // reported by throwing XmlException, not by returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        /**
         * Options-taking twin of the string parser; every parse overload in this Factory comes in
         * such a pair, and the one-argument form is the same call with null options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; failures to read are declared as IOException,
          // kept apart from XmlException for content the parser rejects.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        /**
         * File overload with options; only the options argument differs from the form above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so connection or protocol failures
          // surface as IOException from this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, which are decoded according to the XML content itself, unlike the
          // Reader overload, whose characters are already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader; this form declares
          // only XmlException, with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place and no IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type rather than StAX; errors in that stream are
         * declared separately as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        /**
         * Options form of the event-stream parse, forwarding the caller's options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as the returned stream is read. Nothing is parsed into an
         * ArrayOfPaxPriceTypeDocument here, so callers that want an object still need one of the
         * parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, null ); }
        /**
         * Options overload of the validating wrapper, with the options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
