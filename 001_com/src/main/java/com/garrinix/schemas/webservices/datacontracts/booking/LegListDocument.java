/*
 * Wraps one LegList element as the root of an XML document, where that element's content has the
 * type SeparateSegmentByEquipmentResponseData rather than a type named after the element. The root
 * may be nil, and the interface declares no unset method, so through it the element can be emptied
 * only by nilling it. addNewLegList builds an empty content object to fill, and setLegList
 * replaces the content with an existing one. The nested Factory passes this document's schema type
 * to the context type loader for every create, parse and validating-stream call, so parsed input
 * must carry a LegList root.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one LegList element.
 *
 * This is a complex type.
 */
public interface LegListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below reads this field, so Java resolves it on first use of the
     * interface, through this interface's class loader and with a handle distinct from the other
     * booking types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("leglistd2d7doctype");
    
    /**
     * Gets the "LegList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData getLegList();
    
    /**
     * True if nil "LegList" element
     */
    boolean isNilLegList();
    
    /**
     * Sets the "LegList" element
     */
    void setLegList(com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData legList);
    
    /**
     * Appends and returns a new empty "LegList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData addNewLegList();
    
    /**
     * Nils the "LegList" element
     */
    void setNilLegList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no LegList root yet; fill it through addNewLegList or setLegList
         * before reading the content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with caller options passed to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete document whose root is LegList; any other root or
          // malformed text ends in XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the root-element rule is unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before the content is checked
          // against the LegList document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader as given.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so fetch errors surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML declaration's encoding
          // is not used here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input opens no source of its own, which is why only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM tree, skipping text decoding and file access.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's event stream; errors in the stream itself come back as
          // XMLStreamException, content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the LegList document type as
          // they are read, so input can be validated without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As the class is also final, Factory exists only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
