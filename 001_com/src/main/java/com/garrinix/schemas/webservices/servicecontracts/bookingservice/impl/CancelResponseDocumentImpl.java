/*
 * Wraps an XML document whose root element, CancelResponse in the booking service namespace,
 * carries one BookingUpdateResponseData child from the booking data-contract namespace. The outer
 * class reads, replaces or appends the root. The nested CancelResponseImpl handles the child with
 * get, set, add, nil and unset operations. Each store-touching method takes monitor() and calls
 * check_orphaned() before using the XMLBeans store. Lookups always use index 0, so the first
 * matching child is the one that counts.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class CancelResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the document's schema type to the XMLBeans base class, which binds the instance to it.
     */
    public CancelResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; a lookup succeeds only when both namespace and local name match.
     */
    private static final javax.xml.namespace.QName CANCELRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "CancelResponse");
    
    
    /**
     * Gets the "CancelResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse getCancelResponse()
    {
        // Locks the tree's shared monitor so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse target = null;
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse)get_store().find_element_user(CANCELRESPONSE$0, 0);
            // No CancelResponse root means a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelResponse" element
     */
    public void setCancelResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse cancelResponse)
    {
        // Singleton helper mode fills the first CancelResponse root from the argument, creating it
        // when missing.
        generatedSetterHelperImpl(cancelResponse, CANCELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse addNewCancelResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse target = null;
            // Adds another root even if one exists; getCancelResponse still returns the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse)get_store().add_element_user(CANCELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class CancelResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.CancelResponseDocument.CancelResponse
    {
		private static final long serialVersionUID = 1L;
		
		public CancelResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name uses the booking data-contract namespace, not the root's service
         * namespace.
         */
        private static final javax.xml.namespace.QName BOOKINGUPDATERESPONSEDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData getBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingUpdateResponseData" element with nil value
         */
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Absent yields false here and null from the getter; after
                // setNilBookingUpdateResponseData, this returns true and the getter returns a
                // nil-marked object.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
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
                // Set means at least one matching child, whether nil or not.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // The singleton helper fills the first BookingUpdateResponseData child from the
            // argument, adding one if none is present.
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        public BookingUpdateResponseData addNewBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Appends a fresh empty child on every call.
                target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "BookingUpdateResponseData" element
         */
        public void setNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // Reuses the first child, or appends one when none exists, before marking it nil;
                // repeated calls keep a single element.
                target = (BookingUpdateResponseData)get_store().find_element_user(BOOKINGUPDATERESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
                // Removes only the first matching child.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
