package com.garrinix.schemas.messages.booking.history.impl;

/**
 * An XML ConfirmedSegmentHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ConfirmedSegmentHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ConfirmedSegmentHistory {
	/**
	 * All five names share the history namespace, so lookups match only elements in that
	 * namespace, and a bare local name with no namespace will not be found.
	 */
	private static final javax.xml.namespace.QName FLIGHT_NUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"FlightNumber");
	private static final javax.xml.namespace.QName DEPARTURE_STATION_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"DepartureStation");
	private static final javax.xml.namespace.QName ARRIVAL_STATION_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"ArrivalStation");
	private static final javax.xml.namespace.QName OLD_STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"OldStatus");
	private static final javax.xml.namespace.QName NEW_STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"NewStatus");

	/**
	 * Constructor.
	 *
	 * @param sType the schema type
	 */
	public ConfirmedSegmentHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "FlightNumber" element's value.
	 *
	 * @return the "FlightNumber" element's value
	 */
	public java.lang.String getFlightNumber() {
		// Every accessor locks the shared monitor so that the lookup and any later add happen as
		// one step against the underlying store.
		synchronized (monitor()) {
			// This throws if the object has been detached from its document, so callers never read
			// or write a node that is no longer in the tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first FlightNumber; any later duplicates are ignored by this
			// getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
			if (target == null) {
				// An absent element gives null here, so callers cannot tell a missing FlightNumber
				// from one never set without calling isSetFlightNumber.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FlightNumber" element.
	 *
	 * @return the "FlightNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
			// Returns the live store node, not a copy, so changes made through it show up in this
			// object; it is null when the element is absent.
			return target;
		}
	}

	/**
	 * Tests for "FlightNumber" element's presence.
	 *
	 * @return true if there is at least one <code>FlightNumber</code> element.
	 */
	public boolean isSetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every FlightNumber element, so it is true even when only a duplicate
			// exists.
			return get_store().count_elements(FLIGHT_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FlightNumber" element.
	 *
	 * @param flightNumber the flight number
	 */
	public void setFlightNumber(java.lang.String flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter reuses the first existing element and only appends one when none exists,
			// so repeated calls overwrite the value instead of adding duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLIGHT_NUMBER_QNAME);
			}
			// The value is written into the element found or added above, so the find-then-add
			// order must stay inside the lock.
			target.setStringValue(flightNumber);
		}
	}

	/**
	 * Sets (as xml) the "FlightNumber" element.
	 *
	 * @param flightNumber the flight number
	 */
	public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLIGHT_NUMBER_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLIGHT_NUMBER_QNAME);
			}
			// This copies the given XmlString's content into the stored node; it does not keep a
			// reference to the argument.
			target.set(flightNumber);
		}
	}

	/**
	 * Unsets the "FlightNumber" element.
	 */
	public void unsetFlightNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first FlightNumber is removed; any duplicate stays, and isSetFlightNumber
			// can still return true afterwards.
			get_store().remove_element(FLIGHT_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "DepartureStation" element's value.
	 *
	 * @return the "DepartureStation" element's value
	 */
	public java.lang.String getDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DepartureStation follows the same first-match rule as FlightNumber: only index 0 is
			// read or written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureStation" element.
	 *
	 * @return the "DepartureStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "DepartureStation" element's presence.
	 *
	 * @return true if there is at least one <code>DepartureStation</code>
	 *         element.
	 */
	public boolean isSetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTURE_STATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DepartureStation" element.
	 *
	 * @param departureStation the departure station
	 */
	public void setDepartureStation(java.lang.String departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single DepartureStation element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURE_STATION_QNAME);
			}
			target.setStringValue(departureStation);
		}
	}

	/**
	 * Sets (as xml) the "DepartureStation" element.
	 *
	 * @param departureStation the departure station
	 */
	public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTURE_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTURE_STATION_QNAME);
			}
			target.set(departureStation);
		}
	}

	/**
	 * Unset the "DepartureStation" element.
	 */
	public void unsetDepartureStation() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first match, so duplicates stay in the document.
			get_store().remove_element(DEPARTURE_STATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "ArrivalStation" element's value.
	 *
	 * @return the "ArrivalStation" element's value
	 */
	public java.lang.String getArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ArrivalStation reads the first matching element and gives null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ArrivalStation" element.
	 *
	 * @return the "ArrivalStation" element
	 */
	public org.apache.xmlbeans.XmlString xgetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "ArrivalStation" element's presence.
	 *
	 * @return true if there is at least one <code>ArrivalStation</code> element.
	 */
	public boolean isSetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARRIVAL_STATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ArrivalStation" element.
	 *
	 * @param arrivalStation the arrival station
	 */
	public void setArrivalStation(java.lang.String arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single ArrivalStation element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVAL_STATION_QNAME);
			}
			target.setStringValue(arrivalStation);
		}
	}

	/**
	 * Sets (as xml) the "ArrivalStation" element.
	 *
	 * @param arrivalStation the arrival station
	 */
	public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARRIVAL_STATION_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARRIVAL_STATION_QNAME);
			}
			target.set(arrivalStation);
		}
	}

	/**
	 * Unsets the "ArrivalStation" element.
	 */
	public void unsetArrivalStation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARRIVAL_STATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "OldStatus" element's value.
	 *
	 * @return the "OldStatus" element's value
	 */
	public java.lang.String getOldStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// OldStatus and NewStatus are stored as separate elements, and setting one never
			// touches the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OldStatus" element.
	 *
	 * @return the "OldStatus" element
	 */
	public org.apache.xmlbeans.XmlString xgetOldStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLD_STATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "OldStatus" element's presence.
	 *
	 * @return true if there is at least one <code>OldStatus</code> element.
	 */
	public boolean isSetOldStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OLD_STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OldStatus" element.
	 *
	 * @param oldStatus the old status
	 */
	public void setOldStatus(java.lang.String oldStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single OldStatus element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_STATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLD_STATUS_QNAME);
			}
			target.setStringValue(oldStatus);
		}
	}

	/**
	 * Sets (as xml) the "OldStatus" element.
	 *
	 * @param oldStatus the old status
	 */
	public void xsetOldStatus(org.apache.xmlbeans.XmlString oldStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLD_STATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OLD_STATUS_QNAME);
			}
			target.set(oldStatus);
		}
	}

	/**
	 * Unsets the "OldStatus" element.
	 */
	public void unsetOldStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OLD_STATUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "NewStatus" element's value.
	 *
	 * @return the "NewStatus" element's value
	 */
	public java.lang.String getNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NewStatus gives null when absent, the same as the other string fields.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_STATUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NewStatus" element.
	 *
	 * @return the "NewStatus" element
	 */
	public org.apache.xmlbeans.XmlString xgetNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEW_STATUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "NewStatus" element's presence.
	 *
	 * @return true if there is at least one <code>NewStatus</code> element.
	 */
	public boolean isSetNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEW_STATUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NewStatus" element.
	 *
	 * @param newStatus the new status
	 */
	public void setNewStatus(java.lang.String newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single NewStatus element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_STATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEW_STATUS_QNAME);
			}
			target.setStringValue(newStatus);
		}
	}

	/**
	 * Sets (as xml) the "NewStatus" element.
	 *
	 * @param newStatus the new status
	 */
	public void xsetNewStatus(org.apache.xmlbeans.XmlString newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEW_STATUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEW_STATUS_QNAME);
			}
			target.set(newStatus);
		}
	}

	/**
	 * Unsets the "NewStatus" element.
	 */
	public void unsetNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEW_STATUS_QNAME, 0);
		}
	}
}
