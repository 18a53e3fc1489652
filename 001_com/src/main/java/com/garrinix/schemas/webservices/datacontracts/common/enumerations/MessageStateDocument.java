/*
 * Binds an XML document whose root is the MessageState element to a typed Java view held by the
 * XMLBeans runtime. The static type field is resolved once, and every static Factory method passes
 * it to the context type loader, so each created, parsed or validated document is bound to this
 * document type. After getting an instance from Factory, callers work with the root element in one
 * of three ways. They can use the MessageState.Enum singletons, for example
 * setMessageState(MessageState.MODIFIED) to write Modified. They can use the MessageState XML
 * object through the x-prefixed pair. Or they can use the nil pair to test or set xsi:nil.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * The value returned by getMessageState is one of the MessageState table singletons, so it can be
 * compared with MessageState.NEW and the other constants using ==, or switched on through
 * intValue().
 */
public  interface MessageStateDocument extends org.apache.xmlbeans.XmlObject
{
     /**
      * The type is resolved by handle through this interface's own class loader, while Factory
      * goes through the context type loader, so the schema metadata must be visible to both for
      * parsed documents to carry this type.
      */
     public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("messagestatee51edoctype");
    
    /**
     * Gets the "MessageState" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum getMessageState();
    
    /**
     * Gets (as xml) the "MessageState" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState xgetMessageState();
    
    /**
     * True if the "MessageState" element is nil
     */
    boolean isNilMessageState();
    
    /**
     * Sets the "MessageState" element
     */
    void setMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState.Enum messageState);
    
    /**
     * Sets (as xml) the "MessageState" element
     */
    void xsetMessageState(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState messageState);
    
    /**
     * Nils the "MessageState" element
     */
    void setNilMessageState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument newInstance() {
          // Creates an empty document with no MessageState element until a setter is called. Null
          // options mean the loader defaults.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation with caller-supplied XmlOptions; null behaves like the no-argument
          // form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed input is reported as XmlException
          // rather than as a null result.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options applied by the loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read shows up as IOException, and bad
          // XML shows up as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failure to fetch reaches the caller as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the decoding of characters to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // read failures arrive in that form.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node, such as a Document or an Element, instead of from
          // serialised text.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose stream errors come out as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document type
          // as they arrive. A MessageState token outside the six allowed values is then caught
          // while reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options, which let the caller tune how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageStateDocument.type, options );}
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
