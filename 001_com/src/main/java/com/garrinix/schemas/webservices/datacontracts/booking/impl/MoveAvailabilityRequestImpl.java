/*
 * Gives typed Java access to the child elements of one Booking-namespace XML complex element,
 * keeping every value in the XmlBeans store inherited from XmlComplexContentImpl rather than in
 * Java fields. Each child element is keyed by one of the QName constants and handled as a single
 * occurrence at index 0. Getters look the child up with find_element_user and return null, or 0
 * for the short, when it is absent. Setters reuse the found child or append one, and unset removes
 * it. Simple values are converted through SimpleValue, while the x-prefixed accessors and the
 * complex or array children work with the live XmlBeans objects themselves. Accessors that touch
 * the store directly first take the lock from monitor() and call check_orphaned(); the complex
 * setters hand off to generatedSetterHelperImpl instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.booking.Journey;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.Time;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ArrayOfJourneySortKey;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityFilter;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AvailabilityType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlightType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MoveAvailabilityRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class MoveAvailabilityRequestImpl extends XmlComplexContentImpl implements MoveAvailabilityRequest {
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * instances written with the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex content and passes it to the base class;
     * the child values are kept in the store reached through get_store(), not in fields of this
     * class.
     */
    public MoveAvailabilityRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QNames share the Booking namespace and serve as the keys for find_element_user,
     * add_element_user, count_elements and remove_element, so changing a local name changes which
     * child every accessor for that property reads and writes. The suffixes run 0, 2, 4 up to 38,
     * one constant for each of the twenty child elements.
     */
    private static final QName DEPARTURESTATION$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName ARRIVALSTATION$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName BEGINDATE$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginDate");
    private static final QName ENDDATE$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndDate");
    private static final QName CARRIERCODE$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final QName FLIGHTNUMBER$10 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private static final QName FLIGHTTYPE$12 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightType");
    private static final QName DOW$14 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Dow");
    private static final QName AVAILABILITYTYPE$16 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityType");
    /**
     * MaximumConnectingFlights is the one child read as a primitive short, which is why its getter
     * returns a numeric default where the others return null.
     */
    private static final QName MAXIMUMCONNECTINGFLIGHTS$18 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MaximumConnectingFlights");
    private static final QName AVAILABILITYFILTER$20 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AvailabilityFilter");
    private static final QName SSRCOLLECTIONSMODE$22 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRCollectionsMode");
    /**
     * BeginTime, EndTime and FromJourney are complex children: their getters return the Time or
     * Journey object itself, they have no x-prefixed accessors, and they are replaced through
     * generatedSetterHelperImpl or created empty through addNew.
     */
    private static final QName BEGINTIME$24 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BeginTime");
    private static final QName ENDTIME$26 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EndTime");
    private static final QName FROMJOURNEY$28 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourney");
    /**
     * DepartureStations, ArrivalStations, JourneySortKeys and PassengerNumberList are each held as
     * one array-typed child object; the accessors below add, replace, nil or remove that wrapper
     * as a whole and do not touch its entries.
     */
    private static final QName DEPARTURESTATIONS$30 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStations");
    private static final QName ARRIVALSTATIONS$32 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStations");
    private static final QName JOURNEYSORTKEYS$34 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneySortKeys");
    private static final QName MOVEPASSENGERJOURNEYTYPE$36 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MovePassengerJourneyType");
    private static final QName PASSENGERNUMBERLIST$38 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");

    /**
     * Gets the "DepartureStation" element
     */
    @Override
    public String getDepartureStation() {
        // The lookup and the read both run under the lock returned by monitor(), so another thread
        // that takes the same lock cannot add or remove this child between the find and the
        // getStringValue call.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so an object that no longer belongs
            // to a document fails here instead of reading from a store it has left.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DepartureStation child; find_element_user returns null
            // when there is none.
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION$0, 0);
            // An absent element maps to a null result; isSetDepartureStation is the call that
            // tells absence apart from a value read here.
            if (target == null) {
                return null;
            }
            // getStringValue converts the content of the found child into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    @Override
    public XmlString xgetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child without converting it, or null when absent; changes
            // made through the returned object change this document, unlike the plain String from
            // getDepartureStation.
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$0, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureStation" element with value nil
     */
    @Override
    public boolean isNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$0, 0);
            // Absence counts as not nil, so false does not prove the element exists: with no
            // DepartureStation child this returns false, and only a present child marked nil makes
            // it true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DepartureStation" element
     */
    @Override
    public boolean isSetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts the DepartureStation children, so a count of 0 gives false and
            // a count of 1 or more gives true; a present child that is nil still counts.
            return get_store().count_elements(DEPARTURESTATION$0) != 0;
        }
    }

    /**
     * Sets the "DepartureStation" element
     */
    @Override
    public void setDepartureStation(String departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found child keeps DepartureStation to one occurrence: the first call
            // appends it, and later calls overwrite the same index-0 child instead of adding
            // another.
            target = (SimpleValue) get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURESTATION$0);
            }
            // The child already exists when setStringValue runs, so if the conversion throws, a
            // child appended just above stays in the store.
            target.setStringValue(departureStation);
        }
    }

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    @Override
    public void xsetDepartureStation(XmlString departureStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append step as setDepartureStation, so this and the String
            // setter write into one shared child.
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION$0);
            }
            // set() copies the content of the given XmlString into the child held here; the
            // argument object is not inserted, so later changes to it do not reach this document.
            target.set(departureStation);
        }
    }

    /**
     * Nils the "DepartureStation" element
     */
    @Override
    public void setNilDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nil needs an element to carry it, so an absent DepartureStation is appended first;
            // afterwards isSetDepartureStation and isNilDepartureStation both return true.
            target = (XmlString) get_store().find_element_user(DEPARTURESTATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEPARTURESTATION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DepartureStation" element
     */
    @Override
    public void unsetDepartureStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 child; when it was the only DepartureStation,
            // getDepartureStation then returns null and isSetDepartureStation returns false.
            get_store().remove_element(DEPARTURESTATION$0, 0);
        }
    }

    /**
     * Gets the "ArrivalStation" element
     */
    @Override
    public String getArrivalStation() {
        // Reads the ARRIVALSTATION$2 key, a child separate from DepartureStation, so setting
        // either station leaves the other untouched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    @Override
    public XmlString xgetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null passes straight through when no ArrivalStation child exists, so callers check
            // the result before dereferencing it.
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "ArrivalStation" element with value nil
     */
    @Override
    public boolean isNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // With no ArrivalStation child the check below returns false before isNil is asked;
            // after setNilArrivalStation the same call returns true.
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ArrivalStation" element
     */
    @Override
    public boolean isSetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // A nilled ArrivalStation still counts as set, so true here does not mean a station
            // value can be read.
            return get_store().count_elements(ARRIVALSTATION$2) != 0;
        }
    }

    /**
     * Sets the "ArrivalStation" element
     */
    @Override
    public void setArrivalStation(String arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The add runs only when the lookup found nothing, so repeated calls update one child
            // instead of appending one per call.
            target = (SimpleValue) get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARRIVALSTATION$2);
            }
            target.setStringValue(arrivalStation);
        }
    }

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    @Override
    public void xsetArrivalStation(XmlString arrivalStation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // xsetArrivalStation and setArrivalStation share the index-0 child, so the later
            // call's value is the one kept.
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION$2);
            }
            target.set(arrivalStation);
        }
    }

    /**
     * Nils the "ArrivalStation" element
     */
    @Override
    public void setNilArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARRIVALSTATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARRIVALSTATION$2);
            }
            // setNil marks the reused or appended child as nil but keeps the element;
            // unsetArrivalStation is the call that removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "ArrivalStation" element
     */
    @Override
    public void unsetArrivalStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ArrivalStation child is removed; when the setters above are the only
            // writers there is never more than one.
            get_store().remove_element(ARRIVALSTATION$2, 0);
        }
    }

    /**
     * Gets the "BeginDate" element
     */
    @Override
    public Calendar getBeginDate() {
        // BeginDate has no nil accessors, unlike the station and carrier strings, so this class
        // can make it present or absent but cannot mark it nil.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the content of the first BeginDate child into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BeginDate" element
     */
    @Override
    public XmlDateTime xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the BeginDate child typed as XmlDateTime, or null when absent, with no
            // Calendar conversion.
            target = (XmlDateTime) get_store().find_element_user(BEGINDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "BeginDate" element
     */
    @Override
    public boolean isSetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Since this class has no nil accessor for BeginDate, true here means a child exists
            // whose content getBeginDate will convert.
            return get_store().count_elements(BEGINDATE$4) != 0;
        }
    }

    /**
     * Sets the "BeginDate" element
     */
    @Override
    public void setBeginDate(Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BEGINDATE$4, 0);
            // A missing BeginDate is appended before the Calendar is written, so the first call
            // adds the element and later calls replace its value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BEGINDATE$4);
            }
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "BeginDate" element
     */
    @Override
    public void xsetBeginDate(XmlDateTime beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(BEGINDATE$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(BEGINDATE$4);
            }
            // set() copies the given XmlDateTime into the child, so the caller's object stays
            // separate from the document.
            target.set(beginDate);
        }
    }

    /**
     * Unsets the "BeginDate" element
     */
    @Override
    public void unsetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After the first BeginDate child is removed, getBeginDate returns null if it was the
            // only one.
            get_store().remove_element(BEGINDATE$4, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    @Override
    public Calendar getEndDate() {
        // EndDate is read independently of BeginDate; nothing in this class compares the two, so a
        // request can carry an EndDate earlier than its BeginDate unless callers check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the EndDate child as XmlDateTime without conversion, or null when it is
            // absent.
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; a caller that needs both dates asks isSetBeginDate as well.
            return get_store().count_elements(ENDDATE$6) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$6);
            }
            // setCalendarValue stores the Calendar in the reused or newly appended EndDate child.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$6);
            }
            // Copies the given XmlDateTime into the single EndDate child, appending it first when
            // absent.
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing EndDate leaves BeginDate in place; each date is unset on its own.
            get_store().remove_element(ENDDATE$6, 0);
        }
    }

    /**
     * Gets the "CarrierCode" element
     */
    @Override
    public String getCarrierCode() {
        // CarrierCode has the same three states as the station strings, absent, nil or holding
        // text, and this getter returns null for absence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    @Override
    public XmlString xgetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString child so a caller can test nil or schema validity before
            // reading text.
            target = (XmlString) get_store().find_element_user(CARRIERCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "CarrierCode" element with value nil
     */
    @Override
    public boolean isNilCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An absent CarrierCode returns false, a present nilled one returns true, and a
            // present one holding text returns false.
            target = (XmlString) get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "CarrierCode" element
     */
    @Override
    public boolean isSetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CarrierCode children; nilled ones are included, so use isNilCarrierCode to
            // tell nil from a value.
            return get_store().count_elements(CARRIERCODE$8) != 0;
        }
    }

    /**
     * Sets the "CarrierCode" element
     */
    @Override
    public void setCarrierCode(String carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CARRIERCODE$8);
            }
            // setStringValue stores the text as given; no length or format rule for the code is
            // applied in this class.
            target.setStringValue(carrierCode);
        }
    }

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    @Override
    public void xsetCarrierCode(XmlString carrierCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CARRIERCODE$8);
            }
            // The copy made by set() means later edits to the passed XmlString leave this child
            // unchanged.
            target.set(carrierCode);
        }
    }

    /**
     * Nils the "CarrierCode" element
     */
    @Override
    public void setNilCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CARRIERCODE$8, 0);
            if (target == null) {
                // Appends a CarrierCode child first when none exists, so nilling an absent code
                // makes it present.
                target = (XmlString) get_store().add_element_user(CARRIERCODE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "CarrierCode" element
     */
    @Override
    public void unsetCarrierCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CarrierCode child, after which getCarrierCode returns null if it
            // was the only one.
            get_store().remove_element(CARRIERCODE$8, 0);
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    @Override
    public String getFlightNumber() {
        // FlightNumber is held and returned as text, so no numeric parsing happens here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    @Override
    public XmlString xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            // Returns the live FlightNumber child or null; no conversion or copying happens on the
            // way out.
            return target;
        }
    }

    /**
     * True if has "FlightNumber" element with value nil
     */
    @Override
    public boolean isNilFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            // Absent means false here, so a caller tests isSetFlightNumber first when the
            // difference between absent and not nil matters.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FlightNumber" element
     */
    @Override
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A present nilled FlightNumber counts as set, just as a present one holding text
            // does.
            return get_store().count_elements(FLIGHTNUMBER$10) != 0;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    @Override
    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLIGHTNUMBER$10);
            }
            // The text lands in the reused or newly appended child; nothing here ties FlightNumber
            // to CarrierCode, so either can be set alone.
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    @Override
    public void xsetFlightNumber(XmlString flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLIGHTNUMBER$10);
            }
            // Shares the index-0 child with setFlightNumber; whichever setter ran last decides the
            // content.
            target.set(flightNumber);
        }
    }

    /**
     * Nils the "FlightNumber" element
     */
    @Override
    public void setNilFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) {
                // Nilling appends the element when absent, so after this isSetFlightNumber is
                // true.
                target = (XmlString) get_store().add_element_user(FLIGHTNUMBER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FlightNumber" element
     */
    @Override
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal of the first child only; a nilled FlightNumber is removed the same way as
            // one holding text.
            get_store().remove_element(FLIGHTNUMBER$10, 0);
        }
    }

    /**
     * Gets the "FlightType" element
     */
    @Override
    public FlightType.Enum getFlightType() {
        // FlightType is an enumerated child: the getter turns the content into the matching
        // FlightType.Enum constant, or returns null when the child is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the child is of the FlightType schema type, the same assumption
            // xgetFlightType makes when it casts the element itself.
            return (FlightType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FlightType" element
     */
    @Override
    public FlightType xgetFlightType() {
        synchronized (monitor()) {
            check_orphaned();
            FlightType target = null;
            // Returns the child as its FlightType schema type, giving access to the XmlBeans value
            // rather than the enum constant.
            target = (FlightType) get_store().find_element_user(FLIGHTTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "FlightType" element
     */
    @Override
    public boolean isSetFlightType() {
        synchronized (monitor()) {
            check_orphaned();
            // FlightType has no nil accessors in this class, so presence is the only state tested
            // here.
            return get_store().count_elements(FLIGHTTYPE$12) != 0;
        }
    }

    /**
     * Sets the "FlightType" element
     */
    @Override
    public void setFlightType(FlightType.Enum flightType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLIGHTTYPE$12);
            }
            // setEnumValue writes the string form of the given constant into the reused or
            // appended child.
            target.setEnumValue(flightType);
        }
    }

    /**
     * Sets (as xml) the "FlightType" element
     */
    @Override
    public void xsetFlightType(FlightType flightType) {
        synchronized (monitor()) {
            check_orphaned();
            FlightType target = null;
            target = (FlightType) get_store().find_element_user(FLIGHTTYPE$12, 0);
            if (target == null) {
                target = (FlightType) get_store().add_element_user(FLIGHTTYPE$12);
            }
            // set() copies the given FlightType value into the child rather than inserting the
            // argument object.
            target.set(flightType);
        }
    }

    /**
     * Unsets the "FlightType" element
     */
    @Override
    public void unsetFlightType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightType child; getFlightType then returns null if it was the
            // only one.
            get_store().remove_element(FLIGHTTYPE$12, 0);
        }
    }

    /**
     * Gets the "Dow" element
     */
    @Override
    public DOW.Enum getDow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOW$14, 0);
            if (target == null) {
                return null;
            }
            // Same enum read as for FlightType, with the result cast to DOW.Enum; an absent Dow
            // returns null just above.
            return (DOW.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Dow" element
     */
    @Override
    public DOW xgetDow() {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            // Returns the Dow child typed as DOW, or null when absent.
            target = (DOW) get_store().find_element_user(DOW$14, 0);
            return target;
        }
    }

    /**
     * True if has "Dow" element
     */
    @Override
    public boolean isSetDow() {
        synchronized (monitor()) {
            check_orphaned();
            // Dow is tested for presence only; this class has no nil accessor for it.
            return get_store().count_elements(DOW$14) != 0;
        }
    }

    /**
     * Sets the "Dow" element
     */
    @Override
    public void setDow(DOW.Enum dow) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOW$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOW$14);
            }
            // Stores the Dow constant in the single index-0 child, appending it on first use.
            target.setEnumValue(dow);
        }
    }

    /**
     * Sets (as xml) the "Dow" element
     */
    @Override
    public void xsetDow(DOW dow) {
        synchronized (monitor()) {
            check_orphaned();
            DOW target = null;
            target = (DOW) get_store().find_element_user(DOW$14, 0);
            if (target == null) {
                target = (DOW) get_store().add_element_user(DOW$14);
            }
            // Copies the given DOW value into the reused or appended child.
            target.set(dow);
        }
    }

    /**
     * Unsets the "Dow" element
     */
    @Override
    public void unsetDow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDow returns null if this was the only Dow child.
            get_store().remove_element(DOW$14, 0);
        }
    }

    /**
     * Gets the "AvailabilityType" element
     */
    @Override
    public AvailabilityType.Enum getAvailabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABILITYTYPE$16, 0);
            if (target == null) {
                return null;
            }
            // The AvailabilityType content is returned as an AvailabilityType.Enum constant;
            // absence returns null before this cast.
            return (AvailabilityType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AvailabilityType" element
     */
    @Override
    public AvailabilityType xgetAvailabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityType target = null;
            target = (AvailabilityType) get_store().find_element_user(AVAILABILITYTYPE$16, 0);
            return target;
        }
    }

    /**
     * True if has "AvailabilityType" element
     */
    @Override
    public boolean isSetAvailabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; AvailabilityType has no nil state in this class.
            return get_store().count_elements(AVAILABILITYTYPE$16) != 0;
        }
    }

    /**
     * Sets the "AvailabilityType" element
     */
    @Override
    public void setAvailabilityType(AvailabilityType.Enum availabilityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABILITYTYPE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVAILABILITYTYPE$16);
            }
            // setEnumValue writes the constant into the one AvailabilityType child, appending it
            // first if needed.
            target.setEnumValue(availabilityType);
        }
    }

    /**
     * Sets (as xml) the "AvailabilityType" element
     */
    @Override
    public void xsetAvailabilityType(AvailabilityType availabilityType) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityType target = null;
            target = (AvailabilityType) get_store().find_element_user(AVAILABILITYTYPE$16, 0);
            if (target == null) {
                target = (AvailabilityType) get_store().add_element_user(AVAILABILITYTYPE$16);
            }
            // set() copies the given AvailabilityType value into the child found or appended just
            // above.
            target.set(availabilityType);
        }
    }

    /**
     * Unsets the "AvailabilityType" element
     */
    @Override
    public void unsetAvailabilityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AvailabilityType child.
            get_store().remove_element(AVAILABILITYTYPE$16, 0);
        }
    }

    /**
     * Gets the "MaximumConnectingFlights" element
     */
    @Override
    public short getMaximumConnectingFlights() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$18, 0);
            if (target == null) {
                // With no child present the getter returns 0, which looks the same as a stored 0:
                // absent gives 0 and a child holding 2 gives 2, so a caller that must tell them
                // apart asks isSetMaximumConnectingFlights first.
                return (short) 0;
            }
            // getShortValue converts the child's content to a Java short.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumConnectingFlights" element
     */
    @Override
    public XmlShort xgetMaximumConnectingFlights() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Unlike the primitive getter, this returns null when the child is absent, so it also
            // distinguishes absence from 0.
            target = (XmlShort) get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$18, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumConnectingFlights" element
     */
    @Override
    public boolean isSetMaximumConnectingFlights() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way in this class to tell an absent MaximumConnectingFlights from an
            // explicit 0.
            return get_store().count_elements(MAXIMUMCONNECTINGFLIGHTS$18) != 0;
        }
    }

    /**
     * Sets the "MaximumConnectingFlights" element
     */
    @Override
    public void setMaximumConnectingFlights(short maximumConnectingFlights) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$18);
            }
            // The short is written into the single child at index 0, which is appended on first
            // use.
            target.setShortValue(maximumConnectingFlights);
        }
    }

    /**
     * Sets (as xml) the "MaximumConnectingFlights" element
     */
    @Override
    public void xsetMaximumConnectingFlights(XmlShort maximumConnectingFlights) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(MAXIMUMCONNECTINGFLIGHTS$18, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(MAXIMUMCONNECTINGFLIGHTS$18);
            }
            // Copies the given XmlShort into the reused or appended child.
            target.set(maximumConnectingFlights);
        }
    }

    /**
     * Unsets the "MaximumConnectingFlights" element
     */
    @Override
    public void unsetMaximumConnectingFlights() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the primitive getter falls back to 0 again.
            get_store().remove_element(MAXIMUMCONNECTINGFLIGHTS$18, 0);
        }
    }

    /**
     * Gets the "AvailabilityFilter" element
     */
    @Override
    public AvailabilityFilter.Enum getAvailabilityFilter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABILITYFILTER$20, 0);
            if (target == null) {
                return null;
            }
            // The AvailabilityFilter content is returned as its enum constant, cast the same way
            // as the other enumerated children.
            return (AvailabilityFilter.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AvailabilityFilter" element
     */
    @Override
    public AvailabilityFilter xgetAvailabilityFilter() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityFilter target = null;
            target = (AvailabilityFilter) get_store().find_element_user(AVAILABILITYFILTER$20, 0);
            return target;
        }
    }

    /**
     * True if has "AvailabilityFilter" element
     */
    @Override
    public boolean isSetAvailabilityFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; this class has no nil accessor for AvailabilityFilter.
            return get_store().count_elements(AVAILABILITYFILTER$20) != 0;
        }
    }

    /**
     * Sets the "AvailabilityFilter" element
     */
    @Override
    public void setAvailabilityFilter(AvailabilityFilter.Enum availabilityFilter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AVAILABILITYFILTER$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AVAILABILITYFILTER$20);
            }
            // setEnumValue writes the given AvailabilityFilter constant into the one child kept at
            // index 0.
            target.setEnumValue(availabilityFilter);
        }
    }

    /**
     * Sets (as xml) the "AvailabilityFilter" element
     */
    @Override
    public void xsetAvailabilityFilter(AvailabilityFilter availabilityFilter) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilityFilter target = null;
            target = (AvailabilityFilter) get_store().find_element_user(AVAILABILITYFILTER$20, 0);
            if (target == null) {
                target = (AvailabilityFilter) get_store().add_element_user(AVAILABILITYFILTER$20);
            }
            // Copies the given AvailabilityFilter value into the child found or appended above.
            target.set(availabilityFilter);
        }
    }

    /**
     * Unsets the "AvailabilityFilter" element
     */
    @Override
    public void unsetAvailabilityFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AvailabilityFilter child; getAvailabilityFilter then returns null
            // if none remain.
            get_store().remove_element(AVAILABILITYFILTER$20, 0);
        }
    }

    /**
     * Gets the "SSRCollectionsMode" element
     */
    @Override
    public SSRCollectionsMode.Enum getSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRCOLLECTIONSMODE$22, 0);
            if (target == null) {
                return null;
            }
            // The SSRCollectionsMode content is returned as SSRCollectionsMode.Enum; absence has
            // already returned null above.
            return (SSRCollectionsMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    @Override
    public SSRCollectionsMode xgetSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            SSRCollectionsMode target = null;
            target = (SSRCollectionsMode) get_store().find_element_user(SSRCOLLECTIONSMODE$22, 0);
            return target;
        }
    }

    /**
     * True if has "SSRCollectionsMode" element
     */
    @Override
    public boolean isSetSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; SSRCollectionsMode has no nil accessor here.
            return get_store().count_elements(SSRCOLLECTIONSMODE$22) != 0;
        }
    }

    /**
     * Sets the "SSRCollectionsMode" element
     */
    @Override
    public void setSSRCollectionsMode(SSRCollectionsMode.Enum ssrCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSRCOLLECTIONSMODE$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSRCOLLECTIONSMODE$22);
            }
            // Stores the given mode constant in the reused or newly appended child.
            target.setEnumValue(ssrCollectionsMode);
        }
    }

    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    @Override
    public void xsetSSRCollectionsMode(SSRCollectionsMode ssrCollectionsMode) {
        synchronized (monitor()) {
            check_orphaned();
            SSRCollectionsMode target = null;
            target = (SSRCollectionsMode) get_store().find_element_user(SSRCOLLECTIONSMODE$22, 0);
            if (target == null) {
                target = (SSRCollectionsMode) get_store().add_element_user(SSRCOLLECTIONSMODE$22);
            }
            // set() copies the given SSRCollectionsMode value rather than inserting the argument.
            target.set(ssrCollectionsMode);
        }
    }

    /**
     * Unsets the "SSRCollectionsMode" element
     */
    @Override
    public void unsetSSRCollectionsMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SSRCollectionsMode child.
            get_store().remove_element(SSRCOLLECTIONSMODE$22, 0);
        }
    }

    /**
     * Gets the "BeginTime" element
     */
    @Override
    public Time getBeginTime() {
        // BeginTime comes back as the live Time object; changes through it change this document,
        // and null means no BeginTime child exists.
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(BEGINTIME$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BeginTime" element with value nil
     */
    @Override
    public boolean isNilBeginTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(BEGINTIME$24, 0);
            // An absent BeginTime is not nil; only a present child marked nil makes this true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "BeginTime" element
     */
    @Override
    public boolean isSetBeginTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts BeginTime children, so a child appended twice by addNewBeginTime still
            // reports true after one unsetBeginTime.
            return get_store().count_elements(BEGINTIME$24) != 0;
        }
    }

    /**
     * Sets the "BeginTime" element
     */
    @Override
    public void setBeginTime(Time beginTime) {
        // Hands the value, the BeginTime name, index 0 and the short flag 1 to the inherited
        // generatedSetterHelperImpl instead of using the find-or-append code of the simple
        // setters; this method has no synchronized block of its own.
        generatedSetterHelperImpl(beginTime, BEGINTIME$24, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BeginTime" element
     */
    @Override
    public Time addNewBeginTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Appends without looking for an existing child, so calling it when BeginTime already
            // exists leaves two children and the index-0 getters keep reading the first one.
            target = (Time) get_store().add_element_user(BEGINTIME$24);
            return target;
        }
    }

    /**
     * Nils the "BeginTime" element
     */
    @Override
    public void setNilBeginTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Nil needs an element to carry it, so a missing BeginTime is appended before setNil
            // marks it.
            target = (Time) get_store().find_element_user(BEGINTIME$24, 0);
            if (target == null) {
                target = (Time) get_store().add_element_user(BEGINTIME$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "BeginTime" element
     */
    @Override
    public void unsetBeginTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BeginTime child only.
            get_store().remove_element(BEGINTIME$24, 0);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    @Override
    public Time getEndTime() {
        // EndTime is read the same way as BeginTime but from its own child, so the two times are
        // independent and nothing here orders them.
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(ENDTIME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTime" element with value nil
     */
    @Override
    public boolean isNilEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(ENDTIME$26, 0);
            // Absence returns false before isNil is asked, matching the other nillable children.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any EndTime child, nilled or not.
            return get_store().count_elements(ENDTIME$26) != 0;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(Time endTime) {
        // Replaces EndTime through the inherited helper with index 0 and the short flag 1, like
        // setBeginTime.
        generatedSetterHelperImpl(endTime, ENDTIME$26, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EndTime" element
     */
    @Override
    public Time addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Appends a fresh empty Time for the caller to fill in; the returned object is the
            // child now in this document.
            target = (Time) get_store().add_element_user(ENDTIME$26);
            return target;
        }
    }

    /**
     * Nils the "EndTime" element
     */
    @Override
    public void setNilEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            target = (Time) get_store().find_element_user(ENDTIME$26, 0);
            if (target == null) {
                // Appends EndTime first when absent so the nil marker has an element to sit on.
                target = (Time) get_store().add_element_user(ENDTIME$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTime child; getEndTime then returns null if it was the only
            // one.
            get_store().remove_element(ENDTIME$26, 0);
        }
    }

    /**
     * Gets the "FromJourney" element
     */
    @Override
    public Journey getFromJourney() {
        // FromJourney is returned as the live Journey child or null; the object is not copied on
        // the way out.
        synchronized (monitor()) {
            check_orphaned();
            Journey target = null;
            target = (Journey) get_store().find_element_user(FROMJOURNEY$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromJourney" element with value nil
     */
    @Override
    public boolean isNilFromJourney() {
        synchronized (monitor()) {
            check_orphaned();
            Journey target = null;
            target = (Journey) get_store().find_element_user(FROMJOURNEY$28, 0);
            // False for an absent FromJourney; true only for a present child marked nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "FromJourney" element
     */
    @Override
    public boolean isSetFromJourney() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted, so a nilled FromJourney reports true here while getFromJourney
            // still returns its object.
            return get_store().count_elements(FROMJOURNEY$28) != 0;
        }
    }

    /**
     * Sets the "FromJourney" element
     */
    @Override
    public void setFromJourney(Journey fromJourney) {
        // Replaces FromJourney through the inherited helper with index 0 and the short flag 1.
        generatedSetterHelperImpl(fromJourney, FROMJOURNEY$28, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FromJourney" element
     */
    @Override
    public Journey addNewFromJourney() {
        synchronized (monitor()) {
            check_orphaned();
            Journey target = null;
            // Appends a new empty Journey without checking for an existing one; a second call
            // leaves two FromJourney children, of which the getters read the first.
            target = (Journey) get_store().add_element_user(FROMJOURNEY$28);
            return target;
        }
    }

    /**
     * Nils the "FromJourney" element
     */
    @Override
    public void setNilFromJourney() {
        synchronized (monitor()) {
            check_orphaned();
            Journey target = null;
            target = (Journey) get_store().find_element_user(FROMJOURNEY$28, 0);
            if (target == null) {
                // Appends FromJourney when missing so that it can be marked nil.
                target = (Journey) get_store().add_element_user(FROMJOURNEY$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "FromJourney" element
     */
    @Override
    public void unsetFromJourney() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FromJourney child only.
            get_store().remove_element(FROMJOURNEY$28, 0);
        }
    }

    /**
     * Gets the "DepartureStations" element
     */
    @Override
    public ArrayOfstring getDepartureStations() {
        // Returns the whole DepartureStations wrapper as an ArrayOfstring, or null when absent;
        // its entries are reached through that object.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(DEPARTURESTATIONS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DepartureStations" element with value nil
     */
    @Override
    public boolean isNilDepartureStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(DEPARTURESTATIONS$30, 0);
            // An absent DepartureStations wrapper returns false; a nilled one returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DepartureStations" element
     */
    @Override
    public boolean isSetDepartureStations() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a present wrapper, including an empty or nilled one, since only children of
            // this name are counted.
            return get_store().count_elements(DEPARTURESTATIONS$30) != 0;
        }
    }

    /**
     * Sets the "DepartureStations" element
     */
    @Override
    public void setDepartureStations(ArrayOfstring departureStations) {
        // Replaces the DepartureStations wrapper through the inherited helper with index 0 and the
        // short flag 1.
        generatedSetterHelperImpl(departureStations, DEPARTURESTATIONS$30, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DepartureStations" element
     */
    @Override
    public ArrayOfstring addNewDepartureStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Appends a new empty wrapper for the caller to fill; if one already exists,
            // getDepartureStations keeps returning the first.
            target = (ArrayOfstring) get_store().add_element_user(DEPARTURESTATIONS$30);
            return target;
        }
    }

    /**
     * Nils the "DepartureStations" element
     */
    @Override
    public void setNilDepartureStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(DEPARTURESTATIONS$30, 0);
            if (target == null) {
                // The wrapper is appended before being marked nil, so after this
                // isSetDepartureStations is true.
                target = (ArrayOfstring) get_store().add_element_user(DEPARTURESTATIONS$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DepartureStations" element
     */
    @Override
    public void unsetDepartureStations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DepartureStations wrapper together with whatever entries it holds.
            get_store().remove_element(DEPARTURESTATIONS$30, 0);
        }
    }

    /**
     * Gets the "ArrivalStations" element
     */
    @Override
    public ArrayOfstring getArrivalStations() {
        // Reads the ArrivalStations wrapper, a child separate from DepartureStations, so the two
        // lists are set and cleared independently.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(ARRIVALSTATIONS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArrivalStations" element with value nil
     */
    @Override
    public boolean isNilArrivalStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(ARRIVALSTATIONS$32, 0);
            // Absent gives false, a nilled wrapper gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ArrivalStations" element
     */
    @Override
    public boolean isSetArrivalStations() {
        synchronized (monitor()) {
            check_orphaned();
            // A present ArrivalStations wrapper counts even when nilled.
            return get_store().count_elements(ARRIVALSTATIONS$32) != 0;
        }
    }

    /**
     * Sets the "ArrivalStations" element
     */
    @Override
    public void setArrivalStations(ArrayOfstring arrivalStations) {
        // Replaces the ArrivalStations wrapper through the inherited helper with index 0 and the
        // short flag 1.
        generatedSetterHelperImpl(arrivalStations, ARRIVALSTATIONS$32, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ArrivalStations" element
     */
    @Override
    public ArrayOfstring addNewArrivalStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            // Appends a new empty ArrayOfstring without checking for an existing one.
            target = (ArrayOfstring) get_store().add_element_user(ARRIVALSTATIONS$32);
            return target;
        }
    }

    /**
     * Nils the "ArrivalStations" element
     */
    @Override
    public void setNilArrivalStations() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfstring target = null;
            target = (ArrayOfstring) get_store().find_element_user(ARRIVALSTATIONS$32, 0);
            if (target == null) {
                // Appends the wrapper when missing so the nil marker has an element to sit on.
                target = (ArrayOfstring) get_store().add_element_user(ARRIVALSTATIONS$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ArrivalStations" element
     */
    @Override
    public void unsetArrivalStations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ArrivalStations wrapper.
            get_store().remove_element(ARRIVALSTATIONS$32, 0);
        }
    }

    /**
     * Gets the "JourneySortKeys" element
     */
    @Override
    public ArrayOfJourneySortKey getJourneySortKeys() {
        // Returns the JourneySortKeys wrapper as ArrayOfJourneySortKey, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneySortKey target = null;
            target = (ArrayOfJourneySortKey) get_store().find_element_user(JOURNEYSORTKEYS$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneySortKeys" element with value nil
     */
    @Override
    public boolean isNilJourneySortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneySortKey target = null;
            target = (ArrayOfJourneySortKey) get_store().find_element_user(JOURNEYSORTKEYS$34, 0);
            // An absent JourneySortKeys wrapper is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "JourneySortKeys" element
     */
    @Override
    public boolean isSetJourneySortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts JourneySortKeys wrappers; a nilled one still counts.
            return get_store().count_elements(JOURNEYSORTKEYS$34) != 0;
        }
    }

    /**
     * Sets the "JourneySortKeys" element
     */
    @Override
    public void setJourneySortKeys(ArrayOfJourneySortKey journeySortKeys) {
        // Replaces JourneySortKeys through the inherited helper with index 0 and the short flag 1.
        generatedSetterHelperImpl(journeySortKeys, JOURNEYSORTKEYS$34, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "JourneySortKeys" element
     */
    @Override
    public ArrayOfJourneySortKey addNewJourneySortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneySortKey target = null;
            // Appends a fresh empty JourneySortKeys wrapper and returns it for the caller to fill.
            target = (ArrayOfJourneySortKey) get_store().add_element_user(JOURNEYSORTKEYS$34);
            return target;
        }
    }

    /**
     * Nils the "JourneySortKeys" element
     */
    @Override
    public void setNilJourneySortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfJourneySortKey target = null;
            target = (ArrayOfJourneySortKey) get_store().find_element_user(JOURNEYSORTKEYS$34, 0);
            if (target == null) {
                // Appends the wrapper first when none exists so that it can be nilled.
                target = (ArrayOfJourneySortKey) get_store().add_element_user(JOURNEYSORTKEYS$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "JourneySortKeys" element
     */
    @Override
    public void unsetJourneySortKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first JourneySortKeys wrapper.
            get_store().remove_element(JOURNEYSORTKEYS$34, 0);
        }
    }

    /**
     * Gets the "MovePassengerJourneyType" element
     */
    @Override
    public MovePassengerJourneyType.Enum getMovePassengerJourneyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$36, 0);
            if (target == null) {
                return null;
            }
            // The MovePassengerJourneyType content is returned as its enum constant; absence has
            // already returned null above.
            return (MovePassengerJourneyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MovePassengerJourneyType" element
     */
    @Override
    public MovePassengerJourneyType xgetMovePassengerJourneyType() {
        synchronized (monitor()) {
            check_orphaned();
            MovePassengerJourneyType target = null;
            // Returns the child typed as MovePassengerJourneyType, or null when absent, without
            // converting it to the enum constant.
            target = (MovePassengerJourneyType) get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$36, 0);
            return target;
        }
    }

    /**
     * True if has "MovePassengerJourneyType" element
     */
    @Override
    public boolean isSetMovePassengerJourneyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; this class has no nil accessor for MovePassengerJourneyType.
            return get_store().count_elements(MOVEPASSENGERJOURNEYTYPE$36) != 0;
        }
    }

    /**
     * Sets the "MovePassengerJourneyType" element
     */
    @Override
    public void setMovePassengerJourneyType(MovePassengerJourneyType.Enum movePassengerJourneyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$36);
            }
            // setEnumValue writes the constant into the single child, appending it on first use.
            target.setEnumValue(movePassengerJourneyType);
        }
    }

    /**
     * Sets (as xml) the "MovePassengerJourneyType" element
     */
    @Override
    public void xsetMovePassengerJourneyType(MovePassengerJourneyType movePassengerJourneyType) {
        synchronized (monitor()) {
            check_orphaned();
            MovePassengerJourneyType target = null;
            target = (MovePassengerJourneyType) get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$36, 0);
            if (target == null) {
                target = (MovePassengerJourneyType) get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$36);
            }
            // Copies the given value into the reused or appended child.
            target.set(movePassengerJourneyType);
        }
    }

    /**
     * Unsets the "MovePassengerJourneyType" element
     */
    @Override
    public void unsetMovePassengerJourneyType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MovePassengerJourneyType child.
            get_store().remove_element(MOVEPASSENGERJOURNEYTYPE$36, 0);
        }
    }

    /**
     * Gets the "PassengerNumberList" element
     */
    @Override
    public ArrayOfshort getPassengerNumberList() {
        // Returns the PassengerNumberList wrapper as ArrayOfshort, or null when absent; the
        // numbers themselves are read through that object.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerNumberList" element with value nil
     */
    @Override
    public boolean isNilPassengerNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$38, 0);
            // Absent gives false; only a present wrapper marked nil gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PassengerNumberList" element
     */
    @Override
    public boolean isSetPassengerNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // A present PassengerNumberList counts even when nilled.
            return get_store().count_elements(PASSENGERNUMBERLIST$38) != 0;
        }
    }

    /**
     * Sets the "PassengerNumberList" element
     */
    @Override
    public void setPassengerNumberList(ArrayOfshort passengerNumberList) {
        // Replaces the PassengerNumberList wrapper through the inherited helper with index 0 and
        // the short flag 1.
        generatedSetterHelperImpl(passengerNumberList, PASSENGERNUMBERLIST$38, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    @Override
    public ArrayOfshort addNewPassengerNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfshort target = null;
            // Appends a new empty ArrayOfshort; calling it when a list already exists leaves two
            // wrappers, and the getters read the first.
            target = (ArrayOfshort) get_store().add_element_user(PASSENGERNUMBERLIST$38);
            return target;
        }
    }

    /**
     * Nils the "PassengerNumberList" element
     */
    @Override
    public void setNilPassengerNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfshort target = null;
            target = (ArrayOfshort) get_store().find_element_user(PASSENGERNUMBERLIST$38, 0);
            if (target == null) {
                // Appends the wrapper when missing so it can carry the nil marker.
                target = (ArrayOfshort) get_store().add_element_user(PASSENGERNUMBERLIST$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PassengerNumberList" element
     */
    @Override
    public void unsetPassengerNumberList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PassengerNumberList wrapper along with its entries.
            get_store().remove_element(PASSENGERNUMBERLIST$38, 0);
        }
    }
}
