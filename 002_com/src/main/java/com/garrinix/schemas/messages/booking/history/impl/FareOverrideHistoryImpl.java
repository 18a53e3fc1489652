/*
 * Binds a fare-override history record, held as XML, to typed Java accessors for seven child
 * elements in the Booking History namespace, on top of what BookingHistoryDetailImpl provides.
 * Every accessor takes the lock from monitor() and calls check_orphaned(). It then reads or edits
 * the first matching child in the store returned by get_store(). Plain getters convert the element
 * text to String, Calendar or BigDecimal and return null when the child is missing, while
 * x-getters hand back the stored XmlBeans value itself. Setters create the child on first use, and
 * only the four string-valued fields have isSet and unset methods.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.FareOverrideHistory;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

public class FareOverrideHistoryImpl extends BookingHistoryDetailImpl implements FareOverrideHistory {
	/**
	 * Each QName pairs the one shared namespace URI with an element's local name, and the store
	 * matches children on both parts, so a FlightNumber element in another namespace is not seen
	 * by these accessors.
	 */
	private static final javax.xml.namespace.QName FLIGHTNUMBER$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber");
	private static final javax.xml.namespace.QName DEPARTUREDATE$2 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate");
	private static final javax.xml.namespace.QName DEPARTURESTATION$4 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation");
	private static final javax.xml.namespace.QName ARRIVALSTATION$6 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation");
	private static final javax.xml.namespace.QName FAREBASIS$8 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FareBasis");
	private static final javax.xml.namespace.QName FAREAMOUNT$10 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "FareAmount");
	private static final javax.xml.namespace.QName OVERRIDEFAREAMOUNT$12 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "OverrideFareAmount");

	/**
	 * Passes the schema type straight to BookingHistoryDetailImpl; this class declares no instance
	 * fields, so every value lives in the store behind get_store().
	 */
	public FareOverrideHistoryImpl(SchemaType sType) {
		super(sType);
	}

	public String getFlightNumber() {
		// Locking on monitor() orders this read against setters that take the same lock, and
		// check_orphaned() runs before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first FlightNumber child; if the document holds two, the second
			// is never read by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$0, 0);
			// A missing child yields null rather than an empty string, so callers can tell an
			// absent flight number from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString, so edits to it change the document; unlike
	 * setFlightNumber, this never creates the element and gives null when it is absent.
	 */
	public XmlString xgetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$0, 0);
			return target;
		}
	}

	public boolean isSetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every FlightNumber child, so with two present this stays true after one
			// unsetFlightNumber call, which removes only index 0.
			return get_store().count_elements(FLIGHTNUMBER$0) != 0;
		}
	}

	public void setFlightNumber(String flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find and add run under one lock, so two threads calling this on a record with no
			// FlightNumber cannot both see null and append two children.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHTNUMBER$0, 0);
			if (target == null) {
				// add_element_user appends an empty child that the next line fills; when a child
				// already exists it is reused, so repeated calls overwrite the value rather than
				// add elements.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHTNUMBER$0);
			}
			target.setStringValue(flightNumber);
		}
	}

	public void xsetFlightNumber(XmlString flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLIGHTNUMBER$0);
			}
			// set copies the argument's value into the stored child, so the argument stays a
			// separate object and later edits to it do not reach this document.
			target.set(flightNumber);
		}
	}

	public void unsetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FlightNumber child; any further duplicates remain in place.
			get_store().remove_element(FLIGHTNUMBER$0, 0);
		}
	}

	/**
	 * DepartureDate has no isSet or unset method in this class, so a null result here is the only
	 * way to test for absence, and once a setter adds the child this class can overwrite it but
	 * not remove it.
	 */
	public Calendar getDepartureDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar; as with the other getters, an
			// absent DepartureDate gives null instead of a default date.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetDepartureDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DEPARTUREDATE$2, 0);
			return target;
		}
	}

	public void setDepartureDate(Calendar departureDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTUREDATE$2);
			}
			// The Calendar is written out as dateTime text, so a later getDepartureDate parses
			// that text back rather than returning the same Calendar object.
			target.setCalendarValue(departureDate);
		}
	}

	public void xsetDepartureDate(XmlDateTime departureDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(DEPARTUREDATE$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(DEPARTUREDATE$2);
			}
			target.set(departureDate);
		}
	}

	public String getDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child lookup as getFlightNumber; DepartureStation and ArrivalStation are
			// separate children, so setting one never fills the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
			return target;
		}
	}

	public boolean isSetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTURESTATION$4) != 0;
		}
	}

	public void setDepartureStation(String departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURESTATION$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURESTATION$4);
			}
			target.setStringValue(departureStation);
		}
	}

	public void xsetDepartureStation(XmlString departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEPARTURESTATION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEPARTURESTATION$4);
			}
			target.set(departureStation);
		}
	}

	public void unsetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DepartureStation child goes; ArrivalStation and every other child
			// stay untouched.
			get_store().remove_element(DEPARTURESTATION$4, 0);
		}
	}

	public String getArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
			return target;
		}
	}

	public boolean isSetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRIVALSTATION$6) != 0;
		}
	}

	public void setArrivalStation(String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVALSTATION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVALSTATION$6);
			}
			target.setStringValue(arrivalStation);
		}
	}

	public void xsetArrivalStation(XmlString arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARRIVALSTATION$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARRIVALSTATION$6);
			}
			target.set(arrivalStation);
		}
	}

	public void unsetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRIVALSTATION$6, 0);
		}
	}

	public String getFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAREBASIS$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAREBASIS$8, 0);
			return target;
		}
	}

	/**
	 * True for any count of one or more, so it reports presence, not that exactly one FareBasis
	 * exists.
	 */
	public boolean isSetFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAREBASIS$8) != 0;
		}
	}

	public void setFareBasis(String fareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAREBASIS$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAREBASIS$8);
			}
			target.setStringValue(fareBasis);
		}
	}

	public void xsetFareBasis(XmlString fareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAREBASIS$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAREBASIS$8);
			}
			target.set(fareBasis);
		}
	}

	public void unsetFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAREBASIS$8, 0);
		}
	}

	/**
	 * FareAmount and OverrideFareAmount are independent children; nothing in this class derives
	 * one from the other or checks how they relate.
	 */
	public BigDecimal getFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAREAMOUNT$10, 0);
			if (target == null) {
				return null;
			}
			// Compare two returned amounts with compareTo rather than equals, since
			// BigDecimal.equals also compares scale: 120.50 and 120.5 are not equal under equals
			// but compareTo gives 0.
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FAREAMOUNT$10, 0);
			return target;
		}
	}

	/**
	 * FareAmount has no unset method here, so after this adds the child it can only be
	 * overwritten; a second call replaces the value in the same element.
	 */
	public void setFareAmount(BigDecimal fareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAREAMOUNT$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAREAMOUNT$10);
			}
			target.setBigDecimalValue(fareAmount);
		}
	}

	public void xsetFareAmount(XmlDecimal fareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FAREAMOUNT$10, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(FAREAMOUNT$10);
			}
			target.set(fareAmount);
		}
	}

	/**
	 * Returns null until setOverrideFareAmount or xsetOverrideFareAmount has added the child,
	 * which lets a caller tell a missing override from an override of zero.
	 */
	public BigDecimal getOverrideFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDEFAREAMOUNT$12, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetOverrideFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(OVERRIDEFAREAMOUNT$12, 0);
			return target;
		}
	}

	public void setOverrideFareAmount(BigDecimal overrideFareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERRIDEFAREAMOUNT$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERRIDEFAREAMOUNT$12);
			}
			target.setBigDecimalValue(overrideFareAmount);
		}
	}

	/**
	 * Only the value is copied into the stored OverrideFareAmount element; the XmlDecimal passed
	 * in stays its own object.
	 */
	public void xsetOverrideFareAmount(XmlDecimal overrideFareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(OVERRIDEFAREAMOUNT$12, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(OVERRIDEFAREAMOUNT$12);
			}
			target.set(overrideFareAmount);
		}
	}
}
