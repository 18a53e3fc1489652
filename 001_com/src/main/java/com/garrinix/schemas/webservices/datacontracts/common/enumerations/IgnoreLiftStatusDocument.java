/*
 * Wraps a whole XML document whose root element, ignoreLiftStatus, carries one IgnoreLiftStatus
 * token, and offers that element as an Enum value, as a typed XML value, or as nil. Its SchemaType
 * comes from the same named type system as the bare value type but through a different handle. The
 * Factory either creates an empty document or parses a complete one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams through the context type
 * loader. The Factory offers no newValue method, so it yields documents only through newInstance
 * or parse.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * A document containing one ignoreLiftStatus element.
 *
 * This is a complex type.
 */
public interface IgnoreLiftStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization from the same type system name as IgnoreLiftStatus
     * but with its own handle, so it describes the enclosing document rather than the bare string;
     * every Factory method passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreLiftStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("ignoreliftstatus77e3doctype");
    
    /**
     * Gets the "ignoreLiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum getIgnoreLiftStatus();
    
    /**
     * Gets (as xml) the "ignoreLiftStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus xgetIgnoreLiftStatus();
    
    /**
     * True if the "ignoreLiftStatus" element is nil
     */
    boolean isNilIgnoreLiftStatus();
    
    /**
     * Sets the "ignoreLiftStatus" element
     */
    void setIgnoreLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum ignoreLiftStatus);
    
    /**
     * Sets (as xml) the "ignoreLiftStatus" element
     */
    void xsetIgnoreLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus ignoreLiftStatus);
    
    /**
     * Nils the "ignoreLiftStatus" element
     */
    void setNilIgnoreLiftStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document of this type with default options through the loader tied to the
         * current thread's context class loader; it starts without the ignoreLiftStatus element
         * until one of the setters declared above fills it in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root is expected to be the ignoreLiftStatus element;
          // every one-argument parse overload passes null options and so matches its two-argument
          // form with defaults, and malformed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Caller options go straight to the loader, which applies them while parsing the text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException reports trouble opening or reading it, while
          // XmlException reports bad XML.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options apply to this file parse just as they do for text; null means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or file access errors arrive as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and leaves decoding to the parser, following the XML encoding rules.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the XML declaration's encoding does
         * not steer decoding here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose errors use that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Differs from the one-argument form only in forwarding the caller's options instead of
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events passing through it against this document
         * type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
