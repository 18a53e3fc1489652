/*
 * XML Type:  EquipmentPropertyTypeCodesLookup
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML EquipmentPropertyTypeCodesLookup(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface EquipmentPropertyTypeCodesLookup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method passes this value, so objects it creates or parses carry this
     * schema type rather than a generic XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPropertyTypeCodesLookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentpropertytypecodeslookupdc30type");
    
    /**
     * Gets the "BooleanPropertyTypes" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getBooleanPropertyTypes();
    
    /**
     * Tests for nil "BooleanPropertyTypes" element
     */
    boolean isNilBooleanPropertyTypes();
    
    /**
     * True if has "BooleanPropertyTypes" element
     */
    boolean isSetBooleanPropertyTypes();
    
    /**
     * Sets the "BooleanPropertyTypes" element
     */
    void setBooleanPropertyTypes(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty booleanPropertyTypes);
    
    /**
     * Appends and returns a new empty "BooleanPropertyTypes" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewBooleanPropertyTypes();
    
    /**
     * Nils the "BooleanPropertyTypes" element
     */
    void setNilBooleanPropertyTypes();
    
    /**
     * Unsets the "BooleanPropertyTypes" element
     */
    void unsetBooleanPropertyTypes();
    
    /**
     * Gets the "NumericPropertyTypeCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getNumericPropertyTypeCodes();
    
    /**
     * Tests for nil "NumericPropertyTypeCodes" element
     */
    boolean isNilNumericPropertyTypeCodes();
    
    /**
     * True if has "NumericPropertyTypeCodes" element
     */
    boolean isSetNumericPropertyTypeCodes();
    
    /**
     * Sets the "NumericPropertyTypeCodes" element
     */
    void setNumericPropertyTypeCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring numericPropertyTypeCodes);
    
    /**
     * Appends and returns a new empty "NumericPropertyTypeCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewNumericPropertyTypeCodes();
    
    /**
     * Nils the "NumericPropertyTypeCodes" element
     */
    void setNilNumericPropertyTypeCodes();
    
    /**
     * Unsets the "NumericPropertyTypeCodes" element
     */
    void unsetNumericPropertyTypeCodes();
    
    /**
     * Gets the "SSRCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getSSRCodes();
    
    /**
     * Tests for nil "SSRCodes" element
     */
    boolean isNilSSRCodes();
    
    /**
     * True if has "SSRCodes" element
     */
    boolean isSetSSRCodes();
    
    /**
     * Sets the "SSRCodes" element
     */
    void setSSRCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring ssrCodes);
    
    /**
     * Appends and returns a new empty "SSRCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewSSRCodes();
    
    /**
     * Nils the "SSRCodes" element
     */
    void setNilSSRCodes();
    
    /**
     * Unsets the "SSRCodes" element
     */
    void unsetSSRCodes();
    
    /**
     * Gets the "Timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child elements set. BooleanPropertyTypes,
         * NumericPropertyTypeCodes, SSRCodes and Timestamp each report false from their isSet
         * method until a setter or addNew method is called. The loader comes from the calling
         * thread's context class loader, not from the class loader used to resolve type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * created. The other overload passes null here, which means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML that is already in memory. For that reason this overload declares only
          // XmlException and not the IOException that the file, URL and stream overloads can
          // throw. Malformed text is reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change load behaviour, for example stripping whitespace or comments. The
         * cast still holds because the loader is asked for this same type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file gives IOException, and text that is
          // not well-formed XML gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file load as the overload above, with caller-supplied load options in place of null
         * defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it. Connection or protocol failures surface as
         * IOException, separately from XML errors.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL load with options. Only parsing is affected by the options; the URL is opened in the
         * same way as the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration, the same way as for a file.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream load with options. Because this is a byte source, the options can still
         * affect how the encoding is handled.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text that the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based load with options. The caller's Reader still decides the character
         * decoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader. This overload declares only XmlException, so it
         * reports no IOException of its own.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-based load with caller options. Apart from the options it behaves like the overload
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding is done here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based load with caller options. The node is read in the same way as in the overload
         * above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, which is marked deprecated above. The
          // XMLStreamReader overloads accept the StAX reader instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream load with caller options. Besides XmlException it can throw
          // that stream's own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentPropertyTypeCodesLookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that passes the input events through and
          // checks them against this type, so validation errors appear while the caller reads from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes options. Because the checks run during reading,
          // an error may surface only after earlier events have already been consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final as well as having a private constructor, the class can be neither subclassed
         * nor created, so it serves only to hold the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
