/*
 * Wraps an XML complex type holding an ordered sequence of "UpgradeSegment" child elements,
 * accessed as UpgradeSegment objects by position or all at once. All methods share one store, lock
 * on monitor() for the duration of each call, and call check_orphaned() before touching that
 * store. Lookups by index go through find_element_user and turn a missing element into
 * IndexOutOfBoundsException, whereas insertNewUpgradeSegment and addNewUpgradeSegment create empty
 * elements and hand them back for filling.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfUpgradeSegment;
import com.garrinix.schemas.messages.booking.response.UpgradeSegment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfUpgradeSegment(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class ArrayOfUpgradeSegmentImpl extends XmlComplexContentImpl implements ArrayOfUpgradeSegment
{
    public ArrayOfUpgradeSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below is keyed by this one qualified name, so only children with exactly
     * this namespace and local name are counted or changed.
     */
    private static final javax.xml.namespace.QName UPGRADESEGMENT_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "UpgradeSegment");
    
    
    /**
     * Gets array of all "UpgradeSegment" elements
     */
    public UpgradeSegment[] getUpgradeSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPGRADESEGMENT_QNAME, targetList);
            UpgradeSegment[] result = new UpgradeSegment[targetList.size()];
            // Array order matches document order; an element with no UpgradeSegment children
            // yields an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpgradeSegment" element
     */
    public UpgradeSegment getUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            // A null result means the index is past the last UpgradeSegment child, for example i =
            // 3 when sizeOfUpgradeSegmentArray() returns 3.
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "UpgradeSegment" element
     */
    public boolean isNilUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "UpgradeSegment" element
     */
    public int sizeOfUpgradeSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every indexed method here: valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(UPGRADESEGMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "UpgradeSegment" element
     */
    public void setUpgradeSegmentArray(UpgradeSegment[] upgradeSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the full set of UpgradeSegment children in line with the
            // supplied array, so afterwards the count equals the array's length.
            arraySetterHelper(upgradeSegmentArray, UPGRADESEGMENT_QNAME);
        }
    }
    
    /**
     * Sets ith "UpgradeSegment" element
     */
    public void setUpgradeSegmentArray(int i, UpgradeSegment upgradeSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given segment's content onto the element already stored at i instead of
            // inserting a new child.
            target.set(upgradeSegment);
        }
    }
    
    /**
     * Nils the ith "UpgradeSegment" element
     */
    public void setNilUpgradeSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            target = (UpgradeSegment)get_store().find_element_user(UPGRADESEGMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element remains in the sequence after being marked nil, so indexes of later
            // segments are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpgradeSegment" element
     */
    public UpgradeSegment insertNewUpgradeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            // The new element occupies index i and pushes the former element at i and all after it
            // one place later.
            target = (UpgradeSegment)get_store().insert_element_user(UPGRADESEGMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpgradeSegment" element
     */
    public UpgradeSegment addNewUpgradeSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpgradeSegment target = null;
            // Appended after the last UpgradeSegment child, so its index becomes the previous
            // size.
            target = (UpgradeSegment)get_store().add_element_user(UPGRADESEGMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpgradeSegment" element
     */
    public void removeUpgradeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is positional; every segment after i moves down by one index.
            get_store().remove_element(UPGRADESEGMENT_QNAME, i);
        }
    }
    
}
