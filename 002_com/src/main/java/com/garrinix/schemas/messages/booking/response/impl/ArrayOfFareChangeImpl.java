/*
 * Exposes the repeated FareChange child elements of an XmlBeans-backed node as an indexed list,
 * reading and writing them directly in the underlying XML store rather than in Java fields. Each
 * accessor takes the store's monitor, checks that this object is still attached, then looks
 * children up by the one qualified name in FARECHANGE$0. Indexes count only FareChange children in
 * document order, so inserts and removals shift later positions.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.ArrayOfFareChange;
import com.garrinix.schemas.messages.booking.response.FareChange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfFareChange.
 *
 * This is a complex type.
 */
public class ArrayOfFareChangeImpl extends XmlComplexContentImpl implements ArrayOfFareChange
{
    /**
     * Namespace and local name that each store call here matches on; children with another name or
     * namespace are invisible to these accessors.
     */
    private static final QName FARECHANGE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "FareChange");
    
    public ArrayOfFareChangeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FareChange" elements
     */
    public FareChange[] getFareChangeArray()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no FareChange children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(FARECHANGE$0, targetList);
            // The array is new on each call, so reordering its slots leaves the XML unchanged,
            // though the element objects in it still belong to the store.
            FareChange[] result = new FareChange[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareChange" element
     */
    public FareChange getFareChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            // Index 0 is the first FareChange child; with three children, an i of 3 finds nothing
            // and yields null here.
            target = (FareChange)get_store().find_element_user(FARECHANGE$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so this getter
                // does not return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "FareChange" element
     */
    public boolean isNilFareChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            target = (FareChange)get_store().find_element_user(FARECHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FareChange" element
     */
    public int sizeOfFareChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECHANGE$0);
        }
    }
    
    /**
     * Sets array of all "FareChange" element
     */
    public void setFareChangeArray(FareChange[] fareChangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of FareChange children with the given values, adding or
            // dropping elements so the count ends up equal to the array length.
            arraySetterHelper(fareChangeArray, FARECHANGE$0);
        }
    }
    
    /**
     * Sets ith "FareChange" element
     */
    public void setFareChangeArray(int i, FareChange fareChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            target = (FareChange)get_store().find_element_user(FARECHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position;
            // this never appends past the end.
            target.set(fareChange);
        }
    }
    
    /**
     * Nils the ith "FareChange" element
     */
    public void setNilFareChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            target = (FareChange)get_store().find_element_user(FARECHANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so sizeOfFareChangeArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareChange" element
     */
    public FareChange insertNewFareChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            // With three children, inserting at 1 puts the new empty element second and moves the
            // old second and third to indexes 2 and 3.
            target = (FareChange)get_store().insert_element_user(FARECHANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareChange" element
     */
    public FareChange addNewFareChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareChange target = null;
            target = (FareChange)get_store().add_element_user(FARECHANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareChange" element
     */
    public void removeFareChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FareChange children move down by one, so removing several by index is simplest
            // from the highest index downward.
            get_store().remove_element(FARECHANGE$0, i);
        }
    }
}
