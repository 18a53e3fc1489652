/*
 * Wraps a document whose root is one EquipmentRequest element in the Booking namespace. Each
 * method checks that the object is still attached and works on the first EquipmentRequest child in
 * the store, under the document monitor except for the setter, which delegates to
 * generatedSetterHelperImpl. The root can be read, replaced, marked nil or appended, and this
 * class defines no remove operation.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean schema element implementation.
 * <p>
 * A document binding of type http://schemas.garrinix.com/WebServices/DataContracts/Booking.EquipmentRequestDocument.
 *
 */
public class EquipmentRequestDocumentImpl extends XmlComplexContentImpl implements EquipmentRequestDocument {
	private static final long serialVersionUID = 1L;

	public EquipmentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only element this document type knows, so every method below uses this one name.
	 */
	private static final QName EQUIPMENTREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"EquipmentRequest");

	/**
	 * Gets the "EquipmentRequest" element
	 */
	@Override
	public EquipmentRequest getEquipmentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			EquipmentRequest target = null;
			target = (EquipmentRequest) get_store().find_element_user(EQUIPMENTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "EquipmentRequest" element is nil
	 */
	@Override
	public boolean isNilEquipmentRequest() {
		// Returns false when the root is absent, so a freshly created document reports neither nil
		// nor a value.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentRequest target = null;
			target = (EquipmentRequest) get_store().find_element_user(EQUIPMENTREQUEST$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "EquipmentRequest" element
	 */
	@Override
	public void setEquipmentRequest(EquipmentRequest equipmentRequest) {
		// Writes through the XmlBeans helper at index 0, kind 1, so the existing root is the one
		// replaced.
		generatedSetterHelperImpl(equipmentRequest, EQUIPMENTREQUEST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "EquipmentRequest" element
	 */
	@Override
	public EquipmentRequest addNewEquipmentRequest() {
		// Appends without checking. On a document that already has its root this adds a second
		// EquipmentRequest that getEquipmentRequest never returns.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentRequest target = null;
			target = (EquipmentRequest) get_store().add_element_user(EQUIPMENTREQUEST$0);
			return target;
		}
	}

	/**
	 * Nils the "EquipmentRequest" element
	 */
	@Override
	public void setNilEquipmentRequest() {
		// Reuses the existing root or creates one, then marks it nil. Afterwards
		// getEquipmentRequest returns a non-null object whose isNil is true.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentRequest target = null;
			target = (EquipmentRequest) get_store().find_element_user(EQUIPMENTREQUEST$0, 0);
			if (target == null) {
				target = (EquipmentRequest) get_store().add_element_user(EQUIPMENTREQUEST$0);
			}
			target.setNil();
		}
	}
}
