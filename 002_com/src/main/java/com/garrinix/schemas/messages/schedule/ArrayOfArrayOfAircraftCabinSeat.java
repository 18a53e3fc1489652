package com.garrinix.schemas.messages.schedule;

/**
 * XMLBeans view of a nested array: each "AircraftCabinSeat" element here is itself an
 * ArrayOfAircraftCabinSeat, so the element name is shared by both levels. Indexes count from zero.
 * The inner arrays returned by the single-element getters and by insert and add are live views, so
 * changes to them alter this document.
 */
public interface ArrayOfArrayOfAircraftCabinSeat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same compiled type system as ArrayOfAircraftCabinSeat, through this
     * interface's class loader. The lookup fails if that resource is missing, and this interface
     * then cannot be loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfArrayOfAircraftCabinSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofarrayofaircraftcabinseat9ba9type");
    
    /**
     * Gets array of all "AircraftCabinSeat" elements
     */
    com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat[] getAircraftCabinSeatArray();
    
    /**
     * Gets ith "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat getAircraftCabinSeatArray(int i);
    
    /**
     * True if has "xsi:nil" attribute
     */
    boolean isNilAircraftCabinSeatArray(int i);
    
    /**
     * Returns number of "AircraftCabinSeat" element
     */
    int sizeOfAircraftCabinSeatArray();
    
    /**
     * Sets array of all "AircraftCabinSeat" element
     */
    void setAircraftCabinSeatArray(com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat[] aircraftCabinSeatArray);
    
    /**
     * Sets ith "AircraftCabinSeat" element
     */
    void setAircraftCabinSeatArray(int i, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat aircraftCabinSeat);
    
    /**
     * Nils the ith "AircraftCabinSeat" element
     */
    void setNilAircraftCabinSeatArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat insertNewAircraftCabinSeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat addNewAircraftCabinSeat();
    
    /**
     * Removes the ith "AircraftCabinSeat" element
     */
    void removeAircraftCabinSeat(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The private constructor means the class only offers static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty outer array with no inner arrays. Null options mean the defaults are
         * used.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat newInstance() {
          // The cast is valid because the loader creates an instance of this exact type.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /**
         * Same as the no-argument form, with the given creation options applied.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into this nested type. Invalid XML throws XmlException and
          // never returns null.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access errors appear as IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so connection failures appear as IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream and takes the encoding from the XML declaration. The caller
          // still owns the stream.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // used.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the nested value from StAX events, starting at the reader's current position.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new store, independent of the source tree.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which has its own XMLStreamException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this nested type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat.type, options ); }
    }
}
