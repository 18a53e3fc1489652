package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LegInfo.
 *
 * This is a complex type.
 */
public interface LegInfo extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading fails before any factory method can run. The handle string has to
     * match the name in that type system exactly, so it must not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LegInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("leginfofef7type");
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    short getAdjustedCapacity();
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    org.apache.xmlbeans.XmlShort xgetAdjustedCapacity();
    
    /**
     * True if has "AdjustedCapacity" element
     */
    boolean isSetAdjustedCapacity();
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    void setAdjustedCapacity(short adjustedCapacity);
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity);
    
    /**
     * Unsets the "AdjustedCapacity" element
     */
    void unsetAdjustedCapacity();
    
    /**
     * Gets the "EquipmentType" element
     */
    java.lang.String getEquipmentType();
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    org.apache.xmlbeans.XmlString xgetEquipmentType();
    
    /**
     * True if is nil the "EquipmentType" element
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
     * True if is nil the "EquipmentTypeSuffix" element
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
     * Gets the "ArrivalTerminal" element
     */
    java.lang.String getArrivalTerminal();
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalTerminal();
    
    /**
     * True if is nil the "ArrivalTerminal" element
     */
    boolean isNilArrivalTerminal();
    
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
     * Nils the "ArrivalTerminal" element
     */
    void setNilArrivalTerminal();
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    void unsetArrivalTerminal();
    
    /**
     * Gets the "ArrvLTV" element
     */
    short getArrvLTV();
    
    /**
     * Gets (as xml) the "ArrvLTV" element
     */
    org.apache.xmlbeans.XmlShort xgetArrvLTV();
    
    /**
     * True if has "ArrvLTV" element
     */
    boolean isSetArrvLTV();
    
    /**
     * Sets the "ArrvLTV" element
     */
    void setArrvLTV(short arrvLTV);
    
    /**
     * Sets (as xml) the "ArrvLTV" element
     */
    void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV);
    
    /**
     * Unsets the "ArrvLTV" element
     */
    void unsetArrvLTV();
    
    /**
     * Gets the "Capacity" element
     */
    short getCapacity();
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    org.apache.xmlbeans.XmlShort xgetCapacity();
    
    /**
     * True if has "Capacity" element
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "Capacity" element
     */
    void setCapacity(short capacity);
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    void xsetCapacity(org.apache.xmlbeans.XmlShort capacity);
    
    /**
     * Unsets the "Capacity" element
     */
    void unsetCapacity();
    
    /**
     * Gets the "CodeShareIndicator" element
     */
    java.lang.String getCodeShareIndicator();
    
    /**
     * Gets (as xml) the "CodeShareIndicator" element
     */
    org.apache.xmlbeans.XmlString xgetCodeShareIndicator();
    
    /**
     * True if is nil the "CodeShareIndicator" element
     */
    boolean isNilCodeShareIndicator();
    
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
     * Nils the "CodeShareIndicator" element
     */
    void setNilCodeShareIndicator();
    
    /**
     * Unsets the "CodeShareIndicator" element
     */
    void unsetCodeShareIndicator();
    
    /**
     * Gets the "DepartureTerminal" element
     */
    java.lang.String getDepartureTerminal();
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureTerminal();
    
    /**
     * True if is nil the "DepartureTerminal" element
     */
    boolean isNilDepartureTerminal();
    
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
     * Nils the "DepartureTerminal" element
     */
    void setNilDepartureTerminal();
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    void unsetDepartureTerminal();
    
    /**
     * Gets the "DeptLTV" element
     */
    short getDeptLTV();
    
    /**
     * Gets (as xml) the "DeptLTV" element
     */
    org.apache.xmlbeans.XmlShort xgetDeptLTV();
    
    /**
     * True if has "DeptLTV" element
     */
    boolean isSetDeptLTV();
    
    /**
     * Sets the "DeptLTV" element
     */
    void setDeptLTV(short deptLTV);
    
    /**
     * Sets (as xml) the "DeptLTV" element
     */
    void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV);
    
    /**
     * Unsets the "DeptLTV" element
     */
    void unsetDeptLTV();
    
    /**
     * Gets the "ETicket" element
     */
    boolean getETicket();
    
    /**
     * Gets (as xml) the "ETicket" element
     */
    org.apache.xmlbeans.XmlBoolean xgetETicket();
    
    /**
     * True if has "ETicket" element
     */
    boolean isSetETicket();
    
    /**
     * Sets the "ETicket" element
     */
    void setETicket(boolean eTicket);
    
    /**
     * Sets (as xml) the "ETicket" element
     */
    void xsetETicket(org.apache.xmlbeans.XmlBoolean eTicket);
    
    /**
     * Unsets the "ETicket" element
     */
    void unsetETicket();
    
    /**
     * Gets the "FlifoUpdated" element
     */
    boolean getFlifoUpdated();
    
    /**
     * Gets (as xml) the "FlifoUpdated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFlifoUpdated();
    
    /**
     * True if has "FlifoUpdated" element
     */
    boolean isSetFlifoUpdated();
    
    /**
     * Sets the "FlifoUpdated" element
     */
    void setFlifoUpdated(boolean flifoUpdated);
    
    /**
     * Sets (as xml) the "FlifoUpdated" element
     */
    void xsetFlifoUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated);
    
    /**
     * Unsets the "FlifoUpdated" element
     */
    void unsetFlifoUpdated();
    
    /**
     * Gets the "IROP" element
     */
    boolean getIROP();
    
    /**
     * Gets (as xml) the "IROP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIROP();
    
    /**
     * True if has "IROP" element
     */
    boolean isSetIROP();
    
    /**
     * Sets the "IROP" element
     */
    void setIROP(boolean irop);
    
    /**
     * Sets (as xml) the "IROP" element
     */
    void xsetIROP(org.apache.xmlbeans.XmlBoolean irop);
    
    /**
     * Unsets the "IROP" element
     */
    void unsetIROP();
    
    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Lid" element
     */
    short getLid();
    
    /**
     * Gets (as xml) the "Lid" element
     */
    org.apache.xmlbeans.XmlShort xgetLid();
    
    /**
     * True if has "Lid" element
     */
    boolean isSetLid();
    
    /**
     * Sets the "Lid" element
     */
    void setLid(short lid);
    
    /**
     * Sets (as xml) the "Lid" element
     */
    void xsetLid(org.apache.xmlbeans.XmlShort lid);
    
    /**
     * Unsets the "Lid" element
     */
    void unsetLid();
    
    /**
     * Gets the "OnTime" element
     */
    java.lang.String getOnTime();
    
    /**
     * Gets (as xml) the "OnTime" element
     */
    org.apache.xmlbeans.XmlString xgetOnTime();
    
    /**
     * True if is nil the "OnTime" element
     */
    boolean isNilOnTime();
    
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
     * Nils the "OnTime" element
     */
    void setNilOnTime();
    
    /**
     * Unsets the "OnTime" element
     */
    void unsetOnTime();
    
    /**
     * Gets the "PaxSTA" element
     */
    java.util.Calendar getPaxSTA();
    
    /**
     * Gets (as xml) the "PaxSTA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaxSTA();
    
    /**
     * True if has "PaxSTA" element
     */
    boolean isSetPaxSTA();
    
    /**
     * Sets the "PaxSTA" element
     */
    void setPaxSTA(java.util.Calendar paxSTA);
    
    /**
     * Sets (as xml) the "PaxSTA" element
     */
    void xsetPaxSTA(org.apache.xmlbeans.XmlDateTime paxSTA);
    
    /**
     * Unsets the "PaxSTA" element
     */
    void unsetPaxSTA();
    
    /**
     * Gets the "PaxSTD" element
     */
    java.util.Calendar getPaxSTD();
    
    /**
     * Gets (as xml) the "PaxSTD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPaxSTD();
    
    /**
     * True if has "PaxSTD" element
     */
    boolean isSetPaxSTD();
    
    /**
     * Sets the "PaxSTD" element
     */
    void setPaxSTD(java.util.Calendar paxSTD);
    
    /**
     * Sets (as xml) the "PaxSTD" element
     */
    void xsetPaxSTD(org.apache.xmlbeans.XmlDateTime paxSTD);
    
    /**
     * Unsets the "PaxSTD" element
     */
    void unsetPaxSTD();
    
    /**
     * Gets the "PRBCCode" element
     */
    java.lang.String getPRBCCode();
    
    /**
     * Gets (as xml) the "PRBCCode" element
     */
    org.apache.xmlbeans.XmlString xgetPRBCCode();
    
    /**
     * True if is nil the "PRBCCode" element
     */
    boolean isNilPRBCCode();
    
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
     * Nils the "PRBCCode" element
     */
    void setNilPRBCCode();
    
    /**
     * Unsets the "PRBCCode" element
     */
    void unsetPRBCCode();
    
    /**
     * Gets the "ScheduleServiceType" element
     */
    java.lang.String getScheduleServiceType();
    
    /**
     * Gets (as xml) the "ScheduleServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetScheduleServiceType();
    
    /**
     * True if is nil the "ScheduleServiceType" element
     */
    boolean isNilScheduleServiceType();
    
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
     * Nils the "ScheduleServiceType" element
     */
    void setNilScheduleServiceType();
    
    /**
     * Unsets the "ScheduleServiceType" element
     */
    void unsetScheduleServiceType();
    
    /**
     * Gets the "Sold" element
     */
    short getSold();
    
    /**
     * Gets (as xml) the "Sold" element
     */
    org.apache.xmlbeans.XmlShort xgetSold();
    
    /**
     * True if has "Sold" element
     */
    boolean isSetSold();
    
    /**
     * Sets the "Sold" element
     */
    void setSold(short sold);
    
    /**
     * Sets (as xml) the "Sold" element
     */
    void xsetSold(org.apache.xmlbeans.XmlShort sold);
    
    /**
     * Unsets the "Sold" element
     */
    void unsetSold();
    
    /**
     * Gets the "OutMoveDays" element
     */
    short getOutMoveDays();
    
    /**
     * Gets (as xml) the "OutMoveDays" element
     */
    org.apache.xmlbeans.XmlShort xgetOutMoveDays();
    
    /**
     * True if has "OutMoveDays" element
     */
    boolean isSetOutMoveDays();
    
    /**
     * Sets the "OutMoveDays" element
     */
    void setOutMoveDays(short outMoveDays);
    
    /**
     * Sets (as xml) the "OutMoveDays" element
     */
    void xsetOutMoveDays(org.apache.xmlbeans.XmlShort outMoveDays);
    
    /**
     * Unsets the "OutMoveDays" element
     */
    void unsetOutMoveDays();
    
    /**
     * Gets the "BackMoveDays" element
     */
    short getBackMoveDays();
    
    /**
     * Gets (as xml) the "BackMoveDays" element
     */
    org.apache.xmlbeans.XmlShort xgetBackMoveDays();
    
    /**
     * True if has "BackMoveDays" element
     */
    boolean isSetBackMoveDays();
    
    /**
     * Sets the "BackMoveDays" element
     */
    void setBackMoveDays(short backMoveDays);
    
    /**
     * Sets (as xml) the "BackMoveDays" element
     */
    void xsetBackMoveDays(org.apache.xmlbeans.XmlShort backMoveDays);
    
    /**
     * Unsets the "BackMoveDays" element
     */
    void unsetBackMoveDays();
    
    /**
     * Gets the "LegNests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest getLegNests();
    
    /**
     * True if is nil the "LegNests" element
     */
    boolean isNilLegNests();
    
    /**
     * True if has "LegNests" element
     */
    boolean isSetLegNests();
    
    /**
     * Sets the "LegNests" element
     */
    void setLegNests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest legNests);
    
    /**
     * Appends and returns a new empty "LegNests" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest addNewLegNests();
    
    /**
     * Nils the "LegNests" element
     */
    void setNilLegNests();
    
    /**
     * Unsets the "LegNests" element
     */
    void unsetLegNests();
    
    /**
     * Gets the "LegSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR getLegSSRs();
    
    /**
     * True if is nil the "LegSSRs" element
     */
    boolean isNilLegSSRs();
    
    /**
     * True if has "LegSSRs" element
     */
    boolean isSetLegSSRs();
    
    /**
     * Sets the "LegSSRs" element
     */
    void setLegSSRs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR legSSRs);
    
    /**
     * Appends and returns a new empty "LegSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR addNewLegSSRs();
    
    /**
     * Nils the "LegSSRs" element
     */
    void setNilLegSSRs();
    
    /**
     * Unsets the "LegSSRs" element
     */
    void unsetLegSSRs();
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    java.lang.String getOperatingFlightNumber();
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingFlightNumber();
    
    /**
     * True if is nil the "OperatingFlightNumber" element
     */
    boolean isNilOperatingFlightNumber();
    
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
     * Nils the "OperatingFlightNumber" element
     */
    void setNilOperatingFlightNumber();
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    void unsetOperatingFlightNumber();
    
    /**
     * Gets the "OperatedByText" element
     */
    java.lang.String getOperatedByText();
    
    /**
     * Gets (as xml) the "OperatedByText" element
     */
    org.apache.xmlbeans.XmlString xgetOperatedByText();
    
    /**
     * True if is nil the "OperatedByText" element
     */
    boolean isNilOperatedByText();
    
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
     * Nils the "OperatedByText" element
     */
    void setNilOperatedByText();
    
    /**
     * Unsets the "OperatedByText" element
     */
    void unsetOperatedByText();
    
    /**
     * Gets the "OperatingCarrier" element
     */
    java.lang.String getOperatingCarrier();
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingCarrier();
    
    /**
     * True if is nil the "OperatingCarrier" element
     */
    boolean isNilOperatingCarrier();
    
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
     * Nils the "OperatingCarrier" element
     */
    void setNilOperatingCarrier();
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();
    
    /**
     * Gets the "OperatingOpSuffix" element
     */
    java.lang.String getOperatingOpSuffix();
    
    /**
     * Gets (as xml) the "OperatingOpSuffix" element
     */
    org.apache.xmlbeans.XmlString xgetOperatingOpSuffix();
    
    /**
     * True if is nil the "OperatingOpSuffix" element
     */
    boolean isNilOperatingOpSuffix();
    
    /**
     * True if has "OperatingOpSuffix" element
     */
    boolean isSetOperatingOpSuffix();
    
    /**
     * Sets the "OperatingOpSuffix" element
     */
    void setOperatingOpSuffix(java.lang.String operatingOpSuffix);
    
    /**
     * Sets (as xml) the "OperatingOpSuffix" element
     */
    void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix);
    
    /**
     * Nils the "OperatingOpSuffix" element
     */
    void setNilOperatingOpSuffix();
    
    /**
     * Unsets the "OperatingOpSuffix" element
     */
    void unsetOperatingOpSuffix();
    
    /**
     * Gets the "SubjectToGovtApproval" element
     */
    boolean getSubjectToGovtApproval();
    
    /**
     * Gets (as xml) the "SubjectToGovtApproval" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval();
    
    /**
     * True if has "SubjectToGovtApproval" element
     */
    boolean isSetSubjectToGovtApproval();
    
    /**
     * Sets the "SubjectToGovtApproval" element
     */
    void setSubjectToGovtApproval(boolean subjectToGovtApproval);
    
    /**
     * Sets (as xml) the "SubjectToGovtApproval" element
     */
    void xsetSubjectToGovtApproval(org.apache.xmlbeans.XmlBoolean subjectToGovtApproval);
    
    /**
     * Unsets the "SubjectToGovtApproval" element
     */
    void unsetSubjectToGovtApproval();
    
    /**
     * Gets the "MarketingCode" element
     */
    java.lang.String getMarketingCode();
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    org.apache.xmlbeans.XmlString xgetMarketingCode();
    
    /**
     * True if is nil the "MarketingCode" element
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
     * Gets the "ChangeOfDirection" element
     */
    boolean getChangeOfDirection();
    
    /**
     * Gets (as xml) the "ChangeOfDirection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeOfDirection();
    
    /**
     * True if has "ChangeOfDirection" element
     */
    boolean isSetChangeOfDirection();
    
    /**
     * Sets the "ChangeOfDirection" element
     */
    void setChangeOfDirection(boolean changeOfDirection);
    
    /**
     * Sets (as xml) the "ChangeOfDirection" element
     */
    void xsetChangeOfDirection(org.apache.xmlbeans.XmlBoolean changeOfDirection);
    
    /**
     * Unsets the "ChangeOfDirection" element
     */
    void unsetChangeOfDirection();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LegInfo in a new store, using the context type loader of the current
         * thread. No elements are set, so every isSet method returns false until a setter is
         * called. Each short or boolean getter then has no element to read, and this interface
         * does not define what it returns in that case.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Creates an empty LegInfo in the same way, but applies the given options to the new
         * store. Passing null has the same effect as calling the no-argument form, because that
         * form passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it as a LegInfo. XmlException is thrown when the text is
          // not well-formed XML, or when its content cannot be taken as this type. Parsing does
          // not by itself check every schema rule, so a caller that needs a fully valid object
          // should call validate on the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Parses the text like the one-argument form, but applies the given options during
         * parsing. A null options value behaves as no options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file as a LegInfo. IOException is raised when the file
          // cannot be read, and XmlException when its content cannot be parsed as this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Reads the file like the one-argument form, with the given options applied during
         * parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns as a LegInfo. A connection or read failure is
         * raised as IOException, and unusable content as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(URL u) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Opens and parses the URL like the one-argument form, with the given options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /**
         * Parses the stream as a LegInfo. The caller opened the stream and remains responsible for
         * closing it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(InputStream is) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Parses the stream like the one-argument form, with the given options applied. Options
         * can override the character encoding that would otherwise be detected from the bytes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param r a Reader to read XML data from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(Reader r) throws XmlException, IOException {
          // Parses character data from the reader as a LegInfo. The reader already supplies
          // characters, so any encoding declared inside the XML does not change how the text is
          // decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Parses the reader like the one-argument form, with the given options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to acquire XML data */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position as a LegInfo. No IOException is declared for
          // this form, so read failures reach the caller as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Parses from the stream reader like the one-argument form, with the given options
         * applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param node a DOM Node to read XML data from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(Node node) throws XmlException {
          // Builds a LegInfo from the content of an existing DOM node. The result lives in a store
          // of its own.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Builds a LegInfo from the DOM node like the one-argument form, with the given options
         * applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /** @param xis an XMLInputStream from which to acquire XML data */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API. This form can also throw that API's
          // XMLStreamException, which is a different class from the javax.xml.stream exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Parses from the XMLInputStream like the one-argument form, with the given options
         * applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.LegInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.LegInfo) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /**
         * Wraps the input so that its events are checked against the LegInfo schema type as they
         * are read. Only the wrapper is returned; no LegInfo object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, null );
        }
        
        /**
         * Wraps the input for validation like the one-argument form, with the given options
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.LegInfo.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so this class never has
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
