/*
 * Gives typed XMLBeans access to a complex type that holds an ordered, repeatable list of SSRLeg
 * elements, plus a static Factory that creates or parses instances. Elements are addressed by
 * zero-based position in document order. sizeOfSSRLegArray gives the count, and the indexed get,
 * set, nil and remove methods act on one position. insertNewSSRLeg and addNewSSRLeg create a fresh
 * empty element in the middle or at the end. A listed element can be xsi:nil, and isNilSSRLegArray
 * tells nil entries apart from merely empty ones. The whole-array setter replaces the list in one
 * step.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfSSRLeg.
 *
 * This is a complex type.
 */
public interface ArrayOfSSRLeg extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, through its own class loader, by
     * type-system name and a handle for this type. The Factory below reads it in every method, so
     * a failed lookup first shows as ExceptionInInitializerError at the first factory call and as
     * NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSSRLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofssrleg12a7type");
    
    /**
     * Gets array of all "SSRLeg" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[] getSSRLegArray();
    
    /**
     * Gets ith "SSRLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg getSSRLegArray(int i);
    
    /**
     * Tests for nil ith "SSRLeg" element
     */
    boolean isNilSSRLegArray(int i);
    
    /**
     * Returns number of "SSRLeg" element
     */
    int sizeOfSSRLegArray();
    
    /**
     * Sets array of all "SSRLeg" element
     */
    void setSSRLegArray(com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg[] ssrLegArray);
    
    /**
     * Sets ith "SSRLeg" element
     */
    void setSSRLegArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg ssrLeg);
    
    /**
     * Nils the ith "SSRLeg" element
     */
    void setNilSSRLegArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg insertNewSSRLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRLeg addNewSSRLeg();
    
    /**
     * Removes the ith "SSRLeg" element
     */
    void removeSSRLeg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no SSRLeg elements, so sizeOfSSRLegArray returns 0 until some are
         * added. For example, three addNewSSRLeg calls fill positions 0, 1 and 2. A following
         * insertNewSSRLeg(1) places the new element at 1 and moves the former 1 and 2 to 2 and 3,
         * making the size 4.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg newInstance() {
          // Null options select the type loader's defaults; the cast matches because the loader is
          // asked for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        
        /**
         * Takes caller options for the new instance; passing null is the same as the no-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string against this list type rather than a document type, so the result is
          // the list itself and its SSRLeg elements are read with the indexed accessors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        /**
         * The options form forwards the caller's XmlOptions unchanged; the one-argument form above
         * passes null, which is the only difference between the two.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so opening or reading problems arrive as IOException and content
          // problems as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and options are passed straight through; the options can change how parsing is
          // done, but not which type is requested.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Fetches the content from the URL first; a retrieval failure is an IOException, not an
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Takes bytes and leaves decoding to the XML parser, which uses the declaration or byte
         * order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        /**
         * Stream and options go to the loader unchanged, so the same encoding rule holds as in the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding declared in the XML
         * plays no part in decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Consumes StAX events from the reader; since the reader performs the input, only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Starts from a DOM node rather than serialized text, with only XmlException declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options travel with the node to the loader; the requested type is still this one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event API; that API's XMLStreamException joins
         * XmlException as a declared failure.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Builds no object: it returns a wrapper stream whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg.type, options ); }
        
        /**
         * Factory holds no state; each method is one delegating call on the context type loader
         * with this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
