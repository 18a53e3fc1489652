/*
 * Gives indexed, list-like access to the repeated SegmentChange children of an XmlBeans-backed
 * node, with all values held in the XML store rather than in fields. Every accessor locks the
 * store's monitor, ensures this object has not been orphaned, and calls the store with the
 * qualified name SEGMENTCHANGE$0. Index i refers to the i-th SegmentChange child in document
 * order, so inserting or removing one changes the index of each child after it.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfSegmentChange;
import com.garrinix.schemas.messages.booking.response.SegmentChange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegmentChange.
 *
 * This is a complex type.
 */
public class ArrayOfSegmentChangeImpl extends XmlComplexContentImpl implements ArrayOfSegmentChange
{
    /**
     * Qualified name each store call in this class matches on; changing it would leave existing
     * children unreachable.
     */
    private static final QName SEGMENTCHANGE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SegmentChange");
    
    public ArrayOfSegmentChangeImpl(SchemaType sType)
    {
        // Binds the instance to its schema type; the class has no instance fields of its own.
        super(sType);
    }
    
    /**
     * Gets array of all "SegmentChange" elements
     */
    public SegmentChange[] getSegmentChangeArray()
    {
        // Holds the store lock for the whole read so the snapshot reflects one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Adds the SegmentChange children in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users(SEGMENTCHANGE$0, targetList);
            SegmentChange[] result = new SegmentChange[targetList.size()];
            // The array is new, so later structural changes to the document do not alter an array
            // already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentChange" element
     */
    public SegmentChange getSegmentChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            // Returns null when there is no child at i; with one child, only i of 0 succeeds.
            target = (SegmentChange)get_store().find_element_user(SEGMENTCHANGE$0, i);
            if (target == null)
            {
                // Reports a missing position as an exception so the getter never passes null back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SegmentChange" element
     */
    public boolean isNilSegmentChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            target = (SegmentChange)get_store().find_element_user(SEGMENTCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still holds its index and is included in the size.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SegmentChange" element
     */
    public int sizeOfSegmentChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every index accepted by the indexed methods, from 0 to size minus
            // one.
            return get_store().count_elements(SEGMENTCHANGE$0);
        }
    }
    
    /**
     * Sets array of all "SegmentChange" element
     */
    public void setSegmentChangeArray(SegmentChange[] segmentChangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SegmentChange children match the array, adding or removing elements so the
            // counts agree.
            arraySetterHelper(segmentChangeArray, SEGMENTCHANGE$0);
        }
    }
    
    /**
     * Sets ith "SegmentChange" element
     */
    public void setSegmentChangeArray(int i, SegmentChange segmentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            target = (SegmentChange)get_store().find_element_user(SEGMENTCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; out-of-range indexes were already
            // rejected above.
            target.set(segmentChange);
        }
    }
    
    /**
     * Nils the ith "SegmentChange" element
     */
    public void setNilSegmentChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            target = (SegmentChange)get_store().find_element_user(SEGMENTCHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element, keeping it in place instead of removing it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentChange" element
     */
    public SegmentChange insertNewSegmentChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            // The new empty element lands at i and each child previously at i or later moves up
            // one.
            target = (SegmentChange)get_store().insert_element_user(SEGMENTCHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentChange" element
     */
    public SegmentChange addNewSegmentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentChange target = null;
            // Appends after the last SegmentChange child and returns the live element for the
            // caller to fill in.
            target = (SegmentChange)get_store().add_element_user(SEGMENTCHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentChange" element
     */
    public void removeSegmentChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later SegmentChange child moves down one index after this removal.
            get_store().remove_element(SEGMENTCHANGE$0, i);
        }
    }
}
