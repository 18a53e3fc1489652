package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XmlBeans binding for the ArrayOfPassengerInfo schema type: an ordered, repeatable list of
 * PassengerInfo elements, where each entry may be present, nil or absent, and all access goes
 * through the underlying XML store.
 */
public interface ArrayOfPassengerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled type system found through this
     * interface's own class loader; if that type system or handle is not on the class path, class
     * initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerinfo8185type");
    
    /**
     * Gets array of all "PassengerInfo" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[] getPassengerInfoArray();
    
    /**
     * Gets ith "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo getPassengerInfoArray(int i);
    
    /**
     * True if the ith "PassengerInfo" element is nil
     */
    boolean isNilPassengerInfoArray(int i);
    
    /**
     * Returns number of "PassengerInfo" element
     */
    int sizeOfPassengerInfoArray();
    
    /**
     * Sets array of all "PassengerInfo" element
     */
    void setPassengerInfoArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo[] passengerInfoArray);
    
    /**
     * Sets ith "PassengerInfo" element
     */
    void setPassengerInfoArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo passengerInfo);
    
    /**
     * Nils the ith "PassengerInfo" element
     */
    void setNilPassengerInfoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo insertNewPassengerInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo addNewPassengerInfo();
    
    /**
     * Removes the ith "PassengerInfo" element
     */
    void removePassengerInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader; it holds no
         * PassengerInfo entries until some are added, so sizeOfPassengerInfoArray returns 0.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new store; passing null
         * behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML or content that cannot be bound to
          // the type raises XmlException instead of returning a partial result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options; schema validation only happens if the options or a later
          // validate call ask for it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and bad content
          // as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content, so network failures surface here as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end; closing it is left to the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed as character data, so any encoding declaration inside the XML
          // does not change how it is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned at the start of the document, as its parameter note
          // states, or parsing fails.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the contents of an existing DOM node, such as a document or element, to this
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /**
         * Uses the older XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /**
         * Wraps the stream so that events passing through it are checked against this type; the
         * returned stream must be read for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfo.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
