/*
 * Wraps the repeated FindBookingData children of an XmlBeans-backed node so callers can treat them
 * as a list, while the data itself lives only in the XML store. Every accessor follows the same
 * order: lock the store's monitor, confirm this object is still attached, then query the store by
 * the qualified name in FINDBOOKINGDATA$0. Positions are counted among FindBookingData children
 * only, in document order, and shift when children are inserted or removed.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfFindBookingData;
import com.garrinix.schemas.messages.booking.response.FindBookingData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFindBookingData.
 *
 * This is a complex type.
 */
public class ArrayOfFindBookingDataImpl extends XmlComplexContentImpl implements ArrayOfFindBookingData
{
    /**
     * The only element name the store calls in this class look for; renaming it would make
     * existing children unreachable.
     */
    private static final QName FINDBOOKINGDATA$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "FindBookingData");
    
    public ArrayOfFindBookingDataImpl(SchemaType sType)
    {
        // Binds the instance to its schema type; the class keeps no per-instance fields, so all
        // state is in the store.
        super(sType);
    }
    
    /**
     * Gets array of all "FindBookingData" elements
     */
    public FindBookingData[] getFindBookingDataArray()
    {
        // Holds the store lock for the whole read so the list and the array size come from one
        // consistent view.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(FINDBOOKINGDATA$0, targetList);
            FindBookingData[] result = new FindBookingData[targetList.size()];
            // The array is freshly built, so changing its slots does not reorder or replace
            // elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FindBookingData" element
     */
    public FindBookingData getFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            // Returns null for a position past the last child; with two children, i of 2 takes the
            // exception branch below.
            target = (FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FindBookingData" element
     */
    public boolean isNilFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            target = (FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the element carries xsi:nil; a nil element still counts toward the
            // size and keeps its index.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FindBookingData" element
     */
    public int sizeOfFindBookingDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that bounds the valid indexes for the indexed getters and setters,
            // from 0 to count minus one.
            return get_store().count_elements(FINDBOOKINGDATA$0);
        }
    }
    
    /**
     * Sets array of all "FindBookingData" element
     */
    public void setFindBookingDataArray(FindBookingData[] findBookingDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of FindBookingData children to the array length and gives them the
            // array's values.
            arraySetterHelper(findBookingDataArray, FINDBOOKINGDATA$0);
        }
    }
    
    /**
     * Sets ith "FindBookingData" element
     */
    public void setFindBookingDataArray(int i, FindBookingData findBookingData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            target = (FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an element that already exists; to grow the list use the
            // insert or add methods.
            target.set(findBookingData);
        }
    }
    
    /**
     * Nils the ith "FindBookingData" element
     */
    public void setNilFindBookingDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            target = (FindBookingData)get_store().find_element_user(FINDBOOKINGDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FindBookingData" element
     */
    public FindBookingData insertNewFindBookingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            // The new empty element takes position i and each child previously at i or later moves
            // up by one.
            target = (FindBookingData)get_store().insert_element_user(FINDBOOKINGDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FindBookingData" element
     */
    public FindBookingData addNewFindBookingData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindBookingData target = null;
            // The returned object is live, so setting fields on it writes straight into the
            // document after the last FindBookingData child.
            target = (FindBookingData)get_store().add_element_user(FINDBOOKINGDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FindBookingData" element
     */
    public void removeFindBookingData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINDBOOKINGDATA$0, i);
        }
    }
}
