/*
 * Wraps the single SSRAvailabilityForBookingRequest root element in an XMLBeans document, giving
 * read, nil test, replace, append and nil-marking access through the inherited store. Each
 * accessor except the setter locks monitor() and calls check_orphaned() before reaching
 * get_store(). The getter and the nil test both look up the first occurrence, and setNil creates
 * that element if it is missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SSRAvailabilityForBookingRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SSRAvailabilityForBookingRequestDocumentImpl extends XmlComplexContentImpl implements SSRAvailabilityForBookingRequestDocument {
	private static final long serialVersionUID = 1L;

	public SSRAvailabilityForBookingRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name of the root element; every accessor in this class passes it to the store.
	 */
	private static final QName SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SSRAvailabilityForBookingRequest");

	/**
	 * Gets the "SSRAvailabilityForBookingRequest" element
	 */
	@Override
	public SSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SSRAvailabilityForBookingRequest target = null;
			target = (SSRAvailabilityForBookingRequest) get_store().find_element_user(SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME, 0);
			// An absent element yields null, so callers must check for null before reading fields
			// from the request.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "SSRAvailabilityForBookingRequest" element
	 */
	@Override
	public boolean isNilSSRAvailabilityForBookingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SSRAvailabilityForBookingRequest target = null;
			target = (SSRAvailabilityForBookingRequest) get_store().find_element_user(SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME, 0);
			// A missing element is reported as not nil, so a false result does not prove that the
			// element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "SSRAvailabilityForBookingRequest" element
	 */
	@Override
	public void setSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest ssrAvailabilityForBookingRequest) {
		// Delegates to the inherited helper with index 0, so the write goes to the first
		// occurrence of the root element.
		generatedSetterHelperImpl(ssrAvailabilityForBookingRequest, SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SSRAvailabilityForBookingRequest" element
	 */
	@Override
	public SSRAvailabilityForBookingRequest addNewSSRAvailabilityForBookingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SSRAvailabilityForBookingRequest target = null;
			// This appends without first looking for an existing element, unlike setNil below, so
			// each call adds another SSRAvailabilityForBookingRequest element.
			target = (SSRAvailabilityForBookingRequest) get_store().add_element_user(SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME);
			return target;
		}
	}

	/**
	 * Nils the "SSRAvailabilityForBookingRequest" element
	 */
	@Override
	public void setNilSSRAvailabilityForBookingRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SSRAvailabilityForBookingRequest target = null;
			target = (SSRAvailabilityForBookingRequest) get_store().find_element_user(SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME, 0);
			// If the element is missing it is added first, so after this call the getter returns a
			// nil element rather than null.
			if (target == null) {
				target = (SSRAvailabilityForBookingRequest) get_store().add_element_user(SSR_AVAILABILITY_FOR_BOOKING_REQUEST_QNAME);
			}
			target.setNil();
		}
	}
}
