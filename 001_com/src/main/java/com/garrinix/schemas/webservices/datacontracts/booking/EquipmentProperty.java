/*
 * XML Type:  EquipmentProperty
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML EquipmentProperty(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface EquipmentProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for an EquipmentProperty value, the content type that
     * EquipmentPropertyDocument wraps as its single element. Its TypeCode and Value children can
     * each be absent, present, or present but nil, which is why each of the two elements below has
     * isSet, unset, isNil and setNil methods. The lookup runs once at interface initialization
     * through this interface's class loader, and an exception there surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentpropertyc99etype");
    
    /**
     * Gets the "TypeCode" element
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();
    
    /**
     * Tests for nil "TypeCode" element
     */
    boolean isNilTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);
    
    /**
     * Nils the "TypeCode" element
     */
    void setNilTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Tests for nil "Value" element
     */
    boolean isNilValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "Value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty newInstance() {
          // Creates an empty value with default options. Neither TypeCode nor Value is set on it,
          // so both isSet checks return false until a setter runs.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null behaves exactly like the no-argument
         * newInstance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like every method here, it fetches the loader from the thread's context class loader
          // but keeps the schema type fixed by the field, so what gets built is decided by that
          // field.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an EquipmentProperty value rather than a document;
          // EquipmentPropertyDocument.Factory is the counterpart for a standalone
          // EquipmentProperty element with its document wrapper. XmlException reports text that is
          // not well-formed or that the loader cannot read as this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed through unchanged; a null value matches the one-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content the loader cannot parse
          // as this type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's options steering how the content is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, so both connection and read errors
          // come through as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes itself, so the encoding is taken from the content,
          // following the XML standard for byte input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration is
          // not used to decode them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, so any checked failure
          // during loading reaches the caller as that exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text; content that does not fit
          // EquipmentProperty raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream; the XMLStreamReader overload above reads the
          // standard StAX interface instead.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two checked exceptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a parsed value: events drawn from the returned stream are
          // checked against the EquipmentProperty type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
