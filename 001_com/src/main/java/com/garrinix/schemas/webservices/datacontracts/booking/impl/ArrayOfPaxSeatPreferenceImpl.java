/*
 * Manages the repeated PaxSeatPreference children inside one ArrayOfPaxSeatPreference XML value,
 * with the data kept in the XMLBeans store of the document. Every method except the whole-array
 * setter takes the object's monitor, and all of them check that the object is still attached
 * before reaching the store. The store then finds, counts, inserts, appends or removes children
 * with the PaxSeatPreference name, so indexes track the current document order. Asking to read,
 * replace or nil a position that holds no child raises IndexOutOfBoundsException.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSeatPreference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxSeatPreference.
 *
 * This is a complex type.
 */
public class ArrayOfPaxSeatPreferenceImpl extends XmlComplexContentImpl implements ArrayOfPaxSeatPreference {

    private static final long serialVersionUID = 1L;

    public ArrayOfPaxSeatPreferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on this namespace plus local name only; anything named differently is
     * invisible to the count and to all indexed access.
     */
    private static final QName PAX_SEAT_PREFERENCE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSeatPreference");

    /**
     * Gets array of all "PaxSeatPreference" elements
     */
    @Override
	public PaxSeatPreference[] getPaxSeatPreferenceArray() {
        // The lock is the one returned by monitor() in the XMLBeans base class, and every locked
        // method here synchronizes on it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAX_SEAT_PREFERENCE_QNAME, targetList);
            // The length comes from the number of matches found. An empty list gives a zero-length
            // array, and four preferences give an array of length 4 in document order.
            PaxSeatPreference[] result = new PaxSeatPreference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaxSeatPreference" element
     */
    @Override
	public PaxSeatPreference getPaxSeatPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            target = (PaxSeatPreference) get_store().find_element_user(PAX_SEAT_PREFERENCE_QNAME, i);
            // The store signals a position past the end with null. With four preferences, indexes
            // 0 to 3 succeed and 4 throws; a negative index is not checked here before the lookup.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PaxSeatPreference" element
     */
    @Override
	public boolean isNilPaxSeatPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            target = (PaxSeatPreference) get_store().find_element_user(PAX_SEAT_PREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from an element known to exist, so a missing position has
            // already thrown above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "PaxSeatPreference" element
     */
    @Override
	public int sizeOfPaxSeatPreferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only PaxSeatPreference children. It is the bound for the indexed
            // methods while the lock is held, and valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(PAX_SEAT_PREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "PaxSeatPreference" element
     */
    @Override
	public void setPaxSeatPreferenceArray(PaxSeatPreference[] paxSeatPreferenceArray) {
        check_orphaned();
        // The helper rewrites the whole sequence to match the array. Passing two entries where
        // five children existed leaves exactly two.
        arraySetterHelper(paxSeatPreferenceArray, PAX_SEAT_PREFERENCE_QNAME);
    }

    /**
     * Sets ith "PaxSeatPreference" element
     */
    @Override
	public void setPaxSeatPreferenceArray(int i, PaxSeatPreference paxSeatPreference) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            target = (PaxSeatPreference) get_store().find_element_user(PAX_SEAT_PREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of paxSeatPreference into the element already at index i,
            // replacing what was there; the element itself stays in place.
            target.set(paxSeatPreference);
        }
    }

    /**
     * Nils the ith "PaxSeatPreference" element
     */
    @Override
	public void setNilPaxSeatPreferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            target = (PaxSeatPreference) get_store().find_element_user(PAX_SEAT_PREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing element nil; a missing index throws instead of adding a new
            // element.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSeatPreference" element
     */
    @Override
	public PaxSeatPreference insertNewPaxSeatPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            // Positions from i onward shift up. Inserting at 0 into a list of four puts the new
            // empty element first and moves the old first one to index 1.
            target = (PaxSeatPreference) get_store().insert_element_user(PAX_SEAT_PREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSeatPreference" element
     */
    @Override
	public PaxSeatPreference addNewPaxSeatPreference() {
        synchronized (monitor()) {
            check_orphaned();
            PaxSeatPreference target = null;
            // The returned element is live in the document, so filling it in after this call
            // changes the stored XML directly.
            target = (PaxSeatPreference) get_store().add_element_user(PAX_SEAT_PREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaxSeatPreference" element
     */
    @Override
	public void removePaxSeatPreference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later child down one, so
            // sizeOfPaxSeatPreferenceArray drops by one.
            get_store().remove_element(PAX_SEAT_PREFERENCE_QNAME, i);
        }
    }
}
