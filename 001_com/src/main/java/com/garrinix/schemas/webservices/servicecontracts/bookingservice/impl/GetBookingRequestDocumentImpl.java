/*
 * Binds a get-booking request XML document to Java objects in an XMLBeans store. The outer type
 * exposes one GetBookingRequest element and its nested type one optional, nillable
 * GetBookingReqData child, both in the booking service-contracts namespace. Except for the
 * setters, each accessor holds the store's monitor and runs the orphan check, then finds, appends,
 * counts, nils or removes the child by qualified name. Building a request means adding
 * GetBookingRequest on the document and then adding or setting its data on the returned element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document wrapper; its accessors deal only with the GetBookingRequest element.
 */
public class GetBookingRequestDocumentImpl extends XmlComplexContentImpl implements GetBookingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for lookup, counting and removal.
     */
    private static final QName GETBOOKINGREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingRequest");
    
    
    /**
     * Gets the "GetBookingRequest" element
     */
    public GetBookingRequest getGetBookingRequest()
    {
        // Serializes this read with other threads using the same document store.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached, for example after its element was removed.
            check_orphaned();
            GetBookingRequest target = null;
            target = (GetBookingRequest)get_store().find_element_user(GETBOOKINGREQUEST$0, 0);
            // Absence is reported as null; the getter does not create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingRequest" element
     */
    public void setGetBookingRequest(GetBookingRequest getBookingRequest)
    {
        // Singleton kind targets index 0: the first GetBookingRequest element gets the value and
        // is created if none exists.
        generatedSetterHelperImpl(getBookingRequest, GETBOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingRequest" element
     */
    public GetBookingRequest addNewGetBookingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingRequest target = null;
            // Appends another element even when one exists; the getter returns the first.
            target = (GetBookingRequest)get_store().add_element_user(GETBOOKINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetBookingRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetBookingRequestImpl extends XmlComplexContentImpl implements GetBookingRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The data child shares the service-contracts namespace with its parent element.
         */
        private static final QName GETBOOKINGREQDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingReqData");
        
        
        /**
         * Gets the "GetBookingReqData" element
         */
        public GetBookingRequestData getGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingRequestData target = null;
                target = (GetBookingRequestData)get_store().find_element_user(GETBOOKINGREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetBookingReqData" element with value "nil"
         */
        public boolean isNilGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingRequestData target = null;
                target = (GetBookingRequestData)get_store().find_element_user(GETBOOKINGREQDATA$0, 0);
                if (target == null)
                {
                    // Absent is not nil: false here says nothing about whether data is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetBookingReqData" element
         */
        public boolean isSetGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any matching element counts, including a nil one, so nilled data still reports
                // as set.
                return get_store().count_elements(GETBOOKINGREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "GetBookingReqData" element
         */
        public void setGetBookingReqData(GetBookingRequestData getBookingReqData)
        {
            // Sets the first data element's value, creating that element first when it is missing.
            generatedSetterHelperImpl(getBookingReqData, GETBOOKINGREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GetBookingReqData" element
         */
        public GetBookingRequestData addNewGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingRequestData target = null;
                // Each call appends a further data element; the getter reads back the first.
                target = (GetBookingRequestData)get_store().add_element_user(GETBOOKINGREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetBookingReqData" element
         */
        public void setNilGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingRequestData target = null;
                // Looks for the first element so that nilling an existing one adds nothing new.
                target = (GetBookingRequestData)get_store().find_element_user(GETBOOKINGREQDATA$0, 0);
                if (target == null)
                {
                    // Created on demand so there is an element to mark nil.
                    target = (GetBookingRequestData)get_store().add_element_user(GETBOOKINGREQDATA$0);
                }
                // Marks the element with xsi:nil=true, so isNilGetBookingReqData then reports
                // true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetBookingReqData" element
         */
        public void unsetGetBookingReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first data element; objects obtained for it earlier become
                // detached and throw on their next access.
                get_store().remove_element(GETBOOKINGREQDATA$0, 0);
            }
        }
    }
}
