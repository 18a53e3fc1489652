package com.garrinix.schemas.messages.booking.history.impl;

/**
 * An XML ContactChangeHistory(@http://schemas.garrinix.com/Messages/Booking/History).
 *
 * This is a complex type.
 */
public class ContactChangeHistoryImpl extends com.garrinix.schemas.messages.booking.history.impl.BookingHistoryDetailImpl implements com.garrinix.schemas.messages.booking.history.ContactChangeHistory {
	/**
	 * The old and new contacts are separate elements of the same BookingContact type, told apart
	 * only by these names.
	 */
	private static final javax.xml.namespace.QName OLD_BOOKING_CONTACT_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"OldBookingContact");
	private static final javax.xml.namespace.QName NEW_BOOKING_CONTACT_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/History",
			"NewBookingContact");

	/**
	 * Constructor.
	 *
	 * @param sType the schema type
	 */
	public ContactChangeHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OldBookingContact" element.
	 *
	 * @return Booking Contact
	 */
	public com.garrinix.schemas.messages.booking.BookingContact getOldBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			// Returns the live child node, so changes to the returned contact change this history
			// record.
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().find_element_user(OLD_BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for the "OldBookingContact" element's presence.
	 *
	 * @return true if there is at least one <code>OldBookingContact</code>
	 *         element.
	 */
	public boolean isSetOldBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OLD_BOOKING_CONTACT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "OldBookingContact" element.
	 *
	 * @param oldBookingContact the old booking contact
	 */
	public void setOldBookingContact(com.garrinix.schemas.messages.booking.BookingContact oldBookingContact) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			// The setter reuses the first existing OldBookingContact and only appends when none
			// exists.
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().find_element_user(OLD_BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().add_element_user(OLD_BOOKING_CONTACT_QNAME);
			}
			// This copies the argument's content into the stored element instead of linking the
			// argument object.
			target.set(oldBookingContact);
		}
	}

	/**
	 * Appends and returns a new empty "OldBookingContact" element.
	 *
	 * @return the new booking contact
	 */
	public com.garrinix.schemas.messages.booking.BookingContact addNewOldBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			// This always appends, even when an OldBookingContact already exists, so calling it
			// twice leaves two elements and the getters see only the first.
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().add_element_user(OLD_BOOKING_CONTACT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "OldBookingContact" element.
	 */
	public void unsetOldBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first OldBookingContact is removed.
			get_store().remove_element(OLD_BOOKING_CONTACT_QNAME, 0);
		}
	}

	/**
	 * Gets the "NewBookingContact" element.
	 *
	 * @return the new booking contact element.
	 */
	public com.garrinix.schemas.messages.booking.BookingContact getNewBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().find_element_user(NEW_BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for the "NewBookingContact" element's presence.
	 *
	 * @return true if there is at least one <code>NewBookingContact</code>
	 *         element
	 */
	public boolean isSetNewBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEW_BOOKING_CONTACT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NewBookingContact" element.
	 *
	 * @param newBookingContact the new booking contact.
	 */
	public void setNewBookingContact(com.garrinix.schemas.messages.booking.BookingContact newBookingContact) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			// The setter reuses the first existing NewBookingContact and only appends when none
			// exists.
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().find_element_user(NEW_BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().add_element_user(NEW_BOOKING_CONTACT_QNAME);
			}
			target.set(newBookingContact);
		}
	}

	/**
	 * Appends and returns a new empty "NewBookingContact" element.
	 *
	 * @return the new booking contact
	 */
	public com.garrinix.schemas.messages.booking.BookingContact addNewNewBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.booking.BookingContact target = null;
			// This always appends, so a second call adds a duplicate that getNewBookingContact
			// will not return.
			target = (com.garrinix.schemas.messages.booking.BookingContact) get_store().add_element_user(NEW_BOOKING_CONTACT_QNAME);
			return target;
		}
	}

	/**
	 * Unset the "NewBookingContact" element.
	 */
	public void unsetNewBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEW_BOOKING_CONTACT_QNAME, 0);
		}
	}
}
