/*
 * Stores the response's two child elements in the XMLBeans store inherited from MessageBaseImpl,
 * looking each one up by a qualified name held in a static field. Every accessor takes the
 * object's monitor and calls check_orphaned before touching the store. Get, set and unset work
 * only on the first occurrence of an element, while the add-new methods always append another one.
 */
package com.garrinix.schemas.messages.itinerary.response.impl;

/**
 * Implementation of the SSRAvailabilityResponse complex type.
 */
public class SSRAvailabilityResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.itinerary.response.SSRAvailabilityResponse
{
    
    /**
     * Receives the schema type and passes it unchanged to the base class, which owns the store
     * used by every accessor below.
     */
    public SSRAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the InventorySegmentSSRNests element; all five accessors for that element
     * find it by this name, so the name must match the element name used in documents this class
     * reads and writes.
     */
    private static final javax.xml.namespace.QName INVENTORYSEGMENTSSRNESTS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Response", "InventorySegmentSSRNests");
    /**
     * Qualified name of the InventoryLegSSRs element, used in the same way by the five leg
     * accessors.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGSSRS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary/Response", "InventoryLegSSRs");
    
    
    /**
     * Gets the "InventorySegmentSSRNests" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest getInventorySegmentSSRNests()
    {
        // Holding the monitor keeps this lookup from interleaving with changes other threads make
        // to the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document, before the
            // store is read.
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest target = null;
            // Reads only the first matching child; when none exists, find_element_user returns
            // null.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNESTS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty array, so callers must check
                // for null or call isSetInventorySegmentSSRNests first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventorySegmentSSRNests" element
     */
    public boolean isSetInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so an element that is present but holds no items still
            // reports true.
            return get_store().count_elements(INVENTORYSEGMENTSSRNESTS$0) != 0;
        }
    }
    
    /**
     * Sets the "InventorySegmentSSRNests" element
     */
    public void setInventorySegmentSSRNests(com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest inventorySegmentSSRNests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest target = null;
            // The existing first element is reused when there is one, so repeated sets overwrite
            // it instead of adding a second.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().find_element_user(INVENTORYSEGMENTSSRNESTS$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists yet, which gives the set call a target
                // to copy into.
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNESTS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(inventorySegmentSSRNests);
        }
    }
    
    /**
     * Appends and returns a new empty "InventorySegmentSSRNests" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest addNewInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // elements, and the getter sees only the first.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventorySegmentSSRNest)get_store().add_element_user(INVENTORYSEGMENTSSRNESTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InventorySegmentSSRNests" element
     */
    public void unsetInventorySegmentSSRNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the lock and orphan check come first, as in every
            // other accessor.
            get_store().remove_element(INVENTORYSEGMENTSSRNESTS$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegSSRs" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR getInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR target = null;
            // Same first-occurrence lookup as the segment getter, returning null when no leg
            // element is present.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR)get_store().find_element_user(INVENTORYLEGSSRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegSSRs" element
     */
    public boolean isSetInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one leg element exists, even if it holds no items.
            return get_store().count_elements(INVENTORYLEGSSRS$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegSSRs" element
     */
    public void setInventoryLegSSRs(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR inventoryLegSSRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR target = null;
            // Reuses the first leg element if it exists, so repeated sets replace its content.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR)get_store().find_element_user(INVENTORYLEGSSRS$2, 0);
            if (target == null)
            {
                // Appends a leg element only when none exists, giving the copy below a target.
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR)get_store().add_element_user(INVENTORYLEGSSRS$2);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(inventoryLegSSRs);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryLegSSRs" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR addNewInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR target = null;
            // Always appends another leg element, even if one already exists.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegSSR)get_store().add_element_user(INVENTORYLEGSSRS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegSSRs" element
     */
    public void unsetInventoryLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first leg element; any later duplicates stay in place.
            get_store().remove_element(INVENTORYLEGSSRS$2, 0);
        }
    }
}
