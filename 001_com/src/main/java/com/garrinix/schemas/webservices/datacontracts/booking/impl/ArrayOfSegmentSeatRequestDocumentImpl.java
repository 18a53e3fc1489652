/*
 * Holds an XML document with a single top-level ArrayOfSegmentSeatRequest element, and exposes
 * get, nil test, set, append and nil operations on it through the XmlBeans store. Every
 * synchronized method locks the store's monitor and runs check_orphaned before touching the store.
 * Work on the shared tree is serialized this way, and any call made after this object leaves its
 * tree fails. All lookups use one static qualified name and read position 0, so only the first
 * matching child is ever seen here.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfSegmentSeatRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentSeatRequestDocumentImpl extends XmlComplexContentImpl implements ArrayOfSegmentSeatRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentSeatRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the top-level element; every get, add and find call in this class is keyed
	 * on it.
	 */
	private static final QName ARRAYOFSEGMENTSEATREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentSeatRequest");

	/**
	 * Gets the "ArrayOfSegmentSeatRequest" element
	 *
	 * "ArrayOfSegmentSeatRequest" element.
	 */
	@Override
	public ArrayOfSegmentSeatRequest getArrayOfSegmentSeatRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSeatRequest target = null;

			// The store returns the first child under this name at position 0, or null if the
			// document has none yet.
			target = (ArrayOfSegmentSeatRequest) get_store().find_element_user(ARRAYOFSEGMENTSEATREQUEST$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "ArrayOfSegmentSeatRequest" element is nil.
	 */
	@Override
	public boolean isNilArrayOfSegmentSeatRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSeatRequest target = null;

			target = (ArrayOfSegmentSeatRequest) get_store().find_element_user(ARRAYOFSEGMENTSEATREQUEST$0, 0);

			if (target == null) {
				// When the element does not exist yet, this reports false rather than raising an
				// exception.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ArrayOfSegmentSeatRequest" element
	 *
	 * "ArrayOfSegmentSeatRequest" element.
	 */
	@Override
	public void setArrayOfSegmentSeatRequest(ArrayOfSegmentSeatRequest arrayOfSegmentSeatRequest) {
		// The singleton setter kind replaces the element at position 0, and adds one when the
		// document has none.
		generatedSetterHelperImpl(arrayOfSegmentSeatRequest, ARRAYOFSEGMENTSEATREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ArrayOfSegmentSeatRequest" element
	 *
	 * "ArrayOfSegmentSeatRequest" element.
	 */
	@Override
	public ArrayOfSegmentSeatRequest addNewArrayOfSegmentSeatRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSeatRequest target = null;

			// The new empty element goes after any existing one of the same name, because no
			// lookup comes first here.
			target = (ArrayOfSegmentSeatRequest) get_store().add_element_user(ARRAYOFSEGMENTSEATREQUEST$0);
			return target;
		}
	}

	/**
	 * Nils the "ArrayOfSegmentSeatRequest" element.
	 */
	@Override
	public void setNilArrayOfSegmentSeatRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentSeatRequest target = null;

			target = (ArrayOfSegmentSeatRequest) get_store().find_element_user(ARRAYOFSEGMENTSEATREQUEST$0, 0);

			if (target == null) {
				// Adding a missing element before nilling it means isNilArrayOfSegmentSeatRequest
				// returns true afterwards in every case.
				target = (ArrayOfSegmentSeatRequest) get_store().add_element_user(ARRAYOFSEGMENTSEATREQUEST$0);
			}
			target.setNil();
		}
	}
}
