/*
 * Wraps an XML document whose only top-level element is an ArrayOfSegmentSSRRequest, and reads,
 * replaces, creates or nils that element in the XmlBeans store behind this object. Each accessor
 * apart from the setter holds the store's monitor and calls check_orphaned first. Reads and edits
 * on one tree therefore run one at a time, and they fail once this object has been detached from
 * its tree. Every lookup matches the single qualified name kept in a static field, and at index 0
 * only.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfSegmentSSRRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentSSRRequestDocumentImpl extends XmlComplexContentImpl implements ArrayOfSegmentSSRRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentSSRRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that each store lookup in this class matches child elements
	 * against.
	 */
	private static final QName ARRAYOFSEGMENTSSRREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSSRRequest");

	/**
	 * Gets the "ArrayOfSegmentSSRRequest" element
	 *
	 * "ArrayOfSegmentSSRRequest" element.
	 */
	@Override
	public ArrayOfSegmentSSRRequest getArrayOfSegmentSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSSRRequest target = null;

			// Index 0 asks the store for the first child with this name, and the store yields null
			// when there is none.
			target = (ArrayOfSegmentSSRRequest) get_store().find_element_user(ARRAYOFSEGMENTSSRREQUEST$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "ArrayOfSegmentSSRRequest" element is nil.
	 */
	@Override
	public boolean isNilArrayOfSegmentSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSSRRequest target = null;

			target = (ArrayOfSegmentSSRRequest) get_store().find_element_user(ARRAYOFSEGMENTSSRREQUEST$0, 0);

			// A missing element counts as not nil, so the check answers false instead of throwing.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ArrayOfSegmentSSRRequest" element
	 *
	 * "ArrayOfSegmentSSRRequest" element.
	 */
	@Override
	public void setArrayOfSegmentSSRRequest(ArrayOfSegmentSSRRequest arrayOfSegmentSSRRequest) {
		// With the singleton kind, the helper overwrites the element at index 0, or creates it
		// first when none exists.
		generatedSetterHelperImpl(arrayOfSegmentSSRRequest, ARRAYOFSEGMENTSSRREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ArrayOfSegmentSSRRequest" element
	 *
	 * "ArrayOfSegmentSSRRequest" element.
	 */
	@Override
	public ArrayOfSegmentSSRRequest addNewArrayOfSegmentSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSSRRequest target = null;

			// This appends without first looking for an existing element, unlike setNil below.
			target = (ArrayOfSegmentSSRRequest) get_store().add_element_user(ARRAYOFSEGMENTSSRREQUEST$0);
			return target;
		}
	}

	/**
	 * Nils the "ArrayOfSegmentSSRRequest" element.
	 */
	@Override
	public void setNilArrayOfSegmentSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSSRRequest target = null;

			target = (ArrayOfSegmentSSRRequest) get_store().find_element_user(ARRAYOFSEGMENTSSRREQUEST$0, 0);

			// Creating the element when it is absent means that a later isNil call reports true
			// rather than false.
			if (target == null) {
				target = (ArrayOfSegmentSSRRequest) get_store().add_element_user(ARRAYOFSEGMENTSSRREQUEST$0);
			}
			target.setNil();
		}
	}
}
