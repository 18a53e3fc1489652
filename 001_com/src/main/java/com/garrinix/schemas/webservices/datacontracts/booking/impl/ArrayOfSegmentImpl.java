package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.Segment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentImpl extends XmlComplexContentImpl implements ArrayOfSegment {
	/**
	 * Instances are built by the XmlBeans type system from the schema type passed to the
	 * constructor, not by callers directly.
	 */
	private static final long serialVersionUID = 1L;

	public ArrayOfSegmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below matches child elements by this exact namespace and local name, so
	 * changing either string makes all lookups find nothing.
	 */
	private static final QName SEGMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Segment");

	/**
	 * Gets array of all "Segment" elements
	 *
	 * "Segment" element.
	 */
	@Override
	public Segment[] getSegmentArray() {
		// All store access runs under the shared monitor so reads and edits of the child list are
		// not interleaved with other threads on the same document.
		synchronized (monitor()) {
			check_orphaned();
			// Filled by the store with every matching child in document order; the result is a
			// fresh array, so changing it does not alter the XML.
			List targetList = new ArrayList();

			get_store().find_all_element_users(SEGMENT$0, targetList);

			// With no "Segment" children this yields a zero-length array, never null.
			Segment[] result = new Segment[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Gets ith "Segment" element.
	 */
	@Override
	public Segment getSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			// The store returns null when i is past the last element, which is turned into an
			// IndexOutOfBoundsException below.
			target = (Segment) get_store().find_element_user(SEGMENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "Segment" element is nil.
	 * "Segment" element.
	 */
	@Override
	public boolean isNilSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			// Being nil differs from being absent: an index past the end throws instead of
			// returning false.
			target = (Segment) get_store().find_element_user(SEGMENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "Segment" element
	 *
	 * "Segment" element.
	 */
	@Override
	public int sizeOfSegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEGMENT$0);
		}
	}

	/**
	 * Sets array of all "Segment" element
	 *
	 * "Segment" element.
	 */
	@Override
	public void setSegmentArray(Segment[] segmentArray) {
		check_orphaned();
		// Replaces the whole "Segment" sequence with the given entries, so elements not in the
		// array are dropped.
		arraySetterHelper(segmentArray, SEGMENT$0);
	}

	/**
	 * Sets ith "Segment" element.
	 */
	@Override
	public void setSegmentArray(int i, Segment segment) {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			target = (Segment) get_store().find_element_user(SEGMENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element at i; the element itself stays in
			// place.
			target.set(segment);
		}
	}

	/**
	 * Nils the ith "Segment" element.
	 */
	@Override
	public void setNilSegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			target = (Segment) get_store().find_element_user(SEGMENT$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Segment" element.
	 */
	@Override
	public Segment insertNewSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			// Later elements shift up by one, so indexes held by callers move past i.
			target = (Segment) get_store().insert_element_user(SEGMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Segment" element.
	 */
	@Override
	public Segment addNewSegment() {
		synchronized (monitor()) {
			check_orphaned();
			Segment target = null;

			target = (Segment) get_store().add_element_user(SEGMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Segment" element.
	 */
	@Override
	public void removeSegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(SEGMENT$0, i);
		}
	}
}
