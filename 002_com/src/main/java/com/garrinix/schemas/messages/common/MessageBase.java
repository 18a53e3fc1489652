/*
 * Makes a schema-defined XML type usable as a Java interface, so message content can be created,
 * parsed and checked as typed XMLBeans objects. The type field resolves the SchemaType once, when
 * the interface is first initialised. Every Factory method passes that same SchemaType, the
 * caller's input and optional XmlOptions to the thread's context type loader, then casts the
 * result back to MessageBase. The interface declares no accessors of its own beyond those of
 * XmlObject.
 */
package com.garrinix.schemas.messages.common;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as copy,
 * validate, save and cursor access, without any code here.
 */
public interface MessageBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the type system registered under the class loader that loaded this interface, then
     * resolves this type within it by its handle. The lookup only works if that loader can reach
     * the matching schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("messagebase775dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Null options mean the loader
         * uses its default settings.
         */
        public static com.garrinix.schemas.messages.common.MessageBase newInstance() {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader and shape how
         * the instance is created.
         */
        public static com.garrinix.schemas.messages.common.MessageBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for MessageBase.type. Malformed
          // text is reported as a checked XmlException rather than as a runtime failure.
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        /**
         * Same parse, with the caller's XmlOptions handed unchanged to the loader, for example to
         * collect errors or tune loading.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Reads the content found at the URL and parses it as this type, with the same two checked
         * exceptions as the file form.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself under the usual
         * XML rules, not chosen by the caller.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text is read.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface as input, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.garrinix.schemas.messages.common.MessageBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        public static com.garrinix.schemas.messages.common.MessageBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.common.MessageBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        /**
         * Returns a stream in place of an object. The given XMLInputStream is wrapped so that its
         * events are checked against MessageBase.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.MessageBase.type, null ); }
        
        /**
         * Same wrapper, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.common.MessageBase.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
