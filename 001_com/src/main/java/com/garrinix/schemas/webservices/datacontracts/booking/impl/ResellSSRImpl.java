/*
 * Maps four optional child elements of the ResellSSR booking type, one integer journey number and
 * three boolean flags, onto the XMLBeans store inherited from XmlComplexContentImpl. Each element
 * has the same family of accessors: a plain getter, an XmlInt or XmlBoolean getter, a presence
 * test, a plain setter, an XML setter and an unset. Every accessor locks the shared monitor() and
 * calls check_orphaned() before touching get_store(), so all reads and writes go through one store
 * under one lock. Setters create the element on first use, and unset removes it again.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResellSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ResellSSRImpl extends XmlComplexContentImpl implements ResellSSR {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the instance to its schema type through the base class, which then owns the store that
	 * every accessor below reads and writes.
	 */
	public ResellSSRImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Together with the three names below, this identifies a child element by namespace and local
	 * name; each accessor family passes only its own name to the store.
	 */
	private static final QName JOURNEY_NUMBER_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumber");

	private static final QName RESELL_SSRS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResellSSRs");

	private static final QName RESELL_SEAT_SSRS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ResellSeatSSRs");

	private static final QName WAIVE_SEAT_FEE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "WaiveSeatFee");

	/**
	 * Gets the "JourneyNumber" element
	 */
	@Override
	public int getJourneyNumber() {
		// Holding the monitor keeps the find-then-read steps atomic against other threads using
		// the same store, and check_orphaned stops access through an object that is no longer
		// attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOURNEY_NUMBER_QNAME, 0);
			// A missing element reads as 0, so an explicit 0 and an absent JourneyNumber look the
			// same here; callers that must tell them apart use isSetJourneyNumber.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "JourneyNumber" element
	 */
	@Override
	public XmlInt xgetJourneyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(JOURNEY_NUMBER_QNAME, 0);
			// Unlike getJourneyNumber, this returns null when the element is absent instead of a
			// default, so callers must check for null.
			return target;
		}
	}

	/**
	 * True if has "JourneyNumber" element
	 */
	@Override
	public boolean isSetJourneyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by counting matching children, so any non-zero count, including
			// duplicates, reports true.
			return get_store().count_elements(JOURNEY_NUMBER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "JourneyNumber" element
	 */
	@Override
	public void setJourneyNumber(int journeyNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOURNEY_NUMBER_QNAME, 0);
			// The element is added on first set, so a set after unsetJourneyNumber brings it back;
			// later sets overwrite the same first element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOURNEY_NUMBER_QNAME);
			}
			target.setIntValue(journeyNumber);
		}
	}

	/**
	 * Sets (as xml) the "JourneyNumber" element
	 */
	@Override
	public void xsetJourneyNumber(XmlInt journeyNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(JOURNEY_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(JOURNEY_NUMBER_QNAME);
			}
			// Writes the given XmlInt's value into the element found or created above, so the same
			// element is reused on repeated calls.
			target.set(journeyNumber);
		}
	}

	/**
	 * Unsets the "JourneyNumber" element
	 */
	@Override
	public void unsetJourneyNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; after this, getJourneyNumber returns 0 and
			// xgetJourneyNumber returns null.
			get_store().remove_element(JOURNEY_NUMBER_QNAME, 0);
		}
	}

	/**
	 * Gets the "ResellSSRs" element
	 */
	@Override
	public boolean getResellSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESELL_SSRS_QNAME, 0);
			// An absent ResellSSRs flag reads as false, the same as an explicit false;
			// isSetResellSSRs distinguishes the two.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ResellSSRs" element
	 */
	@Override
	public XmlBoolean xgetResellSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESELL_SSRS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ResellSSRs" element
	 */
	@Override
	public boolean isSetResellSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESELL_SSRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ResellSSRs" element
	 */
	@Override
	public void setResellSSRs(boolean resellSSRs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESELL_SSRS_QNAME, 0);
			if (target == null) {
				// Creates the flag element when missing, so setting false still makes
				// isSetResellSSRs return true.
				target = (SimpleValue) get_store().add_element_user(RESELL_SSRS_QNAME);
			}
			target.setBooleanValue(resellSSRs);
		}
	}

	/**
	 * Sets (as xml) the "ResellSSRs" element
	 */
	@Override
	public void xsetResellSSRs(XmlBoolean resellSSRs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESELL_SSRS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RESELL_SSRS_QNAME);
			}
			target.set(resellSSRs);
		}
	}

	/**
	 * Unsets the "ResellSSRs" element
	 */
	@Override
	public void unsetResellSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ResellSSRs element, after which the getter falls back to false.
			get_store().remove_element(RESELL_SSRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "ResellSeatSSRs" element
	 */
	@Override
	public boolean getResellSeatSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESELL_SEAT_SSRS_QNAME, 0);
			// ResellSeatSSRs follows the same rule: absent reads as false, so use
			// isSetResellSeatSSRs when presence matters.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ResellSeatSSRs" element
	 */
	@Override
	public XmlBoolean xgetResellSeatSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESELL_SEAT_SSRS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ResellSeatSSRs" element
	 */
	@Override
	public boolean isSetResellSeatSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESELL_SEAT_SSRS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ResellSeatSSRs" element
	 */
	@Override
	public void setResellSeatSSRs(boolean resellSeatSSRs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESELL_SEAT_SSRS_QNAME, 0);
			if (target == null) {
				// Setting a value always leaves the element present, even for false.
				target = (SimpleValue) get_store().add_element_user(RESELL_SEAT_SSRS_QNAME);
			}
			target.setBooleanValue(resellSeatSSRs);
		}
	}

	/**
	 * Sets (as xml) the "ResellSeatSSRs" element
	 */
	@Override
	public void xsetResellSeatSSRs(XmlBoolean resellSeatSSRs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESELL_SEAT_SSRS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(RESELL_SEAT_SSRS_QNAME);
			}
			target.set(resellSeatSSRs);
		}
	}

	/**
	 * Unsets the "ResellSeatSSRs" element
	 */
	@Override
	public void unsetResellSeatSSRs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESELL_SEAT_SSRS_QNAME, 0);
		}
	}

	/**
	 * Gets the "WaiveSeatFee" element
	 */
	@Override
	public boolean getWaiveSeatFee() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAIVE_SEAT_FEE_QNAME, 0);
			// WaiveSeatFee also defaults to false when missing, so a request without this element
			// reads the same as one that sets it to false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "WaiveSeatFee" element
	 */
	@Override
	public XmlBoolean xgetWaiveSeatFee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WAIVE_SEAT_FEE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "WaiveSeatFee" element
	 */
	@Override
	public boolean isSetWaiveSeatFee() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WAIVE_SEAT_FEE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WaiveSeatFee" element
	 */
	@Override
	public void setWaiveSeatFee(boolean waiveSeatFee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WAIVE_SEAT_FEE_QNAME, 0);
			if (target == null) {
				// The element is created if missing, then its boolean value is written.
				target = (SimpleValue) get_store().add_element_user(WAIVE_SEAT_FEE_QNAME);
			}
			target.setBooleanValue(waiveSeatFee);
		}
	}

	/**
	 * Sets (as xml) the "WaiveSeatFee" element
	 */
	@Override
	public void xsetWaiveSeatFee(XmlBoolean waiveSeatFee) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WAIVE_SEAT_FEE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(WAIVE_SEAT_FEE_QNAME);
			}
			target.set(waiveSeatFee);
		}
	}

	/**
	 * Unsets the "WaiveSeatFee" element
	 */
	@Override
	public void unsetWaiveSeatFee() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WaiveSeatFee element; the getter then reports false and
			// xgetWaiveSeatFee returns null.
			get_store().remove_element(WAIVE_SEAT_FEE_QNAME, 0);
		}
	}
}
