package com.garrinix.schemas.messages.itinerary;

/**
 * An XML InventoryLeg.
 *
 * This is a complex type.
 */
public interface InventoryLeg extends com.garrinix.schemas.messages.itinerary.Leg
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * match the schema resources bundled beside this class. If they do not match, the lookup fails
     * during class initialisation and every later use of InventoryLeg fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("inventorylegfa0dtype");
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.LegStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.LegStatus xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.LegStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.LegStatus status);
    
    /**
     * Gets the "InventoryLegKey" element
     */
    java.lang.String getInventoryLegKey();
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryLegKey();
    
    /**
     * True if has "InventoryLegKey" element
     */
    boolean isSetInventoryLegKey();
    
    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(java.lang.String inventoryLegKey);
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    void unsetInventoryLegKey();
    
    /**
     * Gets the "AircraftType" element
     */
    java.lang.String getAircraftType();
    
    /**
     * Gets (as xml) the "AircraftType" element
     */
    org.apache.xmlbeans.XmlString xgetAircraftType();
    
    /**
     * True if has "AircraftType" element
     */
    boolean isSetAircraftType();
    
    /**
     * Sets the "AircraftType" element
     */
    void setAircraftType(java.lang.String aircraftType);
    
    /**
     * Sets (as xml) the "AircraftType" element
     */
    void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType);
    
    /**
     * Unsets the "AircraftType" element
     */
    void unsetAircraftType();
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    java.lang.String getAircraftTypeSuffix();
    
    /**
     * Gets (as xml) the "AircraftTypeSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix();
    
    /**
     * True if has "AircraftTypeSuffix" element
     */
    boolean isSetAircraftTypeSuffix();
    
    /**
     * Sets the "AircraftTypeSuffix" element
     */
    void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix);
    
    /**
     * Sets (as xml) the "AircraftTypeSuffix" element
     */
    void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix);
    
    /**
     * Unsets the "AircraftTypeSuffix" element
     */
    void unsetAircraftTypeSuffix();
    
    /**
     * Gets the "PRBCCode" element
     */
    java.lang.String getPRBCCode();
    
    /**
     * Gets (as xml) the "PRBCCode" element
     */
    org.apache.xmlbeans.XmlString xgetPRBCCode();
    
    /**
     * True if has "PRBCCode" element
     */
    boolean isSetPRBCCode();
    
    /**
     * Sets the "PRBCCode" element
     */
    void setPRBCCode(java.lang.String prbcCode);
    
    /**
     * Sets (as xml) the "PRBCCode" element
     */
    void xsetPRBCCode(org.apache.xmlbeans.XmlString prbcCode);
    
    /**
     * Unsets the "PRBCCode" element
     */
    void unsetPRBCCode();
    
    /**
     * Gets the "PaxSTD" element
     */
    java.util.Calendar getPaxSTD();
    
    /**
     * Gets (as xml) the "PaxSTD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaxSTD();
    
    /**
     * Sets the "PaxSTD" element
     */
    void setPaxSTD(java.util.Calendar paxSTD);
    
    /**
     * Sets (as xml) the "PaxSTD" element
     */
    void xsetPaxSTD(org.apache.xmlbeans.XmlDateTime paxSTD);
    
    /**
     * Gets the "DeptLTV" element
     */
    short getDeptLTV();
    
    /**
     * Gets (as xml) the "DeptLTV" element
     */
    org.apache.xmlbeans.XmlShort xgetDeptLTV();
    
    /**
     * Sets the "DeptLTV" element
     */
    void setDeptLTV(short deptLTV);
    
    /**
     * Sets (as xml) the "DeptLTV" element
     */
    void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV);
    
    /**
     * Gets the "DepartureTerminal" element
     */
    java.lang.String getDepartureTerminal();
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureTerminal();
    
    /**
     * True if has "DepartureTerminal" element
     */
    boolean isSetDepartureTerminal();
    
    /**
     * Sets the "DepartureTerminal" element
     */
    void setDepartureTerminal(java.lang.String departureTerminal);
    
    /**
     * Sets (as xml) the "DepartureTerminal" element
     */
    void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal);
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    void unsetDepartureTerminal();
    
    /**
     * Gets the "PaxSTA" element
     */
    java.util.Calendar getPaxSTA();
    
    /**
     * Gets (as xml) the "PaxSTA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaxSTA();
    
    /**
     * Sets the "PaxSTA" element
     */
    void setPaxSTA(java.util.Calendar paxSTA);
    
    /**
     * Sets (as xml) the "PaxSTA" element
     */
    void xsetPaxSTA(org.apache.xmlbeans.XmlDateTime paxSTA);
    
    /**
     * Gets the "ArrvLTV" element
     */
    short getArrvLTV();
    
    /**
     * Gets (as xml) the "ArrvLTV" element
     */
    org.apache.xmlbeans.XmlShort xgetArrvLTV();
    
    /**
     * Sets the "ArrvLTV" element
     */
    void setArrvLTV(short arrvLTV);
    
    /**
     * Sets (as xml) the "ArrvLTV" element
     */
    void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV);
    
    /**
     * Gets the "ArrivalTerminal" element
     */
    java.lang.String getArrivalTerminal();
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalTerminal();
    
    /**
     * True if has "ArrivalTerminal" element
     */
    boolean isSetArrivalTerminal();
    
    /**
     * Sets the "ArrivalTerminal" element
     */
    void setArrivalTerminal(java.lang.String arrivalTerminal);
    
    /**
     * Sets (as xml) the "ArrivalTerminal" element
     */
    void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal);
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    void unsetArrivalTerminal();
    
    /**
     * Gets the "ScheduleServiceType" element
     */
    java.lang.String getScheduleServiceType();
    
    /**
     * Gets (as xml) the "ScheduleServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetScheduleServiceType();
    
    /**
     * True if has "ScheduleServiceType" element
     */
    boolean isSetScheduleServiceType();
    
    /**
     * Sets the "ScheduleServiceType" element
     */
    void setScheduleServiceType(java.lang.String scheduleServiceType);
    
    /**
     * Sets (as xml) the "ScheduleServiceType" element
     */
    void xsetScheduleServiceType(org.apache.xmlbeans.XmlString scheduleServiceType);
    
    /**
     * Unsets the "ScheduleServiceType" element
     */
    void unsetScheduleServiceType();
    
    /**
     * Gets the "OnTime" element
     */
    java.lang.String getOnTime();
    
    /**
     * Gets (as xml) the "OnTime" element
     */
    org.apache.xmlbeans.XmlString xgetOnTime();
    
    /**
     * True if has "OnTime" element
     */
    boolean isSetOnTime();
    
    /**
     * Sets the "OnTime" element
     */
    void setOnTime(java.lang.String onTime);
    
    /**
     * Sets (as xml) the "OnTime" element
     */
    void xsetOnTime(org.apache.xmlbeans.XmlString onTime);
    
    /**
     * Unsets the "OnTime" element
     */
    void unsetOnTime();
    
    /**
     * Gets the "ETicket" element
     */
    boolean getETicket();
    
    /**
     * Gets (as xml) the "ETicket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetETicket();
    
    /**
     * Sets the "ETicket" element
     */
    void setETicket(boolean eTicket);
    
    /**
     * Sets (as xml) the "ETicket" element
     */
    void xsetETicket(org.apache.xmlbeans.XmlBoolean eTicket);
    
    /**
     * Gets the "IROP" element
     */
    boolean getIROP();
    
    /**
     * Gets (as xml) the "IROP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIROP();
    
    /**
     * Sets the "IROP" element
     */
    void setIROP(boolean irop);
    
    /**
     * Sets (as xml) the "IROP" element
     */
    void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);
    
    /**
     * Gets the "FLIFOUpdated" element
     */
    boolean getFLIFOUpdated();
    
    /**
     * Gets (as xml) the "FLIFOUpdated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFLIFOUpdated();
    
    /**
     * Sets the "FLIFOUpdated" element
     */
    void setFLIFOUpdated(boolean flifoUpdated);
    
    /**
     * Sets (as xml) the "FLIFOUpdated" element
     */
    void xsetFLIFOUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated);
    
    /**
     * Gets the "SubjectToGovtApproval" element
     */
    boolean getSubjectToGovtApproval();
    
    /**
     * Gets (as xml) the "SubjectToGovtApproval" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval();
    
    /**
     * Sets the "SubjectToGovtApproval" element
     */
    void setSubjectToGovtApproval(boolean subjectToGovtApproval);
    
    /**
     * Sets (as xml) the "SubjectToGovtApproval" element
     */
    void xsetSubjectToGovtApproval(org.apache.xmlbeans.XmlBoolean subjectToGovtApproval);
    
    /**
     * Gets the "Capacity" element
     */
    short getCapacity();
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    org.apache.xmlbeans.XmlShort xgetCapacity();
    
    /**
     * Sets the "Capacity" element
     */
    void setCapacity(short capacity);
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlShort capacity);
    
    /**
     * Gets the "Lid" element
     */
    short getLid();
    
    /**
     * Gets (as xml) the "Lid" element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * Sets the "Lid" element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the "Lid" element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    short getAdjustedCapacity();
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    void setAdjustedCapacity(short adjustedCapacity);
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);
    
    /**
     * Gets the "Sold" element
     */
    short getSold();
    
    /**
     * Gets (as xml) the "Sold" element
     */
    org.apache.xmlbeans.XmlShort xgetSold();
    
    /**
     * Sets the "Sold" element
     */
    void setSold(short sold);
    
    /**
     * Sets (as xml) the "Sold" element
     */
    void xsetSold(org.apache.xmlbeans.XmlShort sold);
    
    /**
     * Gets the "SoldNonStop" element
     */
    short getSoldNonStop();
    
    /**
     * Gets (as xml) the "SoldNonStop" element
     */
    org.apache.xmlbeans.XmlShort xgetSoldNonStop();
    
    /**
     * Sets the "SoldNonStop" element
     */
    void setSoldNonStop(short soldNonStop);
    
    /**
     * Sets (as xml) the "SoldNonStop" element
     */
    void xsetSoldNonStop(org.apache.xmlbeans.XmlShort soldNonStop);
    
    /**
     * Gets the "SoldConnect" element
     */
    short getSoldConnect();
    
    /**
     * Gets (as xml) the "SoldConnect" element
     */
    org.apache.xmlbeans.XmlShort xgetSoldConnect();
    
    /**
     * Sets the "SoldConnect" element
     */
    void setSoldConnect(short soldConnect);
    
    /**
     * Sets (as xml) the "SoldConnect" element
     */
    void xsetSoldConnect(org.apache.xmlbeans.XmlShort soldConnect);
    
    /**
     * Gets the "OutMoveDays" element
     */
    short getOutMoveDays();
    
    /**
     * Gets (as xml) the "OutMoveDays" element
     */
    org.apache.xmlbeans.XmlShort xgetOutMoveDays();
    
    /**
     * Sets the "OutMoveDays" element
     */
    void setOutMoveDays(short outMoveDays);
    
    /**
     * Sets (as xml) the "OutMoveDays" element
     */
    void xsetOutMoveDays(org.apache.xmlbeans.XmlShort outMoveDays);
    
    /**
     * Gets the "BackMoveDays" element
     */
    short getBackMoveDays();
    
    /**
     * Gets (as xml) the "BackMoveDays" element
     */
    org.apache.xmlbeans.XmlShort xgetBackMoveDays();
    
    /**
     * Sets the "BackMoveDays" element
     */
    void setBackMoveDays(short backMoveDays);
    
    /**
     * Sets (as xml) the "BackMoveDays" element
     */
    void xsetBackMoveDays(org.apache.xmlbeans.XmlShort backMoveDays);
    
    /**
     * Gets the "SoldThru" element
     */
    short getSoldThru();
    
    /**
     * Gets (as xml) the "SoldThru" element
     */
    org.apache.xmlbeans.XmlShort xgetSoldThru();
    
    /**
     * Sets the "SoldThru" element
     */
    void setSoldThru(short soldThru);
    
    /**
     * Sets (as xml) the "SoldThru" element
     */
    void xsetSoldThru(org.apache.xmlbeans.XmlShort soldThru);
    
    /**
     * Gets the "JointOpInfo" element
     */
    java.lang.String getJointOpInfo();
    
    /**
     * Gets (as xml) the "JointOpInfo" element
     */
    org.apache.xmlbeans.XmlString xgetJointOpInfo();
    
    /**
     * True if has "JointOpInfo" element
     */
    boolean isSetJointOpInfo();
    
    /**
     * Sets the "JointOpInfo" element
     */
    void setJointOpInfo(java.lang.String jointOpInfo);
    
    /**
     * Sets (as xml) the "JointOpInfo" element
     */
    void xsetJointOpInfo(org.apache.xmlbeans.XmlString jointOpInfo);
    
    /**
     * Unsets the "JointOpInfo" element
     */
    void unsetJointOpInfo();
    
    /**
     * Gets the "CodeShareIndicator" element
     */
    java.lang.String getCodeShareIndicator();
    
    /**
     * Gets (as xml) the "CodeShareIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCodeShareIndicator();
    
    /**
     * True if has "CodeShareIndicator" element
     */
    boolean isSetCodeShareIndicator();
    
    /**
     * Sets the "CodeShareIndicator" element
     */
    void setCodeShareIndicator(java.lang.String codeShareIndicator);
    
    /**
     * Sets (as xml) the "CodeShareIndicator" element
     */
    void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString codeShareIndicator);
    
    /**
     * Unsets the "CodeShareIndicator" element
     */
    void unsetCodeShareIndicator();
    
    /**
     * Gets the "OperatingCarrier" element
     */
    java.lang.String getOperatingCarrier();
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrier();
    
    /**
     * True if has "OperatingCarrier" element
     */
    boolean isSetOperatingCarrier();
    
    /**
     * Sets the "OperatingCarrier" element
     */
    void setOperatingCarrier(java.lang.String operatingCarrier);
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier);
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    java.lang.String getOperatingFlightNumber();
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    boolean isSetOperatingFlightNumber();
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    void setOperatingFlightNumber(java.lang.String operatingFlightNumber);
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber);
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    void unsetOperatingFlightNumber();
    
    /**
     * Gets the "OperatingOPSuffix" element
     */
    java.lang.String getOperatingOPSuffix();
    
    /**
     * Gets (as xml) the "OperatingOPSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingOPSuffix();
    
    /**
     * True if has "OperatingOPSuffix" element
     */
    boolean isSetOperatingOPSuffix();
    
    /**
     * Sets the "OperatingOPSuffix" element
     */
    void setOperatingOPSuffix(java.lang.String operatingOPSuffix);
    
    /**
     * Sets (as xml) the "OperatingOPSuffix" element
     */
    void xsetOperatingOPSuffix(org.apache.xmlbeans.XmlString operatingOPSuffix);
    
    /**
     * Unsets the "OperatingOPSuffix" element
     */
    void unsetOperatingOPSuffix();
    
    /**
     * Gets the "OperatedByText" element
     */
    java.lang.String getOperatedByText();
    
    /**
     * Gets (as xml) the "OperatedByText" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByText();
    
    /**
     * True if has "OperatedByText" element
     */
    boolean isSetOperatedByText();
    
    /**
     * Sets the "OperatedByText" element
     */
    void setOperatedByText(java.lang.String operatedByText);
    
    /**
     * Sets (as xml) the "OperatedByText" element
     */
    void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText);
    
    /**
     * Unsets the "OperatedByText" element
     */
    void unsetOperatedByText();
    
    /**
     * Gets the "TransitLayover" element
     */
    short getTransitLayover();
    
    /**
     * Gets (as xml) the "TransitLayover" element
     */
    org.apache.xmlbeans.XmlShort xgetTransitLayover();
    
    /**
     * Sets the "TransitLayover" element
     */
    void setTransitLayover(short transitLayover);
    
    /**
     * Sets (as xml) the "TransitLayover" element
     */
    void xsetTransitLayover(org.apache.xmlbeans.XmlShort transitLayover);
    
    /**
     * Gets the "OperationsInfo" element
     */
    com.garrinix.schemas.messages.itinerary.OperationsInfo getOperationsInfo();
    
    /**
     * True if has "OperationsInfo" element
     */
    boolean isSetOperationsInfo();
    
    /**
     * Sets the "OperationsInfo" element
     */
    void setOperationsInfo(com.garrinix.schemas.messages.itinerary.OperationsInfo operationsInfo);
    
    /**
     * Appends and returns a new empty "OperationsInfo" element
     */
    com.garrinix.schemas.messages.itinerary.OperationsInfo addNewOperationsInfo();
    
    /**
     * Unsets the "OperationsInfo" element
     */
    void unsetOperationsInfo();
    
    /**
     * Gets the "TransitDays" element
     */
    short getTransitDays();
    
    /**
     * Gets (as xml) the "TransitDays" element
     */
    org.apache.xmlbeans.XmlShort xgetTransitDays();
    
    /**
     * Sets the "TransitDays" element
     */
    void setTransitDays(short transitDays);
    
    /**
     * Sets (as xml) the "TransitDays" element
     */
    void xsetTransitDays(org.apache.xmlbeans.XmlShort transitDays);
    
    /**
     * Gets the "Nests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest getNests();
    
    /**
     * True if has "Nests" element
     */
    boolean isSetNests();
    
    /**
     * Sets the "Nests" element
     */
    void setNests(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest nests);
    
    /**
     * Appends and returns a new empty "Nests" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest addNewNests();
    
    /**
     * Unsets the "Nests" element
     */
    void unsetNests();
    
    /**
     * Gets the "InventoryLegSSRs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR getInventoryLegSSRs();
    
    /**
     * True if has "InventoryLegSSRs" element
     */
    boolean isSetInventoryLegSSRs();
    
    /**
     * Sets the "InventoryLegSSRs" element
     */
    void setInventoryLegSSRs(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR inventoryLegSSRs);
    
    /**
     * Appends and returns a new empty "InventoryLegSSRs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR addNewInventoryLegSSRs();
    
    /**
     * Unsets the "InventoryLegSSRs" element
     */
    void unsetInventoryLegSSRs();
    
    /**
     * Gets the "InventoryLegCrossReferences" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference getInventoryLegCrossReferences();
    
    /**
     * True if has "InventoryLegCrossReferences" element
     */
    boolean isSetInventoryLegCrossReferences();
    
    /**
     * Sets the "InventoryLegCrossReferences" element
     */
    void setInventoryLegCrossReferences(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference inventoryLegCrossReferences);
    
    /**
     * Appends and returns a new empty "InventoryLegCrossReferences" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference addNewInventoryLegCrossReferences();
    
    /**
     * Unsets the "InventoryLegCrossReferences" element
     */
    void unsetInventoryLegCrossReferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty InventoryLeg with default options. It holds none of the elements
         * declared above until they are set, so getters of unset elements return defaults rather
         * than data. Callers must set the non-optional elements themselves before the XML will
         * match the schema.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg newInstance() {
          // Uses the thread's context type loader rather than the class loader that resolved type.
          // The cast holds only while that loader builds instances from the same type system as
          // the static type field.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null behaves the same as the overload above, which passes null explicitly.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through to the loader; nothing here copies or checks them.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML text. Malformed input raises XmlException rather
          // than returning null. The type argument tells the loader which schema type the parsed
          // content should be bound to.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here, for example load settings, apply to this parse only, because each
         * call hands them to the loader afresh.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // and bad XML surfaces as XmlException, so callers must handle both.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options for this one parse.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, while content that is not well-formed XML comes back as XmlException.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it here. The caller that opened the stream
          // keeps ownership and must close it.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream overload above, with options. Encoding detection follows the loader's
         * rules for byte input.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding detection applies. The reader stays owned by the
          // caller and must be closed by the caller.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position. Where the reader has already been advanced
          // affects what gets parsed, so callers should position it before calling.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans store from the DOM node's content. Later changes to the returned
          // object are not shown to write back into the node.
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM overload above, with options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream type, not the javax.xml.stream API.
         * Failures reading the stream are reported as XMLStreamException, separately from
         * XmlException.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.itinerary.InventoryLeg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.InventoryLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         * Nothing is parsed into an InventoryLeg by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating-stream overload above, with options that govern validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so no Factory object can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
