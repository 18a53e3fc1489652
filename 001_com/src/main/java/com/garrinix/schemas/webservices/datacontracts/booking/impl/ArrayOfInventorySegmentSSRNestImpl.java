/*
 * Gives list-style access to the repeated InventorySegmentSSRNest children of one XML complex
 * value held in an XMLBeans store. Every accessor except the whole-array setter locks the store
 * monitor, checks with check_orphaned that the object is still attached, and then queries children
 * by the single QName constant. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child sits at the index, while insert, add and remove edit the child list in place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfInventorySegmentSSRNest;
import com.garrinix.schemas.webservices.datacontracts.booking.InventorySegmentSSRNest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfInventorySegmentSSRNest.
 *
 * This is a complex type.
 */
public class ArrayOfInventorySegmentSSRNestImpl extends XmlComplexContentImpl implements ArrayOfInventorySegmentSSRNest
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfInventorySegmentSSRNestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup here matches on, so a child with the same
     * local name in another namespace is neither counted nor returned.
     */
    private static final QName INVENTORYSEGMENTSSRNEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "InventorySegmentSSRNest");
    
    
    /**
     * Gets array of all "InventorySegmentSSRNest" elements
     */
    public InventorySegmentSSRNest[] getInventorySegmentSSRNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into a typed array.
            // The caller gets a fixed-size snapshot, which is empty when no children exist; later
            // adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVENTORYSEGMENTSSRNEST$0, targetList);
            InventorySegmentSSRNest[] result = new InventorySegmentSSRNest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InventorySegmentSSRNest" element
     */
    public InventorySegmentSSRNest getInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            // The store returns null when nothing matches at index i, for example i = 2 when only
            // indexes 0 and 1 exist, and that null becomes IndexOutOfBoundsException.
            target = (InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            // A missing child throws instead of answering false, so the index must be below the
            // current size.
            target = (InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "InventorySegmentSSRNest" element
     */
    public int sizeOfInventorySegmentSSRNestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so valid indexes for the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(INVENTORYSEGMENTSSRNEST$0);
        }
    }
    
    /**
     * Sets array of all "InventorySegmentSSRNest" element
     */
    public void setInventorySegmentSSRNestArray(InventorySegmentSSRNest[] inventorySegmentSSRNestArray)
    {
        check_orphaned();
        // Replaces the whole run of matching children with the array's contents in one call,
        // instead of going element by element through the indexed setter.
        arraySetterHelper(inventorySegmentSSRNestArray, INVENTORYSEGMENTSSRNEST$0);
    }
    
    /**
     * Sets ith "InventorySegmentSSRNest" element
     */
    public void setInventorySegmentSSRNestArray(int i, InventorySegmentSSRNest inventorySegmentSSRNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            target = (InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child, so the child keeps its place in
            // the list and the passed object is not itself attached.
            target.set(inventorySegmentSSRNest);
        }
    }
    
    /**
     * Nils the ith "InventorySegmentSSRNest" element
     */
    public void setNilInventorySegmentSSRNestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            target = (InventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventorySegmentSSRNest" element
     */
    public InventorySegmentSSRNest insertNewInventorySegmentSSRNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            // The new empty child goes before the one now at i. With three children, inserting at
            // 1 moves the old 1 and 2 to 2 and 3, and the returned object is the live child to
            // fill in.
            target = (InventorySegmentSSRNest)get_store().insert_element_user(INVENTORYSEGMENTSSRNEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InventorySegmentSSRNest" element
     */
    public InventorySegmentSSRNest addNewInventorySegmentSSRNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventorySegmentSSRNest target = null;
            target = (InventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InventorySegmentSSRNest" element
     */
    public void removeInventorySegmentSSRNest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(INVENTORYSEGMENTSSRNEST$0, i);
        }
    }
}
