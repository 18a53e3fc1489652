/*
 * Backs the SellRequest XML type with two optional child elements, JourneyRequests and
 * PriceRequest, on top of what MessageBaseImpl provides. Every accessor first takes the document's
 * monitor lock and checks that the object is still attached to its document. It then reads or
 * edits the underlying store by element QName. Get, set and unset address the first matching child
 * (index 0). Getters return null when the child is absent, setters reuse the first child or create
 * it, and addNew appends a fresh child. The two elements share no state besides the store itself.
 */
package com.garrinix.schemas.messages.booking.impl;

/**
 * An XML SellRequest(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class SellRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.SellRequest
{
    /**
     * Called by the type loader with the schema type this instance represents; passing it to
     * MessageBaseImpl binds the object to that type.
     */
    public SellRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the JourneyRequests child; the namespace must
     * match exactly, or find, count and remove see nothing.
     */
    private static final javax.xml.namespace.QName JOURNEYREQUESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "JourneyRequests");
    /**
     * Qualified name of the PriceRequest child, also in the Booking namespace; the PriceRequest
     * accessors below use only this key, so the two children never interfere.
     */
    private static final javax.xml.namespace.QName PRICEREQUEST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "PriceRequest");
    
    
    /**
     * Gets the "JourneyRequests" element
     */
    public com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest getJourneyRequests()
    {
        // Synchronizing on monitor() uses the lock the library associates with this document, so a
        // concurrent edit cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead store.
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest target = null;
            // Index 0 fetches the first JourneyRequests child; the store yields null when there is
            // none, and the branch below passes that on to the caller.
            target = (com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest)get_store().find_element_user(JOURNEYREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyRequests" element
     */
    public boolean isSetJourneyRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name instead of fetching one, so an empty JourneyRequests
            // element still reports true, and several appended copies also give just true.
            return get_store().count_elements(JOURNEYREQUESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "JourneyRequests" element
     */
    public void setJourneyRequests(com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest journeyRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest target = null;
            // Reuses an existing first child, so set replaces content in place instead of adding a
            // second JourneyRequests element.
            target = (com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest)get_store().find_element_user(JOURNEYREQUESTS$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; appending creates it so the copy below
                // has a target.
                target = (com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest)get_store().add_element_user(JOURNEYREQUESTS$0);
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // separate from this request.
            target.set(journeyRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRequests" element
     */
    public com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest addNewJourneyRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest target = null;
            // Appends unconditionally: if a JourneyRequests child already exists this makes a
            // second one, while get, set and unset keep addressing the first.
            target = (com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest)get_store().add_element_user(JOURNEYREQUESTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyRequests" element
     */
    public void unsetJourneyRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JourneyRequests child; further copies made by addNew remain.
            get_store().remove_element(JOURNEYREQUESTS$0, 0);
        }
    }
    
    /**
     * Gets the "PriceRequest" element
     */
    public com.garrinix.schemas.messages.booking.PriceRequest getPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PriceRequest target = null;
            // Same first-child lookup as for JourneyRequests, keyed by PRICEREQUEST$2; null means
            // no PriceRequest is present.
            target = (com.garrinix.schemas.messages.booking.PriceRequest)get_store().find_element_user(PRICEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceRequest" element
     */
    public boolean isSetPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PriceRequest children, false only when none exist.
            return get_store().count_elements(PRICEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "PriceRequest" element
     */
    public void setPriceRequest(com.garrinix.schemas.messages.booking.PriceRequest priceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PriceRequest target = null;
            target = (com.garrinix.schemas.messages.booking.PriceRequest)get_store().find_element_user(PRICEREQUEST$2, 0);
            if (target == null)
            {
                // Missing-element case: append one so set always has an element to copy into.
                target = (com.garrinix.schemas.messages.booking.PriceRequest)get_store().add_element_user(PRICEREQUEST$2);
            }
            target.set(priceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceRequest" element
     */
    public com.garrinix.schemas.messages.booking.PriceRequest addNewPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.booking.PriceRequest target = null;
            // Returns the newly appended, empty PriceRequest for the caller to fill in.
            target = (com.garrinix.schemas.messages.booking.PriceRequest)get_store().add_element_user(PRICEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceRequest" element
     */
    public void unsetPriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriceRequest child and leaves JourneyRequests untouched.
            get_store().remove_element(PRICEREQUEST$2, 0);
        }
    }
}
