/*
 * Maps a booking segment XML element to typed Java accessors. Each property is a child element,
 * named by one of the QName constants, and lives in the XMLBeans store reached through
 * get_store(). Reads find the first matching child with find_element_user and convert it. Writes
 * reuse that child or append one with add_element_user before storing the value; unset removes it,
 * and isSet counts how many children carry the name. Most accessors hold the monitor() lock and
 * call check_orphaned() first; the object setters pass this work to an inherited helper. Text and
 * complex properties also support an explicit nil state, while the date, boolean and channel
 * properties do not.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;

import java.util.Calendar;

/**
 * Extends StateMessageImpl, so the XML store, the lock and any base-class properties come from
 * there. This class adds only the segment's own child elements, exposed through the Segment
 * interface that callers use.
 */
public class SegmentImpl
    extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl
    implements com.garrinix.schemas.webservices.datacontracts.booking.Segment {
    /**
     * A fixed serialization id, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which ties this object to its typed XML
     * content. Nothing else is initialized here because all state lives in the store.
     */
    public SegmentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element by namespace URI plus local part. The local part must
     * match the schema element name exactly, including case; otherwise every accessor for that
     * property finds nothing and writes a wrongly named element.
     */
    private static final javax.xml.namespace.QName ACTIONSTATUSCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ActionStatusCode");
    private static final javax.xml.namespace.QName ARRIVALSTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ArrivalStation");
    private static final javax.xml.namespace.QName CABINOFSERVICE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "CabinOfService");
    private static final javax.xml.namespace.QName CHANGEREASONCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ChangeReasonCode");
    private static final javax.xml.namespace.QName DEPARTURESTATION = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "DepartureStation");
    private static final javax.xml.namespace.QName PRIORITYCODE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PriorityCode");
    private static final javax.xml.namespace.QName SEGMENTTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SegmentType");
    /**
     * STA and STD are matched as literal upper-case local names. Renaming the Java constant is
     * harmless, but changing the string breaks lookups of existing documents.
     */
    private static final javax.xml.namespace.QName STA = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "STA");
    private static final javax.xml.namespace.QName STD = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "STD");
    private static final javax.xml.namespace.QName INTERNATIONAL = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "International");
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "FlightDesignator");
    /**
     * Uses the same FlightDesignator type as FLIGHTDESIGNATOR but a separate element name, so the
     * two designators are stored, nilled and removed independently.
     */
    private static final javax.xml.namespace.QName XREFFLIGHTDESIGNATOR = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "XrefFlightDesignator");
    /**
     * The constants from here through PAXSEATPREFERENCES, plus PAXSCORES, name wrapper elements
     * whose content is a typed array object rather than a simple value.
     */
    private static final javax.xml.namespace.QName FARES = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "Fares");
    private static final javax.xml.namespace.QName LEGS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "Legs");
    private static final javax.xml.namespace.QName PAXBAGS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxBags");
    private static final javax.xml.namespace.QName PAXSEATS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxSeats");
    private static final javax.xml.namespace.QName PAXSSRS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxSSRs");
    private static final javax.xml.namespace.QName PAXSEGMENTS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxSegments");
    private static final javax.xml.namespace.QName PAXTICKETS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxTickets");
    private static final javax.xml.namespace.QName PAXSEATPREFERENCES = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxSeatPreferences");
    private static final javax.xml.namespace.QName SALESDATE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SalesDate");
    private static final javax.xml.namespace.QName SEGMENTSELLKEY = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "SegmentSellKey");
    private static final javax.xml.namespace.QName PAXSCORES = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "PaxScores");
    /**
     * ChannelType is the only property held as a schema enumeration. Its accessors convert between
     * element text and ChannelType.Enum constants.
     */
    private static final javax.xml.namespace.QName CHANNELTYPE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
            "ChannelType");

    /**
     * Returns the text of the first ActionStatusCode child, or null when the element is absent. An
     * existing empty element yields an empty string, so null and "" are different results.
     */
    @Override
    public String getActionStatusCode() {
        // Holding monitor() during the lookup and the read keeps a concurrent setter or unset on
        // the same document from changing the child in between.
        synchronized (monitor()) {
            // Throws instead of reading stale data if this object has been detached from its
            // document, for example after its own element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; every accessor in this class ignores
            // later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            // An absent element is reported as null rather than an exception, so callers must
            // null-check or ask isSetActionStatusCode first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString child itself rather than its text, so edits made through the
     * returned object change this segment's XML. Returns null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            return target;
        }
    }

    /**
     * Tells an element carrying xsi:nil apart from one with a value. An absent element reports
     * false, so absent and present-with-value give the same answer, and isSetActionStatusCode is
     * needed to tell them apart.
     */
    @Override
    public boolean isNilActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one ActionStatusCode child exists, including a nil one. Counting avoids
     * building a typed object just to test presence.
     */
    @Override
    public boolean isSetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns the number of children with this name, so a document holding
            // duplicates still reports true here.
            return get_store().count_elements(ACTIONSTATUSCODE) != 0;
        }
    }

    /**
     * Find-or-create: overwrites the first existing child, otherwise appends a new one and then
     * writes it. Repeated calls therefore never add duplicates.
     */
    @Override
    public void setActionStatusCode(String actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            // Only this branch changes the element count, and it runs the first time the property
            // is written on a segment.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Same find-or-create path as setActionStatusCode, but takes an XmlString, so the value is
     * applied with set() as a typed value instead of a plain string.
     */
    @Override
    public void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.set(actionStatusCode);
        }
    }

    /**
     * Marks the element xsi:nil, creating it first when absent. Afterwards both
     * isSetActionStatusCode and isNilActionStatusCode return true, which is how a nil differs from
     * an unset value.
     */
    @Override
    public void setNilActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTIONSTATUSCODE,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ActionStatusCode child. Afterwards the getter returns null and
     * isSetActionStatusCode returns false, unless a duplicate remained.
     */
    @Override
    public void unsetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONSTATUSCODE, 0);
        }
    }

    /**
     * ArrivalStation follows the same string pattern as ActionStatusCode: the first child's text,
     * or null when the element is absent.
     */
    @Override
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString element itself, or null; writes through it land directly in the
     * arrival station element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it holds a value; only an element
     * marked xsi:nil gives true.
     */
    @Override
    public boolean isNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count; it is true for a nil element as well as for one with text.
     */
    @Override
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION) != 0;
        }
    }

    /**
     * Reuses the first ArrivalStation child or appends one, then replaces its text with the
     * argument.
     */
    @Override
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALSTATION);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Typed variant of setArrivalStation that copies the value of the given XmlString into the
     * found or new element.
     */
    @Override
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Creates the element if needed and marks it nil, so it stays present in the XML while
     * carrying no value.
     */
    @Override
    public void setNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVALSTATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first ArrivalStation child; the other properties of the segment are
     * untouched.
     */
    @Override
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }

    /**
     * Reads CabinOfService as plain text, returning null rather than an empty string when no
     * element exists.
     */
    @Override
    public String getCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed view of the cabin element, or null when the element is absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            return target;
        }
    }

    /**
     * A missing CabinOfService counts as not nil, so check isSetCabinOfService first to tell
     * absent apart from a nil value.
     */
    @Override
    public boolean isNilCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True once any CabinOfService child exists, whatever its content.
     */
    @Override
    public boolean isSetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CABINOFSERVICE) != 0;
        }
    }

    /**
     * Writes into the existing element when there is one, so calling it twice, say with "Y" and
     * then "C", leaves a single element holding "C".
     */
    @Override
    public void setCabinOfService(String cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CABINOFSERVICE);
            }
            target.setStringValue(cabinOfService);
        }
    }

    /**
     * Same as setCabinOfService but sets the typed XmlString value with set().
     */
    @Override
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CABINOFSERVICE);
            }
            target.set(cabinOfService);
        }
    }

    /**
     * Ensures the element exists and then sets xsi:nil on it.
     */
    @Override
    public void setNilCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CABINOFSERVICE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CABINOFSERVICE);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first CabinOfService child so the property reads as absent again.
     */
    @Override
    public void unsetCabinOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CABINOFSERVICE, 0);
        }
    }

    /**
     * Text of ChangeReasonCode, or null when the element is missing.
     */
    @Override
    public String getChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element object itself so callers can inspect or change it in place; null when
     * absent.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            return target;
        }
    }

    /**
     * Returns true only for an element present with xsi:nil; false covers both the missing case
     * and the valued case.
     */
    @Override
    public boolean isNilChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts ChangeReasonCode children and reports whether there is at least one.
     */
    @Override
    public boolean isSetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEREASONCODE) != 0;
        }
    }

    /**
     * Find-or-add, then string write; the element count for this name stays at one after the first
     * call.
     */
    @Override
    public void setChangeReasonCode(String changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setStringValue(changeReasonCode);
        }
    }

    /**
     * XmlString variant of the change-reason setter.
     */
    @Override
    public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHANGEREASONCODE);
            }
            target.set(changeReasonCode);
        }
    }

    /**
     * The nil marker is placed on the first element, which is created first when absent.
     */
    @Override
    public void setNilChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CHANGEREASONCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CHANGEREASONCODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ChangeReasonCode child.
     */
    @Override
    public void unsetChangeReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGEREASONCODE, 0);
        }
    }

    /**
     * DepartureStation is read from the first matching child; null signals that no element is
     * present.
     */
    @Override
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element or null, without converting it to text.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * False when the element is absent or holds a value; true only when it is marked nil.
     */
    @Override
    public boolean isNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a DepartureStation element exists in any state.
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * Creates the DepartureStation element on first use and overwrites its text on later calls.
     */
    @Override
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATION);
            }
            target.setStringValue(departureStation);
        }
    }

    /**
     * Typed setter; the element is found or added exactly as in setDepartureStation.
     */
    @Override
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * After this call the getter's result comes from a nil element, and isNilDepartureStation
     * returns true.
     */
    @Override
    public void setNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURESTATION,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURESTATION);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DepartureStation element from the store.
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * PriorityCode is handled as free text; nothing here checks its content against a list of
     * codes.
     */
    @Override
    public String getPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of PriorityCode, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            return target;
        }
    }

    /**
     * Nil test that treats a missing element as not nil.
     */
    @Override
    public boolean isNilPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the PriorityCode element is present, nil or not.
     */
    @Override
    public boolean isSetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }

    /**
     * Find-or-create, then replace the text of the first PriorityCode child.
     */
    @Override
    public void setPriorityCode(String priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIORITYCODE);
            }
            target.setStringValue(priorityCode);
        }
    }

    /**
     * XmlString variant of setPriorityCode.
     */
    @Override
    public void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRIORITYCODE);
            }
            target.set(priorityCode);
        }
    }

    /**
     * Adds the element if missing and flags it nil.
     */
    @Override
    public void setNilPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PRIORITYCODE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PriorityCode element.
     */
    @Override
    public void unsetPriorityCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }

    /**
     * SegmentType text or null; like the other string properties, nothing here checks the value.
     */
    @Override
    public String getSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SegmentType element itself or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            return target;
        }
    }

    /**
     * False unless an existing SegmentType element carries xsi:nil.
     */
    @Override
    public boolean isNilSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence check for SegmentType by counting children.
     */
    @Override
    public boolean isSetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTTYPE) != 0;
        }
    }

    /**
     * Overwrites or creates the first SegmentType element with the given text.
     */
    @Override
    public void setSegmentType(String segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGMENTTYPE);
            }
            target.setStringValue(segmentType);
        }
    }

    /**
     * Typed setter for SegmentType; it follows the same find-or-add path.
     */
    @Override
    public void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTTYPE);
            }
            target.set(segmentType);
        }
    }

    /**
     * Creates the element when needed and marks it nil.
     */
    @Override
    public void setNilSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTTYPE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SegmentType child.
     */
    @Override
    public void unsetSegmentType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTTYPE, 0);
        }
    }

    /**
     * Parses the STA element text into a Calendar with getCalendarValue, or returns null when the
     * element is absent. No isNil or setNil accessors exist for STA, unlike the string properties
     * above.
     */
    @Override
    public Calendar getSTA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime element, which keeps the lexical date-time form; getSTA gives the
     * converted Calendar instead.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA, 0);
            return target;
        }
    }

    /**
     * The only way to test for STA without converting its text to a Calendar.
     */
    @Override
    public boolean isSetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STA) != 0;
        }
    }

    /**
     * Writes the Calendar as the element text through setCalendarValue, adding the element on
     * first use.
     */
    @Override
    public void setSTA(Calendar sta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STA);
            }
            target.setCalendarValue(sta);
        }
    }

    /**
     * Typed setter that applies an XmlDateTime value to the found or new STA element.
     */
    @Override
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STA);
            }
            target.set(sta);
        }
    }

    /**
     * Removes the first STA element; getSTA then returns null.
     */
    @Override
    public void unsetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STA, 0);
        }
    }

    /**
     * STD mirrors STA: it is parsed into a Calendar, and null means the element is absent.
     */
    @Override
    public Calendar getSTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime element for STD, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD, 0);
            return target;
        }
    }

    /**
     * True when an STD element exists.
     */
    @Override
    public boolean isSetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STD) != 0;
        }
    }

    /**
     * Finds or appends the STD element and stores the Calendar in it.
     */
    @Override
    public void setSTD(Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STD);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * XmlDateTime variant of setSTD.
     */
    @Override
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(STD);
            }
            target.set(std);
        }
    }

    /**
     * Removes the first STD element.
     */
    @Override
    public void unsetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STD, 0);
        }
    }

    /**
     * Returns false when the element is absent, the same result as an explicit false. Only
     * isSetInternational tells "not stated" apart from "not international": an empty segment gives
     * false with isSet false, while after setInternational(false) it gives false with isSet true.
     */
    @Override
    public boolean getInternational() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONAL,
                    0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element text with the usual XML boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean element, or null, which lets callers tell absence apart from false
     * without calling isSetInternational.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetInternational() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTERNATIONAL,
                    0);
            return target;
        }
    }

    /**
     * The reliable presence test for International, because the primitive getter cannot return
     * null.
     */
    @Override
    public boolean isSetInternational() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNATIONAL) != 0;
        }
    }

    /**
     * A primitive boolean cannot express "absent"; to clear the property, call unsetInternational.
     */
    @Override
    public void setInternational(boolean international) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTERNATIONAL,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTERNATIONAL);
            }
            target.setBooleanValue(international);
        }
    }

    /**
     * Typed setter that applies an XmlBoolean to the found or new element.
     */
    @Override
    public void xsetInternational(org.apache.xmlbeans.XmlBoolean international) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(INTERNATIONAL,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(INTERNATIONAL);
            }
            target.set(international);
        }
    }

    /**
     * Removes the first International element; getInternational then falls back to false.
     */
    @Override
    public void unsetInternational() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNATIONAL, 0);
        }
    }

    /**
     * Returns the stored FlightDesignator element itself, so setting fields on it edits this
     * segment directly. Returns null when the element is absent.
     */
    @Override
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The nil check reads the flag on the complex element; a missing designator gives false.
     */
    @Override
    public boolean isNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a FlightDesignator child exists, nil or not.
     */
    @Override
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton kind.
     * The helper finds or adds the first FlightDesignator child and sets it from the argument,
     * which is why no lock block appears here.
     */
    @Override
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh empty element and returns it for the caller to fill. If a designator
     * already exists, the result is a second element that the getter, the nil methods and the
     * setters never see, since they all use index 0.
     */
    @Override
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Marks the first FlightDesignator element nil, creating it first when absent; any content it
     * held no longer counts as a value.
     */
    @Override
    public void setNilFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first FlightDesignator element.
     */
    @Override
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Reads the cross-reference designator, a separate element from FlightDesignator; returns null
     * when absent.
     */
    @Override
    public FlightDesignator getXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for the cross-reference designator; false when absent.
     */
    @Override
    public boolean isNilXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when an XrefFlightDesignator element exists.
     */
    @Override
    public boolean isSetXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XREFFLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Same setter helper as setFlightDesignator, aimed at the XrefFlightDesignator element.
     */
    @Override
    public void setXrefFlightDesignator(FlightDesignator xrefFlightDesignator) {
        generatedSetterHelperImpl(xrefFlightDesignator, XREFFLIGHTDESIGNATOR, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new XrefFlightDesignator unconditionally; use it only when none exists, or the new
     * element is shadowed by the first one.
     */
    @Override
    public FlightDesignator addNewXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Ensures the cross-reference element exists and flags it nil.
     */
    @Override
    public void setNilXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator) get_store().find_element_user(XREFFLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(XREFFLIGHTDESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first XrefFlightDesignator element.
     */
    @Override
    public void unsetXrefFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XREFFLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Returns the Fares wrapper object, not a Java list; the individual fares are reached through
     * ArrayOfFare. Returns null when the wrapper element is absent.
     */
    @Override
    public ArrayOfFare getFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare) get_store().find_element_user(FARES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A nil Fares wrapper and a missing one are different states: this returns true only for the
     * nil one.
     */
    @Override
    public boolean isNilFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare) get_store().find_element_user(FARES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when the Fares wrapper element exists, even if it is nil.
     */
    @Override
    public boolean isSetFares() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARES) != 0;
        }
    }

    /**
     * Replaces the Fares wrapper through the singleton setter helper, adding the element when
     * absent.
     */
    @Override
    public void setFares(ArrayOfFare fares) {
        generatedSetterHelperImpl(fares, FARES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Fares wrapper for the caller to populate. It reaches the getter only if no
     * Fares element existed before.
     */
    @Override
    public ArrayOfFare addNewFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare) get_store().add_element_user(FARES);
            return target;
        }
    }

    /**
     * Creates the wrapper if needed and marks it nil.
     */
    @Override
    public void setNilFares() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFare target = null;
            target = (ArrayOfFare) get_store().find_element_user(FARES, 0);
            if (target == null) {
                target = (ArrayOfFare) get_store().add_element_user(FARES);
            }
            target.setNil();
        }
    }

    /**
     * Removes the whole Fares wrapper together with its contents.
     */
    @Override
    public void unsetFares() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARES, 0);
        }
    }

    /**
     * Legs wrapper object or null; the individual legs are reached through ArrayOfLeg.
     */
    @Override
    public ArrayOfLeg getLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            target = (ArrayOfLeg) get_store().find_element_user(LEGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only when the Legs wrapper is present and nil.
     */
    @Override
    public boolean isNilLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            target = (ArrayOfLeg) get_store().find_element_user(LEGS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for the Legs wrapper.
     */
    @Override
    public boolean isSetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGS) != 0;
        }
    }

    /**
     * Singleton setter helper on index 0 of LEGS.
     */
    @Override
    public void setLegs(ArrayOfLeg legs) {
        generatedSetterHelperImpl(legs, LEGS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Legs wrapper; an existing one keeps priority for the index-0 accessors.
     */
    @Override
    public ArrayOfLeg addNewLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            target = (ArrayOfLeg) get_store().add_element_user(LEGS);
            return target;
        }
    }

    /**
     * Adds the Legs wrapper when it is missing, then sets it nil.
     */
    @Override
    public void setNilLegs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfLeg target = null;
            target = (ArrayOfLeg) get_store().find_element_user(LEGS, 0);
            if (target == null) {
                target = (ArrayOfLeg) get_store().add_element_user(LEGS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the Legs wrapper and everything under it.
     */
    @Override
    public void unsetLegs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGS, 0);
        }
    }

    /**
     * PaxBags wrapper, or null when the element is absent.
     */
    @Override
    public ArrayOfPaxBag getPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(PAXBAGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the PaxBags wrapper is absent or holds content; true only when it is nil.
     */
    @Override
    public boolean isNilPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(PAXBAGS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxBags element exists.
     */
    @Override
    public boolean isSetPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXBAGS) != 0;
        }
    }

    /**
     * Sets the PaxBags wrapper through the inherited helper.
     */
    @Override
    public void setPaxBags(ArrayOfPaxBag paxBags) {
        generatedSetterHelperImpl(paxBags, PAXBAGS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PaxBags wrapper and returns it.
     */
    @Override
    public ArrayOfPaxBag addNewPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().add_element_user(PAXBAGS);
            return target;
        }
    }

    /**
     * Creates the PaxBags wrapper when needed and marks it nil.
     */
    @Override
    public void setNilPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxBag target = null;
            target = (ArrayOfPaxBag) get_store().find_element_user(PAXBAGS, 0);
            if (target == null) {
                target = (ArrayOfPaxBag) get_store().add_element_user(PAXBAGS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxBags wrapper.
     */
    @Override
    public void unsetPaxBags() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXBAGS, 0);
        }
    }

    /**
     * PaxSeats wrapper object, or null.
     */
    @Override
    public ArrayOfPaxSeat getPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat) get_store().find_element_user(PAXSEATS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test for the PaxSeats wrapper; false when absent.
     */
    @Override
    public boolean isNilPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat) get_store().find_element_user(PAXSEATS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxSeats element exists.
     */
    @Override
    public boolean isSetPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXSEATS) != 0;
        }
    }

    /**
     * Setter helper call for PAXSEATS at index 0.
     */
    @Override
    public void setPaxSeats(ArrayOfPaxSeat paxSeats) {
        generatedSetterHelperImpl(paxSeats, PAXSEATS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new PaxSeats wrapper unconditionally.
     */
    @Override
    public ArrayOfPaxSeat addNewPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat) get_store().add_element_user(PAXSEATS);
            return target;
        }
    }

    /**
     * Finds or adds the PaxSeats wrapper and sets it nil.
     */
    @Override
    public void setNilPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeat target = null;
            target = (ArrayOfPaxSeat) get_store().find_element_user(PAXSEATS, 0);
            if (target == null) {
                target = (ArrayOfPaxSeat) get_store().add_element_user(PAXSEATS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxSeats wrapper.
     */
    @Override
    public void unsetPaxSeats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXSEATS, 0);
        }
    }

    /**
     * PaxSSRs wrapper object, or null when the element is missing.
     */
    @Override
    public ArrayOfPaxSSR getPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only for a present, nil PaxSSRs wrapper.
     */
    @Override
    public boolean isNilPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test for the PaxSSRs element.
     */
    @Override
    public boolean isSetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXSSRS) != 0;
        }
    }

    /**
     * Replaces or creates the PaxSSRs wrapper through the setter helper.
     */
    @Override
    public void setPaxSSRs(ArrayOfPaxSSR paxSSRs) {
        generatedSetterHelperImpl(paxSSRs, PAXSSRS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PaxSSRs wrapper for the caller to fill.
     */
    @Override
    public ArrayOfPaxSSR addNewPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().add_element_user(PAXSSRS);
            return target;
        }
    }

    /**
     * Ensures the PaxSSRs wrapper exists, then sets it nil.
     */
    @Override
    public void setNilPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSSR target = null;
            target = (ArrayOfPaxSSR) get_store().find_element_user(PAXSSRS, 0);
            if (target == null) {
                target = (ArrayOfPaxSSR) get_store().add_element_user(PAXSSRS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxSSRs wrapper.
     */
    @Override
    public void unsetPaxSSRs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXSSRS, 0);
        }
    }

    /**
     * PaxSegments wrapper, or null.
     */
    @Override
    public ArrayOfPaxSegment getPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment) get_store().find_element_user(PAXSEGMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the PaxSegments wrapper is absent or has content.
     */
    @Override
    public boolean isNilPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment) get_store().find_element_user(PAXSEGMENTS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxSegments element exists.
     */
    @Override
    public boolean isSetPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXSEGMENTS) != 0;
        }
    }

    /**
     * Setter helper call for the PaxSegments wrapper.
     */
    @Override
    public void setPaxSegments(ArrayOfPaxSegment paxSegments) {
        generatedSetterHelperImpl(paxSegments, PAXSEGMENTS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh PaxSegments wrapper.
     */
    @Override
    public ArrayOfPaxSegment addNewPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment) get_store().add_element_user(PAXSEGMENTS);
            return target;
        }
    }

    /**
     * Creates the PaxSegments wrapper when needed and marks it nil.
     */
    @Override
    public void setNilPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSegment target = null;
            target = (ArrayOfPaxSegment) get_store().find_element_user(PAXSEGMENTS, 0);
            if (target == null) {
                target = (ArrayOfPaxSegment) get_store().add_element_user(PAXSEGMENTS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxSegments wrapper.
     */
    @Override
    public void unsetPaxSegments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXSEGMENTS, 0);
        }
    }

    /**
     * PaxTickets wrapper, or null when absent.
     */
    @Override
    public ArrayOfPaxTicket getPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            target = (ArrayOfPaxTicket) get_store().find_element_user(PAXTICKETS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the PaxTickets wrapper; a missing one reports false.
     */
    @Override
    public boolean isNilPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            target = (ArrayOfPaxTicket) get_store().find_element_user(PAXTICKETS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxTickets element exists.
     */
    @Override
    public boolean isSetPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXTICKETS) != 0;
        }
    }

    /**
     * Sets the PaxTickets wrapper through the inherited singleton helper.
     */
    @Override
    public void setPaxTickets(ArrayOfPaxTicket paxTickets) {
        generatedSetterHelperImpl(paxTickets, PAXTICKETS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PaxTickets wrapper and returns it.
     */
    @Override
    public ArrayOfPaxTicket addNewPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            target = (ArrayOfPaxTicket) get_store().add_element_user(PAXTICKETS);
            return target;
        }
    }

    /**
     * Finds or adds the PaxTickets wrapper and sets it nil.
     */
    @Override
    public void setNilPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxTicket target = null;
            target = (ArrayOfPaxTicket) get_store().find_element_user(PAXTICKETS, 0);
            if (target == null) {
                target = (ArrayOfPaxTicket) get_store().add_element_user(PAXTICKETS);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxTickets wrapper.
     */
    @Override
    public void unsetPaxTickets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXTICKETS, 0);
        }
    }

    /**
     * PaxSeatPreferences wrapper, or null.
     */
    @Override
    public ArrayOfPaxSeatPreference getPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference) get_store().find_element_user(PAXSEATPREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only for a present PaxSeatPreferences wrapper marked nil.
     */
    @Override
    public boolean isNilPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference) get_store().find_element_user(PAXSEATPREFERENCES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxSeatPreferences element exists.
     */
    @Override
    public boolean isSetPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXSEATPREFERENCES) != 0;
        }
    }

    /**
     * Setter helper call for PAXSEATPREFERENCES at index 0.
     */
    @Override
    public void setPaxSeatPreferences(ArrayOfPaxSeatPreference paxSeatPreferences) {
        generatedSetterHelperImpl(paxSeatPreferences, PAXSEATPREFERENCES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new PaxSeatPreferences wrapper unconditionally.
     */
    @Override
    public ArrayOfPaxSeatPreference addNewPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference) get_store().add_element_user(PAXSEATPREFERENCES);
            return target;
        }
    }

    /**
     * Ensures the PaxSeatPreferences wrapper exists and marks it nil.
     */
    @Override
    public void setNilPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxSeatPreference target = null;
            target = (ArrayOfPaxSeatPreference) get_store().find_element_user(PAXSEATPREFERENCES, 0);
            if (target == null) {
                target = (ArrayOfPaxSeatPreference) get_store().add_element_user(PAXSEATPREFERENCES);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxSeatPreferences wrapper.
     */
    @Override
    public void unsetPaxSeatPreferences() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXSEATPREFERENCES, 0);
        }
    }

    /**
     * Converts the SalesDate text into a Calendar, or returns null when absent; like STA and STD,
     * it has no nil accessors.
     */
    @Override
    public Calendar getSalesDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALESDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the SalesDate element as an XmlDateTime, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetSalesDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SALESDATE, 0);
            return target;
        }
    }

    /**
     * True when a SalesDate element exists.
     */
    @Override
    public boolean isSetSalesDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESDATE) != 0;
        }
    }

    /**
     * Finds or appends the SalesDate element and stores the Calendar in it.
     */
    @Override
    public void setSalesDate(Calendar salesDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SALESDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SALESDATE);
            }
            target.setCalendarValue(salesDate);
        }
    }

    /**
     * XmlDateTime variant of setSalesDate.
     */
    @Override
    public void xsetSalesDate(org.apache.xmlbeans.XmlDateTime salesDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(SALESDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(SALESDATE);
            }
            target.set(salesDate);
        }
    }

    /**
     * Removes the first SalesDate element.
     */
    @Override
    public void unsetSalesDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESDATE, 0);
        }
    }

    /**
     * Returns the SegmentSellKey text as stored, with no parsing, or null when absent.
     */
    @Override
    public String getSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the SegmentSellKey element itself, or null.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            return target;
        }
    }

    /**
     * False when the sell key is missing or has a value; true only when the element is nil.
     */
    @Override
    public boolean isNilSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a SegmentSellKey element exists.
     */
    @Override
    public boolean isSetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGMENTSELLKEY) != 0;
        }
    }

    /**
     * Overwrites the first SegmentSellKey element, or creates it on first use.
     */
    @Override
    public void setSegmentSellKey(String segmentSellKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEGMENTSELLKEY);
            }
            target.setStringValue(segmentSellKey);
        }
    }

    /**
     * Typed XmlString setter for the sell key.
     */
    @Override
    public void xsetSegmentSellKey(org.apache.xmlbeans.XmlString segmentSellKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTSELLKEY);
            }
            target.set(segmentSellKey);
        }
    }

    /**
     * Adds the SegmentSellKey element when needed and marks it nil.
     */
    @Override
    public void setNilSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEGMENTSELLKEY,
                    0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEGMENTSELLKEY);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first SegmentSellKey element.
     */
    @Override
    public void unsetSegmentSellKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGMENTSELLKEY, 0);
        }
    }

    /**
     * PaxScores wrapper, or null when absent.
     */
    @Override
    public ArrayOfPaxScore getPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore) get_store().find_element_user(PAXSCORES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil test on the PaxScores wrapper; false when absent.
     */
    @Override
    public boolean isNilPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore) get_store().find_element_user(PAXSCORES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a PaxScores element exists.
     */
    @Override
    public boolean isSetPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAXSCORES) != 0;
        }
    }

    /**
     * Sets the PaxScores wrapper through the inherited helper.
     */
    @Override
    public void setPaxScores(ArrayOfPaxScore paxScores) {
        generatedSetterHelperImpl(paxScores, PAXSCORES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PaxScores wrapper and returns it.
     */
    @Override
    public ArrayOfPaxScore addNewPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore) get_store().add_element_user(PAXSCORES);
            return target;
        }
    }

    /**
     * Finds or adds the PaxScores wrapper and marks it nil.
     */
    @Override
    public void setNilPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfPaxScore target = null;
            target = (ArrayOfPaxScore) get_store().find_element_user(PAXSCORES, 0);
            if (target == null) {
                target = (ArrayOfPaxScore) get_store().add_element_user(PAXSCORES);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first PaxScores wrapper.
     */
    @Override
    public void unsetPaxScores() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAXSCORES, 0);
        }
    }

    /**
     * getEnumValue maps the element text to the matching enumeration constant, which is cast to
     * ChannelType.Enum. Returns null when the element is absent, and there is no nil state for
     * this property.
     */
    @Override
    public ChannelType.Enum getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                return null;
            }
            return (ChannelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the ChannelType element itself, which keeps the raw schema value; getChannelType
     * gives the enum constant instead.
     */
    @Override
    public ChannelType xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE, 0);
            return target;
        }
    }

    /**
     * True when a ChannelType element exists.
     */
    @Override
    public boolean isSetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELTYPE) != 0;
        }
    }

    /**
     * Finds or creates the element and writes the enum constant's string form as its text with
     * setEnumValue.
     */
    @Override
    public void setChannelType(ChannelType.Enum channelType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CHANNELTYPE);
            }
            target.setEnumValue(channelType);
        }
    }

    /**
     * Typed setter that applies another ChannelType value to the found or new element with set().
     */
    @Override
    public void xsetChannelType(ChannelType channelType) {
        synchronized (monitor()) {
            check_orphaned();
            ChannelType target = null;
            target = (ChannelType) get_store().find_element_user(CHANNELTYPE, 0);
            if (target == null) {
                target = (ChannelType) get_store().add_element_user(CHANNELTYPE);
            }
            target.set(channelType);
        }
    }

    /**
     * Removes the first ChannelType element; getChannelType then returns null.
     */
    @Override
    public void unsetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNELTYPE, 0);
        }
    }
}
