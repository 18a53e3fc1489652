/*
 * Gives typed read and write access to the child elements of an upgrade request message: a flight
 * designator, action status code, scheduled departure time (STD), departure and arrival stations,
 * class of service and a fee override flag. Each accessor locks the shared monitor, checks that
 * the object is not orphaned, then reads or edits its element store by qualified name, always
 * working on the first matching element (index 0). Setters find that element and add it only when
 * it is missing, so repeated sets overwrite one element rather than appending. The plain getters
 * convert the stored text to Java values, while the x-prefixed variants return the typed XML
 * objects themselves.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.UpgradeRequest;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UpgradeRequest(@http://schemas.garrinix.com/Messages/Booking/Request).
 * <p>
 * This is a complex type.
 */
public class UpgradeRequestImpl extends MessageBaseImpl implements UpgradeRequest {
    /**
     * The flight designator element is in the Common namespace, unlike every other element named
     * here, so a lookup under the Booking/Request namespace would not find it.
     */
    private static final QName FLIGHTDESIGNATOR = new QName("http://schemas.garrinix.com/Messages/Common",
            "FlightDesignator");
    /**
     * The remaining names share the Booking/Request namespace and act as the keys that each
     * accessor passes to the element store.
     */
    private static final QName ACTIONSTATUSCODE =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ActionStatusCode");
    private static final QName STD = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "STD");
    private static final QName DEPARTURESTATION =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "DepartureStation");
    private static final QName ARRIVALSTATION =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ArrivalStation");
    private static final QName CLASSOFSERVICE =
            new QName("http://schemas.garrinix.com/Messages/Booking/Request", "ClassOfService");
    private static final QName FEEOVERRIDE = new QName("http://schemas.garrinix.com/Messages/Booking/Request", "FeeOverride");

    /**
     * The schema type is passed to the base class, which ties this instance to the UpgradeRequest
     * complex type.
     */
    public UpgradeRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first FlightDesignator child, or null when none is present.
     */
    public FlightDesignator getFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports presence by counting matching elements, so it is true whenever at least one exists.
     */
    public boolean isSetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTDESIGNATOR) != 0;
        }
    }

    /**
     * Uses find-or-add on index 0: with no designator present it appends one, otherwise it reuses
     * the existing element, so the element count stays at one after repeated calls.
     */
    public void setFlightDesignator(FlightDesignator flightDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target;
            target = (FlightDesignator) get_store().find_element_user(FLIGHTDESIGNATOR, 0);
            if (target == null) {
                target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument object itself.
            target.set(flightDesignator);
        }
    }

    /**
     * Always appends a new empty element without checking for an existing one; calling it after
     * setFlightDesignator leaves two elements, and the getters still see only the first.
     */
    public FlightDesignator addNewFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDesignator target;
            target = (FlightDesignator) get_store().add_element_user(FLIGHTDESIGNATOR);
            return target;
        }
    }

    /**
     * Removes only the first matching element, so any extra ones added through
     * addNewFlightDesignator stay in place.
     */
    public void unsetFlightDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTDESIGNATOR, 0);
        }
    }

    /**
     * Returns the element's text as a string, or null when the element is absent; an empty element
     * gives an empty string, not null.
     */
    public String getActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString for the first element, or null when absent, so callers can
     * inspect it without converting it to a Java value.
     */
    public XmlString xgetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
            return target;
        }
    }

    public boolean isSetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIONSTATUSCODE) != 0;
        }
    }

    /**
     * For example, a first call with "HK" adds the element, and a later call with "UN" finds that
     * element at index 0 and replaces its text, leaving a single element.
     */
    public void setActionStatusCode(String actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.setStringValue(actionStatusCode);
        }
    }

    /**
     * Behaves like setActionStatusCode but copies a typed XmlString value in place of plain text.
     */
    public void xsetActionStatusCode(XmlString actionStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(ACTIONSTATUSCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACTIONSTATUSCODE);
            }
            target.set(actionStatusCode);
        }
    }

    /**
     * Without this, a code that has been set cannot be dropped again; setting null does not remove
     * the element.
     */
    public void unsetActionStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIONSTATUSCODE, 0);
        }
    }

    /**
     * Parses the stored text as a calendar value, or returns null when the element is absent;
     * unlike most fields here, STD has no isSet or unset accessor.
     */
    public Calendar getSTD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(STD, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the raw XmlDateTime, which keeps the lexical form exactly as stored.
     */
    public XmlDateTime xgetSTD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_element_user(STD, 0);
            return target;
        }
    }

    /**
     * Find-or-add on index 0, then stores the calendar as the element's text.
     */
    public void setSTD(Calendar std) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STD);
            }
            target.setCalendarValue(std);
        }
    }

    /**
     * Copies a typed date-time value into the first STD element, creating that element if it is
     * missing.
     */
    public void xsetSTD(XmlDateTime std) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target;
            target = (XmlDateTime) get_store().find_element_user(STD, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STD);
            }
            target.set(std);
        }
    }

    /**
     * Same pattern as the other string getters: null only when the element is absent.
     */
    public String getDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            return target;
        }
    }

    /**
     * A count above zero means present; the text is not checked, so an empty element still counts
     * as set.
     */
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION) != 0;
        }
    }

    /**
     * For example, setting the station twice yields one element holding the second value.
     */
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURESTATION);
            }
            target.setStringValue(departureStation);
        }
    }

    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION);
            }
            target.set(departureStation);
        }
    }

    /**
     * Removes the first DepartureStation element; the other fields are not affected.
     */
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION, 0);
        }
    }

    /**
     * Arrival station accessors follow the same find-or-add and null-when-absent rules as the
     * departure station accessors.
     */
    public String getArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            return target;
        }
    }

    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION) != 0;
        }
    }

    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVALSTATION);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Copies the XmlString content into the first ArrivalStation element, adding it if needed.
     */
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION);
            }
            target.set(arrivalStation);
        }
    }

    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATION, 0);
        }
    }

    /**
     * Returns the class-of-service text, or null when the element is not present.
     */
    public String getClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            return target;
        }
    }

    public boolean isSetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSOFSERVICE) != 0;
        }
    }

    /**
     * Find-or-add on index 0, so the request carries at most one class of service through these
     * setters.
     */
    public void setClassOfService(String classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSOFSERVICE);
            }
            target.setStringValue(classOfService);
        }
    }

    public void xsetClassOfService(XmlString classOfService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target;
            target = (XmlString) get_store().find_element_user(CLASSOFSERVICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CLASSOFSERVICE);
            }
            target.set(classOfService);
        }
    }

    /**
     * Removes the first ClassOfService element, so getClassOfService then returns null when no
     * other copy exists.
     */
    public void unsetClassOfService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSOFSERVICE, 0);
        }
    }

    /**
     * Returns false both when the element is absent and when it holds false; use xgetFeeOverride,
     * which returns null when absent, to tell the two cases apart, since there is no isSet method
     * for this field.
     */
    public boolean getFeeOverride() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FEEOVERRIDE, 0);
            if (target == null) {
                // A missing element reads as false because the primitive return type cannot hold
                // null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed boolean element, or null when it does not exist.
     */
    public XmlBoolean xgetFeeOverride() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_element_user(FEEOVERRIDE, 0);
            return target;
        }
    }

    /**
     * Setting false still creates the element, so afterwards xgetFeeOverride returns a non-null
     * value even though getFeeOverride reads the same as before.
     */
    public void setFeeOverride(boolean feeOverride) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_element_user(FEEOVERRIDE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEEOVERRIDE);
            }
            target.setBooleanValue(feeOverride);
        }
    }

    /**
     * Copies a typed XmlBoolean into the first FeeOverride element, adding it if missing; no unset
     * method exists, so once added the element stays.
     */
    public void xsetFeeOverride(XmlBoolean feeOverride) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_element_user(FEEOVERRIDE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(FEEOVERRIDE);
            }
            target.set(feeOverride);
        }
    }
}
