/*
 * Exposes a node of the XMLBeans store as a repeating list of DowngradeSegmentRequest child
 * elements, with index-based read, replace, nil, insert, append and remove operations. Most
 * methods lock the store's monitor, check that this object is still attached, and then delegate to
 * the store using the DOWNGRADESEGMENTREQUEST$0 name. Indexes therefore count only children with
 * exactly that namespace and local name, in document order. Reading or editing a missing ith child
 * throws IndexOutOfBoundsException, while insert and append create new empty children for the
 * caller to fill in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfDowngradeSegmentRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.DowngradeSegmentRequest;

/**
 * An XML ArrayOfDowngradeSegmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfDowngradeSegmentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfDowngradeSegmentRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * base class binds the instance to it.
     */
    public ArrayOfDowngradeSegmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so children with another name or namespace
     * are never counted or returned.
     */
    private static final javax.xml.namespace.QName DOWNGRADESEGMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DowngradeSegmentRequest");
    
    
    /**
     * Gets array of all "DowngradeSegmentRequest" elements
     */
    public DowngradeSegmentRequest[] getDowngradeSegmentRequestArray()
    {
        // Each accessor here locks the same store monitor, so a read and a concurrent edit through
        // another wrapper of that store cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            // The array built below is a snapshot of the current children, so later adds or
            // removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOWNGRADESEGMENTREQUEST$0, targetList);
            DowngradeSegmentRequest[] result = new DowngradeSegmentRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DowngradeSegmentRequest" element
     */
    public DowngradeSegmentRequest getDowngradeSegmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; for
            // example, with 3 children index 3 yields null and the check below throws.
            target = (DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "DowngradeSegmentRequest" element is nil
     */
    public boolean isNilDowngradeSegmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            target = (DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DowngradeSegmentRequest" element
     */
    public int sizeOfDowngradeSegmentRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects inserts and removes made
            // since the last call.
            return get_store().count_elements(DOWNGRADESEGMENTREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "DowngradeSegmentRequest" element
     */
    public void setDowngradeSegmentRequestArray(DowngradeSegmentRequest[] downgradeSegmentRequestArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole sequence so that the child count afterwards
        // matches the given array's length.
        arraySetterHelper(downgradeSegmentRequestArray, DOWNGRADESEGMENTREQUEST$0);
    }
    
    /**
     * Sets ith "DowngradeSegmentRequest" element
     */
    public void setDowngradeSegmentRequestArray(int i, DowngradeSegmentRequest downgradeSegmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            target = (DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child, which keeps its
            // position in the sequence.
            target.set(downgradeSegmentRequest);
        }
    }
    
    /**
     * Nils the ith "DowngradeSegmentRequest" element
     */
    public void setNilDowngradeSegmentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            target = (DowngradeSegmentRequest)get_store().find_element_user(DOWNGRADESEGMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil; the element stays in place and still counts toward
            // the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DowngradeSegmentRequest" element
     */
    public DowngradeSegmentRequest insertNewDowngradeSegmentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            // The new empty child goes in before the current ith one; for example, inserting at 1
            // into [A, B, C] gives [A, new, B, C].
            target = (DowngradeSegmentRequest)get_store().insert_element_user(DOWNGRADESEGMENTREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DowngradeSegmentRequest" element
     */
    public DowngradeSegmentRequest addNewDowngradeSegmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DowngradeSegmentRequest target = null;
            // Appends after the last matching child, so its index equals the size before the call.
            target = (DowngradeSegmentRequest)get_store().add_element_user(DOWNGRADESEGMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DowngradeSegmentRequest" element
     */
    public void removeDowngradeSegmentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one; for example, removing 0 from
            // [A, B, C] leaves B at index 0.
            get_store().remove_element(DOWNGRADESEGMENTREQUEST$0, i);
        }
    }
}
