package com.garrinix.schemas.messages.schedule.impl;

import com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegCrossReference;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLegCrossReference;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfScheduleInventoryLegCrossReference(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ArrayOfScheduleInventoryLegCrossReferenceImpl extends XmlComplexContentImpl implements ArrayOfScheduleInventoryLegCrossReference {
	/**
	 * The qualified name must match the schema exactly, or every accessor here sees no cross
	 * references.
	 */
	private static final javax.xml.namespace.QName SCHEDULEINVENTORYLEGCROSSREFERENCE$0 = new javax.xml.namespace.QName(
			"http://schemas.garrinix.com/Messages/Schedule", "ScheduleInventoryLegCrossReference");

	/**
	 * The schema type is passed through to the XmlBeans base class, which ties this instance to
	 * its type.
	 */
	public ArrayOfScheduleInventoryLegCrossReferenceImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "ScheduleInventoryLegCrossReference" elements Nillable
	 * array type element.
	 */
	public ScheduleInventoryLegCrossReference[] getScheduleInventoryLegCrossReferenceArray() {
		// Access is serialized on the store monitor, and the orphan check makes a value detached
		// from its document fail early.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// Fills a new list in document order, so the returned array is a snapshot that later
			// edits do not change.
			get_store().find_all_element_users(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, targetList);
			final ScheduleInventoryLegCrossReference[] result = new ScheduleInventoryLegCrossReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ScheduleInventoryLegCrossReference" element Nillable array
	 * type element.
	 */
	public ScheduleInventoryLegCrossReference getScheduleInventoryLegCrossReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			target = (ScheduleInventoryLegCrossReference) get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
			// An index outside 0 to size minus one comes back from the store as null and is
			// reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if is "ScheduleInventoryLegCrossReference" element is nil Nillable
	 * array type element.
	 */
	public boolean isNilScheduleInventoryLegCrossReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			target = (ScheduleInventoryLegCrossReference) get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Nil cross references remain in the sequence and count toward the size and indices.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "ScheduleInventoryLegCrossReference" element
	 */
	public int sizeOfScheduleInventoryLegCrossReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
		}
	}

	/**
	 * Sets array of all "ScheduleInventoryLegCrossReference" element Nillable
	 * array type element.
	 */
	@Override
	public void setScheduleInventoryLegCrossReferenceArray(final ScheduleInventoryLegCrossReference[] scheduleInventoryLegCrossReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites the whole set of cross references, so an empty array removes them all.
			arraySetterHelper(scheduleInventoryLegCrossReferenceArray, SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
		}
	}

	/**
	 * Sets ith "ScheduleInventoryLegCrossReference" element Nillable array
	 * type element.
	 */
	@Override
	public void setScheduleInventoryLegCrossReferenceArray(final int i, final ScheduleInventoryLegCrossReference scheduleInventoryLegCrossReference) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			target = (ScheduleInventoryLegCrossReference) get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already at index i instead of keeping the
			// caller's object.
			target.set(scheduleInventoryLegCrossReference);
		}
	}

	/**
	 * Nils the ith "ScheduleInventoryLegCrossReference" element Nillable array
	 * type element.
	 */
	@Override
	public void setNilScheduleInventoryLegCrossReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			target = (ScheduleInventoryLegCrossReference) get_store().find_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at this index is marked nil but not removed.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ScheduleInventoryLegCrossReference" element Nillable array type
	 * element.
	 */
	@Override
	public ScheduleInventoryLegCrossReference insertNewScheduleInventoryLegCrossReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			// Everything from index i onward moves up by one position; with two entries, inserting
			// at 0 moves the old first entry to index 1.
			target = (ScheduleInventoryLegCrossReference) get_store().insert_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ScheduleInventoryLegCrossReference" element Nillable array type
	 * element.
	 */
	@Override
	public ScheduleInventoryLegCrossReference addNewScheduleInventoryLegCrossReference() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleInventoryLegCrossReference target = null;
			// The appended element is live in the document, so it changes the XML as soon as the
			// caller fills it in.
			target = (ScheduleInventoryLegCrossReference) get_store().add_element_user(SCHEDULEINVENTORYLEGCROSSREFERENCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ScheduleInventoryLegCrossReference" element Nillable
	 * array type element.
	 */
	@Override
	public void removeScheduleInventoryLegCrossReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at index i shifts the later cross references down by one, so removals in a
			// loop over ascending indices skip entries.
			get_store().remove_element(SCHEDULEINVENTORYLEGCROSSREFERENCE$0, i);
		}
	}
}
