package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPassengerAddress.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from a compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading this interface fails, and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengeraddress44c5type");
    
    /**
     * Gets array of all "PassengerAddress" elements.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress[] getPassengerAddressArray();
    
    /**
     * Gets ith "PassengerAddress" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress getPassengerAddressArray(int i);
    
    /**
     * Returns true if ith "PassengerAddress" element is nil.
     */
    boolean isNilPassengerAddressArray(int i);
    
    /**
     * Returns number of "PassengerAddress" element.
     */
    int sizeOfPassengerAddressArray();
    
    /**
     * Sets array of all "PassengerAddress" element.
     */
    void setPassengerAddressArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress[] passengerAddressArray);
    
    /**
     * Sets ith "PassengerAddress" element.
     */
    void setPassengerAddressArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress passengerAddress);
    
    /**
     * Nils the ith "PassengerAddress" element.
     */
    void setNilPassengerAddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerAddress" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress insertNewPassengerAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerAddress" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress addNewPassengerAddress();
    
    /**
     * Removes the ith "PassengerAddress" element.
     */
    void removePassengerAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance is created through the context type loader, not through the class loader
         * that resolved the type above. Both must see the same compiled schema, or creation fails
         * at run time.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /**
         * This overload is the same as the one above but passes the options through. The
         * no-argument form passes null, which means the loader's defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the content matches this type before the cast. A document whose
          // root is a different type raises XmlException rather than ClassCastException. The same
          // holds for every parse overload below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the file. Read errors surface as IOException, separately from the
          // XmlException raised for malformed or mismatched content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures surface here as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but not closed. Closing it stays with the caller, as it does
          // for the reader overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. Unlike the stream and reader
          // overloads, this one declares no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node supplies the content to parse, and the result is checked against this type
          // just as text input is.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own input stream type, which is why it declares
          // XMLStreamException alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object. Errors appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress.type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
