/*
 * Wraps an XML document whose root element, GetSSRAvailabilityResponse in the booking service
 * contract namespace, holds one SSRAvailabilityResponse element from the booking data contract
 * namespace. The outer class gets, replaces or appends that root in the XMLBeans store. The nested
 * class manages the inner element and also handles nil and presence. Each method that touches the
 * store directly takes the monitor() lock and runs check_orphaned() first, and all of them act on
 * the first child with the matching name.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class GetSSRAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements GetSSRAvailabilityResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans base class takes the schema type and uses it as this node's type.
     */
    public GetSSRAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to return the root.
     */
    private static final QName GETSSRAVAILABILITYRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetSSRAvailabilityResponse");
    
    /**
     * Gets the "GetSSRAvailabilityResponse" element
     */
    public GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse getGetSSRAvailabilityResponse()
    {
        // Serialises access with other users of the same store for the check-then-read below.
        synchronized (monitor())
        {
            // Throws if the node no longer belongs to a document, so a detached reference fails at
            // once.
            check_orphaned();
            GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse target = null;
            // Only position 0 is read; an empty document gives null.
            target = (GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse)get_store().find_element_user(GETSSRAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSSRAvailabilityResponse" element
     */
    public void setGetSSRAvailabilityResponse(GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse getSSRAvailabilityResponse)
    {
        // With the singleton kind, the helper reuses the existing child at index 0 and creates it
        // only when it is absent.
        generatedSetterHelperImpl(getSSRAvailabilityResponse, GETSSRAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityResponse" element
     */
    public GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse addNewGetSSRAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse target = null;
            // Appends a root even if one exists; the getter then still returns the older first
            // one.
            target = (GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse)get_store().add_element_user(GETSSRAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSSRAvailabilityResponse.
     *
     * This is a complex type.
     */
    public static class GetSSRAvailabilityResponseImpl extends XmlComplexContentImpl implements GetSSRAvailabilityResponseDocument.GetSSRAvailabilityResponse
    {
        /**
         * Content of the response root: one inner child that the methods below treat as optional
         * and nillable.
         */
        private static final long serialVersionUID = 1L;
        
        public GetSSRAvailabilityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lives in the data contract namespace, which differs from the outer root's service
         * contract namespace.
         */
        private static final QName SSRAVAILABILITYRESPONSE$0 = 
                new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityResponse");
        
        /**
         * Gets the "SSRAvailabilityResponse" element
         */
        public SSRAvailabilityResponse getSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityResponse target = null;
                // A nil element is still returned as an object; null here means no element exists.
                target = (SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "SSRAvailabilityResponse" element is nil
         */
        public boolean isNilSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityResponse target = null;
                target = (SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
                // Gives false when the element is missing, so false alone does not prove the
                // element is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SSRAvailabilityResponse" element
         */
        public boolean isSetSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, nil elements included.
                return get_store().count_elements(SSRAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "SSRAvailabilityResponse" element
         */
        public void setSSRAvailabilityResponse(SSRAvailabilityResponse ssrAvailabilityResponse)
        {
            generatedSetterHelperImpl(ssrAvailabilityResponse, SSRAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SSRAvailabilityResponse" element
         */
        public SSRAvailabilityResponse addNewSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityResponse target = null;
                // Appends unconditionally; check presence first to avoid a second copy that the
                // getters never see.
                target = (SSRAvailabilityResponse)get_store().add_element_user(SSRAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "SSRAvailabilityResponse" element
         */
        public void setNilSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityResponse target = null;
                // Creates the element when it is missing, because nil is set on an existing
                // element.
                target = (SSRAvailabilityResponse)get_store().find_element_user(SSRAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    target = (SSRAvailabilityResponse)get_store().add_element_user(SSRAVAILABILITYRESPONSE$0);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "SSRAvailabilityResponse" element
         */
        public void unsetSSRAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; later copies remain.
                get_store().remove_element(SSRAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
