/*
 * Manages an ordered list of RecordLocator child elements inside one XML container. It gives
 * array-style access through whole-array get and set, indexed get, set and nil operations, a
 * count, and positional insert, append and remove. Every method except the whole-array setter
 * locks monitor() and calls check_orphaned(). It then works on the store through the single name
 * RECORDLOCATOR$0. Indexed get, set, nil test and nil setting act only on children that already
 * exist and throw IndexOutOfBoundsException when the index is past the end. The list grows only
 * through insertNewRecordLocator or addNewRecordLocator and shrinks through removeRecordLocator.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;

import com.garrinix.schemas.webservices.datacontracts.common.ArrayOfRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.common.RecordLocator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRecordLocator.
 *
 * This is a complex type.
 */
public class ArrayOfRecordLocatorImpl extends XmlComplexContentImpl implements ArrayOfRecordLocator {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfRecordLocatorImpl(SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which uses it to type this container.
        super(sType);
    }
    
    /**
     * Name shared by all list entries; every index below counts only children with this name.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "RecordLocator");
    
    
    /**
     * Gets array of all "RecordLocator" elements
     */
    @Override
    public RecordLocator[] getRecordLocatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RecordLocator child in document order into the temporary list.
            get_store().find_all_element_users(RECORDLOCATOR$0, targetList);
            // Sized from the list, so no children yields an empty array, never null, and the array
            // length stays fixed after later inserts or removals.
            RecordLocator[] result = new RecordLocator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLocator" element
     */
    @Override
    public RecordLocator getRecordLocatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null) {
                // A null lookup means i is at or past the end, reported as
                // IndexOutOfBoundsException; with one child, i = 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "RecordLocator" element is nil
     */
    @Override
    public boolean isNilRecordLocatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null) {
                // An index with no child throws here instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RecordLocator" element
     */
    @Override
    public int sizeOfRecordLocatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call, so it tracks changes made since any
            // earlier array copy.
            return get_store().count_elements(RECORDLOCATOR$0);
        }
    }
    
    /**
     * Sets array of all "RecordLocator" element
     */
    @Override
    public void setRecordLocatorArray(RecordLocator[] recordLocatorArray) {
        check_orphaned();
        // arraySetterHelper replaces the list with the array's entries; this method calls
        // check_orphaned() without holding the monitor.
        arraySetterHelper(recordLocatorArray, RECORDLOCATOR$0);
    }
    
    /**
     * Sets ith "RecordLocator" element
     */
    @Override
    public void setRecordLocatorArray(int i, RecordLocator recordLocator) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null) {
                // An indexed set cannot extend the list, so append or insert first to create the
                // slot.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given locator's content into the child already at position i.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the ith "RecordLocator" element
     */
    @Override
    public void setNilRecordLocatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            target = (RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, i);
            if (target == null) {
                // Nilling also requires an existing entry and never appends one.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLocator" element
     */
    @Override
    public RecordLocator insertNewRecordLocator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            // The new empty child lands before the current entry at i; with A, B, C,
            // insertNewRecordLocator(0) gives new, A, B, C.
            target = (RecordLocator)get_store().insert_element_user(RECORDLOCATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLocator" element
     */
    @Override
    public RecordLocator addNewRecordLocator() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLocator target = null;
            // Appends after the last child and returns it empty for the caller to fill.
            target = (RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLocator" element
     */
    @Override
    public void removeRecordLocator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after removal, so previously held indices shift.
            get_store().remove_element(RECORDLOCATOR$0, i);
        }
    }
}
