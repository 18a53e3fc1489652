/*
 * Wraps one document-level Success element in the Booking namespace. Get, nil test, create and nil
 * operations lock the monitor, check that the object is still attached and act on the first
 * Success child. The setter delegates to the base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Success;
import com.garrinix.schemas.webservices.datacontracts.booking.SuccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuccessDocumentImpl extends XmlComplexContentImpl implements SuccessDocument {
	private static final long serialVersionUID = 1L;

	public SuccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used by every Success lookup; it must match the XML exactly.
	 */
	private static final QName SUCCESS$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"Success");

	@Override
	public Success getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			// Null only when no Success element exists. A nil element is returned as an object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			// False for an absent element, and no element is added.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setSuccess(Success success) {
		// No lock is taken in this method; the base-class helper handles index 0.
		generatedSetterHelperImpl(success, SUCCESS$0, 0, (short) 1);
	}

	@Override
	public Success addNewSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			// Appends even when a Success element exists, which would leave two.
			target = (Success) get_store().add_element_user(SUCCESS$0);
			return target;
		}
	}

	@Override
	public void setNilSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			// Adds an element only when none exists, so repeated calls do not multiply elements.
			if (target == null) {
				target = (Success) get_store().add_element_user(SUCCESS$0);
			}
			target.setNil();
		}
	}
}
