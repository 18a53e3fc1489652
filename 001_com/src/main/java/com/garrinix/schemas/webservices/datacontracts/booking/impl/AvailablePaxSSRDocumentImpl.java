/*
 * Wraps a document whose root is one AvailablePaxSSR element, giving get, nil-test, set, add and
 * nil-set access in an XmlBeans store. Each method that reads the store directly holds the shared
 * monitor() lock and calls check_orphaned() before using the store, and every method addresses
 * only the element at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AvailablePaxSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class AvailablePaxSSRDocumentImpl extends XmlComplexContentImpl implements
		AvailablePaxSSRDocument {

	private static final long serialVersionUID = 1L;

	public AvailablePaxSSRDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AVAILABLEPAXSSR$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"AvailablePaxSSR");

	@Override
	public AvailablePaxSSR getAvailablePaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			AvailablePaxSSR target = null;
			// Looks only at the first AvailablePaxSSR, so the result is null when the document has
			// none.
			target = (AvailablePaxSSR) get_store().find_element_user(
					AVAILABLEPAXSSR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAvailablePaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			AvailablePaxSSR target = null;
			target = (AvailablePaxSSR) get_store().find_element_user(
					AVAILABLEPAXSSR$0, 0);
			if (target == null) {
				// An absent element reports false, exactly as a present element without the nil
				// marker does.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setAvailablePaxSSR(AvailablePaxSSR availablePaxSSR) {
		// The XmlBeans singleton setter helper writes into index 0 and adds the element when it
		// does not exist yet.
		generatedSetterHelperImpl(availablePaxSSR, AVAILABLEPAXSSR$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AvailablePaxSSR addNewAvailablePaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			AvailablePaxSSR target = null;
			// Appends an empty element even if one is already there; reads keep returning the
			// first one.
			target = (AvailablePaxSSR) get_store().add_element_user(
					AVAILABLEPAXSSR$0);
			return target;
		}
	}

	@Override
	public void setNilAvailablePaxSSR() {
		synchronized (monitor()) {
			check_orphaned();
			AvailablePaxSSR target = null;
			target = (AvailablePaxSSR) get_store().find_element_user(
					AVAILABLEPAXSSR$0, 0);
			if (target == null) {
				// Adds the element when missing, so the nil marker is set whether or not one
				// existed before.
				target = (AvailablePaxSSR) get_store().add_element_user(
						AVAILABLEPAXSSR$0);
			}
			target.setNil();
		}
	}
}
