/*
 * Gives typed read and write access to the child elements of a seat availability request held in
 * an Apache XMLBeans store: a flight designator, a scheduled departure time, departure and arrival
 * stations, two boolean include flags and a seat assignment mode. Each accessor locks the object's
 * monitor, checks that the object is still attached to its document, then looks up the first child
 * whose QName matches one of the constants below. Plain getters convert the found value to a Java
 * type and return null or false when it is missing. The x-prefixed getters return the XML value
 * object itself. Setters reuse the first existing child or append one before writing, so repeated
 * sets overwrite rather than accumulate.
 */
package com.garrinix.schemas.messages.booking.request.impl;

import com.garrinix.schemas.common.enumerations.SeatAssignmentMode;
import com.garrinix.schemas.messages.booking.request.SeatAvailabilityRequest;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Extends MessageBaseImpl, which supplies the monitor(), check_orphaned() and get_store() calls
 * that every method below relies on.
 */
public class SeatAvailabilityRequestImpl extends MessageBaseImpl implements SeatAvailabilityRequest {

	/**
	 * Passes the schema type that describes this element's content model up to the base class
	 * unchanged.
	 */
	public SeatAvailabilityRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the lookup keys into the store. FlightDesignator uses a different
	 * namespace from the other six, so a FlightDesignator child written in the request namespace
	 * would not match it.
	 */
	private static final QName FLIGHTDESIGNATOR$0 = new QName(
			"http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
	private static final QName STD$2 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request", "STD");
	private static final QName DEPARTURESTATION$4 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request",
			"DepartureStation");
	private static final QName ARRIVALSTATION$6 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request",
			"ArrivalStation");
	private static final QName INCLUDESSRSEATMAPCODE$8 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request",
			"IncludeSSRSeatMapCode");
	private static final QName INCLUDESEATFEES$10 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request",
			"IncludeSeatFees");
	private static final QName SEATASSIGNMENTMODE$12 = new QName(
			"http://schemas.garrinix.com/Messages/Booking/Request",
			"SeatAssignmentMode");

	/**
	 * Gets the "FlightDesignator" element
	 */
	public FlightDesignator getFlightDesignator() {
		// Locking the shared monitor keeps this lookup consistent with other threads reading or
		// writing the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			FlightDesignator target = null;
			// Index 0 selects the first FlightDesignator child, so the get and set methods ignore
			// any later duplicates.
			target = (FlightDesignator) get_store().find_element_user(
					FLIGHTDESIGNATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlightDesignator" element
	 */
	public boolean isSetFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true even when several are present.
			return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
		}
	}

	/**
	 * Sets the "FlightDesignator" element
	 */
	public void setFlightDesignator(FlightDesignator flightDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			FlightDesignator target = null;
			target = (FlightDesignator) get_store().find_element_user(
					FLIGHTDESIGNATOR$0, 0);
			// When no child exists yet, an empty one is appended first so that the set below
			// always has a target.
			if (target == null) {
				target = (FlightDesignator) get_store().add_element_user(
						FLIGHTDESIGNATOR$0);
			}
			// Copies the argument's content into the stored child instead of placing the argument
			// itself into the tree.
			target.set(flightDesignator);
		}
	}

	/**
	 * Appends and returns a new empty "FlightDesignator" element
	 */
	public FlightDesignator addNewFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			FlightDesignator target = null;
			// Appends even when a FlightDesignator already exists. The getter and setter keep
			// working on the first child, not on the one returned here.
			target = (FlightDesignator) get_store().add_element_user(
					FLIGHTDESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Unsets the "FlightDesignator" element
	 */
	public void unsetFlightDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so with duplicates isSetFlightDesignator can
			// still report true afterwards.
			get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
		}
	}

	/**
	 * Gets the "STD" element
	 */
	public java.util.Calendar getSTD() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STD$2, 0);
			if (target == null) {
				return null;
			}
			// Parses the dateTime text into a Calendar. Callers tell an absent STD apart by the
			// null returned above.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "STD" element
	 */
	public XmlDateTime xgetSTD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the XML node from the store, or null when STD is absent. Writing through the
			// returned node changes this document.
			target = (XmlDateTime) get_store()
					.find_element_user(STD$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "STD" element
	 */
	public void setSTD(java.util.Calendar std) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STD$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STD$2);
			}
			// Writes the Calendar as the element's dateTime text, into the existing child or the
			// one just appended.
			target.setCalendarValue(std);
		}
	}

	/**
	 * Sets (as xml) the "STD" element
	 */
	public void xsetSTD(XmlDateTime std) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store()
					.find_element_user(STD$2, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STD$2);
			}
			// Copies the value of the given XmlDateTime into the target child, leaving the
			// argument detached from this document.
			target.set(std);
		}
	}

	/**
	 * Gets the "DepartureStation" element
	 */
	public java.lang.String getDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTURESTATION$4, 0);
			if (target == null) {
				return null;
			}
			// A null result means the element is missing, matching what isSetDepartureStation
			// reports.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEPARTURESTATION$4, 0);
			return target;
		}
	}

	/**
	 * True if has "DepartureStation" element
	 */
	public boolean isSetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one DepartureStation child exists, regardless of its text.
			return get_store().count_elements(DEPARTURESTATION$4) != 0;
		}
	}

	/**
	 * Sets the "DepartureStation" element
	 */
	public void setDepartureStation(java.lang.String departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPARTURESTATION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEPARTURESTATION$4);
			}
			// Replaces the text of the first DepartureStation child, creating it when needed.
			target.setStringValue(departureStation);
		}
	}

	/**
	 * Sets (as xml) the "DepartureStation" element
	 */
	public void xsetDepartureStation(
			org.apache.xmlbeans.XmlString departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEPARTURESTATION$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DEPARTURESTATION$4);
			}
			target.set(departureStation);
		}
	}

	/**
	 * Unsets the "DepartureStation" element
	 */
	public void unsetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DepartureStation child is removed, so a duplicate would then become
			// the one the getter reads.
			get_store().remove_element(DEPARTURESTATION$4, 0);
		}
	}

	/**
	 * Gets the "ArrivalStation" element
	 */
	public java.lang.String getArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRIVALSTATION$6, 0);
			if (target == null) {
				return null;
			}
			// Like the departure getter, this returns null only when no ArrivalStation child
			// exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrivalStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ARRIVALSTATION$6, 0);
			// Returns the node itself rather than a copy of its text, or null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * True if has "ArrivalStation" element
	 */
	public boolean isSetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRIVALSTATION$6) != 0;
		}
	}

	/**
	 * Sets the "ArrivalStation" element
	 */
	public void setArrivalStation(java.lang.String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ARRIVALSTATION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ARRIVALSTATION$6);
			}
			// Overwrites the first ArrivalStation child's text, so calling the method twice leaves
			// one element holding the second value.
			target.setStringValue(arrivalStation);
		}
	}

	/**
	 * Sets (as xml) the "ArrivalStation" element
	 */
	public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ARRIVALSTATION$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ARRIVALSTATION$6);
			}
			// Copies the value of the given XmlString into the first ArrivalStation child, adding
			// that child if it was absent.
			target.set(arrivalStation);
		}
	}

	/**
	 * Unsets the "ArrivalStation" element
	 */
	public void unsetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ArrivalStation child so that getArrivalStation returns null
			// afterwards, unless a duplicate remains.
			get_store().remove_element(ARRIVALSTATION$6, 0);
		}
	}

	/**
	 * Gets the "IncludeSSRSeatMapCode" element
	 */
	public boolean getIncludeSSRSeatMapCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESSRSEATMAPCODE$8, 0);
			if (target == null) {
				// An absent flag reads as false, the same as an explicit false. A null from
				// xgetIncludeSSRSeatMapCode is the way to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeSSRSeatMapCode" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIncludeSSRSeatMapCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESSRSEATMAPCODE$8, 0);
			// Null here means the flag was never written, unlike the boolean getter, which turns
			// absence into false.
			return target;
		}
	}

	/**
	 * Sets the "IncludeSSRSeatMapCode" element
	 */
	public void setIncludeSSRSeatMapCode(boolean includeSSRSeatMapCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESSRSEATMAPCODE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INCLUDESSRSEATMAPCODE$8);
			}
			// Writes the flag as boolean text, appending the element first when it was absent.
			target.setBooleanValue(includeSSRSeatMapCode);
		}
	}

	/**
	 * Sets (as xml) the "IncludeSSRSeatMapCode" element
	 */
	public void xsetIncludeSSRSeatMapCode(
			org.apache.xmlbeans.XmlBoolean includeSSRSeatMapCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESSRSEATMAPCODE$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						INCLUDESSRSEATMAPCODE$8);
			}
			// Copies the given XmlBoolean's value into the stored child rather than inserting the
			// argument itself.
			target.set(includeSSRSeatMapCode);
		}
	}

	/**
	 * Gets the "IncludeSeatFees" element
	 */
	public boolean getIncludeSeatFees() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESEATFEES$10, 0);
			if (target == null) {
				// Absence gives false here as well. Setting the flag to false still creates the
				// element, so absent and false differ only at the XML level.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeSeatFees" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIncludeSeatFees() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESEATFEES$10, 0);
			// Returns the stored boolean node, or null when IncludeSeatFees is not present.
			return target;
		}
	}

	/**
	 * Sets the "IncludeSeatFees" element
	 */
	public void setIncludeSeatFees(boolean includeSeatFees) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INCLUDESEATFEES$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INCLUDESEATFEES$10);
			}
			// Writes the boolean as text into the first IncludeSeatFees child, creating it if
			// needed.
			target.setBooleanValue(includeSeatFees);
		}
	}

	/**
	 * Sets (as xml) the "IncludeSeatFees" element
	 */
	public void xsetIncludeSeatFees(org.apache.xmlbeans.XmlBoolean includeSeatFees) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					INCLUDESEATFEES$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						INCLUDESEATFEES$10);
			}
			// Takes the value from the given XmlBoolean and stores it in this document's own child
			// node.
			target.set(includeSeatFees);
		}
	}

	/**
	 * Gets the "SeatAssignmentMode" element
	 */
	public SeatAssignmentMode.Enum getSeatAssignmentMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SEATASSIGNMENTMODE$12, 0);
			if (target == null) {
				return null;
			}
			// Maps the element's text onto the matching SeatAssignmentMode.Enum constant. The cast
			// narrows the generic enum value to that type.
			return (SeatAssignmentMode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SeatAssignmentMode" element
	 */
	public SeatAssignmentMode xgetSeatAssignmentMode() {
		synchronized (monitor()) {
			check_orphaned();
			SeatAssignmentMode target = null;
			target = (SeatAssignmentMode) get_store().find_element_user(
					SEATASSIGNMENTMODE$12, 0);
			// Returns the typed node, which carries the enumeration type of SeatAssignmentMode, or
			// null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "SeatAssignmentMode" element
	 */
	public void setSeatAssignmentMode(SeatAssignmentMode.Enum seatAssignmentMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SEATASSIGNMENTMODE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SEATASSIGNMENTMODE$12);
			}
			// Writes the constant's string form as the element text.
			target.setEnumValue(seatAssignmentMode);
		}
	}

	/**
	 * Sets (as xml) the "SeatAssignmentMode" element
	 */
	public void xsetSeatAssignmentMode(SeatAssignmentMode seatAssignmentMode) {
		synchronized (monitor()) {
			check_orphaned();
			SeatAssignmentMode target = null;
			target = (SeatAssignmentMode) get_store().find_element_user(
					SEATASSIGNMENTMODE$12, 0);
			if (target == null) {
				target = (SeatAssignmentMode) get_store().add_element_user(
						SEATASSIGNMENTMODE$12);
			}
			// Copies the given node's value into the first SeatAssignmentMode child of this
			// request.
			target.set(seatAssignmentMode);
		}
	}
}
