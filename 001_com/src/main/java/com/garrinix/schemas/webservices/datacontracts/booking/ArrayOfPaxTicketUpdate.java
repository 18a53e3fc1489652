/*
 * Models a schema complex type that holds an ordered run of PaxTicketUpdate child elements, any of
 * which may be nil, through the XMLBeans XmlObject API. The static type handle ties this interface
 * to its compiled schema type. Every Factory method hands that handle to the context type loader,
 * which creates or parses an object of that type; the result is then cast back to this interface.
 * Callers get an instance from Factory first, then read or change the children by zero-based
 * index, bounded by sizeOfPaxTicketUpdateArray. Inserting or removing at an index shifts the
 * children after it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfPaxTicketUpdate type.
 *
 * This is a complex type.
 */
public interface ArrayOfPaxTicketUpdate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named in the string is
     * loaded through the class loader that loaded this interface, and this complex type is looked
     * up in it by handle. Every Factory overload reads this field, so that type system has to be
     * reachable from that class loader before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPaxTicketUpdate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxticketupdateed19type");
    
    /**
     * Gets array of all "PaxTicketUpdate" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[] getPaxTicketUpdateArray();
    
    /**
     * Gets ith "PaxTicketUpdate" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate getPaxTicketUpdateArray(int i);
    
    /**
     * True if ith "PaxTicketUpdate" element is nil
     */
    boolean isNilPaxTicketUpdateArray(int i);
    
    /**
     * Returns number of "PaxTicketUpdate" element
     */
    int sizeOfPaxTicketUpdateArray();
    
    /**
     * Sets array of all "PaxTicketUpdate" element
     */
    void setPaxTicketUpdateArray(com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate[] paxTicketUpdateArray);
    
    /**
     * Sets ith "PaxTicketUpdate" element
     */
    void setPaxTicketUpdateArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate paxTicketUpdate);
    
    /**
     * Nils the ith "PaxTicketUpdate" element
     */
    void setNilPaxTicketUpdateArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxTicketUpdate" element
     */
    PaxTicketUpdate insertNewPaxTicketUpdate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxTicketUpdate" element
     */
    PaxTicketUpdate addNewPaxTicketUpdate();
    
    /**
     * Removes the ith "PaxTicketUpdate" element
     */
    void removePaxTicketUpdate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty array with no PaxTicketUpdate children. For example, newInstance()
         * followed by two addNewPaxTicketUpdate() calls gives a sizeOfPaxTicketUpdateArray() of 2,
         * and the second child sits at index 1.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate newInstance() {
          // Null options means the loader's defaults. The cast relies on the loader building the
          // object from this interface's own type handle.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        /**
         * Like the no-argument form, except the given XmlOptions are applied while the instance is
         * created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and types the result as this array. Text that is not
          // well-formed XML gives XmlException instead of a partial object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        /**
         * The result is not checked against the schema by parsing alone; call validate() on it
         * where schema conformance matters.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read gives IOException, while content
          // that is not well-formed XML gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so connection and read failures surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Takes raw bytes, so the parser can use the XML declaration or a byte order mark to
         * choose the character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the File, URL, InputStream and Reader
         * overloads, it declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding is involved.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        /**
         * Each overload that takes options forwards them unchanged to the loader, and its sibling
         * without options passes null. Each pair therefore differs only in that argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        /**
         * Builds no object. It wraps the input so that events read through the returned stream are
         * checked against this type as they pass, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, null ); }
        
        /**
         * Same wrapper, with the given options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
