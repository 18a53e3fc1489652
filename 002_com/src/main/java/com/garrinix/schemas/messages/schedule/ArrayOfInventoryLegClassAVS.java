package com.garrinix.schemas.messages.schedule;

/**
 * XMLBeans view of a repeated, nillable "InventoryLegClassAVS" element. Indexes count from zero in
 * document order. Array getters return a copy of the current element list, while the
 * single-element getters and insert and add return live views.
 */
public interface ArrayOfInventoryLegClassAVS extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the shared compiled type system through
     * this interface's class loader. The handle must match the compiled resources, or
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegClassAVS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegclassavs57b9type");
    
    /**
     * Gets array of all "InventoryLegClassAVS" elements
     */
    com.garrinix.schemas.messages.schedule.InventoryLegClassAVS[] getInventoryLegClassAVSArray();
    
    /**
     * Gets ith "InventoryLegClassAVS" element
     */
    com.garrinix.schemas.messages.schedule.InventoryLegClassAVS getInventoryLegClassAVSArray(int i);
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilInventoryLegClassAVSArray(int i);
    
    /**
     * Returns number of "InventoryLegClassAVS" element
     */
    int sizeOfInventoryLegClassAVSArray();
    
    /**
     * Sets array of all "InventoryLegClassAVS" element
     */
    void setInventoryLegClassAVSArray(com.garrinix.schemas.messages.schedule.InventoryLegClassAVS[] inventoryLegClassAVSArray);
    
    /**
     * Sets ith "InventoryLegClassAVS" element
     */
    void setInventoryLegClassAVSArray(int i, com.garrinix.schemas.messages.schedule.InventoryLegClassAVS inventoryLegClassAVS);
    
    /**
     * Nils the ith "InventoryLegClassAVS" element
     */
    void setNilInventoryLegClassAVSArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegClassAVS" element
     */
    com.garrinix.schemas.messages.schedule.InventoryLegClassAVS insertNewInventoryLegClassAVS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegClassAVS" element
     */
    com.garrinix.schemas.messages.schedule.InventoryLegClassAVS addNewInventoryLegClassAVS();
    
    /**
     * Removes the ith "InventoryLegClassAVS" element
     */
    void removeInventoryLegClassAVS(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor leaves only static access to this class.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty, detached instance with no elements. Null options mean the defaults are
         * used.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS newInstance() {
          // The cast is valid because the loader creates exactly this schema type.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /**
         * Same as the no-argument form, with the given creation options applied.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here behave the same as the no-argument overload.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed input throws XmlException instead of returning
          // null.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O failures are reported separately from parse errors.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content first, so network errors surface as IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the bytes using the XML declaration. The caller remains responsible for
          // closing the stream.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any declared encoding is not used.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting at the reader's current position.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content, so later DOM edits do not affect the result.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API and its XMLStreamException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfInventoryLegClassAVS.type, options ); }
    }
}
