/*
 * Gives list-style access to the repeated Journey children of one XML complex value in an XMLBeans
 * store. Locked methods take the store monitor and check attachment with check_orphaned; the
 * whole-array setter checks attachment without that lock. All of them select children by the
 * single QName constant. Indexed access throws IndexOutOfBoundsException for an index with no
 * child, and insert, add and remove change the list in place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.Journey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJourney.
 *
 * This is a complex type.
 */
public class ArrayOfJourneyImpl extends XmlComplexContentImpl implements ArrayOfJourney
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfJourneyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children matching both this namespace and the local name Journey are seen by the store
     * calls below.
     */
    private static final QName JOURNEY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journey");
    
    
    /**
     * Gets array of all "Journey" elements
     */
    public Journey[] getJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies matching children in document order into a new array, giving an empty array
            // when there are none.
            get_store().find_all_element_users(JOURNEY$0, targetList);
            Journey[] result = new Journey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Journey" element
     */
    public Journey getJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // For a list of two Journey children, i = 2 finds null here and the method throws
            // instead of returning null.
            target = (Journey)get_store().find_element_user(JOURNEY$0, i);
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
    public boolean isNilJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Throws for a missing index rather than reporting false.
            target = (Journey)get_store().find_element_user(JOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Journey" element
     */
    public int sizeOfJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the indexed methods: valid indexes are 0 up to this value minus
            // one.
            return get_store().count_elements(JOURNEY$0);
        }
    }
    
    /**
     * Sets array of all "Journey" element
     */
    public void setJourneyArray(Journey[] journeyArray)
    {
        check_orphaned();
        // The array replaces the entire run of Journey children in one helper call.
        arraySetterHelper(journeyArray, JOURNEY$0);
    }
    
    /**
     * Sets ith "Journey" element
     */
    public void setJourneyArray(int i, Journey journey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(JOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i, leaving its position unchanged.
            target.set(journey);
        }
    }
    
    /**
     * Nils the ith "Journey" element
     */
    public void setNilJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(JOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Journey" element
     */
    public Journey insertNewJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // The new child is placed before the one at i, so later children move up one index;
            // with three children, inserting at 1 puts the old 1 at 2.
            target = (Journey)get_store().insert_element_user(JOURNEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Journey" element
     */
    public Journey addNewJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().add_element_user(JOURNEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Journey" element
     */
    public void removeJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index after the removal.
            get_store().remove_element(JOURNEY$0, i);
        }
    }
}
