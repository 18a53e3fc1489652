/*
 * Carries a booking search result: the Records count, the EndingID value and a FindList array of
 * matches. Records and EndingID have no isSet or unset accessors, so their getters fall back to 0
 * when the element is missing. FindList follows the pattern of find, add if absent, and remove the
 * first. All work is done under the monitor() lock after check_orphaned(), against the first
 * element with each qualified name.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfFindBookingData;
import com.garrinix.schemas.messages.booking.response.FindBookingResponse;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FindBookingResponseImpl extends MessageBaseImpl implements FindBookingResponse {

	/**
	 * Element names in the response namespace: Records maps to an int, EndingID to a long and
	 * FindList to an ArrayOfFindBookingData.
	 */
	private static final QName RECORDS = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "Records");
	private static final QName ENDINGID = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"EndingID");
	private static final QName FINDLIST = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"FindList");

	public FindBookingResponseImpl(SchemaType sType) {
		super(sType);
	}

	public int getRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDS, 0);
			// An absent Records reads as 0, which cannot be told apart from a stored 0.
			// xgetRecords returns null in that case and is the only accessor here that tells them
			// apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public org.apache.xmlbeans.XmlInt xgetRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RECORDS, 0);
			return target;
		}
	}

	public void setRecords(int records) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDS, 0);
			if (target == null) {
				// With no isSet or unset methods, setRecords is the only plain way to make the
				// element exist. It is added on the first set and overwritten afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDS);
			}
			target.setIntValue(records);
		}
	}

	public void xsetRecords(org.apache.xmlbeans.XmlInt records) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(RECORDS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(RECORDS);
			}
			target.set(records);
		}
	}

	public long getEndingID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDINGID, 0);
			// This uses the same fallback as getRecords: a missing EndingID returns 0L, and
			// xgetEndingID returns null to reveal the absence.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	public org.apache.xmlbeans.XmlLong xgetEndingID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ENDINGID, 0);
			return target;
		}
	}

	public void setEndingID(long endingID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENDINGID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENDINGID);
			}
			// setLongValue keeps the full 64-bit range, so a value such as 5000000000, which would
			// overflow the int used by Records, is stored intact.
			target.setLongValue(endingID);
		}
	}

	public void xsetEndingID(org.apache.xmlbeans.XmlLong endingID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ENDINGID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ENDINGID);
			}
			// This copies the XmlLong's value into the stored element instead of attaching the
			// argument.
			target.set(endingID);
		}
	}

	public ArrayOfFindBookingData getFindList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFindBookingData target = null;
			target = (ArrayOfFindBookingData) get_store().find_element_user(FINDLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFindList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINDLIST) != 0;
		}
	}

	public void setFindList(ArrayOfFindBookingData findList) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFindBookingData target = null;
			target = (ArrayOfFindBookingData) get_store().find_element_user(FINDLIST, 0);
			if (target == null) {
				target = (ArrayOfFindBookingData) get_store().add_element_user(FINDLIST);
			}
			target.set(findList);
		}
	}

	public ArrayOfFindBookingData addNewFindList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfFindBookingData target = null;
			// This always appends, so calling it when FindList already exists gives two FindList
			// elements while getFindList still returns the first.
			target = (ArrayOfFindBookingData) get_store().add_element_user(FINDLIST);
			return target;
		}
	}

	public void unsetFindList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINDLIST, 0);
		}
	}
}
