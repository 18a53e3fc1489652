/*
 * XML Type:  ArrayOfJourney
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML ArrayOfJourney(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface ArrayOfJourney extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ArrayOfJourney, whose content is a repeated sequence of Journey elements
     * reached through the array accessors above. It is resolved once, at interface initialisation,
     * from the named type system via this interface's class loader. The same type system name
     * appears in the Leg array and document types of this package, so all three resolve their
     * types from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneydd9dtype");
    
    /**
     * Gets array of all "Journey" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey[] getJourneyArray();
    
    /**
     * Gets ith "Journey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey getJourneyArray(int i);
    
    /**
     * Tests for nil ith "Journey" element
     */
    boolean isNilJourneyArray(int i);
    
    /**
     * Returns number of "Journey" element
     */
    int sizeOfJourneyArray();
    
    /**
     * Sets array of all "Journey" element
     */
    void setJourneyArray(com.garrinix.schemas.webservices.datacontracts.booking.Journey[] journeyArray);
    
    /**
     * Sets ith "Journey" element
     */
    void setJourneyArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.Journey journey);
    
    /**
     * Nils the ith "Journey" element
     */
    void setNilJourneyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Journey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey insertNewJourney(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Journey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewJourney();
    
    /**
     * Removes the ith "Journey" element
     */
    void removeJourney(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty ArrayOfJourney with no Journey children. Until addNewJourney,
         * insertNewJourney or setJourneyArray fills it, sizeOfJourneyArray returns 0 and
         * getJourneyArray() returns an empty array.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney newInstance() {
          // The instance is created through the context type loader, which depends on the current
          // thread's context class loader. If that loader resolves type to a different
          // implementation class, the cast throws ClassCastException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the overload above, except that the options are forwarded; that overload
          // is simply this call with null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. Journey children found in it can then be reached by
          // index through getJourneyArray, in document order starting at 0.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options allow the load behaviour to change without changing the binding to type. A
          // malformed string raises XmlException either way.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers a failure to read it, and XmlException covers
          // XML that cannot be parsed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking counterpart of the file overload; the same two exceptions apply.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource at u, which may fail with IOException before any XML is seen.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options lets the caller adjust the load settings, while the URL is still read
          // the same way.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which takes the encoding from the stream
          // itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with options. Encoding detection and the binding to type stay the same as
          // without them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the parser does no byte decoding, and an
          // encoding in the XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader instead of raw text, and declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed on together with the StAX reader; with null it acts exactly
          // like the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type. No I/O takes place, so only XmlException can be
          // thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Besides XmlException, stream problems arrive as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against type while they are read; no
          // ArrayOfJourney object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, taking caller options; with null options it matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction, since every member of Factory is static and the final class cannot
         * be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
