/*
 * Describes the XML document whose root element is GetBookingInformationES, whose content holds
 * one optional string element, sRecordLocator. The outer interface stands for the whole document
 * and reaches its root element through get, set and addNew. The nested interface stands for that
 * element's content and reads or writes sRecordLocator either as a Java String or as an XmlString.
 * Both interfaces resolve their SchemaType once from the same compiled type system. Every Factory
 * method hands that SchemaType to the context type loader, which does the actual creating, parsing
 * or validating, and casts the XmlObject it returns.
 */
package com.velnemex;

/**
 * An XML document type.
 * Localname: GetBookingInformationES
 * Java type: com.velnemex.GetBookingInformationESDocument
 */
public interface GetBookingInformationESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the class loader that loaded this
     * interface is asked for the named schema type system, and the handle picks this document's
     * type out of it. Every Factory method below passes this value to the loader, so a failure
     * here leaves all of them unusable. The handle string must match an entry in that type system,
     * so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getbookinginformationesce21doctype");
    
    /**
     * Gets the "GetBookingInformationES" element
     */
    com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getGetBookingInformationES();
    
    /**
     * Sets the "GetBookingInformationES" element
     */
    void setGetBookingInformationES(com.velnemex.GetBookingInformationESDocument.GetBookingInformationES getBookingInformationES);
    
    /**
     * Appends and returns a new empty "GetBookingInformationES" element
     */
    com.velnemex.GetBookingInformationESDocument.GetBookingInformationES addNewGetBookingInformationES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is not
         * there yet, so call addNewGetBookingInformationES before filling sRecordLocator.
         */
        public static com.velnemex.GetBookingInformationESDocument newInstance() {
          // getContextTypeLoader returns the loader tied to the current thread's context class
          // loader, and the explicit type argument fixes which schema type it builds, which is why
          // the cast to this interface holds.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed through to the loader;
         * the no-argument form passes null, which means default options.
         */
        public static com.velnemex.GetBookingInformationESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type. Text that is not well-formed XML
          // raises XmlException, but parsing alone does not run full schema validation, so call
          // validate() on the result when the content must be checked. For example, a document
          // whose root holds no sRecordLocator parses, and isSetSRecordLocator then returns false.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetBookingInformationESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; passing null here behaves like the one-argument
          // form.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Byte input: the XML parser chooses the character encoding, normally from the document's
         * own XML declaration.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not govern decoding; the Reader's own charset does.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException, so callers
         * need no IOException handling here.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Accepts a DOM node, such as a Document or an Element, as the source of the content.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Takes input from the XMLBeans XMLInputStream event API; problems reading events surface
         * as XMLStreamException alongside XmlException.
         */
        public static com.velnemex.GetBookingInformationESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static com.velnemex.GetBookingInformationESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetBookingInformationESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        /**
         * Builds no document: wraps the given event stream so that its events are checked against
         * this document type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetBookingInformationESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetBookingInformationES.
     *
     * This is a complex type.
     */
    public interface GetBookingInformationES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the content of the GetBookingInformationES element, resolved
         * from the same type system as the document type; it is the type the nested Factory
         * builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetBookingInformationES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getbookinginformationes64feelemtype");
        
        /**
         * Gets the "sRecordLocator" element
         */
        java.lang.String getSRecordLocator();
        
        /**
         * Gets (as xml) the "sRecordLocator" element
         */
        org.apache.xmlbeans.XmlString xgetSRecordLocator();
        
        /**
         * True if has "sRecordLocator" element
         */
        boolean isSetSRecordLocator();
        
        /**
         * Sets the "sRecordLocator" element
         */
        void setSRecordLocator(java.lang.String sRecordLocator);
        
        /**
         * Sets (as xml) the "sRecordLocator" element
         */
        void xsetSRecordLocator(org.apache.xmlbeans.XmlString sRecordLocator);
        
        /**
         * Unsets the "sRecordLocator" element
         */
        void unsetSRecordLocator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing GetBookingInformationES that belongs to no document; to
             * build the content in place inside a request document, call
             * addNewGetBookingInformationES on a document instance instead.
             */
            public static com.velnemex.GetBookingInformationESDocument.GetBookingInformationES newInstance() {
              return (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.GetBookingInformationES.type, null ); }
            
            /**
             * Option-taking variant; null options give the same result as the form above.
             */
            public static com.velnemex.GetBookingInformationESDocument.GetBookingInformationES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetBookingInformationESDocument.GetBookingInformationES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetBookingInformationESDocument.GetBookingInformationES.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
