/*
 * Wraps an XML document whose root element, CalculateGuestValuesRequest in the booking service
 * namespace, holds one GuestValuesRequest child from the booking data-contract namespace. The
 * outer class gets, replaces or appends the root. The nested CalculateGuestValuesRequestImpl
 * manages the child, including nil and unset states. Every store-touching method locks monitor()
 * and calls check_orphaned() before reading or changing the XMLBeans store. Lookups use index 0,
 * so a second child of the same name is never returned.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequest;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CalculateGuestValuesRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CalculateGuestValuesRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XMLBeans base class, which binds the instance to
     * it.
     */
    public CalculateGuestValuesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match on namespace and local name together, so a root in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CALCULATEGUESTVALUESREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CalculateGuestValuesRequest");
    
    
    /**
     * Gets the "CalculateGuestValuesRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest getCalculateGuestValuesRequest()
    {
        // Locks the shared monitor of the XML tree so this lookup does not run while another
        // thread changes it.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest)get_store().find_element_user(CALCULATEGUESTVALUESREQUEST$0, 0);
            // No root element yields null; the caller must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculateGuestValuesRequest" element
     */
    public void setCalculateGuestValuesRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest calculateGuestValuesRequest)
    {
        // Singleton helper mode: the first existing root element is filled from the argument, or a
        // new one is added and filled when none exists.
        generatedSetterHelperImpl(calculateGuestValuesRequest, CALCULATEGUESTVALUESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculateGuestValuesRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest addNewCalculateGuestValuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest target = null;
            // Always appends; an existing root element is left in place and stays the one
            // getCalculateGuestValuesRequest returns.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest)get_store().add_element_user(CALCULATEGUESTVALUESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CalculateGuestValuesRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CalculateGuestValuesRequestImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesRequestDocument.CalculateGuestValuesRequest
    {
		private static final long serialVersionUID = 1L;
		
		public CalculateGuestValuesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the booking data-contract namespace, unlike the root, so this
         * name must be used for every child lookup.
         */
        private static final javax.xml.namespace.QName GUESTVALUESREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "GuestValuesRequest");
        
        
        /**
         * Gets the "GuestValuesRequest" element
         */
        public GuestValuesRequest getGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestValuesRequest target = null;
                target = (GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuestValuesRequest" element with nil value
         */
        public boolean isNilGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestValuesRequest target = null;
                // With no child this returns false, so isNil alone cannot tell absent from
                // present; pair it with isSetGuestValuesRequest.
                target = (GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GuestValuesRequest" element
         */
        public boolean isSetGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, whether or not the element is nil.
                return get_store().count_elements(GUESTVALUESREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "GuestValuesRequest" element
         */
        public void setGuestValuesRequest(GuestValuesRequest guestValuesRequest)
        {
            // Writes into the first GuestValuesRequest child through the singleton helper,
            // creating that child when it is missing.
            generatedSetterHelperImpl(guestValuesRequest, GUESTVALUESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GuestValuesRequest" element
         */
        public GuestValuesRequest addNewGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestValuesRequest target = null;
                // Each call adds one more empty child; call it once when building a request.
                target = (GuestValuesRequest)get_store().add_element_user(GUESTVALUESREQUEST$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "GuestValuesRequest" element
         */
        public void setNilGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GuestValuesRequest target = null;
                // Finds the first child or appends one, then marks it nil: starting empty, the
                // result is one child with isSet true, isNil true and getGuestValuesRequest
                // non-null.
                target = (GuestValuesRequest)get_store().find_element_user(GUESTVALUESREQUEST$0, 0);
                if (target == null)
                {
                    target = (GuestValuesRequest)get_store().add_element_user(GUESTVALUESREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GuestValuesRequest" element
         */
        public void unsetGuestValuesRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching child only; other children of the same name stay.
                get_store().remove_element(GUESTVALUESREQUEST$0, 0);
            }
        }
    }
}
