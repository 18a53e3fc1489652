/*
 * Manages the optional single Allotments child, typed as ArrayOfAllotment, on top of the message
 * content inherited from MessageBaseImpl. Every accessor locks the store's monitor, confirms the
 * object is still attached, and reads or writes the child matching ALLOTMENTS$0 at position 0.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.FindAllotmentResponse;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindAllotmentResponse(@http://schemas.garrinix.com/Messages/Allotment/Response).
 *
 * This is a complex type.
 */
public class FindAllotmentResponseImpl extends MessageBaseImpl implements FindAllotmentResponse {
	public FindAllotmentResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ALLOTMENTS$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Allotment/Response",
			"Allotments");

	/**
	 * Gets the "Allotments" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment getAllotments() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment) get_store()
					.find_element_user(ALLOTMENTS$0, 0);
			// Returns null when the element is absent; isSetAllotments gives the same answer
			// without fetching the child.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Allotments" element
	 */
	public boolean isSetAllotments() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one Allotments child exists.
			return get_store().count_elements(ALLOTMENTS$0) != 0;
		}
	}

	/**
	 * Sets the "Allotments" element
	 */
	public void setAllotments(com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment allotments) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment) get_store().find_element_user(
					ALLOTMENTS$0, 0);
			// Creates the child on first use, so setting works whether or not the element was
			// present before.
			if (target == null) {
				target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment) get_store()
						.add_element_user(ALLOTMENTS$0);
			}
			// Writes into the existing child; a following getAllotments returns that store-held
			// child, not the argument.
			target.set(allotments);
		}
	}

	/**
	 * Appends and returns a new empty "Allotments" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment addNewAllotments() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment target = null;
			// Adds another child even if one exists already; getAllotments, setAllotments and
			// unsetAllotments still address only the first.
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotment) get_store().add_element_user(
					ALLOTMENTS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Allotments" element
	 */
	public void unsetAllotments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Allotments child only.
			get_store().remove_element(ALLOTMENTS$0, 0);
		}
	}
}
