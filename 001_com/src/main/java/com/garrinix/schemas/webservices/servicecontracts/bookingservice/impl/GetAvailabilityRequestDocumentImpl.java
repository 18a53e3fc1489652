/*
 * Exposes an XML document rooted at GetAvailabilityRequest in the BookingService namespace as Java
 * objects, with that root holding one TripAvailabilityRequest child from the Booking
 * data-contracts namespace. The outer class reads, overwrites or appends the root. The nested
 * class manages the child through get, nil test, presence test, set, append, nil and remove
 * operations. All of them work on the same XMLBeans store from get_store(), and apart from the
 * setters each locks the store's monitor and verifies attachment before acting. A child can be
 * missing, nil, or filled, and the accessors report each case differently.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.TripAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetAvailabilityRequestDocument;

/**
 * A document containing one GetAvailabilityRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class GetAvailabilityRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAvailabilityRequestDocument
{
    /**
     * Serialization version checked by Java on deserialization; a different value rejects
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it.
     */
    public GetAvailabilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; the store compares both namespace and local name when searching.
     */
    private static final javax.xml.namespace.QName GETAVAILABILITYREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetAvailabilityRequest");
    
    
    /**
     * Gets the "GetAvailabilityRequest" element
     */
    public GetAvailabilityRequestDocument.GetAvailabilityRequest getGetAvailabilityRequest()
    {
        // Synchronizes on the store's monitor so reads do not race with writes to the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its XML tree rather than returning
            // stale content.
            check_orphaned();
            GetAvailabilityRequestDocument.GetAvailabilityRequest target = null;
            // Index 0 picks the first GetAvailabilityRequest element; none yields null.
            target = (GetAvailabilityRequestDocument.GetAvailabilityRequest)get_store().find_element_user(GETAVAILABILITYREQUEST$0, 0);
            // With no root present the method returns null, so the caller handles the empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAvailabilityRequest" element
     */
    public void setGetAvailabilityRequest(GetAvailabilityRequestDocument.GetAvailabilityRequest getAvailabilityRequest)
    {
        // Singleton mode targets index 0, overwriting the existing root or creating it, which
        // keeps at most one root through this call; locking is done by the inherited helper.
        generatedSetterHelperImpl(getAvailabilityRequest, GETAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetAvailabilityRequest" element
     */
    public GetAvailabilityRequestDocument.GetAvailabilityRequest addNewGetAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAvailabilityRequestDocument.GetAvailabilityRequest target = null;
            // Appends a new empty root regardless of existing ones; the getter keeps returning
            // whichever came first.
            target = (GetAvailabilityRequestDocument.GetAvailabilityRequest)get_store().add_element_user(GETAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAvailabilityRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetAvailabilityRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAvailabilityRequestDocument.GetAvailabilityRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetAvailabilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is in the Booking data-contracts namespace, which differs from the
         * parent's; an element in the parent's namespace with this local name is not matched.
         */
        private static final javax.xml.namespace.QName TRIPAVAILABILITYREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripAvailabilityRequest");
        
        
        /**
         * Gets the "TripAvailabilityRequest" element
         */
        public TripAvailabilityRequest getTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityRequest target = null;
                // Returns the first child or null; a nil child is a real object here, so use
                // isNilTripAvailabilityRequest to detect it.
                target = (TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "TripAvailabilityRequest" element
         */
        public boolean isNilTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityRequest target = null;
                target = (TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
                // Missing child means false, so both a missing child and a filled one give false;
                // isSetTripAvailabilityRequest separates them.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "TripAvailabilityRequest" element
         */
        public boolean isSetTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero; a nil child still counts as present.
                return get_store().count_elements(TRIPAVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "TripAvailabilityRequest" element
         */
        public void setTripAvailabilityRequest(TripAvailabilityRequest tripAvailabilityRequest)
        {
            // Overwrites the first child or adds one when missing, keeping the count at no more
            // than one through this method.
            generatedSetterHelperImpl(tripAvailabilityRequest, TRIPAVAILABILITYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TripAvailabilityRequest" element
         */
        public TripAvailabilityRequest addNewTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityRequest target = null;
                // Adds another child even if one exists; index-0 readers still see the earlier
                // child.
                target = (TripAvailabilityRequest)get_store().add_element_user(TRIPAVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "TripAvailabilityRequest" element
         */
        public void setNilTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TripAvailabilityRequest target = null;
                // Starts from the existing first child if there is one.
                target = (TripAvailabilityRequest)get_store().find_element_user(TRIPAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    // Adds the child when absent so there is an element to mark nil; afterwards
                    // isSet and isNil both report true.
                    target = (TripAvailabilityRequest)get_store().add_element_user(TRIPAVAILABILITYREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TripAvailabilityRequest" element
         */
        public void unsetTripAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first matching child; extra children appended earlier remain.
                get_store().remove_element(TRIPAVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
