/*
 * Exposes the repeated PassengerTravelDocument children of an ArrayOfPassengerTravelDocument value
 * as a zero-based list of PassengerTravelDocument1 objects kept in the XMLBeans store. Reads copy
 * the matching children into an array, fetch one by index, or count them. Writes replace the whole
 * list, overwrite or nil one entry, insert, append or remove. Every method starts with
 * check_orphaned. All methods except the whole-array setter hold the shared monitor() lock for
 * their full store lookup and change, so one thread's index check and edit stay together.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerTravelDocument1;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument1;

/**
 * An XML ArrayOfPassengerTravelDocument(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class ArrayOfPassengerTravelDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfPassengerTravelDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerTravelDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries no 1 suffix, unlike the Java interface. Lookups match the namespace
     * and the plain PassengerTravelDocument local name.
     */
    private static final javax.xml.namespace.QName PASSENGERTRAVELDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerTravelDocument");
    
    
    /**
     * Gets array of all "PassengerTravelDocument" elements
     */
    public PassengerTravelDocument1[] getPassengerTravelDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. Because the result array is allocated at
            // the list's size, toArray writes into it rather than making a new one. With no
            // matching children, the method returns a zero-length array.
            get_store().find_all_element_users(PASSENGERTRAVELDOCUMENT$0, targetList);
            PassengerTravelDocument1[] result = new PassengerTravelDocument1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerTravelDocument" element
     */
    public PassengerTravelDocument1 getPassengerTravelDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // The index is checked by the store lookup itself: null comes back when it is past the
            // last child. For example, i = 1 on a list with one document reaches the throw.
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PassengerTravelDocument" element
     */
    public boolean isNilPassengerTravelDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // A missing entry throws. Only an existing entry is asked whether it carries the nil
            // marker.
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PassengerTravelDocument" element
     */
    public int sizeOfPassengerTravelDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PassengerTravelDocument children are counted. The result is the exclusive upper
            // bound for every indexed method here.
            return get_store().count_elements(PASSENGERTRAVELDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "PassengerTravelDocument" element
     */
    public void setPassengerTravelDocumentArray(PassengerTravelDocument1[] passengerTravelDocumentArray)
    {
        check_orphaned();
        // The whole run of children is replaced by the given array through arraySetterHelper. No
        // monitor is taken at this level.
        arraySetterHelper(passengerTravelDocumentArray, PASSENGERTRAVELDOCUMENT$0);
    }
    
    /**
     * Sets ith "PassengerTravelDocument" element
     */
    public void setPassengerTravelDocumentArray(int i, PassengerTravelDocument1 passengerTravelDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the child already at position i. The number of children and
            // their order stay unchanged.
            target.set(passengerTravelDocument);
        }
    }
    
    /**
     * Nils the ith "PassengerTravelDocument" element
     */
    public void setNilPassengerTravelDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // The same bounds rule applies as for the setter above. Only an existing entry can be
            // nilled, and it stays in the list afterwards.
            target = (PassengerTravelDocument1)get_store().find_element_user(PASSENGERTRAVELDOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerTravelDocument" element
     */
    public PassengerTravelDocument1 insertNewPassengerTravelDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // The returned element is empty and live, so populating it edits the document. It
            // takes position i, and the entries from i onward move up by one.
            target = (PassengerTravelDocument1)get_store().insert_element_user(PASSENGERTRAVELDOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerTravelDocument" element
     */
    public PassengerTravelDocument1 addNewPassengerTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerTravelDocument1 target = null;
            // Appending always places the new entry last. Its index is the size before the call.
            target = (PassengerTravelDocument1)get_store().add_element_user(PASSENGERTRAVELDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerTravelDocument" element
     */
    public void removePassengerTravelDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later entry's index drops by one. Callers removing several entries in a loop
            // should go from the highest index down.
            get_store().remove_element(PASSENGERTRAVELDOCUMENT$0, i);
        }
    }
}
