/*
 * Holds the optional OtherServiceInfoList child, an ArrayOfOtherServiceInformation, of a
 * ServiceMessage element. Every method acts on the first child with that name in the XmlBeans
 * store. All methods except the setter lock the monitor and call check_orphaned first. Presence,
 * nil state and value are separate: an element can be absent, present and nil, or present with
 * content, and isSet, isNil and get report these differently.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage;
import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceMessageImpl extends XmlComplexContentImpl implements ServiceMessage {
	private static final long serialVersionUID = 1L;

	public ServiceMessageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name shared by all OtherServiceInfoList accessors; it must match the XML element exactly.
	 */
	private static final QName OTHERSERVICEINFOLIST$0 = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OtherServiceInfoList");

	@Override
	public ArrayOfOtherServiceInformation getOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfOtherServiceInformation target = null;
			target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFOLIST$0, 0);
			if (target == null) {
				// Returns null only when no such child exists.
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfOtherServiceInformation target = null;
			target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFOLIST$0, 0);
			if (target == null) {
				// A missing element is reported as not nil, so isNil false does not imply the list
				// is present.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so a nil element still makes this true.
			return get_store().count_elements(OTHERSERVICEINFOLIST$0) != 0;
		}
	}

	@Override
	public void setOtherServiceInfoList(ArrayOfOtherServiceInformation otherServiceInfoList) {
		// Delegates to the base-class helper at index 0 without taking the lock in this method.
		generatedSetterHelperImpl(otherServiceInfoList, OTHERSERVICEINFOLIST$0, 0, (short) 1);
	}

	@Override
	public ArrayOfOtherServiceInformation addNewOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfOtherServiceInformation target = null;
			// Appends unconditionally. If one list already exists, the new one becomes the second,
			// and getOtherServiceInfoList keeps returning the first.
			target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFOLIST$0);
			return target;
		}
	}

	@Override
	public void setNilOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfOtherServiceInformation target = null;
			target = (ArrayOfOtherServiceInformation) get_store().find_element_user(OTHERSERVICEINFOLIST$0, 0);
			// Creates the element only if none exists, so nilling an absent list makes it present
			// and nil.
			if (target == null) {
				target = (ArrayOfOtherServiceInformation) get_store().add_element_user(OTHERSERVICEINFOLIST$0);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetOtherServiceInfoList() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match only. remove_element throws IndexOutOfBoundsException when
			// the list is absent.
			get_store().remove_element(OTHERSERVICEINFOLIST$0, 0);
		}
	}
}
