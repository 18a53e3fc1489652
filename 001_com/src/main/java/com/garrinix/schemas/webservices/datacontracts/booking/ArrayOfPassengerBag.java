package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPassengerBag.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerBag extends org.apache.xmlbeans.XmlObject
{
    /**
     * The bag array type comes from the same compiled type system as the address types, but under
     * its own handle. It is resolved once, when the interface is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPassengerBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerbage859type");
    
    /**
     * Gets array of all "PassengerBag" elements.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag[] getPassengerBagArray();
    
    /**
     * Gets ith "PassengerBag" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag getPassengerBagArray(int i);
    
    /**
     * Returns true if ith "PassengerBag" element is nil.
     */
    boolean isNilPassengerBagArray(int i);
    
    /**
     * Returns number of "PassengerBag" element.
     */
    int sizeOfPassengerBagArray();
    
    /**
     * Sets array of all "PassengerBag" element.
     */
    void setPassengerBagArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag[] passengerBagArray);
    
    /**
     * Sets ith "PassengerBag" element.
     */
    void setPassengerBagArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag passengerBag);
    
    /**
     * Nils the ith "PassengerBag" element.
     */
    void setNilPassengerBagArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerBag" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag insertNewPassengerBag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerBag" element.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag addNewPassengerBag();
    
    /**
     * Removes the ith "PassengerBag" element.
     */
    void removePassengerBag(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh, empty array is created with zero PassengerBag children until addNewPassengerBag
         * or insertNewPassengerBag is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /**
         * This is the same as the no-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold content of this array type. A mismatched root raises XmlException
          // before the cast can fail.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems, and XmlException reports content problems.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so network errors arise here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader's characters are parsed as they are, with no further decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current event onward.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is checked against this type before it is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload for the library's own stream type declares XMLStreamException as well.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param xis an xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against this type while it is read, and errors show up
          // during iteration, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, null ); }
        
        /** @param xis the xml input stream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag.type, options ); }
        
        /**
         * Factory cannot be instantiated, and all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
