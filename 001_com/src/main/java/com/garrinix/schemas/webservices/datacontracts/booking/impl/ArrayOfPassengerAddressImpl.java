/*
 * Backs a repeating list of PassengerAddress child elements, reading and editing them in place in
 * the XmlBeans store rather than in a Java collection. Index i counts only children with that
 * name, in document order. Each method except the whole-array setter locks the shared monitor and
 * calls check_orphaned first, so it sees a consistent tree and fails once this object is detached.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerAddressImpl extends XmlComplexContentImpl implements ArrayOfPassengerAddress
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerAddressImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, count, insert and removal below matches on.
     */
    private static final QName PASSENGERADDRESS_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerAddress");
    
    public PassengerAddress[] getPassengerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all matching children in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PASSENGERADDRESS_QNAME, targetList);
            PassengerAddress[] result = new PassengerAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PassengerAddress getPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS_QNAME, i);
            // A null lookup means i is past the end: with three addresses, i = 3 finds nothing and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the document-level nil check, a missing child throws here rather than
            // returning false.
            return target.isNil();
        }
    }
    
    public int sizeOfPassengerAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children as they are now, so the value changes after any add, insert or
            // remove.
            return get_store().count_elements(PASSENGERADDRESS_QNAME);
        }
    }
    
    public void setPassengerAddressArray(PassengerAddress[] passengerAddressArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which rewrites the matching children from it.
        arraySetterHelper(passengerAddressArray, PASSENGERADDRESS_QNAME);
    }
    
    public void setPassengerAddressArray(int i, PassengerAddress passengerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already at i; this never grows the list, so an index past the
            // end has already thrown above.
            target.set(passengerAddress);
        }
    }
    
    public void setNilPassengerAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            target = (PassengerAddress)get_store().find_element_user(PASSENGERADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public PassengerAddress insertNewPassengerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            // Creates an empty child at position i, moving the child that was there and each later
            // one up by one.
            target = (PassengerAddress)get_store().insert_element_user(PASSENGERADDRESS_QNAME, i);
            return target;
        }
    }
    
    public PassengerAddress addNewPassengerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAddress target = null;
            // Appends an empty child after the last one and returns it for the caller to fill in.
            target = (PassengerAddress)get_store().add_element_user(PASSENGERADDRESS_QNAME);
            return target;
        }
    }
    
    public void removePassengerAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index taken before this call may now point
            // at a different address.
            get_store().remove_element(PASSENGERADDRESS_QNAME, i);
        }
    }
}
