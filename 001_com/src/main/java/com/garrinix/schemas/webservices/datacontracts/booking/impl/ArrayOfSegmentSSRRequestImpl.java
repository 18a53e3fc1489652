package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegmentSSRRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentSSRRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegmentSSRRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentSSRRequestImpl extends XmlComplexContentImpl implements ArrayOfSegmentSSRRequest {
	/**
	 * Instances are built by the XmlBeans type system from the schema type passed to the
	 * constructor.
	 */
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentSSRRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor matches "SegmentSSRRequest" children by this exact namespace and local name.
	 */
	private static final QName SEGMENTSSRREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking",
			"SegmentSSRRequest");

	/**
	 * Gets array of all "SegmentSSRRequest" elements
	 *
	 * "SegmentSSRRequest" element.
	 */
	@Override
	public SegmentSSRRequest[] getSegmentSSRRequestArray() {
		// All store access runs under the shared monitor so reads and edits of the children are
		// not interleaved with other threads.
		synchronized (monitor()) {
			check_orphaned();
			// Filled in document order; the returned array is a fresh snapshot, so changing it
			// does not alter the XML.
			List targetList = new ArrayList();

			get_store().find_all_element_users(SEGMENTSSRREQUEST$0, targetList);

			// With no matching children this yields a zero-length array, never null.
			SegmentSSRRequest[] result = new SegmentSSRRequest[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "SegmentSSRRequest" element.
	 */
	@Override
	public SegmentSSRRequest getSegmentSSRRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			// The store returns null when i is past the last element, which is turned into an
			// IndexOutOfBoundsException.
			target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "SegmentSSRRequest" element is nil.
	 * "SegmentSSRRequest" element.
	 */
	@Override
	public boolean isNilSegmentSSRRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			// Being nil differs from being absent: an index past the end throws instead of
			// returning false.
			target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "SegmentSSRRequest" element
	 *
	 * "SegmentSSRRequest" element.
	 */
	@Override
	public int sizeOfSegmentSSRRequestArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENTSSRREQUEST$0);
		}
	}

	/**
	 * Sets array of all "SegmentSSRRequest" element
	 *
	 * "SegmentSSRRequest" element.
	 */
	@Override
	public void setSegmentSSRRequestArray(SegmentSSRRequest[] segmentSSRRequestArray) {
		check_orphaned();
		// Replaces the whole "SegmentSSRRequest" sequence with the given entries; elements not in
		// the array are dropped.
		arraySetterHelper(segmentSSRRequestArray, SEGMENTSSRREQUEST$0);
	}

	/**
	 * Sets ith "SegmentSSRRequest" element.
	 */
	@Override
	public void setSegmentSSRRequestArray(int i, SegmentSSRRequest segmentSSRRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at i rather than swapping in the
			// passed object.
			target.set(segmentSSRRequest);
		}
	}

	/**
	 * Nils the ith "SegmentSSRRequest" element.
	 */
	@Override
	public void setNilSegmentSSRRequestArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			target = (SegmentSSRRequest) get_store().find_element_user(SEGMENTSSRREQUEST$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element at i as nil; it does not remove it, so the size is
			// unchanged.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SegmentSSRRequest" element.
	 */
	@Override
	public SegmentSSRRequest insertNewSegmentSSRRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			// Later elements shift up by one, so indexes held by callers move past i.
			target = (SegmentSSRRequest) get_store().insert_element_user(SEGMENTSSRREQUEST$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SegmentSSRRequest" element.
	 */
	@Override
	public SegmentSSRRequest addNewSegmentSSRRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SegmentSSRRequest target = null;

			target = (SegmentSSRRequest) get_store().add_element_user(SEGMENTSSRREQUEST$0);
			return target;
		}
	}

	/**
	 * Removes the ith "SegmentSSRRequest" element.
	 */
	@Override
	public void removeSegmentSSRRequest(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(SEGMENTSSRREQUEST$0, i);
		}
	}
}
