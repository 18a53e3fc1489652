/*
 * Models a list of PersonAddress elements as an XMLBeans XmlObject and gives the static entry
 * points for making or reading one. The type field binds the interface to its schema type, and
 * every Factory method hands that same type to the context type loader, whose result is cast back
 * to this interface. Callers usually begin with Factory.newInstance or a Factory.parse overload,
 * then walk or edit the list through the indexed accessors, where i is a zero-based position among
 * the PersonAddress children. Nil state is read and written per index through its own pair of
 * methods.
 */
package com.garrinix.schemas.messages.person;

/**
 * Because this extends XmlObject, each instance also carries the general XMLBeans operations, such
 * as validation, copying and saving as XML, alongside the list accessors declared here.
 */
public interface ArrayOfPersonAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by finding the schema type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method below passes this value on, so that type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPersonAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonaddressacb0type");
    
    /**
     * Gets array of all "PersonAddress" elements
     */
    PersonAddress[] getPersonAddressArray();
    
    /**
     * Gets ith "PersonAddress" element
     */
    PersonAddress getPersonAddressArray(int i);
    
    /**
     * Tests for nil ith "PersonAddress" element
     */
    boolean isNilPersonAddressArray(int i);
    
    /**
     * Returns number of "PersonAddress" element
     */
    int sizeOfPersonAddressArray();
    
    /**
     * Sets array of all "PersonAddress" element
     */
    void setPersonAddressArray(PersonAddress[] personAddressArray);
    
    /**
     * Sets ith "PersonAddress" element
     */
    void setPersonAddressArray(int i, PersonAddress personAddress);
    
    /**
     * Nils the ith "PersonAddress" element
     */
    void setNilPersonAddressArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonAddress" element
     */
    PersonAddress insertNewPersonAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonAddress" element
     */
    PersonAddress addNewPersonAddress();
    
    /**
     * Removes the ith "PersonAddress" element
     */
    void removePersonAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The private constructor stops anyone from creating a Factory, so the class serves only
         * as a holder for static methods.
         */
        private Factory() { }  // No instance 

        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress newInstance() {
          // Null options make the loader use its defaults. The loader builds an empty instance of
          // the schema type held in the type field, which is why the cast to this interface holds.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload in this Factory equals its two-argument partner called with
          // null options, so parse(text) behaves as parse(text, null). XML that is malformed or
          // does not fit the type is reported as XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument string form but passes the given options on to the
          // loader.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. An I/O failure while opening or reading the file comes
          // out as IOException, kept apart from XmlException for bad content.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so a failure to fetch it arrives
         * as IOException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads bytes from the caller's stream, so the XML parser decodes the
         * characters and the stream must be positioned at the start of the document.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's own encoding
         * governs the text, not any declaration inside the XML.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX cursor. Only XmlException is declared here because no raw I/O
         * takes place at this level.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM tree in memory instead of from serialized text.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Errors in the stream itself propagate as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a bean, so there is no cast. The events read
         * through it are checked against this schema type as they pass, with null options meaning
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, but the caller's options steer the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
