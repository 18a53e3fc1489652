/*
 * Binds a document whose root element is SellResponse, and nests a type for that element that
 * carries a single BookingUpdateResponseData child. The outer type gets, replaces or appends the
 * root element. The nested type lets callers read the child, test whether it is present or nil,
 * and set, nil or remove it. All accessors except the setters lock monitor() and call
 * check_orphaned before using the store. Every lookup targets index 0, the first element with the
 * matching QName.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SellResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument
 */
public class SellResponseDocumentImpl extends XmlComplexContentImpl implements SellResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SellResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches this namespace and local name exactly. A root element with any other name
     * leaves getSellResponse returning null.
     */
    private static final QName SELLRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "SellResponse");
    
    
    /**
     * Gets the "SellResponse" element
     */
    public SellResponseDocument.SellResponse getSellResponse()
    {
        // The monitor lock keeps this lookup consistent with changes made concurrently through
        // other objects that share the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument.SellResponse target = null;
            // Returns the first SellResponse root element, or null when none has been read or
            // added.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument.SellResponse)get_store().find_element_user(SELLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellResponse" element
     */
    public void setSellResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument.SellResponse sellResponse)
    {
        // Writes the given response into the first SellResponse element, adding it when absent, so
        // there is never more than one from this call.
        generatedSetterHelperImpl(sellResponse, SELLRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SellResponse" element
     */
    public SellResponseDocument.SellResponse addNewSellResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument.SellResponse target = null;
            // Each call appends a new empty root element regardless of what exists. The getter
            // still returns the earliest one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.SellResponseDocument.SellResponse)get_store().add_element_user(SELLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SellResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class SellResponseImpl extends XmlComplexContentImpl implements SellResponseDocument.SellResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SellResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element sits in the booking data-contract namespace rather than in its
         * parent's namespace.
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
                // Returns the first BookingUpdateResponseData child, or null if the response has
                // none. A nilled child still comes back as an object.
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
                // An absent child yields false. Absent gives isSet false and isNil false, while a
                // nilled child makes both return true.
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
                // True whenever at least one matching child exists, whether nil or not.
                return get_store().count_elements(BOOKINGUPDATERESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        public void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData)
        {
            // Writes the argument into the first BookingUpdateResponseData child and creates it
            // first when missing. Extra duplicates are untouched.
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
                // Adds another empty child even if one is already present, which leaves a
                // duplicate behind the one the getter returns.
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
                // Finds the first child or adds one, then marks it nil. Repeating the call still
                // leaves exactly one nilled child.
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
                // Deletes the first matching child only. With two children present,
                // isSetBookingUpdateResponseData still returns true afterwards.
                get_store().remove_element(BOOKINGUPDATERESPONSEDATA$0, 0);
            }
        }
    }
}
