/*
 * Wraps one document-level SeparateSegmentByEquipmentResponseData element in the Booking namespace
 * and reads and writes it through the XmlBeans store inherited from XmlComplexContentImpl. Every
 * accessor except the setter first locks the object's monitor and calls check_orphaned. The lock
 * keeps concurrent callers from seeing a half-changed tree, and the check makes a detached object
 * fail at once. Every lookup targets index 0, so only the first matching child element is ever
 * read, nilled or replaced.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparateSegmentByEquipmentResponseDataDocumentImpl extends XmlComplexContentImpl
		implements SeparateSegmentByEquipmentResponseDataDocument {
	private static final long serialVersionUID = 1L;

	public SeparateSegmentByEquipmentResponseDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the wrapped element. Both the namespace and
	 * the local part must match the XML exactly, or find_element_user returns null for parsed
	 * input.
	 */
	private static final QName SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SeparateSegmentByEquipmentResponseData");

	@Override
	public SeparateSegmentByEquipmentResponseData getSeparateSegmentByEquipmentResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateSegmentByEquipmentResponseData target = null;
			target = (SeparateSegmentByEquipmentResponseData) get_store()
					.find_element_user(SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0, 0);
			// Null means the element is absent. An element marked xsi:nil is still returned here,
			// so use isNil to tell a nil element from a missing one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSeparateSegmentByEquipmentResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateSegmentByEquipmentResponseData target = null;
			target = (SeparateSegmentByEquipmentResponseData) get_store()
					.find_element_user(SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0, 0);
			// An absent element counts as not nil. This method returns false instead of creating
			// the element, so the check never changes the tree.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public void setSeparateSegmentByEquipmentResponseData(
			SeparateSegmentByEquipmentResponseData separateSegmentByEquipmentResponseData) {
		// Takes no lock here, unlike the other accessors, and passes index 0 to the base-class
		// helper, so only the first element with this name is affected.
		generatedSetterHelperImpl(separateSegmentByEquipmentResponseData,
				SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0, 0, (short) 1);
	}

	@Override
	public SeparateSegmentByEquipmentResponseData addNewSeparateSegmentByEquipmentResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateSegmentByEquipmentResponseData target = null;
			target = (SeparateSegmentByEquipmentResponseData) get_store()
					.add_element_user(SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0);
			return target;
		}
	}

	@Override
	public void setNilSeparateSegmentByEquipmentResponseData() {
		synchronized (monitor()) {
			check_orphaned();
			SeparateSegmentByEquipmentResponseData target = null;
			target = (SeparateSegmentByEquipmentResponseData) get_store()
					.find_element_user(SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0, 0);
			// Reuses the first existing element and creates one only when none is present, so
			// repeated calls add no further elements.
			if (target == null) {
				target = (SeparateSegmentByEquipmentResponseData) get_store()
						.add_element_user(SEPARATESEGMENTBYEQUIPMENTRESPONSEDATA$0);
			}
			target.setNil();
		}
	}
}
