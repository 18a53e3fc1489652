package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one "ArrayOfSegmentSSRRequest" element.
 *
 * This is a complex type.
 */
public interface ArrayOfSegmentSSRRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle names the document type that wraps ArrayOfSegmentSSRRequest, not the
     * array type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSegmentSSRRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsegmentssrrequest105ddoctype");
    
    /**
     * Gets the "ArrayOfSegmentSSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest getArrayOfSegmentSSRRequest();
    
    /**
     * Tests for nil "ArrayOfSegmentSSRRequest" element
     */
    boolean isNilArrayOfSegmentSSRRequest();
    
    /**
     * Sets the "ArrayOfSegmentSSRRequest" element
     */
    void setArrayOfSegmentSSRRequest(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest arrayOfSegmentSSRRequest);
    
    /**
     * Appends and returns a new empty "ArrayOfSegmentSSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest addNewArrayOfSegmentSSRRequest();
    
    /**
     * Nils the "ArrayOfSegmentSSRRequest" element
     */
    void setNilArrayOfSegmentSSRRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet. A caller adds or sets the
         * "ArrayOfSegmentSSRRequest" element before the document is complete.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /**
         * Empty document shaped by the given options. Null options means defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole document. Its root must be "ArrayOfSegmentSSRRequest",
          // or XmlException is thrown, so the cast always holds.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a document of this type. IOException covers read failures;
          // XmlException covers a bad or mismatched root.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL as a document of this type. Fetch errors come back as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as one document. The caller keeps ownership of the stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, for example an encoding when the bytes carry
          // none.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding applies. The caller keeps
          // ownership of the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. Failures surface as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new document of this type. The root element must match, or
          // XmlException is thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options; null options gives the single-argument behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Its errors are that package's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options; null options gives the single-argument
          // behaviour.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while read. No
          // object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options gives the single-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument.type, options ); }
        
        /**
         * Keeps Factory a static-only holder. Instances come from the loader, never from this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
