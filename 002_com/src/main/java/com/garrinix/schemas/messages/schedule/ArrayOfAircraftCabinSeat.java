package com.garrinix.schemas.messages.schedule;

/**
 * XMLBeans view of a schema type that holds a repeated, nillable "AircraftCabinSeat" element.
 * Index arguments count from zero over those elements in document order. Array getters return a
 * snapshot array, while single-element getters and the insert and add methods return live views
 * tied to the underlying XML store.
 */
public interface ArrayOfAircraftCabinSeat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If the schema resources are not on that loader's
     * path, class initialisation fails and every use of this interface fails with it. The handle
     * string must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfAircraftCabinSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofaircraftcabinseatcd2btype");
    
    /**
     * Gets array of all "AircraftCabinSeat" elements
     */
    com.garrinix.schemas.messages.schedule.AircraftCabinSeat[] getAircraftCabinSeatArray();
    
    /**
     * Gets ith "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.AircraftCabinSeat getAircraftCabinSeatArray(int i);
    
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
    void setAircraftCabinSeatArray(com.garrinix.schemas.messages.schedule.AircraftCabinSeat[] aircraftCabinSeatArray);
    
    /**
     * Sets ith "AircraftCabinSeat" element
     */
    void setAircraftCabinSeatArray(int i, com.garrinix.schemas.messages.schedule.AircraftCabinSeat aircraftCabinSeat);
    
    /**
     * Nils the ith "AircraftCabinSeat" element
     */
    void setNilAircraftCabinSeatArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.AircraftCabinSeat insertNewAircraftCabinSeat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftCabinSeat" element
     */
    com.garrinix.schemas.messages.schedule.AircraftCabinSeat addNewAircraftCabinSeat();
    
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
         * The private constructor leaves the static methods as the only way to obtain an instance.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Creates an empty, unattached instance through the context type loader. The null argument
         * means default XmlOptions.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException instead of
          // returning null. Passing null options keeps the default parse behaviour.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the options here lets callers set flags such as the document type or line
          // numbers for this single parse.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and bad XML as
          // XmlException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures appear as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream; the character encoding comes from the XML declaration. Closing
          // the stream is left to the caller.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding in the XML declaration does
          // not change how they are read.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position using StAX events.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans store. Later changes to
          // the DOM are not reflected.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API rather than StAX, so it can throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with options applied.
          return (com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.ArrayOfAircraftCabinSeat.type, options ); }
    }
}
