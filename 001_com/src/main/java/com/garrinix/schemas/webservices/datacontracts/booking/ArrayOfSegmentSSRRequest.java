package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML ArrayOfSegmentSSRRequest.
 *
 * This is a complex type.
 */
public interface ArrayOfSegmentSSRRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. It must match the schema resources that the other types in this package name, or
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSegmentSSRRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentssrrequest7e4dtype");
    
    /**
     * Gets array of all "SegmentSSRRequest" elements
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest[] getSegmentSSRRequestArray();
    
    /**
     * Gets ith "SegmentSSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest getSegmentSSRRequestArray(int i);
    
    /**
     * Tests for nil ith "SegmentSSRRequest" element
     */
    boolean isNilSegmentSSRRequestArray(int i);
    
    /**
     * Returns number of "SegmentSSRRequest" element
     */
    int sizeOfSegmentSSRRequestArray();
    
    /**
     * Sets array of all "SegmentSSRRequest" element
     */
    void setSegmentSSRRequestArray(com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest[] segmentSSRRequestArray);
    
    /**
     * Sets ith "SegmentSSRRequest" element
     */
    void setSegmentSSRRequestArray(int i, com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest segmentSSRRequest);
    
    /**
     * Nils the ith "SegmentSSRRequest" element
     */
    void setNilSegmentSSRRequestArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentSSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest insertNewSegmentSSRRequest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentSSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest addNewSegmentSSRRequest();
    
    /**
     * Removes the ith "SegmentSSRRequest" element
     */
    void removeSegmentSSRRequest(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty array holder with no "SegmentSSRRequest" children, so its size starts
         * at zero. It is typed through the context type loader, which must see the same schema
         * resources.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /**
         * Same empty holder, shaped by the given options. Null options means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment typed as this complex type, not as a document. The
          // element name is not checked against a document element, but content that does not fit
          // the type fails with XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and types its content as this array type. Read failures come back as
          // IOException, bad content as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL and types the content as this array type. Fetch errors come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as this array type. The caller keeps ownership of the
          // stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, for example an encoding when the bytes carry
          // none.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding applies. The caller keeps
          // ownership of the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader positioned by the caller. Read failures surface as
          // XmlException, since no IOException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node's content into a new value of this type. The node itself is left as
          // it was.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Its errors are that package's
          // XMLStreamException, not the javax one.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options gives the single-argument
          // behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this array type as they are read. No
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options gives the single-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest.type, options ); }
        
        /**
         * Keeps Factory a static-only holder. Instances come from the loader, never from this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
