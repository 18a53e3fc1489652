/*
 * Describes the XML document whose root element is GetEnplanementsES, carrying four optional
 * string elements: sFromDate, sToDate, sCityCode and sWcWoc. The outer interface represents the
 * document and reaches the root element via get, set and addNew. For each of the four elements the
 * nested interface offers a String get and set, an XmlString xget and xset, and isSet and unset to
 * test for or remove it, so a missing element can be told apart from one holding text. Both
 * SchemaTypes come once from one compiled type system, and each Factory method delegates to the
 * context type loader with the matching type.
 */
package com.velnemex;

/**
 * An XML document type.
 * Localname: GetEnplanementsES
 * Java type: com.velnemex.GetEnplanementsESDocument
 */
public interface GetEnplanementsESDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialised: the type system is loaded by name through
     * this interface's class loader and the handle picks out the document type. Every parse,
     * newInstance and validating-stream method below relies on this value, and the handle must
     * name an entry of that type system for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getenplanementsesfc32doctype");
    
    /**
     * Gets the "GetEnplanementsES" element
     */
    com.velnemex.GetEnplanementsESDocument.GetEnplanementsES getGetEnplanementsES();
    
    /**
     * Sets the "GetEnplanementsES" element
     */
    void setGetEnplanementsES(com.velnemex.GetEnplanementsESDocument.GetEnplanementsES getEnplanementsES);
    
    /**
     * Appends and returns a new empty "GetEnplanementsES" element
     */
    com.velnemex.GetEnplanementsESDocument.GetEnplanementsES addNewGetEnplanementsES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no GetEnplanementsES element; call addNewGetEnplanementsES
         * on it, then set whichever of the four fields are wanted and leave the rest unset.
         */
        public static com.velnemex.GetEnplanementsESDocument newInstance() {
          // The loader builds an object of exactly the SchemaType passed in, so the cast to this
          // interface holds.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument form passes null for default
         * behaviour.
         */
        public static com.velnemex.GetEnplanementsESDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetEnplanementsESDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Well-formedness errors raise
          // XmlException, but parsing does not enforce every schema rule, so call validate() when
          // the fields must be checked. For example, a document whose root holds only sCityCode
          // parses, after which isSetSCityCode returns true and isSetSFromDate, isSetSToDate and
          // isSetSWcWoc return false.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velnemex.GetEnplanementsESDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this call only; null matches the form above.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: a file that cannot be opened or read raises IOException, malformed content
          // raises XmlException.
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        /** @param file the File to parse */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * URL input: the content is fetched first, and fetch failures come back as IOException.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * Byte input, so the XML parser determines the encoding, typically from the XML
         * declaration.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * Character input: the Reader has done the decoding, so an encoding in the XML declaration
         * does not change how characters are read.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        public static com.velnemex.GetEnplanementsESDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * StAX input; only XmlException is declared, so callers need no IOException handling.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        public static com.velnemex.GetEnplanementsESDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * DOM input, for example a Document or an Element node.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        public static com.velnemex.GetEnplanementsESDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * Input from an XMLBeans XMLInputStream; event errors surface as XMLStreamException.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        /**
         * Same with caller options; null behaves like the form above.
         */
        public static com.velnemex.GetEnplanementsESDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velnemex.GetEnplanementsESDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        /**
         * Produces no document: wraps the event stream so that its events are checked against this
         * document type as the caller reads them, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetEnplanementsESDocument.type, null ); }
        
        /**
         * Option-taking form of the wrapper; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.GetEnplanementsESDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetEnplanementsES.
     *
     * This is a complex type.
     */
    public interface GetEnplanementsES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the GetEnplanementsES element's content, separate from the document type but
         * resolved from the same type system; the nested Factory builds objects of it. Its four
         * fields are carried as text, since each xget returns XmlString, so this type imposes no
         * date format on sFromDate or sToDate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEnplanementsES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getenplanementses3ba0elemtype");
        
        /**
         * Gets the "sFromDate" element
         */
        java.lang.String getSFromDate();
        
        /**
         * Gets (as xml) the "sFromDate" element
         */
        org.apache.xmlbeans.XmlString xgetSFromDate();
        
        /**
         * True if has "sFromDate" element
         */
        boolean isSetSFromDate();
        
        /**
         * Sets the "sFromDate" element
         */
        void setSFromDate(java.lang.String sFromDate);
        
        /**
         * Sets (as xml) the "sFromDate" element
         */
        void xsetSFromDate(org.apache.xmlbeans.XmlString sFromDate);
        
        /**
         * Unsets the "sFromDate" element
         */
        void unsetSFromDate();
        
        /**
         * Gets the "sToDate" element
         */
        java.lang.String getSToDate();
        
        /**
         * Gets (as xml) the "sToDate" element
         */
        org.apache.xmlbeans.XmlString xgetSToDate();
        
        /**
         * True if has "sToDate" element
         */
        boolean isSetSToDate();
        
        /**
         * Sets the "sToDate" element
         */
        void setSToDate(java.lang.String sToDate);
        
        /**
         * Sets (as xml) the "sToDate" element
         */
        void xsetSToDate(org.apache.xmlbeans.XmlString sToDate);
        
        /**
         * Unsets the "sToDate" element
         */
        void unsetSToDate();
        
        /**
         * Gets the "sCityCode" element
         */
        java.lang.String getSCityCode();
        
        /**
         * Gets (as xml) the "sCityCode" element
         */
        org.apache.xmlbeans.XmlString xgetSCityCode();
        
        /**
         * True if has "sCityCode" element
         */
        boolean isSetSCityCode();
        
        /**
         * Sets the "sCityCode" element
         */
        void setSCityCode(java.lang.String sCityCode);
        
        /**
         * Sets (as xml) the "sCityCode" element
         */
        void xsetSCityCode(org.apache.xmlbeans.XmlString sCityCode);
        
        /**
         * Unsets the "sCityCode" element
         */
        void unsetSCityCode();
        
        /**
         * Gets the "sWcWoc" element
         */
        java.lang.String getSWcWoc();
        
        /**
         * Gets (as xml) the "sWcWoc" element
         */
        org.apache.xmlbeans.XmlString xgetSWcWoc();
        
        /**
         * True if has "sWcWoc" element
         */
        boolean isSetSWcWoc();
        
        /**
         * Sets the "sWcWoc" element
         */
        void setSWcWoc(java.lang.String sWcWoc);
        
        /**
         * Sets (as xml) the "sWcWoc" element
         */
        void xsetSWcWoc(org.apache.xmlbeans.XmlString sWcWoc);
        
        /**
         * Unsets the "sWcWoc" element
         */
        void unsetSWcWoc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached GetEnplanementsES with none of the four elements present, so each
             * isSet method returns false and each String getter returns null until a value is set;
             * to build the content inside a request document, call addNewGetEnplanementsES on a
             * document instance instead.
             */
            public static com.velnemex.GetEnplanementsESDocument.GetEnplanementsES newInstance() {
              return (com.velnemex.GetEnplanementsESDocument.GetEnplanementsES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.GetEnplanementsES.type, null ); }
            
            /**
             * Option-taking form; null options equal the call above.
             */
            public static com.velnemex.GetEnplanementsESDocument.GetEnplanementsES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velnemex.GetEnplanementsESDocument.GetEnplanementsES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.GetEnplanementsESDocument.GetEnplanementsES.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
