/*
 * Gives typed XMLBeans access to an XML document whose single root element holds an ArrayOfSSRLeg,
 * with a static Factory that creates or parses such documents. getArrayOfSSRLeg returns that root
 * as an ArrayOfSSRLeg, whose SSRLeg entries are then read and edited through that type's indexed
 * methods. setArrayOfSSRLeg replaces the root, and addNewArrayOfSSRLeg creates an empty one to
 * fill in place. The two nil methods test or set xsi:nil on the root, which leaves an element with
 * no SSRLeg children. Each Factory method passes this interface's type constant to the current
 * thread's context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one ArrayOfSSRLeg element.
 *
 * This is a complex type.
 */
public interface ArrayOfSSRLegDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the named type system, which is looked up
     * through this interface's own class loader. The handle selects the document type, which is
     * distinct from ArrayOfSSRLeg.type: this one describes the whole document, that one the root's
     * content. Every factory method reads this field, so a lookup failure surfaces as
     * ExceptionInInitializerError at the first factory call and as NoClassDefFoundError
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSSRLegDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofssrleg2a97doctype");
    
    /**
     * Gets the "ArrayOfSSRLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg getArrayOfSSRLeg();
    
    /**
     * Tests for nil "ArrayOfSSRLeg" element
     */
    boolean isNilArrayOfSSRLeg();
    
    /**
     * Sets the "ArrayOfSSRLeg" element
     */
    void setArrayOfSSRLeg(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg arrayOfSSRLeg);
    
    /**
     * Appends and returns a new empty "ArrayOfSSRLeg" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLeg addNewArrayOfSSRLeg();
    
    /**
     * Nils the "ArrayOfSSRLeg" element
     */
    void setNilArrayOfSSRLeg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. A typical build is addNewArrayOfSSRLeg()
         * followed by addNewSSRLeg() on the returned list, once per leg.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument newInstance() {
          // Null options mean the loader's defaults, and the cast holds because the loader builds
          // exactly the requested type. The loader comes from the thread's context class loader,
          // which must be able to see the same type system the type constant came from.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Given null, this behaves like the no-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML, or a root the loader
          // cannot read as this type, is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        /**
         * This options overload differs from the one above only by forwarding XmlOptions instead
         * of null; the same holds for each later pair.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come out as IOException, separately from the XmlException raised
          // for content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and options go to the loader as given; the options shape parsing but not the
          // requested type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * The URL is read before parsing, so a network or access failure is an IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, guided by the declaration or byte order mark.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the one-argument stream form, decoding is left to the parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * StAX events are consumed from the reader, which does the input itself; hence only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // With options, the StAX reader and the XmlOptions reach the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Starts from a DOM node instead of serialized text; the result is still typed as this
         * document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The DOM form with options forwards both to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, whose XMLStreamException is declared next
         * to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, null ); }
        /**
         * The same wrapper, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRLegDocument.type, options ); }
        
        /**
         * Factory keeps no state; each method is one call on the context type loader with this
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
