/*
 * Holds the two optional children of a Success element: RecordLocator, a string, and PNRAmount, a
 * BookingSum. Each has its own QName and its own full set of accessors, and the two never touch
 * each other's elements. RecordLocator can be read or written either as a Java String or as a
 * typed XmlString, while PNRAmount is handled as a complex object. Every accessor except
 * setPNRAmount locks the monitor and calls check_orphaned before using the store, and each works
 * only on the first matching child.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingSum;
import com.garrinix.schemas.webservices.datacontracts.booking.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuccessImpl extends XmlComplexContentImpl implements Success {
	private static final long serialVersionUID = 1L;

	public SuccessImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name for the RecordLocator child, used by every RecordLocator accessor below.
	 */
	private static final QName RECORDLOCATOR$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
	/**
	 * Name for the PNRAmount child. Mixing up the two names would make one field's accessors read
	 * or write the other's element.
	 */
	private static final QName PNRAMOUNT$2 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PNRAmount");

	@Override
	public String getRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
			if (target == null) {
				// Null means RecordLocator is absent. Use isSetRecordLocator and
				// isNilRecordLocator to separate a missing element from a nil one.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
			// Returns the typed element or null when absent, with no conversion to a Java String.
			return target;
		}
	}

	@Override
	public boolean isNilRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
			if (target == null) {
				// Absent counts as not nil, and the tree is not changed.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so a nil RecordLocator still counts as set.
			return get_store().count_elements(RECORDLOCATOR$0) != 0;
		}
	}

	@Override
	public void setRecordLocator(String recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
			// The element is created on first write, so setRecordLocator on an empty Success makes
			// isSetRecordLocator true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR$0);
			}
			target.setStringValue(recordLocator);
		}
	}

	@Override
	public void xsetRecordLocator(XmlString recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
			// Same find-or-create as setRecordLocator, but stores the typed XmlString argument
			// with set.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RECORDLOCATOR$0);
			}
			target.set(recordLocator);
		}
	}

	@Override
	public void setNilRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
			// Nilling an absent RecordLocator first creates it, so afterwards both
			// isSetRecordLocator and isNilRecordLocator are true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RECORDLOCATOR$0);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RecordLocator. remove_element throws
			// IndexOutOfBoundsException if there is none.
			get_store().remove_element(RECORDLOCATOR$0, 0);
		}
	}

	@Override
	public BookingSum getPNRAmount() {
		synchronized (monitor()) {
			check_orphaned();
			BookingSum target = null;
			target = (BookingSum) get_store().find_element_user(PNRAMOUNT$2, 0);
			// Null only when PNRAmount is absent. A nil amount is still returned as a BookingSum.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilPNRAmount() {
		synchronized (monitor()) {
			check_orphaned();
			BookingSum target = null;
			target = (BookingSum) get_store().find_element_user(PNRAMOUNT$2, 0);
			// Reports false for a missing PNRAmount without creating it.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetPNRAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so a nil PNRAmount counts as set.
			return get_store().count_elements(PNRAMOUNT$2) != 0;
		}
	}

	@Override
	public void setPNRAmount(BookingSum pnrAmount) {
		// Unlike the other accessors, takes no lock in this method and relies on the base-class
		// helper at index 0.
		generatedSetterHelperImpl(pnrAmount, PNRAMOUNT$2, 0, (short) 1);
	}

	@Override
	public BookingSum addNewPNRAmount() {
		synchronized (monitor()) {
			check_orphaned();
			BookingSum target = null;
			// Appends unconditionally. A second call leaves two PNRAmount elements, and
			// getPNRAmount returns the first.
			target = (BookingSum) get_store().add_element_user(PNRAMOUNT$2);
			return target;
		}
	}

	@Override
	public void setNilPNRAmount() {
		synchronized (monitor()) {
			check_orphaned();
			BookingSum target = null;
			target = (BookingSum) get_store().find_element_user(PNRAMOUNT$2, 0);
			// Creates the element only when none exists, so repeated calls keep a single nil
			// PNRAmount.
			if (target == null) {
				target = (BookingSum) get_store().add_element_user(PNRAMOUNT$2);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetPNRAmount() {
		synchronized (monitor()) {
			// Removes the first PNRAmount. With none present, remove_element throws
			// IndexOutOfBoundsException.
			check_orphaned();
			get_store().remove_element(PNRAMOUNT$2, 0);
		}
	}
}
