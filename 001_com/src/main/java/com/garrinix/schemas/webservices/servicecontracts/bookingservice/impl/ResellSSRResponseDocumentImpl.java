/*
 * Wraps a document whose single root element is ResellSSRResponse, plus a nested type for that
 * element, which holds one BookingUpdateResponseData child. The outer type reads, replaces or
 * appends the root element. The nested type adds nil tests, nil marking and removal for its child.
 * Every accessor except the setters locks the store's monitor and calls check_orphaned before
 * touching the underlying XMLBeans store. Every lookup uses index 0, so only the first matching
 * element is ever read, replaced, nilled or removed.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ResellSSRResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument
 */
public class ResellSSRResponseDocumentImpl extends XmlComplexContentImpl implements ResellSSRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResellSSRResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together. If either string changes,
     * find_element_user no longer sees elements that are already stored, and new elements are
     * written under the changed name.
     */
    private static final QName RESELLSSRRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ResellSSRResponse");
    
    
    /**
     * Gets the "ResellSSRResponse" element
     */
    public ResellSSRResponseDocument.ResellSSRResponse getResellSSRResponse()
    {
        // Holding monitor() serialises this read with every other locked access to the same store,
        // so the lookup never sees another thread's change half done.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // for example after its element was removed, rather than reading through a stale
            // store.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument.ResellSSRResponse target = null;
            // find_element_user returns the first child with this QName, or null when there is
            // none. The cast holds because the schema binds that element to this interface.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument.ResellSSRResponse)get_store().find_element_user(RESELLSSRRESPONSE$0, 0);
            // An absent root element comes back as null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResellSSRResponse" element
     */
    public void setResellSSRResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument.ResellSSRResponse resellSSRResponse)
    {
        // Writes the given value into the first element of this name and adds that element when it
        // is missing. Later duplicates are left untouched.
        generatedSetterHelperImpl(resellSSRResponse, RESELLSSRRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResellSSRResponse" element
     */
    public ResellSSRResponseDocument.ResellSSRResponse addNewResellSSRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument.ResellSSRResponse target = null;
            // add_element_user adds a new empty element even when one already exists. After two
            // calls, getResellSSRResponse still returns the first, so calling this on a filled
            // document leaves a duplicate.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ResellSSRResponseDocument.ResellSSRResponse)get_store().add_element_user(RESELLSSRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResellSSRResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class ResellSSRResponseImpl extends XmlComplexContentImpl implements ResellSSRResponseDocument.ResellSSRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResellSSRResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child lives in the booking data-contract namespace, not in the namespace of its
         * parent. A child with the same local name written in the parent's namespace would not be
         * found.
         */
        private static final QName BOOKINGUPDATERESPONSEDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingUpdateResponseData");
        
        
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
         * Tests for nil "BookingUpdateResponseData" element
         */
        public boolean isNilBookingUpdateResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingUpdateResponseData target = null;
                // This lookup repeats the getter's index-0 search. An absent child gives false
                // here, so false alone does not mean the child is present.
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
                // Counts every child with this QName. A count of 2, for example after two addNew
                // calls, still gives true, as does a single nilled child.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            generatedSetterHelperImpl(bookingUpdateResponseData, BOOKINGUPDATERESPONSEDATA$0, 0, (short) 1);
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
                target = (BookingUpdateResponseData)get_store().add_element_user(BOOKINGUPDATERESPONSEDATA$0);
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
                BookingUpdateResponseData target = null;
                // Reuses the first existing child or adds one, then marks it nil. Afterwards the
                // getter returns a non-null object whose isNil is true, and isSet is true.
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
                // Removes only the first matching child. If duplicates were added, the rest remain
                // and isSetBookingUpdateResponseData stays true.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
