/*
 * Keeps an ordered list of Passenger child elements, named in the Booking namespace, for an
 * XmlBeans complex value. Every method synchronizes on monitor(), rejects use after detachment
 * through check_orphaned(), and reaches the children through get_store() by the one QName field.
 * Indexed access throws for a missing position instead of returning null. Individual passengers
 * can be marked nil without being removed.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassenger;
import com.garrinix.schemas.messages.booking.Passenger;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassenger(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerImpl extends XmlComplexContentImpl implements ArrayOfPassenger
{
    /**
     * All lookups, counts and insertions key on this name, so only Passenger children are part of
     * the list.
     */
    private static final javax.xml.namespace.QName PASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Passenger");
    
    public ArrayOfPassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "Passenger" elements
     */
    public Passenger[] getPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGER$0, targetList);
            // The array is sized from the list so that toArray fills it in place and returns it
            // with the element type Passenger.
            Passenger[] result = new Passenger[targetList.size()];
            // The entries are the document's own objects, so editing one changes the stored XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Passenger" element
     */
    public Passenger getPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                // With N Passenger children, any i of N or more gets null from the store and ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Passenger" element
     */
    public boolean isNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a flag on an existing element, so the index must still be valid before the
            // flag can be read.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Passenger" element
     */
    public int sizeOfPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGER$0);
        }
    }
    
    /**
     * Sets array of all "Passenger" element
     */
    public void setPassengerArray(Passenger[] passengerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the children to match the array, adding or removing Passenger elements until
            // the counts are equal.
            arraySetterHelper(passengerArray, PASSENGER$0);
        }
    }
    
    /**
     * Sets ith "Passenger" element
     */
    public void setPassengerArray(int i, Passenger passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i by copying it from passenger; the number of
            // children does not change.
            target.set(passenger);
        }
    }
    
    /**
     * Nils the ith "Passenger" element
     */
    public void setNilPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            target = (Passenger)get_store().find_element_user(PASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling leaves the element in place, so sizeOfPassengerArray and later indexes are
            // unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
     */
    public Passenger insertNewPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            // The new element goes before the one now at i; for [A,B,C], inserting at 2 gives
            // [A,B,new,C].
            target = (Passenger)get_store().insert_element_user(PASSENGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Passenger" element
     */
    public Passenger addNewPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passenger target = null;
            // Returns the new last Passenger child, empty, for the caller to fill in.
            target = (Passenger)get_store().add_element_user(PASSENGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Passenger" element
     */
    public void removePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Passenger after position i moves down one index once this child is removed.
            get_store().remove_element(PASSENGER$0, i);
        }
    }
}
