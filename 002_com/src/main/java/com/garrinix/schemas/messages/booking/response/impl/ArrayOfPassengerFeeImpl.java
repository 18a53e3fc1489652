/*
 * Presents the repeated PassengerFee child elements of an XmlBeans-backed node as an indexed
 * collection whose contents live in the XML store, not in fields. Each method locks the store's
 * monitor, checks that this object has not been orphaned, and then reads or changes children named
 * by PASSENGERFEE$0. Note that the element type comes from the booking package while the name
 * belongs to the response namespace. Index i means the i-th PassengerFee child in document order.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.PassengerFee;
import com.garrinix.schemas.messages.booking.response.ArrayOfPassengerFee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassengerFee.
 *
 * This is a complex type.
 */
public class ArrayOfPassengerFeeImpl extends XmlComplexContentImpl implements ArrayOfPassengerFee
{
    /**
     * Qualified name that every store lookup in this class matches; other children of the same
     * parent are ignored.
     */
    private static final QName PASSENGERFEE$0 = 
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "PassengerFee");
    
    public ArrayOfPassengerFeeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "PassengerFee" elements
     */
    public PassengerFee[] getPassengerFeeArray()
    {
        synchronized (monitor())
        {
            // Guards against using an object that has been disconnected from its document, before
            // touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the PassengerFee children in document order; none found gives a zero-length
            // array.
            get_store().find_all_element_users(PASSENGERFEE$0, targetList);
            PassengerFee[] result = new PassengerFee[targetList.size()];
            // Copies references into a new array, so later adds or removes do not change an array
            // already returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerFee" element
     */
    public PassengerFee getPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            // The store gives null when fewer than i+1 PassengerFee children exist; for three
            // fees, i of 3 is out of range.
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE$0, i);
            if (target == null)
            {
                // Converts a missing position into an exception rather than returning null to the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerFee" element
     */
    public boolean isNilPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerFee" element
     */
    public int sizeOfPassengerFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PassengerFee children, giving the exclusive upper bound for indexes.
            return get_store().count_elements(PASSENGERFEE$0);
        }
    }
    
    /**
     * Sets array of all "PassengerFee" element
     */
    public void setPassengerFeeArray(PassengerFee[] passengerFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the given array in count and content, adding or removing
            // elements as needed.
            arraySetterHelper(passengerFeeArray, PASSENGERFEE$0);
        }
    }
    
    /**
     * Sets ith "PassengerFee" element
     */
    public void setPassengerFeeArray(int i, PassengerFee passengerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given fee's content into the element already at i, which keeps its place.
            target.set(passengerFee);
        }
    }
    
    /**
     * Nils the ith "PassengerFee" element
     */
    public void setNilPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the element rather than deleting it, so the count and later indexes
            // stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerFee" element
     */
    public PassengerFee insertNewPassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            // Inserting at i puts the new empty fee before the one currently at i; with two fees,
            // i of 2 places it at the end.
            target = (PassengerFee)get_store().insert_element_user(PASSENGERFEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerFee" element
     */
    public PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().add_element_user(PASSENGERFEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerFee" element
     */
    public void removePassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child after i moves down one position once this removal completes.
            get_store().remove_element(PASSENGERFEE$0, i);
        }
    }
}
