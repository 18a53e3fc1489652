/*
 * Backs the list complex type made of repeated CompartmentInfo child elements, reading and writing
 * those children in place in the XMLBeans store. Lookups all go through the qualified name in
 * COMPARTMENTINFO$0, and index i counts only those children, from zero, in document order. Each
 * method except the whole-array setter locks monitor() and calls check_orphaned before touching
 * the store. Indexed reads and single-element writes throw when i is past the end, while insert,
 * add and remove shift the positions of the children that follow.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfCompartmentInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.CompartmentInfo;

/**
 * An XML ArrayOfCompartmentInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfCompartmentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfCompartmentInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this instance to the base class; the backing store is attached
     * later.
     */
    public ArrayOfCompartmentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup; a child under a different name is invisible
     * to all of these methods.
     */
    private static final javax.xml.namespace.QName COMPARTMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentInfo");
    
    
    /**
     * Gets array of all "CompartmentInfo" elements
     */
    @Override
    public CompartmentInfo[] getCompartmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with matching children in document order, and the array copied
            // from it does not track later changes; with no children the result is an empty array.
            get_store().find_all_element_users(COMPARTMENTINFO$0, targetList);
            CompartmentInfo[] result = new CompartmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CompartmentInfo" element
     */
    @Override
	public CompartmentInfo getCompartmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            // A null result means i is past the last child, for example i equal to
            // sizeOfCompartmentInfoArray, and it is reported as IndexOutOfBoundsException.
            target = (CompartmentInfo)get_store().find_element_user(COMPARTMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "CompartmentInfo" element
     */
    @Override
	public boolean isNilCompartmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            target = (CompartmentInfo)get_store().find_element_user(COMPARTMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked xsi:nil; an out-of-range index throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "CompartmentInfo" element
     */
    @Override
	public int sizeOfCompartmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the exclusive upper bound the indexed methods accept.
            return get_store().count_elements(COMPARTMENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "CompartmentInfo" element
     */
    @Override
	public void setCompartmentInfoArray(CompartmentInfo[] compartmentInfoArray)
    {
        // No monitor lock is taken here; arraySetterHelper brings the stored children in line with
        // the array, in its order.
        check_orphaned();
        arraySetterHelper(compartmentInfoArray, COMPARTMENTINFO$0);
    }
    
    /**
     * Sets ith "CompartmentInfo" element
     */
    @Override
	public void setCompartmentInfoArray(int i, CompartmentInfo compartmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            target = (CompartmentInfo)get_store().find_element_user(COMPARTMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied onto the child at i, so the list length stays the
            // same and the passed object is not placed in the list.
            target.set(compartmentInfo);
        }
    }
    
    /**
     * Nils the ith "CompartmentInfo" element
     */
    @Override
	public void setNilCompartmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            target = (CompartmentInfo)get_store().find_element_user(COMPARTMENTINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the nil marker changes; the child keeps its position and the count is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompartmentInfo" element
     */
    @Override
	public CompartmentInfo insertNewCompartmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            // The new empty child takes index i and later ones shift up: inserting at 2 into [a,
            // b, c] gives [a, b, new, c].
            target = (CompartmentInfo)get_store().insert_element_user(COMPARTMENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompartmentInfo" element
     */
    @Override
	public CompartmentInfo addNewCompartmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompartmentInfo target = null;
            // The child is added after the last one, so its index equals the count before the
            // call.
            target = (CompartmentInfo)get_store().add_element_user(COMPARTMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CompartmentInfo" element
     */
    @Override
	public void removeCompartmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves later children down by one, so indices saved before the call can shift
            // to other elements.
            get_store().remove_element(COMPARTMENTINFO$0, i);
        }
    }
}
