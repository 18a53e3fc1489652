/*
 * Reads and writes the single GetTripAvailabilityResponse element at the root of a
 * Booking-namespace XML document, using the XmlBeans store that the base class provides. Every
 * method except the setter locks the shared monitor and calls check_orphaned before touching the
 * store. Each method then finds the element by the one qualified name held in a static field,
 * always at index 0. The getter reports a missing element as null and isNil reports it as false,
 * while addNew and setNil create the element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * A document containing one GetTripAvailabilityResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class GetTripAvailabilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetTripAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance's contents to
        // that type.
        super(sType);
    }
    
    /**
     * The qualified name, namespace plus local name, that every lookup and add in this class
     * matches children against; changing either part makes the class address a different element.
     */
    private static final javax.xml.namespace.QName GETTRIPAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityResponse");
    
    
    /**
     * Gets the "GetTripAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse getGetTripAvailabilityResponse()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor so the lookup sees one consistent store; check_orphaned
            // rejects use of an object that has been detached from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
            // The null branch returns the same value as the fall-through, so a missing element
            // simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetTripAvailabilityResponse" element
     */
    @Override
    public boolean isNilGetTripAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
            // A missing element counts as not nil, so false means either absent or present without
            // xsi:nil; only an existing nil element returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetTripAvailabilityResponse" element
     */
    @Override
    public void setGetTripAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse getTripAvailabilityResponse)
    {
        // Delegates to the base-class helper; the singleton kind with index 0 makes it target the
        // first element of this name rather than append another.
        generatedSetterHelperImpl(getTripAvailabilityResponse, GETTRIPAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTripAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse addNewGetTripAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse target = null;
            // add_element_user always appends, so calling this while the element already exists
            // leaves two of them, and the getters keep reading the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)get_store().add_element_user(GETTRIPAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetTripAvailabilityResponse" element
     */
    @Override
    public void setNilGetTripAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
            // Creates the element when it is missing, so after this call isNil returns true
            // whether or not the element existed before.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse)get_store().add_element_user(GETTRIPAVAILABILITYRESPONSE$0);
            }
            target.setNil();
        }
    }
}
