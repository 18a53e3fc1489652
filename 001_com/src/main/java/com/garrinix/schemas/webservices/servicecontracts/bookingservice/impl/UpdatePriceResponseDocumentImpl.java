/*
 * Binds an XML document whose root is the UpdatePriceResponse element, with root content that
 * holds at most one BookingUpdateResponseData child from the booking data namespace. A caller
 * reaches the root through the outer class, by getUpdatePriceResponse on parsed input or
 * addNewUpdatePriceResponse when building output, and then works on the child through the nested
 * class. Every read and write goes to the store from get_store(), keyed by a QName constant, under
 * the lock from monitor(). Each locked method calls check_orphaned before it touches the store, so
 * an object cut loose from its tree fails rather than acting on stale data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdatePriceResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument
 */
public class UpdatePriceResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class; this class adds no per-instance
     * state, only the static QName below.
     */
    public UpdatePriceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so this pair must equal the incoming XML
     * exactly; an UpdatePriceResponse in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName UPDATEPRICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpdatePriceResponse");
    
    
    /**
     * Gets the "UpdatePriceResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse getUpdatePriceResponse()
    {
        // The lock covers both the orphan check and the store lookup, so another thread on the
        // same tree cannot change the store between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse target = null;
            // Index 0 picks the first UpdatePriceResponse child; when the document has none, the
            // store gives back null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse)get_store().find_element_user(UPDATEPRICERESPONSE$0, 0);
            // Null means the root element is absent, and the caller gets that null; nothing is
            // created here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePriceResponse" element
     */
    public void setUpdatePriceResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse updatePriceResponse)
    {
        // This method takes no monitor and makes no orphan check of its own; the singleton kind
        // tells the inherited helper that index 0 is the only slot to fill.
        generatedSetterHelperImpl(updatePriceResponse, UPDATEPRICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePriceResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse addNewUpdatePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse target = null;
            // The element is appended even if one already exists, so two calls leave two roots and
            // getUpdatePriceResponse still returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse)get_store().add_element_user(UPDATEPRICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdatePriceResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class UpdatePriceResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpdatePriceResponseDocument.UpdatePriceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePriceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child sits in the booking data namespace, not the service namespace of the outer
         * root, so changing either URI breaks lookups on existing XML.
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
                // Null here only means no child exists; a child marked nil is still returned as an
                // object, so use isNilBookingUpdateResponseData to tell that case apart.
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
                // An absent child counts as not nil, so false does not prove the child exists;
                // pair this with isSetBookingUpdateResponseData.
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
                // Every matching child is counted, so a tree holding two of them reports true
                // while the getter and unset act only on the first.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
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
                // No check for an existing child is made; on a tree that already has one this adds
                // a second, and the getter keeps returning the old one.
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
                // With no child present one is appended first, so after this call both
                // isSetBookingUpdateResponseData and isNilBookingUpdateResponseData return true.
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
                // Only the first matching child, at index 0, is removed; test
                // isSetBookingUpdateResponseData first when the child may be missing.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
