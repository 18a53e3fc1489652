/*
 * Declares the XMLBeans type for a request that carries an optional list of EquipmentRequest
 * entries and two optional boolean switches, IncludePropertyLookup and CompressProperties. The
 * static type field ties the interface to its schema type. The nested Factory builds or parses
 * instances by passing that type and any options to XmlBeans.getContextTypeLoader(). An instance
 * is filled by adding the list with addNewEquipmentRequests, populating that list, and then
 * setting the flags. On the reading side, each isSet method tells whether an element was present.
 * The list element may also be nil, which isNilEquipmentRequests separates from an absent list,
 * while the two booleans have no nil form.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Its methods reach only child elements, and there is no accessor for an element of its own name,
 * so this type describes the content of an enclosing element. All three children have isSet and
 * unset methods, so each is optional. The primitive boolean getters for IncludePropertyLookup and
 * CompressProperties cannot show absence, so isSetIncludePropertyLookup and
 * isSetCompressProperties are the way to tell an omitted flag from false.
 */
public interface EquipmentListRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader, from the
     * same type system name used by EquipmentInfo and EquipmentInfoDocument. Every Factory method
     * below depends on it. If that type system cannot be found, the interface cannot initialise
     * and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentlistrequeste1b0type");
    
    /**
     * Gets the "EquipmentRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest getEquipmentRequests();
    
    /**
     * Tests for nil "EquipmentRequests" element
     */
    boolean isNilEquipmentRequests();
    
    /**
     * True if has "EquipmentRequests" element
     */
    boolean isSetEquipmentRequests();
    
    /**
     * Sets the "EquipmentRequests" element
     */
    void setEquipmentRequests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest equipmentRequests);
    
    /**
     * Appends and returns a new empty "EquipmentRequests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentRequest addNewEquipmentRequests();
    
    /**
     * Nils the "EquipmentRequests" element
     */
    void setNilEquipmentRequests();
    
    /**
     * Unsets the "EquipmentRequests" element
     */
    void unsetEquipmentRequests();
    
    /**
     * Gets the "IncludePropertyLookup" element
     */
    boolean getIncludePropertyLookup();
    
    /**
     * Gets (as xml) the "IncludePropertyLookup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludePropertyLookup();
    
    /**
     * True if has "IncludePropertyLookup" element
     */
    boolean isSetIncludePropertyLookup();
    
    /**
     * Sets the "IncludePropertyLookup" element
     */
    void setIncludePropertyLookup(boolean includePropertyLookup);
    
    /**
     * Sets (as xml) the "IncludePropertyLookup" element
     */
    void xsetIncludePropertyLookup(org.apache.xmlbeans.XmlBoolean includePropertyLookup);
    
    /**
     * Unsets the "IncludePropertyLookup" element
     */
    void unsetIncludePropertyLookup();
    
    /**
     * Gets the "CompressProperties" element
     */
    boolean getCompressProperties();
    
    /**
     * Gets (as xml) the "CompressProperties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCompressProperties();
    
    /**
     * True if has "CompressProperties" element
     */
    boolean isSetCompressProperties();
    
    /**
     * Sets the "CompressProperties" element
     */
    void setCompressProperties(boolean compressProperties);
    
    /**
     * Sets (as xml) the "CompressProperties" element
     */
    void xsetCompressProperties(org.apache.xmlbeans.XmlBoolean compressProperties);
    
    /**
     * Unsets the "CompressProperties" element
     */
    void unsetCompressProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three child elements present, so each isSet method
         * returns false until the matching setter or addNew method runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest newInstance() {
          // Null options select the loader's default behaviour, and the cast matches because the
          // object was built from EquipmentListRequest.type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * Variant that takes options; newInstance() is this method called with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text with this type as the target; malformed XML raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * The options pass straight to the loader, and every one-argument parse overload below is
         * its two-argument partner called with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException if the file cannot be read, and with XmlException if its
          // contents do not parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * File variant with caller options, forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so connection failures appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser chooses the character encoding, for example from the XML
          // declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the encoding in any XML
          // declaration is not used to read it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; it declares only XmlException, unlike the byte and character overloads,
          // which also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param node the Node to be used as the root of a DOM tree to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * DOM variant with options, forwarded unchanged like every other overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source: failures in that stream surface as XMLStreamException,
          // and content problems as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /**
         * Returns a validating XMLInputStream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that events are checked against EquipmentListRequest.type
          // as they are pulled. Nothing is validated when this method returns, only during later
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.EquipmentListRequest.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
