/*
 * Holds the ordered FlightService children of one XML element and lets callers read, count,
 * replace, insert, append, nil and remove them by position. Each operation runs under the store's
 * monitor and calls check_orphaned first, so using an instance after it has been detached from its
 * document fails before the store is touched. All lookups filter on FLIGHTSERVICE$0, and the
 * single-index methods share one pattern: find the ith element, throw IndexOutOfBoundsException on
 * null, then act on it.
 */
package com.garrinix.schemas.messages.manifest.impl;

/**
 * An XML ArrayOfFlightService(@http://schemas.garrinix.com/Messages/Manifest).
 *
 * This is a complex type.
 */
public class ArrayOfFlightServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.manifest.ArrayOfFlightService
{
    /**
     * Only children with exactly this namespace and local name count toward indexes; other sibling
     * elements are skipped, so index 0 means the first FlightService, not the first child.
     */
    private static final javax.xml.namespace.QName FLIGHTSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Manifest", "FlightService");
    
    
    /**
     * Constructor
     */
    public ArrayOfFlightServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "FlightService" elements
     */
    public com.garrinix.schemas.messages.manifest.FlightService[] getFlightServiceArray()
    {
        synchronized (monitor())
        {
            // Done inside the lock so the attachment check and the store walk see the same
            // document state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLIGHTSERVICE$0, targetList);
            com.garrinix.schemas.messages.manifest.FlightService[] result = new com.garrinix.schemas.messages.manifest.FlightService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightService" element
     */
    public com.garrinix.schemas.messages.manifest.FlightService getFlightServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            // Positions are zero-based over FlightService elements only; with two of them, i = 1
            // returns the second and i = 2 gets null and throws below.
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().find_element_user(FLIGHTSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "FlightService" element is nil
     */
    public boolean isNilFlightServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().find_element_user(FLIGHTSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an element that is merely empty still
            // returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "FlightService" element
     */
    public int sizeOfFlightServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call, so the value reflects inserts
            // and removals made since any earlier array snapshot.
            return get_store().count_elements(FLIGHTSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "FlightService" element
     */
    public void setFlightServiceArray(com.garrinix.schemas.messages.manifest.FlightService[] flightServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(flightServiceArray, FLIGHTSERVICE$0);
        }
    }
    
    /**
     * Sets ith "FlightService" element
     */
    public void setFlightServiceArray(int i, com.garrinix.schemas.messages.manifest.FlightService flightService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().find_element_user(FLIGHTSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightService);
        }
    }
    
    /**
     * Nils the ith "FlightService" element
     */
    public void setNilFlightServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().find_element_user(FLIGHTSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil in place; it stays in the list, so sizeOfFlightServiceArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightService" element
     */
    public com.garrinix.schemas.messages.manifest.FlightService insertNewFlightService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            // The new element takes position i and shifts the one previously there and those after
            // it up by one, e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().insert_element_user(FLIGHTSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightService" element
     */
    public com.garrinix.schemas.messages.manifest.FlightService addNewFlightService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.manifest.FlightService target = null;
            // The returned object is live: values set on it are written straight into this
            // document.
            target = (com.garrinix.schemas.messages.manifest.FlightService)get_store().add_element_user(FLIGHTSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightService" element
     */
    public void removeFlightService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FlightService elements move down one index, so removing while looping upward
            // by index skips every other element.
            get_store().remove_element(FLIGHTSERVICE$0, i);
        }
    }
}
