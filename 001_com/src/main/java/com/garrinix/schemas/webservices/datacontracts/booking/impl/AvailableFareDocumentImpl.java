/*
 * Wraps a document whose root is one AvailableFare element and exposes get, nil-test, set, add and
 * nil-set access to it in an XmlBeans store. Each method that reads the store directly locks the
 * shared monitor() and calls check_orphaned() before the store is read or changed, and all of them
 * target index 0 of that element name.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailableFare;
import com.garrinix.schemas.webservices.datacontracts.booking.AvailableFareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailableFare(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AvailableFareDocumentImpl extends XmlComplexContentImpl implements
		AvailableFareDocument {

	private static final long serialVersionUID = 1L;

	public AvailableFareDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AVAILABLEFARE$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"AvailableFare");

	@Override
	public AvailableFare getAvailableFare() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFare target = null;
			// Reads the first AvailableFare only, giving null when the document has none.
			target = (AvailableFare) get_store().find_element_user(
					AVAILABLEFARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAvailableFare() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFare target = null;
			target = (AvailableFare) get_store().find_element_user(
					AVAILABLEFARE$0, 0);
			if (target == null) {
				// Missing and present-but-not-nil fares both report false.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setAvailableFare(AvailableFare availableFare) {
		// Writes through the XmlBeans singleton setter helper into index 0, creating the element
		// if needed.
		generatedSetterHelperImpl(availableFare, AVAILABLEFARE$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AvailableFare addNewAvailableFare() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFare target = null;
			// Always appends a new empty fare, even beside an existing one; the getter still
			// returns the first.
			target = (AvailableFare) get_store().add_element_user(
					AVAILABLEFARE$0);
			return target;
		}
	}

	@Override
	public void setNilAvailableFare() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFare target = null;
			target = (AvailableFare) get_store().find_element_user(
					AVAILABLEFARE$0, 0);
			if (target == null) {
				// Adds the fare element when absent so that nil can be set in either case.
				target = (AvailableFare) get_store().add_element_user(
						AVAILABLEFARE$0);
			}
			target.setNil();
		}
	}
}
