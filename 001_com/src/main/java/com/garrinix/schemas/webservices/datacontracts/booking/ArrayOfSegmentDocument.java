package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one "ArrayOfSegment" element.
 *
 * This is a complex type.
 */
public interface ArrayOfSegmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The resource name and handle must match the compiled schema resources on the
     * classpath, or initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentdbe0doctype");
    
    /**
     * Gets the "ArrayOfSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment getArrayOfSegment();
    
    /**
     * Tests for nil "ArrayOfSegment" element
     */
    boolean isNilArrayOfSegment();
    
    /**
     * Sets the "ArrayOfSegment" element
     */
    void setArrayOfSegment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment arrayOfSegment);
    
    /**
     * Appends and returns a new empty "ArrayOfSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment addNewArrayOfSegment();
    
    /**
     * Nils the "ArrayOfSegment" element
     */
    void setNilArrayOfSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The type is found through
         * the context type loader, not through the loader used for the type field above, so both
         * must see the same schema resources.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. Null options
         * means defaults, as the overload above shows.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and checks its root against this document
          // type. A root that is not "ArrayOfSegment" fails with XmlException instead of returning
          // a mistyped object, so the cast always holds.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with caller options for parsing. Null options gives the
          // defaults used by the single-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file against this document type. IOException covers read
          // failures; XmlException covers malformed XML or a root that does not match.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options for the load; null options gives the single-argument
          // behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and types it as this document. Fetch errors come back
          // as IOException, content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as one document of this type. The caller keeps ownership of
          // the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, for example a character encoding when the bytes
          // carry none.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding applies. The caller keeps
          // ownership of the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. There is no
          // IOException here, so read failures show up as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of a DOM node into a new document of this type. The node's root
          // element must match, or XmlException is thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Its stream errors surface as that
          // package's XMLStreamException, not the javax one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options gives the single-argument
          // behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options gives the single-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentDocument.type, options ); }
        
        /**
         * Keeps Factory a static-only holder. Instances come from the loader, never from this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
