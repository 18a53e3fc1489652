/*
 * Exposes the SSRChanges child element of a cancel-SSR booking response as a typed array object,
 * on top of the base booking response type. Every accessor takes the monitor() lock and calls
 * check_orphaned(). It then looks up, counts, adds or removes the element in the underlying
 * XmlBeans store by its qualified name.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfSSRResponse;
import com.garrinix.schemas.messages.booking.response.CancelSSRResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CancelSSRResponseImpl extends BookingResponseImpl implements CancelSSRResponse {

	private static final QName SSRCHANGES = new QName("http://schemas.garrinix.com/Messages/Booking/Response",
			"SSRChanges");

	public CancelSSRResponseImpl(SchemaType sType) {
		super(sType);
	}

	public ArrayOfSSRResponse getSSRChanges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSSRResponse target = null;
			// Only the first SSRChanges element, at index 0, is read, and null means the element
			// is absent.
			target = (ArrayOfSSRResponse) get_store().find_element_user(SSRCHANGES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSSRChanges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSRCHANGES) != 0;
		}
	}

	public void setSSRChanges(ArrayOfSSRResponse ssrChanges) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSSRResponse target = null;
			target = (ArrayOfSSRResponse) get_store().find_element_user(SSRCHANGES, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated calls overwrite one
				// element rather than appending.
				target = (ArrayOfSSRResponse) get_store().add_element_user(SSRCHANGES);
			}
			target.set(ssrChanges);
		}
	}

	public ArrayOfSSRResponse addNewSSRChanges() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSSRResponse target = null;
			// This always appends, even when SSRChanges already exists. The getter and setter keep
			// using index 0.
			target = (ArrayOfSSRResponse) get_store().add_element_user(SSRCHANGES);
			return target;
		}
	}

	public void unsetSSRChanges() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSRCHANGES, 0);
		}
	}
}
