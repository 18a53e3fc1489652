package com.garrinix.schemas.messages.booking.history.impl;

/**
 * An XML DividePNRHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class DividePNRHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.DividePNRHistory {
	private static final javax.xml.namespace.QName RECORD_LOCATOR_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"RecordLocator");
	private static final javax.xml.namespace.QName PARENT_BOOKING_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"ParentBooking");
	/**
	 * The local name is "PassengerIDS" with a capital S, and it must match the schema exactly or
	 * lookups will find nothing.
	 */
	private static final javax.xml.namespace.QName PASSENGER_IDS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"PassengerIDS");

	/**
	 * Constructor.
	 *
	 * @param sType the schema type
	 */
	public DividePNRHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RecordLocator" element's value.
	 *
	 * @return the record locator.
	 */
	public java.lang.String getRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when RecordLocator is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RecordLocator" element.
	 *
	 * @return the record locator
	 */
	public org.apache.xmlbeans.XmlString xgetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for the "RecordLocator" element's presence.
	 *
	 * @return true if there is at least one <code>RecordLocator</code> element.
	 */
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORD_LOCATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RecordLocator" element.
	 *
	 * @param recordLocator the new record locator.
	 */
	public void setRecordLocator(java.lang.String recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single RecordLocator element across repeated sets.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORD_LOCATOR_QNAME);
			}
			target.setStringValue(recordLocator);
		}
	}

	/**
	 * Sets (as xml) the "RecordLocator" element.
	 *
	 * @param recordLocator the new record locator
	 */
	public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RECORD_LOCATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RECORD_LOCATOR_QNAME);
			}
			target.set(recordLocator);
		}
	}

	/**
	 * Unset the "RecordLocator" element.
	 */
	public void unsetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORD_LOCATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "ParentBooking" element's value.
	 *
	 * @return the parent booking.
	 */
	public boolean getParentBooking() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// ParentBooking has no isSet or unset methods, so an absent element cannot be told
			// apart from false here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_BOOKING_QNAME, 0);
			if (target == null) {
				// A missing ParentBooking reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ParentBooking" element.
	 *
	 * @return the parent booking.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetParentBooking() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PARENT_BOOKING_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "ParentBooking" element.
	 *
	 * @param parentBooking the new parent booking.
	 */
	public void setParentBooking(boolean parentBooking) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARENT_BOOKING_QNAME, 0);
			if (target == null) {
				// The first write adds the element, and after that the value is only overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARENT_BOOKING_QNAME);
			}
			target.setBooleanValue(parentBooking);
		}
	}

	/**
	 * Sets (as xml) the "ParentBooking" element.
	 *
	 * @param parentBooking the new parent booking.
	 */
	public void xsetParentBooking(org.apache.xmlbeans.XmlBoolean parentBooking) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PARENT_BOOKING_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PARENT_BOOKING_QNAME);
			}
			target.set(parentBooking);
		}
	}

	/**
	 * Gets the "PassengerIDS" element.
	 * 
	 * @return the array of passenger IDs.
	 */
	public com.garrinix.schemas.messages.booking.history.ArrayOfLong getPassengerIDS() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.history.ArrayOfLong target = null;
			// Returns the live ArrayOfLong node, or null when PassengerIDS is absent.
			target = (com.garrinix.schemas.messages.booking.history.ArrayOfLong) get_store().find_element_user(PASSENGER_IDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for the "PassengerIDS" element's presence.
	 *
	 * @return true if there is at least one <code>PassengerIDS</code> element.
	 */
	public boolean isSetPassengerIDS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGER_IDS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "PassengerIDS" element.
	 * 
	 * @param passengerIDS the array of passenger IDs.
	 */
	public void setPassengerIDS(com.garrinix.schemas.messages.booking.history.ArrayOfLong passengerIDS) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.history.ArrayOfLong target = null;
			// Find-or-add keeps a single PassengerIDS element across repeated sets.
			target = (com.garrinix.schemas.messages.booking.history.ArrayOfLong) get_store().find_element_user(PASSENGER_IDS_QNAME, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.booking.history.ArrayOfLong) get_store().add_element_user(PASSENGER_IDS_QNAME);
			}
			// This copies the given array's content into the stored element.
			target.set(passengerIDS);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PassengerIDS"
	 * element.
	 * 
	 * @return the new array of longs.
	 */
	public com.garrinix.schemas.messages.booking.history.ArrayOfLong addNewPassengerIDS() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.history.ArrayOfLong target = null;
			// This always appends a new empty PassengerIDS, so calling it twice leaves a duplicate
			// that getPassengerIDS ignores.
			target = (com.garrinix.schemas.messages.booking.history.ArrayOfLong) get_store().add_element_user(PASSENGER_IDS_QNAME);
			return target;
		}
	}

	/**
	 * Unset the "PassengerIDS" element.
	 */
	public void unsetPassengerIDS() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PassengerIDS is removed.
			get_store().remove_element(PASSENGER_IDS_QNAME, 0);
		}
	}
}
