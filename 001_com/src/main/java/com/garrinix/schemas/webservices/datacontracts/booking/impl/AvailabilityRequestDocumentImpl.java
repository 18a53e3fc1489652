/*
 * Wraps a document whose root is a single AvailabilityRequest element and offers get, nil-test,
 * set, add and nil-set access to it in an XmlBeans store. Each method that reads the store
 * directly takes the shared monitor() lock and calls check_orphaned() before touching it, and
 * every method addresses only the first element of that name (index 0).
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilityRequestDocumentImpl extends XmlComplexContentImpl
		implements AvailabilityRequestDocument {

	private static final long serialVersionUID = 1L;

	public AvailabilityRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AVAILABILITYREQUEST$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"AvailabilityRequest");

	@Override
	public AvailabilityRequest getAvailabilityRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityRequest target = null;
			// Reads index 0 only, so when addNewAvailabilityRequest has run more than once, only
			// the first element is seen. An absent element gives null.
			target = (AvailabilityRequest) get_store().find_element_user(
					AVAILABILITYREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAvailabilityRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityRequest target = null;
			target = (AvailabilityRequest) get_store().find_element_user(
					AVAILABILITYREQUEST$0, 0);
			if (target == null) {
				// An absent element answers false, the same as a present element that is not nil.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setAvailabilityRequest(AvailabilityRequest availabilityRequest) {
		// Hands off to the XmlBeans singleton setter helper, which writes into the element at
		// index 0 and creates it when missing.
		generatedSetterHelperImpl(availabilityRequest, AVAILABILITYREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AvailabilityRequest addNewAvailabilityRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityRequest target = null;
			// Appends a fresh empty element even when one already exists; the getter will keep
			// returning the first.
			target = (AvailabilityRequest) get_store().add_element_user(
					AVAILABILITYREQUEST$0);
			return target;
		}
	}

	@Override
	public void setNilAvailabilityRequest() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityRequest target = null;
			target = (AvailabilityRequest) get_store().find_element_user(
					AVAILABILITYREQUEST$0, 0);
			if (target == null) {
				// Creates the element when it is absent, so the nil marker can be set whether or
				// not a request was there before.
				target = (AvailabilityRequest) get_store().add_element_user(
						AVAILABILITYREQUEST$0);
			}
			target.setNil();
		}
	}
}
