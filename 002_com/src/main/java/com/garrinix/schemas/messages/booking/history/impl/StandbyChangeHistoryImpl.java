/*
 * Gives typed read and write access to the child elements of a standby-change booking history
 * record held in an XmlBeans document store. Each property follows the same path: take the lock
 * from monitor(), call check_orphaned(), look up the first child element with the matching QName
 * through get_store(), then read, create, overwrite or remove it. Text properties go through
 * SimpleValue string conversion, the two date properties through Calendar conversion, and PaxName
 * is handed back as a live Name node. Nothing is cached in fields, and every call reads the store,
 * so a value changed through one accessor is seen at once by the others.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.StandbyChangeHistory;
import com.garrinix.schemas.messages.common.Name;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Adds ten child elements to what the base class BookingHistoryDetailImpl stores. DepartureDate
 * and ModifiedDateTime get only get, xget, set and xset, so in this class they can be overwritten
 * but not removed.
 */
public class StandbyChangeHistoryImpl extends BookingHistoryDetailImpl implements StandbyChangeHistory {
    /**
     * Element names used for every store lookup below. A lookup matches both namespace and local
     * part exactly, so a changed string here makes the getters return null for existing documents
     * and makes the setters write a differently named element.
     */
    private static final QName OLD_STANDBY_CODE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "OldStandbyCode");
    private static final QName NEW_STANDBY_CODE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "NewStandbyCode");
    private static final QName DEPARTURE_DATE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
    private static final QName DEPARTURE_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
    private static final QName ARRIVAL_STATION = new QName("http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
    private static final QName CARRIER_CODE = new QName("http://schemas.garrinix.com/Messages/Booking/History", "CarrierCode");
    private static final QName FLIGHT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
    private static final QName MODIFIED_DATE_TIME = new QName("http://schemas.garrinix.com/Messages/Booking/History", "ModifiedDateTime");
    private static final QName TIME_ZONE_NAME = new QName("http://schemas.garrinix.com/Messages/Booking/History", "TimeZoneName");
    private static final QName PAX_NAME = new QName("http://schemas.garrinix.com/Messages/Booking/History", "PaxName");

    /**
     * The schema type is passed to the base class unchanged; this class keeps no state of its own
     * beyond the store it inherits.
     */
    public StandbyChangeHistoryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first OldStandbyCode child, or null when there is none. A present
     * but empty element yields an empty string rather than null, so null alone means absent.
     */
    public String getOldStandbyCode() {
        // Every accessor holds this monitor across both the lookup and the read or write, so
        // another thread using the same document cannot remove or replace the element between the
        // two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_STANDBY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself rather than a copy of its text, so calling set on
     * it edits the document; null when the element is absent.
     */
    public XmlString xgetOldStandbyCode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(OLD_STANDBY_CODE, 0);
            return target;
        }
    }

    /**
     * Counts every OldStandbyCode child, so this is true for one or more. After one
     * setOldStandbyCode call the count is 1 and this returns true; after unsetOldStandbyCode it is
     * 0 and this returns false.
     */
    public boolean isSetOldStandbyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OLD_STANDBY_CODE) != 0;
        }
    }

    /**
     * Writes the first OldStandbyCode child and creates it only when none exists. On an empty
     * record, setOldStandbyCode("A") finds null, appends one element and stores A. A second call
     * with B finds that element and overwrites it, so the count stays 1.
     */
    public void setOldStandbyCode(String oldStandbyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLD_STANDBY_CODE, 0);
            // Looking up before adding keeps repeated setter calls from appending duplicate
            // elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLD_STANDBY_CODE);
            }
            target.setStringValue(oldStandbyCode);
        }
    }

    /**
     * Uses the same find-or-create step as the String setter, but set copies the value of the
     * given XmlString into the stored node, so the argument stays separate from the document
     * afterwards.
     */
    public void xsetOldStandbyCode(XmlString oldStandbyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLD_STANDBY_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLD_STANDBY_CODE);
            }
            target.set(oldStandbyCode);
        }
    }

    /**
     * Removes only the child at index 0. Any further OldStandbyCode children remain, and the next
     * one becomes the one the getter reads.
     */
    public void unsetOldStandbyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OLD_STANDBY_CODE, 0);
        }
    }

    /**
     * NewStandbyCode uses the same find-first, create-if-missing and remove-first steps as
     * OldStandbyCode against its own QName, so the two codes are stored and removed independently.
     */
    public String getNewStandbyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_STANDBY_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNewStandbyCode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(NEW_STANDBY_CODE, 0);
            return target;
        }
    }

    public boolean isSetNewStandbyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEW_STANDBY_CODE) != 0;
        }
    }

    public void setNewStandbyCode(String newStandbyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEW_STANDBY_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEW_STANDBY_CODE);
            }
            target.setStringValue(newStandbyCode);
        }
    }

    public void xsetNewStandbyCode(XmlString newStandbyCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEW_STANDBY_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEW_STANDBY_CODE);
            }
            target.set(newStandbyCode);
        }
    }

    public void unsetNewStandbyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEW_STANDBY_CODE, 0);
        }
    }

    /**
     * Parses the text of the first DepartureDate child into a Calendar through the XmlBeans
     * date-time conversion; returns null when the element is missing.
     */
    public Calendar getDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The cast to XmlDateTime throws ClassCastException if the store holds a node of another type
     * under this name.
     */
    public XmlDateTime xgetDepartureDate() {
        XmlDateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlDateTime) get_store().find_element_user(DEPARTURE_DATE, 0);
            return target;
        }
    }

    /**
     * Converts the Calendar to date-time text and stores it in the first DepartureDate child,
     * appending one if needed. This class has no unset for this element, so the only change
     * possible here afterwards is another set.
     */
    public void setDepartureDate(Calendar departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURE_DATE);
            }
            target.setCalendarValue(departureDate);
        }
    }

    public void xsetDepartureDate(XmlDateTime departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DEPARTURE_DATE);
            }
            target.set(departureDate);
        }
    }

    /**
     * DepartureStation, ArrivalStation, CarrierCode and FlightNumber each repeat the String
     * pattern. Getters return null when the element is absent, setters find or create the first
     * element, and unset removes index 0.
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDepartureStation() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(DEPARTURE_STATION, 0);
            return target;
        }
    }

    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURE_STATION) != 0;
        }
    }

    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURE_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURE_STATION);
            }
            target.setStringValue(departureStation);
        }
    }

    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURE_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURE_STATION);
            }
            target.set(departureStation);
        }
    }

    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURE_STATION, 0);
        }
    }

    /**
     * ArrivalStation is stored apart from DepartureStation, so setting one never creates or
     * changes the other.
     */
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVAL_STATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetArrivalStation() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(ARRIVAL_STATION, 0);
            return target;
        }
    }

    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVAL_STATION) != 0;
        }
    }

    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVAL_STATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVAL_STATION);
            }
            target.setStringValue(arrivalStation);
        }
    }

    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVAL_STATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVAL_STATION);
            }
            target.set(arrivalStation);
        }
    }

    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVAL_STATION, 0);
        }
    }

    public String getCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCarrierCode() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(CARRIER_CODE, 0);
            return target;
        }
    }

    public boolean isSetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARRIER_CODE) != 0;
        }
    }

    public void setCarrierCode(String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARRIER_CODE);
            }
            target.setStringValue(carrierCode);
        }
    }

    public void xsetCarrierCode(XmlString carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARRIER_CODE);
            }
            target.set(carrierCode);
        }
    }

    public void unsetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARRIER_CODE, 0);
        }
    }

    /**
     * FlightNumber is kept as plain text, not converted to a number, so a value like 0123 comes
     * back with its leading zero.
     */
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFlightNumber() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER, 0);
            return target;
        }
    }

    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHT_NUMBER) != 0;
        }
    }

    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLIGHT_NUMBER);
            }
            target.setStringValue(flightNumber);
        }
    }

    public void xsetFlightNumber(XmlString flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLIGHT_NUMBER);
            }
            target.set(flightNumber);
        }
    }

    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHT_NUMBER, 0);
        }
    }

    /**
     * Like DepartureDate, this is a Calendar property with no isSet or unset here. The getter
     * returns null only when the element is absent from the document.
     */
    public Calendar getModifiedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIED_DATE_TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetModifiedDateTime() {
        XmlDateTime target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlDateTime) get_store().find_element_user(MODIFIED_DATE_TIME, 0);
            return target;
        }
    }

    public void setModifiedDateTime(Calendar modifiedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODIFIED_DATE_TIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODIFIED_DATE_TIME);
            }
            target.setCalendarValue(modifiedDateTime);
        }
    }

    public void xsetModifiedDateTime(XmlDateTime modifiedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(MODIFIED_DATE_TIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(MODIFIED_DATE_TIME);
            }
            target.set(modifiedDateTime);
        }
    }

    /**
     * TimeZoneName is stored as plain text apart from ModifiedDateTime. Nothing in this class uses
     * it to adjust the Calendar that getModifiedDateTime returns.
     */
    public String getTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME_ZONE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTimeZoneName() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(TIME_ZONE_NAME, 0);
            return target;
        }
    }

    public boolean isSetTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_ZONE_NAME) != 0;
        }
    }

    public void setTimeZoneName(String timeZoneName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME_ZONE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME_ZONE_NAME);
            }
            target.setStringValue(timeZoneName);
        }
    }

    public void xsetTimeZoneName(XmlString timeZoneName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TIME_ZONE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIME_ZONE_NAME);
            }
            target.set(timeZoneName);
        }
    }

    public void unsetTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME_ZONE_NAME, 0);
        }
    }

    /**
     * Returns the live Name node for the first PaxName child, or null. Changes made to the
     * returned object are written straight into this record, unlike the String getters, which hand
     * back text.
     */
    public Name getPaxName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(PAX_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaxName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAX_NAME) != 0;
        }
    }

    /**
     * Copies the contents of paxName into the first PaxName child, creating it when absent, so
     * later edits to the argument do not reach this record.
     */
    public void setPaxName(Name paxName) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(PAX_NAME, 0);
            if (target == null) {
                target = (Name) get_store().add_element_user(PAX_NAME);
            }
            target.set(paxName);
        }
    }

    /**
     * Always appends a fresh empty PaxName, even when one already exists. Calling it twice leaves
     * two children, and getPaxName, setPaxName and unsetPaxName act only on the first. It is for
     * building a name in place and filling it through the returned node.
     */
    public Name addNewPaxName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().add_element_user(PAX_NAME);
            return target;
        }
    }

    /**
     * Removes the first PaxName child. A Name object returned earlier for that child is then
     * detached, and further calls on it fail its orphan check.
     */
    public void unsetPaxName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAX_NAME, 0);
        }
    }
}
