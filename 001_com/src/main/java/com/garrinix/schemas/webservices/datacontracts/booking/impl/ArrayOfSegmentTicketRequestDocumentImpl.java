/*
 * Gives typed access to an XML document whose single top-level element is an
 * ArrayOfSegmentTicketRequest, kept in the XmlBeans store of this object. Each method except the
 * setter enters the store's monitor and calls check_orphaned. Readers and writers of the same tree
 * thus take turns, and using this object after it has been removed from its tree fails. The
 * getter, nil check and nil setter all address the element by one static qualified name at index
 * 0, and the adder appends under that same name.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentTicketRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfSegmentTicketRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentTicketRequestDocumentImpl extends XmlComplexContentImpl implements ArrayOfSegmentTicketRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentTicketRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call below, whether find, add or count, matches children on this namespace and
	 * local name.
	 */
	private static final QName ARRAYOFSEGMENTTICKETREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfSegmentTicketRequest");

	/**
	 * Gets the "ArrayOfSegmentTicketRequest" element
	 *
	 * "ArrayOfSegmentTicketRequest" element.
	 */
	@Override
	public ArrayOfSegmentTicketRequest getArrayOfSegmentTicketRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentTicketRequest target = null;

			// Position 0 selects the first element with this name, and the store hands back null
			// when it is absent.
			target = (ArrayOfSegmentTicketRequest) get_store().find_element_user(ARRAYOFSEGMENTTICKETREQUEST$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "ArrayOfSegmentTicketRequest" element is nil.
	 */
	@Override
	public boolean isNilArrayOfSegmentTicketRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentTicketRequest target = null;

			target = (ArrayOfSegmentTicketRequest) get_store().find_element_user(ARRAYOFSEGMENTTICKETREQUEST$0, 0);

			if (target == null) {
				// Having no element is reported as not nil, so callers can test for nil without
				// checking for existence first.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "ArrayOfSegmentTicketRequest" element
	 *
	 * "ArrayOfSegmentTicketRequest" element.
	 */
	@Override
	public void setArrayOfSegmentTicketRequest(ArrayOfSegmentTicketRequest arrayOfSegmentTicketRequest) {
		// Under the singleton kind, the helper writes over the existing element at index 0, or
		// inserts one when it is missing.
		generatedSetterHelperImpl(arrayOfSegmentTicketRequest, ARRAYOFSEGMENTTICKETREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ArrayOfSegmentTicketRequest" element
	 *
	 * "ArrayOfSegmentTicketRequest" element.
	 */
	@Override
	public ArrayOfSegmentTicketRequest addNewArrayOfSegmentTicketRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentTicketRequest target = null;

			// This always adds a fresh empty element at the end, without consulting whether one is
			// already present.
			target = (ArrayOfSegmentTicketRequest) get_store().add_element_user(ARRAYOFSEGMENTTICKETREQUEST$0);
			return target;
		}
	}

	/**
	 * Nils the "ArrayOfSegmentTicketRequest" element.
	 */
	@Override
	public void setNilArrayOfSegmentTicketRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfSegmentTicketRequest target = null;

			target = (ArrayOfSegmentTicketRequest) get_store().find_element_user(ARRAYOFSEGMENTTICKETREQUEST$0, 0);

			if (target == null) {
				// When nothing is found, an element is created so that the nil mark has somewhere
				// to go, and isNil then returns true.
				target = (ArrayOfSegmentTicketRequest) get_store().add_element_user(ARRAYOFSEGMENTTICKETREQUEST$0);
			}
			target.setNil();
		}
	}
}
