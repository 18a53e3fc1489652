/*
 * Gives array-style access to the repeating PaxSSR child elements of an XMLBeans object. All
 * methods but the bulk setter synchronize on the shared monitor, call check_orphaned, and then act
 * on the backing store through one fixed QName. Indexed get, set, nil test and nil-setting only
 * work on elements that already exist and throw IndexOutOfBoundsException otherwise. New positions
 * come only from insertNewPaxSSR or addNewPaxSSR, and removePaxSSR shortens the sequence.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfPaxSSRImpl extends XmlComplexContentImpl implements ArrayOfPaxSSR
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which holds it for this instance.
     */
    public ArrayOfPaxSSRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name, including namespace, that all store operations in this class match; children
     * under any other name are ignored.
     */
    private static final QName PAXSSR$0 
        = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSSR");
    
    
    /**
     * Gets array of all "PaxSSR" elements
     */
    @Override
    public PaxSSR[] getPaxSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children from the store, then copies them into a new PaxSSR
            // array sized to the list, so an empty sequence gives length 0.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PAXSSR$0, targetList);
            PaxSSR[] result = new PaxSSR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaxSSR" element
     */
    @Override
    public PaxSSR getPaxSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            target = (PaxSSR)get_store().find_element_user(PAXSSR$0, i);
            if (target == null)
            {
                // A null from find_element_user means no element at i, for example i = 5 when
                // sizeOfPaxSSRArray returns 5, and it is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaxSSR" element
     */
    @Override
    public boolean isNilPaxSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            target = (PaxSSR)get_store().find_element_user(PAXSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil flag is read from the existing element; an absent index throws instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaxSSR" element
     */
    @Override
    public int sizeOfPaxSSRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's count of children with this name, the upper bound for valid
            // indexes.
            return get_store().count_elements(PAXSSR$0);
        }
    }
    
    /**
     * Sets array of all "PaxSSR" element
     */
    @Override
    public void setPaxSSRArray(PaxSSR[] paxSSRArray)
    {
        // The whole sequence is replaced by arraySetterHelper; unlike the other methods, this one
        // takes no monitor here.
        check_orphaned();
        arraySetterHelper(paxSSRArray, PAXSSR$0);
    }
    
    /**
     * Sets ith "PaxSSR" element
     */
    @Override
    public void setPaxSSRArray(int i, PaxSSR paxSSR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            target = (PaxSSR)get_store().find_element_user(PAXSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with the given value; it does
            // not insert a new one.
            target.set(paxSSR);
        }
    }
    
    /**
     * Nils the ith "PaxSSR" element
     */
    @Override
    public void setNilPaxSSRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            target = (PaxSSR)get_store().find_element_user(PAXSSR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place, so later indexes and the count are unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaxSSR" element
     */
    @Override
    public PaxSSR insertNewPaxSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            // The new empty element sits at position i and is returned for the caller to populate.
            target = (PaxSSR)get_store().insert_element_user(PAXSSR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaxSSR" element
     */
    @Override
    public PaxSSR addNewPaxSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaxSSR target = null;
            // Adds the new element after the current last one; with an empty sequence it becomes
            // index 0.
            target = (PaxSSR)get_store().add_element_user(PAXSSR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaxSSR" element
     */
    @Override
    public void removePaxSSR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(PAXSSR$0, i);
        }
    }
}
