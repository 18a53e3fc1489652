/*
 * Wraps an XML complex type whose content is a repeated "JourneyRequest" child, exposing it as an
 * indexed list over the XMLBeans store. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(), so reads and edits from other threads on the same
 * document are serialized. Indexed getters and setters look a child up first and turn a missing
 * position into IndexOutOfBoundsException. Insert, append and remove change the child count and
 * shift later positions.
 */
package com.garrinix.schemas.messages.itinerary.request.impl;

import com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest;
import com.garrinix.schemas.messages.itinerary.request.JourneyRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJourneyRequest(@http://schemas.garrinix.com/Messages/Itinerary/Request).
 *
 * This is a complex type.
 */
public class ArrayOfJourneyRequestImpl extends XmlComplexContentImpl implements ArrayOfJourneyRequest
{
    
    public ArrayOfJourneyRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together select the children this class sees, so changing
     * either part makes every accessor work on different XML elements.
     */
    private static final QName JOURNEYREQUEST$0 = 
        new QName("http://schemas.garrinix.com/Messages/Itinerary/Request", "JourneyRequest");
    
    
    /**
     * Gets array of all "JourneyRequest" elements
     */
    public JourneyRequest[] getJourneyRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so array index i matches the i used by
            // the indexed methods as long as no edit happens between calls.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYREQUEST$0, targetList);
            JourneyRequest[] result = new JourneyRequest[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyRequest" element
     */
    public JourneyRequest getJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            target = (JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            // A position past the end makes find_element_user return null; with three children, i
            // = 3 ends here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "JourneyRequest" element
     */
    public boolean isNilJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            target = (JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A child that exists but is nil still counts toward sizeOfJourneyRequestArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "JourneyRequest" element
     */
    public int sizeOfJourneyRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "JourneyRequest" element
     */
    public void setJourneyRequestArray(JourneyRequest[] journeyRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children with this name so their count ends equal
            // to the array length.
            arraySetterHelper(journeyRequestArray, JOURNEYREQUEST$0);
        }
    }
    
    /**
     * Sets ith "JourneyRequest" element
     */
    public void setJourneyRequestArray(int i, JourneyRequest journeyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            target = (JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at position i is updated in place, so its position and the child count
            // stay the same.
            target.set(journeyRequest);
        }
    }
    
    /**
     * Nils the ith "JourneyRequest" element
     */
    public void setNilJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            target = (JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyRequest" element
     */
    public JourneyRequest insertNewJourneyRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            // Inserting at 1 into three children puts the new one at index 1, and the former
            // children at 1 and 2 move to 2 and 3.
            target = (JourneyRequest)get_store().insert_element_user(JOURNEYREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRequest" element
     */
    public JourneyRequest addNewJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRequest target = null;
            // Appends even when children already exist, so the new one sits at index
            // sizeOfJourneyRequestArray() minus one.
            target = (JourneyRequest)get_store().add_element_user(JOURNEYREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyRequest" element
     */
    public void removeJourneyRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 of three moves the old 1 and 2 to
            // 0 and 1.
            get_store().remove_element(JOURNEYREQUEST$0, i);
        }
    }
}
