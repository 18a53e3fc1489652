/*
 * Maps a flight-move history record onto an XMLBeans element tree: each accessor addresses one
 * child element by qualified name and reads or writes the first occurrence in the store inherited
 * from BookingHistoryDetailImpl. Plain getters turn the element text into a String or Calendar,
 * while x-getters return the schema-typed node. Setters find the element or add it on first write,
 * so later writes overwrite rather than append. Every method locks monitor() and calls
 * check_orphaned before touching the store. The flight number and stations have isSet and unset
 * methods; the two dates here have neither.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.FlightMoveHistory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * <p/>
 * An XML FlightMoveHistory.
 * <p/>
 * This is a complex type.
 */
public class FlightMoveHistoryImpl extends BookingHistoryDetailImpl implements FlightMoveHistory
{
    /**
     * Qualified name of the OldFlightNumber child element. All eight names share one namespace,
     * and every accessor passes its constant straight to the store, so a local part that does not
     * match the schema makes lookups miss and the getters return null.
     */
    private static final QName OLD_FLIGHT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldFlightNumber");

    private static final QName OLD_DEPARTURE_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldDepartureStation");

    private static final QName OLD_ARRIVAL_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldArrivalStation");

    private static final QName OLD_DEPARTURE_DATE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldDepartureDate");

    /**
     * The New* names mirror the Old* ones, so one record holds both sides of a move: for example
     * OldFlightNumber and NewFlightNumber can be set to two different values in the same element.
     */
    private static final QName NEW_FLIGHT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewFlightNumber");

    private static final QName NEW_DEPARTURE_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewDepartureStation");

    private static final QName NEW_ARRIVAL_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewArrivalStation");

    private static final QName NEW_DEPARTURE_DATE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewDepartureDate");

