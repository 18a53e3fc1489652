/*
 * Holds a record-locator list request as an XMLBeans object, adding departure date, carrier code
 * and start and end flight number elements to those RequestBaseImpl supplies. Each accessor locks
 * the store's monitor, checks that the node is still attached, and works on the first child with
 * the matching QName in the Booking/Request namespace. DepartureDate is exchanged as a
 * java.util.Calendar or an XmlDateTime node and has only get, xget, set and xset accessors here.
 * The three string elements also have isSet and unset. Setters update the existing child or create
 * it when missing.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.messages.booking.request.RecordLocatorListRequest;
import com.garrinix.schemas.messages.common.impl.RequestBaseImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Apart from the static QName keys there are no fields; all values live in the XML store behind
 * get_store().
 */
public class RecordLocatorListRequestImpl extends RequestBaseImpl implements RecordLocatorListRequest {
    /**
     * The four keys share one namespace URI, and a child is found only when both its namespace and
     * local name equal one of them.
     */
    private static final QName DEPARTUREDATE$0     = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                                "DepartureDate");
    private static final QName CARRIERCODE$2       = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                                "CarrierCode");
    private static final QName STARTFLIGHTNUMBER$4 = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                                "StartFlightNumber");
    private static final QName ENDFLIGHTNUMBER$6   = new QName("http://schemas.garrinix.com/Messages/Booking/Request",
                                                                "EndFlightNumber");


    /**
     * Constructor
     */
    public RecordLocatorListRequestImpl(final SchemaType sType) {
        // Passes the schema type straight to RequestBaseImpl; nothing else is initialised here.
        super(sType);
    }

    /**
     * Gets the "DepartureDate" element
     */
    public Calendar getDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first DepartureDate child; a missing element returns null before
            // any date conversion runs.
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar rather than
            // returning the raw string.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public XmlDateTime xgetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node, or null when absent, giving access to the value
            // as XML instead of as a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(final Calendar departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            // On a request without a DepartureDate, the first call appends the element; later
            // calls find it and rewrite the same one, so there is never more than one from this
            // setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // setCalendarValue writes the Calendar out as the element's text value.
            target.setCalendarValue(departureDate);
        }
    }

    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(final XmlDateTime departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // Copies the argument's dateTime value into this document's own DepartureDate child.
            target.set(departureDate);
        }
    }

    /**
     * Gets the "CarrierCode" element
     */
    public String getCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CarrierCode is read as plain text through SimpleValue; null means the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public XmlString xgetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CarrierCode children, false only when there are none.
            return get_store().count_elements(CARRIERCODE$2) != 0;
        }
    }

    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(final String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CarrierCode child and creates one only on a miss, so repeated sets
            // never add a second element.
            target = (SimpleValue)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CARRIERCODE$2);
            }
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(final XmlString carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CARRIERCODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CARRIERCODE$2);
            }
            target.set(carrierCode);
        }
    }

    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CarrierCode child is removed.
            get_store().remove_element(CARRIERCODE$2, 0);
        }
    }

    /**
     * Gets the "StartFlightNumber" element
     */
    public String getStartFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            // Flight numbers are stored and returned as strings, so no numeric range or ordering
            // between StartFlightNumber and EndFlightNumber is checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StartFlightNumber" element
     */
    public XmlString xgetStartFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            return target;
        }
    }

    /**
     * True if has "StartFlightNumber" element
     */
    public boolean isSetStartFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTFLIGHTNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "StartFlightNumber" element
     */
    public void setStartFlightNumber(final String startFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null) {
                // Created only when missing; afterwards each call overwrites the same
                // StartFlightNumber text.
                target = (SimpleValue)get_store().add_element_user(STARTFLIGHTNUMBER$4);
            }
            target.setStringValue(startFlightNumber);
        }
    }

    /**
     * Sets (as xml) the "StartFlightNumber" element
     */
    public void xsetStartFlightNumber(final XmlString startFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STARTFLIGHTNUMBER$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STARTFLIGHTNUMBER$4);
            }
            target.set(startFlightNumber);
        }
    }

    /**
     * Unsets the "StartFlightNumber" element
     */
    public void unsetStartFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStartFlightNumber returns null unless a second StartFlightNumber
            // child existed.
            get_store().remove_element(STARTFLIGHTNUMBER$4, 0);
        }
    }

    /**
     * Gets the "EndFlightNumber" element
     */
    public String getEndFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EndFlightNumber" element
     */
    public XmlString xgetEndFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            // Returns the EndFlightNumber node itself, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "EndFlightNumber" element
     */
    public boolean isSetEndFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDFLIGHTNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "EndFlightNumber" element
     */
    public void setEndFlightNumber(final String endFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDFLIGHTNUMBER$6);
            }
            // Same find-or-create path as StartFlightNumber; setting one bound never touches the
            // other.
            target.setStringValue(endFlightNumber);
        }
    }

    /**
     * Sets (as xml) the "EndFlightNumber" element
     */
    public void xsetEndFlightNumber(final XmlString endFlightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDFLIGHTNUMBER$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ENDFLIGHTNUMBER$6);
            }
            // The argument's value is copied into the existing or newly created child of this
            // document.
            target.set(endFlightNumber);
        }
    }

    /**
     * Unsets the "EndFlightNumber" element
     */
    public void unsetEndFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndFlightNumber child, after which isSetEndFlightNumber turns
            // false unless another EndFlightNumber remains.
            get_store().remove_element(ENDFLIGHTNUMBER$6, 0);
        }
    }
}
