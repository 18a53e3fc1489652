/*
 * Extends ServiceMessageImpl with one optional SSRSegmentList element for an SSR availability
 * response. Each accessor locks the monitor, rejects use after the object is detached, then finds,
 * adds, nils or removes the element at index 0 in the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSSRSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SSRAvailabilityForBookingResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SSRAvailabilityForBookingResponseImpl extends ServiceMessageImpl implements SSRAvailabilityForBookingResponse
{
	private static final long serialVersionUID = 1L;

	public SSRAvailabilityForBookingResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the only element this class adds; lookups match it against the booking namespace.
     */
    private static final javax.xml.namespace.QName SSRSEGMENTLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSegmentList");

    /**
     * Returns the stored segment list itself, or null when absent; a nil list still returns an
     * object.
     */
    public ArrayOfSSRSegment getSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfSSRSegment target = null;
			
			target = (ArrayOfSSRSegment) get_store().find_element_user(SSRSEGMENTLIST$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
    }

    public boolean isNilSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfSSRSegment target = null;
			
			target = (ArrayOfSSRSegment) get_store().find_element_user(SSRSEGMENTLIST$0, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
    }

    /**
     * True when at least one SSRSegmentList element exists, nil or not.
     */
    public boolean isSetSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			return get_store().count_elements(SSRSEGMENTLIST$0) != 0;
		}
    }

    public void setSSRSegmentList(ArrayOfSSRSegment ssrSegmentList)
    {
		generatedSetterHelperImpl(ssrSegmentList, SSRSEGMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, so calling it when a list already exists adds a second element that the
     * getter will not return.
     */
    public ArrayOfSSRSegment addNewSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfSSRSegment target = null;
			
			target = (ArrayOfSSRSegment) get_store().add_element_user(SSRSEGMENTLIST$0);
			
			return target;
		}
    }

    public void setNilSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			ArrayOfSSRSegment target = null;
			
			target = (ArrayOfSSRSegment) get_store().find_element_user(SSRSEGMENTLIST$0, 0);
			
			if (target == null)
			{
				target = (ArrayOfSSRSegment) get_store().add_element_user(SSRSEGMENTLIST$0);
			}
			
			target.setNil();
		}
    }

    /**
     * Removes only the first SSRSegmentList element.
     */
    public void unsetSSRSegmentList()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			get_store().remove_element(SSRSEGMENTLIST$0, 0);
		}
    }
}
