/*
 * Declares an XMLBeans binding for a schema complex type holding a repeated, nillable sequence of
 * "string" elements, plus a Factory that creates or parses instances of it. Each element can be
 * reached in two ways: as a plain java.lang.String through get and set, or as an XmlString through
 * xget and xset, which keeps it as an XML value. insertString and addString place a given value at
 * position i or at the end, whereas insertNewString and addNewString return a new empty XmlString
 * for the caller to fill in. Every Factory method passes the static type field to the context type
 * loader and casts the result to this interface.
 */
package com.garrinix.schemas.messages.schedule.request;

/**
 * This is a complex type.
 */
public interface ArrayOfString extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up a handle in the named compiled
     * type system through this interface's class loader; the type system name is the one shared
     * with the other ArrayOf types in this package, and every Factory call below passes this
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofstring4a32type");
    
    /**
     * Gets array of all "string" elements
     */
    java.lang.String[] getStringArray();
    
    /**
     * Gets ith "string" element
     */
    java.lang.String getStringArray(int i);
    
    /**
     * Gets (as xml) array of all "string" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringArray();
    
    /**
     * Gets (as xml) ith "string" element
     */
    org.apache.xmlbeans.XmlString xgetStringArray(int i);
    
    /**
     * Returns true if ith "string" element is nil
     */
    boolean isNilStringArray(int i);
    
    /**
     * Returns number of "string" element
     */
    int sizeOfStringArray();
    
    /**
     * Sets array of all "string" element
     */
    void setStringArray(java.lang.String[] stringArray);
    
    /**
     * Sets ith "string" element
     */
    void setStringArray(int i, java.lang.String string);
    
    /**
     * Sets (as xml) array of all "string" element
     */
    void xsetStringArray(org.apache.xmlbeans.XmlString[] stringArray);
    
    /**
     * Sets (as xml) ith "string" element
     */
    void xsetStringArray(int i, org.apache.xmlbeans.XmlString string);
    
    /**
     * Nils the ith "string" element
     */
    void setNilStringArray(int i);
    
    /**
     * Inserts the value as the ith "string" element
     */
    void insertString(int i, java.lang.String string);
    
    /**
     * Appends the value as the last "string" element
     */
    void addString(java.lang.String string);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    org.apache.xmlbeans.XmlString insertNewString(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    org.apache.xmlbeans.XmlString addNewString();
    
    /**
     * Removes the ith "string" element
     */
    void removeString(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfString with default settings, shown by the null options
         * argument; it contains no "string" elements until one of the add or insert methods runs.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString newInstance() {
          // This loader comes from the current thread's context class loader, whereas type was
          // resolved through this interface's own loader, so the two lookups can start from
          // different loaders.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as this schema type with default options; text
          // that is not well-formed XML fails with XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to open or read it is reported as
          // IOException and content that cannot be parsed as XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        /**
         * Like every options overload here, this differs from the form above only in passing the
         * caller's XmlOptions on, where the shorter form passes null.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Reads the resource the URL points to before parsing, so errors opening or reading it
         * come through as IOException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Passes raw bytes to the parser, which has to work out the character encoding, for
         * example from the XML declaration.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the encoding named in an XML
         * declaration does not drive decoding here.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader instead of from serialized
         * text; only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, rather
         * than from a string, file or stream.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream; read errors arrive as its
         * XMLStreamException, separate from XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Creates no ArrayOfString: the returned stream wraps the given one and checks the events
         * read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfString.type, options ); }
        
        /**
         * Factory exposes only static members, so callers write ArrayOfString.Factory.parse(...)
         * or ArrayOfString.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
