/*
 * Maps a hold-history record onto an XMLBeans element store. It gives typed read and write access
 * to fifteen child elements in the booking history namespace, covering segment and flight
 * identity, stations, counts, times and fare data. Every accessor takes the inherited monitor()
 * lock and calls check_orphaned() before finding the first child whose QName matches in
 * get_store(). Plain getters convert that child to a Java value, x-getters return the live
 * XmlObject, and setters reuse the first matching child or append one before writing. Seven string
 * fields also have isSet and unset methods that count or remove children; the other eight fields
 * have neither.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.common.enumerations.DOW;
import com.garrinix.schemas.messages.booking.history.HoldHistory;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no instance fields of its own, so all state lives in the inherited store and each accessor
 * reaches it only through get_store().
 */
public class HoldHistoryImpl extends BookingHistoryDetailImpl implements
		HoldHistory {
	/**
	 * Every key below uses the same namespace URI, and the local part must equal the element name
	 * exactly. With a misspelled name, getters would see nothing and setters would write a
	 * differently named child.
	 */
	private static final QName SEGMENTNUMBER$0 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"SegmentNumber");
	private static final QName CARRIERCODE$2 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"CarrierCode");
	private static final QName FLIGHTNUMBER$4 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"FlightNumber");
	private static final QName CLASSOFSERVICE$6 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"ClassOfService");
	private static final QName FLIGHTDATE$8 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"FlightDate");
	private static final QName DOW$10 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "DOW");
	private static final QName DEPARTURESTATION$12 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"DepartureStation");
	private static final QName ARRIVALSTATION$14 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"ArrivalStation");
	private static final QName STOPCOUNT$16 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "StopCount");
	private static final QName ACTIONSTATUSCODE$18 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"ActionStatusCode");
	private static final QName PAXCOUNT$20 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "PaxCount");
	private static final QName STD$22 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "STD");
	private static final QName STA$24 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History", "STA");
	private static final QName FAREBASIS$26 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"FareBasis");
	private static final QName FAREAMOUNT$28 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/History",
			"FareAmount");

	/**
	 * Hands the schema type to the superclass unchanged; nothing else is set up here, because all
	 * values are read from the store on demand.
	 */
	public HoldHistoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 when no SegmentNumber child exists, so an absent element and a stored 0 look the
	 * same here. xgetSegmentNumber returning null is the way to tell them apart.
	 */
	public short getSegmentNumber() {
		// All accessors lock the same monitor, so the find-then-add sequence in a setter cannot
		// interleave with another accessor that holds that monitor.
		synchronized (monitor()) {
			// Fails fast when this object is no longer attached to a live store, before any lookup
			// touches it.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first matching child; any later SegmentNumber children are ignored by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(
					SEGMENTNUMBER$0, 0);
			if (target == null) {
				return 0;
			}
			// The element text is converted on each call rather than cached, so a value written
			// through xgetSegmentNumber is seen at once.
			return target.getShortValue();
		}
	}

	/**
	 * Returns the store's own object, not a copy, so changes made through it land in the document;
	 * returns null when the element is absent.
	 */
	public XmlShort xgetSegmentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(SEGMENTNUMBER$0,
					0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps at most one child created by this path. With no child, one is appended and
	 * 3 written; with an existing child holding 5, that child becomes 3 and no second one is
	 * added.
	 */
	public void setSegmentNumber(short segmentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SEGMENTNUMBER$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SEGMENTNUMBER$0);
			}
			target.setShortValue(segmentNumber);
		}
	}

	/**
	 * set copies the value of the given XmlShort into the store's element, so the argument itself
	 * is not attached to this document.
	 */
	public void xsetSegmentNumber(XmlShort segmentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(SEGMENTNUMBER$0,
					0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(SEGMENTNUMBER$0);
			}
			target.set(segmentNumber);
		}
	}

	/**
	 * Returns null when no CarrierCode child exists, unlike the short-valued getters, which fall
	 * back to 0.
	 */
	public String getCarrierCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARRIERCODE$2,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCarrierCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCODE$2, 0);
			return target;
		}
	}

	/**
	 * Counts every CarrierCode child, not just the first: 0 gives false, and 1 or 2 give true.
	 */
	public boolean isSetCarrierCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARRIERCODE$2) != 0;
		}
	}

	/**
	 * Overwrites only the first CarrierCode child, so duplicates already in the store keep their
	 * old text.
	 */
	public void setCarrierCode(String carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CARRIERCODE$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CARRIERCODE$2);
			}
			target.setStringValue(carrierCode);
		}
	}

	/**
	 * Takes the typed XmlString form; the same find-or-add order applies, so the lookup must come
	 * before the append to avoid a second child.
	 */
	public void xsetCarrierCode(XmlString carrierCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CARRIERCODE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CARRIERCODE$2);
			}
			target.set(carrierCode);
		}
	}

	/**
	 * Removes only the child at index 0. If two CarrierCode children exist, one remains and
	 * isSetCarrierCode still returns true.
	 */
	public void unsetCarrierCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARRIERCODE$2, 0);
		}
	}

	/**
	 * Null when absent; a present but empty element returns its text rather than null.
	 */
	public String getFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHTNUMBER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$4,
					0);
			return target;
		}
	}

	/**
	 * Same counting rule as isSetCarrierCode, applied to FlightNumber children.
	 */
	public boolean isSetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLIGHTNUMBER$4) != 0;
		}
	}

	/**
	 * Writes the first FlightNumber child, appending it when the count is 0.
	 */
	public void setFlightNumber(String flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FLIGHTNUMBER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FLIGHTNUMBER$4);
			}
			target.setStringValue(flightNumber);
		}
	}

	public void xsetFlightNumber(XmlString flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLIGHTNUMBER$4,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLIGHTNUMBER$4);
			}
			target.set(flightNumber);
		}
	}

	/**
	 * Drops the first FlightNumber child only; call isSetFlightNumber again to see whether
	 * duplicates remain.
	 */
	public void unsetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FLIGHTNUMBER$4, 0);
		}
	}

	/**
	 * Null when absent, otherwise the element text as stored.
	 */
	public String getClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CLASSOFSERVICE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CLASSOFSERVICE$6, 0);
			return target;
		}
	}

	public boolean isSetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSOFSERVICE$6) != 0;
		}
	}

	/**
	 * Find-or-add on ClassOfService, so repeated calls overwrite one child instead of growing the
	 * list.
	 */
	public void setClassOfService(String classOfService) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CLASSOFSERVICE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLASSOFSERVICE$6);
			}
			target.setStringValue(classOfService);
		}
	}

	public void xsetClassOfService(XmlString classOfService) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASSOFSERVICE$6,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CLASSOFSERVICE$6);
			}
			target.set(classOfService);
		}
	}

	/**
	 * Removes index 0 of ClassOfService; the other optional strings follow the same rule.
	 */
	public void unsetClassOfService() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSOFSERVICE$6, 0);
		}
	}

	/**
	 * No isSet or unset exists for FlightDate, so a null return is the only sign that the element
	 * is absent.
	 */
	public Calendar getFlightDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLIGHTDATE$8,
					0);
			if (target == null) {
				return null;
			}
			// The element text is parsed into a new Calendar on each call, so changing the
			// returned Calendar does not change the document until setFlightDate is called.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetFlightDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(FLIGHTDATE$8,
					0);
			return target;
		}
	}

	/**
	 * The Calendar is converted into the element's date-time text. With no FlightDate child, one
	 * is appended first.
	 */
	public void setFlightDate(Calendar flightDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLIGHTDATE$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLIGHTDATE$8);
			}
			target.setCalendarValue(flightDate);
		}
	}

	/**
	 * Copies the value of the given XmlDateTime into the first FlightDate child, creating that
	 * child when missing.
	 */
	public void xsetFlightDate(XmlDateTime flightDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(FLIGHTDATE$8,
					0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(FLIGHTDATE$8);
			}
			target.set(flightDate);
		}
	}

	/**
	 * Returns the element's list content as a java.util.List, or null when the element is absent.
	 * An element with no items is not reported as null here.
	 */
	public List getDOW() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOW$10, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Casts the first DOW child to the schema's DOW type from the common enumerations package;
	 * returns null when absent.
	 */
	public DOW xgetDOW() {
		synchronized (monitor()) {
			check_orphaned();
			DOW target = null;
			target = (DOW) get_store().find_element_user(DOW$10, 0);
			return target;
		}
	}

	/**
	 * The items of the given list become the tokens of a single DOW element's content, written
	 * into the first DOW child or into a newly appended one.
	 */
	public void setDOW(List dow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOW$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOW$10);
			}
			target.setListValue(dow);
		}
	}

	/**
	 * Copies the value of the typed DOW object, so the store keeps its own element rather than the
	 * argument.
	 */
	public void xsetDOW(DOW dow) {
		synchronized (monitor()) {
			check_orphaned();
			DOW target = null;
			target = (DOW) get_store().find_element_user(DOW$10, 0);
			if (target == null) {
				target = (DOW) get_store().add_element_user(DOW$10);
			}
			target.set(dow);
		}
	}

	/**
	 * Null when absent; the other station getter, for arrival, follows the same rule.
	 */
	public String getDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTURESTATION$12, 0);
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
			target = (XmlString) get_store().find_element_user(
					DEPARTURESTATION$12, 0);
			return target;
		}
	}

	/**
	 * True for any positive count of DepartureStation children.
	 */
	public boolean isSetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTURESTATION$12) != 0;
		}
	}

	/**
	 * Overwrites the first DepartureStation child; no check compares it with the arrival station.
	 */
	public void setDepartureStation(String departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTURESTATION$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEPARTURESTATION$12);
			}
			target.setStringValue(departureStation);
		}
	}

	public void xsetDepartureStation(XmlString departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEPARTURESTATION$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DEPARTURESTATION$12);
			}
			target.set(departureStation);
		}
	}

	/**
	 * Removes only the first DepartureStation child.
	 */
	public void unsetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTURESTATION$12, 0);
		}
	}

	/**
	 * Read independently of the departure station; nothing here links the two values.
	 */
	public String getArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRIVALSTATION$14, 0);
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
			target = (XmlString) get_store().find_element_user(ARRIVALSTATION$14,
					0);
			return target;
		}
	}

	/**
	 * Counts ArrivalStation children: 0 gives false, 1 or more give true.
	 */
	public boolean isSetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRIVALSTATION$14) != 0;
		}
	}

	/**
	 * Find-or-add on ArrivalStation, then writes the string.
	 */
	public void setArrivalStation(String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRIVALSTATION$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ARRIVALSTATION$14);
			}
			target.setStringValue(arrivalStation);
		}
	}

	public void xsetArrivalStation(XmlString arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARRIVALSTATION$14,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ARRIVALSTATION$14);
			}
			target.set(arrivalStation);
		}
	}

	/**
	 * Removes index 0 of ArrivalStation only.
	 */
	public void unsetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRIVALSTATION$14, 0);
		}
	}

	/**
	 * Returns 0 both for a stored 0 and for an absent element; use xgetStopCount to tell them
	 * apart.
	 */
	public short getStopCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOPCOUNT$16,
					0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetStopCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(STOPCOUNT$16, 0);
			return target;
		}
	}

	/**
	 * The short is written as element text. With no StopCount child, one is appended, so a later
	 * getStopCount of 2 reflects this call.
	 */
	public void setStopCount(short stopCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STOPCOUNT$16,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STOPCOUNT$16);
			}
			target.setShortValue(stopCount);
		}
	}

	/**
	 * Copies the typed short's value into the first StopCount child.
	 */
	public void xsetStopCount(XmlShort stopCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(STOPCOUNT$16, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(STOPCOUNT$16);
			}
			target.set(stopCount);
		}
	}

	/**
	 * Null when absent, otherwise the stored text exactly as written.
	 */
	public String getActionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACTIONSTATUSCODE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACTIONSTATUSCODE$18, 0);
			return target;
		}
	}

	/**
	 * Counts all ActionStatusCode children, not only the first.
	 */
	public boolean isSetActionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONSTATUSCODE$18) != 0;
		}
	}

	/**
	 * Overwrites the first ActionStatusCode child; nothing here checks the string against a fixed
	 * list of codes.
	 */
	public void setActionStatusCode(String actionStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACTIONSTATUSCODE$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACTIONSTATUSCODE$18);
			}
			target.setStringValue(actionStatusCode);
		}
	}

	public void xsetActionStatusCode(XmlString actionStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACTIONSTATUSCODE$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACTIONSTATUSCODE$18);
			}
			target.set(actionStatusCode);
		}
	}

	/**
	 * Removes only the first ActionStatusCode child.
	 */
	public void unsetActionStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIONSTATUSCODE$18, 0);
		}
	}

	/**
	 * 0 is returned when the element is missing, the same fallback as for segment number and stop
	 * count.
	 */
	public short getPaxCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PAXCOUNT$20, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetPaxCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(PAXCOUNT$20, 0);
			return target;
		}
	}

	/**
	 * Find-or-add: setPaxCount(2) on a record without PaxCount appends one child whose text is 2.
	 */
	public void setPaxCount(short paxCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(PAXCOUNT$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAXCOUNT$20);
			}
			target.setShortValue(paxCount);
		}
	}

	/**
	 * Copies the typed value into the first PaxCount child.
	 */
	public void xsetPaxCount(XmlShort paxCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(PAXCOUNT$20, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(PAXCOUNT$20);
			}
			target.set(paxCount);
		}
	}

	/**
	 * Null when absent; STD has no isSet, so null is the only absence signal.
	 */
	public Calendar getSTD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STD$22, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Live XmlDateTime for STD, or null when absent.
	 */
	public XmlDateTime xgetSTD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STD$22, 0);
			return target;
		}
	}

	/**
	 * No ordering check is made against STA; each time is stored on its own.
	 */
	public void setSTD(Calendar std) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STD$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STD$22);
			}
			target.setCalendarValue(std);
		}
	}

	/**
	 * Copies the value of the given XmlDateTime into the first STD child.
	 */
	public void xsetSTD(XmlDateTime std) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STD$22, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STD$22);
			}
			target.set(std);
		}
	}

	/**
	 * Parsed from the first STA child on each call; null when absent.
	 */
	public Calendar getSTA() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STA$24, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetSTA() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STA$24, 0);
			return target;
		}
	}

	/**
	 * Writes or creates the first STA child; other STA children, if any, are left unchanged.
	 */
	public void setSTA(Calendar sta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STA$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STA$24);
			}
			target.setCalendarValue(sta);
		}
	}

	/**
	 * Copies the typed value, creating the STA child when missing.
	 */
	public void xsetSTA(XmlDateTime sta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STA$24, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STA$24);
			}
			target.set(sta);
		}
	}

	/**
	 * Null when absent, which isSetFareBasis also reports as false.
	 */
	public String getFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAREBASIS$26,
					0);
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
			target = (XmlString) get_store().find_element_user(FAREBASIS$26, 0);
			return target;
		}
	}

	/**
	 * Counts FareBasis children: 0 gives false, any positive count gives true.
	 */
	public boolean isSetFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAREBASIS$26) != 0;
		}
	}

	/**
	 * Overwrites the first FareBasis child, appending it when absent.
	 */
	public void setFareBasis(String fareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAREBASIS$26,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAREBASIS$26);
			}
			target.setStringValue(fareBasis);
		}
	}

	public void xsetFareBasis(XmlString fareBasis) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FAREBASIS$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FAREBASIS$26);
			}
			target.set(fareBasis);
		}
	}

	/**
	 * Removes only index 0 of FareBasis.
	 */
	public void unsetFareBasis() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAREBASIS$26, 0);
		}
	}

	/**
	 * Unlike the short fields, an absent fare gives null rather than 0, so a zero fare stays
	 * distinguishable from a missing one.
	 */
	public BigDecimal getFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FAREAMOUNT$28, 0);
			if (target == null) {
				return null;
			}
			// BigDecimal keeps the decimal digits of the text, so "10.50" returns a value with
			// scale 2 rather than a rounded double.
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetFareAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FAREAMOUNT$28,
					0);
			return target;
		}
	}

	/**
	 * The BigDecimal becomes the text of the first FareAmount child, which is appended when
	 * missing.
	 */
	public void setFareAmount(BigDecimal fareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FAREAMOUNT$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FAREAMOUNT$28);
			}
			target.setBigDecimalValue(fareAmount);
		}
	}

	/**
	 * Copies the value of the given XmlDecimal into the first FareAmount child, creating that
	 * child when none exists.
	 */
	public void xsetFareAmount(XmlDecimal fareAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(FAREAMOUNT$28,
					0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(FAREAMOUNT$28);
			}
			target.set(fareAmount);
		}
	}
}
