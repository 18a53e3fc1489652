/*
 * Binds an XML document whose root is the LiftStatus element to a typed Java view held by the
 * XMLBeans runtime. The static type field is resolved once, when the interface is first
 * initialised, and every static Factory method hands that same type to the context type loader, so
 * each document created, parsed or validated here is bound to this document type rather than to a
 * generic XmlObject. Callers get an instance from Factory and then read or write the single root
 * element through three accessor pairs. The plain pair uses LiftStatus.Enum values, the x-prefixed
 * pair uses the LiftStatus XML object, and the nil pair tests or sets xsi:nil on the element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * The XMLBeans runtime supplies the implementations through Factory. The interface itself keeps no
 * state beyond the shared schema type, so any two documents differ only in the XML they hold.
 */
public  interface LiftStatusDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * The type is resolved by handle in the type system loaded through this interface's own class
      * loader. The Factory methods instead go through the context type loader, which uses the
      * thread's context class loader, so both loaders must be able to see the same schema metadata
      * for created objects to carry this type.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LiftStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("liftstatusa9b1doctype");
    
    /**
     * Gets the "LiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum getLiftStatus();
    
    /**
     * Gets (as xml) the "LiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus xgetLiftStatus();
    
    /**
     * True if the "LiftStatus" element is nil
     */
    boolean isNilLiftStatus();
    
    /**
     * Sets the "LiftStatus" element
     */
    void setLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum liftStatus);
    
    /**
     * Sets (as xml) the "LiftStatus" element
     */
    void xsetLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus liftStatus);
    
    /**
     * Nils the "LiftStatus" element
     */
    void setNilLiftStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no LiftStatus element, until one of the
         * setters is called. Null options make the loader use its defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        /**
         * This is the same as the no-argument form, but the caller's XmlOptions steer how the
         * instance is created. Passing null gives the same result as the method above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed input is reported as XmlException,
          // not as a null result.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the text using the caller's options, for example to control how the loader
          // treats the input; null options fall back to the loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read shows up as IOException, and bad
          // XML shows up as XmlException, so callers that handle both must catch both.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options, which are applied in the same way as for the string
          // parse.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and parses what it returns, so a network or resource
          // failure reaches the caller as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the decoding of characters to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. No IOException is declared here, so
          // read failures reach the caller as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node, such as a Document or an Element, instead of from
          // serialised text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose own stream errors come out as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream, so events pulled through the returned stream are checked
          // against this document type as they are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which let the caller tune how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatusDocument.type, options );}
        
        /**
         * The constructor is private, so Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
