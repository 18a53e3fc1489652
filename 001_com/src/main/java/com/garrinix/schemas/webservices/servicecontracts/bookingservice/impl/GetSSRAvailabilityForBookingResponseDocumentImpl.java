/*
 * Wraps an XML document whose root element, GetSSRAvailabilityForBookingResponse in the booking
 * service contract namespace, carries one SSRAvailabilityForBookingResponse element from the
 * booking data contract namespace. The outer class gets, replaces or appends that root in the
 * XMLBeans store. The nested class manages the inner element and adds nil and presence handling on
 * top. Each direct store access first takes the monitor() lock and runs check_orphaned(), and it
 * always works on the first child that has the matching name.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRAvailabilityForBookingResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSSRAvailabilityForBookingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class GetSSRAvailabilityForBookingResponseDocumentImpl extends XmlComplexContentImpl implements GetSSRAvailabilityForBookingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in becomes the type of this node through the XMLBeans base class.
     */
    public GetSSRAvailabilityForBookingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by namespace and local name together; the same local name in a
     * different namespace does not count as this root.
     */
    private static final QName GETSSRAVAILABILITYFORBOOKINGRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetSSRAvailabilityForBookingResponse");
    
    /**
     * Gets the "GetSSRAvailabilityForBookingResponse" element
     */
    public GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse getGetSSRAvailabilityForBookingResponse()
    {
        // Held for the whole lookup so another thread using the same store cannot change the
        // children between the orphan check and the read.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, instead of reading from
            // a detached node.
            check_orphaned();
            GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse target = null;
            // Looks at position 0 only; if the document has no such root, the store returns null
            // and so does this method.
            target = (GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse)get_store().find_element_user(GETSSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSSRAvailabilityForBookingResponse" element
     */
    public void setGetSSRAvailabilityForBookingResponse(GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse)
    {
        // With the singleton kind, the inherited helper targets the existing child at index 0 and
        // adds one only when none exists, so repeated calls do not pile up roots.
        generatedSetterHelperImpl(getSSRAvailabilityForBookingResponse, GETSSRAVAILABILITYFORBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSSRAvailabilityForBookingResponse" element
     */
    public GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse addNewGetSSRAvailabilityForBookingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse target = null;
            // Always adds a new child; calling it on a document that already has a root produces
            // two, and only the first is visible to the getter.
            target = (GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse)get_store().add_element_user(GETSSRAVAILABILITYFORBOOKINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSSRAvailabilityForBookingResponse.
     *
     * This is a complex type.
     */
    public static class GetSSRAvailabilityForBookingResponseImpl extends XmlComplexContentImpl implements GetSSRAvailabilityForBookingResponseDocument.GetSSRAvailabilityForBookingResponse
    {
        /**
         * Content of the response root: one inner child that the methods below treat as optional
         * and nillable.
         */
        private static final long serialVersionUID = 1L;
        
        public GetSSRAvailabilityForBookingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element lives in the data contract namespace, which differs from the outer
         * root's namespace; both parts of the name must match.
         */
        private static final QName SSRAVAILABILITYFORBOOKINGRESPONSE$0 = 
                new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRAvailabilityForBookingResponse");
        
        /**
         * Gets the "SSRAvailabilityForBookingResponse" element
         */
        public SSRAvailabilityForBookingResponse getSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingResponse target = null;
                // Returns the first matching child or null; an element marked nil is still
                // returned, so check nil separately before reading its content.
                target = (SSRAvailabilityForBookingResponse)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "SSRAvailabilityForBookingResponse" element is nil
         */
        public boolean isNilSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingResponse target = null;
                // A missing element yields false, the same result as a present element that is not
                // nil; the presence check separates those two cases.
                target = (SSRAvailabilityForBookingResponse)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SSRAvailabilityForBookingResponse" element
         */
        public boolean isSetSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more, including a nil element, counts as set; only a count of
                // zero gives false.
                return get_store().count_elements(SSRAVAILABILITYFORBOOKINGRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "SSRAvailabilityForBookingResponse" element
         */
        public void setSSRAvailabilityForBookingResponse(SSRAvailabilityForBookingResponse ssrAvailabilityForBookingResponse)
        {
            // Writes through the inherited helper at index 0, replacing the content of the
            // existing child or creating it when it is missing.
            generatedSetterHelperImpl(ssrAvailabilityForBookingResponse, SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SSRAvailabilityForBookingResponse" element
         */
        public SSRAvailabilityForBookingResponse addNewSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingResponse target = null;
                // Adds a child unconditionally, so use it only on a node without this element, or
                // a second copy hides behind the first.
                target = (SSRAvailabilityForBookingResponse)get_store().add_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "SSRAvailabilityForBookingResponse" element
         */
        public void setNilSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SSRAvailabilityForBookingResponse target = null;
                // Marking nil needs an element, so one is appended when none exists; otherwise the
                // current first child is the one marked.
                target = (SSRAvailabilityForBookingResponse)get_store().find_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
                if (target == null)
                {
                    target = (SSRAvailabilityForBookingResponse)get_store().add_element_user(SSRAVAILABILITYFORBOOKINGRESPONSE$0);
                }
                target.setNil();
            }
        }
        /**
         * Unsets the "SSRAvailabilityForBookingResponse" element
         */
        public void unsetSSRAvailabilityForBookingResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first child with this name; further copies added through addNew
                // remain.
                get_store().remove_element(SSRAVAILABILITYFORBOOKINGRESPONSE$0, 0);
            }
        }
    }
}
