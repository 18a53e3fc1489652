package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSeatRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSeatRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegmentSeatRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentSeatRequestImpl extends XmlComplexContentImpl implements ArrayOfSegmentSeatRequest {
	/**
	 * Instances are built by the XmlBeans type system from the schema type passed to the
	 * constructor.
	 */
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentSeatRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor matches "SegmentSeatRequest" children by this exact namespace and local name.
	 */
	private static final QName SEGMENTSEATREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SegmentSeatRequest");

	/**
	 * Gets array of all "SegmentSeatRequest" elements
	 *
	 * "SegmentSeatRequest" element.
	 */
	@Override
	public SegmentSeatRequest[] getSegmentSeatRequestArray() {
		// All store access runs under the shared monitor so reads and edits of the children are
		// not interleaved with other threads.
		synchronized (monitor()) {
			check_orphaned();
			// Filled in document order; the returned array is a fresh snapshot, so changing it
			// does not alter the XML.
			List targetList = new ArrayList();

			get_store().find_all_element_users(SEGMENTSEATREQUEST$0, targetList);

			// With no matching children this yields a zero-length array, never null.
			SegmentSeatRequest[] result = new SegmentSeatRequest[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "SegmentSeatRequest" element.
	 */
	@Override
	public SegmentSeatRequest getSegmentSeatRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			// The store returns null when i is past the last element, which is turned into an
			// IndexOutOfBoundsException.
			target = (SegmentSeatRequest) get_store().find_element_user(SEGMENTSEATREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "SegmentSeatRequest" element is nil.
	 * "SegmentSeatRequest" element.
	 */
	@Override
	public boolean isNilSegmentSeatRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			// Being nil differs from being absent: an index past the end throws instead of
			// returning false.
			target = (SegmentSeatRequest) get_store().find_element_user(SEGMENTSEATREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "SegmentSeatRequest" element
	 *
	 * "SegmentSeatRequest" element.
	 */
	@Override
	public int sizeOfSegmentSeatRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENTSEATREQUEST$0);
		}
	}

	/**
	 * Sets array of all "SegmentSeatRequest" element
	 *
	 * "SegmentSeatRequest" element.
	 */
	@Override
	public void setSegmentSeatRequestArray(SegmentSeatRequest[] segmentSeatRequestArray) {
		check_orphaned();
		// Replaces the whole "SegmentSeatRequest" sequence with the given entries; elements not in
		// the array are dropped.
		arraySetterHelper(segmentSeatRequestArray, SEGMENTSEATREQUEST$0);
	}

	/**
	 * Sets ith "SegmentSeatRequest" element.
	 */
	@Override
	public void setSegmentSeatRequestArray(int i, SegmentSeatRequest segmentSeatRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			target = (SegmentSeatRequest) get_store().find_element_user(SEGMENTSEATREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at i rather than swapping in the
			// passed object.
			target.set(segmentSeatRequest);
		}
	}

	/**
	 * Nils the ith "SegmentSeatRequest" element.
	 */
	@Override
	public void setNilSegmentSeatRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			target = (SegmentSeatRequest) get_store().find_element_user(SEGMENTSEATREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element at i as nil; it stays in the list, so the size is
			// unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentSeatRequest" element.
	 */
	@Override
	public SegmentSeatRequest insertNewSegmentSeatRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			// Later elements shift up by one, so indexes held by callers move past i.
			target = (SegmentSeatRequest) get_store().insert_element_user(SEGMENTSEATREQUEST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentSeatRequest" element.
	 */
	@Override
	public SegmentSeatRequest addNewSegmentSeatRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSeatRequest target = null;

			target = (SegmentSeatRequest) get_store().add_element_user(SEGMENTSEATREQUEST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SegmentSeatRequest" element.
	 */
	@Override
	public void removeSegmentSeatRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(SEGMENTSEATREQUEST$0, i);
		}
	}
}
