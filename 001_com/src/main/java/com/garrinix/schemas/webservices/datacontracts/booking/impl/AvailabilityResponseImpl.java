/*
 * Adds an optional, nillable Schedule child, typed as ArrayOfJourneyDateMarket, to what
 * ServiceMessageImpl already holds for an availability response. Each accessor except setSchedule
 * takes the shared monitor() lock and calls check_orphaned() before reaching the XmlBeans store.
 * Every accessor works only on the first Schedule element (index 0). An absent Schedule gives
 * false from both isSetSchedule and isNilSchedule, while after setNilSchedule both return true.
 * unsetSchedule removes that first element again.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML AvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AvailabilityResponseImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup, count, insert and removal of the Schedule child in the store.
     */
    private static final javax.xml.namespace.QName SCHEDULE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedule");
    
    
    /**
     * Gets the "Schedule" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                // Null means there is no Schedule element at all. A nil Schedule still comes back
                // as an object, so use isNilSchedule to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Schedule" element with value nil
     */
    public boolean isNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Counts Schedule children, so true means at least one is present, whether nil or not.
            return get_store().count_elements(SCHEDULE$0) != 0;
        }
    }
    
    /**
     * Sets the "Schedule" element
     */
    public void setSchedule(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket schedule)
    {
        // The singleton setter helper writes into Schedule at index 0 and creates it when it is
        // missing.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            // Appends another Schedule even if one exists, while every reader here sees only the
            // first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Nils the "Schedule" element
     */
    public void setNilSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULE$0, 0);
            if (target == null)
            {
                // The element is created when absent so the nil marker has somewhere to go.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULE$0);
            }
            target.setNil();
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
            // Only the first Schedule is removed, so any extra ones appended through
            // addNewSchedule remain.
            get_store().remove_element(SCHEDULE$0, 0);
        }
    }
}
