/*
 * Models a list of PersonAttachment elements as an XMLBeans XmlObject and supplies the static ways
 * to create or read one. The interface's type field names its schema type, and all Factory methods
 * pass that type to the context type loader and cast what it returns to this interface. Usual use
 * is to get an instance from Factory.newInstance or a Factory.parse overload, then read and change
 * its PersonAttachment children through the indexed accessors, whose index i counts from zero in
 * document order. Nil is tested and set one index at a time by dedicated methods.
 */
package com.garrinix.schemas.messages.person;

/**
 * Extending XmlObject gives every instance the general XMLBeans behaviour, for example validation,
 * copying and serialising to XML, besides the attachment list methods.
 */
public interface ArrayOfPersonAttachment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, by loading the schema type system through this
     * interface's class loader and resolving the named handle within it. Every Factory method
     * relies on this value, so that loader must be able to see the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPersonAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonattachmentff57type");
    
    /**
     * Gets array of all "PersonAttachment" elements
     */
    PersonAttachment[] getPersonAttachmentArray();
    
    /**
     * Gets ith "PersonAttachment" element
     */
    PersonAttachment getPersonAttachmentArray(int i);
    
    /**
     * Tests for nil ith "PersonAttachment" element
     */
    boolean isNilPersonAttachmentArray(int i);
    
    /**
     * Returns number of "PersonAttachment" element
     */
    int sizeOfPersonAttachmentArray();
    
    /**
     * Sets array of all "PersonAttachment" element
     */
    void setPersonAttachmentArray(PersonAttachment[] personAttachmentArray);
    
    /**
     * Sets ith "PersonAttachment" element
     */
    void setPersonAttachmentArray(int i, PersonAttachment personAttachment);
    
    /**
     * Nils the ith "PersonAttachment" element
     */
    void setNilPersonAttachmentArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonAttachment" element
     */
    PersonAttachment insertNewPersonAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonAttachment" element
     */
    PersonAttachment addNewPersonAttachment();
    
    /**
     * Removes the ith "PersonAttachment" element
     */
    void removePersonAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Factory cannot be instantiated because of this private constructor; it only groups
         * static methods.
         */
        private Factory() { }  // No instance 

        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment newInstance() {
          // With null options the loader uses its default settings and makes an empty instance of
          // the type in the type field, so the cast to this interface is sound.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the given XmlOptions go to the loader as
          // they are.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every one-argument overload here equals its two-argument partner with null options;
          // for instance parse(text) acts as parse(text, null). Text that is malformed or does not
          // fit this type ends in XmlException.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Errors while opening or reading it are thrown as
          // IOException, apart from XmlException for bad XML.
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL's target; if it cannot be read, IOException is thrown.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the caller's stream, so the XML parser decodes them; the stream
         * should start at the beginning of the document.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so its own encoding applies regardless
         * of what the XML declares.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX cursor. Only XmlException is declared because no direct I/O
         * happens at this level.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Creates the bean from a DOM tree already held in memory, with no text to parse.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, and faults in that stream surface as
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.messages.person.ArrayOfPersonAttachment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.person.ArrayOfPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream, not a bean, so no cast is needed. Events read through it are
         * validated against this schema type as they go by, using default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Works like the single-argument form, but the caller's options control how validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    }
}
