/*
 * Maps the repeated JourneyService children of an XML complex value onto array-like get, set,
 * insert, append and remove calls over the XMLBeans store. Every accessor holds the monitor() lock
 * for its whole body and begins with check_orphaned(), so callers sharing that monitor see each
 * operation as a unit and a detached value fails early. Lookups use one qualified name plus a
 * zero-based position among children of that name. Methods that address an existing child throw
 * IndexOutOfBoundsException when the store has none at that position.
 */
package com.garrinix.schemas.messages.itinerary.impl;

/**
 * This is a complex type.
 */
public class ArrayOfJourneyServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService
{
    /**
     * Namespace and local name together select the children; a JourneyService element in another
     * namespace is ignored by all methods here.
     */
    private static final javax.xml.namespace.QName JOURNEYSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "JourneyService");
    
    /**
     * State lives in the store managed by the base class; the schema type passed here is all the
     * constructor needs.
     */
    public ArrayOfJourneyServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "JourneyService" elements
     */
    public com.garrinix.schemas.messages.itinerary.JourneyService[] getJourneyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYSERVICE$0, targetList);
            com.garrinix.schemas.messages.itinerary.JourneyService[] result = new com.garrinix.schemas.messages.itinerary.JourneyService[targetList.size()];
            // A fresh array is built on each call: it reflects the children at this moment and
            // does not follow later inserts or removals.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyService" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyService getJourneyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().find_element_user(JOURNEYSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil on ith "JourneyService" element
     */
    public boolean isNilJourneyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().find_element_user(JOURNEYSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "JourneyService" element
     */
    public int sizeOfJourneyServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store; valid indices for the other methods run from 0 to
            // this value minus one.
            return get_store().count_elements(JOURNEYSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "JourneyService" element
     */
    public void setJourneyServiceArray(com.garrinix.schemas.messages.itinerary.JourneyService[] journeyServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole JourneyService sequence at once so it ends with the given array's
            // length and order.
            arraySetterHelper(journeyServiceArray, JOURNEYSERVICE$0);
        }
    }
    
    /**
     * Sets ith "JourneyService" element
     */
    public void setJourneyServiceArray(int i, com.garrinix.schemas.messages.itinerary.JourneyService journeyService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().find_element_user(JOURNEYSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child that already sits at i; to add a new position use
            // insertNewJourneyService instead.
            target.set(journeyService);
        }
    }
    
    /**
     * Nils the ith "JourneyService" element
     */
    public void setNilJourneyServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().find_element_user(JOURNEYSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyService" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyService insertNewJourneyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            // The empty child is placed at i and the child formerly there moves to i plus one;
            // with A, B, C, inserting at 0 puts the new child first and A at 1.
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().insert_element_user(JOURNEYSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyService" element
     */
    public com.garrinix.schemas.messages.itinerary.JourneyService addNewJourneyService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.JourneyService target = null;
            target = (com.garrinix.schemas.messages.itinerary.JourneyService)get_store().add_element_user(JOURNEYSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyService" element
     */
    public void removeJourneyService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one, so removing index 0 repeatedly empties the list from
            // the front.
            get_store().remove_element(JOURNEYSERVICE$0, i);
        }
    }
}
