/*
 * XML Type:  ArrayOflong
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;


/**
 * An XML ArrayOflong(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public interface ArrayOflong extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Factory method below passes to the type loader, so each result is
     * bound to this complex type. It is resolved once, when the interface is first initialised:
     * the named schema type system is loaded through this interface's class loader, then this
     * type's own handle is looked up in it and cast to SchemaType. ArrayOfint and ArrayOfshort use
     * the same type system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOflong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflongf45atype");
    
    /**
     * Gets array of all "long" elements
     */
    long[] getLongArray();
    
    /**
     * Gets ith "long" element
     */
    long getLongArray(int i);
    
    /**
     * Gets (as xml) array of all "long" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetLongArray();
    
    /**
     * Gets (as xml) ith "long" element
     */
    org.apache.xmlbeans.XmlLong xgetLongArray(int i);
    
    /**
     * Returns number of "long" element
     */
    int sizeOfLongArray();
    
    /**
     * Sets array of all "long" element
     */
    void setLongArray(long[] xlongArray);
    
    /**
     * Sets ith "long" element
     */
    void setLongArray(int i, long xlong);
    
    /**
     * Sets (as xml) array of all "long" element
     */
    void xsetLongArray(org.apache.xmlbeans.XmlLong[] xlongArray);
    
    /**
     * Sets (as xml) ith "long" element
     */
    void xsetLongArray(int i, org.apache.xmlbeans.XmlLong xlong);
    
    /**
     * Inserts the value as the ith "long" element
     */
    void insertLong(int i, long xlong);
    
    /**
     * Appends the value as the last "long" element
     */
    void addLong(long xlong);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "long" element
     */
    org.apache.xmlbeans.XmlLong insertNewLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "long" element
     */
    org.apache.xmlbeans.XmlLong addNewLong();
    
    /**
     * Removes the ith "long" element
     */
    void removeLong(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ArrayOflong with default options. XmlBeans.getContextTypeLoader()
         * supplies the loader, based on the current thread's context class loader. The cast is
         * valid because exactly this type is requested.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong newInstance() {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions. Passing null
         * here behaves like the no-argument form, which makes this exact call.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single XML document of this type, using default options.
          // Malformed XML, or content that cannot be read as ArrayOflong, comes back as
          // XmlException, the only checked exception declared.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options. The one-argument version is this call with
         * null options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. XmlException covers bad or mismatched XML,
          // and IOException covers trouble reading the file.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options, for example to change parsing behaviour.
         * Otherwise it is the same as the form above.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type. Problems opening or reading the
         * URL surface as IOException, and bad content as XmlException.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options. The one-argument form passes null instead.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving the conversion of bytes to characters to the
         * XML parser.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader, so the reader, not the XML parser, decides how the
         * source bytes were decoded.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, while
         * the File, URL, InputStream and Reader forms also declare IOException.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node such as a Document or Element, so an in-memory tree
         * does not have to be turned back into text first.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which is marked deprecated. It can
          // throw that API's XMLStreamException as well as XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no ArrayOflong. It returns a stream wrapping xis that is checked against this
          // type while it is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier on Factory, means Factory can
         * never be instantiated or subclassed. It only groups the static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
