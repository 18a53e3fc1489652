/*
 * Binds an XML document rooted at GetAvailabilityByTripResponse in the BookingService namespace to
 * Java, and binds that root's content to one child element named GetTripAvailabilityResponse,
 * typed as TripAvailabilityResponse, in the Booking data-contracts namespace. The outer class
 * gets, sets or appends the root. The nested class gets, tests, sets, appends, nils and unsets the
 * child. Every call goes through the shared XMLBeans store from get_store(), and all but the
 * setters lock the store's monitor and confirm the object is still attached first. Reads always
 * use index 0, so only the first matching element is ever seen.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityByTripResponseDocument;

/**
 * A document containing one GetAvailabilityByTripResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class GetAvailabilityByTripResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAvailabilityByTripResponseDocument
{
    /**
     * Serialization version compared by Java when instances are read back; altering it breaks
     * reading earlier serialized copies.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document to the base class, which ties the instance to that
     * type.
     */
    public GetAvailabilityByTripResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the root element.
     */
    private static final javax.xml.namespace.QName GETAVAILABILITYBYTRIPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetAvailabilityByTripResponse");
    
    
    /**
     * Gets the "GetAvailabilityByTripResponse" element
     */
    public GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse getGetAvailabilityByTripResponse()
    {
        // Taking the store's monitor keeps this lookup consistent with concurrent edits of the
        // same tree.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer attached to a live XML tree.
            check_orphaned();
            GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse target = null;
            // Looks up the first root element by name; null comes back when there is none.
            target = (GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse)get_store().find_element_user(GETAVAILABILITYBYTRIPRESPONSE$0, 0);
            // Null here means no root element yet; callers get null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailabilityByTripResponse" element
     */
    public void setGetAvailabilityByTripResponse(GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse getAvailabilityByTripResponse)
    {
        // Writes at index 0 in singleton mode: replaces the current root or creates one if absent,
        // so repeated calls keep a single root; the inherited helper does its own locking.
        generatedSetterHelperImpl(getAvailabilityByTripResponse, GETAVAILABILITYBYTRIPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAvailabilityByTripResponse" element
     */
    public GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse addNewGetAvailabilityByTripResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse target = null;
            // Always appends a fresh empty root; calling it twice leaves two, and the getter still
            // returns the first.
            target = (GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse)get_store().add_element_user(GETAVAILABILITYBYTRIPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAvailabilityByTripResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetAvailabilityByTripResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAvailabilityByTripResponseDocument.GetAvailabilityByTripResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetAvailabilityByTripResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element's local name GetTripAvailabilityResponse differs from its Java type
         * TripAvailabilityResponse; lookups use this name, so renaming the type must leave the
         * name unchanged.
         */
        private static final javax.xml.namespace.QName GETTRIPAVAILABILITYRESPONSE$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GetTripAvailabilityResponse");
        
        
        /**
         * Gets the "GetTripAvailabilityResponse" element
         */
        public TripAvailabilityResponse getGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityResponse target = null;
                // First matching child or null; a nil child is still returned as an object, so
                // check isNilGetTripAvailabilityResponse before reading its content.
                target = (TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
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
        public boolean isNilGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityResponse target = null;
                target = (TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
                // An absent child is reported as not nil, so false here alone cannot tell a
                // missing child from one with content; pair it with
                // isSetGetTripAvailabilityResponse.
                if (target == null)
                {
                    return false;
                }
                // True only when the child exists and carries the nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetTripAvailabilityResponse" element
         */
        public boolean isSetGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count means set, and a nil child counts, so this is true after
                // setNilGetTripAvailabilityResponse.
                return get_store().count_elements(GETTRIPAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "GetTripAvailabilityResponse" element
         */
        public void setGetTripAvailabilityResponse(TripAvailabilityResponse getTripAvailabilityResponse)
        {
            // Replaces the first child's value or creates the child when missing; the child count
            // stays at one or below through this method.
            generatedSetterHelperImpl(getTripAvailabilityResponse, GETTRIPAVAILABILITYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetTripAvailabilityResponse" element
         */
        public TripAvailabilityResponse addNewGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityResponse target = null;
                // Appends without checking for an existing child; the index-0 getters then keep
                // returning the older one.
                target = (TripAvailabilityResponse)get_store().add_element_user(GETTRIPAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetTripAvailabilityResponse" element
         */
        public void setNilGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityResponse target = null;
                // Reuses an existing child when there is one.
                target = (TripAvailabilityResponse)get_store().find_element_user(GETTRIPAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    // Creates the child when missing so the nil marker has an element to land on;
                    // after this isSet and isNil are both true.
                    target = (TripAvailabilityResponse)get_store().add_element_user(GETTRIPAVAILABILITYRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetTripAvailabilityResponse" element
         */
        public void unsetGetTripAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child only; further children added by addNew stay in
                // place.
                get_store().remove_element(GETTRIPAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
