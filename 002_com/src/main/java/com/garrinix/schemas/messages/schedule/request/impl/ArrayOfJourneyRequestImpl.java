/*
 * XML Type:  ArrayOfJourneyRequest
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML ArrayOfJourneyRequest(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class ArrayOfJourneyRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest
{
    /**
     * Fixed serialization version for this bean class; changing it stops instances serialized
     * under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are stored here; the JourneyRequest children are read from and written to the
     * store returned by get_store().
     */
    public ArrayOfJourneyRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is named in the Schedule Request namespace, while the methods below type its
     * values as JourneyRequest from the itinerary request package.
     */
    private static final javax.xml.namespace.QName JOURNEYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "JourneyRequest");
    
    
    /**
     * Gets array of all "JourneyRequest" elements
     */
    public com.garrinix.schemas.messages.itinerary.request.JourneyRequest[] getJourneyRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are copied, in document order, into a new array sized to the
            // count; an empty list gives a zero-length array. The array does not follow later
            // additions or removals, but its entries are the live bound objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYREQUEST$0, targetList);
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest[] result = new com.garrinix.schemas.messages.itinerary.request.JourneyRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyRequest" element
     */
    public com.garrinix.schemas.messages.itinerary.request.JourneyRequest getJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest target = null;
            // A null from the store for position i is turned into IndexOutOfBoundsException; with
            // three journeys present, i = 3 throws.
            target = (com.garrinix.schemas.messages.itinerary.request.JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "JourneyRequest" element
     */
    public boolean isNilJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest target = null;
            // A missing position throws here as well, so the result is only defined for existing
            // elements.
            target = (com.garrinix.schemas.messages.itinerary.request.JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element with the nil marker, not for one that is present but empty.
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
            // The number of JourneyRequest children, which is also the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(JOURNEYREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "JourneyRequest" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setJourneyRequestArray(com.garrinix.schemas.messages.itinerary.request.JourneyRequest[] journeyRequestArray)
    {
        check_orphaned();
        // After the orphan check, arraySetterHelper makes the JourneyRequest children match the
        // given array in count and content.
        arraySetterHelper(journeyRequestArray, JOURNEYREQUEST$0);
    }
    
    /**
     * Sets ith "JourneyRequest" element
     */
    public void setJourneyRequestArray(int i, com.garrinix.schemas.messages.itinerary.request.JourneyRequest journeyRequest)
    {
        // The array-item kind overwrites the element at index i and does not create it when
        // absent.
        generatedSetterHelperImpl(journeyRequest, JOURNEYREQUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "JourneyRequest" element
     */
    public void setNilJourneyRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest target = null;
            // The nil marker can only be set on an existing element; a missing position throws.
            target = (com.garrinix.schemas.messages.itinerary.request.JourneyRequest)get_store().find_element_user(JOURNEYREQUEST$0, i);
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
    public com.garrinix.schemas.messages.itinerary.request.JourneyRequest insertNewJourneyRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest target = null;
            // Inserts before the element currently at i and pushes later ones up by one index.
            target = (com.garrinix.schemas.messages.itinerary.request.JourneyRequest)get_store().insert_element_user(JOURNEYREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRequest" element
     */
    public com.garrinix.schemas.messages.itinerary.request.JourneyRequest addNewJourneyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.JourneyRequest target = null;
            // Added after all existing JourneyRequest children, so its index equals the earlier
            // size.
            target = (com.garrinix.schemas.messages.itinerary.request.JourneyRequest)get_store().add_element_user(JOURNEYREQUEST$0);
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
            // Elements after i move down by one index once this one is removed.
            get_store().remove_element(JOURNEYREQUEST$0, i);
        }
    }
}
