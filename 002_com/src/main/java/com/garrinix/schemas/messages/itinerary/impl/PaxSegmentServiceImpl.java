/*
 * Maps one passenger-segment service XML element onto typed Java accessors, on top of the Apache
 * XmlBeans store inherited from StateMessageImpl. Every accessor follows the same path: it locks
 * the shared monitor, calls check_orphaned, and then finds, adds, inserts, counts or removes child
 * elements in get_store() by qualified name. Scalar fields have paired accessors: the plain
 * get/set convert through SimpleValue to Java types, and the x-prefixed ones hand over or copy
 * XmlBeans typed nodes. SeatAssignments is a repeating element with index-based access; the
 * optional string fields and PaxLegServices also have isSet/unset checks, which PassengerID,
 * PassengerNumber, LiftStatus and SeatAssignmentLevel lack here.
 */
package com.garrinix.schemas.messages.itinerary.impl;

import com.garrinix.schemas.common.Seat;
import com.garrinix.schemas.common.enumerations.LiftStatus;
import com.garrinix.schemas.common.enumerations.SeatAssignmentLevel;
import com.garrinix.schemas.messages.common.impl.StateMessageImpl;
import com.garrinix.schemas.messages.itinerary.ArrayOfPaxLegService;
import com.garrinix.schemas.messages.itinerary.PaxSegmentService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public class PaxSegmentServiceImpl extends StateMessageImpl implements PaxSegmentService
{
	/**
	 * Each QName pairs a namespace URI with a local name, and the store matches children on both
	 * parts, so a typo in either makes finds return null and counts return zero.
	 */
	private static final QName PASSENGER_ID_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PassengerID");
	private static final QName PASSENGER_NUMBER_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PassengerNumber");
	/**
	 * This element name lives in the Common namespace, unlike every other child here, which lives
	 * in the Itinerary namespace.
	 */
	private static final QName SEAT_ASSIGNMENTS_QNAME = new QName("http://schemas.garrinix.com/Common", "SeatAssignments");
	private static final QName PAX_LEG_SERVICES_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "PaxLegServices");
	private static final QName BOARDING_SEQUENCE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "BoardingSequence");
	private static final QName LIFT_STATUS_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "LiftStatus");
	private static final QName TICKET_INDICATOR_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "TicketIndicator");
	private static final QName TICKET_NUMBER_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "TicketNumber");
	private static final QName TICKET_STATUS_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "TicketStatus");
	private static final QName INFANT_TICKET_NUMBER_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "InfantTicketNumber");
	private static final QName SEAT_PREFERENCE_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SeatPreference");
	private static final QName SEAT_ASSIGNMENT_LEVEL_QNAME = new QName("http://schemas.garrinix.com/Messages/Itinerary", "SeatAssignmentLevel");

	/**
	 * Receives the schema type that XmlBeans uses when it builds this object and hands it to the
	 * superclass.
	 */
	public PaxSegmentServiceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PassengerID" element
	 */
	@Override
	public long getPassengerID() {
		// All accessors lock the same monitor from the store, so reads and writes of the
		// underlying XML do not interleave with other threads using it; check_orphaned then throws
		// if this object has been detached from its document, so a stale reference fails instead
		// of touching disconnected data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; the store returns null when there is none.
			target = (SimpleValue)get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			// An absent element reads as 0L, so a missing PassengerID and an explicit zero look
			// the same here; xgetPassengerID returns null in the absent case and can tell them
			// apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerID" element
	 */
	@Override
	public XmlLong xgetPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the live node or null without creating anything; changing the returned
			// XmlLong changes the document.
			target = (XmlLong)get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PassengerID" element
	 */
	@Override
	public void setPassengerID(long passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: an existing first element is reused, and one is appended only when none
			// exists, so repeated calls overwrite a single value instead of adding more elements.
			target = (SimpleValue)get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PASSENGER_ID_QNAME);
			}
			target.setLongValue(passengerID);
		}
	}

	/**
	 * Sets (as xml) the "PassengerID" element
	 */
	@Override
	public void xsetPassengerID(XmlLong passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong)get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			if (target == null) {
				target = (XmlLong)get_store().add_element_user(PASSENGER_ID_QNAME);
			}
			// set copies the value of the passed XmlLong into the node held by this document; the
			// argument itself is not attached to it.
			target.set(passengerID);
		}
	}

	/**
	 * Gets the "PassengerNumber" element
	 */
	@Override
	public short getPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
			// Same default rule as PassengerID: absent reads as (short) 0.
			if (target == null) {
				return (short)0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengerNumber" element
	 */
	@Override
	public XmlShort xgetPassengerNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			// Null when PassengerNumber is absent, which is the only way to tell that case from a
			// stored zero.
			target = (XmlShort)get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PassengerNumber" element
	 */
	@Override
	public void setPassengerNumber(short passengerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add as in setPassengerID, so the first PassengerNumber is overwritten in
			// place.
			target = (SimpleValue)get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PASSENGER_NUMBER_QNAME);
			}
			target.setShortValue(passengerNumber);
		}
	}

	/**
	 * Sets (as xml) the "PassengerNumber" element
	 */
	@Override
	public void xsetPassengerNumber(XmlShort passengerNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort)get_store().find_element_user(PASSENGER_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlShort)get_store().add_element_user(PASSENGER_NUMBER_QNAME);
			}
			target.set(passengerNumber);
		}
	}

	/**
	 * Gets array of all "SeatAssignments" elements
	 */
	@Override
	public Seat[] getSeatAssignmentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list with every matching child in document order;
			// with none, the result is a zero-length array, not null.
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(SEAT_ASSIGNMENTS_QNAME, targetList);
			// The array is a snapshot: later inserts or removals do not change it, though the Seat
			// objects in it remain live views of the document.
			Seat[] result = new Seat[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SeatAssignments" element
	 */
	@Override
	public Seat getSeatAssignmentsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Seat target = null;
			// The store returns null for an index past the last element, which becomes
			// IndexOutOfBoundsException; with two seats, i = 2 throws.
			target = (Seat)get_store().find_element_user(SEAT_ASSIGNMENTS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SeatAssignments" element
	 */
	@Override
	public int sizeOfSeatAssignmentsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only SeatAssignments children in the Common namespace.
			return get_store().count_elements(SEAT_ASSIGNMENTS_QNAME);
		}
	}

	/**
	 * Sets array of all "SeatAssignments" element
	 */
	@Override
	public void setSeatAssignmentsArray(Seat[] seatAssignmentsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the sequence match the argument, adding or removing children
			// as needed and copying each value in, so three existing seats set from a one-element
			// array leave one.
			arraySetterHelper(seatAssignmentsArray, SEAT_ASSIGNMENTS_QNAME);
		}
	}

	/**
	 * Sets ith "SeatAssignments" element
	 */
	@Override
	public void setSeatAssignmentsArray(int i, Seat seatAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			Seat target = null;
			// Replaces only an existing slot; it never grows the sequence, so an index equal to
			// the current size throws.
			target = (Seat)get_store().find_element_user(SEAT_ASSIGNMENTS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given seat into the node at position i, keeping its position among its
			// siblings.
			target.set(seatAssignments);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SeatAssignments" element
	 */
	@Override
	public Seat insertNewSeatAssignments(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Seat target = null;
			// Inserts an empty element before the current ith one, shifting later ones up by one;
			// inserting at 0 into [A, B] gives [new, A, B], and the returned node is live for the
			// caller to fill.
			target = (Seat)get_store().insert_element_user(SEAT_ASSIGNMENTS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SeatAssignments" element
	 */
	@Override
	public Seat addNewSeatAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			Seat target = null;
			// Always appends after the last existing SeatAssignments, whatever the current count.
			target = (Seat)get_store().add_element_user(SEAT_ASSIGNMENTS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SeatAssignments" element
	 */
	@Override
	public void removeSeatAssignments(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one index, so indexes held from before this call no longer
			// point at the same seats.
			get_store().remove_element(SEAT_ASSIGNMENTS_QNAME, i);
		}
	}

	/**
	 * Gets the "PaxLegServices" element
	 */
	@Override
	public ArrayOfPaxLegService getPaxLegServices() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxLegService target = null;
			// Returns the first PaxLegServices child or null; nothing is created on read.
			target = (ArrayOfPaxLegService)get_store().find_element_user(PAX_LEG_SERVICES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaxLegServices" element
	 */
	@Override
	public boolean isSetPaxLegServices() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet reports presence only; an empty PaxLegServices element still counts as set.
			return get_store().count_elements(PAX_LEG_SERVICES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PaxLegServices" element
	 */
	@Override
	public void setPaxLegServices(ArrayOfPaxLegService paxLegServices) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxLegService target = null;
			// Find-or-add, then copy the argument's content into the node held by this document.
			target = (ArrayOfPaxLegService)get_store().find_element_user(PAX_LEG_SERVICES_QNAME, 0);
			if (target == null) {
				target = (ArrayOfPaxLegService)get_store().add_element_user(PAX_LEG_SERVICES_QNAME);
			}
			target.set(paxLegServices);
		}
	}

	/**
	 * Appends and returns a new empty "PaxLegServices" element
	 */
	@Override
	public ArrayOfPaxLegService addNewPaxLegServices() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaxLegService target = null;
			// Unlike setPaxLegServices, this appends even when one already exists; after two calls
			// both elements stay in the document, and the getters and setters here only see the
			// one at index 0.
			target = (ArrayOfPaxLegService)get_store().add_element_user(PAX_LEG_SERVICES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PaxLegServices" element
	 */
	@Override
	public void unsetPaxLegServices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PaxLegServices element.
			get_store().remove_element(PAX_LEG_SERVICES_QNAME, 0);
		}
	}

	/**
	 * Gets the "BoardingSequence" element
	 */
	@Override
	public String getBoardingSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BOARDING_SEQUENCE_QNAME, 0);
			// Absent strings read as null, not as an empty string, unlike the numeric getters,
			// which fall back to zero.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BoardingSequence" element
	 */
	@Override
	public XmlString xgetBoardingSequence() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BOARDING_SEQUENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BoardingSequence" element
	 */
	@Override
	public boolean isSetBoardingSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test used to tell an absent BoardingSequence from one whose text is empty.
			return get_store().count_elements(BOARDING_SEQUENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BoardingSequence" element
	 */
	@Override
	public void setBoardingSequence(String boardingSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, so the first BoardingSequence keeps its place and only its text
			// changes.
			target = (SimpleValue)get_store().find_element_user(BOARDING_SEQUENCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BOARDING_SEQUENCE_QNAME);
			}
			target.setStringValue(boardingSequence);
		}
	}

	/**
	 * Sets (as xml) the "BoardingSequence" element
	 */
	@Override
	public void xsetBoardingSequence(XmlString boardingSequence) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BOARDING_SEQUENCE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(BOARDING_SEQUENCE_QNAME);
			}
			// Copies the given XmlString's value into the existing or new node.
			target.set(boardingSequence);
		}
	}

	/**
	 * Unsets the "BoardingSequence" element
	 */
	@Override
	public void unsetBoardingSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOARDING_SEQUENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "LiftStatus" element
	 */
	@Override
	public LiftStatus.Enum getLiftStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LIFT_STATUS_QNAME, 0);
			// Absent LiftStatus gives null; otherwise getEnumValue maps the element text to the
			// schema enumeration constant, which is cast to LiftStatus.Enum.
			if (target == null) {
				return null;
			}
			return (LiftStatus.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LiftStatus" element
	 */
	@Override
	public LiftStatus xgetLiftStatus() {
		synchronized (monitor()) {
			check_orphaned();
			LiftStatus target = null;
			// Returns the typed LiftStatus node, or null, without creating one.
			target = (LiftStatus)get_store().find_element_user(LIFT_STATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LiftStatus" element
	 */
	@Override
	public void setLiftStatus(LiftStatus.Enum liftStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LIFT_STATUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LIFT_STATUS_QNAME);
			}
			// setEnumValue writes the constant's lexical form as the element text, creating the
			// element first if needed.
			target.setEnumValue(liftStatus);
		}
	}

	/**
	 * Sets (as xml) the "LiftStatus" element
	 */
	@Override
	public void xsetLiftStatus(LiftStatus liftStatus) {
		synchronized (monitor()) {
			check_orphaned();
			LiftStatus target = null;
			target = (LiftStatus)get_store().find_element_user(LIFT_STATUS_QNAME, 0);
			if (target == null) {
				target = (LiftStatus)get_store().add_element_user(LIFT_STATUS_QNAME);
			}
			// Copies the given typed LiftStatus value into the node held here.
			target.set(liftStatus);
		}
	}

	/**
	 * Gets the "TicketIndicator" element
	 */
	@Override
	public String getTicketIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TICKET_INDICATOR_QNAME, 0);
			// Null when TicketIndicator is missing; isSetTicketIndicator gives the same answer
			// without reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketIndicator" element
	 */
	@Override
	public XmlString xgetTicketIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_INDICATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TicketIndicator" element
	 */
	@Override
	public boolean isSetTicketIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICKET_INDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TicketIndicator" element
	 */
	@Override
	public void setTicketIndicator(String ticketIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, keeping a single TicketIndicator updated in place.
			target = (SimpleValue)get_store().find_element_user(TICKET_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TICKET_INDICATOR_QNAME);
			}
			target.setStringValue(ticketIndicator);
		}
	}

	/**
	 * Sets (as xml) the "TicketIndicator" element
	 */
	@Override
	public void xsetTicketIndicator(XmlString ticketIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_INDICATOR_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TICKET_INDICATOR_QNAME);
			}
			target.set(ticketIndicator);
		}
	}

	/**
	 * Unsets the "TicketIndicator" element
	 */
	@Override
	public void unsetTicketIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TicketIndicator; afterwards the getter returns null and isSet is
			// false if no other one remains.
			get_store().remove_element(TICKET_INDICATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "TicketNumber" element
	 */
	@Override
	public String getTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TICKET_NUMBER_QNAME, 0);
			// Same read rule as the other optional strings: missing gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketNumber" element
	 */
	@Override
	public XmlString xgetTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TicketNumber" element
	 */
	@Override
	public boolean isSetTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICKET_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TicketNumber" element
	 */
	@Override
	public void setTicketNumber(String ticketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add; the first TicketNumber is overwritten rather than duplicated.
			target = (SimpleValue)get_store().find_element_user(TICKET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TICKET_NUMBER_QNAME);
			}
			target.setStringValue(ticketNumber);
		}
	}

	/**
	 * Sets (as xml) the "TicketNumber" element
	 */
	@Override
	public void xsetTicketNumber(XmlString ticketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TICKET_NUMBER_QNAME);
			}
			// The argument is copied, so later changes to it do not reach this document.
			target.set(ticketNumber);
		}
	}

	/**
	 * Unsets the "TicketNumber" element
	 */
	@Override
	public void unsetTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TicketNumber element.
			get_store().remove_element(TICKET_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "TicketStatus" element
	 */
	@Override
	public String getTicketStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TICKET_STATUS_QNAME, 0);
			// Null when TicketStatus is absent; the text is returned as stored, with no check
			// against a fixed set of codes.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TicketStatus" element
	 */
	@Override
	public XmlString xgetTicketStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_STATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "TicketStatus" element
	 */
	@Override
	public boolean isSetTicketStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TICKET_STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TicketStatus" element
	 */
	@Override
	public void setTicketStatus(String ticketStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add for TicketStatus, as for the other optional strings.
			target = (SimpleValue)get_store().find_element_user(TICKET_STATUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TICKET_STATUS_QNAME);
			}
			target.setStringValue(ticketStatus);
		}
	}

	/**
	 * Sets (as xml) the "TicketStatus" element
	 */
	@Override
	public void xsetTicketStatus(XmlString ticketStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TICKET_STATUS_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(TICKET_STATUS_QNAME);
			}
			target.set(ticketStatus);
		}
	}

	/**
	 * Unsets the "TicketStatus" element
	 */
	@Override
	public void unsetTicketStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TicketStatus element.
			get_store().remove_element(TICKET_STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "InfantTicketNumber" element
	 */
	@Override
	public String getInfantTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INFANT_TICKET_NUMBER_QNAME, 0);
			// InfantTicketNumber follows the same pattern: absent reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "InfantTicketNumber" element
	 */
	@Override
	public XmlString xgetInfantTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INFANT_TICKET_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "InfantTicketNumber" element
	 */
	@Override
	public boolean isSetInfantTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFANT_TICKET_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "InfantTicketNumber" element
	 */
	@Override
	public void setInfantTicketNumber(String infantTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates InfantTicketNumber on first set and overwrites it after that.
			target = (SimpleValue)get_store().find_element_user(INFANT_TICKET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(INFANT_TICKET_NUMBER_QNAME);
			}
			target.setStringValue(infantTicketNumber);
		}
	}

	/**
	 * Sets (as xml) the "InfantTicketNumber" element
	 */
	@Override
	public void xsetInfantTicketNumber(XmlString infantTicketNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(INFANT_TICKET_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(INFANT_TICKET_NUMBER_QNAME);
			}
			target.set(infantTicketNumber);
		}
	}

	/**
	 * Unsets the "InfantTicketNumber" element
	 */
	@Override
	public void unsetInfantTicketNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first InfantTicketNumber element.
			get_store().remove_element(INFANT_TICKET_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "SeatPreference" element
	 */
	@Override
	public String getSeatPreference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SEAT_PREFERENCE_QNAME, 0);
			// Absent SeatPreference gives null; the value is free text, separate from the Seat
			// entries in SeatAssignments.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SeatPreference" element
	 */
	@Override
	public XmlString xgetSeatPreference() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SEAT_PREFERENCE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "SeatPreference" element
	 */
	@Override
	public boolean isSetSeatPreference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEAT_PREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SeatPreference" element
	 */
	@Override
	public void setSeatPreference(String seatPreference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, keeping a single SeatPreference updated in place.
			target = (SimpleValue)get_store().find_element_user(SEAT_PREFERENCE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SEAT_PREFERENCE_QNAME);
			}
			target.setStringValue(seatPreference);
		}
	}

	/**
	 * Sets (as xml) the "SeatPreference" element
	 */
	@Override
	public void xsetSeatPreference(XmlString seatPreference) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SEAT_PREFERENCE_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SEAT_PREFERENCE_QNAME);
			}
			target.set(seatPreference);
		}
	}

	/**
	 * Unsets the "SeatPreference" element
	 */
	@Override
	public void unsetSeatPreference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SeatPreference element.
			get_store().remove_element(SEAT_PREFERENCE_QNAME, 0);
		}
	}

	/**
	 * Gets the "SeatAssignmentLevel" element
	 */
	@Override
	public SeatAssignmentLevel.Enum getSeatAssignmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent gives null; otherwise the text is mapped to its SeatAssignmentLevel.Enum
			// constant through getEnumValue.
			target = (SimpleValue)get_store().find_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (SeatAssignmentLevel.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SeatAssignmentLevel" element
	 */
	@Override
	public SeatAssignmentLevel xgetSeatAssignmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SeatAssignmentLevel target = null;
			// Returns the typed node or null; it has no isSet partner, so a null check here is how
			// presence is tested.
			target = (SeatAssignmentLevel)get_store().find_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "SeatAssignmentLevel" element
	 */
	@Override
	public void setSeatAssignmentLevel(SeatAssignmentLevel.Enum seatAssignmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, then setEnumValue stores the constant's lexical form.
			target = (SimpleValue)get_store().find_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME);
			}
			target.setEnumValue(seatAssignmentLevel);
		}
	}

	/**
	 * Sets (as xml) the "SeatAssignmentLevel" element
	 */
	@Override
	public void xsetSeatAssignmentLevel(SeatAssignmentLevel seatAssignmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SeatAssignmentLevel target = null;
			// Find-or-add, then copies the given typed value into the node held by this document.
			target = (SeatAssignmentLevel)get_store().find_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME, 0);
			if (target == null) {
				target = (SeatAssignmentLevel)get_store().add_element_user(SEAT_ASSIGNMENT_LEVEL_QNAME);
			}
			target.set(seatAssignmentLevel);
		}
	}
}
