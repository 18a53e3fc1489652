/*
 * Gives indexed, zero-based access to the repeated ServiceCharge children of an XML element,
 * reading and writing them through the XMLBeans store behind this object. Each method holds
 * monitor() and calls check_orphaned() before touching get_store(). Every index-based get, nil
 * check, set and setNil throws IndexOutOfBoundsException when no child sits at that position,
 * while insert, add and remove hand the position straight to the store.
 */
package com.garrinix.schemas.messages.operations.impl;

import com.garrinix.schemas.messages.itinerary.ServiceCharge;
import com.garrinix.schemas.messages.operations.ArrayOfServiceCharge;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfServiceChargeImpl extends XmlComplexContentImpl implements ArrayOfServiceCharge
{
    
    public ArrayOfServiceChargeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only ServiceCharge children in the Operations namespace; the item type itself lives
     * in the itinerary package.
     */
    private static final QName SERVICECHARGE$0 
        = new QName("http://schemas.garrinix.com/Messages/Operations", "ServiceCharge");
    
    
    public ServiceCharge[] getServiceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matches in document order into a new array sized to the count, so an empty
            // element gives a zero-length result.
            get_store().find_all_element_users(SERVICECHARGE$0, targetList);
            ServiceCharge[] result = new ServiceCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ServiceCharge getServiceChargeArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Answers from the xsi:nil flag of an existing child; a position past the end throws instead
     * of returning false.
     */
    public boolean isNilServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    public int sizeOfServiceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECHARGE$0);
        }
    }
    
    public void setServiceChargeArray(ServiceCharge[] serviceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the full set of ServiceCharge children from the given
            // array in one call.
            arraySetterHelper(serviceChargeArray, SERVICECHARGE$0);
        }
    }
    
    public void setServiceChargeArray(int index, ServiceCharge serviceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE$0, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given charge's content into the child already at index; a new position
            // cannot be created this way.
            target.set(serviceCharge);
        }
    }
    
    public void setNilServiceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            target = (ServiceCharge)get_store().find_element_user(SERVICECHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the child but sets xsi:nil on it, so sizeOfServiceChargeArray is unchanged.
            target.setNil();
        }
    }
    
    public ServiceCharge insertNewServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            // Makes a new empty child at position i; with three charges, i = 1 places it second
            // and the old second becomes third.
            target = (ServiceCharge)get_store().insert_element_user(SERVICECHARGE$0, i);
            return target;
        }
    }
    
    public ServiceCharge addNewServiceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceCharge target = null;
            target = (ServiceCharge)get_store().add_element_user(SERVICECHARGE$0);
            return target;
        }
    }
    
    public void removeServiceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the charge at position i and closes the gap, so later charges move down one
            // index.
            get_store().remove_element(SERVICECHARGE$0, i);
        }
    }
}
