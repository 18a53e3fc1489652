/*
 * Exposes the repeating PaxPriceType child elements of an XMLBeans tree as array-style operations:
 * bulk read, indexed read, count, nil test, nil setting, insert, append and remove. Every method
 * except the bulk setter holds the shared monitor and calls check_orphaned before it works on the
 * backing store. Store calls are keyed by one element QName. Indexed accessors look up an existing
 * element and throw IndexOutOfBoundsException when the store finds none, so with two elements
 * index 2 fails. To grow the sequence, use insertNewPaxPriceType or addNewPaxPriceType.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxPriceType;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxPriceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxPriceTypeImpl extends XmlComplexContentImpl implements ArrayOfPaxPriceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XMLBeans base class.
     */
    public ArrayOfPaxPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that every store lookup, count, insert and removal in this
     * class uses; a different namespace or local name would make the accessors see no elements.
     */
    private static final QName PAXPRICETYPE$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxPriceType");
    
    
    /**
     * Gets array of all "PaxPriceType" elements
     */
    @Override
    public PaxPriceType[] getPaxPriceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds matching children to this list, and the list is copied into a new
            // typed array; with no matching children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAXPRICETYPE$0, targetList);
            PaxPriceType[] result = new PaxPriceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxPriceType" element
     */
    @Override
    public PaxPriceType getPaxPriceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, i);
            // find_element_user yields null when there is no element at i, for example i = 3 with
            // three elements, and that case becomes IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxPriceType" element
     */
    @Override
    public boolean isNilPaxPriceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws rather than reporting false; only an existing element is
            // asked whether it carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxPriceType" element
     */
    @Override
    public int sizeOfPaxPriceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store without building an array.
            return get_store().count_elements(PAXPRICETYPE$0);
        }
    }
    
    /**
     * Sets array of all "PaxPriceType" element
     */
    @Override
    public void setPaxPriceTypeArray(PaxPriceType[] paxPriceTypeArray)
    {
        // Replacing every child with this name by the given array is left to arraySetterHelper,
        // and this call is not inside the monitor block the other methods use.
        check_orphaned();
        arraySetterHelper(paxPriceTypeArray, PAXPRICETYPE$0);
    }
    
    /**
     * Sets ith "PaxPriceType" element
     */
    @Override
    public void setPaxPriceTypeArray(int i, PaxPriceType paxPriceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at i, so the index must exist; this
            // setter never grows the sequence.
            target.set(paxPriceType);
        }
    }
    
    /**
     * Nils the ith "PaxPriceType" element
     */
    @Override
    public void setNilPaxPriceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            target = (PaxPriceType)get_store().find_element_user(PAXPRICETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil rather than removed, so sizeOfPaxPriceTypeArray returns
            // the same count afterwards.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxPriceType" element
     */
    @Override
    public PaxPriceType insertNewPaxPriceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            // The store creates a new empty element at position i and returns it, so the caller
            // fills in that element directly.
            target = (PaxPriceType)get_store().insert_element_user(PAXPRICETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxPriceType" element
     */
    @Override
    public PaxPriceType addNewPaxPriceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxPriceType target = null;
            // Appends after the last existing element; with two elements present the new one gets
            // index 2.
            target = (PaxPriceType)get_store().add_element_user(PAXPRICETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxPriceType" element
     */
    @Override
    public void removePaxPriceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing index 0 of three leaves the former
            // index 1 at index 0.
            get_store().remove_element(PAXPRICETYPE$0, i);
        }
    }
}
