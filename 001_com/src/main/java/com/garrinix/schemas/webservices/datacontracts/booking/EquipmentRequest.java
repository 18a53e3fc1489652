package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML EquipmentRequest.
 *
 * This is a complex type.
 */
public interface EquipmentRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once from the shared schema type system through this interface's class loader. The
     * handle string has to match an entry in that precompiled system, or class initialisation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("equipmentrequest452etype");
    
    /**
     * Gets the "EquipmentType" element
     */
    java.lang.String getEquipmentType();
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();
    
    /**
     * Tests for nil "EquipmentType" element
     */
    boolean isNilEquipmentType();
    
    /**
     * True if has "EquipmentType" element
     */
    boolean isSetEquipmentType();
    
    /**
     * Sets the "EquipmentType" element
     */
    void setEquipmentType(java.lang.String equipmentType);
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType);
    
    /**
     * Nils the "EquipmentType" element
     */
    void setNilEquipmentType();
    
    /**
     * Unsets the "EquipmentType" element
     */
    void unsetEquipmentType();
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    java.lang.String getEquipmentTypeSuffix();
    
    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix();
    
    /**
     * Tests for nil "EquipmentTypeSuffix" element
     */
    boolean isNilEquipmentTypeSuffix();
    
    /**
     * True if has "EquipmentTypeSuffix" element
     */
    boolean isSetEquipmentTypeSuffix();
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix);
    
    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    void xsetEquipmentTypeSuffix(org.apache.xmlbeans.XmlString equipmentTypeSuffix);
    
    /**
     * Nils the "EquipmentTypeSuffix" element
     */
    void setNilEquipmentTypeSuffix();
    
    /**
     * Unsets the "EquipmentTypeSuffix" element
     */
    void unsetEquipmentTypeSuffix();
    
    /**
     * Gets the "DepartureDate" element
     */
    java.util.Calendar getDepartureDate();
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDepartureDate();
    
    /**
     * True if has "DepartureDate" element
     */
    boolean isSetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element
     */
    void setDepartureDate(java.util.Calendar departureDate);
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);
    
    /**
     * Unsets the "DepartureDate" element
     */
    void unsetDepartureDate();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * Tests for nil "DepartureStation" element
     */
    boolean isNilDepartureStation();
    
    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();
    
    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
    
    /**
     * Nils the "DepartureStation" element
     */
    void setNilDepartureStation();
    
    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();
    
    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    boolean isNilArrivalStation();
    
    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();
    
    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
    
    /**
     * Nils the "ArrivalStation" element
     */
    void setNilArrivalStation();
    
    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * Tests for nil "CarrierCode" element
     */
    boolean isNilCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Nils the "CarrierCode" element
     */
    void setNilCarrierCode();
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * Tests for nil "FlightNumber" element
     */
    boolean isNilFlightNumber();
    
    /**
     * True if has "FlightNumber" element
     */
    boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Nils the "FlightNumber" element
     */
    void setNilFlightNumber();
    
    /**
     * Unsets the "FlightNumber" element
     */
    void unsetFlightNumber();
    
    /**
     * Gets the "OpSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * Tests for nil "OpSuffix" element
     */
    boolean isNilOpSuffix();
    
    /**
     * True if has "OpSuffix" element
     */
    boolean isSetOpSuffix();
    
    /**
     * Sets the "OpSuffix" element
     */
    void setOpSuffix(java.lang.String opSuffix);
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);
    
    /**
     * Nils the "OpSuffix" element
     */
    void setNilOpSuffix();
    
    /**
     * Unsets the "OpSuffix" element
     */
    void unsetOpSuffix();
    
    /**
     * Gets the "MarketingCode" element
     */
    java.lang.String getMarketingCode();
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();
    
    /**
     * Tests for nil "MarketingCode" element
     */
    boolean isNilMarketingCode();
    
    /**
     * True if has "MarketingCode" element
     */
    boolean isSetMarketingCode();
    
    /**
     * Sets the "MarketingCode" element
     */
    void setMarketingCode(java.lang.String marketingCode);
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode);
    
    /**
     * Nils the "MarketingCode" element
     */
    void setNilMarketingCode();
    
    /**
     * Unsets the "MarketingCode" element
     */
    void unsetMarketingCode();
    
    /**
     * Gets the "MarketingOverride" element
     */
    boolean getMarketingOverride();
    
    /**
     * Gets (as xml) the "MarketingOverride" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMarketingOverride();
    
    /**
     * True if has "MarketingOverride" element
     */
    boolean isSetMarketingOverride();
    
    /**
     * Sets the "MarketingOverride" element
     */
    void setMarketingOverride(boolean marketingOverride);
    
    /**
     * Sets (as xml) the "MarketingOverride" element
     */
    void xsetMarketingOverride(org.apache.xmlbeans.XmlBoolean marketingOverride);
    
    /**
     * Unsets the "MarketingOverride" element
     */
    void unsetMarketingOverride();
    
    /**
     * Gets the "ProductClassCode" element
     */
    java.lang.String getProductClassCode();
    
    /**
     * Gets (as xml) the "ProductClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetProductClassCode();
    
    /**
     * Tests for nil "ProductClassCode" element
     */
    boolean isNilProductClassCode();
    
    /**
     * True if has "ProductClassCode" element
     */
    boolean isSetProductClassCode();
    
    /**
     * Sets the "ProductClassCode" element
     */
    void setProductClassCode(java.lang.String productClassCode);
    
    /**
     * Sets (as xml) the "ProductClassCode" element
     */
    void xsetProductClassCode(org.apache.xmlbeans.XmlString productClassCode);
    
    /**
     * Nils the "ProductClassCode" element
     */
    void setNilProductClassCode();
    
    /**
     * Unsets the "ProductClassCode" element
     */
    void unsetProductClassCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EquipmentRequest with no child elements set. Every isSet method reports
         * false until a value is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content must match the EquipmentRequest type. Any mismatch
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that also takes parse options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read errors are IOException, while schema
          // or syntax errors are XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL content and parses it, so access failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, leaving the encoding to the parser. The stream is not
          // closed here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. The reader is not closed here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content. The returned object is not tied to later DOM edits.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLBeans stream form. It may also throw that stream's own XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form that also takes parse options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against EquipmentRequest while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static helpers live here, so instances of the factory are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
