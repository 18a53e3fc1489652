/*
 * Wraps an XML document whose one root element, BookingCommitResponse in the booking service
 * namespace, carries a single BookingUpdateResponseData child from the booking data-contract
 * namespace. The outer class reads, replaces or appends the root element. The nested
 * BookingCommitResponseImpl does the same for the child and adds nil and unset handling. Each
 * accessor that reaches the XMLBeans store locks monitor() first and calls check_orphaned(), so a
 * detached object is refused before the tree is touched. Reads always ask for index 0 of the
 * element's qualified name, so only the first matching child is ever seen.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BookingCommitResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class BookingCommitResponseDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument
{
    /**
     * Fixed serialization version; Java refuses to deserialize an instance whose recorded number
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the XMLBeans base class, which records it as the
     * instance's XML type.
     */
    public BookingCommitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both the namespace and the local name must match for the
     * store lookups below to find it.
     */
    private static final javax.xml.namespace.QName BOOKINGCOMMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "BookingCommitResponse");
    
    
    /**
     * Gets the "BookingCommitResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse getBookingCommitResponse()
    {
        // Store access runs under the tree's shared monitor, so readers and writers of the same
        // XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse target = null;
            // Index 0 picks the first child with this name; the cast relies on the store building
            // that child with the schema type assigned to this element.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse)get_store().find_element_user(BOOKINGCOMMITRESPONSE$0, 0);
            // A missing root element gives null, not an exception, so callers must null-check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookingCommitResponse" element
     */
    public void setBookingCommitResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse bookingCommitResponse)
    {
        // In singleton mode the XMLBeans helper works on the first BookingCommitResponse child,
        // adding one if none exists, and fills it from the argument.
        generatedSetterHelperImpl(bookingCommitResponse, BOOKINGCOMMITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingCommitResponse" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse addNewBookingCommitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse target = null;
            // Appends without looking for an existing element; if one is already there,
            // getBookingCommitResponse keeps returning the earlier one, not this new one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse)get_store().add_element_user(BOOKINGCOMMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BookingCommitResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class BookingCommitResponseImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.BookingCommitResponseDocument.BookingCommitResponse
    {
		private static final long serialVersionUID = 1L;
		
		public BookingCommitResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child sits in the booking data-contract namespace, not the service namespace of the
         * root, so lookups must use this exact name.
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
                // Absent and nil are kept apart: with no child this returns false and the getter
                // returns null; after setNilBookingUpdateResponseData, isSet and isNil both return
                // true and the getter returns a non-null object marked nil.
                BookingUpdateResponseData target = null;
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
                // Presence is a count test: one or more matching children, nil or not, count as
                // set; zero means unset.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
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
                // Appends a new empty child on every call, even when one already exists.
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
                // Reuses the first existing child, so repeated calls still leave one element; only
                // when none exists is one appended before it is marked nil.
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
                // Removes only the first matching child, the one at index 0.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
