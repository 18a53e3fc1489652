/*
 * Gives typed read and write access to the child elements of a booking queue message: two
 * booking-related ids, a watch list id, queue code, name and notes, and event type, action and
 * mode enumerations, all in one schema namespace. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the first matching child found through get_store(). Plain
 * getters convert that child to a Java value and supply a default when it is missing. The
 * x-prefixed getters hand back the XML object itself. Setters reuse the existing child or append
 * one, and only the three string fields can be tested for or removed.
 */
package com.garrinix.schemas.messages.queue.impl;

import com.garrinix.schemas.common.enumerations.QueueAction;
import com.garrinix.schemas.common.enumerations.QueueEventType;
import com.garrinix.schemas.common.enumerations.QueueMode;
import com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl;
import com.garrinix.schemas.messages.queue.BookingQueueInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingQueueInfo(@http://schemas.garrinix.com/Messages/Queue).
 *
 * This is a complex type.
 */
public class BookingQueueInfoImpl extends ModifiedMessageImpl implements BookingQueueInfo {

	/**
	 * Every accessor finds its child by one of these names, so a local name or namespace that
	 * differs from the incoming XML makes the getters see the element as missing.
	 */
	private static final javax.xml.namespace.QName BOOKING_ID_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "BookingID");
	private static final javax.xml.namespace.QName PASSENGER_ID_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "PassengerID");
	private static final javax.xml.namespace.QName QUEUE_CODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "QueueCode");
	private static final javax.xml.namespace.QName NOTES_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "Notes");
	private static final javax.xml.namespace.QName QUEUE_EVENT_TYPE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "QueueEventType");
	private static final javax.xml.namespace.QName WATCH_LIST_ID_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "WatchListID");
	private static final javax.xml.namespace.QName QUEUE_NAME_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "QueueName");
	private static final javax.xml.namespace.QName QUEUE_ACTION_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "QueueAction");
	private static final javax.xml.namespace.QName QUEUE_MODE_QNAME = new QName(
			"http://schemas.garrinix.com/Messages/Queue", "QueueMode");

	/**
	 * The schema type goes to the superclass constructor; the accessors below reach the content
	 * only through get_store() and monitor().
	 */
	public BookingQueueInfoImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public long getBookingID() {
		// Holding the monitor keeps the find, the null check and the read together as one step, so
		// another thread using the same document cannot remove the child part way through.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_ID_QNAME, 0);
			// A missing BookingID reads as 0, so an absent element and an explicit 0 look the same
			// here; use xgetBookingID(), which returns null when absent, to tell them apart.
			if (target == null) {
				return 0;
			}
			// Only the first BookingID child (index 0) is read; any later ones are ignored.
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetBookingID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// No default is substituted here: the live element or null is returned, and changes
			// made through it go straight into the document.
			target = (XmlLong) get_store().find_element_user(BOOKING_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setBookingID(long bookingID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_ID_QNAME, 0);
			// A child is appended only when none exists, so setBookingID(5) followed by
			// setBookingID(7) leaves one BookingID element holding 7, not two.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOKING_ID_QNAME);
			}
			target.setLongValue(bookingID);
		}
	}

	@Override
	public void xsetBookingID(XmlLong bookingID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BOOKING_ID_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(BOOKING_ID_QNAME);
			}
			// The value of the given XmlLong is copied into the element held in the store; the
			// argument itself is not attached to the document.
			target.set(bookingID);
		}
	}

	@Override
	public long getPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			// Like BookingID, a missing PassengerID reads as 0.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetPassengerID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setPassengerID(long passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			if (target == null) {
				// The first write creates the PassengerID child; later writes overwrite it in
				// place.
				target = (SimpleValue) get_store().add_element_user(PASSENGER_ID_QNAME);
			}
			target.setLongValue(passengerID);
		}
	}

	@Override
	public void xsetPassengerID(XmlLong passengerID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PASSENGER_ID_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PASSENGER_ID_QNAME);
			}
			target.set(passengerID);
		}
	}

	@Override
	public String getQueueCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_CODE_QNAME, 0);
			// The string fields return null when absent, unlike the long fields, which return 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetQueueCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUEUE_CODE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetQueueCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one QueueCode child exists, even if its text is empty.
			return get_store().count_elements(QUEUE_CODE_QNAME) != 0;
		}
	}

	@Override
	public void setQueueCode(String queueCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_CODE_QNAME, 0);
			if (target == null) {
				// The QueueCode child is created on first write and reused afterwards, so this
				// setter also serves as the way to make isSetQueueCode() true.
				target = (SimpleValue) get_store().add_element_user(QUEUE_CODE_QNAME);
			}
			target.setStringValue(queueCode);
		}
	}

	@Override
	public void xsetQueueCode(XmlString queueCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUEUE_CODE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUEUE_CODE_QNAME);
			}
			target.set(queueCode);
		}
	}

	@Override
	public void unsetQueueCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first QueueCode child (index 0) is removed; any further duplicates stay.
			get_store().remove_element(QUEUE_CODE_QNAME, 0);
		}
	}

	@Override
	public String getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
			// Absent Notes give null; an empty Notes element gives its text, which differs from
			// null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Notes children, so the result turns false only once all of them are gone.
			return get_store().count_elements(NOTES_QNAME) != 0;
		}
	}

	@Override
	public void setNotes(String notes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTES_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NOTES_QNAME);
			}
			target.setStringValue(notes);
		}
	}

	@Override
	public void xsetNotes(XmlString notes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES_QNAME, 0);
			if (target == null) {
				// The first xsetNotes creates the element, and the XmlString's value is then
				// copied into it.
				target = (XmlString) get_store().add_element_user(NOTES_QNAME);
			}
			target.set(notes);
		}
	}

	@Override
	public void unsetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Notes child; isSetNotes() reports whether any remain.
			get_store().remove_element(NOTES_QNAME, 0);
		}
	}

	@Override
	public QueueEventType.Enum getQueueEventType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_EVENT_TYPE_QNAME, 0);
			// A missing QueueEventType reads as null rather than as a default constant.
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the generic enumeration base type, and the cast relies on
			// this element's schema type being the QueueEventType enumeration.
			return (QueueEventType.Enum) target.getEnumValue();
		}
	}

	@Override
	public QueueEventType xgetQueueEventType() {
		synchronized (monitor()) {
			check_orphaned();
			QueueEventType target = null;
			// The store element is cast to the QueueEventType XML type, so the caller gets the
			// typed wrapper rather than a bare SimpleValue.
			target = (QueueEventType) get_store().find_element_user(QUEUE_EVENT_TYPE_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setQueueEventType(QueueEventType.Enum queueEventType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_EVENT_TYPE_QNAME, 0);
			if (target == null) {
				// When the event type has never been set, the child is appended before the enum is
				// written into it.
				target = (SimpleValue) get_store().add_element_user(QUEUE_EVENT_TYPE_QNAME);
			}
			target.setEnumValue(queueEventType);
		}
	}

	@Override
	public void xsetQueueEventType(QueueEventType queueEventType) {
		synchronized (monitor()) {
			check_orphaned();
			QueueEventType target = null;
			target = (QueueEventType) get_store().find_element_user(QUEUE_EVENT_TYPE_QNAME, 0);
			if (target == null) {
				// The appended child is cast to QueueEventType, so the following set copies the
				// argument into a value of the same enumeration type.
				target = (QueueEventType) get_store().add_element_user(QUEUE_EVENT_TYPE_QNAME);
			}
			target.set(queueEventType);
		}
	}

	@Override
	public long getWatchListID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATCH_LIST_ID_QNAME, 0);
			// A missing WatchListID reads as 0, the same default as the other long ids.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetWatchListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(WATCH_LIST_ID_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setWatchListID(long watchListID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATCH_LIST_ID_QNAME, 0);
			if (target == null) {
				// The WatchListID child is appended only on the first write.
				target = (SimpleValue) get_store().add_element_user(WATCH_LIST_ID_QNAME);
			}
			target.setLongValue(watchListID);
		}
	}

	@Override
	public void xsetWatchListID(XmlLong watchListID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(WATCH_LIST_ID_QNAME, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(WATCH_LIST_ID_QNAME);
			}
			// The XmlLong's value is copied into the stored WatchListID element.
			target.set(watchListID);
		}
	}

	@Override
	public String getQueueName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_NAME_QNAME, 0);
			// A missing QueueName reads as null; use isSetQueueName() to test for presence without
			// reading the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetQueueName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUEUE_NAME_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetQueueName() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more QueueName children are present.
			return get_store().count_elements(QUEUE_NAME_QNAME) != 0;
		}
	}

	@Override
	public void setQueueName(String queueName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_NAME_QNAME, 0);
			if (target == null) {
				// The first setQueueName creates the child; later calls replace its text.
				target = (SimpleValue) get_store().add_element_user(QUEUE_NAME_QNAME);
			}
			target.setStringValue(queueName);
		}
	}

	@Override
	public void xsetQueueName(XmlString queueName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(QUEUE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(QUEUE_NAME_QNAME);
			}
			target.set(queueName);
		}
	}

	@Override
	public void unsetQueueName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first QueueName child.
			get_store().remove_element(QUEUE_NAME_QNAME, 0);
		}
	}

	@Override
	public com.garrinix.schemas.common.enumerations.QueueAction.Enum getQueueAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
			// An absent QueueAction yields null, so callers must check for null before switching
			// on the result.
			if (target == null) {
				return null;
			}
			// The cast assumes that the QueueAction element holds a QueueAction enumeration
			// constant.
			return (com.garrinix.schemas.common.enumerations.QueueAction.Enum) target.getEnumValue();
		}
	}

	@Override
	public QueueAction xgetQueueAction() {
		synchronized (monitor()) {
			check_orphaned();
			QueueAction target = null;
			target = (QueueAction) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setQueueAction(com.garrinix.schemas.common.enumerations.QueueAction.Enum queueAction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
			if (target == null) {
				// The QueueAction child is created on first write and then reused.
				target = (SimpleValue) get_store().add_element_user(QUEUE_ACTION_QNAME);
			}
			target.setEnumValue(queueAction);
		}
	}

	@Override
	public void xsetQueueAction(QueueAction queueAction) {
		synchronized (monitor()) {
			check_orphaned();
			QueueAction target = null;
			target = (QueueAction) get_store().find_element_user(QUEUE_ACTION_QNAME, 0);
			if (target == null) {
				// The new child is cast to QueueAction before the argument's value is copied into
				// it.
				target = (QueueAction) get_store().add_element_user(QUEUE_ACTION_QNAME);
			}
			target.set(queueAction);
		}
	}

	@Override
	public com.garrinix.schemas.common.enumerations.QueueMode.Enum getQueueMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_MODE_QNAME, 0);
			// An absent QueueMode yields null, like the other enumeration fields.
			if (target == null) {
				return null;
			}
			// The cast relies on the QueueMode element's schema type being the QueueMode
			// enumeration.
			return (com.garrinix.schemas.common.enumerations.QueueMode.Enum) target.getEnumValue();
		}
	}

	@Override
	public QueueMode xgetQueueMode() {
		synchronized (monitor()) {
			check_orphaned();
			QueueMode target = null;
			target = (QueueMode) get_store().find_element_user(QUEUE_MODE_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setQueueMode(com.garrinix.schemas.common.enumerations.QueueMode.Enum queueMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUEUE_MODE_QNAME, 0);
			if (target == null) {
				// The QueueMode child is appended only when none exists yet.
				target = (SimpleValue) get_store().add_element_user(QUEUE_MODE_QNAME);
			}
			target.setEnumValue(queueMode);
		}
	}

	@Override
	public void xsetQueueMode(QueueMode queueMode) {
		synchronized (monitor()) {
			check_orphaned();
			QueueMode target = null;
			target = (QueueMode) get_store().find_element_user(QUEUE_MODE_QNAME, 0);
			if (target == null) {
				target = (QueueMode) get_store().add_element_user(QUEUE_MODE_QNAME);
			}
			// Copies the given QueueMode value into the single stored QueueMode element.
			target.set(queueMode);
		}
	}
}
