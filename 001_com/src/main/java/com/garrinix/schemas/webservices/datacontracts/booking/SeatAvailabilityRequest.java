package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML SeatAvailabilityRequest.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityRequest extends org.apache.xmlbeans.XmlObject
{
/**
 * The schema type is looked up once, when this interface is first initialised, from the type
 * system stored on this interface's own class loader. It is resolved by a fixed handle name, so
 * the generated resources under that system name must ship in the same jar or class path as this
 * interface. If they are missing, the first use fails during class initialisation, before any
 * request object can be built. Every factory method below passes this same type, so an instance is
 * always typed as SeatAvailabilityRequest, never as a loose XmlObject.
 */
@SuppressWarnings("deprecation")
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilityrequestd04atype");
    
    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();
    
    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();
    
    /**
     * True if has "STD" element
     */
    boolean isSetSTD();
    
    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);
    
    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);
    
    /**
     * Unsets the "STD" element
     */
    void unsetSTD();
    
    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if nil "DepartureStation" element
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
     * True if nil "ArrivalStation" element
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
     * Gets the "IncludeSeatFees" element
     */
    boolean getIncludeSeatFees();
    
    /**
     * Gets (as xml) the "IncludeSeatFees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSeatFees();
    
    /**
     * True if has "IncludeSeatFees" element
     */
    boolean isSetIncludeSeatFees();
    
    /**
     * Sets the "IncludeSeatFees" element
     */
    void setIncludeSeatFees(boolean includeSeatFees);
    
    /**
     * Sets (as xml) the "IncludeSeatFees" element
     */
    void xsetIncludeSeatFees(org.apache.xmlbeans.XmlBoolean includeSeatFees);
    
    /**
     * Unsets the "IncludeSeatFees" element
     */
    void unsetIncludeSeatFees();
    
    /**
     * Gets the "SeatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum getSeatAssignmentMode();
    
    /**
     * Gets (as xml) the "SeatAssignmentMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode xgetSeatAssignmentMode();
    
    /**
     * True if has "SeatAssignmentMode" element
     */
    boolean isSetSeatAssignmentMode();
    
    /**
     * Sets the "SeatAssignmentMode" element
     */
    void setSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode.Enum seatAssignmentMode);
    
    /**
     * Sets (as xml) the "SeatAssignmentMode" element
     */
    void xsetSeatAssignmentMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAssignmentMode seatAssignmentMode);
    
    /**
     * Unsets the "SeatAssignmentMode" element
     */
    void unsetSeatAssignmentMode();
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * True if nil "FlightNumber" element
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
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if nil "CarrierCode" element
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
     * Gets the "OpSuffix" element
     */
    java.lang.String getOpSuffix();
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOpSuffix();
    
    /**
     * True if nil "OpSuffix" element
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
     * Gets the "EnforceSeatGroupRestrictions" element
     */
    boolean getEnforceSeatGroupRestrictions();
    
    /**
     * Gets (as xml) the "EnforceSeatGroupRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnforceSeatGroupRestrictions();
    
    /**
     * True if has "EnforceSeatGroupRestrictions" element
     */
    boolean isSetEnforceSeatGroupRestrictions();
    
    /**
     * Sets the "EnforceSeatGroupRestrictions" element
     */
    void setEnforceSeatGroupRestrictions(boolean enforceSeatGroupRestrictions);
    
    /**
     * Sets (as xml) the "EnforceSeatGroupRestrictions" element
     */
    void xsetEnforceSeatGroupRestrictions(org.apache.xmlbeans.XmlBoolean enforceSeatGroupRestrictions);
    
    /**
     * Unsets the "EnforceSeatGroupRestrictions" element
     */
    void unsetEnforceSeatGroupRestrictions();
    
    /**
     * Gets the "PassengerIDs" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong getPassengerIDs();
    
    /**
     * True if nil "PassengerIDs" element
     */
    boolean isNilPassengerIDs();
    
    /**
     * True if has "PassengerIDs" element
     */
    boolean isSetPassengerIDs();
    
    /**
     * Sets the "PassengerIDs" element
     */
    void setPassengerIDs(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong passengerIDs);
    
    /**
     * Appends and returns a new empty "PassengerIDs" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong addNewPassengerIDs();
    
    /**
     * Nils the "PassengerIDs" element
     */
    void setNilPassengerIDs();
    
    /**
     * Unsets the "PassengerIDs" element
     */
    void unsetPassengerIDs();
    
    /**
     * Gets the "PassengerSeatPreferences" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference getPassengerSeatPreferences();
    
    /**
     * True if nil "PassengerSeatPreferences" element
     */
    boolean isNilPassengerSeatPreferences();
    
    /**
     * True if has "PassengerSeatPreferences" element
     */
    boolean isSetPassengerSeatPreferences();
    
    /**
     * Sets the "PassengerSeatPreferences" element
     */
    void setPassengerSeatPreferences(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference passengerSeatPreferences);
    
    /**
     * Appends and returns a new empty "PassengerSeatPreferences" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference addNewPassengerSeatPreferences();
    
    /**
     * Nils the "PassengerSeatPreferences" element
     */
    void setNilPassengerSeatPreferences();
    
    /**
     * Unsets the "PassengerSeatPreferences" element
     */
    void unsetPassengerSeatPreferences();
    
    /**
     * Gets the "SeatGroup" element
     */
    short getSeatGroup();
    
    /**
     * Gets (as xml) the "SeatGroup" element
     */
    org.apache.xmlbeans.XmlShort xgetSeatGroup();
    
    /**
     * True if has "SeatGroup" element
     */
    boolean isSetSeatGroup();
    
    /**
     * Sets the "SeatGroup" element
     */
    void setSeatGroup(short seatGroup);
    
    /**
     * Sets (as xml) the "SeatGroup" element
     */
    void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup);
    
    /**
     * Unsets the "SeatGroup" element
     */
    void unsetSeatGroup();
    
    /**
     * Gets the "SeatGroupSettings" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getSeatGroupSettings();
    
    /**
     * True if nil "SeatGroupSettings" element
     */
    boolean isNilSeatGroupSettings();
    
    /**
     * True if has "SeatGroupSettings" element
     */
    boolean isSetSeatGroupSettings();
    
    /**
     * Sets the "SeatGroupSettings" element
     */
    void setSeatGroupSettings(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort seatGroupSettings);
    
    /**
     * Appends and returns a new empty "SeatGroupSettings" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewSeatGroupSettings();
    
    /**
     * Nils the "SeatGroupSettings" element
     */
    void setNilSeatGroupSettings();
    
    /**
     * Unsets the "SeatGroupSettings" element
     */
    void unsetSeatGroupSettings();
    
    /**
     * Gets the "EquipmentDeviations" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation getEquipmentDeviations();
    
    /**
     * True if nil "EquipmentDeviations" element
     */
    boolean isNilEquipmentDeviations();
    
    /**
     * True if has "EquipmentDeviations" element
     */
    boolean isSetEquipmentDeviations();
    
    /**
     * Sets the "EquipmentDeviations" element
     */
    void setEquipmentDeviations(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation equipmentDeviations);
    
    /**
     * Appends and returns a new empty "EquipmentDeviations" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentDeviation addNewEquipmentDeviations();
    
    /**
     * Nils the "EquipmentDeviations" element
     */
    void setNilEquipmentDeviations();
    
    /**
     * Unsets the "EquipmentDeviations" element
     */
    void unsetEquipmentDeviations();
    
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
     * Gets the "OverrideCarrierCode" element
     */
    java.lang.String getOverrideCarrierCode();
    
    /**
     * Gets (as xml) the "OverrideCarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideCarrierCode();
    
    /**
     * True if nil "OverrideCarrierCode" element
     */
    boolean isNilOverrideCarrierCode();
    
    /**
     * True if has "OverrideCarrierCode" element
     */
    boolean isSetOverrideCarrierCode();
    
    /**
     * Sets the "OverrideCarrierCode" element
     */
    void setOverrideCarrierCode(java.lang.String overrideCarrierCode);
    
    /**
     * Sets (as xml) the "OverrideCarrierCode" element
     */
    void xsetOverrideCarrierCode(org.apache.xmlbeans.XmlString overrideCarrierCode);
    
    /**
     * Nils the "OverrideCarrierCode" element
     */
    void setNilOverrideCarrierCode();
    
    /**
     * Unsets the "OverrideCarrierCode" element
     */
    void unsetOverrideCarrierCode();
    
    /**
     * Gets the "OverrideFlightNumber" element
     */
    java.lang.String getOverrideFlightNumber();
    
    /**
     * Gets (as xml) the "OverrideFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideFlightNumber();
    
    /**
     * True if nil "OverrideFlightNumber" element
     */
    boolean isNilOverrideFlightNumber();
    
    /**
     * True if has "OverrideFlightNumber" element
     */
    boolean isSetOverrideFlightNumber();
    
    /**
     * Sets the "OverrideFlightNumber" element
     */
    void setOverrideFlightNumber(java.lang.String overrideFlightNumber);
    
    /**
     * Sets (as xml) the "OverrideFlightNumber" element
     */
    void xsetOverrideFlightNumber(org.apache.xmlbeans.XmlString overrideFlightNumber);
    
    /**
     * Nils the "OverrideFlightNumber" element
     */
    void setNilOverrideFlightNumber();
    
    /**
     * Unsets the "OverrideFlightNumber" element
     */
    void unsetOverrideFlightNumber();
    
    /**
     * Gets the "OverrideOpSuffix" element
     */
    java.lang.String getOverrideOpSuffix();
    
    /**
     * Gets (as xml) the "OverrideOpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideOpSuffix();
    
    /**
     * True if nil "OverrideOpSuffix" element
     */
    boolean isNilOverrideOpSuffix();
    
    /**
     * True if has "OverrideOpSuffix" element
     */
    boolean isSetOverrideOpSuffix();
    
    /**
     * Sets the "OverrideOpSuffix" element
     */
    void setOverrideOpSuffix(java.lang.String overrideOpSuffix);
    
    /**
     * Sets (as xml) the "OverrideOpSuffix" element
     */
    void xsetOverrideOpSuffix(org.apache.xmlbeans.XmlString overrideOpSuffix);
    
    /**
     * Nils the "OverrideOpSuffix" element
     */
    void setNilOverrideOpSuffix();
    
    /**
     * Unsets the "OverrideOpSuffix" element
     */
    void unsetOverrideOpSuffix();
    
    /**
     * Gets the "OverrideSTD" element
     */
    java.util.Calendar getOverrideSTD();
    
    /**
     * Gets (as xml) the "OverrideSTD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOverrideSTD();
    
    /**
     * True if has "OverrideSTD" element
     */
    boolean isSetOverrideSTD();
    
    /**
     * Sets the "OverrideSTD" element
     */
    void setOverrideSTD(java.util.Calendar overrideSTD);
    
    /**
     * Sets (as xml) the "OverrideSTD" element
     */
    void xsetOverrideSTD(org.apache.xmlbeans.XmlDateTime overrideSTD);
    
    /**
     * Unsets the "OverrideSTD" element
     */
    void unsetOverrideSTD();
    
    /**
     * Gets the "OverrideDepartureStation" element
     */
    java.lang.String getOverrideDepartureStation();
    
    /**
     * Gets (as xml) the "OverrideDepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideDepartureStation();
    
    /**
     * True if nil "OverrideDepartureStation" element
     */
    boolean isNilOverrideDepartureStation();
    
    /**
     * True if has "OverrideDepartureStation" element
     */
    boolean isSetOverrideDepartureStation();
    
    /**
     * Sets the "OverrideDepartureStation" element
     */
    void setOverrideDepartureStation(java.lang.String overrideDepartureStation);
    
    /**
     * Sets (as xml) the "OverrideDepartureStation" element
     */
    void xsetOverrideDepartureStation(org.apache.xmlbeans.XmlString overrideDepartureStation);
    
    /**
     * Nils the "OverrideDepartureStation" element
     */
    void setNilOverrideDepartureStation();
    
    /**
     * Unsets the "OverrideDepartureStation" element
     */
    void unsetOverrideDepartureStation();
    
    /**
     * Gets the "OverrideArrivalStation" element
     */
    java.lang.String getOverrideArrivalStation();
    
    /**
     * Gets (as xml) the "OverrideArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetOverrideArrivalStation();
    
    /**
     * True if nil "OverrideArrivalStation" element
     */
    boolean isNilOverrideArrivalStation();
    
    /**
     * True if has "OverrideArrivalStation" element
     */
    boolean isSetOverrideArrivalStation();
    
    /**
     * Sets the "OverrideArrivalStation" element
     */
    void setOverrideArrivalStation(java.lang.String overrideArrivalStation);
    
    /**
     * Sets (as xml) the "OverrideArrivalStation" element
     */
    void xsetOverrideArrivalStation(org.apache.xmlbeans.XmlString overrideArrivalStation);
    
    /**
     * Nils the "OverrideArrivalStation" element
     */
    void setNilOverrideArrivalStation();
    
    /**
     * Unsets the "OverrideArrivalStation" element
     */
    void unsetOverrideArrivalStation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no elements set, so every isSet method returns false until
         * a setter runs. The instance comes from the context type loader rather than the loader
         * that resolved the type above. Both must see the same generated type system, or the cast
         * back to this interface fails at run time.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created. Passing null behaves like the no-argument overload, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content of this type. Malformed XML raises
          // XmlException. Parsing by itself does not prove that the document is valid against the
          // schema, so callers that need that must validate the result separately.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string form, with options passed through to the parser; a null options value
         * matches the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed or cannot be read as this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException. Content that is not usable XML surfaces as XmlException instead.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to build the document. The stream is supplied by the caller, so closing
         * it stays with the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, not bytes, so any encoding declared in the XML does not decide how the
         * input is decoded; the Reader's own decoding does.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the reader's current position using the standard StAX pull API.
         * The reader's position after the call depends on how much the parser consumed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node, not from text, so no character decoding
         * takes place here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which the deprecation suppression on the type field
         * relates to. Besides XmlException, stream errors surface as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans stream form with parser options; null options match the one-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events from the given stream against this type as they
         * are read. Validation errors appear only while that stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with options; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps anyone from creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
