package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XmlBeans binding for the ArrayOfPassengerProgram schema type: an ordered list of
 * PassengerProgram elements in which any entry may be nil; its index-based methods follow the same
 * rules as the other array types in this package.
 */
public interface ArrayOfPassengerProgram extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the class loads from the same compiled type system as the other booking types;
     * a missing handle makes class initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpassengerprogramab55type");
    
    /**
     * Gets array of all "PassengerProgram" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram[] getPassengerProgramArray();
    
    /**
     * Gets ith "PassengerProgram" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram getPassengerProgramArray(int i);
    
    /**
     * True if the ith "PassengerProgram" element is nil
     */
    boolean isNilPassengerProgramArray(int i);
    
    /**
     * Returns number of "PassengerProgram" element
     */
    int sizeOfPassengerProgramArray();
    
    /**
     * Sets array of all "PassengerProgram" element
     */
    void setPassengerProgramArray(com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram[] passengerProgramArray);
    
    /**
     * Sets ith "PassengerProgram" element
     */
    void setPassengerProgramArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram passengerProgram);
    
    /**
     * Nils the ith "PassengerProgram" element
     */
    void setNilPassengerProgramArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerProgram" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram insertNewPassengerProgram(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerProgram" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram addNewPassengerProgram();
    
    /**
     * Removes the ith "PassengerProgram" element
     */
    void removePassengerProgram(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no entries, so sizeOfPassengerProgramArray returns 0 until
         * entries are appended or inserted.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /**
         * As above, applying the given options to the new store.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; XmlException is raised on malformed input rather than
          // returning a partial object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options; validation is not performed unless the options or a later call request
          // it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; I/O and parse errors are kept separate as IOException and
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it; network failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end; the caller keeps ownership and closes it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so the encoding has already been decided by whoever built the
          // reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader must be positioned at the start of the document.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's contents to this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream overload; stream errors surface as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checking of events against this type happens only while the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram.type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
