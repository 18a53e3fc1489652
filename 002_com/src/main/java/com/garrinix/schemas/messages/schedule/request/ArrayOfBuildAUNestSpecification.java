/*
 * Declares an XMLBeans binding for a schema complex type that holds a repeated, nillable sequence
 * of BuildAUNestSpecification elements, together with a Factory that creates or parses instances
 * of it. A caller gets an instance from Factory, either empty through newInstance or filled
 * through one of the parse overloads, and then reads and edits the sequence through the accessors,
 * which address each element by its position i. sizeOfBuildAUNestSpecificationArray gives the
 * count that bounds those positions, and insertNew, remove and setNil each act on one position.
 * Every Factory method hands the static type field to the context type loader, and that field is
 * what ties the interface, its Factory and the compiled schema type system together.
 */
package com.garrinix.schemas.messages.schedule.request;

/**
 * This is a complex type.
 */
public interface ArrayOfBuildAUNestSpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named
     * compiled type system through this interface's own class loader. The same type system name
     * appears in the other ArrayOf types of this package, and each Factory method below passes
     * this SchemaType so the loader builds or parses an object of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfBuildAUNestSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbuildaunestspecification7eeatype");
    
    /**
     * Gets array of all "BuildAUNestSpecification" elements
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[] getBuildAUNestSpecificationArray();
    
    /**
     * Gets ith "BuildAUNestSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification getBuildAUNestSpecificationArray(int i);
    
    /**
     * Returns true if ith "BuildAUNestSpecification" element is nil
     */
    boolean isNilBuildAUNestSpecificationArray(int i);
    
    /**
     * Returns number of "BuildAUNestSpecification" element
     */
    int sizeOfBuildAUNestSpecificationArray();
    
    /**
     * Sets array of all "BuildAUNestSpecification" element
     */
    void setBuildAUNestSpecificationArray(com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification[] buildAUNestSpecificationArray);
    
    /**
     * Sets ith "BuildAUNestSpecification" element
     */
    void setBuildAUNestSpecificationArray(int i, com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification buildAUNestSpecification);
    
    /**
     * Nils the ith "BuildAUNestSpecification" element
     */
    void setNilBuildAUNestSpecificationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildAUNestSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification insertNewBuildAUNestSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildAUNestSpecification" element
     */
    com.garrinix.schemas.messages.schedule.request.BuildAUNestSpecification addNewBuildAUNestSpecification();
    
    /**
     * Removes the ith "BuildAUNestSpecification" element
     */
    void removeBuildAUNestSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null options means no options
         * are set; it holds no BuildAUNestSpecification elements until addNew or insertNew adds
         * some.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, whereas the
          // type field was resolved through this interface's own class loader, so where several
          // class loaders are in use the two lookups can start from different loaders.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions are passed on unchanged
         * instead of null, which lets the caller control how XMLBeans sets up the new object.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this schema type with default
          // options; text that is not well-formed XML surfaces as XmlException, and the loader's
          // result is cast to this interface.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a missing or unreadable file arrives as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        /**
         * Each overload that ends in XmlOptions differs from its shorter neighbour only by passing
         * those options on, while the shorter one passes null, so both take the same path through
         * the loader.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Fetches and reads whatever resource the URL points to before parsing, so errors opening
         * or reading it come back as IOException rather than XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser, for
         * example from the XML declaration at the start of the stream.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in turning bytes into text on this path.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Builds the object from the events a StAX XMLStreamReader delivers instead of from
         * serialized text, and declares only XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element, rather
         * than from a string, file or stream.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream; problems reading that stream are
         * reported as its own XMLStreamException, separate from XmlException.
         */
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Does not build an ArrayOfBuildAUNestSpecification at all: it wraps the given
         * XMLInputStream so that the events read through the returned stream are validated against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.request.ArrayOfBuildAUNestSpecification.type, options ); }
        
        /**
         * Factory has only static members, so callers reach it as
         * ArrayOfBuildAUNestSpecification.Factory.newInstance() or
         * ArrayOfBuildAUNestSpecification.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
