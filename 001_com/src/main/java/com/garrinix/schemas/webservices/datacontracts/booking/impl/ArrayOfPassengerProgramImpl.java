/*
 * Presents the repeated PassengerProgram child elements of an XML ArrayOfPassengerProgram value as
 * a zero-based list kept in the XMLBeans store. Every accessor first calls check_orphaned to make
 * sure the object is still attached to a store. It then reads or changes the children found under
 * the PASSENGERPROGRAM$0 name. All methods except the whole-array setter do this while holding the
 * shared monitor() lock, so two threads working on the same document cannot interleave their
 * lookups and edits. Indexes follow document order.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerProgram;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram;

/**
 * An XML ArrayOfPassengerProgram(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerProgramImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerProgram
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerProgramImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace and local name. A PassengerProgram element in any
     * other namespace is neither counted nor returned by these accessors.
     */
    private static final javax.xml.namespace.QName PASSENGERPROGRAM$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerProgram");
    
    
    /**
     * Gets array of all "PassengerProgram" elements
     */
    public PassengerProgram[] getPassengerProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds each matching child to this list in document order. The typed array
            // is sized from the list, and toArray fills it in place. A value with no such children
            // therefore yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERPROGRAM$0, targetList);
            PassengerProgram[] result = new PassengerProgram[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerProgram" element
     */
    public PassengerProgram getPassengerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            // The store answers null when fewer than i+1 matching children exist. With three
            // children, i = 3 finds nothing and reaches the throw below.
            target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerProgram" element
     */
    public boolean isNilPassengerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws instead of returning false. The single-element document
            // classes behave differently and report false when their element is absent.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerProgram" element
     */
    public int sizeOfPassengerProgramArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERPROGRAM$0);
        }
    }
    
    /**
     * Sets array of all "PassengerProgram" element
     */
    public void setPassengerProgramArray(PassengerProgram[] passengerProgramArray)
    {
        // No monitor is taken here. arraySetterHelper replaces the whole run of PassengerProgram
        // children with the values in the given array.
        check_orphaned();
        arraySetterHelper(passengerProgramArray, PASSENGERPROGRAM$0);
    }
    
    /**
     * Sets ith "PassengerProgram" element
     */
    public void setPassengerProgramArray(int i, PassengerProgram passengerProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The element keeps its
            // place among its siblings.
            target.set(passengerProgram);
        }
    }
    
    /**
     * Nils the ith "PassengerProgram" element
     */
    public void setNilPassengerProgramArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            target = (PassengerProgram)get_store().find_element_user(PASSENGERPROGRAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerProgram" element
     */
    public PassengerProgram insertNewPassengerProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            // The new child is placed at position i, and the former ith child and every later one
            // move up by one. The returned object is live, so filling it edits the document
            // directly.
            target = (PassengerProgram)get_store().insert_element_user(PASSENGERPROGRAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerProgram" element
     */
    public PassengerProgram addNewPassengerProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerProgram target = null;
            // The new child is appended after the last PassengerProgram child. Its index equals
            // the count before the call; with two children it becomes index 2.
            target = (PassengerProgram)get_store().add_element_user(PASSENGERPROGRAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerProgram" element
     */
    public void removePassengerProgram(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. An index saved before this call may point to a
            // different element afterwards.
            get_store().remove_element(PASSENGERPROGRAM$0, i);
        }
    }
}
