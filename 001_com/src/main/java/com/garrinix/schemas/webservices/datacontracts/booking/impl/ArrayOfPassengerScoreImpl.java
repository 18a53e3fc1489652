/*
 * Manages the repeated PassengerScore children of an ArrayOfPassengerScore value as an ordered,
 * zero-based list. The elements themselves live in the XMLBeans store, which all methods reach
 * through get_store(). Lookups use the PASSENGERSCORE$0 name. Each method calls check_orphaned
 * first, and all except the whole-array setter run inside the shared monitor() lock. Element-level
 * changes go through the typed PassengerScore objects the store hands back.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore;

/**
 * An XML ArrayOfPassengerScore(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerScore
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up children by this qualified name. Children with the
     * same local name in another namespace are ignored.
     */
    private static final javax.xml.namespace.QName PASSENGERSCORE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerScore");
    
    
    /**
     * Gets array of all "PassengerScore" elements
     */
    public PassengerScore[] getPassengerScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order. The copy into the typed array is
            // a snapshot: later inserts or removals do not change its length.
            get_store().find_all_element_users(PASSENGERSCORE$0, targetList);
            PassengerScore[] result = new PassengerScore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerScore" element
     */
    public PassengerScore getPassengerScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            // A null from the store means there are no more than i matching children. For example,
            // with two scores both i = 2 and i = 5 throw.
            target = (PassengerScore)get_store().find_element_user(PASSENGERSCORE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerScore" element
     */
    public boolean isNilPassengerScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            // The bounds check runs before the nil test, so a bad index raises an exception rather
            // than returning a value.
            target = (PassengerScore)get_store().find_element_user(PASSENGERSCORE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerScore" element
     */
    public int sizeOfPassengerScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named PassengerScore. It gives the valid index range
            // 0 to count-1 for the indexed methods.
            return get_store().count_elements(PASSENGERSCORE$0);
        }
    }
    
    /**
     * Sets array of all "PassengerScore" element
     */
    public void setPassengerScoreArray(PassengerScore[] passengerScoreArray)
    {
        check_orphaned();
        // The array replaces all existing PassengerScore children at once. This call is not
        // wrapped in monitor() here.
        arraySetterHelper(passengerScoreArray, PASSENGERSCORE$0);
    }
    
    /**
     * Sets ith "PassengerScore" element
     */
    public void setPassengerScoreArray(int i, PassengerScore passengerScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            target = (PassengerScore)get_store().find_element_user(PASSENGERSCORE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten in place through set. Its index is unchanged, and
            // the size stays the same.
            target.set(passengerScore);
        }
    }
    
    /**
     * Nils the ith "PassengerScore" element
     */
    public void setNilPassengerScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            target = (PassengerScore)get_store().find_element_user(PASSENGERSCORE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in the list, so sizeOfPassengerScoreArray is not reduced.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerScore" element
     */
    public PassengerScore insertNewPassengerScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            // The fresh empty child is inserted before the current ith child, so that child and
            // all later ones shift up by one index.
            target = (PassengerScore)get_store().insert_element_user(PASSENGERSCORE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerScore" element
     */
    public PassengerScore addNewPassengerScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerScore target = null;
            // The new child's index equals the size before the call; with four scores it lands at
            // index 4.
            target = (PassengerScore)get_store().add_element_user(PASSENGERSCORE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerScore" element
     */
    public void removePassengerScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap. The former (i+1)th child becomes the ith.
            get_store().remove_element(PASSENGERSCORE$0, i);
        }
    }
}
