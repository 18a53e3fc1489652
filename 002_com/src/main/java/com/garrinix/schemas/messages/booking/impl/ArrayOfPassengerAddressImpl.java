/*
 * Keeps an ordered list of PassengerAddress child elements, in the Booking namespace, inside an
 * XmlBeans complex value. Each method locks on monitor() and calls check_orphaned(). It then
 * finds, counts, inserts, adds or removes children in the store by the single QName field.
 * Elements are complex, so reads return the document's own objects and indexed writes copy content
 * into an existing child. Each element can also be marked nil on its own, and it keeps its
 * position in the list when that happens.
 */
package com.garrinix.schemas.messages.booking.impl;

import com.garrinix.schemas.messages.booking.ArrayOfPassengerAddress;
import com.garrinix.schemas.messages.booking.PassengerAddress;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPassengerAddress(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerAddressImpl extends XmlComplexContentImpl implements ArrayOfPassengerAddress
{
    /**
     * Only children with this namespace and local name belong to the list that these methods
     * index.
     */
    private static final javax.xml.namespace.QName PASSENGERADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PassengerAddress");
    
    public ArrayOfPassengerAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PassengerAddress" elements
     */
    public PassengerAddress[] getPassengerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERADDRESS$0, targetList);
            PassengerAddress[] result = new PassengerAddress[targetList.size()];
            // The array holds the document's live element objects in document order: editing an
            // element edits the document, but changing the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerAddress" element
     */
    public PassengerAddress getPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                // A position at or past the count is reported by throwing, not by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerAddress" element
     */
    public boolean isNilPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still takes up its index and is counted by
            // sizeOfPassengerAddressArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerAddress" element
     */
    public int sizeOfPassengerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "PassengerAddress" element
     */
    public void setPassengerAddressArray(PassengerAddress[] passengerAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PassengerAddress children with the array's contents, growing or
            // shrinking the child count to the array length.
            arraySetterHelper(passengerAddressArray, PASSENGERADDRESS$0);
        }
    }
    
    /**
     * Sets ith "PassengerAddress" element
     */
    public void setPassengerAddressArray(int i, PassengerAddress passengerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies passengerAddress's content into the child at position i, which stays in the
            // same place in the document.
            target.set(passengerAddress);
        }
    }
    
    /**
     * Nils the ith "PassengerAddress" element
     */
    public void setNilPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil where it stands; the count and the other indexes do not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerAddress" element
     */
    public PassengerAddress insertNewPassengerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            // The new empty child is placed before the current i-th one, and that one and all
            // later ones move up one index.
            target = (PassengerAddress)get_store().insert_element_user(PASSENGERADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerAddress" element
     */
    public PassengerAddress addNewPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            // The new child goes after all existing ones, at index sizeOfPassengerAddressArray()
            // minus one.
            target = (PassengerAddress)get_store().add_element_user(PASSENGERADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerAddress" element
     */
    public void removePassengerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child moves down one index after this removal.
            get_store().remove_element(PASSENGERADDRESS$0, i);
        }
    }
}
