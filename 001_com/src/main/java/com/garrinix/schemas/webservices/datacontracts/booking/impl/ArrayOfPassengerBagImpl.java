/*
 * Backs a repeating list of PassengerBag child elements kept in the XmlBeans store, with index i
 * meaning the i-th child of that name in document order. Each method except the whole-array setter
 * takes the shared monitor and calls check_orphaned before touching the store. Index-based reads
 * and writes throw IndexOutOfBoundsException when no child sits at i, while add and insert grow
 * the list.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerBagImpl extends XmlComplexContentImpl implements ArrayOfPassengerBag
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerBagImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every child lookup, count, insert and removal matches on.
     */
    private static final QName PASSENGERBAG_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerBag");
    
    public PassengerBag[] getPassengerBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order; with no bags the result
            // is an empty array, not null.
            get_store().find_all_element_users(PASSENGERBAG_QNAME, targetList);
            PassengerBag[] result = new PassengerBag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PassengerBag getPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag)get_store().find_element_user(PASSENGERBAG_QNAME, i);
            if (target == null)
            {
                // With two bags, i = 2 finds no child and ends here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag)get_store().find_element_user(PASSENGERBAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child throws rather than counting as not nil.
            return target.isNil();
        }
    }
    
    public int sizeOfPassengerBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of children by name, changing with each add, insert or remove.
            return get_store().count_elements(PASSENGERBAG_QNAME);
        }
    }
    
    public void setPassengerBagArray(PassengerBag[] passengerBagArray)
    {
        check_orphaned();
        // Passes the whole array to the base helper, which rewrites the matching children from it.
        arraySetterHelper(passengerBagArray, PASSENGERBAG_QNAME);
    }
    
    public void setPassengerBagArray(int i, PassengerBag passengerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag)get_store().find_element_user(PASSENGERBAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing child at i; out-of-range indexes have already thrown, so
            // this never adds a bag.
            target.set(passengerBag);
        }
    }
    
    public void setNilPassengerBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            target = (PassengerBag)get_store().find_element_user(PASSENGERBAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public PassengerBag insertNewPassengerBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Places an empty child at position i; the bag that was there and all later ones move
            // up by one.
            target = (PassengerBag)get_store().insert_element_user(PASSENGERBAG_QNAME, i);
            return target;
        }
    }
    
    public PassengerBag addNewPassengerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerBag target = null;
            // Appends an empty child after the current last bag and returns it for filling.
            target = (PassengerBag)get_store().add_element_user(PASSENGERBAG_QNAME);
            return target;
        }
    }
    
    public void removePassengerBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bags shift down by one, so indexes taken before this call can point at
            // different bags afterwards.
            get_store().remove_element(PASSENGERBAG_QNAME, i);
        }
    }
}
