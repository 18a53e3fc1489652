/*
 * Binds an XML document whose root is UpdateTicketsResponse, with root content that holds at most
 * one BookingUpdateResponseData child in the booking data namespace, the same child element used
 * by the UpdatePrice and Upgrade response types. Callers go through the outer class to find or
 * append the root, then through the nested class to get, set, nil or remove the child. The only
 * state is the shared XML store from get_store(); QName constants select the elements in it. The
 * locked accessors lock on monitor() and call check_orphaned before any store access, so a
 * detached object raises an error instead of acting on stale data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateTicketsResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument
 */
public class UpdateTicketsResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type as is; this class holds no instance fields.
     */
    public UpdateTicketsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so this constant must agree exactly with
     * the XML the service sends or receives.
     */
    private static final javax.xml.namespace.QName UPDATETICKETSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdateTicketsResponse");
    
    
    /**
     * Gets the "UpdateTicketsResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse getUpdateTicketsResponse()
    {
        // The monitor keeps the orphan check and the lookup together, so no other thread on the
        // same tree can alter the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse target = null;
            // Index 0 selects the first UpdateTicketsResponse child, and a document without one
            // gives null, which is passed back unchanged.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse)get_store().find_element_user(UPDATETICKETSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTicketsResponse" element
     */
    public void setUpdateTicketsResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse updateTicketsResponse)
    {
        // This setter makes no orphan check and takes no lock in its own body; the inherited
        // helper does the write, told by the singleton kind that only index 0 is filled.
        generatedSetterHelperImpl(updateTicketsResponse, UPDATETICKETSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTicketsResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse addNewUpdateTicketsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse target = null;
            // A new root is appended even when one exists, leaving the getter pointed at the
            // earlier element.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse)get_store().add_element_user(UPDATETICKETSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTicketsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class UpdateTicketsResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdateTicketsResponseDocument.UpdateTicketsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateTicketsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's namespace is the booking data one, so it differs from the namespace of the
         * UpdateTicketsResponse root above it.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // Returning null signals only absence; a child marked nil is a real object and is
                // returned, so callers check isNilBookingUpdateResponseData for that case.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "BookingUpdateResponseData" element
         */
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // Absence is reported as not nil; a false result therefore does not prove that the
                // child is present.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        public boolean isSetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting any number of children above zero as true means a tree with duplicate
                // children still answers true, while reads and removal touch only the first.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writing is left to the inherited helper, and the singleton kind keeps it to the one
            // child at index 0.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                // Appends without a check, so calling this on a response that already has the
                // child leaves two, and the getter still sees the first.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                // When the child is missing it is created before being marked nil, so nilling an
                // empty response makes isSetBookingUpdateResponseData return true.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        public void unsetBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the child at index 0; callers unsure whether the child exists can
                // test isSetBookingUpdateResponseData first.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
