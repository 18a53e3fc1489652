/*
 * XML Type:  AvailabilityResponse
 * Namespace: http://schemas.garrinix.com/Messages/Booking
 * Java type: com.garrinix.schemas.messages.booking.AvailabilityResponse
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.booking.impl;
/**
 * An XML AvailabilityResponse(@http://schemas.garrinix.com/Messages/Booking).
 *
 * This is a complex type.
 */
public class AvailabilityResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.AvailabilityResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans resolved for AvailabilityResponse and passes it to the
     * base message class, which owns the element store these accessors use.
     */
    public AvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking", "Schedule");
    
    
    /**
     * Gets the "Schedule" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket getSchedule()
    {
        // Locks the document-wide monitor so the lookup runs as one step against edits from other
        // threads to the same XML tree; check_orphaned fails the call if this node was removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            // Only the first Schedule child, at index 0, is read; null means none exists.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Schedule" element
     */
    public boolean isSetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$0) != 0;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    public void setSchedule(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket schedule)
    {
        // The XMLBeans helper does the locking, the orphan check and the find-or-add itself, and
        // the singleton kind reuses the first Schedule rather than adding another.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            // Adds a new empty Schedule on every call without checking for an existing one, and
            // returns the live child for the caller to fill.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Schedule" element
     */
    public void unsetSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Schedule only; isSetSchedule then reports false when it was the
            // sole one.
            get_store().remove_element(SCHEDULE$0, 0);
        }
    }
}
