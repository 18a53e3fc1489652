/*
 * Wraps an XML document whose root element is a TripAvailabilityRequest, stored in this object's
 * Apache XMLBeans tree. Reads look up the first element with the QName constant and return null or
 * false when it is missing. Writes either overwrite that first element, append a new one, or mark
 * it nil. Apart from setTripAvailabilityRequest, each method takes the monitor() lock and calls
 * check_orphaned() first, so an object detached from its document throws instead of reading a
 * stale tree.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class TripAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TripAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches this exact namespace and local name; changing it changes which
     * element the class can see.
     */
    private static final javax.xml.namespace.QName TRIPAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityRequest");
    
    
    /**
     * Gets the "TripAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest getTripAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                // A caller that needs an object to fill should use addNewTripAvailabilityRequest,
                // since this returns null when nothing exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TripAvailabilityRequest" element is nil
     */
    @Override
    public boolean isNilTripAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                // Returns false for a missing element, so false does not prove a value is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TripAvailabilityRequest" element
     */
    @Override
    public void setTripAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest tripAvailabilityRequest)
    {
        // Updates the first element in place or creates it, which keeps the document from gaining
        // a second element the way addNew can.
        generatedSetterHelperImpl(tripAvailabilityRequest, TRIPAVAILABILITYREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TripAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest addNewTripAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest)get_store().add_element_user(TRIPAVAILABILITYREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "TripAvailabilityRequest" element
     */
    @Override
    public void setNilTripAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                // Creating the element here means nilling works on an empty document, leaving
                // exactly one nil element when none existed.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest)get_store().add_element_user(TRIPAVAILABILITYREQUEST$0);
            }
            target.setNil();
        }
    }
}
