/*
 * Binds an XML document whose root is UpgradeResponse, and whose root content holds at most one
 * BookingUpdateResponseData child, the same booking data element carried by the update price and
 * update tickets responses. The outer class gives access to the root element, either by finding
 * the existing one or by appending a new one, and the nested class manages the child inside it. No
 * Java-side state is kept; everything is read from or written to the store from get_store(),
 * located by QName constants. The locked methods lock on monitor() and call check_orphaned before
 * use, so a detached object fails fast instead of reading stale data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpgradeResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument
 */
public class UpgradeResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes the schema type as given; this class has no fields per instance.
     */
    public UpgradeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this exact namespace and local name, so response XML that uses any
     * other namespace for UpgradeResponse is not found by this class.
     */
    private static final javax.xml.namespace.QName UPGRADERESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpgradeResponse");
    
    
    /**
     * Gets the "UpgradeResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse getUpgradeResponse()
    {
        // Holding the monitor across the orphan check and the lookup keeps other threads on the
        // same tree from changing the store between those steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse target = null;
            // Index 0 asks for the first UpgradeResponse child; if none exists, null comes back
            // and is returned to the caller as is.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse)get_store().find_element_user(UPGRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpgradeResponse" element
     */
    public void setUpgradeResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse upgradeResponse)
    {
        // No locking or orphan check happens in this body; the inherited helper does both the
        // placement and the write, limited by the singleton kind to index 0.
        generatedSetterHelperImpl(upgradeResponse, UPGRADERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpgradeResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse addNewUpgradeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse target = null;
            // A new root is appended every time, so a document that already has one ends up with
            // two, and the getter still returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse)get_store().add_element_user(UPGRADERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpgradeResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class UpgradeResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeResponseDocument.UpgradeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpgradeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This key uses the booking data namespace, unlike the service namespace of the
         * UpgradeResponse root.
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
                // Null only reports a missing child; a nil BookingUpdateResponseData is returned
                // as an object, and isNilBookingUpdateResponseData shows its nil state.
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
                // False is returned both for a missing child and for a present, non-nil one, so
                // isSetBookingUpdateResponseData is what settles whether the child exists.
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
                // Any nonzero count is true, so duplicate children still give true while every
                // other accessor here looks only at index 0.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData bookingUpdateResponseData)
        {
            // The inherited helper writes the value into the single slot at index 0, as the
            // singleton kind directs.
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
                // Adds a child after any existing ones; if one was already there, the getter keeps
                // returning it instead of the new one.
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
                // Creating the child first when none exists means that after this call both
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
                // Removes only the child at index 0, so any duplicates after it remain in the
                // response.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
