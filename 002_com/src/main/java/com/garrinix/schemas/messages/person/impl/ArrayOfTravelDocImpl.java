/*
 * Gives list-style access to the repeated TravelDoc children of one XMLBeans node: read all or
 * one, count, replace all or one, mark nil, insert, append and remove. Every method locks the
 * shared monitor(), calls check_orphaned, and addresses children only by the TRAVELDOC$0 name, so
 * all of them see one ordered sequence. Indices are zero-based, and a single-index read, set or
 * nil on an index with no child throws IndexOutOfBoundsException.
 */
package com.garrinix.schemas.messages.person.impl;

import com.garrinix.schemas.messages.person.ArrayOfTravelDoc;
import com.garrinix.schemas.messages.person.TravelDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTravelDoc(@http://schemas.garrinix.com/Messages/Person).
 *
 * This is a complex type.
 */
public class ArrayOfTravelDocImpl extends XmlComplexContentImpl implements ArrayOfTravelDoc {
    /**
     * Each store call matches on this exact namespace and local name; children under any other
     * name are not seen.
     */
    private static final QName TRAVELDOC$0 = new QName("http://schemas.garrinix.com/Messages/Person", "TravelDoc");


    /**
     * The schema type is handed to the XMLBeans base class.
     */
    public ArrayOfTravelDocImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets array of all "TravelDoc" elements
     */
    @Override
	public TravelDoc[] getTravelDocArray() {
        // Holding the monitor keeps the set of children fixed while they are gathered and copied.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRAVELDOC$0, targetList);
            // The size comes from the list, so with no TravelDoc children the method returns an
            // empty array.
            TravelDoc[] result = new TravelDoc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "TravelDoc" element
     */
    @Override
	public TravelDoc getTravelDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            target = (TravelDoc) get_store().find_element_user(TRAVELDOC$0, i);
            // Null from the store marks a missing index; with two children, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "TravelDoc" element
     */
    @Override
	public boolean isNilTravelDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            target = (TravelDoc) get_store().find_element_user(TRAVELDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns whether the child at i is marked nil; a missing child throws instead of
            // answering false.
            return target.isNil();
        }
    }


    /**
     * Returns number of "TravelDoc" element
     */
    @Override
	public int sizeOfTravelDocArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounted on every call, so it reflects the store as it is now.
            return get_store().count_elements(TRAVELDOC$0);
        }
    }


    /**
     * Sets array of all "TravelDoc" element
     */
    @Override
	public void setTravelDocArray(TravelDoc[] travelDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TravelDoc sequence with the given array in one locked step.
            arraySetterHelper(travelDocArray, TRAVELDOC$0);
        }
    }


    /**
     * Sets ith "TravelDoc" element
     */
    @Override
	public void setTravelDocArray(int i,
                                  TravelDoc travelDoc) {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            target = (TravelDoc) get_store().find_element_user(TRAVELDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the value into the child already at i, leaving the number of children
            // unchanged.
            target.set(travelDoc);
        }
    }


    /**
     * Nils the ith "TravelDoc" element
     */
    @Override
	public void setNilTravelDocArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            target = (TravelDoc) get_store().find_element_user(TRAVELDOC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelDoc" element
     */
    @Override
	public TravelDoc insertNewTravelDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            // The new empty child takes index i, and the child previously there and those after it
            // move up by one.
            target = (TravelDoc) get_store().insert_element_user(TRAVELDOC$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "TravelDoc" element
     */
    @Override
	public TravelDoc addNewTravelDoc() {
        synchronized (monitor()) {
            check_orphaned();
            TravelDoc target = null;
            // Appends an empty TravelDoc after the last one; with none present it gets index 0.
            target = (TravelDoc) get_store().add_element_user(TRAVELDOC$0);
            return target;
        }
    }


    /**
     * Removes the ith "TravelDoc" element
     */
    @Override
	public void removeTravelDoc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELDOC$0, i);
        }
    }
}
