/*
 * Backs a repeating list of PassengerFee child elements stored in the XmlBeans tree, where index i
 * is the i-th child of that name in document order. Each method except the whole-array setter
 * locks the shared monitor and calls check_orphaned first. Reads and writes by index throw
 * IndexOutOfBoundsException when no child exists at i, while add and insert are the only ways to
 * grow the list.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerFee;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPassengerFeeImpl extends XmlComplexContentImpl implements ArrayOfPassengerFee
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPassengerFeeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all child lookups, counts, inserts and removals match on.
     */
    private static final QName PASSENGERFEE_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerFee");
    
    public PassengerFee[] getPassengerFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in document order; with no fees the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PASSENGERFEE_QNAME, targetList);
            PassengerFee[] result = new PassengerFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PassengerFee getPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE_QNAME, i);
            if (target == null)
            {
                // With four fees, i = 4 finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child throws rather than being treated as not nil.
            return target.isNil();
        }
    }
    
    public int sizeOfPassengerFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the fee children as they stand now; any add, insert or remove changes it.
            return get_store().count_elements(PASSENGERFEE_QNAME);
        }
    }
    
    public void setPassengerFeeArray(PassengerFee[] passengerFeeArray)
    {
        check_orphaned();
        // Gives the whole array to the base helper, which rewrites the matching children from it.
        arraySetterHelper(passengerFeeArray, PASSENGERFEE_QNAME);
    }
    
    public void setPassengerFeeArray(int i, PassengerFee passengerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the fee already at i; this never appends, so an index past the end has
            // already thrown above.
            target.set(passengerFee);
        }
    }
    
    public void setNilPassengerFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            target = (PassengerFee)get_store().find_element_user(PASSENGERFEE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    public PassengerFee insertNewPassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            // Inserts an empty fee at position i, pushing the fee that was there and each later
            // one up by one.
            target = (PassengerFee)get_store().insert_element_user(PASSENGERFEE_QNAME, i);
            return target;
        }
    }
    
    public PassengerFee addNewPassengerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFee target = null;
            // Appends an empty fee after the last one and returns it for the caller to fill.
            target = (PassengerFee)get_store().add_element_user(PASSENGERFEE_QNAME);
            return target;
        }
    }
    
    public void removePassengerFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fees shift down by one, so an index held from before this call may refer to a
            // different fee.
            get_store().remove_element(PASSENGERFEE_QNAME, i);
        }
    }
}
