/*
 * XML Type:  ArrayOfchar
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;


/**
 * An XML ArrayOfchar(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public interface ArrayOfchar extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the SchemaType for ArrayOfchar, resolved once from the shared type system name through
     * this interface's class loader. The accessors declared below expose the repeated char
     * children in two ways: as plain ints through get, set, insert and add, and as Char objects
     * through the xget, xset, insertNew and addNew forms. Index arguments select a child by
     * position, and sizeOfCharArray gives the current count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfchar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofchar1cb4type");
    
    /**
     * Gets array of all "char" elements
     */
    int[] getCharArray();
    
    /**
     * Gets ith "char" element
     */
    int getCharArray(int i);
    
    /**
     * Gets (as xml) array of all "char" elements
     */
    com.microsoft.schemas._2003._10.serialization.Char[] xgetCharArray();
    
    /**
     * Gets (as xml) ith "char" element
     */
    com.microsoft.schemas._2003._10.serialization.Char xgetCharArray(int i);
    
    /**
     * Returns number of "char" element
     */
    int sizeOfCharArray();
    
    /**
     * Sets array of all "char" element
     */
    void setCharArray(int[] xcharArray);
    
    /**
     * Sets ith "char" element
     */
    void setCharArray(int i, int xchar);
    
    /**
     * Sets (as xml) array of all "char" element
     */
    void xsetCharArray(com.microsoft.schemas._2003._10.serialization.Char[] xcharArray);
    
    /**
     * Sets (as xml) ith "char" element
     */
    void xsetCharArray(int i, com.microsoft.schemas._2003._10.serialization.Char xchar);
    
    /**
     * Inserts the value as the ith "char" element
     */
    void insertChar(int i, int xchar);
    
    /**
     * Appends the value as the last "char" element
     */
    void addChar(int xchar);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "char" element
     */
    com.microsoft.schemas._2003._10.serialization.Char insertNewChar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "char" element
     */
    com.microsoft.schemas._2003._10.serialization.Char addNewChar();
    
    /**
     * Removes the ith "char" element
     */
    void removeChar(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfchar with no char children, using the thread's context type
         * loader and default options. Unlike the Char factory, this factory has no newValue, so
         * instances come only from newInstance or parse. Children are added afterward with addChar
         * or insertChar.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar newInstance() {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance in the same way, but the caller's options control creation.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup whose content is a sequence of char elements and
          // returns it typed as ArrayOfchar. Malformed or unloadable input raises XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the markup string with options; each overload pair below differs only in passing
         * options rather than null.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the array from a file. Read failures become IOException, and XML or type
          // failures become XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Loads from the file with caller options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content through the URL before loading it, so failures to reach or read
          // the resource appear as IOException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out the character encoding.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the byte stream with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text already decoded by the supplied Reader.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the Reader with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader; this overload declares only XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the StAX reader with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the array from an in-memory DOM node instead of serialized text.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loads from the DOM node with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads through the legacy XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads through the legacy stream with caller options.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the ArrayOfchar type while they
          // are read. It does not build an ArrayOfchar object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper configured with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The static-only holder is reached as ArrayOfchar.Factory and is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
