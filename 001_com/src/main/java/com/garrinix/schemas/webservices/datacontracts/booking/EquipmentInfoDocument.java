/*
 * Declares the XMLBeans document type whose single root element is EquipmentInfo, so an
 * EquipmentInfo record can be read from, or written as, a complete XML document. The static type
 * field binds the interface to its schema type. Every Factory method hands that type and its
 * options to XmlBeans.getContextTypeLoader(), which creates or parses an instance that is then
 * cast to this interface. After parsing, getEquipmentInfo gives the root record. In a new
 * document, addNewEquipmentInfo or setEquipmentInfo fills the root, and setNilEquipmentInfo marks
 * it nil instead. Unlike the children of EquipmentInfo, the root has no isSet or unset accessor,
 * only nil tests and setters.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML document type.
 * Localname: EquipmentInfo
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument
 */
public interface EquipmentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type from it.
     * EquipmentInfo and EquipmentListRequest resolve their handles from the same type system name,
     * so one type system resource on the class path serves all three. Every Factory method passes
     * this field, which is what makes a created or parsed object an EquipmentInfoDocument rather
     * than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentinfo8d27doctype");
    
    /**
     * Gets the "EquipmentInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo getEquipmentInfo();
    
    /**
     * Tests for nil "EquipmentInfo" element
     */
    boolean isNilEquipmentInfo();
    
    /**
     * Sets the "EquipmentInfo" element
     */
    void setEquipmentInfo(com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo equipmentInfo);
    
    /**
     * Appends and returns a new empty "EquipmentInfo" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfo addNewEquipmentInfo();
    
    /**
     * Nils the "EquipmentInfo" element
     */
    void setNilEquipmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no EquipmentInfo content until
         * addNewEquipmentInfo or setEquipmentInfo is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument newInstance() {
          // The cast matches because the loader builds the instance from
          // EquipmentInfoDocument.type, and null options select the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        /**
         * Takes options from the caller; passing null here gives the same result as newInstance(),
         * since that overload forwards null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text raises XmlException before
          // any object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        /**
         * Each two-argument overload forwards its options unchanged, and each one-argument
         * overload is the same call with null, so the members of each pair differ only in the
         * options handed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that is not well-formed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        /**
         * File variant with options, forwarded to the loader as given.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or protocol failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which can take the encoding from the document's
          // own XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        /**
         * Byte-stream variant with options; decoding still follows the parser's rules.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, unlike the
          // file, URL, stream and Reader overloads, which also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than raw text, so no character decoding takes
          // place.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose overloads also declare XMLStreamException
          // for failures in that stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events are checked against
          // EquipmentInfoDocument.type as the caller pulls them, so validation happens during
          // later reads and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
