/*
 * Extends the fare held by FareImpl with two optional child elements: AvailableCount as an XML
 * short and Status as a ClassStatus enumeration. Each value has a plain getter and setter that
 * convert to and from Java types, plus an x-prefixed pair that works with XmlBeans typed objects,
 * and isSet/unset methods that test for and remove the element. Every method locks the shared
 * monitor() and calls check_orphaned() before using the store. Each method touches only the first
 * element of its name (index 0), and the setters create that element when it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ClassStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AvailableFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
 public class AvailableFareImpl extends FareImpl implements
		AvailableFare {

	private static final long serialVersionUID = 1L;

	public AvailableFareImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the two child elements handled here; every accessor finds its element in the store
	 * by one of these.
	 */
	private static final javax.xml.namespace.QName AVAILABLECOUNT$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"AvailableCount");
	private static final javax.xml.namespace.QName STATUS$2 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Status");

	@Override
	public short getAvailableCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVAILABLECOUNT$0, 0);
			if (target == null) {
				// A missing element reads as 0, the same as an explicit count of 0, so use
				// isSetAvailableCount to tell them apart.
				return 0;
			}
			return target.getShortValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlShort xgetAvailableCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(AVAILABLECOUNT$0, 0);
			// Unlike getAvailableCount, this gives null when the element is absent instead of a
			// default value.
			return target;
		}
	}

	@Override
	public boolean isSetAvailableCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABLECOUNT$0) != 0;
		}
	}

	@Override
	public void setAvailableCount(short availableCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AVAILABLECOUNT$0, 0);
			if (target == null) {
				// Created on first use, so setAvailableCount((short) 5) on a fare without a count
				// leaves exactly one AvailableCount holding 5.
				target = (SimpleValue) get_store().add_element_user(
						AVAILABLECOUNT$0);
			}
			target.setShortValue(availableCount);
		}
	}

	@Override
	public void xsetAvailableCount(org.apache.xmlbeans.XmlShort availableCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store()
					.find_element_user(AVAILABLECOUNT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store()
						.add_element_user(AVAILABLECOUNT$0);
			}
			// Writes the typed value into the stored element, which is created first when missing.
			target.set(availableCount);
		}
	}

	@Override
	public void unsetAvailableCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABLECOUNT$0, 0);
		}
	}

	@Override
	public ClassStatus.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
			if (target == null) {
				// A missing Status reads as null, not as any ClassStatus constant.
				return null;
			}
			// The stored value is read as an enumeration of the ClassStatus schema type and cast
			// to its Java enum class.
			return (ClassStatus.Enum) target.getEnumValue();
		}
	}

	@Override
	public ClassStatus xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ClassStatus target = null;
			target = (ClassStatus) get_store().find_element_user(STATUS$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUS$2) != 0;
		}
	}

	@Override
	public void setStatus(ClassStatus.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS$2);
			}
			// After the element is found or created, it takes the given enumeration value.
			target.setEnumValue(status);
		}
	}

	@Override
	public void xsetStatus(ClassStatus status) {
		synchronized (monitor()) {
			check_orphaned();
			ClassStatus target = null;
			target = (ClassStatus) get_store().find_element_user(STATUS$2, 0);
			if (target == null) {
				target = (ClassStatus) get_store()
						.add_element_user(STATUS$2);
			}
			target.set(status);
		}
	}

	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Status element. When it was the only one, getStatus then returns
			// null and isSetStatus returns false.
			get_store().remove_element(STATUS$2, 0);
		}
	}
}
