/*
 * Wraps an XML document whose content is one SSRAvailabilityResponse root element, offering typed
 * get, set, create and nil access to it. The setter delegates to a base-class helper. Every other
 * method locks the monitor, checks that the object is still attached to a document, and then uses
 * the store at index 0 of the element name in the QName field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: SSRAvailabilityResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponseDocument
 */
public class SSRAvailabilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SSRAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that every store call uses; a mismatch with the incoming XML makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName SSRAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityResponse");


    /**
     * Gets the "SSRAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse getSSRAvailabilityResponse()
    {
        // Locking keeps the lookup from interleaving with other threads on the same monitor, and
        // check_orphaned then rejects a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
            // Null means there is no root element; a nil element comes back as an object, so
            // isNilSSRAvailabilityResponse is needed to tell nil from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSRAvailabilityResponse" element with nil value
     */
    @Override
    public boolean isNilSSRAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SSRAvailabilityResponse" element
     */
    @Override
    public void setSSRAvailabilityResponse(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse ssrAvailabilityResponse)
    {
        // Sets the single element at index 0 through the base class; no lock is taken in this
        // method.
        generatedSetterHelperImpl(ssrAvailabilityResponse, SSRAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSRAvailabilityResponse" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse addNewSSRAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse target = null;
            // Appends even if an element already exists; that earlier element stays at index 0 and
            // remains the one the getter returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse)get_store().add_element_user(SSRAVAILABILITYRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "SSRAvailabilityResponse" element
     */
    @Override
    public void setNilSSRAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
            // Adds the element when absent, so that afterwards an element at index 0 carries the
            // nil marker.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse)get_store().add_element_user(SSRAVAILABILITYRESPONSE$0);
            }
            target.setNil();
        }
    }
}
