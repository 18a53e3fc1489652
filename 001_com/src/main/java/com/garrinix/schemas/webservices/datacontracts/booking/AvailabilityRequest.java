package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XmlBeans view of one availability-request element. Each child element has a get, set, isSet and
 * unset accessor. The x-prefixed accessors read or write the typed XML value instead of the plain
 * Java value. Elements with isNil/setNil are nillable: "set but nil" (present, marked xsi:nil) is
 * a different state from "unset" (absent). Elements without those methods, such as BeginDate,
 * PaxCount and the enum fields, cannot be nil, only present or absent. Primitive getters such as
 * getPaxCount (xs:short, -32768..32767), getNightsStay (xs:int) and the boolean flags cannot
 * return null. Check isSet first to tell an absent element from a real value. For complex children
 * (BeginTime, the station and class lists, PaxPriceTypes, JourneySortKeys), addNew creates an
 * empty child and returns it for filling. The set methods take a value built elsewhere.
 */
public interface AvailabilityRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread's context loader. The compiled type-system resources must therefore sit beside this
     * class on the classpath. If the lookup fails, class initialisation fails, and every later use
     * of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(AvailabilityRequest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("availabilityrequestaf4ftype");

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
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();

    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();

    /**
     * True if has "BeginDate" element
     */
    boolean isSetBeginDate();

    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);

    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);

    /**
     * Unsets the "BeginDate" element
     */
    void unsetBeginDate();

    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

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
     * Gets the "FlightType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.Enum getFlightType();

    /**
     * Gets (as xml) the "FlightType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType xgetFlightType();

    /**
     * True if has "FlightType" element
     */
    boolean isSetFlightType();

    /**
     * Sets the "FlightType" element
     */
    void setFlightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType.Enum flightType);

    /**
     * Sets (as xml) the "FlightType" element
     */
    void xsetFlightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType flightType);

    /**
     * Unsets the "FlightType" element
     */
    void unsetFlightType();

    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();

    /**
     * True if has "PaxCount" element
     */
    boolean isSetPaxCount();

    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);

    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);

    /**
     * Unsets the "PaxCount" element
     */
    void unsetPaxCount();

    /**
     * Gets the "Dow" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.Enum getDow();

    /**
     * Gets (as xml) the "Dow" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW xgetDow();

    /**
     * True if has "Dow" element
     */
    boolean isSetDow();

    /**
     * Sets the "Dow" element
     */
    void setDow(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.Enum dow);

    /**
     * Sets (as xml) the "Dow" element
     */
    void xsetDow(com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW dow);

    /**
     * Unsets the "Dow" element
     */
    void unsetDow();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * Tests for nil "CurrencyCode" element
     */
    boolean isNilCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DisplayCurrencyCode" element
     */
    java.lang.String getDisplayCurrencyCode();

    /**
     * Gets (as xml) the "DisplayCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayCurrencyCode();

    /**
     * Tests for nil "DisplayCurrencyCode" element
     */
    boolean isNilDisplayCurrencyCode();

    /**
     * True if has "DisplayCurrencyCode" element
     */
    boolean isSetDisplayCurrencyCode();

    /**
     * Sets the "DisplayCurrencyCode" element
     */
    void setDisplayCurrencyCode(java.lang.String displayCurrencyCode);

    /**
     * Sets (as xml) the "DisplayCurrencyCode" element
     */
    void xsetDisplayCurrencyCode(org.apache.xmlbeans.XmlString displayCurrencyCode);

    /**
     * Nils the "DisplayCurrencyCode" element
     */
    void setNilDisplayCurrencyCode();

    /**
     * Unsets the "DisplayCurrencyCode" element
     */
    void unsetDisplayCurrencyCode();

    /**
     * Gets the "DiscountCode" element
     */
    java.lang.String getDiscountCode();

    /**
     * Gets (as xml) the "DiscountCode" element
     */
    org.apache.xmlbeans.XmlString xgetDiscountCode();

    /**
     * Tests for nil "DiscountCode" element
     */
    boolean isNilDiscountCode();

    /**
     * True if has "DiscountCode" element
     */
    boolean isSetDiscountCode();

    /**
     * Sets the "DiscountCode" element
     */
    void setDiscountCode(java.lang.String discountCode);

    /**
     * Sets (as xml) the "DiscountCode" element
     */
    void xsetDiscountCode(org.apache.xmlbeans.XmlString discountCode);

    /**
     * Nils the "DiscountCode" element
     */
    void setNilDiscountCode();

    /**
     * Unsets the "DiscountCode" element
     */
    void unsetDiscountCode();

    /**
     * Gets the "PromotionCode" element
     */
    java.lang.String getPromotionCode();

    /**
     * Gets (as xml) the "PromotionCode" element
     */
    org.apache.xmlbeans.XmlString xgetPromotionCode();

    /**
     * Tests for nil "PromotionCode" element
     */
    boolean isNilPromotionCode();

    /**
     * True if has "PromotionCode" element
     */
    boolean isSetPromotionCode();

    /**
     * Sets the "PromotionCode" element
     */
    void setPromotionCode(java.lang.String promotionCode);

    /**
     * Sets (as xml) the "PromotionCode" element
     */
    void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode);

    /**
     * Nils the "PromotionCode" element
     */
    void setNilPromotionCode();

    /**
     * Unsets the "PromotionCode" element
     */
    void unsetPromotionCode();

    /**
     * Gets the "AvailabilityType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum getAvailabilityType();

    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType xgetAvailabilityType();

    /**
     * True if has "AvailabilityType" element
     */
    boolean isSetAvailabilityType();

    /**
     * Sets the "AvailabilityType" element
     */
    void setAvailabilityType(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType.Enum availabilityType);

    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    void xsetAvailabilityType(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType availabilityType);

    /**
     * Unsets the "AvailabilityType" element
     */
    void unsetAvailabilityType();

    /**
     * Gets the "SourceOrganization" element
     */
    java.lang.String getSourceOrganization();

    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganization();

    /**
     * Tests for nil "SourceOrganization" element
     */
    boolean isNilSourceOrganization();

    /**
     * True if has "SourceOrganization" element
     */
    boolean isSetSourceOrganization();

    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(java.lang.String sourceOrganization);

    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);

    /**
     * Nils the "SourceOrganization" element
     */
    void setNilSourceOrganization();

    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();

    /**
     * Gets the "MaximumConnectingFlights" element
     */
    short getMaximumConnectingFlights();

    /**
     * Gets (as xml) the "MaximumConnectingFlights" element
     */
    org.apache.xmlbeans.XmlShort xgetMaximumConnectingFlights();

    /**
     * True if has "MaximumConnectingFlights" element
     */
    boolean isSetMaximumConnectingFlights();

    /**
     * Sets the "MaximumConnectingFlights" element
     */
    void setMaximumConnectingFlights(short maximumConnectingFlights);

    /**
     * Sets (as xml) the "MaximumConnectingFlights" element
     */
    void xsetMaximumConnectingFlights(org.apache.xmlbeans.XmlShort maximumConnectingFlights);

    /**
     * Unsets the "MaximumConnectingFlights" element
     */
    void unsetMaximumConnectingFlights();

    /**
     * Gets the "AvailabilityFilter" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum getAvailabilityFilter();

    /**
     * Gets (as xml) the "AvailabilityFilter" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter xgetAvailabilityFilter();

    /**
     * True if has "AvailabilityFilter" element
     */
    boolean isSetAvailabilityFilter();

    /**
     * Sets the "AvailabilityFilter" element
     */
    void setAvailabilityFilter(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter.Enum availabilityFilter);

    /**
     * Sets (as xml) the "AvailabilityFilter" element
     */
    void xsetAvailabilityFilter(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter availabilityFilter);

    /**
     * Unsets the "AvailabilityFilter" element
     */
    void unsetAvailabilityFilter();

    /**
     * Gets the "FareClassControl" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum getFareClassControl();

    /**
     * Gets (as xml) the "FareClassControl" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl xgetFareClassControl();

    /**
     * True if has "FareClassControl" element
     */
    boolean isSetFareClassControl();

    /**
     * Sets the "FareClassControl" element
     */
    void setFareClassControl(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl.Enum fareClassControl);

    /**
     * Sets (as xml) the "FareClassControl" element
     */
    void xsetFareClassControl(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareClassControl fareClassControl);

    /**
     * Unsets the "FareClassControl" element
     */
    void unsetFareClassControl();

    /**
     * Gets the "MinimumFarePrice" element
     */
    java.math.BigDecimal getMinimumFarePrice();

    /**
     * Gets (as xml) the "MinimumFarePrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMinimumFarePrice();

    /**
     * True if has "MinimumFarePrice" element
     */
    boolean isSetMinimumFarePrice();

    /**
     * Sets the "MinimumFarePrice" element
     */
    void setMinimumFarePrice(java.math.BigDecimal minimumFarePrice);

    /**
     * Sets (as xml) the "MinimumFarePrice" element
     */
    void xsetMinimumFarePrice(org.apache.xmlbeans.XmlDecimal minimumFarePrice);

    /**
     * Unsets the "MinimumFarePrice" element
     */
    void unsetMinimumFarePrice();

    /**
     * Gets the "MaximumFarePrice" element
     */
    java.math.BigDecimal getMaximumFarePrice();

    /**
     * Gets (as xml) the "MaximumFarePrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMaximumFarePrice();

    /**
     * True if has "MaximumFarePrice" element
     */
    boolean isSetMaximumFarePrice();

    /**
     * Sets the "MaximumFarePrice" element
     */
    void setMaximumFarePrice(java.math.BigDecimal maximumFarePrice);

    /**
     * Sets (as xml) the "MaximumFarePrice" element
     */
    void xsetMaximumFarePrice(org.apache.xmlbeans.XmlDecimal maximumFarePrice);

    /**
     * Unsets the "MaximumFarePrice" element
     */
    void unsetMaximumFarePrice();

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
     * Gets the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode();

    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode();

    /**
     * True if has "SSRCollectionsMode" element
     */
    boolean isSetSSRCollectionsMode();

    /**
     * Sets the "SSRCollectionsMode" element
     */
    void setSSRCollectionsMode(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode);

    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    void xsetSSRCollectionsMode(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode);

    /**
     * Unsets the "SSRCollectionsMode" element
     */
    void unsetSSRCollectionsMode();

    /**
     * Gets the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum getInboundOutbound();

    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound xgetInboundOutbound();

    /**
     * True if has "InboundOutbound" element
     */
    boolean isSetInboundOutbound();

    /**
     * Sets the "InboundOutbound" element
     */
    void setInboundOutbound(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum inboundOutbound);

    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    void xsetInboundOutbound(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound inboundOutbound);

    /**
     * Unsets the "InboundOutbound" element
     */
    void unsetInboundOutbound();

    /**
     * Gets the "NightsStay" element
     */
    int getNightsStay();

    /**
     * Gets (as xml) the "NightsStay" element
     */
    org.apache.xmlbeans.XmlInt xgetNightsStay();

    /**
     * True if has "NightsStay" element
     */
    boolean isSetNightsStay();

    /**
     * Sets the "NightsStay" element
     */
    void setNightsStay(int nightsStay);

    /**
     * Sets (as xml) the "NightsStay" element
     */
    void xsetNightsStay(org.apache.xmlbeans.XmlInt nightsStay);

    /**
     * Unsets the "NightsStay" element
     */
    void unsetNightsStay();

    /**
     * Gets the "IncludeAllotments" element
     */
    boolean getIncludeAllotments();

    /**
     * Gets (as xml) the "IncludeAllotments" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeAllotments();

    /**
     * True if has "IncludeAllotments" element
     */
    boolean isSetIncludeAllotments();

    /**
     * Sets the "IncludeAllotments" element
     */
    void setIncludeAllotments(boolean includeAllotments);

    /**
     * Sets (as xml) the "IncludeAllotments" element
     */
    void xsetIncludeAllotments(org.apache.xmlbeans.XmlBoolean includeAllotments);

    /**
     * Unsets the "IncludeAllotments" element
     */
    void unsetIncludeAllotments();

    /**
     * Gets the "BeginTime" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Time getBeginTime();

    /**
     * Tests for nil "BeginTime" element
     */
    boolean isNilBeginTime();

    /**
     * True if has "BeginTime" element
     */
    boolean isSetBeginTime();

    /**
     * Sets the "BeginTime" element
     */
    void setBeginTime(com.garrinix.schemas.webservices.datacontracts.booking.Time beginTime);

    /**
     * Appends and returns a new empty "BeginTime" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Time addNewBeginTime();

    /**
     * Nils the "BeginTime" element
     */
    void setNilBeginTime();

    /**
     * Unsets the "BeginTime" element
     */
    void unsetBeginTime();

    /**
     * Gets the "EndTime" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Time getEndTime();

    /**
     * Tests for nil "EndTime" element
     */
    boolean isNilEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(com.garrinix.schemas.webservices.datacontracts.booking.Time endTime);

    /**
     * Appends and returns a new empty "EndTime" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Time addNewEndTime();

    /**
     * Nils the "EndTime" element
     */
    void setNilEndTime();

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "DepartureStations" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getDepartureStations();

    /**
     * Tests for nil "DepartureStations" element
     */
    boolean isNilDepartureStations();

    /**
     * True if has "DepartureStations" element
     */
    boolean isSetDepartureStations();

    /**
     * Sets the "DepartureStations" element
     */
    void setDepartureStations(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring departureStations);

    /**
     * Appends and returns a new empty "DepartureStations" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewDepartureStations();

    /**
     * Nils the "DepartureStations" element
     */
    void setNilDepartureStations();

    /**
     * Unsets the "DepartureStations" element
     */
    void unsetDepartureStations();

    /**
     * Gets the "ArrivalStations" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getArrivalStations();

    /**
     * Tests for nil "ArrivalStations" element
     */
    boolean isNilArrivalStations();

    /**
     * True if has "ArrivalStations" element
     */
    boolean isSetArrivalStations();

    /**
     * Sets the "ArrivalStations" element
     */
    void setArrivalStations(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring arrivalStations);

    /**
     * Appends and returns a new empty "ArrivalStations" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewArrivalStations();

    /**
     * Nils the "ArrivalStations" element
     */
    void setNilArrivalStations();

    /**
     * Unsets the "ArrivalStations" element
     */
    void unsetArrivalStations();

    /**
     * Gets the "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareTypes();

    /**
     * Tests for nil "FareTypes" element
     */
    boolean isNilFareTypes();

    /**
     * True if has "FareTypes" element
     */
    boolean isSetFareTypes();

    /**
     * Sets the "FareTypes" element
     */
    void setFareTypes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareTypes);

    /**
     * Appends and returns a new empty "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareTypes();

    /**
     * Nils the "FareTypes" element
     */
    void setNilFareTypes();

    /**
     * Unsets the "FareTypes" element
     */
    void unsetFareTypes();

    /**
     * Gets the "ProductClasses" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getProductClasses();

    /**
     * Tests for nil "ProductClasses" element
     */
    boolean isNilProductClasses();

    /**
     * True if has "ProductClasses" element
     */
    boolean isSetProductClasses();

    /**
     * Sets the "ProductClasses" element
     */
    void setProductClasses(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring productClasses);

    /**
     * Appends and returns a new empty "ProductClasses" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewProductClasses();

    /**
     * Nils the "ProductClasses" element
     */
    void setNilProductClasses();

    /**
     * Unsets the "ProductClasses" element
     */
    void unsetProductClasses();

    /**
     * Gets the "FareClasses" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareClasses();

    /**
     * Tests for nil "FareClasses" element
     */
    boolean isNilFareClasses();

    /**
     * True if has "FareClasses" element
     */
    boolean isSetFareClasses();

    /**
     * Sets the "FareClasses" element
     */
    void setFareClasses(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareClasses);

    /**
     * Appends and returns a new empty "FareClasses" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareClasses();

    /**
     * Nils the "FareClasses" element
     */
    void setNilFareClasses();

    /**
     * Unsets the "FareClasses" element
     */
    void unsetFareClasses();

    /**
     * Gets the "PaxPriceTypes" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType getPaxPriceTypes();

    /**
     * Tests for nil "PaxPriceTypes" element
     */
    boolean isNilPaxPriceTypes();

    /**
     * True if has "PaxPriceTypes" element
     */
    boolean isSetPaxPriceTypes();

    /**
     * Sets the "PaxPriceTypes" element
     */
    void setPaxPriceTypes(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType paxPriceTypes);

    /**
     * Appends and returns a new empty "PaxPriceTypes" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType addNewPaxPriceTypes();

    /**
     * Nils the "PaxPriceTypes" element
     */
    void setNilPaxPriceTypes();

    /**
     * Unsets the "PaxPriceTypes" element
     */
    void unsetPaxPriceTypes();

    /**
     * Gets the "JourneySortKeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey getJourneySortKeys();

    /**
     * Tests for nil "JourneySortKeys" element
     */
    boolean isNilJourneySortKeys();

    /**
     * True if has "JourneySortKeys" element
     */
    boolean isSetJourneySortKeys();

    /**
     * Sets the "JourneySortKeys" element
     */
    void setJourneySortKeys(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey journeySortKeys);

    /**
     * Appends and returns a new empty "JourneySortKeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey addNewJourneySortKeys();

    /**
     * Nils the "JourneySortKeys" element
     */
    void setNilJourneySortKeys();

    /**
     * Unsets the "JourneySortKeys" element
     */
    void unsetJourneySortKeys();

    /**
     * Gets the "TravelClassCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar getTravelClassCodes();

    /**
     * Tests for nil "TravelClassCodes" element
     */
    boolean isNilTravelClassCodes();

    /**
     * True if has "TravelClassCodes" element
     */
    boolean isSetTravelClassCodes();

    /**
     * Sets the "TravelClassCodes" element
     */
    void setTravelClassCodes(
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar travelClassCodes);

    /**
     * Appends and returns a new empty "TravelClassCodes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfchar addNewTravelClassCodes();

    /**
     * Nils the "TravelClassCodes" element
     */
    void setNilTravelClassCodes();

    /**
     * Unsets the "TravelClassCodes" element
     */
    void unsetTravelClassCodes();

    /**
     * Gets the "IncludeTaxesAndFees" element
     */
    boolean getIncludeTaxesAndFees();

    /**
     * Gets (as xml) the "IncludeTaxesAndFees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeTaxesAndFees();

    /**
     * True if has "IncludeTaxesAndFees" element
     */
    boolean isSetIncludeTaxesAndFees();

    /**
     * Sets the "IncludeTaxesAndFees" element
     */
    void setIncludeTaxesAndFees(boolean includeTaxesAndFees);

    /**
     * Sets (as xml) the "IncludeTaxesAndFees" element
     */
    void xsetIncludeTaxesAndFees(org.apache.xmlbeans.XmlBoolean includeTaxesAndFees);

    /**
     * Unsets the "IncludeTaxesAndFees" element
     */
    void unsetIncludeTaxesAndFees();

    /**
     * Gets the "FareRuleFilter" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum getFareRuleFilter();

    /**
     * Gets (as xml) the "FareRuleFilter" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter xgetFareRuleFilter();

    /**
     * True if has "FareRuleFilter" element
     */
    boolean isSetFareRuleFilter();

    /**
     * Sets the "FareRuleFilter" element
     */
    void setFareRuleFilter(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum fareRuleFilter);

    /**
     * Sets (as xml) the "FareRuleFilter" element
     */
    void xsetFareRuleFilter(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter fareRuleFilter);

    /**
     * Unsets the "FareRuleFilter" element
     */
    void unsetFareRuleFilter();

    /**
     * Gets the "LoyaltyFilter" element
     */
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter();

    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter();

    /**
     * True if has "LoyaltyFilter" element
     */
    boolean isSetLoyaltyFilter();

    /**
     * Sets the "LoyaltyFilter" element
     */
    void setLoyaltyFilter(
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter);

    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    void xsetLoyaltyFilter(
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter);

    /**
     * Unsets the "LoyaltyFilter" element
     */
    void unsetLoyaltyFilter();

    /**
     * Gets the "PaxResidentCountry" element
     */
    java.lang.String getPaxResidentCountry();

    /**
     * Gets (as xml) the "PaxResidentCountry" element
     */
    org.apache.xmlbeans.XmlString xgetPaxResidentCountry();

    /**
     * Tests for nil "PaxResidentCountry" element
     */
    boolean isNilPaxResidentCountry();

    /**
     * True if has "PaxResidentCountry" element
     */
    boolean isSetPaxResidentCountry();

    /**
     * Sets the "PaxResidentCountry" element
     */
    void setPaxResidentCountry(java.lang.String paxResidentCountry);

    /**
     * Sets (as xml) the "PaxResidentCountry" element
     */
    void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry);

    /**
     * Nils the "PaxResidentCountry" element
     */
    void setNilPaxResidentCountry();

    /**
     * Unsets the "PaxResidentCountry" element
     */
    void unsetPaxResidentCountry();

    /**
     * Gets the "TravelClassCodeList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getTravelClassCodeList();

    /**
     * Tests for nil "TravelClassCodeList" element
     */
    boolean isNilTravelClassCodeList();

    /**
     * True if has "TravelClassCodeList" element
     */
    boolean isSetTravelClassCodeList();

    /**
     * Sets the "TravelClassCodeList" element
     */
    void setTravelClassCodeList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring travelClassCodeList);

    /**
     * Appends and returns a new empty "TravelClassCodeList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewTravelClassCodeList();

    /**
     * Nils the "TravelClassCodeList" element
     */
    void setNilTravelClassCodeList();

    /**
     * Unsets the "TravelClassCodeList" element
     */
    void unsetTravelClassCodeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest newInstance() {
            // The factory uses the context type loader, while the type constant above was resolved
            // with this interface's own loader. Both must be able to see the same compiled schema.
            // The cast holds because the instance is created from this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options only affect how this new instance is created.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML text argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string against this type. Malformed or
            // schema-incompatible input raises XmlException and returns no partial object. Default
            // options are used.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML text argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.lang.String xmlAsString,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with caller options. These can, for
            // example, change how the document element is matched to this type or set parse
            // behaviour.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML file argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. A read failure surfaces as IOException, and bad content as
            // XmlException. Default options are used.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML file argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.File file,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML at the URL argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so this may perform network or file I/O. A fetch failure
            // surfaces as IOException, and unparseable content as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML at the URL argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.net.URL u,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML input stream argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The caller still owns it and is responsible for closing it.
            // Default options are used.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML input stream argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.InputStream is,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. The stream is again left for the caller to close.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML reader argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream parse. Because the reader already supplies
            // characters, any encoding declared in the XML cannot change how the bytes are
            // decoded. The caller closes the reader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML reader argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(java.io.Reader r,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML stream reader argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader positioned by the caller. Only XmlException is
            // declared, since there is no separate I/O step here.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML stream reader argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the DOM node argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node. The node is read, and the result is a
            // separate XmlBeans object.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the DOM node argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(org.w3c.dom.Node node,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Parses the XML input stream argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form. Stream errors surface as
            // XMLStreamException, separately from XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Parses the XML input stream argument.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * Validates the XML input stream argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read. The
            // returned stream must be consumed for validation to take place. Default options are
            // used.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, null);
        }

        /**
         * Validates the XML input stream argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example an error listener to collect
            // problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest.type, options);
        }

        /**
         * The private constructor keeps Factory as a static-only holder, so it cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
