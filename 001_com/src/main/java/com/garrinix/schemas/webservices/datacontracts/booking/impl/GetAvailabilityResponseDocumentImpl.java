/*
 * Wraps an XML document whose root is the GetAvailabilityResponse element and exposes it as a
 * typed AvailabilityResponse. Each store-touching accessor locks monitor(), checks that this
 * object is still attached to a tree, and then reads or writes the first child with that name
 * through get_store(). Reading never creates anything: a missing child gives null from the getter
 * and false from the nil test. Writing through the setter or the nil setter creates the child on
 * demand, and the adder appends a new one each time.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML Document.
 * This is a complex type.
 */
public class GetAvailabilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetAvailabilityResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public GetAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for locating the response element; all accessors share it, so it must match the
     * element name and namespace in the schema exactly.
     */
    private static final javax.xml.namespace.QName GETAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetAvailabilityResponse");
    
    
    /**
     * Gets the "GetAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getGetAvailabilityResponse()
    {
        synchronized (monitor())
        {
            // Checking inside the synchronized block keeps the orphan test and the store access in
            // one locked step.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse target = null;
            // Looks only at position 0 and returns null when no GetAvailabilityResponse child
            // exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetAvailabilityResponse" element
     */
    public boolean isNilGetAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
            // With no element present there is nothing to be nil, so the method reports false
            // rather than failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetAvailabilityResponse" element
     */
    public void setGetAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse getAvailabilityResponse)
    {
        // Kind 1 with index 0 makes the helper write into the first element, creating it first
        // when the document is empty.
        generatedSetterHelperImpl(getAvailabilityResponse, GETAVAILABILITYRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "GetAvailabilityResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse addNewGetAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse target = null;
            // Adds an element even if one is already there, so repeated calls produce several
            // children while the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse)get_store().add_element_user(GETAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetAvailabilityResponse" element
     */
    public void setNilGetAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse)get_store().find_element_user(GETAVAILABILITYRESPONSE$0, 0);
            // Creates the element when absent so the nil flag has a place to live; an existing
            // element is reused rather than duplicated.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.AvailabilityResponse)get_store().add_element_user(GETAVAILABILITYRESPONSE$0);
            }
            target.setNil();
        }
    }
}
