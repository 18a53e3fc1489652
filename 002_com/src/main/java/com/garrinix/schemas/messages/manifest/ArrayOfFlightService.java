/*
 * Declares the XML binding for a complex type that holds a repeated FlightService element as an
 * ordered list. Its accessors read the whole list or one item by position, count items, test or
 * set an item as nil, replace the whole list or a single item, insert or append a new empty item,
 * and remove an item. The static type field is resolved once, when the interface is initialized,
 * from the type system found through this interface's class loader. Every Factory method passes
 * that type to the XMLBeans context type loader, so instances it creates or parses are bound to
 * this list type.
 */
package com.garrinix.schemas.messages.manifest;

/**
 * An XML ArrayOfFlightService.
 *
 * This is a complex type.
 */
public interface ArrayOfFlightService extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type of this interface.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFlightService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofflightservicee790type");
    
    /**
     * Gets array of all "FlightService" elements
     */
    com.garrinix.schemas.messages.manifest.FlightService[] getFlightServiceArray();
    
    /**
     * Gets ith "FlightService" element
     */
    com.garrinix.schemas.messages.manifest.FlightService getFlightServiceArray(int i);
    
    /**
     * Tests for nil ith "FlightService" element
     */
    boolean isNilFlightServiceArray(int i);
    
    /**
     * Returns number of "FlightService" element
     */
    int sizeOfFlightServiceArray();
    
    /**
     * Sets array of all "FlightService" element
     */
    void setFlightServiceArray(com.garrinix.schemas.messages.manifest.FlightService[] flightServiceArray);
    
    /**
     * Sets ith "FlightService" element
     */
    void setFlightServiceArray(int i, com.garrinix.schemas.messages.manifest.FlightService flightService);
    
    /**
     * Nils the ith "FlightService" element
     */
    void setNilFlightServiceArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightService" element
     */
    com.garrinix.schemas.messages.manifest.FlightService insertNewFlightService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightService" element
     */
    com.garrinix.schemas.messages.manifest.FlightService addNewFlightService();
    
    /**
     * Removes the ith "FlightService" element
     */
    void removeFlightService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no FlightService items; the null options mean the loader's
         * defaults apply.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService newInstance() {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty list with the caller's options given to the loader.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string; the loader is given this type, which lets the result be
          // cast to ArrayOfFlightService, and unparseable text raises XmlException.
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the list; IOException covers access and read failures,
          // and XmlException covers bad content.
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL first, so connection or access problems surface as
         * IOException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding is fixed by the reader
         * and not by the XML declaration.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the list from StAX reader events; the only checked exception declared for this
         * source is XmlException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list directly from a DOM node, with no round trip through text.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; problems in the stream itself raise
         * XMLStreamException, and content problems raise XmlException.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static com.garrinix.schemas.messages.manifest.ArrayOfFlightService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.manifest.ArrayOfFlightService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against the FlightService list type as it is
         * read, rather than an ArrayOfFlightService instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory cannot be instantiated and only groups the static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
