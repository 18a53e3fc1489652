/*
 * Gives typed read and write access to a set of operational fields kept as child elements of an
 * XMLBeans store: arrival and departure gates, notes, baggage claim, tail number, two status
 * values, and scheduled, estimated and actual date-times. Every field follows one pattern. A QName
 * constant names the element; plain accessors convert to String, Calendar or an enum constant;
 * x-prefixed accessors expose the schema-typed XmlString, XmlDateTime or status object; isSet and
 * unset test for and drop the element. Each call takes the shared monitor lock and checks that the
 * object is still attached, then reads or changes only the first matching element. String fields
 * also have a nil state that is separate from absence; time and status fields do not.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrivalStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DepartureStatus;
import com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no value fields of its own, only the QName keys. Every value lives in the store reached
 * through get_store(). Elements declared by StateMessageImpl are handled by that base class, not
 * here.
 */
public class OperationsInfoImpl extends StateMessageImpl implements OperationsInfo {
    /**
     * Java serialization checks this number when an instance is deserialized. Changing it makes
     * instances serialized under the old number unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to StateMessageImpl, which binds this instance to it. No
     * per-field setup happens here, because each element is created only when a setter first needs
     * it.
     */
    public OperationsInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the Booking namespace with one element's local name. The store matches on
     * both parts, so an ActualArrivalGate element in any other namespace is never found by these
     * accessors. Local names are case-sensitive, as XML requires.
     */
    private static final javax.xml.namespace.QName ACTUALARRIVALGATE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualArrivalGate");
    private static final javax.xml.namespace.QName ACTUALDEPARTUREGATE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualDepartureGate");
    private static final javax.xml.namespace.QName ACTUALOFFBLOCKTIME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualOffBlockTime");
    private static final javax.xml.namespace.QName ACTUALONBLOCKTIME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualOnBlockTime");
    private static final javax.xml.namespace.QName ACTUALTOUCHDOWNTIME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActualTouchDownTime");
    private static final javax.xml.namespace.QName AIRBORNETIME = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AirborneTime");
    private static final javax.xml.namespace.QName ARRIVALGATE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalGate");
    private static final javax.xml.namespace.QName ARRIVALNOTE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalNote");
    private static final javax.xml.namespace.QName ARRIVALSTATUS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStatus");
    private static final javax.xml.namespace.QName BAGGAGECLAIM = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageClaim");
    private static final javax.xml.namespace.QName DEPARTUREGATE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureGate");
    private static final javax.xml.namespace.QName DEPARTURENOTE = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureNote");
    private static final javax.xml.namespace.QName DEPARTURESTATUS = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStatus");
    /**
     * ETA and ETD, like STA, STD and the actual-time keys, address date-time elements. Their
     * accessors have no nil variants, unlike the accessors for the string keys.
     */
    private static final javax.xml.namespace.QName ETA = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETA");
    private static final javax.xml.namespace.QName ETD = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETD");
    private static final javax.xml.namespace.QName STA = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STA");
    private static final javax.xml.namespace.QName STD = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    /**
     * The keys are declared in alphabetical order of local name, and the accessor groups below
     * follow the same order, ending with TailNumber.
     */
    private static final javax.xml.namespace.QName TAILNUMBER = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TailNumber");

