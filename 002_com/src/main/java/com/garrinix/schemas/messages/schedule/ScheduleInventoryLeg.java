package com.garrinix.schemas.messages.schedule;

/**
 * An XML ScheduleInventoryLeg.
 * This is a complex type.
 */
public interface ScheduleInventoryLeg extends com.garrinix.schemas.messages.common.ModifiedMessage {
  /**
   * Gets the "InventoryLegKey" element. It returns null when the element is absent, and
   * isSetInventoryLegKey tells an absent element from one that is present.
   */
  public java.lang.String getInventoryLegKey();

  /**
   * Gets (as xml) the "InventoryLegKey" element
   */
  public org.apache.xmlbeans.XmlString xgetInventoryLegKey();

  /**
   * True if has "InventoryLegKey" element
   */
  public boolean isSetInventoryLegKey();

  /**
   * Sets the "InventoryLegKey" element
   */
  public void setInventoryLegKey(java.lang.String inventoryLegKey);

  /**
   * Sets (as xml) the "InventoryLegKey" element
   */
  public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);

  /**
   * Unsets the "InventoryLegKey" element
   */
  public void unsetInventoryLegKey();

  /**
   * Gets the "DepartureDate" element
   */
  public java.util.Calendar getDepartureDate();

  /**
   * Gets (as xml) the "DepartureDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

  /**
   * Sets the "DepartureDate" element
   */
  public void setDepartureDate(java.util.Calendar departureDate);

  /**
   * Sets (as xml) the "DepartureDate" element
   */
  public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

  /**
   * Gets the "CarrierCode" element
   */
  public java.lang.String getCarrierCode();

  /**
   * Gets (as xml) the "CarrierCode" element
   */
  public org.apache.xmlbeans.XmlString xgetCarrierCode();

  /**
   * True if has "CarrierCode" element
   */
  public boolean isSetCarrierCode();

  /**
   * Sets the "CarrierCode" element
   */
  public void setCarrierCode(java.lang.String carrierCode);

  /**
   * Sets (as xml) the "CarrierCode" element
   */
  public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

  /**
   * Unsets the "CarrierCode" element
   */
  public void unsetCarrierCode();

  /**
   * Gets the "FlightNumber" element
   */
  public java.lang.String getFlightNumber();

  /**
   * Gets (as xml) the "FlightNumber" element
   */
  public org.apache.xmlbeans.XmlString xgetFlightNumber();

  /**
   * True if has "FlightNumber" element
   */
  public boolean isSetFlightNumber();

  /**
   * Sets the "FlightNumber" element
   */
  public void setFlightNumber(java.lang.String flightNumber);

  /**
   * Sets (as xml) the "FlightNumber" element
   */
  public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

  /**
   * Unsets the "FlightNumber" element
   */
  public void unsetFlightNumber();

  /**
   * Gets the "OpSuffix" element
   */
  public java.lang.String getOpSuffix();

  /**
   * Gets (as xml) the "OpSuffix" element
   */
  public org.apache.xmlbeans.XmlString xgetOpSuffix();

  /**
   * True if has "OpSuffix" element
   */
  public boolean isSetOpSuffix();

  /**
   * Sets the "OpSuffix" element
   */
  public void setOpSuffix(java.lang.String opSuffix);

  /**
   * Sets (as xml) the "OpSuffix" element
   */
  public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix);

  /**
   * Unsets the "OpSuffix" element
   */
  public void unsetOpSuffix();

  /**
   * Gets the "DepartureStation" element
   */
  public java.lang.String getDepartureStation();

  /**
   * Gets (as xml) the "DepartureStation" element
   */
  public org.apache.xmlbeans.XmlString xgetDepartureStation();

  /**
   * True if has "DepartureStation" element
   */
  public boolean isSetDepartureStation();

  /**
   * Sets the "DepartureStation" element
   */
  public void setDepartureStation(java.lang.String departureStation);

  /**
   * Sets (as xml) the "DepartureStation" element
   */
  public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

  /**
   * Unsets the "DepartureStation" element
   */
  public void unsetDepartureStation();

  /**
   * Gets the "ArrivalStation" element
   */
  public java.lang.String getArrivalStation();

  /**
   * Gets (as xml) the "ArrivalStation" element
   */
  public org.apache.xmlbeans.XmlString xgetArrivalStation();

  /**
   * True if has "ArrivalStation" element
   */
  public boolean isSetArrivalStation();

  /**
   * Sets the "ArrivalStation" element
   */
  public void setArrivalStation(java.lang.String arrivalStation);

  /**
   * Sets (as xml) the "ArrivalStation" element
   */
  public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

  /**
   * Unsets the "ArrivalStation" element
   */
  public void unsetArrivalStation();

  /**
   * Gets the "STD" element
   */
  public java.util.Calendar getSTD();

  /**
   * Gets (as xml) the "STD" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSTD();

  /**
   * Sets the "STD" element
   */
  public void setSTD(java.util.Calendar std);

  /**
   * Sets (as xml) the "STD" element
   */
  public void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

  /**
   * Gets the "DeptLTV" element
   */
  public short getDeptLTV();

  /**
   * Gets (as xml) the "DeptLTV" element
   */
  public org.apache.xmlbeans.XmlShort xgetDeptLTV();

  /**
   * Sets the "DeptLTV" element
   */
  public void setDeptLTV(short deptLTV);

  /**
   * Sets (as xml) the "DeptLTV" element
   */
  public void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV);

  /**
   * Gets the "DepartureTerminal" element
   */
  public java.lang.String getDepartureTerminal();

  /**
   * Gets (as xml) the "DepartureTerminal" element
   */
  public org.apache.xmlbeans.XmlString xgetDepartureTerminal();

  /**
   * True if has "DepartureTerminal" element
   */
  public boolean isSetDepartureTerminal();

  /**
   * Sets the "DepartureTerminal" element
   */
  public void setDepartureTerminal(java.lang.String departureTerminal);

  /**
   * Sets (as xml) the "DepartureTerminal" element
   */
  public void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal);

  /**
   * Unsets the "DepartureTerminal" element
   */
  public void unsetDepartureTerminal();

  /**
   * Gets the "STA" element
   */
  public java.util.Calendar getSTA();

  /**
   * Gets (as xml) the "STA" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSTA();

  /**
   * Sets the "STA" element
   */
  public void setSTA(java.util.Calendar sta);

  /**
   * Sets (as xml) the "STA" element
   */
  public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

  /**
   * Gets the "ArrvLTV" element
   */
  public short getArrvLTV();

  /**
   * Gets (as xml) the "ArrvLTV" element
   */
  public org.apache.xmlbeans.XmlShort xgetArrvLTV();

  /**
   * Sets the "ArrvLTV" element
   */
  public void setArrvLTV(short arrvLTV);

  /**
   * Sets (as xml) the "ArrvLTV" element
   */
  public void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV);

  /**
   * Gets the "ArrivalTerminal" element
   */
  public java.lang.String getArrivalTerminal();

  /**
   * Gets (as xml) the "ArrivalTerminal" element
   */
  public org.apache.xmlbeans.XmlString xgetArrivalTerminal();

  /**
   * True if has "ArrivalTerminal" element
   */
  public boolean isSetArrivalTerminal();

  /**
   * Sets the "ArrivalTerminal" element
   */
  public void setArrivalTerminal(java.lang.String arrivalTerminal);

  /**
   * Sets (as xml) the "ArrivalTerminal" element
   */
  public void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal);

  /**
   * Unsets the "ArrivalTerminal" element
   */
  public void unsetArrivalTerminal();

  /**
   * Gets the "AircraftType" element
   */
  public java.lang.String getAircraftType();

  /**
   * Gets (as xml) the "AircraftType" element
   */
  public org.apache.xmlbeans.XmlString xgetAircraftType();

  /**
   * True if has "AircraftType" element
   */
  public boolean isSetAircraftType();

  /**
   * Sets the "AircraftType" element
   */
  public void setAircraftType(java.lang.String aircraftType);

  /**
   * Sets (as xml) the "AircraftType" element
   */
  public void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);

  /**
   * Unsets the "AircraftType" element
   */
  public void unsetAircraftType();

  /**
   * Gets the "AircraftTypeSuffix" element
   */
  public java.lang.String getAircraftTypeSuffix();

  /**
   * Gets (as xml) the "AircraftTypeSuffix" element
   */
  public org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();

  /**
   * True if has "AircraftTypeSuffix" element
   */
  public boolean isSetAircraftTypeSuffix();

  /**
   * Sets the "AircraftTypeSuffix" element
   */
  public void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix);

  /**
   * Sets (as xml) the "AircraftTypeSuffix" element
   */
  public void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);

  /**
   * Unsets the "AircraftTypeSuffix" element
   */
  public void unsetAircraftTypeSuffix();

  /**
   * Gets the "PRBCCode" element
   */
  public java.lang.String getPRBCCode();

  /**
   * Gets (as xml) the "PRBCCode" element
   */
  public org.apache.xmlbeans.XmlString xgetPRBCCode();

  /**
   * True if has "PRBCCode" element
   */
  public boolean isSetPRBCCode();

  /**
   * Sets the "PRBCCode" element
   */
  public void setPRBCCode(java.lang.String prbcCode);

  /**
   * Sets (as xml) the "PRBCCode" element
   */
  public void xsetPRBCCode(org.apache.xmlbeans.XmlString prbcCode);

  /**
   * Unsets the "PRBCCode" element
   */
  public void unsetPRBCCode();

  /**
   * Gets the "Lid" element
   */
  public short getLid();

  /**
   * Gets (as xml) the "Lid" element
   */
  public org.apache.xmlbeans.XmlShort xgetLid();

  /**
   * Sets the "Lid" element
   */
  public void setLid(short lid);

  /**
   * Sets (as xml) the "Lid" element
   */
  public void xsetLid(org.apache.xmlbeans.XmlShort lid);

  /**
   * Gets the "AdjustedCapacity" element
   */
  public short getAdjustedCapacity();

  /**
   * Gets (as xml) the "AdjustedCapacity" element
   */
  public org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();

  /**
   * Sets the "AdjustedCapacity" element
   */
  public void setAdjustedCapacity(short adjustedCapacity);

  /**
   * Sets (as xml) the "AdjustedCapacity" element
   */
  public void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);

  /**
   * Gets the "Capacity" element
   */
  public short getCapacity();

  /**
   * Gets (as xml) the "Capacity" element
   */
  public org.apache.xmlbeans.XmlShort xgetCapacity();

  /**
   * Sets the "Capacity" element
   */
  public void setCapacity(short capacity);

  /**
   * Sets (as xml) the "Capacity" element
   */
  public void xsetCapacity(org.apache.xmlbeans.XmlShort capacity);

  /**
   * Gets the "Status" element
   */
  public com.garrinix.schemas.common.enumerations.LegStatus.Enum getStatus();

  /**
   * Gets (as xml) the "Status" element
   */
  public com.garrinix.schemas.common.enumerations.LegStatus xgetStatus();

  /**
   * Sets the "Status" element
   */
  public void setStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum status);

  /**
   * Sets (as xml) the "Status" element
   */
  public void xsetStatus(com.garrinix.schemas.common.enumerations.LegStatus status);

  /**
   * Gets the "IROP" element
   */
  public boolean getIROP();

  /**
   * Gets (as xml) the "IROP" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIROP();

  /**
   * Sets the "IROP" element
   */
  public void setIROP(boolean irop);

  /**
   * Sets (as xml) the "IROP" element
   */
  public void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);

  /**
   * Gets the "FLIFOUpdated" element
   */
  public boolean getFLIFOUpdated();

  /**
   * Gets (as xml) the "FLIFOUpdated" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetFLIFOUpdated();

  /**
   * Sets the "FLIFOUpdated" element
   */
  public void setFLIFOUpdated(boolean flifoUpdated);

  /**
   * Sets (as xml) the "FLIFOUpdated" element
   */
  public void xsetFLIFOUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated);

  /**
   * Gets the "SubjectToGovtApproval" element
   */
  public boolean getSubjectToGovtApproval();

  /**
   * Gets (as xml) the "SubjectToGovtApproval" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval();

  /**
   * Sets the "SubjectToGovtApproval" element
   */
  public void setSubjectToGovtApproval(boolean subjectToGovtApproval);

  /**
   * Sets (as xml) the "SubjectToGovtApproval" element
   */
  public void xsetSubjectToGovtApproval(org.apache.xmlbeans.XmlBoolean subjectToGovtApproval);

  /**
   * Gets the "AircraftChange" element
   */
  public boolean getAircraftChange();

  /**
   * Gets (as xml) the "AircraftChange" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetAircraftChange();

  /**
   * Sets the "AircraftChange" element
   */
  public void setAircraftChange(boolean aircraftChange);

  /**
   * Sets (as xml) the "AircraftChange" element
   */
  public void xsetAircraftChange(org.apache.xmlbeans.XmlBoolean aircraftChange);

  /**
   * Gets the "LockStatus" element
   */
  public com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum getLockStatus();

  /**
   * Gets (as xml) the "LockStatus" element
   */
  public com.garrinix.schemas.common.enumerations.BookingLockStatus xgetLockStatus();

  /**
   * Sets the "LockStatus" element
   */
  public void setLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus.Enum lockStatus);

  /**
   * Sets (as xml) the "LockStatus" element
   */
  public void xsetLockStatus(com.garrinix.schemas.common.enumerations.BookingLockStatus lockStatus);

  /**
   * Gets the "InventoryKey" element
   */
  public java.lang.String getInventoryKey();

  /**
   * Gets (as xml) the "InventoryKey" element
   */
  public org.apache.xmlbeans.XmlString xgetInventoryKey();

  /**
   * True if has "InventoryKey" element
   */
  public boolean isSetInventoryKey();

  /**
   * Sets the "InventoryKey" element
   */
  public void setInventoryKey(java.lang.String inventoryKey);

  /**
   * Sets (as xml) the "InventoryKey" element
   */
  public void xsetInventoryKey(org.apache.xmlbeans.XmlString inventoryKey);

  /**
   * Unsets the "InventoryKey" element
   */
  public void unsetInventoryKey();

  /**
   * Gets the "LegNumber" element
   */
  public short getLegNumber();

  /**
   * Gets (as xml) the "LegNumber" element
   */
  public org.apache.xmlbeans.XmlShort xgetLegNumber();

  /**
   * Sets the "LegNumber" element
   */
  public void setLegNumber(short legNumber);

  /**
   * Sets (as xml) the "LegNumber" element
   */
  public void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber);

  /**
   * Gets the "CodeShareIndicator" element
   */
  public java.lang.String getCodeShareIndicator();

  /**
   * Gets (as xml) the "CodeShareIndicator" element
   */
  public org.apache.xmlbeans.XmlString xgetCodeShareIndicator();

  /**
   * True if has "CodeShareIndicator" element
   */
  public boolean isSetCodeShareIndicator();

  /**
   * Sets the "CodeShareIndicator" element
   */
  public void setCodeShareIndicator(java.lang.String codeShareIndicator);

  /**
   * Sets (as xml) the "CodeShareIndicator" element
   */
  public void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString codeShareIndicator);

  /**
   * Unsets the "CodeShareIndicator" element
   */
  public void unsetCodeShareIndicator();

  /**
   * Gets the "OperatingCarrier" element
   */
  public java.lang.String getOperatingCarrier();

  /**
   * Gets (as xml) the "OperatingCarrier" element
   */
  public org.apache.xmlbeans.XmlString xgetOperatingCarrier();

  /**
   * True if has "OperatingCarrier" element
   */
  public boolean isSetOperatingCarrier();

  /**
   * Sets the "OperatingCarrier" element
   */
  public void setOperatingCarrier(java.lang.String operatingCarrier);

  /**
   * Sets (as xml) the "OperatingCarrier" element
   */
  public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);

  /**
   * Unsets the "OperatingCarrier" element
   */
  public void unsetOperatingCarrier();

  /**
   * Gets the "OperatingFlightNumber" element
   */
  public java.lang.String getOperatingFlightNumber();

  /**
   * Gets (as xml) the "OperatingFlightNumber" element
   */
  public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();

  /**
   * True if has "OperatingFlightNumber" element
   */
  public boolean isSetOperatingFlightNumber();

  /**
   * Sets the "OperatingFlightNumber" element
   */
  public void setOperatingFlightNumber(java.lang.String operatingFlightNumber);

  /**
   * Sets (as xml) the "OperatingFlightNumber" element
   */
  public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);

  /**
   * Unsets the "OperatingFlightNumber" element
   */
  public void unsetOperatingFlightNumber();

  /**
   * Gets the "OperatingOpSuffix" element
   */
  public java.lang.String getOperatingOpSuffix();

  /**
   * Gets (as xml) the "OperatingOpSuffix" element
   */
  public org.apache.xmlbeans.XmlString xgetOperatingOpSuffix();

  /**
   * True if has "OperatingOpSuffix" element
   */
  public boolean isSetOperatingOpSuffix();

  /**
   * Sets the "OperatingOpSuffix" element
   */
  public void setOperatingOpSuffix(java.lang.String operatingOpSuffix);

  /**
   * Sets (as xml) the "OperatingOpSuffix" element
   */
  public void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix);

  /**
   * Unsets the "OperatingOpSuffix" element
   */
  public void unsetOperatingOpSuffix();

  /**
   * Gets the "OperatedByText" element
   */
  public java.lang.String getOperatedByText();

  /**
   * Gets (as xml) the "OperatedByText" element
   */
  public org.apache.xmlbeans.XmlString xgetOperatedByText();

  /**
   * True if has "OperatedByText" element
   */
  public boolean isSetOperatedByText();

  /**
   * Sets the "OperatedByText" element
   */
  public void setOperatedByText(java.lang.String operatedByText);

  /**
   * Sets (as xml) the "OperatedByText" element
   */
  public void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText);

  /**
   * Unsets the "OperatedByText" element
   */
  public void unsetOperatedByText();

  /**
   * Gets the "MoveOutDays" element
   */
  public short getMoveOutDays();

  /**
   * Gets (as xml) the "MoveOutDays" element
   */
  public org.apache.xmlbeans.XmlShort xgetMoveOutDays();

  /**
   * Sets the "MoveOutDays" element
   */
  public void setMoveOutDays(short moveOutDays);

  /**
   * Sets (as xml) the "MoveOutDays" element
   */
  public void xsetMoveOutDays(org.apache.xmlbeans.XmlShort moveOutDays);

  /**
   * Gets the "MoveBackDays" element
   */
  public short getMoveBackDays();

  /**
   * Gets (as xml) the "MoveBackDays" element
   */
  public org.apache.xmlbeans.XmlShort xgetMoveBackDays();

  /**
   * Sets the "MoveBackDays" element
   */
  public void setMoveBackDays(short moveBackDays);

  /**
   * Sets (as xml) the "MoveBackDays" element
   */
  public void xsetMoveBackDays(org.apache.xmlbeans.XmlShort moveBackDays);

  /**
   * Gets the "InventoryLegClassAVSs" element
   */
  public ArrayOfInventoryLegClassAVS getInventoryLegClassAVSs();

  /**
   * True if has "InventoryLegClassAVSs" element
   */
  public boolean isSetInventoryLegClassAVSs();

  /**
   * Sets the "InventoryLegClassAVSs" element
   */
  public void setInventoryLegClassAVSs(ArrayOfInventoryLegClassAVS inventoryLegClassAVSs);

  /**
   * Appends and returns a new empty "InventoryLegClassAVSs" element
   */
  public ArrayOfInventoryLegClassAVS addNewInventoryLegClassAVSs();

  /**
   * Unsets the "InventoryLegClassAVSs" element
   */
  public void unsetInventoryLegClassAVSs();

  /**
   * Gets the "InventoryLegNests" element
   */
  public ArrayOfScheduleInventoryLegNest getInventoryLegNests();

  /**
   * True if has "InventoryLegNests" element
   */
  public boolean isSetInventoryLegNests();

  /**
   * Sets the "InventoryLegNests" element
   */
  public void setInventoryLegNests(ArrayOfScheduleInventoryLegNest inventoryLegNests);

  /**
   * Appends and returns a new empty "InventoryLegNests" element
   */
  public ArrayOfScheduleInventoryLegNest addNewInventoryLegNests();

  /**
   * Unsets the "InventoryLegNests" element
   */
  public void unsetInventoryLegNests();

  /**
   * Gets the "InventoryLegSSRs" element
   */
  public ArrayOfScheduleInventoryLegSSR getInventoryLegSSRs();

  /**
   * True if has "InventoryLegSSRs" element
   */
  public boolean isSetInventoryLegSSRs();

  /**
   * Sets the "InventoryLegSSRs" element
   */
  public void setInventoryLegSSRs(ArrayOfScheduleInventoryLegSSR inventoryLegSSRs);

  /**
   * Appends and returns a new empty "InventoryLegSSRs" element
   */
  public ArrayOfScheduleInventoryLegSSR addNewInventoryLegSSRs();

  /**
   * Unsets the "InventoryLegSSRs" element
   */
  public void unsetInventoryLegSSRs();

  /**
   * Gets the "InventoryLegCrossReferences" element
   */
  public ArrayOfScheduleInventoryLegCrossReference getInventoryLegCrossReferences();

  /**
   * True if has "InventoryLegCrossReferences" element
   */
  public boolean isSetInventoryLegCrossReferences();

  /**
   * Sets the "InventoryLegCrossReferences" element
   */
  public void setInventoryLegCrossReferences(ArrayOfScheduleInventoryLegCrossReference inventoryLegCrossReferences);

  /**
   * Appends and returns a new empty "InventoryLegCrossReferences" element
   */
  public ArrayOfScheduleInventoryLegCrossReference addNewInventoryLegCrossReferences();

  /**
   * Unsets the "InventoryLegCrossReferences" element
   */
  public void unsetInventoryLegCrossReferences();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached ScheduleInventoryLeg. Required elements such as DepartureDate,
     * STD, STA and the short and boolean fields have no "isSet" or "unset" methods here, so they
     * need values set before the document is valid.
     */
    public static ScheduleInventoryLeg newInstance() {
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the options decide how the new instance is
      // built.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduleInventoryLeg.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ScheduleInventoryLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML string as ScheduleInventoryLeg. Malformed input raises XmlException,
      // and the result is cast to this interface.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduleInventoryLeg.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ScheduleInventoryLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. A read failure raises IOException, and invalid XML raises
      // XmlException.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScheduleInventoryLeg.type, options );
    }

    /** @param u the uri from which to load an xml document */
    public static ScheduleInventoryLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network failures come back as IOException.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScheduleInventoryLeg.type, options );
    }

    /** @param is the inputstream to parse */
    public static ScheduleInventoryLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the byte stream to its end. The caller still owns the stream and has to close it.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScheduleInventoryLeg.type, options );
    }

    /** @param r the reader to parse */
    public static ScheduleInventoryLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the characters from the reader. The caller owns the reader and closes it.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScheduleInventoryLeg.type, options );
    }

    /** @param sr the XMLStreamReader to parse */
    public static ScheduleInventoryLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX reader starting at its current position.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the StAX parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScheduleInventoryLeg.type, options );
    }

    /** @param node the Node to parse */
    public static ScheduleInventoryLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Converts a DOM node into ScheduleInventoryLeg. Content that does not fit this type raises
      // XmlException.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScheduleInventoryLeg.type, options );
    }

    public static ScheduleInventoryLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream. Stream failures raise XMLStreamException.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScheduleInventoryLeg.type, null );
    }

    public static ScheduleInventoryLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream parse above, except that the caller's options apply.
      return (ScheduleInventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScheduleInventoryLeg.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against ScheduleInventoryLeg.type as they are
      // read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleInventoryLeg.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the validating wrapper above, except that the caller's options apply.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduleInventoryLeg.type, options );
    }

    /**
     * The constructor is private, so this class only holds static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  /**
   * The schema type for ScheduleInventoryLeg, resolved once by handle from the same type system
   * that MoveBookingResult uses. All the Factory methods depend on it, so the handle has to match
   * the compiled schema or loading this interface fails.
   */
  @SuppressWarnings("all") public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleInventoryLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("scheduleinventorylegdc4ctype");
}
