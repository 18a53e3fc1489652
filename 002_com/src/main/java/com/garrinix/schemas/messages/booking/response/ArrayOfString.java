/*
 * XML Type:  ArrayOfString
 * Namespace: http://schemas.garrinix.com/Messages/Booking/Response
 * Java type: com.garrinix.schemas.messages.booking.response.ArrayOfString
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.response;


/**
 * An XML ArrayOfString(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public interface ArrayOfString extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ArrayOfString is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects this type
     * within it. Every Factory method passes this object, which ties each created or parsed
     * instance to the ArrayOfString schema type. If the compiled schema resources cannot be found
     * on that class loader, this initializer fails and the interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofstring9c92type");
    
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
     * Tests for nil ith "string" element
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
         * Creates a new, empty ArrayOfString with no string items, through the context type
         * loader, which XMLBeans builds from the current thread's context class loader.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString newInstance() {
          // Null options mean defaults; the cast holds because the loader is asked for exactly
          // this type.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form is this
         * call with null.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup for the whole array, not a single item value; malformed
          // input raises XmlException rather than returning null.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload taking XmlOptions behaves like its one-argument partner, which simply
         * passes null options.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go through the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields characters, so the encoding named in any XML declaration plays
         * no part in decoding here.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the StAX reader to build the result, so the reader is advanced by this
         * call and cannot be replayed afterwards.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of text; content that cannot be loaded as this
         * type is reported through XmlException.
         */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older streaming type of XMLBeans itself; the XMLStreamReader
          // overloads cover the same use.
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.booking.response.ArrayOfString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.booking.response.ArrayOfString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, so schema errors surface as the caller reads rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrap, with options passed to the loader; the one-argument form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
