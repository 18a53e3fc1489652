/*
 * Gives typed access to the Schedule child of a flights response, an ArrayOfJourneyDateMarket, on
 * top of the inherited base message fields. Its accessors follow the same pattern of lock, orphan
 * check and store call: get returns the first occurrence or null, set overwrites the first or
 * creates it, addNew always appends, and unset removes the first.
 */
package com.garrinix.schemas.messages.operations.impl;

/**
 * An XML GetFlightsResponse.
 */
public class GetFlightsResponseImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.operations.GetFlightsResponse
{
    public GetFlightsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Schedule is matched by the Itinerary namespace plus its local name; a document that uses any
     * other namespace for it makes getSchedule return null.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 =
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Schedule");

    /**
     * Gets the "Schedule" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) get_store().find_element_user(SCHEDULE$0, 0);
            // Null signals that there is no Schedule element, not an empty schedule.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) get_store().add_element_user(SCHEDULE$0);
            }
            // Copies the content of the given list into the existing or newly added Schedule, so
            // two setSchedule calls still leave one element.
            target.set(schedule);
        }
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
            // Appends even when a Schedule already exists, and getSchedule still reads only the
            // first one.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) get_store().add_element_user(SCHEDULE$0);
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
            // Removes the first Schedule together with all of its journey entries.
            get_store().remove_element(SCHEDULE$0, 0);
        }
    }
}
