/*
 * Gives indexed read and write access to the repeated PaxScore child elements of one
 * ArrayOfPaxScore XML value, which are held in an XMLBeans store. Each accessor locks the object's
 * monitor and confirms the object is still attached to its document. It then asks the store to
 * find, count, insert, add or remove children with one element name, so an index always means the
 * child's current position in document order. Indexed reads and writes throw
 * IndexOutOfBoundsException for a missing position instead of returning null.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxScore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPaxScore.
 *
 * This is a complex type.
 */
public class ArrayOfPaxScoreImpl extends XmlComplexContentImpl implements ArrayOfPaxScore {

    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaxScoreImpl (SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children by this exact namespace and local name, so a PaxScore
     * element in any other namespace is never returned, counted or removed.
     */
    private static final QName PAX_SCORE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxScore");

    /**
     * Gets array of all "PaxScore" elements
     */
    @Override
	public PaxScore[] getPaxScoreArray() {
        // Store access happens while this lock is held, so an edit made through another object on
        // the same lock cannot interleave with this scan.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, before
            // any store lookup is attempted.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAX_SCORE_QNAME, targetList);
            // The array is sized from the list, so no matches give a zero-length array rather than
            // null. With three PaxScore children the result has length 3, in document order.
            PaxScore[] result = new PaxScore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PaxScore" element
     */
    @Override
	public PaxScore getPaxScoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            target = (PaxScore) get_store().find_element_user(PAX_SCORE_QNAME, i);
            // The store returns null for a position past the end, and that null becomes an
            // exception here. With three children, index 2 is the last valid one and index 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "PaxScore" element
     */
    @Override
	public boolean isNilPaxScoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            target = (PaxScore) get_store().find_element_user(PAX_SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "PaxScore" element
     */
    @Override
	public int sizeOfPaxScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAX_SCORE_QNAME);
        }
    }

    /**
     * Sets array of all "PaxScore" element
     */
    @Override
	public void setPaxScoreArray(PaxScore[] paxScoreArray) {
        check_orphaned();
        // The helper replaces the whole run of PaxScore children with the array's values, so a
        // shorter array leaves fewer children than before.
        arraySetterHelper(paxScoreArray, PAX_SCORE_QNAME);
    }

    /**
     * Sets ith "PaxScore" element
     */
    @Override
	public void setPaxScoreArray(int i, PaxScore paxScore) {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            target = (PaxScore) get_store().find_element_user(PAX_SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of paxScore into the element already at position i, so the
            // caller's object stays separate from this document.
            target.set(paxScore);
        }
    }

    /**
     * Nils the ith "PaxScore" element
     */
    @Override
	public void setNilPaxScoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            target = (PaxScore) get_store().find_element_user(PAX_SCORE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxScore" element
     */
    @Override
	public PaxScore insertNewPaxScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            // The new empty element takes position i and the children from i onward move up one.
            // With three children, inserting at 1 moves the old index 1 to index 2.
            target = (PaxScore) get_store().insert_element_user(PAX_SCORE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PaxScore" element
     */
    @Override
	public PaxScore addNewPaxScore() {
        synchronized (monitor()) {
            check_orphaned();
            PaxScore target = null;
            target = (PaxScore) get_store().add_element_user(PAX_SCORE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PaxScore" element
     */
    @Override
	public void removePaxScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(PAX_SCORE_QNAME, i);
        }
    }
}
