/*
 * Gives indexed and whole-array access to the repeated JourneyDateMarket children of one XML
 * complex value in an XMLBeans store. Most methods hold the store monitor and call check_orphaned
 * before any store call. All of them then look children up by one QName constant. Reads and writes
 * at an index require an existing child and throw IndexOutOfBoundsException otherwise, while
 * insert, add and remove reshape the list and renumber the children after the change point.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket;
import com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJourneyDateMarket.
 *
 * This is a complex type.
 */
public class ArrayOfJourneyDateMarketImpl extends XmlComplexContentImpl implements ArrayOfJourneyDateMarket
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfJourneyDateMarketImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so only JourneyDateMarket children in
     * this namespace are seen.
     */
    private static final QName JOURNEYDATEMARKET$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyDateMarket");
    
    
    /**
     * Gets array of all "JourneyDateMarket" elements
     */
    public JourneyDateMarket[] getJourneyDateMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order before sizing the array. No children
            // gives a zero-length array, not null, and the array is a snapshot whose length later
            // edits do not change.
            get_store().find_all_element_users(JOURNEYDATEMARKET$0, targetList);
            JourneyDateMarket[] result = new JourneyDateMarket[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyDateMarket" element
     */
    public JourneyDateMarket getJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            // With children at 0, 1 and 2, asking for i = 3 finds null here and throws, so callers
            // should stay below sizeOfJourneyDateMarketArray.
            target = (JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            // A missing index is an error here rather than a false answer.
            target = (JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "JourneyDateMarket" element
     */
    public int sizeOfJourneyDateMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only JourneyDateMarket children and bounds every indexed method:
            // indexes 0 through count minus one are valid.
            return get_store().count_elements(JOURNEYDATEMARKET$0);
        }
    }
    
    /**
     * Sets array of all "JourneyDateMarket" element
     */
    public void setJourneyDateMarketArray(JourneyDateMarket[] journeyDateMarketArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole sequence of matching children from the array in one
        // step.
        arraySetterHelper(journeyDateMarketArray, JOURNEYDATEMARKET$0);
    }
    
    /**
     * Sets ith "JourneyDateMarket" element
     */
    public void setJourneyDateMarketArray(int i, JourneyDateMarket journeyDateMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            target = (JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the child already at i, so position and
            // count stay the same.
            target.set(journeyDateMarket);
        }
    }
    
    /**
     * Nils the ith "JourneyDateMarket" element
     */
    public void setNilJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            target = (JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marks the child instead of deleting it, so the count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyDateMarket" element
     */
    public JourneyDateMarket insertNewJourneyDateMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            // Inserts ahead of the child currently at i and returns the new empty child. With two
            // children, inserting at 0 pushes the old 0 and 1 to 1 and 2.
            target = (JourneyDateMarket)get_store().insert_element_user(JOURNEYDATEMARKET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyDateMarket" element
     */
    public JourneyDateMarket addNewJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyDateMarket target = null;
            // The appended child's index equals the count taken just before this call.
            target = (JourneyDateMarket)get_store().add_element_user(JOURNEYDATEMARKET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyDateMarket" element
     */
    public void removeJourneyDateMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves every later child down one index.
            get_store().remove_element(JOURNEYDATEMARKET$0, i);
        }
    }
}