    /**
     * Reads the text of the first ActualArrivalGate child, or returns null when no such element
     * exists. Null alone does not tell a caller which state the element is in;
     * isSetActualArrivalGate and isNilActualArrivalGate answer that.
     */
    public String getActualArrivalGate() {
        // The lock comes from monitor(), and every accessor in this class takes it. A read here
        // therefore cannot interleave with a write made through another accessor on the same
        // store.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its store, before
            // any lookup runs against stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the document holds duplicate
            // ActualArrivalGate elements, this getter never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as stored. For example, an element whose
            // text is B12 yields the string B12.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString object found in the store rather than its text, or null when the
     * element is absent. Callers must null-check the result before use.
     */
    public XmlString xgetActualArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            return target;
        }
    }

    /**
     * Answers false when the element is missing. False therefore means either absent or present
     * with a value; only an existing element marked nil gives true.
     */
    public boolean isNilActualArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * count_elements counts every matching child. With two ActualArrivalGate elements this still
     * reports true, while the getters read only the first.
     */
    public boolean isSetActualArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALARRIVALGATE) != 0;
        }
    }

    /**
     * Find-then-add keeps a single element. The first call creates ActualArrivalGate; a second
     * call writes onto that same element instead of appending another.
     */
    public void setActualArrivalGate(String actualArrivalGate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                // This branch runs only when no element exists yet, so this method never produces
                // a duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALARRIVALGATE);
            }
            target.setStringValue(actualArrivalGate);
        }
    }

    /**
     * Uses the same find-or-create step as setActualArrivalGate. The difference is that the value
     * is applied through the XmlObject set method, so the argument is an XmlString rather than a
     * Java String.
     */
    public void xsetActualArrivalGate(XmlString actualArrivalGate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTUALARRIVALGATE);
            }
            target.set(actualArrivalGate);
        }
    }

    /**
     * Creates the element first if needed, because a nil marker can only sit on an element that
     * exists. Afterwards isSetActualArrivalGate and isNilActualArrivalGate both report true.
     */
    public void setNilActualArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTUALARRIVALGATE);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0, the first ActualArrivalGate. If duplicates were
     * present, isSetActualArrivalGate still reports true afterwards. Unlike setNil, this leaves no
     * element behind.
     */
    public void unsetActualArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALARRIVALGATE, 0);
        }
    }

    /**
     * Mirrors the arrival-gate getter but reads the ActualDepartureGate element. The two gates are
     * separate elements, so setting one never changes the other.
     */
    public String getActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The result is the stored element's own typed object, not a detached value. Null means no
     * ActualDepartureGate element exists.
     */
    public XmlString xgetActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            return target;
        }
    }

    /**
     * A nil ActualDepartureGate still counts as set: while this returns true,
     * isSetActualDepartureGate also returns true.
     */
    public boolean isNilActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence only, regardless of whether the element holds text or is nil.
     */
    public boolean isSetActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALDEPARTUREGATE) != 0;
        }
    }

    /**
     * When an element already exists, the text is written onto it instead of adding a sibling, so
     * repeated calls leave exactly one ActualDepartureGate.
     */
    public void setActualDepartureGate(String actualDepartureGate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALDEPARTUREGATE);
            }
            target.setStringValue(actualDepartureGate);
        }
    }

    /**
     * Takes the schema-typed XmlString and applies it with set on the found or newly added
     * element.
     */
    public void xsetActualDepartureGate(XmlString actualDepartureGate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTUALDEPARTUREGATE);
            }
            target.set(actualDepartureGate);
        }
    }

    /**
     * Follows the same order as the other nil setters: the element is located or added first, and
     * only then marked nil.
     */
    public void setNilActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACTUALDEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTUALDEPARTUREGATE);
            }
            target.setNil();
        }
    }

    /**
     * With at most one element present, getActualDepartureGate returns null and
     * isSetActualDepartureGate returns false after this call.
     */
    public void unsetActualDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALDEPARTUREGATE, 0);
        }
    }

    /**
     * Returns the first ActualOffBlockTime element's date-time as a Calendar, or null when the
     * element is absent.
     */
    public java.util.Calendar getActualOffBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to getCalendarValue without depending on the
            // concrete XmlDateTime type of the stored object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Use this form to work with the raw schema value without converting it to a Calendar. Null
     * means the element is absent.
     */
    public XmlDateTime xgetActualOffBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            return target;
        }
    }

    /**
     * Time elements have no nil state in this class, so this is the only presence test for
     * ActualOffBlockTime.
     */
    public boolean isSetActualOffBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALOFFBLOCKTIME) != 0;
        }
    }

    /**
     * Writes the Calendar with setCalendarValue onto the single ActualOffBlockTime element,
     * creating that element on first use.
     */
    public void setActualOffBlockTime(java.util.Calendar actualOffBlockTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALOFFBLOCKTIME);
            }
            target.setCalendarValue(actualOffBlockTime);
        }
    }

    /**
     * Takes an XmlDateTime, so a value already held as an XMLBeans date-time can be assigned
     * without first converting it to a Calendar.
     */
    public void xsetActualOffBlockTime(XmlDateTime actualOffBlockTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALOFFBLOCKTIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ACTUALOFFBLOCKTIME);
            }
            target.set(actualOffBlockTime);
        }
    }

    /**
     * Removing the element is the only way to clear this time, because no setNil method exists for
     * it.
     */
    public void unsetActualOffBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALOFFBLOCKTIME, 0);
        }
    }

    /**
     * Same shape as the off-block getter but keyed on ACTUALONBLOCKTIME. The two times are
     * independent elements.
     */
    public java.util.Calendar getActualOnBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDateTime object for ActualOnBlockTime, or null when the element is
     * absent.
     */
    public XmlDateTime xgetActualOnBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            return target;
        }
    }

    /**
     * Counts matching children and reports true for any count above zero, so one or several
     * elements give the same answer.
     */
    public boolean isSetActualOnBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALONBLOCKTIME) != 0;
        }
    }

    /**
     * Writes only ActualOnBlockTime. Nothing here compares it with ActualOffBlockTime or any other
     * time field.
     */
    public void setActualOnBlockTime(java.util.Calendar actualOnBlockTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALONBLOCKTIME);
            }
            target.setCalendarValue(actualOnBlockTime);
        }
    }

    /**
     * The found or newly created element receives the XmlDateTime argument through set, so the
     * element's own schema type stays in place.
     */
    public void xsetActualOnBlockTime(XmlDateTime actualOnBlockTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALONBLOCKTIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ACTUALONBLOCKTIME);
            }
            target.set(actualOnBlockTime);
        }
    }

    /**
     * Removes the first ActualOnBlockTime element; every other time element is left untouched.
     */
    public void unsetActualOnBlockTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALONBLOCKTIME, 0);
        }
    }

    /**
     * Returns null when the element is absent. To examine the stored element itself rather than a
     * Calendar, use xgetActualTouchDownTime.
     */
    public java.util.Calendar getActualTouchDownTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the element as its schema type XmlDateTime, or null when the element is absent.
     */
    public XmlDateTime xgetActualTouchDownTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            return target;
        }
    }

    /**
     * On a fresh instance this reports false. After setActualTouchDownTime it reports true, and
     * after unsetActualTouchDownTime it reports false again.
     */
    public boolean isSetActualTouchDownTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTUALTOUCHDOWNTIME) != 0;
        }
    }

    /**
     * The Calendar is written through SimpleValue.setCalendarValue onto the first
     * ActualTouchDownTime, which is added here if missing.
     */
    public void setActualTouchDownTime(java.util.Calendar actualTouchDownTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTUALTOUCHDOWNTIME);
            }
            target.setCalendarValue(actualTouchDownTime);
        }
    }

    /**
     * Typed counterpart of setActualTouchDownTime; the element lookup and creation are the same in
     * both.
     */
    public void xsetActualTouchDownTime(XmlDateTime actualTouchDownTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ACTUALTOUCHDOWNTIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ACTUALTOUCHDOWNTIME);
            }
            target.set(actualTouchDownTime);
        }
    }

    /**
     * Drops the first ActualTouchDownTime element; a later getActualTouchDownTime call then
     * returns null if no duplicate remains.
     */
    public void unsetActualTouchDownTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALTOUCHDOWNTIME, 0);
        }
    }

    /**
     * Reads AirborneTime as a Calendar, or returns null when the element is absent.
     */
    public java.util.Calendar getAirborneTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the stored XmlDateTime object for AirborneTime, or null when the element is absent.
     */
    public XmlDateTime xgetAirborneTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(AIRBORNETIME, 0);
            return target;
        }
    }

    /**
     * Presence test for AirborneTime; no nil variant exists for this field.
     */
    public boolean isSetAirborneTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRBORNETIME) != 0;
        }
    }

    public void setAirborneTime(java.util.Calendar airborneTime) {
        // The lock is held across both the lookup and the write. Two threads calling this at once
        // therefore cannot both see no element and each add one.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRBORNETIME);
            }
            target.setCalendarValue(airborneTime);
        }
    }

    /**
     * Same guarded find-or-create as setAirborneTime, with the value applied through set.
     */
    public void xsetAirborneTime(XmlDateTime airborneTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(AIRBORNETIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(AIRBORNETIME);
            }
            target.set(airborneTime);
        }
    }

    /**
     * Removes the first AirborneTime element while holding the same lock used by the getters.
     */
    public void unsetAirborneTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRBORNETIME, 0);
        }
    }

    /**
     * Reads ArrivalGate, an element separate from ActualArrivalGate. Neither value is ever derived
     * from the other in this class.
     */
    public String getArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString for ArrivalGate, or null when the element is absent.
     */
    public XmlString xgetArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALGATE, 0);
            return target;
        }
    }

    /**
     * Checks nil only on the first ArrivalGate element; a duplicate further on is not examined.
     */
    public boolean isNilArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True as soon as at least one ArrivalGate element exists, whether it holds text or is nil.
     */
    public boolean isSetArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALGATE) != 0;
        }
    }

    /**
     * Creates ArrivalGate only when the lookup finds nothing; otherwise it writes over the
     * existing element.
     */
    public void setArrivalGate(String arrivalGate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALGATE);
            }
            target.setStringValue(arrivalGate);
        }
    }

    /**
     * Accepts an XmlString and applies it through set to the single ArrivalGate element.
     */
    public void xsetArrivalGate(XmlString arrivalGate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALGATE);
            }
            target.set(arrivalGate);
        }
    }

    /**
     * Once this has run, a later setArrivalGate writes onto the same element, because the lookup
     * now finds it.
     */
    public void setNilArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALGATE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first ArrivalGate element, so isSetArrivalGate becomes false unless a duplicate
     * remains.
     */
    public void unsetArrivalGate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALGATE, 0);
        }
    }

    /**
     * Free-text note, read in the same way as the gate fields. An existing element with no text
     * yields an empty string, while a missing element yields null.
     */
    public String getArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ArrivalNote element as an XmlString, or null when the element is absent.
     */
    public XmlString xgetArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALNOTE, 0);
            return target;
        }
    }

    /**
     * Returns false for a missing note and true only for an existing ArrivalNote marked nil.
     */
    public boolean isNilArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts ArrivalNote children; any count above zero means set.
     */
    public boolean isSetArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALNOTE) != 0;
        }
    }

    /**
     * No length or content check is applied here; the string passed in becomes the element's text.
     */
    public void setArrivalNote(String arrivalNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALNOTE);
            }
            target.setStringValue(arrivalNote);
        }
    }

    /**
     * Typed setter for ArrivalNote that finds or creates the element and then applies the
     * XmlString with set.
     */
    public void xsetArrivalNote(XmlString arrivalNote) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALNOTE);
            }
            target.set(arrivalNote);
        }
    }

    /**
     * Leaves an ArrivalNote element in place marked nil, which a reader can tell apart from a
     * missing note by using isSetArrivalNote.
     */
    public void setNilArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALNOTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALNOTE);
            }
            target.setNil();
        }
    }

    /**
     * Takes the first ArrivalNote out of the store entirely, unlike setNilArrivalNote.
     */
    public void unsetArrivalNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALNOTE, 0);
        }
    }

    /**
     * Returns the enumeration constant for the first ArrivalStatus element, or null when the
     * element is absent. The cast relies on the stored element having the ArrivalStatus schema
     * type, so that getEnumValue yields an ArrivalStatus.Enum.
     */
    public ArrivalStatus.Enum getArrivalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                return null;
            }
            return (ArrivalStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the element as its schema type ArrivalStatus. This typed holder is distinct from the
     * ArrivalStatus.Enum constant that the plain getter returns.
     */
    public ArrivalStatus xgetArrivalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalStatus target = null;
            target = (ArrivalStatus) get_store().find_element_user(ARRIVALSTATUS, 0);
            return target;
        }
    }

    /**
     * Status fields, like time fields, have no nil accessors, so presence is the only state tested
     * here.
     */
    public boolean isSetArrivalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATUS) != 0;
        }
    }

    /**
     * setEnumValue stores the given constant on the ArrivalStatus element, creating the element
     * first when it is absent.
     */
    public void setArrivalStatus(ArrivalStatus.Enum arrivalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALSTATUS);
            }
            target.setEnumValue(arrivalStatus);
        }
    }

    /**
     * Takes the typed ArrivalStatus holder rather than a constant; set moves its value onto the
     * stored element.
     */
    public void xsetArrivalStatus(ArrivalStatus arrivalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalStatus target = null;
            target = (ArrivalStatus) get_store().find_element_user(ARRIVALSTATUS, 0);
            if (target == null) {
                target = (ArrivalStatus) get_store().add_element_user(ARRIVALSTATUS);
            }
            target.set(arrivalStatus);
        }
    }

    /**
     * After this call getArrivalStatus returns null, provided there was only one ArrivalStatus
     * element.
     */
    public void unsetArrivalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATUS, 0);
        }
    }

    /**
     * Reads the first BaggageClaim element's text, or returns null when the element is absent.
     */
    public String getBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the BaggageClaim XmlString object, or null when the element is absent.
     */
    public XmlString xgetBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGECLAIM, 0);
            return target;
        }
    }

    /**
     * Distinguishes a present-but-nil BaggageClaim from one that holds text; returns false for a
     * missing element.
     */
    public boolean isNilBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts BaggageClaim children; nil elements count too.
     */
    public boolean isSetBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGECLAIM) != 0;
        }
    }

    /**
     * A repeated call overwrites the one BaggageClaim element rather than adding more.
     */
    public void setBaggageClaim(String baggageClaim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BAGGAGECLAIM);
            }
            target.setStringValue(baggageClaim);
        }
    }

    /**
     * Typed setter that shares the find-or-create step with setBaggageClaim.
     */
    public void xsetBaggageClaim(XmlString baggageClaim) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BAGGAGECLAIM);
            }
            target.set(baggageClaim);
        }
    }

    /**
     * Adds BaggageClaim if missing and then marks it nil.
     */
    public void setNilBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BAGGAGECLAIM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BAGGAGECLAIM);
            }
            target.setNil();
        }
    }

    /**
     * After unsetBaggageClaim, isSetBaggageClaim is false. After setNilBaggageClaim instead,
     * isSetBaggageClaim is true and isNilBaggageClaim is true.
     */
    public void unsetBaggageClaim() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGGAGECLAIM, 0);
        }
    }

    /**
     * Reads the DepartureGate text, separate from ActualDepartureGate, or returns null when the
     * element is absent.
     */
    public String getDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DepartureGate XmlString object, or null when there is no such element.
     */
    public XmlString xgetDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTUREGATE, 0);
            return target;
        }
    }

    /**
     * Checks the nil marker on the first DepartureGate; a missing element gives false.
     */
    public boolean isNilDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports whether any DepartureGate element exists.
     */
    public boolean isSetDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTUREGATE) != 0;
        }
    }

    /**
     * Writes the departure gate text onto the existing element, or onto one added here.
     */
    public void setDepartureGate(String departureGate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTUREGATE);
            }
            target.setStringValue(departureGate);
        }
    }

    /**
     * Applies an XmlString to DepartureGate after the same lookup-or-add step.
     */
    public void xsetDepartureGate(XmlString departureGate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTUREGATE);
            }
            target.set(departureGate);
        }
    }

    /**
     * Marks DepartureGate nil, creating the element first so that the marker has somewhere to
     * live.
     */
    public void setNilDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTUREGATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTUREGATE);
            }
            target.setNil();
        }
    }

    /**
     * Drops the first DepartureGate element; ActualDepartureGate is not affected.
     */
    public void unsetDepartureGate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTUREGATE, 0);
        }
    }

    /**
     * Reads the DepartureNote text, or returns null when the element is absent.
     */
    public String getDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed DepartureNote element, or null when the element is absent.
     */
    public XmlString xgetDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURENOTE, 0);
            return target;
        }
    }

    /**
     * True only when DepartureNote exists and carries the nil marker.
     */
    public boolean isNilDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * A DepartureNote that exists but is nil still makes this return true.
     */
    public boolean isSetDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURENOTE) != 0;
        }
    }

    /**
     * Stores the note text on the single DepartureNote element, adding it when absent.
     */
    public void setDepartureNote(String departureNote) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURENOTE);
            }
            target.setStringValue(departureNote);
        }
    }

    /**
     * XmlString counterpart of setDepartureNote, using the same lookup-or-add step.
     */
    public void xsetDepartureNote(XmlString departureNote) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURENOTE);
            }
            target.set(departureNote);
        }
    }

    /**
     * Leaves DepartureNote present but nil.
     */
    public void setNilDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURENOTE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURENOTE);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first DepartureNote so that getDepartureNote returns null afterwards, unless a
     * duplicate remains.
     */
    public void unsetDepartureNote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURENOTE, 0);
        }
    }

    /**
     * Returns the DepartureStatus.Enum constant for the first DepartureStatus element, or null
     * when the element is absent. As with arrival status, the cast depends on the element's schema
     * type.
     */
    public DepartureStatus.Enum getDepartureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                return null;
            }
            return (DepartureStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed DepartureStatus holder rather than an enum constant.
     */
    public DepartureStatus xgetDepartureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus) get_store().find_element_user(DEPARTURESTATUS, 0);
            return target;
        }
    }

    /**
     * Presence test for DepartureStatus, the only state query this field offers.
     */
    public boolean isSetDepartureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATUS) != 0;
        }
    }

    /**
     * Writes the enum constant with setEnumValue, creating DepartureStatus first when it is
     * missing.
     */
    public void setDepartureStatus(DepartureStatus.Enum departureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATUS);
            }
            target.setEnumValue(departureStatus);
        }
    }

    /**
     * Applies a typed DepartureStatus holder through set to the single stored element.
     */
    public void xsetDepartureStatus(DepartureStatus departureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            DepartureStatus target = null;
            target = (DepartureStatus) get_store().find_element_user(DEPARTURESTATUS, 0);
            if (target == null) {
                target = (DepartureStatus) get_store().add_element_user(DEPARTURESTATUS);
            }
            target.set(departureStatus);
        }
    }

    /**
     * Removes the first DepartureStatus element; ArrivalStatus is untouched.
     */
    public void unsetDepartureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATUS, 0);
        }
    }

    /**
     * Reads the ETA element as a Calendar, or returns null when the element is absent.
     */
    public java.util.Calendar getETA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ETA, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the ETA element as an XmlDateTime, or null when the element is absent.
     */
    public XmlDateTime xgetETA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ETA, 0);
            return target;
        }
    }

    /**
     * True once any ETA element exists.
     */
    public boolean isSetETA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETA) != 0;
        }
    }

    /**
     * The parameter is written into the ETA element through setCalendarValue, after the element is
     * found or added.
     */
    public void setETA(java.util.Calendar eta) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ETA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ETA);
            }
            target.setCalendarValue(eta);
        }
    }

    /**
     * Typed ETA setter that applies an XmlDateTime with set.
     */
    public void xsetETA(XmlDateTime eta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ETA, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ETA);
            }
            target.set(eta);
        }
    }

    /**
     * Clears ETA by removing its first element, since no nil form exists for this field.
     */
    public void unsetETA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ETA, 0);
        }
    }

    /**
     * Reads ETD as a Calendar, or returns null when the element is absent.
     */
    public java.util.Calendar getETD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ETD, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the ETD XmlDateTime object, or null when the element is absent.
     */
    public XmlDateTime xgetETD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ETD, 0);
            return target;
        }
    }

    /**
     * Presence test for ETD.
     */
    public boolean isSetETD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ETD) != 0;
        }
    }

    /**
     * Sets ETD on the single element, adding it on first use.
     */
    public void setETD(java.util.Calendar etd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ETD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ETD);
            }
            target.setCalendarValue(etd);
        }
    }

    /**
     * Applies a typed XmlDateTime to ETD after the same lookup-or-add step.
     */
    public void xsetETD(XmlDateTime etd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ETD, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ETD);
            }
            target.set(etd);
        }
    }

    /**
     * Removes the first ETD element.
     */
    public void unsetETD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ETD, 0);
        }
    }

    /**
     * Reads STA as a Calendar, or returns null when the element is absent. It is stored apart from
     * ETA, so each can be set or cleared on its own.
     */
    public java.util.Calendar getSTA() {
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
     * Returns the STA XmlDateTime object, or null when the element is absent.
     */
    public XmlDateTime xgetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STA, 0);
            return target;
        }
    }

    /**
     * Reports whether STA is present.
     */
    public boolean isSetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STA) != 0;
        }
    }

    /**
     * Writes STA, creating the element only if the lookup finds none.
     */
    public void setSTA(java.util.Calendar sta) {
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
     * Typed STA setter using set on the found or added element.
     */
    public void xsetSTA(XmlDateTime sta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STA, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STA);
            }
            target.set(sta);
        }
    }

    /**
     * Removes the first STA element; ETA and the actual times are left unchanged.
     */
    public void unsetSTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STA, 0);
        }
    }

    /**
     * Reads STD as a Calendar, or returns null when the element is absent.
     */
    public java.util.Calendar getSTD() {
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
     * Returns the STD XmlDateTime object, or null when the element is absent.
     */
    public XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD, 0);
            return target;
        }
    }

    /**
     * Reports whether STD is present.
     */
    public boolean isSetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STD) != 0;
        }
    }

    /**
     * Writes STD onto the single element, adding it if needed.
     */
    public void setSTD(java.util.Calendar std) {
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
     * Typed STD setter that shares the find-or-create step.
     */
    public void xsetSTD(XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STD);
            }
            target.set(std);
        }
    }

    /**
     * Removes the first STD element.
     */
    public void unsetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STD, 0);
        }
    }

    /**
     * Reads the TailNumber text, or returns null when the element is absent. This is the last
     * string field and follows the same nil-aware pattern as the gates and notes.
     */
    public String getTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TailNumber XmlString object, or null when the element is absent.
     */
    public XmlString xgetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAILNUMBER, 0);
            return target;
        }
    }

    /**
     * Returns false when TailNumber is missing and true only when it exists marked nil.
     */
    public boolean isNilTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts TailNumber elements; any count above zero means set.
     */
    public boolean isSetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAILNUMBER) != 0;
        }
    }

    /**
     * Writes the tail number text onto the one TailNumber element, adding it first if absent.
     */
    public void setTailNumber(String tailNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAILNUMBER);
            }
            target.setStringValue(tailNumber);
        }
    }

    /**
     * Typed TailNumber setter using set on the found or added element.
     */
    public void xsetTailNumber(XmlString tailNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TAILNUMBER);
            }
            target.set(tailNumber);
        }
    }

    /**
     * Marks TailNumber nil, adding the element first when it does not yet exist.
     */
    public void setNilTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TAILNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TAILNUMBER);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first TailNumber element, after which getTailNumber returns null unless a
     * duplicate remains.
     */
    public void unsetTailNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAILNUMBER, 0);
        }
    }
}
