/*
 * Declares an XMLBeans binding for a schema complex type that holds a repeated, nillable sequence
 * of JourneyRequest elements, whose element type lives in the itinerary request package and not in
 * this schedule package. A Factory creates empty instances or parses XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans event stream into this type. After
 * that, the caller walks the list through the size method and the methods that read, set or nil
 * position i, and grows or shrinks it with addNew, insertNew and remove. All Factory calls pass
 * the same static type field to the context type loader and cast the result back to this
 * interface.
 */
package com.garrinix.schemas.messages.schedule.request;

/**
 * This is a complex type.
 */
public interface ArrayOfJourneyRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, by resolving a handle within the named compiled
     * type system through this interface's class loader; the type system name matches the one used
     * by the other ArrayOf types in this package, so they are all resolved from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfJourneyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofjourneyrequestb350type");
    
    /**
     * Gets array of all "JourneyRequest" elements
     */
    com.garrinix.schemas.messages.itinerary.request.JourneyRequest[] getJourneyRequestArray();
    
    /**
     * Gets ith "JourneyRequest" element
     */
    com.garrinix.schemas.messages.itinerary.request.JourneyRequest getJourneyRequestArray(int i);
    
    /**
     * Returns true if ith "JourneyRequest" element is nil
     */
    boolean isNilJourneyRequestArray(int i);
    
    /**
     * Returns number of "JourneyRequest" element
     */
    int sizeOfJourneyRequestArray();
    
    /**
     * Sets array of all "JourneyRequest" element
     */
    void setJourneyRequestArray(com.garrinix.schemas.messages.itinerary.request.JourneyRequest[] journeyRequestArray);
    
    /**
     * Sets ith "JourneyRequest" element
     */
    void setJourneyRequestArray(int i, com.garrinix.schemas.messages.itinerary.request.JourneyRequest journeyRequest);
    
    /**
     * Nils the ith "JourneyRequest" element
     */
    void setNilJourneyRequestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyRequest" element
     */
    com.garrinix.schemas.messages.itinerary.request.JourneyRequest insertNewJourneyRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRequest" element
     */
    com.garrinix.schemas.messages.itinerary.request.JourneyRequest addNewJourneyRequest();
    
    /**
     * Removes the ith "JourneyRequest" element
     */
    void removeJourneyRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ArrayOfJourneyRequest with default settings, shown by the null options
         * argument; sizeOfJourneyRequestArray starts at zero until addNewJourneyRequest or
         * insertNewJourneyRequest adds elements.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest newInstance() {
          // The loader here comes from the current thread's context class loader, while type was
          // resolved through this interface's own loader, so the two lookups need not start from
          // the same loader.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader
         * instead of null, letting the caller adjust how XMLBeans sets up the new object.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as this schema type using default options;
          // input that is not well-formed XML is reported through XmlException before any cast
          // takes place.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it, so a failure to open or read the file comes back as
          // IOException while content that cannot be parsed comes back as XmlException.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        /**
         * Like each options overload here, this differs from the form above only in forwarding the
         * caller's XmlOptions; the shorter form passes null and otherwise follows the same path.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Reads the resource behind the URL before parsing, so errors while opening or reading it
         * surface as IOException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which therefore has to work out the character encoding
         * itself, for example from the XML declaration.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Works on characters that are already decoded, so any encoding named in the XML
         * declaration does not govern decoding on this path.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader rather than from serialized
         * text; only XmlException is declared.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, instead
         * of from a string or stream.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream; errors while reading it arrive as its
         * XMLStreamException, distinct from XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * Produces no ArrayOfJourneyRequest: the returned stream wraps the one given and validates
         * the events read through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest.type, options ); }
        
        /**
         * With only static members, Factory is used as ArrayOfJourneyRequest.Factory.parse(...) or
         * ArrayOfJourneyRequest.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
