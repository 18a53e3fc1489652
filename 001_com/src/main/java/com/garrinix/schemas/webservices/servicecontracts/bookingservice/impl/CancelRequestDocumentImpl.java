/*
 * Wraps an XML document whose root element, CancelRequest in the booking service namespace, holds
 * one CancelRequestData child from the booking data-contract namespace. The outer class gets,
 * replaces or appends the root. The nested CancelRequestImpl manages the child, including its nil
 * and unset states. Methods that touch the XMLBeans store lock monitor() and call check_orphaned()
 * first. Only index 0 of each qualified name is read or written.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestData;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CancelRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which records it as this document's type.
     */
    public CancelRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CANCELREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CancelRequest");
    
    
    /**
     * Gets the "CancelRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest getCancelRequest()
    {
        // Serializes access to the XML tree through its shared monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this object was detached from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest)get_store().find_element_user(CANCELREQUEST$0, 0);
            // Returns null when the document has no CancelRequest root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequest" element
     */
    public void setCancelRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest cancelRequest)
    {
        // Through the singleton helper, the first CancelRequest root is filled from the argument,
        // or one is added when none exists.
        generatedSetterHelperImpl(cancelRequest, CANCELREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest addNewCancelRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest target = null;
            // Appends without checking for an existing root; the getter keeps returning the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest)get_store().add_element_user(CANCELREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CancelRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CancelRequestImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelRequestDocument.CancelRequest
    {
		private static final long serialVersionUID = 1L;
		
		public CancelRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name in the booking data-contract namespace; using the service namespace here
         * would match nothing.
         */
        private static final javax.xml.namespace.QName CANCELREQUESTDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CancelRequestData");
        
        
        /**
         * Gets the "CancelRequestData" element
         */
        public CancelRequestData getCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelRequestData target = null;
                target = (CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CancelRequestData" element with nil value
         */
        public boolean isNilCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelRequestData target = null;
                // With no child present, this answers false, matching the getter's null; only an
                // existing child can report nil.
                target = (CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CancelRequestData" element
         */
        public boolean isSetCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; more than zero means set, nil or not.
                return get_store().count_elements(CANCELREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "CancelRequestData" element
         */
        public void setCancelRequestData(CancelRequestData cancelRequestData)
        {
            // Writes the argument into the first CancelRequestData child via the singleton helper,
            // adding that child when needed.
            generatedSetterHelperImpl(cancelRequestData, CANCELREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancelRequestData" element
         */
        public CancelRequestData addNewCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelRequestData target = null;
                // A new empty child is appended on each call.
                target = (CancelRequestData)get_store().add_element_user(CANCELREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "CancelRequestData" element
         */
        public void setNilCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CancelRequestData target = null;
                // Reuses the first child if present so nil is set on one element; on an empty
                // request it appends a child, giving isSet true and isNil true.
                target = (CancelRequestData)get_store().find_element_user(CANCELREQUESTDATA$0, 0);
                if (target == null)
                {
                    target = (CancelRequestData)get_store().add_element_user(CANCELREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CancelRequestData" element
         */
        public void unsetCancelRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CancelRequestData child is removed.
                get_store().remove_element(CANCELREQUESTDATA$0, 0);
            }
        }
    }
}
