/*
 * Declares the XML binding for a complex type that holds a repeated Bag element as an ordered
 * list. Its accessors read the whole list or one item by position, count items, mark an item as
 * nil, replace the whole list or one item, insert or append a new empty item, and remove an item.
 * The static type field is resolved once from the type system found through this interface's class
 * loader. Every Factory method passes that type to the XMLBeans context type loader, so each
 * instance it creates or parses is bound to this list type.
 */
package com.garrinix.schemas.messages.manifest;

/**
 * An XML ArrayOfBag.
 *
 * This is a complex type.
 */
public interface ArrayOfBag extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbagad73type");
    
    /**
     * Gets array of all "Bag" elements
     */
    com.garrinix.schemas.messages.manifest.Bag[] getBagArray();
    
    /**
     * Gets ith "Bag" element
     */
    com.garrinix.schemas.messages.manifest.Bag getBagArray(int i);
    
    /**
     * Tests for nil ith "Bag" element
     */
    boolean isNilBagArray(int i);
    
    /**
     * Returns number of "Bag" element
     */
    int sizeOfBagArray();
    
    /**
     * Sets array of all "Bag" element
     */
    void setBagArray(com.garrinix.schemas.messages.manifest.Bag[] bagArray);
    
    /**
     * Sets ith "Bag" element
     */
    void setBagArray(int i, com.garrinix.schemas.messages.manifest.Bag bag);
    
    /**
     * Nils the ith "Bag" element
     */
    void setNilBagArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    com.garrinix.schemas.messages.manifest.Bag insertNewBag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    com.garrinix.schemas.messages.manifest.Bag addNewBag();
    
    /**
     * Removes the ith "Bag" element
     */
    void removeBag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list holding no Bag items; the null options leave the loader on its
         * defaults.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty list with caller options passed to the loader.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string; because the loader is given this type, the result can be
          // cast to ArrayOfBag, and text that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options in place of null.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; open and read failures raise IOException, and malformed
          // content raises XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL first, so retrieval failures surface as IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the choice of character encoding to the XML parser.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the reader, not the XML declaration,
         * sets the encoding.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the list from StAX reader events; only XmlException is declared for this source.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node without serializing it to text first.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException from the
         * stream itself.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the Bag list type as they are
         * consumed; no ArrayOfBag instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only groups the
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
