/*
 * Wraps a document whose root is a single AvailabilityResponse element, with get, nil-test, set,
 * add and nil-set access through the XmlBeans store. Each method that reads the store directly
 * locks the shared monitor() and calls check_orphaned() first, so a detached value is rejected
 * before any read or write. All of them work only on the element at index 0.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilityResponseDocumentImpl extends XmlComplexContentImpl
		implements AvailabilityResponseDocument {
	
	private static final long serialVersionUID = 1L;

	public AvailabilityResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AVAILABILITYRESPONSE$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"AvailabilityResponse");

	@Override
	public AvailabilityResponse getAvailabilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityResponse target = null;
			// Only the first AvailabilityResponse is looked at; with none present the result is
			// null.
			target = (AvailabilityResponse) get_store().find_element_user(
					AVAILABILITYRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilAvailabilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityResponse target = null;
			target = (AvailabilityResponse) get_store().find_element_user(
					AVAILABILITYRESPONSE$0, 0);
			if (target == null) {
				// An absent response and a present non-nil one both give false here.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setAvailabilityResponse(AvailabilityResponse availabilityResponse) {
		// The XmlBeans singleton setter helper writes the value into the element at index 0,
		// adding that element when it is missing.
		generatedSetterHelperImpl(availabilityResponse, AVAILABILITYRESPONSE$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public AvailabilityResponse addNewAvailabilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityResponse target = null;
			// Adds another response element after any existing one instead of reusing it, so later
			// reads still see the first.
			target = (AvailabilityResponse) get_store().add_element_user(
					AVAILABILITYRESPONSE$0);
			return target;
		}
	}

	@Override
	public void setNilAvailabilityResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityResponse target = null;
			target = (AvailabilityResponse) get_store().find_element_user(
					AVAILABILITYRESPONSE$0, 0);
			if (target == null) {
				// A response element is added first when none exists, so setting nil always has an
				// element to mark.
				target = (AvailabilityResponse) get_store().add_element_user(
						AVAILABILITYRESPONSE$0);
			}
			target.setNil();
		}
	}
}
