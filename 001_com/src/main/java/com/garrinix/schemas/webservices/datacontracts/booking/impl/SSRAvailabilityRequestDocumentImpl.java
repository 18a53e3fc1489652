/*
 * Gives typed access to an XML document whose content is one SSRAvailabilityRequest root element.
 * Each method except the setter locks the object's monitor and checks that the object is still
 * attached to its tree. It then works on the backing store at index 0 of the single element name
 * held in the QName field. setNil creates the element when it is absent, so the nil marker has an
 * element to go on.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML document type.
 * Localname: SSRAvailabilityRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument
 */
public class SSRAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequestDocument
{
    private static final long serialVersionUID = 1L;

    public SSRAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name that keys every store call in this class; if it differs from the name
     * in the XML, every lookup returns null.
     */
    private static final javax.xml.namespace.QName SSRAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityRequest");


    /**
     * Gets the "SSRAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest getSSRAvailabilityRequest()
    {
        // Keeps store access from interleaving with other threads that use the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
            // Null means there is no root element; an element marked xsi:nil is still returned as
            // an object, so use isNilSSRAvailabilityRequest to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SSRAvailabilityRequest" element with nil value
     */
    @Override
    public boolean isNilSSRAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                // A missing element reports false, the same as a present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SSRAvailabilityRequest" element
     */
    @Override
    public void setSSRAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest ssrAvailabilityRequest)
    {
        // Hands the value to the base-class helper for a single element at index 0; no lock or
        // orphan check is taken in this method itself.
        generatedSetterHelperImpl(ssrAvailabilityRequest, SSRAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SSRAvailabilityRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest addNewSSRAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest target = null;
            // Appends without checking; if an element already exists, the getter keeps returning
            // the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest)get_store().add_element_user(SSRAVAILABILITYREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "SSRAvailabilityRequest" element
     */
    @Override
    public void setNilSSRAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest)get_store().find_element_user(SSRAVAILABILITYREQUEST$0, 0);
            // Creating the element first guarantees there is an element at index 0 to mark nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityRequest)get_store().add_element_user(SSRAVAILABILITYREQUEST$0);
            }
            target.setNil();
        }
    }
}
