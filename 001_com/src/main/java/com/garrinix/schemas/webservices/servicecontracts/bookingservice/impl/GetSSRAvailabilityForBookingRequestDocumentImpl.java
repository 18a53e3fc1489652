/*
 * Wraps an XML document whose root element, GetSSRAvailabilityForBookingRequest in the booking
 * service contract namespace, holds one SSRAvailabilityForBookingRequest element from the booking
 * data contract namespace. The outer class reads, replaces or appends the root element in the
 * XMLBeans store. The nested class does the same for the inner element and also handles nil and
 * presence. Each method that touches the store directly locks monitor() and calls check_orphaned()
 * first, and reads and writes work on the first matching child (index 0).
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class GetSSRAvailabilityForBookingRequestDocumentImpl extends XmlComplexContentImpl implements GetSSRAvailabilityForBookingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the XMLBeans base class, which uses it as the type of this node.
     */
    public GetSSRAvailabilityForBookingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a root with the same local name
     * in another namespace is not found.
     */
    private static final QName GETSSRAVAILABILITYFORBOOKINGREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetSSRAvailabilityForBookingRequest");
    
    /**
     * Gets the "GetSSRAvailabilityForBookingRequest" element
     */
    public GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest getGetSSRAvailabilityForBookingRequest()
    {
        // Locks the store's monitor, which is shared with the other nodes backed by the same
        // store, so reads and writes on one tree are serialised.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference cannot reach the store.
            check_orphaned();
            GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and the caller sees that as an absent root.
            target = (GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest)get_store().find_element_user(GETSSRAVAILABILITYFORBOOKINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSSRAvailabilityForBookingRequest" element
     */
    public void setGetSSRAvailabilityForBookingRequest(GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest)
    {
        // The singleton kind makes the inherited helper write into the child at index 0, creating
        // it first if it is missing, instead of appending another one.
        generatedSetterHelperImpl(getSSRAvailabilityForBookingRequest, GETSSRAVAILABILITYFORBOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityForBookingRequest" element
     */
    public GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest addNewGetSSRAvailabilityForBookingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest target = null;
            // Appends every time, even when a root already exists; after two calls there are two
            // children, and the getter still returns only the first.
            target = (GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest)get_store().add_element_user(GETSSRAVAILABILITYFORBOOKINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSSRAvailabilityForBookingRequest.
     *
     * This is a complex type.
     */
    public static class GetSSRAvailabilityForBookingRequestImpl extends XmlComplexContentImpl implements GetSSRAvailabilityForBookingRequestDocument.GetSSRAvailabilityForBookingRequest
    {
        /**
         * Content of the root element: one inner child that the methods below treat as optional
         * and nillable.
         */
        private static final long serialVersionUID = 1L;
        
        public GetSSRAvailabilityForBookingRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the data contract namespace, not the service contract namespace of the outer root;
         * a name in the wrong namespace would match nothing.
         */
        private static final QName SSRAVAILABILITYFORBOOKINGREQUEST$0 = 
                new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityForBookingRequest");
        
        /**
         * Gets the "SSRAvailabilityForBookingRequest" element
         */
        public SSRAvailabilityForBookingRequest getSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingRequest target = null;
                // A nil element still comes back as a non-null object, so use the nil check to
                // tell it apart from a populated one.
                target = (SSRAvailabilityForBookingRequest)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "SSRAvailabilityForBookingRequest" element is nil
         */
        public boolean isNilSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingRequest target = null;
                target = (SSRAvailabilityForBookingRequest)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGREQUEST$0, 0);
                // An absent element gives false here, just as a present non-nil one does; combine
                // this with the presence check to tell the three states apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SSRAvailabilityForBookingRequest" element
         */
        public boolean isSetSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so a nil element also counts as set.
                return get_store().count_elements(SSRAVAILABILITYFORBOOKINGREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SSRAvailabilityForBookingRequest" element
         */
        public void setSSRAvailabilityForBookingRequest(SSRAvailabilityForBookingRequest ssrAvailabilityForBookingRequest)
        {
            generatedSetterHelperImpl(ssrAvailabilityForBookingRequest, SSRAVAILABILITYFORBOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SSRAvailabilityForBookingRequest" element
         */
        public SSRAvailabilityForBookingRequest addNewSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingRequest target = null;
                // Appends without checking what is already there; call it only when the presence
                // check is false, or the getters keep seeing the older first child.
                target = (SSRAvailabilityForBookingRequest)get_store().add_element_user(SSRAVAILABILITYFORBOOKINGREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "SSRAvailabilityForBookingRequest" element
         */
        public void setNilSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingRequest target = null;
                target = (SSRAvailabilityForBookingRequest)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGREQUEST$0, 0);
                // setNil needs an element to mark, so a missing one is appended first; an existing
                // one is nilled where it stands.
                if (target == null)
                {
                    target = (SSRAvailabilityForBookingRequest)get_store().add_element_user(SSRAVAILABILITYFORBOOKINGREQUEST$0);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "SSRAvailabilityForBookingRequest" element
         */
        public void unsetSSRAvailabilityForBookingRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; duplicates appended through addNew stay
                // behind.
                get_store().remove_element(SSRAVAILABILITYFORBOOKINGREQUEST$0, 0);
            }
        }
    }
}
