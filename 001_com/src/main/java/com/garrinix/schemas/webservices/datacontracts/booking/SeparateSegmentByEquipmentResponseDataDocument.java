/*
 * Wraps the SeparateSegmentByEquipmentResponseData element as a complete XML document, so the root
 * element name is bound together with its content, which is the
 * SeparateSegmentByEquipmentResponseData type. The root accessors read the inner value, replace
 * it, add a fresh empty one or mark it nil. Unlike the inner type, there is no isSet or unset
 * accessor, so the root cannot be removed through this interface. For example, parsing a response
 * with this Factory, then calling getSeparateSegmentByEquipmentResponseData and then getLegList
 * reaches the ArrayOfArrayOfLeg. Each factory method passes this interface's type field to the
 * XmlBeans context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SeparateSegmentByEquipmentResponseData element.
 *
 * This is a complex type.
 */
public interface SeparateSegmentByEquipmentResponseDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system name as the inner SeparateSegmentByEquipmentResponseData
     * type, but resolved with a different handle, which selects the document type rather than the
     * content type. The field is set when the interface is initialized, and every Factory method
     * reads it. A failed lookup therefore first shows up as ExceptionInInitializerError on the
     * first factory call or field access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeparateSegmentByEquipmentResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("separatesegmentbyequipmentresponsedata310fdoctype");
    
    /**
     * Root element property getter for SeparateSegmentByEquipmentResponseData element
     * 
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData getSeparateSegmentByEquipmentResponseData();
    
    /**
     * True if the SeparateSegmentByEquipmentResponseData root element has a nil value
     * 
     */
    public boolean isNilSeparateSegmentByEquipmentResponseData();
    
    /**
     * Root element property setter for SeparateSegmentByEquipmentResponseData element
     * 
     */
    public void setSeparateSegmentByEquipmentResponseData(com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData separateSegmentByEquipmentResponseData);
    
    /**
     * Root element property adder for SeparateSegmentByEquipmentResponseData element
     * 
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData addNewSeparateSegmentByEquipmentResponseData();
    
    /**
     * Nilify root element property for SeparateSegmentByEquipmentResponseData element
     * 
     */
    public void setNilSeparateSegmentByEquipmentResponseData();
   
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts without a root element, so
         * call addNewSeparateSegmentByEquipmentResponseData or the setter before reading the root.
         * The result is cast to this interface, which throws ClassCastException if the loader maps
         * the type to another class.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        /**
         * Empty document with caller options. The options are forwarded unchanged, and null
         * options match the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text whose root element is expected to be
          // SeparateSegmentByEquipmentResponseData. Text that cannot be parsed into this document
          // type comes back as XmlException, the only checked exception declared, since the markup
          // is already in memory.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this document type. Problems opening or reading
          // the file raise IOException, and bad content raises XmlException, so callers must
          // handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise the same as the overload above.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param u a URL to load an xml document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader. Connection or read failures appear as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param is a stream to load an xml document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to detect the character encoding from the
          // document's own declaration or byte order mark.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param r a reader to load an xml document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. The Reader's charset decides the
          // decoding, and an encoding named in the XML declaration does not change it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from sr to build the document. Only XmlException is declared, so
          // callers need not catch IOException here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the document, so a caller that already
          // holds a tree avoids a second text parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, declaring that library's
          // XMLStreamException in addition to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new XMLInputStream that checks its events against this document type as
          // they pass. It returns a stream, not a document object, so no root accessor applies to
          // the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument.type, options ); }
        
        /**
         * Factory is final and this constructor is private, so code outside the class can only
         * call the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
