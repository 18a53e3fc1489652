/*
 * Gives typed XMLBeans access to an XML document whose root is one ArrayOfPriceSegment element,
 * along with a static Factory that creates or parses such documents. The get and set methods read
 * or replace that root. addNewArrayOfPriceSegment creates an empty root to fill in place. The two
 * nil methods test or set xsi:nil on the root, so a root can be present yet carry no content.
 * Every Factory method passes the type constant below to the type loader of the current thread's
 * context class loader, so that constant is resolved before any factory call returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one ArrayOfPriceSegment element.
 *
 * This is a complex type.
 */
public interface ArrayOfPriceSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the named type system is found through this
     * interface's own class loader, and the handle picks this document type out of it. Every
     * Factory method reads this field, so the first factory call is enough to trigger the lookup.
     * If the lookup throws, Java raises ExceptionInInitializerError at that first call and
     * NoClassDefFoundError on later attempts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfPriceSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpricesegmente3e5doctype");
    
    /**
     * Gets the "ArrayOfPriceSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment getArrayOfPriceSegment();
    
    /**
     * Tests for nil "ArrayOfPriceSegment" element
     */
    boolean isNilArrayOfPriceSegment();
    
    /**
     * Sets the "ArrayOfPriceSegment" element
     */
    void setArrayOfPriceSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment arrayOfPriceSegment);
    
    /**
     * Appends and returns a new empty "ArrayOfPriceSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment addNewArrayOfPriceSegment();
    
    /**
     * Nils the "ArrayOfPriceSegment" element
     */
    void setNilArrayOfPriceSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no ArrayOfPriceSegment root; content is
         * added afterwards through addNewArrayOfPriceSegment or setArrayOfPriceSegment.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument newInstance() {
          // The type constant comes from this interface's class loader, but the instance is built
          // by the context class loader's type loader, so that loader must also be able to see the
          // same type system. Null options select the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload, which passes null
          // itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against this document type; malformed XML, or content the
          // loader cannot read as this type, is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        /**
         * Parse overloads come in pairs: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged, so the two differ only in
         * what those options request.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so trouble opening or reading it comes out as IOException,
          // while bad XML comes out as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, with the same split: retrieval
         * failures as IOException, content failures as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Receives raw bytes, so the XML parser works out the character encoding from the
         * declaration or the byte order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared because the reader, not
         * this method, does the underlying input.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text; like the StAX form, it declares only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        /**
         * The options travel with the stream to the loader unchanged, and the same XmlException
         * and XMLStreamException pair is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, null ); }
        /**
         * Same wrapper, with the caller's XmlOptions forwarded to the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegmentDocument.type, options ); }
        
        /**
         * Factory keeps no state of its own; each method above is a single call on the context
         * type loader, so adding an overload means repeating that pattern with this interface's
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
