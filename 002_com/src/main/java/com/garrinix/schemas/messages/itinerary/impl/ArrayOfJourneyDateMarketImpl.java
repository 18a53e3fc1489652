/*
 * Gives indexed, array-style access to the repeated JourneyDateMarket children of an XML complex
 * value held in an XMLBeans store. All accessors run under the monitor() lock and first call
 * check_orphaned(), so a value cut off from its document fails before any data is touched; they
 * then hand the element name and an index to the store. Positions are counted among
 * JourneyDateMarket children only, in document order. Getters and setters by index expect an
 * existing child and throw IndexOutOfBoundsException otherwise, while insertNewJourneyDateMarket
 * and addNewJourneyDateMarket create children.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfJourneyDateMarketImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket
{
    /**
     * Single element name shared by all accessors; changing it retargets every method to a
     * different child element.
     */
    private static final javax.xml.namespace.QName JOURNEYDATEMARKET$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "JourneyDateMarket");
    
    public ArrayOfJourneyDateMarketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "JourneyDateMarket" elements
     */
    public com.garrinix.schemas.messages.itinerary.JourneyDateMarket[] getJourneyDateMarketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only matching children are collected, in document order, and the typed array is
            // sized from the list, giving an empty array when none exist.
            get_store().find_all_element_users(JOURNEYDATEMARKET$0, targetList);
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket[] result = new com.garrinix.schemas.messages.itinerary.JourneyDateMarket[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyDateMarket" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyDateMarket getJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            // The store returns null rather than throwing for a missing index, so the check below
            // turns that into IndexOutOfBoundsException; with two children, index 2 fails.
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "JourneyDateMarket" element
     */
    public boolean isNilJourneyDateMarketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only the xsi:nil marker on that child; the child must exist, because an
            // absent index throws instead of returning false.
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
            return get_store().count_elements(JOURNEYDATEMARKET$0);
        }
    }
    
    /**
     * Sets array of all "JourneyDateMarket" element
     */
    public void setJourneyDateMarketArray(com.garrinix.schemas.messages.itinerary.JourneyDateMarket[] journeyDateMarketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the stored run of JourneyDateMarket children match the
            // given array in length and order, so an empty array leaves none.
            arraySetterHelper(journeyDateMarketArray, JOURNEYDATEMARKET$0);
        }
    }
    
    /**
     * Sets ith "JourneyDateMarket" element
     */
    public void setJourneyDateMarketArray(int i, com.garrinix.schemas.messages.itinerary.JourneyDateMarket journeyDateMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().find_element_user(JOURNEYDATEMARKET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing child in place; its position and the child count are kept, unlike
            // with removeJourneyDateMarket.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyDateMarket" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyDateMarket insertNewJourneyDateMarket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().insert_element_user(JOURNEYDATEMARKET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyDateMarket" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyDateMarket addNewJourneyDateMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyDateMarket target = null;
            // Appends after the last matching child and returns the new stored element; on an
            // empty parent it becomes index 0 and the size rises to 1.
            target = (com.garrinix.schemas.messages.itinerary.JourneyDateMarket)get_store().add_element_user(JOURNEYDATEMARKET$0);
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
            // Children after i move down one place, so any index held from before the call may now
            // name a different element.
            get_store().remove_element(JOURNEYDATEMARKET$0, i);
        }
    }
}
