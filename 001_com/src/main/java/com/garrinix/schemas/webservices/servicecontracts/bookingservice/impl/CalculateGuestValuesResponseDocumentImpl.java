/*
 * Wraps an XML document whose root element, CalculateGuestValuesResponse in the booking service
 * namespace, holds a single boolean Succeeded child from the booking data-contract namespace. The
 * outer class gets, replaces or appends the root. The nested CalculateGuestValuesResponseImpl
 * reads and writes Succeeded both as a Java boolean and as an XmlBoolean. Each store-touching
 * method locks monitor() and calls check_orphaned() before using the XMLBeans store. Element
 * access always targets index 0 of the qualified name.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CalculateGuestValuesResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CalculateGuestValuesResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's schema type to the XMLBeans base class, which binds the instance to it.
     */
    public CalculateGuestValuesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both namespace and local name must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName CALCULATEGUESTVALUESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CalculateGuestValuesResponse");
    
    
    /**
     * Gets the "CalculateGuestValuesResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse getCalculateGuestValuesResponse()
    {
        // Holds the tree's shared monitor for the whole lookup so a concurrent change cannot
        // interleave.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse)get_store().find_element_user(CALCULATEGUESTVALUESRESPONSE$0, 0);
            // Absent root gives null, never an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculateGuestValuesResponse" element
     */
    public void setCalculateGuestValuesResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse calculateGuestValuesResponse)
    {
        // Singleton helper mode fills the first root element from the argument, adding it when
        // absent.
        generatedSetterHelperImpl(calculateGuestValuesResponse, CALCULATEGUESTVALUESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculateGuestValuesResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse addNewCalculateGuestValuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse target = null;
            // Appends a new root even when one exists; the getter still returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse)get_store().add_element_user(CALCULATEGUESTVALUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CalculateGuestValuesResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CalculateGuestValuesResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CalculateGuestValuesResponseDocument.CalculateGuestValuesResponse
    {
		private static final long serialVersionUID = 1L;
		
		public CalculateGuestValuesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Succeeded is in the booking data-contract namespace, not the service namespace of the
         * root.
         */
        private static final javax.xml.namespace.QName SUCCEEDED$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Succeeded");
        
        
        /**
         * Gets the "Succeeded" element
         */
        public boolean getSucceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCEEDED$0, 0);
                // A missing element reads as false, the same as an explicit false; use
                // isSetSucceeded to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Succeeded" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSucceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getSucceeded, this returns null when the element is missing rather than a
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCEEDED$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Succeeded" element
         */
        public boolean isSetSucceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test: one or more Succeeded children mean set. Trace: empty response gives
                // false; after setSucceeded(true) the count is 1 and this gives true.
                return get_store().count_elements(SUCCEEDED$0) != 0;
            }
        }
        
        /**
         * Sets the "Succeeded" element
         */
        public void setSucceeded(boolean succeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single element: setSucceeded(true) on an empty response
                // appends one child, and a later setSucceeded(false) rewrites that same child, so
                // the count stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCEEDED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCEEDED$0);
                }
                target.setBooleanValue(succeeded);
            }
        }
        
        /**
         * Sets (as xml) the "Succeeded" element
         */
        public void xsetSucceeded(org.apache.xmlbeans.XmlBoolean succeeded)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add as setSucceeded, then passes the given XmlBoolean to set() on
                // the first child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCEEDED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCEEDED$0);
                }
                target.set(succeeded);
            }
        }
        
        /**
         * Unsets the "Succeeded" element
         */
        public void unsetSucceeded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Succeeded child; afterwards getSucceeded falls back to false
                // and xgetSucceeded to null when no other child remains.
                get_store().remove_element(SUCCEEDED$0, 0);
            }
        }
    }
}
