/*
 * Binds the Schedules child element of a TripAvailabilityResponse XML node to typed accessors over
 * the XMLBeans store managed by the inherited base class. Each accessor except setSchedules first
 * takes the store's monitor and checks that the node is not orphaned. It then finds, counts,
 * appends or removes Schedules children by qualified name, and only ever reads or removes the
 * first one. Getters hand back the live child or null, and null for an absent element is kept
 * apart from a present element marked nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML TripAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class TripAvailabilityResponseImpl extends com.garrinix.schemas.webservices.datacontracts.booking.impl.ServiceMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse
{
    private static final long serialVersionUID = 1L;
    
    public TripAvailabilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every lookup here; a Schedules element in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName SCHEDULES$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Schedules");
    
    
    /**
     * Gets the "Schedules" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket getSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // Index 0 selects only the first Schedules child; an empty store gives null, which is
            // passed straight back.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Schedules" element is nil
     */
    public boolean isNilSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULES$0, 0);
            // An absent element reports false, the same as a present non-nil one, so telling
            // "missing" from "nil" also needs isSetSchedules.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Schedules" element
     */
    public boolean isSetSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a typed object; a nil element still
            // counts, so this is true after setNilSchedules.
            return get_store().count_elements(SCHEDULES$0) != 0;
        }
    }
    
    /**
     * Sets the "Schedules" element
     */
    public void setSchedules(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket schedules)
    {
        // Hands the write to the inherited setter helper in singleton mode at index 0, and takes
        // no lock or orphan check at this level.
        generatedSetterHelperImpl(schedules, SCHEDULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schedules" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket addNewSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            // Appends without checking what exists, so a second call leaves two Schedules children
            // while getSchedules keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULES$0);
            return target;
        }
    }
    
    /**
     * Nils the "Schedules" element
     */
    public void setNilSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().find_element_user(SCHEDULES$0, 0);
            if (target == null)
            {
                // The element is created when missing so the nil mark has a target; afterwards
                // isSetSchedules and isNilSchedules both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfArrayOfJourneyDateMarket)get_store().add_element_user(SCHEDULES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Schedules" element
     */
    public void unsetSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Schedules child; any extra ones appended by addNewSchedules
            // remain.
            get_store().remove_element(SCHEDULES$0, 0);
        }
    }
}
