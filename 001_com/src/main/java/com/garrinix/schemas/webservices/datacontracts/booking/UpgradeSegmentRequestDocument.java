/*
 * Declares an XMLBeans-bound document type whose single root element, "UpgradeSegmentRequest",
 * carries an UpgradeSegmentRequest value that can be read, replaced, freshly appended or set to
 * nil. The interface has no isSet or unset method for that element, so callers can only replace it
 * or nil it. The static type field resolves the schema type once, and every Factory method passes
 * that same type to the context type loader. New or parsed objects therefore come back typed as
 * this document, which is what makes the casts in the Factory hold. Each creation or parse source
 * has two overloads, one taking XmlOptions and one passing null for the defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Callers never implement this interface themselves; instances come only from the Factory methods
 * below or from XMLBeans navigation, which return objects of the matching type.
 */
public interface UpgradeSegmentRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the compiled
     * schema type system that is loaded through this interface's own class loader. The compiled
     * schema resources must be visible to that loader, or the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeSegmentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("upgradesegmentrequest6ee3doctype");
    
    /**
     * Gets the "UpgradeSegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest getUpgradeSegmentRequest();
    
    /**
     * Tests for nil "UpgradeSegmentRequest" element
     */
    boolean isNilUpgradeSegmentRequest();
    
    /**
     * Sets the "UpgradeSegmentRequest" element
     */
    void setUpgradeSegmentRequest(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest upgradeSegmentRequest);
    
    /**
     * Appends and returns a new empty "UpgradeSegmentRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequest addNewUpgradeSegmentRequest();
    
    /**
     * Nils the "UpgradeSegmentRequest" element
     */
    void setNilUpgradeSegmentRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which is tied to the current
         * thread's context class loader. The result has no root content yet, so a caller normally
         * follows with addNewUpgradeSegmentRequest or setUpgradeSegmentRequest before saving it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument version, but the given options reach the loader unchanged; the
         * other overload passes null, which means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is valid because the loader is asked for an instance of exactly this document
          // type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text is not well-formed XML or its root element does not match this document type.
          // Parsing does not check the element's content against the schema; call validate() on
          // the result when that is needed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parser behaviour, such as naming a substitute document
          // element, before the text is matched against this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; an I/O failure surfaces as IOException, and bad XML or a
          // mismatched root element as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the type passed to the loader is the same static field used
          // by every other Factory method.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options, forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself, such as its
          // declaration, rather than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; an encoding can be forced through XmlOptions when
          // the XML declaration should not decide it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options, forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position. Only XmlException is declared here, because no I/O exception is thrown at
          // this level.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans document from the given DOM node, which can be a Document or an
          // Element.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException comes from the
          // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options, forwarded to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapping stream that checks the events read from xis
         * against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same static type as the parse methods, so checking follows the same schema
          // definition that parsing uses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the other overload passes null for default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.UpgradeSegmentRequestDocument.type, options ); }
        
        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
