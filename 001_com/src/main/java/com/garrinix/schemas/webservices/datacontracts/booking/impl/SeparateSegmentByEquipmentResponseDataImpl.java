/*
 * Holds the optional LegList child of a SeparateSegmentByEquipmentResponseData element and offers
 * get, nil test, presence test, set, create, nil and remove operations on it. Each operation works
 * on the first LegList child in the backing XmlBeans store. All of them except the setter lock the
 * monitor and check that the object is still attached before touching the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfLeg;
import com.garrinix.schemas.webservices.datacontracts.booking.SeparateSegmentByEquipmentResponseData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SeparateSegmentByEquipmentResponseDataImpl extends XmlComplexContentImpl
		implements SeparateSegmentByEquipmentResponseData {
	private static final long serialVersionUID = 1L;

	public SeparateSegmentByEquipmentResponseDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by all LegList accessors below. A mismatch makes lookups miss elements
	 * that were parsed from XML.
	 */
	private static final QName LEGLIST$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegList");

	@Override
	public ArrayOfArrayOfLeg getLegList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfArrayOfLeg target = null;
			target = (ArrayOfArrayOfLeg) get_store().find_element_user(LEGLIST$0, 0);
			// Null here means LegList is absent, not that it is nil.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilLegList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfArrayOfLeg target = null;
			target = (ArrayOfArrayOfLeg) get_store().find_element_user(LEGLIST$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetLegList() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted rather than looked up, so a nil LegList still counts as set,
			// while isNilLegList returns false when the element is missing.
			return get_store().count_elements(LEGLIST$0) != 0;
		}
	}

	@Override
	public void setLegList(ArrayOfArrayOfLeg legList) {
		// Delegates to the base-class helper at index 0 without taking the lock in this method.
		generatedSetterHelperImpl(legList, LEGLIST$0, 0, (short) 1);
	}

	@Override
	public ArrayOfArrayOfLeg addNewLegList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfArrayOfLeg target = null;
			// Always appends a new element. Calling this twice leaves two LegList children, and
			// getLegList returns the first.
			target = (ArrayOfArrayOfLeg) get_store().add_element_user(LEGLIST$0);
			return target;
		}
	}

	@Override
	public void setNilLegList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfArrayOfLeg target = null;
			target = (ArrayOfArrayOfLeg) get_store().find_element_user(LEGLIST$0, 0);
			if (target == null) {
				target = (ArrayOfArrayOfLeg) get_store().add_element_user(LEGLIST$0);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetLegList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LegList. remove_element throws IndexOutOfBoundsException when
			// none exists, so callers unsure of presence should check isSetLegList first.
			get_store().remove_element(LEGLIST$0, 0);
		}
	}
}
