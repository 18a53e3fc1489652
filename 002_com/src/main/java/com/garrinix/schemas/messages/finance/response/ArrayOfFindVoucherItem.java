/*
 * XML Type:  ArrayOfFindVoucherItem
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Response
 * Java type: com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.response;


/**
 * An XML ArrayOfFindVoucherItem(@http://schemas.garrinix.com/Messages/Finance/Response).
 *
 * This is a complex type.
 */
public interface ArrayOfFindVoucherItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every instance and by all Factory methods. It is resolved once, when
     * the interface is initialized: the generated type system is loaded through this interface's
     * class loader and the type is looked up by its handle, so those generated resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfFindVoucherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffindvoucheritemc41atype");
    
    /**
     * Gets array of all "FindVoucherItem" elements
     */
    com.garrinix.schemas.messages.finance.response.FindVoucherItem[] getFindVoucherItemArray();
    
    /**
     * Gets ith "FindVoucherItem" element
     */
    com.garrinix.schemas.messages.finance.response.FindVoucherItem getFindVoucherItemArray(int i);
    
    /**
     * Tests for nil ith "FindVoucherItem" element
     */
    boolean isNilFindVoucherItemArray(int i);
    
    /**
     * Returns number of "FindVoucherItem" element
     */
    int sizeOfFindVoucherItemArray();
    
    /**
     * Sets array of all "FindVoucherItem" element
     */
    void setFindVoucherItemArray(com.garrinix.schemas.messages.finance.response.FindVoucherItem[] findVoucherItemArray);
    
    /**
     * Sets ith "FindVoucherItem" element
     */
    void setFindVoucherItemArray(int i, com.garrinix.schemas.messages.finance.response.FindVoucherItem findVoucherItem);
    
    /**
     * Nils the ith "FindVoucherItem" element
     */
    void setNilFindVoucherItemArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindVoucherItem" element
     */
    com.garrinix.schemas.messages.finance.response.FindVoucherItem insertNewFindVoucherItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindVoucherItem" element
     */
    com.garrinix.schemas.messages.finance.response.FindVoucherItem addNewFindVoucherItem();
    
    /**
     * Removes the ith "FindVoucherItem" element
     */
    void removeFindVoucherItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty ArrayOfFindVoucherItem through the context type loader, with null
         * options.
         */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem newInstance() {
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the type loader; the
         * no-argument overload passes null in their place.
         */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. A parse failure
          // is reported as XmlException.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader's parse; the overload above is this call
          // with null options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and a parse failure
          // as XmlException.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it in the same way as the file overload,
          // with the same two exceptions declared.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream rather than from characters. IOException covers failures
          // while reading it.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader. Only XmlException is
          // declared for this overload.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API, which also declares that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller-supplied parse options.
          return (com.garrinix.schemas.messages.finance.response.ArrayOfFindVoucherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. It wraps the incoming stream so that its contents are
          // validated against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options, passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
