/*
 * Serves as the typed document wrapper for an XML document whose root element is an
 * ArrayOfPassengerInfo, so that whole documents of passenger-info arrays can be built, parsed and
 * checked. The interface exposes the single root element through get, set, add-new and nil
 * accessors, while the nested Factory turns raw sources such as strings, files, URLs, streams,
 * readers and DOM nodes into instances. Every Factory method hands its source to the context type
 * loader together with the shared type constant and casts the result back to this interface.
 * Because that constant lives on the interface, it is resolved when the interface is first
 * initialized, before any Factory call can use it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Sits one level above ArrayOfPassengerInfo: that type holds the repeated PassengerInfo entries,
 * while this one represents the document that carries it as its root element. Its accessors
 * therefore deal with exactly one root, which may be absent, present or marked nil.
 */
public interface ArrayOfPassengerInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled schema type system, found through this interface's own
     * class loader rather than the context loader used by Factory. The system name and the handle
     * must both match the generated schema resources, or this constant will not describe the
     * intended document type. Every Factory method passes it along, so changing it changes what
     * all parsing and creation produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerinfo9b95doctype");
    
    /**
     * Gets the "ArrayOfPassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo getArrayOfPassengerInfo();
    
    /**
     * True if the "ArrayOfPassengerInfo" element is nil
     */
    boolean isNilArrayOfPassengerInfo();
    
    /**
     * Sets the "ArrayOfPassengerInfo" element
     */
    void setArrayOfPassengerInfo(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo arrayOfPassengerInfo);
    
    /**
     * Appends and returns a new empty "ArrayOfPassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo addNewArrayOfPassengerInfo();
    
    /**
     * Nils the "ArrayOfPassengerInfo" element
     */
    void setNilArrayOfPassengerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; a caller adds the root afterwards with
         * addNewArrayOfPassengerInfo or supplies one with setArrayOfPassengerInfo before the
         * document holds any passenger data.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument newInstance() {
          // Null options leave the loader on its default settings. The cast is needed because the
          // loader's newInstance returns a plain XmlObject typed by the schema type it was given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and can
         * change how the new instance is set up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader which schema type to build from the parsed
          // text; text that is not well-formed XML ends in an XmlException rather than a partial
          // result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except the given options are forwarded,
          // letting callers adjust parsing behaviour without a second code path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; besides XmlException for bad content, the declared
          // IOException covers failures to open or read the file itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards caller options to the loader along with the document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so reading it can fail with an
          // IOException just like a file before any XML is examined.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must work out the character encoding from the XML
          // content itself, unlike the Reader variants below, which receive characters that are
          // already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options passed through to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also forwards caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the streaming reader yields; unlike the stream and
          // file forms, only XmlException is declared, with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Streaming-reader variant with caller options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, letting code that already holds a parsed
          // DOM tree reach the typed accessors without reparsing text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node variant that forwards caller options to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than the standard streaming reader, so
         * failures from the stream itself surface as that library's XMLStreamException in addition
         * to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options passed through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a typed object: the loader wraps the
         * given stream so the events read through it are checked against this document type while
         * the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards caller options to the loader along with the
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
