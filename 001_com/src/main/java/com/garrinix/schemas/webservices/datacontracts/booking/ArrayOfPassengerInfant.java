/*
 * Binds the ArrayOfPassengerInfant complex type, a holder for an ordered run of PassengerInfant
 * elements, to a Java interface. Any of those elements can be read, replaced, nilled, inserted or
 * removed by position. The static `type` constant is resolved from the named type system, and
 * every Factory method hands it to XmlBeans' context type loader to create an empty instance or
 * parse XML into one. Positions are zero-based: sizeOfPassengerInfantArray gives the count,
 * inserting shifts later elements up and removing shifts them down. For example, with three
 * infants, insertNewPassengerInfant(1) leaves four, and the former second infant moves to index 2.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPassengerInfant.
 *
 * This is a complex type.
 */
public interface ArrayOfPassengerInfant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system seen by
     * this interface's class loader. This handle names the complex type itself, which is distinct
     * from the handle used by ArrayOfPassengerInfantDocument. Parsing through this Factory
     * therefore yields a typed list of infants, not a document wrapper. Any exception thrown
     * during the lookup surfaces as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ArrayOfPassengerInfant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle("arrayofpassengerinfant6c7dtype");
    
    /**
     * Gets array of all "PassengerInfant" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[] getPassengerInfantArray();
    
    /**
     * Gets ith "PassengerInfant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant getPassengerInfantArray( int i );
    
    /**
     * True if the ith "PassengerInfant" element is nil
     */
    boolean isNilPassengerInfantArray(int i);
    
    /**
     * Returns number of "PassengerInfant" element
     */
    int sizeOfPassengerInfantArray();
    
    /**
     * Sets array of all "PassengerInfant" element
     */
    void setPassengerInfantArray( com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant[] passengerInfantArray);
    
    /**
     * Sets ith "PassengerInfant" element
     */
    void setPassengerInfantArray( int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant passengerInfant );
    
    /**
     * Nils the ith "PassengerInfant" element
     */
    void setNilPassengerInfantArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerInfant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant insertNewPassengerInfant( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerInfant" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant addNewPassengerInfant();
    
    /**
     * Removes the ith "PassengerInfant" element
     */
    void removePassengerInfant( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no PassengerInfant children. sizeOfPassengerInfantArray
         * returns 0 until addNewPassengerInfant, insertNewPassengerInfant or
         * setPassengerInfantArray adds elements.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant newInstance() {
          // Null options select the library defaults. The cast relies on the context type loader,
          // taken from the thread's context class loader, producing this binding for the qualified
          // `type` constant.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options tune how the new store is
         * set up.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null here gives exactly the no-argument overload, which hard-codes null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is bound to this complex type, not to a document type, so the result exposes
          // the PassengerInfant accessors directly. Malformed XML is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options such as a character encoding or line-number tracking apply to this load. A
          // null options argument matches the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. An unreadable file raises IOException, while bad XML or
          // content that cannot be bound raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the File overload. A null options argument gives the single-argument
         * behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL. Failures to fetch arrive as IOException,
         * and XML or binding failures arrive as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the URL overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Reads bytes, so the XML parser determines the character encoding from the byte-order
         * mark or the XML declaration unless options in the overload below say otherwise.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the InputStream overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Reads characters, so the Reader's own decoding applies and any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the Reader overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so no
         * IOException handling is needed for this input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the StAX overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Binds an existing DOM node to this complex type. No file or network access happens,
         * which is why only XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /**
         * Options variant of the DOM overload. A null options argument matches it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /** @param xis an XMLInputStream whose source will be read to the end */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type comes from the library's own package and is separate from the StAX
          // XMLStreamReader above. Besides XmlException, it can fail with that package's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /** @param xis an XMLInputStream whose source will be read to the end */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the library-stream overload. A null options argument matches it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its content against this complex type instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream. A null options argument gives the
          // single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerInfant.type, options ); }
        
        /**
         * Factory keeps no fields, so its calls share nothing but the interface's `type` constant.
         * They are reached statically, for example ArrayOfPassengerInfant.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
