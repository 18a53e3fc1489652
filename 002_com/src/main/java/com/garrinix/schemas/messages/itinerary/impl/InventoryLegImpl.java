/*
 * Binds an inventory leg's XML element content to typed Java accessors, layered on LegImpl so the
 * inherited leg fields sit alongside the ones declared here. Each child element is addressed by a
 * QName constant. Every accessor takes the document lock from monitor(), checks that the object is
 * still attached, then reads or edits the first matching child in the XMLBeans store. Plain
 * getters convert that child to a Java value, or return null, zero or false when it is absent. The
 * x-prefixed getters return the live typed node, and setters either find the first child or append
 * one before writing, so repeated sets overwrite the value rather than pile up. Only some fields
 * have isSet/unset pairs, and OperationsInfo and the three array wrappers also offer addNew
 * methods, which append on every call.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.enumerations.LegStatus;
import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegCrossReference;
import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegNest;
import com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR;
import com.garrinix.schemas.messages.itinerary.InventoryLeg;
import com.garrinix.schemas.messages.itinerary.OperationsInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Store-backed binding that XMLBeans builds with the schema type. monitor(), check_orphaned() and
 * get_store(), used by every accessor below, are inherited through LegImpl, and the class holds no
 * instance fields of its own.
 */
public class InventoryLegImpl extends LegImpl implements InventoryLeg {
    /**
     * Element names that accessors look up in the store. All of them share one namespace, and each
     * local name must match the schema element exactly: with a mismatch, find_element_user returns
     * null and the getters report the field as absent instead of failing.
     */
    private static final QName STATUS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Status");
    private static final QName INVENTORYLEGKEY = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegKey");
    private static final QName AIRCRAFTTYPE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "AircraftType");
    private static final QName AIRCRAFTTYPESUFFIX = new QName("http://schemas.garrinix.com/Messages/Itinerary", "AircraftTypeSuffix");
    private static final QName PRBCCODE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PRBCCode");
    private static final QName PAXSTD = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxSTD");
    private static final QName DEPTLTV = new QName("http://schemas.garrinix.com/Messages/Itinerary", "DeptLTV");
    private static final QName DEPARTURETERMINAL = new QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureTerminal");
    private static final QName PAXSTA = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxSTA");
    private static final QName ARRVLTV = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrvLTV");
    private static final QName ARRIVALTERMINAL = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalTerminal");
    private static final QName SCHEDULESERVICETYPE = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ScheduleServiceType");
    private static final QName ONTIME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OnTime");
    private static final QName ETICKET = new QName("http://schemas.garrinix.com/Messages/Itinerary", "ETicket");
    private static final QName IROP = new QName("http://schemas.garrinix.com/Messages/Itinerary", "IROP");
    private static final QName FLIFOUPDATED = new QName("http://schemas.garrinix.com/Messages/Itinerary", "FLIFOUpdated");
    private static final QName SUBJECTTOGOVTAPPROVAL = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SubjectToGovtApproval");
    /**
     * Capacity through SoldThru are read and written as Java shorts, so the plain accessors only
     * carry values from -32768 to 32767.
     */
    private static final QName CAPACITY = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Capacity");
    private static final QName LID = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Lid");
    private static final QName ADJUSTEDCAPACITY = new QName("http://schemas.garrinix.com/Messages/Itinerary", "AdjustedCapacity");
    private static final QName SOLD = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Sold");
    private static final QName SOLDNONSTOP = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SoldNonStop");
    private static final QName SOLDCONNECT = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SoldConnect");
    private static final QName OUTMOVEDAYS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OutMoveDays");
    private static final QName BACKMOVEDAYS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "BackMoveDays");
    private static final QName SOLDTHRU = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SoldThru");
    private static final QName JOINTOPINFO = new QName("http://schemas.garrinix.com/Messages/Itinerary", "JointOpInfo");
    private static final QName CODESHAREINDICATOR = new QName("http://schemas.garrinix.com/Messages/Itinerary", "CodeShareIndicator");
    private static final QName OPERATINGCARRIER = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OperatingCarrier");
    private static final QName OPERATINGFLIGHTNUMBER = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OperatingFlightNumber");
    private static final QName OPERATINGOPSUFFIX = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OperatingOPSuffix");
    private static final QName OPERATEDBYTEXT = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OperatedByText");
    private static final QName TRANSITLAYOVER = new QName("http://schemas.garrinix.com/Messages/Itinerary", "TransitLayover");
    /**
     * OperationsInfo, together with the three array-wrapper names that follow, refers to a complex
     * child. These are handled as whole XmlObjects, never converted to scalar Java values.
     */
    private static final QName OPERATIONSINFO = new QName("http://schemas.garrinix.com/Messages/Itinerary", "OperationsInfo");
    private static final QName TRANSITDAYS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "TransitDays");
    /**
     * Each of these three wrapper elements holds a collection. This class manages only the wrapper
     * element itself; the items inside it are reached through the returned wrapper object.
     */
    private static final QName NESTS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "Nests");
    private static final QName INVENTORYLEGSSRS = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegSSRs");
    private static final QName INVENTORYLEGCROSSREFERENCES = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegCrossReferences");

    /**
     * Receives the concrete schema type when XMLBeans instantiates the binding and passes it
     * unchanged to LegImpl.
     */
    public InventoryLegImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Status child and returns its enumeration constant cast to LegStatus.Enum, or
     * null when the leg has no Status element. There is no isSetStatus here, so that null is the
     * presence signal for this getter.
     */
    public LegStatus.Enum getStatus() {
        // Every accessor holds the lock from monitor() for its whole lookup-and-use sequence. This
        // stops a concurrent setter from adding or removing the element between the find and the
        // read or write.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object already detached from
            // its document fails at once instead of working on content it no longer owns.
            check_orphaned();
            final SimpleValue target = null;
            // Index 0 selects the first Status child. Any further Status elements are never seen
            // by these accessors.
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.STATUS, 0);
            // A missing element is reported as null here, not as an exception, so callers must
            // null-check before switching on the result.
            if (x == null) {
                return null;
            }
            return (LegStatus.Enum)x.getEnumValue();
        }
    }
    
    /**
     * Returns the store's own LegStatus node rather than a converted constant, so changes made
     * through it land directly in this leg. Returns null when Status is absent.
     */
    public LegStatus xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            final LegStatus target = null;
            return (LegStatus)get_store().find_element_user(InventoryLegImpl.STATUS, 0);
        }
    }
    
    /**
     * Keeps a single Status child across repeated calls. The first call appends the element and
     * later calls rewrite it, so setting two different constants in turn leaves one element
     * holding the second.
     */
    public void setStatus(final LegStatus.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.STATUS, 0);
            // Appending only when the lookup misses is what stops each call from adding another
            // Status element.
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.STATUS);
            }
            x.setEnumValue(status);
        }
    }
    
    /**
     * Writes a typed LegStatus value into the existing or newly appended Status node through set.
     * The argument's content goes into this document's node; the argument object itself is not
     * attached.
     */
    public void xsetStatus(final LegStatus status) {
        synchronized (monitor()) {
            check_orphaned();
            final LegStatus target = null;
            // Uses the same find-then-append sequence as setStatus, so the plain and typed setters
            // always target the same first Status element.
            LegStatus x = (LegStatus)get_store().find_element_user(InventoryLegImpl.STATUS, 0);
            if (x == null) {
                x = (LegStatus)get_store().add_element_user(InventoryLegImpl.STATUS);
            }
            x.set(status);
        }
    }
    
    /**
     * Returns the text of the first InventoryLegKey child, or null when no such child exists.
     */
    public String getInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGKEY, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node for the key, or null when it is absent, for callers that
     * need the node rather than a plain String.
     */
    public XmlString xgetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGKEY, 0);
        }
    }
    
    /**
     * Reports presence by counting InventoryLegKey children. The test is count != 0, so two
     * duplicates still read as set.
     */
    public boolean isSetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.INVENTORYLEGKEY) != 0;
        }
    }
    
    /**
     * Rewrites the first key element's text, or appends a new element when none exists, so this
     * method never creates a second key.
     */
    public void setInventoryLegKey(final String inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGKEY, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGKEY);
            }
            x.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Typed counterpart of setInventoryLegKey: it copies the XmlString content into the one key
     * node, creating that node first if the leg has none.
     */
    public void xsetInventoryLegKey(final XmlString inventoryLegKey) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGKEY, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGKEY);
            }
            x.set(inventoryLegKey);
        }
    }
    
    /**
     * Removes only the first InventoryLegKey child. With two present, one call leaves a count of 1
     * and isSetInventoryLegKey still returns true.
     */
    public void unsetInventoryLegKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.INVENTORYLEGKEY, 0);
        }
    }
    
    /**
     * Returns the text of the first AircraftType child, or null when the leg has none.
     */
    public String getAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPE, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live AircraftType node or null. isSetAircraftType answers the same presence
     * question without fetching the node.
     */
    public XmlString xgetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPE, 0);
        }
    }
    
    /**
     * Returns true when at least one AircraftType element exists.
     */
    public boolean isSetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.AIRCRAFTTYPE) != 0;
        }
    }
    
    /**
     * Find-or-append: updates the first AircraftType element in place and adds one only when none
     * is present yet.
     */
    public void setAircraftType(final String aircraftType) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPE, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.AIRCRAFTTYPE);
            }
            x.setStringValue(aircraftType);
        }
    }
    
    /**
     * Stores a typed XmlString into the AircraftType element, creating the element when it is
     * missing.
     */
    public void xsetAircraftType(final XmlString aircraftType) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPE, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.AIRCRAFTTYPE);
            }
            x.set(aircraftType);
        }
    }
    
    /**
     * Drops the first AircraftType element. Afterwards getAircraftType returns null unless a
     * duplicate remains, which then becomes index 0.
     */
    public void unsetAircraftType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.AIRCRAFTTYPE, 0);
        }
    }
    
    /**
     * AircraftTypeSuffix is an optional string: the getter returns the text of the first child, or
     * null.
     */
    public String getAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live node for AircraftTypeSuffix, or null when it is absent.
     */
    public XmlString xgetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX, 0);
        }
    }
    
    /**
     * Tests presence of AircraftTypeSuffix by element count.
     */
    public boolean isSetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.AIRCRAFTTYPESUFFIX) != 0;
        }
    }
    
    /**
     * Overwrites the single AircraftTypeSuffix element with the given text, or creates it if none
     * exists.
     */
    public void setAircraftTypeSuffix(final String aircraftTypeSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX);
            }
            x.setStringValue(aircraftTypeSuffix);
        }
    }
    
    /**
     * Writes a typed AircraftTypeSuffix value into the node, found or appended.
     */
    public void xsetAircraftTypeSuffix(final XmlString aircraftTypeSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.AIRCRAFTTYPESUFFIX);
            }
            x.set(aircraftTypeSuffix);
        }
    }
    
    /**
     * Removes only the first AircraftTypeSuffix child; later duplicates stay in place.
     */
    public void unsetAircraftTypeSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.AIRCRAFTTYPESUFFIX, 0);
        }
    }
    
    /**
     * Returns the text of the first PRBCCode child, or null when it is absent. The value is passed
     * through as stored text, with no parsing.
     */
    public String getPRBCCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PRBCCODE, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live PRBCCode node or null.
     */
    public XmlString xgetPRBCCode() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.PRBCCODE, 0);
        }
    }
    
    /**
     * Counts PRBCCode elements; any nonzero count means set.
     */
    public boolean isSetPRBCCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.PRBCCODE) != 0;
        }
    }
    
    /**
     * Writes PRBCCode text into the first element, appending one if the leg has none yet.
     */
    public void setPRBCCode(final String prbcCode) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PRBCCODE, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.PRBCCODE);
            }
            x.setStringValue(prbcCode);
        }
    }
    
    /**
     * Typed variant of setPRBCCode, using the same find-or-append rule.
     */
    public void xsetPRBCCode(final XmlString prbcCode) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.PRBCCODE, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.PRBCCODE);
            }
            x.set(prbcCode);
        }
    }
    
    /**
     * Removes the first PRBCCode element. When it was the only one, getPRBCCode returns null
     * afterwards and isSetPRBCCode returns false.
     */
    public void unsetPRBCCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.PRBCCODE, 0);
        }
    }
    
    /**
     * Converts the first PaxSTD child to a Calendar, or returns null when it is missing. PaxSTD
     * has no isSet or unset method in this class, so once added it can be rewritten here but not
     * removed.
     */
    public Calendar getPaxSTD() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PAXSTD, 0);
            if (x == null) {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime node for PaxSTD, or null when it is absent. This null is the
     * only presence check this class offers for the field.
     */
    public XmlDateTime xgetPaxSTD() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlDateTime target = null;
            return (XmlDateTime)get_store().find_element_user(InventoryLegImpl.PAXSTD, 0);
        }
    }
    
    /**
     * Stores the Calendar as the PaxSTD element's value. The element is created on first use and
     * rewritten afterwards.
     */
    public void setPaxSTD(final Calendar paxSTD) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PAXSTD, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.PAXSTD);
            }
            x.setCalendarValue(paxSTD);
        }
    }
    
    /**
     * Copies an XmlDateTime value into the PaxSTD node, found or appended.
     */
    public void xsetPaxSTD(final XmlDateTime paxSTD) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlDateTime target = null;
            XmlDateTime x = (XmlDateTime)get_store().find_element_user(InventoryLegImpl.PAXSTD, 0);
            if (x == null) {
                x = (XmlDateTime)get_store().add_element_user(InventoryLegImpl.PAXSTD);
            }
            x.set(paxSTD);
        }
    }
    
    /**
     * Returns 0 both when DeptLTV is absent and when it holds 0. Because there is no isSetDeptLTV,
     * a null from xgetDeptLTV is how the two cases are told apart.
     */
    public short getDeptLTV() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.DEPTLTV, 0);
            // The absent case returns the primitive default instead of null, because the return
            // type is short.
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns null exactly when no DeptLTV element exists, which makes this the presence test for
     * the field.
     */
    public XmlShort xgetDeptLTV() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.DEPTLTV, 0);
        }
    }
    
    /**
     * Writes the short into the first DeptLTV element, appending one if needed.
     */
    public void setDeptLTV(final short deptLTV) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.DEPTLTV, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.DEPTLTV);
            }
            x.setShortValue(deptLTV);
        }
    }
    
    /**
     * Typed XmlShort write for DeptLTV, with the same single-element rule as the plain setter.
     */
    public void xsetDeptLTV(final XmlShort deptLTV) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.DEPTLTV, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.DEPTLTV);
            }
            x.set(deptLTV);
        }
    }
    
    /**
     * Returns the DepartureTerminal text, or null when the element is absent.
     */
    public String getDepartureTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.DEPARTURETERMINAL, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live DepartureTerminal node or null.
     */
    public XmlString xgetDepartureTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.DEPARTURETERMINAL, 0);
        }
    }
    
    /**
     * Returns true for one or more DepartureTerminal elements.
     */
    public boolean isSetDepartureTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.DEPARTURETERMINAL) != 0;
        }
    }
    
    /**
     * Overwrites the single DepartureTerminal element, or creates it if none exists.
     */
    public void setDepartureTerminal(final String departureTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.DEPARTURETERMINAL, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.DEPARTURETERMINAL);
            }
            x.setStringValue(departureTerminal);
        }
    }
    
    /**
     * Typed write of DepartureTerminal into the found or appended node.
     */
    public void xsetDepartureTerminal(final XmlString departureTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.DEPARTURETERMINAL, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.DEPARTURETERMINAL);
            }
            x.set(departureTerminal);
        }
    }
    
    /**
     * Removes the first DepartureTerminal element.
     */
    public void unsetDepartureTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.DEPARTURETERMINAL, 0);
        }
    }
    
    /**
     * Returns a Calendar from the first PaxSTA child, or null. Like PaxSTD, it has no isSet or
     * unset method here.
     */
    public Calendar getPaxSTA() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PAXSTA, 0);
            if (x == null) {
                return null;
            }
            return x.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime node for PaxSTA; null signals that the element is absent.
     */
    public XmlDateTime xgetPaxSTA() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlDateTime target = null;
            return (XmlDateTime)get_store().find_element_user(InventoryLegImpl.PAXSTA, 0);
        }
    }
    
    /**
     * Stores the Calendar in PaxSTA, appending the element only on the first call.
     */
    public void setPaxSTA(final Calendar paxSTA) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.PAXSTA, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.PAXSTA);
            }
            x.setCalendarValue(paxSTA);
        }
    }
    
    /**
     * Typed XmlDateTime write for PaxSTA.
     */
    public void xsetPaxSTA(final XmlDateTime paxSTA) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlDateTime target = null;
            XmlDateTime x = (XmlDateTime)get_store().find_element_user(InventoryLegImpl.PAXSTA, 0);
            if (x == null) {
                x = (XmlDateTime)get_store().add_element_user(InventoryLegImpl.PAXSTA);
            }
            x.set(paxSTA);
        }
    }
    
    /**
     * Returns 0 when ArrvLTV is missing, which this getter cannot distinguish from a stored 0.
     */
    public short getArrvLTV() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ARRVLTV, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * A null from this typed getter means ArrvLTV is absent, the same case getArrvLTV reports as
     * 0.
     */
    public XmlShort xgetArrvLTV() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.ARRVLTV, 0);
        }
    }
    
    /**
     * Writes the short into ArrvLTV, found or appended.
     */
    public void setArrvLTV(final short arrvLTV) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ARRVLTV, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.ARRVLTV);
            }
            x.setShortValue(arrvLTV);
        }
    }
    
    /**
     * Typed XmlShort write for ArrvLTV.
     */
    public void xsetArrvLTV(final XmlShort arrvLTV) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.ARRVLTV, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.ARRVLTV);
            }
            x.set(arrvLTV);
        }
    }
    
    /**
     * Returns the ArrivalTerminal text, or null when the element is absent.
     */
    public String getArrivalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ARRIVALTERMINAL, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live ArrivalTerminal node or null.
     */
    public XmlString xgetArrivalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.ARRIVALTERMINAL, 0);
        }
    }
    
    /**
     * Tests presence of ArrivalTerminal by element count.
     */
    public boolean isSetArrivalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.ARRIVALTERMINAL) != 0;
        }
    }
    
    /**
     * Overwrites ArrivalTerminal with the given text, or creates the element if none exists,
     * keeping one element.
     */
    public void setArrivalTerminal(final String arrivalTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ARRIVALTERMINAL, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.ARRIVALTERMINAL);
            }
            x.setStringValue(arrivalTerminal);
        }
    }
    
    /**
     * Typed write of ArrivalTerminal.
     */
    public void xsetArrivalTerminal(final XmlString arrivalTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.ARRIVALTERMINAL, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.ARRIVALTERMINAL);
            }
            x.set(arrivalTerminal);
        }
    }
    
    /**
     * Removes the first ArrivalTerminal element.
     */
    public void unsetArrivalTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.ARRIVALTERMINAL, 0);
        }
    }
    
    /**
     * ScheduleServiceType is read as the plain text of its first element, or null when missing.
     * This class maps it to no enumeration.
     */
    public String getScheduleServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SCHEDULESERVICETYPE, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live ScheduleServiceType node or null.
     */
    public XmlString xgetScheduleServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.SCHEDULESERVICETYPE, 0);
        }
    }
    
    /**
     * Counts ScheduleServiceType elements; any nonzero count means set.
     */
    public boolean isSetScheduleServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.SCHEDULESERVICETYPE) != 0;
        }
    }
    
    /**
     * Writes ScheduleServiceType text while keeping a single element.
     */
    public void setScheduleServiceType(final String scheduleServiceType) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SCHEDULESERVICETYPE, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SCHEDULESERVICETYPE);
            }
            x.setStringValue(scheduleServiceType);
        }
    }
    
    /**
     * Typed write for ScheduleServiceType.
     */
    public void xsetScheduleServiceType(final XmlString scheduleServiceType) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.SCHEDULESERVICETYPE, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.SCHEDULESERVICETYPE);
            }
            x.set(scheduleServiceType);
        }
    }
    
    /**
     * Removes the first ScheduleServiceType element.
     */
    public void unsetScheduleServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.SCHEDULESERVICETYPE, 0);
        }
    }
    
    /**
     * OnTime is carried as a string, not a boolean: the getter returns the first element's text,
     * or null.
     */
    public String getOnTime() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ONTIME, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live OnTime node, or null when it is absent.
     */
    public XmlString xgetOnTime() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.ONTIME, 0);
        }
    }
    
    /**
     * Presence test for OnTime, by element count.
     */
    public boolean isSetOnTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.ONTIME) != 0;
        }
    }
    
    /**
     * Overwrites the OnTime text element, or appends it if none exists.
     */
    public void setOnTime(final String onTime) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ONTIME, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.ONTIME);
            }
            x.setStringValue(onTime);
        }
    }
    
    /**
     * Typed XmlString write for OnTime.
     */
    public void xsetOnTime(final XmlString onTime) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.ONTIME, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.ONTIME);
            }
            x.set(onTime);
        }
    }
    
    /**
     * Removes the first OnTime element.
     */
    public void unsetOnTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.ONTIME, 0);
        }
    }
    
    /**
     * Returns false both when ETicket is absent and when it holds false. No isSetETicket exists,
     * so a null from xgetETicket is what separates absence.
     */
    public boolean getETicket() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ETICKET, 0);
            if (x == null) {
                return false;
            }
            return x.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean node for ETicket; null means the element is missing.
     */
    public XmlBoolean xgetETicket() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            return (XmlBoolean)get_store().find_element_user(InventoryLegImpl.ETICKET, 0);
        }
    }
    
    /**
     * Stores the boolean in ETicket, appending the element on first use. For example,
     * setETicket(false) on a leg without ETicket still adds an element, so presence changes even
     * though getETicket reads false before and after.
     */
    public void setETicket(final boolean eTicket) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ETICKET, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.ETICKET);
            }
            x.setBooleanValue(eTicket);
        }
    }
    
    /**
     * Typed XmlBoolean write for ETicket.
     */
    public void xsetETicket(final XmlBoolean eTicket) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            XmlBoolean x = (XmlBoolean)get_store().find_element_user(InventoryLegImpl.ETICKET, 0);
            if (x == null) {
                x = (XmlBoolean)get_store().add_element_user(InventoryLegImpl.ETICKET);
            }
            x.set(eTicket);
        }
    }
    
    /**
     * IROP reads false when absent, the same as an explicit false.
     */
    public boolean getIROP() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.IROP, 0);
            if (x == null) {
                return false;
            }
            return x.getBooleanValue();
        }
    }
    
    /**
     * Returns the live IROP node; it is null only when the element is missing.
     */
    public XmlBoolean xgetIROP() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            return (XmlBoolean)get_store().find_element_user(InventoryLegImpl.IROP, 0);
        }
    }
    
    /**
     * Writes the IROP flag, keeping one element across calls.
     */
    public void setIROP(final boolean irop) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.IROP, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.IROP);
            }
            x.setBooleanValue(irop);
        }
    }
    
    /**
     * Typed XmlBoolean write for IROP.
     */
    public void xsetIROP(final XmlBoolean irop) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            XmlBoolean x = (XmlBoolean)get_store().find_element_user(InventoryLegImpl.IROP, 0);
            if (x == null) {
                x = (XmlBoolean)get_store().add_element_user(InventoryLegImpl.IROP);
            }
            x.set(irop);
        }
    }
    
    /**
     * Returns false when FLIFOUpdated is missing or false, and true only when the element holds
     * true.
     */
    public boolean getFLIFOUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.FLIFOUPDATED, 0);
            if (x == null) {
                return false;
            }
            return x.getBooleanValue();
        }
    }
    
    /**
     * Returns the live FLIFOUpdated node or null.
     */
    public XmlBoolean xgetFLIFOUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            return (XmlBoolean)get_store().find_element_user(InventoryLegImpl.FLIFOUPDATED, 0);
        }
    }
    
    /**
     * Writes FLIFOUpdated into the found or appended element.
     */
    public void setFLIFOUpdated(final boolean flifoUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.FLIFOUPDATED, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.FLIFOUPDATED);
            }
            x.setBooleanValue(flifoUpdated);
        }
    }
    
    /**
     * Typed write for FLIFOUpdated.
     */
    public void xsetFLIFOUpdated(final XmlBoolean flifoUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            XmlBoolean x = (XmlBoolean)get_store().find_element_user(InventoryLegImpl.FLIFOUPDATED, 0);
            if (x == null) {
                x = (XmlBoolean)get_store().add_element_user(InventoryLegImpl.FLIFOUPDATED);
            }
            x.set(flifoUpdated);
        }
    }
    
    /**
     * SubjectToGovtApproval reads false when absent; xgetSubjectToGovtApproval is the presence
     * check.
     */
    public boolean getSubjectToGovtApproval() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL, 0);
            if (x == null) {
                return false;
            }
            return x.getBooleanValue();
        }
    }
    
    /**
     * Returns the live SubjectToGovtApproval node or null.
     */
    public XmlBoolean xgetSubjectToGovtApproval() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            return (XmlBoolean)get_store().find_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL, 0);
        }
    }
    
    /**
     * Writes the SubjectToGovtApproval flag, appending the element if it is missing.
     */
    public void setSubjectToGovtApproval(final boolean subjectToGovtApproval) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL);
            }
            x.setBooleanValue(subjectToGovtApproval);
        }
    }
    
    /**
     * Typed XmlBoolean write for SubjectToGovtApproval.
     */
    public void xsetSubjectToGovtApproval(final XmlBoolean subjectToGovtApproval) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlBoolean target = null;
            XmlBoolean x = (XmlBoolean)get_store().find_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL, 0);
            if (x == null) {
                x = (XmlBoolean)get_store().add_element_user(InventoryLegImpl.SUBJECTTOGOVTAPPROVAL);
            }
            x.set(subjectToGovtApproval);
        }
    }
    
    /**
     * Returns Capacity as a short, or 0 when the element is absent. A leg set to capacity 0 and
     * one with no Capacity element read identically here.
     */
    public short getCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.CAPACITY, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live Capacity node; null distinguishes absence from a stored 0.
     */
    public XmlShort xgetCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.CAPACITY, 0);
        }
    }
    
    /**
     * For example, setCapacity(150) on a leg without Capacity appends the element holding 150. A
     * second call, setCapacity(140), rewrites that same element, leaving one Capacity child.
     */
    public void setCapacity(final short capacity) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.CAPACITY, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.CAPACITY);
            }
            x.setShortValue(capacity);
        }
    }
    
    /**
     * Typed XmlShort write for Capacity.
     */
    public void xsetCapacity(final XmlShort capacity) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.CAPACITY, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.CAPACITY);
            }
            x.set(capacity);
        }
    }
    
    /**
     * Returns Lid as a short, or 0 when the element is absent.
     */
    public short getLid() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.LID, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live Lid node or null.
     */
    public XmlShort xgetLid() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.LID, 0);
        }
    }
    
    /**
     * Writes Lid, creating the element only once.
     */
    public void setLid(final short lid) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.LID, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.LID);
            }
            x.setShortValue(lid);
        }
    }
    
    /**
     * Typed XmlShort write for Lid.
     */
    public void xsetLid(final XmlShort lid) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.LID, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.LID);
            }
            x.set(lid);
        }
    }
    
    /**
     * Returns AdjustedCapacity, or 0 when it is absent. It is stored independently of Capacity and
     * Lid; nothing in this class derives it from them or checks it against them.
     */
    public short getAdjustedCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ADJUSTEDCAPACITY, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live AdjustedCapacity node or null.
     */
    public XmlShort xgetAdjustedCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.ADJUSTEDCAPACITY, 0);
        }
    }
    
    /**
     * Writes AdjustedCapacity as given, with no range or consistency check against Capacity.
     */
    public void setAdjustedCapacity(final short adjustedCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.ADJUSTEDCAPACITY, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.ADJUSTEDCAPACITY);
            }
            x.setShortValue(adjustedCapacity);
        }
    }
    
    /**
     * Typed XmlShort write for AdjustedCapacity.
     */
    public void xsetAdjustedCapacity(final XmlShort adjustedCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.ADJUSTEDCAPACITY, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.ADJUSTEDCAPACITY);
            }
            x.set(adjustedCapacity);
        }
    }
    
    /**
     * Returns Sold as a short, or 0 when the element is missing.
     */
    public short getSold() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLD, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live Sold node or null.
     */
    public XmlShort xgetSold() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLD, 0);
        }
    }
    
    /**
     * Writes Sold without comparing it with SoldNonStop, SoldConnect or SoldThru, so any
     * relationship between those counts is left to callers.
     */
    public void setSold(final short sold) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLD, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SOLD);
            }
            x.setShortValue(sold);
        }
    }
    
    /**
     * Typed XmlShort write for Sold.
     */
    public void xsetSold(final XmlShort sold) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLD, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.SOLD);
            }
            x.set(sold);
        }
    }
    
    /**
     * Returns SoldNonStop, or 0 when the element is missing.
     */
    public short getSoldNonStop() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDNONSTOP, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live SoldNonStop node or null.
     */
    public XmlShort xgetSoldNonStop() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDNONSTOP, 0);
        }
    }
    
    /**
     * Writes SoldNonStop into the single element, adding it on first use.
     */
    public void setSoldNonStop(final short soldNonStop) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDNONSTOP, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SOLDNONSTOP);
            }
            x.setShortValue(soldNonStop);
        }
    }
    
    /**
     * Typed XmlShort write for SoldNonStop.
     */
    public void xsetSoldNonStop(final XmlShort soldNonStop) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDNONSTOP, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.SOLDNONSTOP);
            }
            x.set(soldNonStop);
        }
    }
    
    /**
     * Returns SoldConnect, or 0 when the element is missing.
     */
    public short getSoldConnect() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDCONNECT, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live SoldConnect node or null.
     */
    public XmlShort xgetSoldConnect() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDCONNECT, 0);
        }
    }
    
    /**
     * Writes SoldConnect into the found or appended element.
     */
    public void setSoldConnect(final short soldConnect) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDCONNECT, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SOLDCONNECT);
            }
            x.setShortValue(soldConnect);
        }
    }
    
    /**
     * Typed XmlShort write for SoldConnect.
     */
    public void xsetSoldConnect(final XmlShort soldConnect) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDCONNECT, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.SOLDCONNECT);
            }
            x.set(soldConnect);
        }
    }
    
    /**
     * Returns OutMoveDays as a short, or 0 when it is missing. Negative stored values pass through
     * unchanged, because nothing here clamps them.
     */
    public short getOutMoveDays() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OUTMOVEDAYS, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live OutMoveDays node or null.
     */
    public XmlShort xgetOutMoveDays() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.OUTMOVEDAYS, 0);
        }
    }
    
    /**
     * Writes OutMoveDays with no range check.
     */
    public void setOutMoveDays(final short outMoveDays) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OUTMOVEDAYS, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.OUTMOVEDAYS);
            }
            x.setShortValue(outMoveDays);
        }
    }
    
    /**
     * Typed XmlShort write for OutMoveDays.
     */
    public void xsetOutMoveDays(final XmlShort outMoveDays) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.OUTMOVEDAYS, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.OUTMOVEDAYS);
            }
            x.set(outMoveDays);
        }
    }
    
    /**
     * Returns BackMoveDays, or 0 when it is absent.
     */
    public short getBackMoveDays() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.BACKMOVEDAYS, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live BackMoveDays node or null.
     */
    public XmlShort xgetBackMoveDays() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.BACKMOVEDAYS, 0);
        }
    }
    
    /**
     * Writes BackMoveDays into the single element.
     */
    public void setBackMoveDays(final short backMoveDays) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.BACKMOVEDAYS, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.BACKMOVEDAYS);
            }
            x.setShortValue(backMoveDays);
        }
    }
    
    /**
     * Typed XmlShort write for BackMoveDays.
     */
    public void xsetBackMoveDays(final XmlShort backMoveDays) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.BACKMOVEDAYS, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.BACKMOVEDAYS);
            }
            x.set(backMoveDays);
        }
    }
    
    /**
     * Returns SoldThru, or 0 when it is absent.
     */
    public short getSoldThru() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDTHRU, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live SoldThru node or null.
     */
    public XmlShort xgetSoldThru() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDTHRU, 0);
        }
    }
    
    /**
     * Writes SoldThru, appending the element on first use.
     */
    public void setSoldThru(final short soldThru) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.SOLDTHRU, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.SOLDTHRU);
            }
            x.setShortValue(soldThru);
        }
    }
    
    /**
     * Typed XmlShort write for SoldThru.
     */
    public void xsetSoldThru(final XmlShort soldThru) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.SOLDTHRU, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.SOLDTHRU);
            }
            x.set(soldThru);
        }
    }
    
    /**
     * Returns the JointOpInfo text, or null when the element is absent.
     */
    public String getJointOpInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.JOINTOPINFO, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live JointOpInfo node or null.
     */
    public XmlString xgetJointOpInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.JOINTOPINFO, 0);
        }
    }
    
    /**
     * Tests presence of JointOpInfo by element count.
     */
    public boolean isSetJointOpInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.JOINTOPINFO) != 0;
        }
    }
    
    /**
     * Overwrites or creates the single JointOpInfo element.
     */
    public void setJointOpInfo(final String jointOpInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.JOINTOPINFO, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.JOINTOPINFO);
            }
            x.setStringValue(jointOpInfo);
        }
    }
    
    /**
     * Typed XmlString write for JointOpInfo.
     */
    public void xsetJointOpInfo(final XmlString jointOpInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.JOINTOPINFO, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.JOINTOPINFO);
            }
            x.set(jointOpInfo);
        }
    }
    
    /**
     * Removes the first JointOpInfo element.
     */
    public void unsetJointOpInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.JOINTOPINFO, 0);
        }
    }
    
    /**
     * CodeShareIndicator is kept as a string: the getter returns the first element's text, or
     * null.
     */
    public String getCodeShareIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.CODESHAREINDICATOR, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live CodeShareIndicator node or null.
     */
    public XmlString xgetCodeShareIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.CODESHAREINDICATOR, 0);
        }
    }
    
    /**
     * Tests presence of CodeShareIndicator by element count.
     */
    public boolean isSetCodeShareIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.CODESHAREINDICATOR) != 0;
        }
    }
    
    /**
     * Writes CodeShareIndicator text while keeping a single element.
     */
    public void setCodeShareIndicator(final String codeShareIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.CODESHAREINDICATOR, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.CODESHAREINDICATOR);
            }
            x.setStringValue(codeShareIndicator);
        }
    }
    
    /**
     * Typed XmlString write for CodeShareIndicator.
     */
    public void xsetCodeShareIndicator(final XmlString codeShareIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.CODESHAREINDICATOR, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.CODESHAREINDICATOR);
            }
            x.set(codeShareIndicator);
        }
    }
    
    /**
     * Removes the first CodeShareIndicator element.
     */
    public void unsetCodeShareIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.CODESHAREINDICATOR, 0);
        }
    }
    
    /**
     * Returns the OperatingCarrier text, or null when it is absent.
     */
    public String getOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGCARRIER, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live OperatingCarrier node or null.
     */
    public XmlString xgetOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGCARRIER, 0);
        }
    }
    
    /**
     * Tests presence of OperatingCarrier by element count.
     */
    public boolean isSetOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.OPERATINGCARRIER) != 0;
        }
    }
    
    /**
     * Overwrites or creates the OperatingCarrier element.
     */
    public void setOperatingCarrier(final String operatingCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGCARRIER, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.OPERATINGCARRIER);
            }
            x.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Typed XmlString write for OperatingCarrier.
     */
    public void xsetOperatingCarrier(final XmlString operatingCarrier) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGCARRIER, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.OPERATINGCARRIER);
            }
            x.set(operatingCarrier);
        }
    }
    
    /**
     * Removes the first OperatingCarrier element.
     */
    public void unsetOperatingCarrier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.OPERATINGCARRIER, 0);
        }
    }
    
    /**
     * OperatingFlightNumber is a string here, so the stored text is returned as it is, not parsed
     * to a number. Returns null when the element is absent.
     */
    public String getOperatingFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live OperatingFlightNumber node or null.
     */
    public XmlString xgetOperatingFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER, 0);
        }
    }
    
    /**
     * Tests presence of OperatingFlightNumber by element count.
     */
    public boolean isSetOperatingFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.OPERATINGFLIGHTNUMBER) != 0;
        }
    }
    
    /**
     * Writes OperatingFlightNumber text into the found or appended element.
     */
    public void setOperatingFlightNumber(final String operatingFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER);
            }
            x.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Typed XmlString write for OperatingFlightNumber.
     */
    public void xsetOperatingFlightNumber(final XmlString operatingFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.OPERATINGFLIGHTNUMBER);
            }
            x.set(operatingFlightNumber);
        }
    }
    
    /**
     * Removes the first OperatingFlightNumber element.
     */
    public void unsetOperatingFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.OPERATINGFLIGHTNUMBER, 0);
        }
    }
    
    /**
     * Returns the OperatingOPSuffix text, or null when it is absent.
     */
    public String getOperatingOPSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGOPSUFFIX, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live OperatingOPSuffix node or null.
     */
    public XmlString xgetOperatingOPSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGOPSUFFIX, 0);
        }
    }
    
    /**
     * Tests presence of OperatingOPSuffix by element count.
     */
    public boolean isSetOperatingOPSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.OPERATINGOPSUFFIX) != 0;
        }
    }
    
    /**
     * Overwrites or creates the OperatingOPSuffix element.
     */
    public void setOperatingOPSuffix(final String operatingOPSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATINGOPSUFFIX, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.OPERATINGOPSUFFIX);
            }
            x.setStringValue(operatingOPSuffix);
        }
    }
    
    /**
     * Typed XmlString write for OperatingOPSuffix.
     */
    public void xsetOperatingOPSuffix(final XmlString operatingOPSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATINGOPSUFFIX, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.OPERATINGOPSUFFIX);
            }
            x.set(operatingOPSuffix);
        }
    }
    
    /**
     * Removes the first OperatingOPSuffix element.
     */
    public void unsetOperatingOPSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.OPERATINGOPSUFFIX, 0);
        }
    }
    
    /**
     * Returns the OperatedByText content, or null when the element is absent.
     */
    public String getOperatedByText() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATEDBYTEXT, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Returns the live OperatedByText node or null.
     */
    public XmlString xgetOperatedByText() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATEDBYTEXT, 0);
        }
    }
    
    /**
     * Tests presence of OperatedByText by element count.
     */
    public boolean isSetOperatedByText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.OPERATEDBYTEXT) != 0;
        }
    }
    
    /**
     * Writes OperatedByText into the single element.
     */
    public void setOperatedByText(final String operatedByText) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.OPERATEDBYTEXT, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.OPERATEDBYTEXT);
            }
            x.setStringValue(operatedByText);
        }
    }
    
    /**
     * Typed XmlString write for OperatedByText.
     */
    public void xsetOperatedByText(final XmlString operatedByText) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString x = (XmlString)get_store().find_element_user(InventoryLegImpl.OPERATEDBYTEXT, 0);
            if (x == null) {
                x = (XmlString)get_store().add_element_user(InventoryLegImpl.OPERATEDBYTEXT);
            }
            x.set(operatedByText);
        }
    }
    
    /**
     * Removes the first OperatedByText element.
     */
    public void unsetOperatedByText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.OPERATEDBYTEXT, 0);
        }
    }
    
    /**
     * Returns TransitLayover as a short, or 0 when it is missing. No isSet or unset exists for it
     * here.
     */
    public short getTransitLayover() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.TRANSITLAYOVER, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live TransitLayover node; null marks absence.
     */
    public XmlShort xgetTransitLayover() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.TRANSITLAYOVER, 0);
        }
    }
    
    /**
     * Writes TransitLayover, appending the element only on first use.
     */
    public void setTransitLayover(final short transitLayover) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.TRANSITLAYOVER, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.TRANSITLAYOVER);
            }
            x.setShortValue(transitLayover);
        }
    }
    
    /**
     * Typed XmlShort write for TransitLayover.
     */
    public void xsetTransitLayover(final XmlShort transitLayover) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.TRANSITLAYOVER, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.TRANSITLAYOVER);
            }
            x.set(transitLayover);
        }
    }
    
    /**
     * Returns the first OperationsInfo child as the live complex object, so changes made through
     * it are changes to this leg. Returns null when it is absent.
     */
    public OperationsInfo getOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final OperationsInfo target = null;
            final OperationsInfo x = (OperationsInfo)get_store().find_element_user(InventoryLegImpl.OPERATIONSINFO, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Returns true when at least one OperationsInfo element exists.
     */
    public boolean isSetOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.OPERATIONSINFO) != 0;
        }
    }
    
    /**
     * Replaces the content of the existing OperationsInfo child, or of a freshly appended one,
     * with the argument's content. The leg ends up with one OperationsInfo element, not two.
     */
    public void setOperationsInfo(final OperationsInfo operationsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            final OperationsInfo target = null;
            OperationsInfo x = (OperationsInfo)get_store().find_element_user(InventoryLegImpl.OPERATIONSINFO, 0);
            if (x == null) {
                // A new empty OperationsInfo is appended only when none exists, and then filled by
                // the set call that follows.
                x = (OperationsInfo)get_store().add_element_user(InventoryLegImpl.OPERATIONSINFO);
            }
            x.set(operationsInfo);
        }
    }
    
    /**
     * Appends a new empty OperationsInfo child on every call, without looking for an existing one.
     * If one is already present, getOperationsInfo keeps returning the earlier element, while the
     * new one sits after it as a second element.
     */
    public OperationsInfo addNewOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            final OperationsInfo target = null;
            return (OperationsInfo)get_store().add_element_user(InventoryLegImpl.OPERATIONSINFO);
        }
    }
    
    /**
     * Removes the first OperationsInfo child, including everything nested inside it.
     */
    public void unsetOperationsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.OPERATIONSINFO, 0);
        }
    }
    
    /**
     * Returns TransitDays as a short, or 0 when it is missing; xgetTransitDays tells absence
     * apart.
     */
    public short getTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.TRANSITDAYS, 0);
            if (x == null) {
                return 0;
            }
            return x.getShortValue();
        }
    }
    
    /**
     * Returns the live TransitDays node or null.
     */
    public XmlShort xgetTransitDays() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            return (XmlShort)get_store().find_element_user(InventoryLegImpl.TRANSITDAYS, 0);
        }
    }
    
    /**
     * Writes TransitDays into the found or appended element.
     */
    public void setTransitDays(final short transitDays) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue x = (SimpleValue)get_store().find_element_user(InventoryLegImpl.TRANSITDAYS, 0);
            if (x == null) {
                x = (SimpleValue)get_store().add_element_user(InventoryLegImpl.TRANSITDAYS);
            }
            x.setShortValue(transitDays);
        }
    }
    
    /**
     * Typed XmlShort write for TransitDays.
     */
    public void xsetTransitDays(final XmlShort transitDays) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlShort target = null;
            XmlShort x = (XmlShort)get_store().find_element_user(InventoryLegImpl.TRANSITDAYS, 0);
            if (x == null) {
                x = (XmlShort)get_store().add_element_user(InventoryLegImpl.TRANSITDAYS);
            }
            x.set(transitDays);
        }
    }
    
    /**
     * Returns the first Nests wrapper as a live object, or null when the leg has none. Items are
     * added or read through this wrapper.
     */
    public ArrayOfInventoryLegNest getNests() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegNest target = null;
            final ArrayOfInventoryLegNest x = (ArrayOfInventoryLegNest)get_store().find_element_user(InventoryLegImpl.NESTS, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Returns true when a Nests wrapper element is present.
     */
    public boolean isSetNests() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.NESTS) != 0;
        }
    }
    
    /**
     * Overwrites the existing Nests wrapper with the argument's content, or appends one first, so
     * the leg keeps a single wrapper.
     */
    public void setNests(final ArrayOfInventoryLegNest nests) {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegNest target = null;
            ArrayOfInventoryLegNest x = (ArrayOfInventoryLegNest)get_store().find_element_user(InventoryLegImpl.NESTS, 0);
            if (x == null) {
                x = (ArrayOfInventoryLegNest)get_store().add_element_user(InventoryLegImpl.NESTS);
            }
            x.set(nests);
        }
    }
    
    /**
     * Appends a new empty Nests wrapper unconditionally. When one already exists, the result is a
     * second wrapper that getNests never returns, because it always reads index 0.
     */
    public ArrayOfInventoryLegNest addNewNests() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegNest target = null;
            return (ArrayOfInventoryLegNest)get_store().add_element_user(InventoryLegImpl.NESTS);
        }
    }
    
    /**
     * Removes the first Nests wrapper together with every item it holds.
     */
    public void unsetNests() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.NESTS, 0);
        }
    }
    
    /**
     * Returns the first InventoryLegSSRs wrapper as a live object, or null when it is absent.
     */
    public ArrayOfInventoryLegSSR getInventoryLegSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegSSR target = null;
            final ArrayOfInventoryLegSSR x = (ArrayOfInventoryLegSSR)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGSSRS, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Returns true when an InventoryLegSSRs wrapper is present.
     */
    public boolean isSetInventoryLegSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.INVENTORYLEGSSRS) != 0;
        }
    }
    
    /**
     * Overwrites the InventoryLegSSRs wrapper's content, appending the wrapper first when it is
     * missing.
     */
    public void setInventoryLegSSRs(final ArrayOfInventoryLegSSR inventoryLegSSRs) {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegSSR target = null;
            ArrayOfInventoryLegSSR x = (ArrayOfInventoryLegSSR)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGSSRS, 0);
            if (x == null) {
                x = (ArrayOfInventoryLegSSR)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGSSRS);
            }
            x.set(inventoryLegSSRs);
        }
    }
    
    /**
     * Always appends another InventoryLegSSRs wrapper. Checking isSetInventoryLegSSRs first shows
     * whether one already exists and would stay the one getInventoryLegSSRs returns.
     */
    public ArrayOfInventoryLegSSR addNewInventoryLegSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegSSR target = null;
            return (ArrayOfInventoryLegSSR)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGSSRS);
        }
    }
    
    /**
     * Removes the first InventoryLegSSRs wrapper and its items.
     */
    public void unsetInventoryLegSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.INVENTORYLEGSSRS, 0);
        }
    }
    
    /**
     * Returns the first InventoryLegCrossReferences wrapper as a live object, or null when it is
     * absent.
     */
    public ArrayOfInventoryLegCrossReference getInventoryLegCrossReferences() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegCrossReference target = null;
            final ArrayOfInventoryLegCrossReference x = (ArrayOfInventoryLegCrossReference)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Returns true when an InventoryLegCrossReferences wrapper is present.
     */
    public boolean isSetInventoryLegCrossReferences() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES) != 0;
        }
    }
    
    /**
     * Overwrites the cross-reference wrapper's content, appending the wrapper if the leg lacks
     * one, so a single wrapper remains.
     */
    public void setInventoryLegCrossReferences(final ArrayOfInventoryLegCrossReference inventoryLegCrossReferences) {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegCrossReference target = null;
            ArrayOfInventoryLegCrossReference x = (ArrayOfInventoryLegCrossReference)get_store().find_element_user(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES, 0);
            if (x == null) {
                x = (ArrayOfInventoryLegCrossReference)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES);
            }
            x.set(inventoryLegCrossReferences);
        }
    }
    
    /**
     * Appends a new empty InventoryLegCrossReferences wrapper on each call. A second call leaves
     * two wrappers, and the getter sees only the first.
     */
    public ArrayOfInventoryLegCrossReference addNewInventoryLegCrossReferences() {
        synchronized (monitor()) {
            check_orphaned();
            final ArrayOfInventoryLegCrossReference target = null;
            return (ArrayOfInventoryLegCrossReference)get_store().add_element_user(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES);
        }
    }
    
    /**
     * Removes the first InventoryLegCrossReferences wrapper along with all of its entries.
     */
    public void unsetInventoryLegCrossReferences() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(InventoryLegImpl.INVENTORYLEGCROSSREFERENCES, 0);
        }
    }
}
