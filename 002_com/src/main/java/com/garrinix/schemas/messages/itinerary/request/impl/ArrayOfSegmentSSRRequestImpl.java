/*
 * Gives list-style access to the repeated "SegmentSSRRequest" children of an XML complex type kept
 * in the XMLBeans store. Each method locks on monitor(), confirms through check_orphaned() that
 * the object is still attached to its document, then works on get_store() using the one qualified
 * name below. Positional reads and writes require an existing child and throw
 * IndexOutOfBoundsException otherwise. Inserts, appends and removals renumber every child after
 * the affected position.
 */
package com.garrinix.schemas.messages.itinerary.request.impl;

import com.garrinix.schemas.messages.itinerary.request.ArrayOfSegmentSSRRequest;
import com.garrinix.schemas.messages.itinerary.request.SegmentSSRRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSegmentSSRRequest(@http://schemas.garrinix.com/Messages/Itinerary/Request).
 *
 * This is a complex type.
 */
public class ArrayOfSegmentSSRRequestImpl extends XmlComplexContentImpl implements ArrayOfSegmentSSRRequest
{
    
    public ArrayOfSegmentSSRRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, read or changed;
     * elements with the same local name in another namespace are ignored.
     */
    private static final QName SEGMENTSSRREQUEST$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "SegmentSSRRequest");
    
    
    /**
     * Gets array of all "SegmentSSRRequest" elements
     */
    public SegmentSSRRequest[] getSegmentSSRRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children arrive in document order, so result[i] is the same element that
            // getSegmentSSRRequestArray(i) returns while the content is unchanged.
            get_store().find_all_element_users(SEGMENTSSRREQUEST$0, targetList);
            SegmentSSRRequest[] result = new SegmentSSRRequest[targetList.size()];
            targetList.toArray(result);
            // An element with no such children yields a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "SegmentSSRRequest" element
     */
    public SegmentSSRRequest getSegmentSSRRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUEST$0, i);
            // Valid positions run from 0 to sizeOfSegmentSSRRequestArray() minus one; with two
            // children, i = 2 yields null from the store and is reported as an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "SegmentSSRRequest" element
     */
    public boolean isNilSegmentSSRRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The check reads the nil flag of an existing child, so a nil child is still present
            // and still counted.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SegmentSSRRequest" element
     */
    public int sizeOfSegmentSSRRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTSSRREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "SegmentSSRRequest" element
     */
    public void setSegmentSSRRequestArray(SegmentSSRRequest[] segmentSSRRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the set of SegmentSSRRequest children until their count matches
            // the given array.
            arraySetterHelper(segmentSSRRequestArray, SEGMENTSSRREQUEST$0);
        }
    }
    
    /**
     * Sets ith "SegmentSSRRequest" element
     */
    public void setSegmentSSRRequestArray(int i, SegmentSSRRequest segmentSSRRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i receives the new content; no child is added or
            // removed.
            target.set(segmentSSRRequest);
        }
    }
    
    /**
     * Nils the ith "SegmentSSRRequest" element
     */
    public void setNilSegmentSSRRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            target = (SegmentSSRRequest)get_store().find_element_user(SEGMENTSSRREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with its nil flag set, so sizeOfSegmentSSRRequestArray
            // does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SegmentSSRRequest" element
     */
    public SegmentSSRRequest insertNewSegmentSSRRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            // Inserting at 0 into two children makes the new one first and moves the old 0 and 1
            // to 1 and 2.
            target = (SegmentSSRRequest)get_store().insert_element_user(SEGMENTSSRREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SegmentSSRRequest" element
     */
    public SegmentSSRRequest addNewSegmentSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentSSRRequest target = null;
            // Appends without any existence check, so every call grows the count by one.
            target = (SegmentSSRRequest)get_store().add_element_user(SEGMENTSSRREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SegmentSSRRequest" element
     */
    public void removeSegmentSSRRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one place; with three children, removing 1 leaves the
            // old 2 at index 1.
            get_store().remove_element(SEGMENTSSRREQUEST$0, i);
        }
    }
}
