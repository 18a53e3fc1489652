/*
 * XML Type:  ArrayOfunsignedInt
 * Namespace: http://schemas.microsoft.com/2003/10/Serialization/Arrays
 * Java type: com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt
 *
 * Automatically generated - do not modify.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;


/**
 * An XML ArrayOfunsignedInt(@http://schemas.microsoft.com/2003/10/Serialization/Arrays).
 *
 * This is a complex type.
 */
public interface ArrayOfunsignedInt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, in the
     * same compiled type system as the other array types. The repeated "unsignedInt" children are
     * handled as Java long values because an xs:unsignedInt can reach 4294967295, well above
     * Java's int maximum of 2147483647. The x-prefixed accessors give the same values as
     * XmlUnsignedInt objects, and unlike ArrayOfstring, this type declares no nil accessors for
     * its entries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfunsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofunsignedinte8eatype");
    
    /**
     * Gets array of all "unsignedInt" elements
     */
    long[] getUnsignedIntArray();
    
    /**
     * Gets ith "unsignedInt" element
     */
    long getUnsignedIntArray(int i);
    
    /**
     * Gets (as xml) array of all "unsignedInt" elements
     */
    org.apache.xmlbeans.XmlUnsignedInt[] xgetUnsignedIntArray();
    
    /**
     * Gets (as xml) ith "unsignedInt" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnsignedIntArray(int i);
    
    /**
     * Returns number of "unsignedInt" element
     */
    int sizeOfUnsignedIntArray();
    
    /**
     * Sets array of all "unsignedInt" element
     */
    void setUnsignedIntArray(long[] unsignedIntArray);
    
    /**
     * Sets ith "unsignedInt" element
     */
    void setUnsignedIntArray(int i, long unsignedInt);
    
    /**
     * Sets (as xml) array of all "unsignedInt" element
     */
    void xsetUnsignedIntArray(org.apache.xmlbeans.XmlUnsignedInt[] unsignedIntArray);
    
    /**
     * Sets (as xml) ith "unsignedInt" element
     */
    void xsetUnsignedIntArray(int i, org.apache.xmlbeans.XmlUnsignedInt unsignedInt);
    
    /**
     * Inserts the value as the ith "unsignedInt" element
     */
    void insertUnsignedInt(int i, long unsignedInt);
    
    /**
     * Appends the value as the last "unsignedInt" element
     */
    void addUnsignedInt(long unsignedInt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unsignedInt" element
     */
    org.apache.xmlbeans.XmlUnsignedInt insertNewUnsignedInt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unsignedInt" element
     */
    org.apache.xmlbeans.XmlUnsignedInt addNewUnsignedInt();
    
    /**
     * Removes the ith "unsignedInt" element
     */
    void removeUnsignedInt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children, so sizeOfUnsignedIntArray returns 0; calling
         * addUnsignedInt with 7 and then 9 would leave two entries in that order.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt newInstance() {
          // The context type loader of the current thread builds the object, while type comes from
          // this interface's class loader; the cast needs the result to implement this very
          // interface.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but with the caller's options handed to the loader instead of
         * null.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type; since no I/O is involved, XmlException is
          // the only declared failure.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant taking options; the one-argument form above passes null instead.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, where an unreadable file surfaces as IOException and bad XML as
          // XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, so network or resource errors can surface as IOException alongside
         * XmlException.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decides how to decode them into characters.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses text that the Reader has already decoded, so decoding is the caller's
         * responsibility.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader, declaring only XmlException, as the string and DOM
         * forms do.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text, so no IOException is declared.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant taking options.
         */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, whose XMLStreamException can be
          // thrown in addition to XmlException.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parser.
          return (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks each event against the ArrayOfunsignedInt type
          // while it is read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory cannot be instantiated or subclassed, so
         * its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