    /**
     * Only passes the schema type to the parent; this class keeps no instance fields, and all
     * element values live in the parent's store.
     */
    public FlightMoveHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first OldFlightNumber element, or null when none exists; index 0
     * means any further occurrences are never read here.
     */
    public java.lang.String getOldFlightNumber() {
        // Locking on monitor() keeps this read from interleaving with the other accessors on the
        // same store, and check_orphaned runs before the lookup so the store is not touched first.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_FLIGHT_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node itself, or null when absent, for callers that need the
     * schema-typed value that getOldFlightNumber flattens to a String.
     */
    public XmlString xgetOldFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_FLIGHT_NUMBER, 0);
            return target;
        }
    }

    /**
     * True when at least one OldFlightNumber element exists; it counts elements, so an element
     * whose text is empty still counts as set.
     */
    public boolean isSetOldFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OLD_FLIGHT_NUMBER) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one element under this setter: the add branch runs only when no
     * element exists, for example on the first write or after unset, and every later call
     * overwrites the same element.
     */
    public void setOldFlightNumber(java.lang.String oldFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLD_FLIGHT_NUMBER);
            }
            target.setStringValue(oldFlightNumber);
        }
    }

    /**
     * Same find-or-add as setOldFlightNumber, but copies the content of another XmlString through
     * set instead of a plain string.
     */
    public void xsetOldFlightNumber(XmlString oldFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLD_FLIGHT_NUMBER);
            }
            target.set(oldFlightNumber);
        }
    }

    /**
     * Removes only the first OldFlightNumber element; with a single occurrence,
     * isSetOldFlightNumber then returns false and getOldFlightNumber returns null.
     */
    public void unsetOldFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OLD_FLIGHT_NUMBER, 0);
        }
    }

    /**
     * Same first-element lookup as getOldFlightNumber, keyed by OLD_DEPARTURE_STATION; null means
     * the element is absent.
     */
    public java.lang.String getOldDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_DEPARTURE_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOldDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_DEPARTURE_STATION, 0);
            return target;
        }
    }

    /**
     * Counts OldDepartureStation elements; any count above zero means set.
     */
    public boolean isSetOldDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OLD_DEPARTURE_STATION) != 0;
        }
    }

    /**
     * Find-or-add on OLD_DEPARTURE_STATION, so calling it twice leaves one element that holds the
     * second value.
     */
    public void setOldDepartureStation(java.lang.String oldDepartureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_DEPARTURE_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLD_DEPARTURE_STATION);
            }
            target.setStringValue(oldDepartureStation);
        }
    }

    /**
     * Typed variant of setOldDepartureStation that copies an XmlString into the found or newly
     * added element.
     */
    public void xsetOldDepartureStation(XmlString oldDepartureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_DEPARTURE_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLD_DEPARTURE_STATION);
            }
            target.set(oldDepartureStation);
        }
    }

    /**
     * Removes the first OldDepartureStation element, after which the plain getter returns null if
     * it was the only one.
     */
    public void unsetOldDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OLD_DEPARTURE_STATION, 0);
        }
    }

    /**
     * Returns the first OldArrivalStation text or null, following the same pattern as the other
     * string getters.
     */
    public java.lang.String getOldArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_ARRIVAL_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOldArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_ARRIVAL_STATION, 0);
            return target;
        }
    }

    /**
     * Presence test for OldArrivalStation by element count.
     */
    public boolean isSetOldArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OLD_ARRIVAL_STATION) != 0;
        }
    }

    /**
     * Creates OldArrivalStation on first write, then overwrites it on later writes.
     */
    public void setOldArrivalStation(java.lang.String oldArrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_ARRIVAL_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLD_ARRIVAL_STATION);
            }
            target.setStringValue(oldArrivalStation);
        }
    }

    public void xsetOldArrivalStation(XmlString oldArrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_ARRIVAL_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLD_ARRIVAL_STATION);
            }
            target.set(oldArrivalStation);
        }
    }

    /**
     * Removes the first OldArrivalStation element.
     */
    public void unsetOldArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OLD_ARRIVAL_STATION, 0);
        }
    }

    /**
     * Parses the first OldDepartureDate element into a Calendar via getCalendarValue, or returns
     * null when absent; unlike the string fields, this date has no isSet or unset here, so once
     * written it can be overwritten but not removed through this class.
     */
    public java.util.Calendar getOldDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_DEPARTURE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime node for OldDepartureDate, or null when the element is absent.
     */
    public XmlDateTime xgetOldDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(OLD_DEPARTURE_DATE, 0);
            return target;
        }
    }

    /**
     * Find-or-add, then setCalendarValue writes the Calendar as the element's date-time content;
     * two calls with different calendars leave one element holding the second.
     */
    public void setOldDepartureDate(java.util.Calendar oldDepartureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_DEPARTURE_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLD_DEPARTURE_DATE);
            }
            target.setCalendarValue(oldDepartureDate);
        }
    }

    /**
     * Typed variant that copies an XmlDateTime into the found or newly added OldDepartureDate
     * element.
     */
    public void xsetOldDepartureDate(XmlDateTime oldDepartureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(OLD_DEPARTURE_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(OLD_DEPARTURE_DATE);
            }
            target.set(oldDepartureDate);
        }
    }

    /**
     * Reads the destination flight number from the first NewFlightNumber element; it returns null
     * when absent, independently of whether OldFlightNumber is set.
     */
    public java.lang.String getNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_FLIGHT_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for NewFlightNumber, or null.
     */
    public XmlString xgetNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_FLIGHT_NUMBER, 0);
            return target;
        }
    }

    /**
     * Presence test for NewFlightNumber; the old and new flags are separate, so either side can be
     * set alone.
     */
    public boolean isSetNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW_FLIGHT_NUMBER) != 0;
        }
    }

    /**
     * Find-or-add on NEW_FLIGHT_NUMBER, so there is one element per record under this setter.
     */
    public void setNewFlightNumber(java.lang.String newFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_FLIGHT_NUMBER);
            }
            target.setStringValue(newFlightNumber);
        }
    }

    /**
     * Copies an XmlString into the NewFlightNumber element, adding it first if absent.
     */
    public void xsetNewFlightNumber(XmlString newFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEW_FLIGHT_NUMBER);
            }
            target.set(newFlightNumber);
        }
    }

    /**
     * Removes the first NewFlightNumber element, leaving OldFlightNumber untouched.
     */
    public void unsetNewFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW_FLIGHT_NUMBER, 0);
        }
    }

    /**
     * First NewDepartureStation text, or null when absent.
     */
    public java.lang.String getNewDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_DEPARTURE_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNewDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_DEPARTURE_STATION, 0);
            return target;
        }
    }

    /**
     * Presence test for NewDepartureStation by element count.
     */
    public boolean isSetNewDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW_DEPARTURE_STATION) != 0;
        }
    }

    /**
     * Creates NewDepartureStation on first write and overwrites it afterwards.
     */
    public void setNewDepartureStation(java.lang.String newDepartureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_DEPARTURE_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_DEPARTURE_STATION);
            }
            target.setStringValue(newDepartureStation);
        }
    }

    public void xsetNewDepartureStation(XmlString newDepartureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_DEPARTURE_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEW_DEPARTURE_STATION);
            }
            target.set(newDepartureStation);
        }
    }

    /**
     * Removes the first NewDepartureStation element.
     */
    public void unsetNewDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW_DEPARTURE_STATION, 0);
        }
    }

    /**
     * First NewArrivalStation text, or null when absent.
     */
    public java.lang.String getNewArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_ARRIVAL_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNewArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_ARRIVAL_STATION, 0);
            return target;
        }
    }

    /**
     * Presence test for NewArrivalStation.
     */
    public boolean isSetNewArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW_ARRIVAL_STATION) != 0;
        }
    }

    /**
     * Find-or-add, then store the new arrival station string.
     */
    public void setNewArrivalStation(java.lang.String newArrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_ARRIVAL_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_ARRIVAL_STATION);
            }
            target.setStringValue(newArrivalStation);
        }
    }

    public void xsetNewArrivalStation(XmlString newArrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_ARRIVAL_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEW_ARRIVAL_STATION);
            }
            target.set(newArrivalStation);
        }
    }

    /**
     * Removes the first NewArrivalStation element.
     */
    public void unsetNewArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW_ARRIVAL_STATION, 0);
        }
    }

    /**
     * Parses the first NewDepartureDate element into a Calendar, or returns null; like
     * OldDepartureDate it has no isSet or unset in this class.
     */
    public java.util.Calendar getNewDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_DEPARTURE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed XmlDateTime node for NewDepartureDate, or null.
     */
    public XmlDateTime xgetNewDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEW_DEPARTURE_DATE, 0);
            return target;
        }
    }

    /**
     * Find-or-add on NEW_DEPARTURE_DATE, then write the Calendar value.
     */
    public void setNewDepartureDate(java.util.Calendar newDepartureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_DEPARTURE_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_DEPARTURE_DATE);
            }
            target.setCalendarValue(newDepartureDate);
        }
    }

    /**
     * Copies an XmlDateTime into the NewDepartureDate element, adding it first if missing.
     */
    public void xsetNewDepartureDate(XmlDateTime newDepartureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(NEW_DEPARTURE_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(NEW_DEPARTURE_DATE);
            }
            target.set(newDepartureDate);
        }
    }
}
