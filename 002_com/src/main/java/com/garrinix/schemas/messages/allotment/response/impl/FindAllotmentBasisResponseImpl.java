/*
 * Adds an optional single AllotmentBasisList child, typed as ArrayOfAllotmentBasis, to the
 * response content inherited from ResponseBaseImpl. Each accessor locks the store's monitor,
 * checks the object is still attached, and works on the first child matching ALLOTMENTBASISLIST$0;
 * getter, setter and unset all use position 0.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.FindAllotmentBasisResponse;
import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindAllotmentBasisResponse(@http://schemas.garrinix.com/Messages/Allotment/Response).
 *
 * This is a complex type.
 */
public class FindAllotmentBasisResponseImpl extends ResponseBaseImpl implements FindAllotmentBasisResponse {
	public FindAllotmentBasisResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ALLOTMENTBASISLIST$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Allotment/Response",
			"AllotmentBasisList");

	/**
	 * Gets the "AllotmentBasisList" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis getAllotmentBasisList() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis) get_store()
					.find_element_user(ALLOTMENTBASISLIST$0, 0);
			// An absent list reads as null, so callers should check isSetAllotmentBasisList or
			// test for null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AllotmentBasisList" element
	 */
	public boolean isSetAllotmentBasisList() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as present.
			return get_store().count_elements(ALLOTMENTBASISLIST$0) != 0;
		}
	}

	/**
	 * Sets the "AllotmentBasisList" element
	 */
	public void setAllotmentBasisList(
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis allotmentBasisList) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis) get_store()
					.find_element_user(ALLOTMENTBASISLIST$0, 0);
			// With no list yet, one is appended first so the copy below always has a target; later
			// calls reuse that same child.
			if (target == null) {
				target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis) get_store()
						.add_element_user(ALLOTMENTBASISLIST$0);
			}
			// The existing child is overwritten in place rather than replaced by the argument
			// object.
			target.set(allotmentBasisList);
		}
	}

	/**
	 * Appends and returns a new empty "AllotmentBasisList" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis addNewAllotmentBasisList() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis target = null;
			// Appends without checking for an existing list, so calling this when one is present
			// leaves two, and the other accessors keep seeing the first.
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfAllotmentBasis) get_store()
					.add_element_user(ALLOTMENTBASISLIST$0);
			return target;
		}
	}

	/**
	 * Unsets the "AllotmentBasisList" element
	 */
	public void unsetAllotmentBasisList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed.
			get_store().remove_element(ALLOTMENTBASISLIST$0, 0);
		}
	}
}
