/*
 * Keeps an ordered list of PassengerFee elements in the Booking namespace, stored as repeated
 * children of one XmlBeans complex value. Each accessor locks on the store's monitor, checks that
 * this object is still attached, and then works through get_store() using the single QName field.
 * Indexed methods throw IndexOutOfBoundsException when no child exists at the index. Elements may
 * be marked nil, and a nil element keeps its slot in the list.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassengerFee;
import com.garrinix.schemas.messages.booking.PassengerFee;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassengerFee(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerFeeImpl extends XmlComplexContentImpl implements ArrayOfPassengerFee
{
    /**
     * This QName identifies the list members; other child elements of the same parent are skipped.
     */
    private static final javax.xml.namespace.QName PASSENGERFEE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerFee");
    
    public ArrayOfPassengerFeeImpl(org.apache.xmlbeans.SchemaType sType)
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
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERFEE$0, targetList);
            PassengerFee[] result = new PassengerFee[targetList.size()];
            // With no PassengerFee children the method returns an empty array, never null.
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
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE$0, i);
            if (target == null)
            {
                // find_element_user gives null when i is not below the child count, and this throw
                // stops that null from reaching the caller.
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
            // Returns whether xsi:nil is set on this element; the element still exists either way.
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
            // Only PassengerFee children are counted, so this is the exclusive upper bound for i
            // in the indexed methods.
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
            // The list ends up with exactly one child for each array entry, with each child's
            // content copied from the matching entry.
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
            // The content is copied into the child already in the document; the argument object
            // stays separate.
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
            // Sets nil on the existing child without removing it, so later indexes stay the same.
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
            // Inserting at i moves the old i-th child and all later ones up by one; with three
            // children, inserting at 0 makes the old first child index 1.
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
            // The appended child is empty until the caller fills in the returned object.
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
            // Later PassengerFee children each move down one index.
            get_store().remove_element(PASSENGERFEE$0, i);
        }
    }
}
