/*
 * Wraps a document whose root is one EquipmentResponse element in the Booking namespace. Every
 * method checks that the object is still attached and then reads or writes the first
 * EquipmentResponse child in the store. All methods lock the document monitor except the setter,
 * which leaves that work to generatedSetterHelperImpl. The root can be read, replaced, nilled or
 * appended, and this class has no unset or isSet method.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.EquipmentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML-Bean schema element implementation.
 * <p>
 * A document binding of type http://schemas.garrinix.com/WebServices/DataContracts/Booking.EquipmentResponseDocument.
 *
 */
public class EquipmentResponseDocumentImpl extends XmlComplexContentImpl implements EquipmentResponseDocument {
	private static final long serialVersionUID = 1L;

	public EquipmentResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the single root element name shared by all accessors in this document.
	 */
	private static final QName EQUIPMENTRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"EquipmentResponse");

	/**
	 * Gets the "EquipmentResponse" element
	 */
	@Override
	public EquipmentResponse getEquipmentResponse() {
		// Null here means the root is absent. A nil root still comes back as an object, and its
		// isNil returns true.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentResponse target = null;
			target = (EquipmentResponse) get_store().find_element_user(EQUIPMENTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if "EquipmentResponse" element is nil
	 */
	@Override
	public boolean isNilEquipmentResponse() {
		// Absent and non-nil both give false, so this call alone cannot tell whether a response
		// root exists.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentResponse target = null;
			target = (EquipmentResponse) get_store().find_element_user(EQUIPMENTRESPONSE$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "EquipmentResponse" element
	 */
	@Override
	public void setEquipmentResponse(EquipmentResponse equipmentResponse) {
		// The index 0 and kind 1 arguments make the helper work on the first root occurrence.
		generatedSetterHelperImpl(equipmentResponse, EQUIPMENTRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "EquipmentResponse" element
	 */
	@Override
	public EquipmentResponse addNewEquipmentResponse() {
		// Always appends. Use it on an empty document to build a response, because a second root
		// would be hidden from getEquipmentResponse.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentResponse target = null;
			target = (EquipmentResponse) get_store().add_element_user(EQUIPMENTRESPONSE$0);
			return target;
		}
	}

	/**
	 * Nils the "EquipmentResponse" element
	 */
	@Override
	public void setNilEquipmentResponse() {
		// Finds or creates the root before setting nil, so this works on an empty document too.
		synchronized (monitor()) {
			check_orphaned();
			EquipmentResponse target = null;
			target = (EquipmentResponse) get_store().find_element_user(EQUIPMENTRESPONSE$0, 0);
			if (target == null) {
				target = (EquipmentResponse) get_store().add_element_user(EQUIPMENTRESPONSE$0);
			}
			target.setNil();
		}
	}
}
