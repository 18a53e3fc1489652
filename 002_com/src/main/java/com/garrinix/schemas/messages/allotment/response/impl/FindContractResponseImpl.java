/*
 * Provides the optional single Contracts child, typed as ArrayOfContract, on top of the content
 * inherited from ResponseBaseImpl. Each accessor holds the store's monitor, checks attachment, and
 * acts on the first child matching CONTRACTS$0.
 */
package com.garrinix.schemas.messages.allotment.response.impl;

import com.garrinix.schemas.messages.allotment.response.FindContractResponse;
import com.garrinix.schemas.messages.common.impl.ResponseBaseImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindContractResponse(@http://schemas.garrinix.com/Messages/Allotment/Response).
 *
 * This is a complex type.
 */
public class FindContractResponseImpl extends ResponseBaseImpl implements FindContractResponse {
	public FindContractResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName CONTRACTS$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Allotment/Response",
			"Contracts");

	/**
	 * Gets the "Contracts" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfContract getContracts() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfContract target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfContract) get_store()
					.find_element_user(CONTRACTS$0, 0);
			// A missing Contracts element yields null rather than an empty array wrapper.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Contracts" element
	 */
	public boolean isSetContracts() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means one or more matching children in the store.
			return get_store().count_elements(CONTRACTS$0) != 0;
		}
	}

	/**
	 * Sets the "Contracts" element
	 */
	public void setContracts(com.garrinix.schemas.messages.allotment.response.ArrayOfContract contracts) {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfContract target = null;
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfContract) get_store()
					.find_element_user(CONTRACTS$0, 0);
			// If absent, a child is appended first so the set below has somewhere to write.
			if (target == null) {
				target = (com.garrinix.schemas.messages.allotment.response.ArrayOfContract) get_store()
						.add_element_user(CONTRACTS$0);
			}
			// Copies into the child held by the store; the argument object itself is not attached.
			target.set(contracts);
		}
	}

	/**
	 * Appends and returns a new empty "Contracts" element
	 */
	public com.garrinix.schemas.messages.allotment.response.ArrayOfContract addNewContracts() {
		synchronized (monitor()) {
			check_orphaned();
			com.garrinix.schemas.messages.allotment.response.ArrayOfContract target = null;
			// Always appends, so a second call leaves two Contracts children while the other
			// accessors use only index 0.
			target = (com.garrinix.schemas.messages.allotment.response.ArrayOfContract) get_store().add_element_user(
					CONTRACTS$0);
			return target;
		}
	}

	/**
	 * Unsets the "Contracts" element
	 */
	public void unsetContracts() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first matching child, leaving any others in place.
			get_store().remove_element(CONTRACTS$0, 0);
		}
	}
}
