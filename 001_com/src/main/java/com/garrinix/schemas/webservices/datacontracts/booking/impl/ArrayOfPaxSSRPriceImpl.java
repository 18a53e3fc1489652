/*
 * Provides array-style operations over the repeating PaxSSRPrice child elements of an XMLBeans
 * object. Apart from the bulk setter, each method holds the shared monitor and calls
 * check_orphaned before calling the backing store with one fixed QName. Methods that take an index
 * and do not insert require an existing element and throw IndexOutOfBoundsException when the store
 * has none at that position. The sequence grows through insertNewPaxSSRPrice or addNewPaxSSRPrice
 * and shrinks through removePaxSSRPrice.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSRPrice;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSSRPrice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxSSRPriceImpl extends XmlComplexContentImpl implements ArrayOfPaxSSRPrice
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class constructor.
     */
    public ArrayOfPaxSSRPriceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call here matches on; changing either would hide
     * the existing PaxSSRPrice children from all accessors.
     */
    private static final QName PAXSSRPRICE$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSRPrice");
    
    
    /**
     * Gets array of all "PaxSSRPrice" elements
     */
    @Override
    public PaxSSRPrice[] getPaxSSRPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, and toArray copies them into a
            // new array of exactly that size; with no children the array is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAXSSRPRICE$0, targetList);
            PaxSSRPrice[] result = new PaxSSRPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxSSRPrice" element
     */
    @Override
    public PaxSSRPrice getPaxSSRPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            target = (PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, i);
            if (target == null)
            {
                // No element at i means the store returned null; with four elements, i = 4 ends
                // here with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxSSRPrice" element
     */
    @Override
    public boolean isNilPaxSSRPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            target = (PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marker of an existing element only; an index with no element throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxSSRPrice" element
     */
    @Override
    public int sizeOfPaxSSRPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(PAXSSRPRICE$0);
        }
    }
    
    /**
     * Sets array of all "PaxSSRPrice" element
     */
    @Override
    public void setPaxSSRPriceArray(PaxSSRPrice[] paxSSRPriceArray)
    {
        check_orphaned();
        // arraySetterHelper replaces all children with this name by the given array; this method
        // calls it without entering the monitor block the others use.
        arraySetterHelper(paxSSRPriceArray, PAXSSRPRICE$0);
    }
    
    /**
     * Sets ith "PaxSSRPrice" element
     */
    @Override
    public void setPaxSSRPriceArray(int i, PaxSSRPrice paxSSRPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            target = (PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied onto the element already at i, so the element count does
            // not change.
            target.set(paxSSRPrice);
        }
    }
    
    /**
     * Nils the ith "PaxSSRPrice" element
     */
    @Override
    public void setNilPaxSSRPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            target = (PaxSSRPrice)get_store().find_element_user(PAXSSRPRICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence with a nil marker, so indexes of the other
            // elements are unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSSRPrice" element
     */
    @Override
    public PaxSSRPrice insertNewPaxSSRPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            // Puts a new empty element at position i and returns it so the caller can fill in its
            // content.
            target = (PaxSSRPrice)get_store().insert_element_user(PAXSSRPRICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSSRPrice" element
     */
    @Override
    public PaxSSRPrice addNewPaxSSRPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSRPrice target = null;
            // The new element goes after the last one, so with three elements present it gets
            // index 3.
            target = (PaxSSRPrice)get_store().add_element_user(PAXSSRPRICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxSSRPrice" element
     */
    @Override
    public void removePaxSSRPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so removing index 1 of three leaves the former
            // index 2 at index 1.
            get_store().remove_element(PAXSSRPRICE$0, i);
        }
    }
}
