/*
 * Exposes the root element of a seat-availability request document as typed Java accessors on top
 * of an XMLBeans store, so callers never walk the XML tree directly. The outer class manages the
 * single root child of the document. Its nested class manages the one data-contract child inside
 * that root, so a request is built by calling addNew on the document and then addNew or set on the
 * returned root. Each accessor works on the store from get_store() while holding monitor(), and
 * calls check_orphaned() first so that a node already detached from its document is rejected.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSeatAvailabilityRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityRequestDocument
 */
public class GetSeatAvailabilityRequestDocumentImpl extends XmlComplexContentImpl implements GetSeatAvailabilityRequestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this when it materialises the document; sType is the schema type the instance
     * is bound to.
     */
    public GetSeatAvailabilityRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child in every store call below; if the namespace or local name
     * differs from the schema, finds return null and adds write an element readers will not match.
     */
    private static final QName GETSEATAVAILABILITYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService","GetSeatAvailabilityRequest");
    
    
    /**
     * Gets the "GetSeatAvailabilityRequest" element
     */
    public GetSeatAvailabilityRequest getGetSeatAvailabilityRequest()
    {
        // Locking monitor() instead of this serialises work with every other object that shares
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            GetSeatAvailabilityRequest target = null;
            // Index 0 selects the first matching child, and a document without a root element
            // gives null.
            target = (GetSeatAvailabilityRequest)get_store().find_element_user(GETSEATAVAILABILITYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSeatAvailabilityRequest" element
     */
    public void setGetSeatAvailabilityRequest(GetSeatAvailabilityRequest getSeatAvailabilityRequest)
    {
        // Writes the argument into the first matching child, creating that child if it is absent;
        // the short 1 asks for single-occurrence handling, so an existing root is overwritten and
        // no second one is appended.
        generatedSetterHelperImpl(getSeatAvailabilityRequest, GETSEATAVAILABILITYREQUEST$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetSeatAvailabilityRequest" element
     */
    public GetSeatAvailabilityRequest addNewGetSeatAvailabilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSeatAvailabilityRequest target = null;
            // Appends without checking, so two calls leave two root children and the getter keeps
            // returning the first.
            target = (GetSeatAvailabilityRequest)get_store().add_element_user(GETSEATAVAILABILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSeatAvailabilityRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     */
    public static class GetSeatAvailabilityRequestImpl extends XmlComplexContentImpl implements GetSeatAvailabilityRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetSeatAvailabilityRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner element belongs to the data-contract namespace, not the service-contract
         * namespace of its parent, so every lookup in this class depends on this exact pairing.
         */
        private static final QName SEATAVAILABILITYREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","SeatAvailabilityRequest");
        
        
        /**
         * Gets the "SeatAvailabilityRequest" element
         */
        public SeatAvailabilityRequest getSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRequest target = null;
                target = (SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeatAvailabilityRequest" element with nillable=true
         */
        public boolean isNilSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRequest target = null;
                target = (SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here does not prove that
                    // content exists; isSetSeatAvailabilityRequest tells absent from present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SeatAvailabilityRequest" element
         */
        public boolean isSetSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so a duplicate from repeated addNew calls still
                // yields true.
                return get_store().count_elements(SEATAVAILABILITYREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SeatAvailabilityRequest" element
         */
        public void setSeatAvailabilityRequest(SeatAvailabilityRequest seatAvailabilityRequest)
        {
            generatedSetterHelperImpl(seatAvailabilityRequest, SEATAVAILABILITYREQUEST$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "SeatAvailabilityRequest" element
         */
        public SeatAvailabilityRequest addNewSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRequest target = null;
                target = (SeatAvailabilityRequest)get_store().add_element_user(SEATAVAILABILITYREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "SeatAvailabilityRequest" element
         */
        public void setNilSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityRequest target = null;
                target = (SeatAvailabilityRequest)get_store().find_element_user(SEATAVAILABILITYREQUEST$0, 0);
                // A nil marker needs an element to sit on, so an absent child is created first;
                // afterwards both isSet and isNil report true.
                if (target == null)
                {
                    target = (SeatAvailabilityRequest)get_store().add_element_user(SEATAVAILABILITYREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SeatAvailabilityRequest" element
         */
        public void unsetSeatAvailabilityRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, so a duplicate from a second addNew would
                // remain.
                get_store().remove_element(SEATAVAILABILITYREQUEST$0, 0);
            }
        }
    }
}
