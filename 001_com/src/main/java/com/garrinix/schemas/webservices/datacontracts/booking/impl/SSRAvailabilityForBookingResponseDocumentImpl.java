/*
 * Wraps one top-level SSRAvailabilityForBookingResponse element as an XML document and gives typed
 * access to that root through the same locked, orphan-checked store calls as the other booking
 * types. There are no isSet or unset methods: the root can only be read, replaced, added or marked
 * nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SSRAvailabilityForBookingResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class SSRAvailabilityForBookingResponseDocumentImpl extends XmlComplexContentImpl implements SSRAvailabilityForBookingResponseDocument
{
	private static final long serialVersionUID = 1L;

	public SSRAvailabilityForBookingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SSRAVAILABILITYFORBOOKINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityForBookingResponse");

    /**
     * Returns the root response object itself, or null when the document has no such element yet.
     */
    public SSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SSRAvailabilityForBookingResponse target = null;
			
			target = (SSRAvailabilityForBookingResponse) get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
    }

    /**
     * False for a missing root as well as for a present, non-nil one.
     */
    public boolean isNilSSRAvailabilityForBookingResponse()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SSRAvailabilityForBookingResponse target = null;
			
			target = (SSRAvailabilityForBookingResponse) get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
			
			if (target == null)
			{
				return false;
			}
			
			return target.isNil();
		}
    }

    public void setSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse ssrAvailabilityForBookingResponse)
    {
		// The singleton helper writes into the first root element, creating it when the document
		// is empty.
		generatedSetterHelperImpl(ssrAvailabilityForBookingResponse, SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new root element on every call, so it is meant for an empty document; a second
     * call leaves two roots and the getter returns the first.
     */
    public SSRAvailabilityForBookingResponse addNewSSRAvailabilityForBookingResponse()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SSRAvailabilityForBookingResponse target = null;
			
			target = (SSRAvailabilityForBookingResponse) get_store().add_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0);
			
			return target;
		}
    }

    /**
     * Finds or adds the root, then marks it nil.
     */
    public void setNilSSRAvailabilityForBookingResponse()
    {
		synchronized (monitor())
		{
			check_orphaned();
			
			SSRAvailabilityForBookingResponse target = null;
			
			target = (SSRAvailabilityForBookingResponse) get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
			
			if (target == null)
			{
				target = (SSRAvailabilityForBookingResponse) get_store().add_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0);
			}
			
			target.setNil();
		}
    }
}
