/*
 * Binds an XML document whose root is UpdateTicketsRequest, and whose root content carries a
 * single optional, nillable TicketRequest child from the booking data namespace. The outer class
 * finds or appends the root element; the nested class then reads, replaces, nils or removes the
 * TicketRequest child. Both classes keep no data of their own and work only through the store from
 * get_store(), with QName constants as keys. The locked accessors take monitor() and run
 * check_orphaned before each store call, so a detached object fails instead of reading a tree it
 * no longer belongs to.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateTicketsRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument
 */
public class UpdateTicketsRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; nothing else is set up per instance.
     */
    public UpdateTicketsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The service namespace and local name together form the key; the store matches on both, so a
     * change to either string stops existing request XML from being found.
     */
    private static final javax.xml.namespace.QName UPDATETICKETSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateTicketsRequest");
    
    
    /**
     * Gets the "UpdateTicketsRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest getUpdateTicketsRequest()
    {
        // Holding the monitor for the whole method keeps the orphan check and the lookup atomic
        // with respect to other threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest target = null;
            // Asks for the first UpdateTicketsRequest child at index 0; the store returns null
            // when there is none.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest)get_store().find_element_user(UPDATETICKETSREQUEST$0, 0);
            // An absent root yields null to the caller rather than a newly created element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTicketsRequest" element
     */
    public void setUpdateTicketsRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest updateTicketsRequest)
    {
        // No monitor or orphan check appears here; locking and placement are left to the inherited
        // helper, with the singleton kind limiting the write to the element at index 0.
        generatedSetterHelperImpl(updateTicketsRequest, UPDATETICKETSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTicketsRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest addNewUpdateTicketsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest target = null;
            // Appends unconditionally, so a second call produces a second root while
            // getUpdateTicketsRequest keeps returning the first one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest)get_store().add_element_user(UPDATETICKETSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateTicketsRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class UpdateTicketsRequestImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsRequestDocument.UpdateTicketsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTicketsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TicketRequest is keyed in the booking data namespace, which differs from the service
         * namespace used for the outer root element.
         */
        private static final javax.xml.namespace.QName TICKETREQUEST$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TicketRequest");
        
        
        /**
         * Gets the "TicketRequest" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest getTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
                // Null is returned only when no TicketRequest exists; a nil one still comes back
                // as a non-null object whose nil state isNilTicketRequest reports.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "TicketRequest" element
         */
        public boolean isNilTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
                // A missing TicketRequest yields false, the same answer as a present, non-nil one,
                // so isSetTicketRequest is needed to tell those two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "TicketRequest" element
         */
        public boolean isSetTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; with two TicketRequest children present the
                // answer is still true, though the other accessors see only index 0.
                return get_store().count_elements(TICKETREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "TicketRequest" element
         */
        public void setTicketRequest(com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest ticketRequest)
        {
            // The inherited helper does the write; index 0 and the singleton kind restrict it to
            // the first TicketRequest.
            generatedSetterHelperImpl(ticketRequest, TICKETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TicketRequest" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest addNewTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
                // Adds a new TicketRequest after any existing ones; if one was already present,
                // getTicketRequest keeps returning that earlier child.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().add_element_user(TICKETREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "TicketRequest" element
         */
        public void setNilTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().find_element_user(TICKETREQUEST$0, 0);
                // Creating the child when it is missing means a request with no TicketRequest
                // gains one marked nil, after which isSetTicketRequest and isNilTicketRequest both
                // return true.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.TicketRequest)get_store().add_element_user(TICKETREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TicketRequest" element
         */
        public void unsetTicketRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TicketRequest at index 0 only; any further TicketRequest children
                // stay in place.
                get_store().remove_element(TICKETREQUEST$0, 0);
            }
        }
    }
}
