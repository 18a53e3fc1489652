/*
 * Wraps the AllotmentMarketFare children of this XML element as a zero-based list kept in the
 * underlying XmlBeans store. Reads, writes, inserts and removals all run inside a block
 * synchronized on monitor() and start with check_orphaned(), so no store access happens before
 * that check or outside the lock. A missing child at a requested position is reported as
 * IndexOutOfBoundsException rather than returned as null.
 */
package com.garrinix.schemas.messages.allotment.impl;

import com.garrinix.schemas.messages.allotment.AllotmentMarketFare;
import com.garrinix.schemas.messages.allotment.ArrayOfAllotmentMarketFare;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfAllotmentMarketFareImpl extends XmlComplexContentImpl implements ArrayOfAllotmentMarketFare
{
    
    public ArrayOfAllotmentMarketFareImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; store lookups match both namespace and local name, so
     * same-named elements from another namespace are not part of this list.
     */
    private static final QName ALLOTMENTMARKETFARE_QNAME = new QName("http://schemas.garrinix.com/Messages/Allotment", "AllotmentMarketFare");
    
    public AllotmentMarketFare[] getAllotmentMarketFareArray()
    {
        // The lock from monitor() is held across the search and the copy below, so another thread
        // cannot change the children between collecting them and building the array.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOTMENTMARKETFARE_QNAME, targetList);
            AllotmentMarketFare[] result = new AllotmentMarketFare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AllotmentMarketFare getAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            // Position i counts only AllotmentMarketFare children; with two of them, i = 2 finds
            // nothing and the null check below throws.
            target = (AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public boolean isNilAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            target = (AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing child at i is marked nil, which differs from the child
            // being absent, a case that has already thrown above.
            return target.isNil();
        }
    }
    
    public int sizeOfAllotmentMarketFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOTMENTMARKETFARE_QNAME);
        }
    }
    
    public void setAllotmentMarketFareArray(AllotmentMarketFare[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class helper, which rewrites the full run of these children
            // from the array in one locked step.
            arraySetterHelper(array, ALLOTMENTMARKETFARE_QNAME);
        }
    }
    
    public void setAllotmentMarketFareArray(int i, AllotmentMarketFare allotmentMarketFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            target = (AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allotmentMarketFare);
        }
    }
    
    public void setNilAllotmentMarketFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            target = (AllotmentMarketFare)get_store().find_element_user(ALLOTMENTMARKETFARE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child nil instead of removing it, so the number of children is
            // unchanged.
            target.setNil();
        }
    }
    
    public AllotmentMarketFare insertNewAllotmentMarketFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            target = (AllotmentMarketFare)get_store().insert_element_user(ALLOTMENTMARKETFARE_QNAME, i);
            return target;
        }
    }
    
    public AllotmentMarketFare addNewAllotmentMarketFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllotmentMarketFare target = null;
            // Appends a fresh empty child after the last one and returns it; with four children
            // already present it lands at position 4.
            target = (AllotmentMarketFare)get_store().add_element_user(ALLOTMENTMARKETFARE_QNAME);
            return target;
        }
    }
    
    public void removeAllotmentMarketFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so a loop that removes by ascending index
            // skips every second entry.
            get_store().remove_element(ALLOTMENTMARKETFARE_QNAME, i);
        }
    }
}
