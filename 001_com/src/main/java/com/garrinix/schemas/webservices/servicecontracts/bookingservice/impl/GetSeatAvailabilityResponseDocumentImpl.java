/*
 * Wraps a seat-availability response document in typed accessors that sit on an XMLBeans store.
 * The outer class holds the document's single root element, and the nested class holds the
 * data-contract response inside that root. A reader calls getGetSeatAvailabilityResponse and then
 * getSeatAvailabilityResponse on the result, and either call returns null when its element is
 * missing. Every method reaches the shared store through get_store() under monitor(), and each
 * runs check_orphaned() before its first read or write.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityResponse;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetSeatAvailabilityResponse
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetSeatAvailabilityResponseDocument
 */
public class GetSeatAvailabilityResponseDocumentImpl extends XmlComplexContentImpl implements GetSeatAvailabilityResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type that this document instance represents.
     */
    public GetSeatAvailabilityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each find, add and set in the outer class keys on it.
     */
    private static final QName GETSEATAVAILABILITYRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService","GetSeatAvailabilityResponse");
    
    
    /**
     * Gets the "GetSeatAvailabilityResponse" element
     */
    public GetSeatAvailabilityResponse getGetSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSeatAvailabilityResponse target = null;
            // Takes the first occurrence; for a parsed document that lacks the root, the caller
            // receives null and must check before going deeper.
            target = (GetSeatAvailabilityResponse)get_store().find_element_user(GETSEATAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSeatAvailabilityResponse" element
     */
    public void setGetSeatAvailabilityResponse(GetSeatAvailabilityResponse getSeatAvailabilityResponse)
    {
        // Reuses the first existing root element or adds one, then copies the given value into it;
        // the short 1 flag keeps the element single, so repeated sets replace and never
        // accumulate.
        generatedSetterHelperImpl(getSeatAvailabilityResponse, GETSEATAVAILABILITYRESPONSE$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GetSeatAvailabilityResponse" element
     */
    public GetSeatAvailabilityResponse addNewGetSeatAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSeatAvailabilityResponse target = null;
            // A new, empty element is added even when one already exists, and the getter will
            // still see only the earlier one.
            target = (GetSeatAvailabilityResponse)get_store().add_element_user(GETSEATAVAILABILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSeatAvailabilityResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     */
    public static class GetSeatAvailabilityResponseImpl extends XmlComplexContentImpl implements GetSeatAvailabilityResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetSeatAvailabilityResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the inner response element, which uses the data-contract namespace rather than
         * its parent's service-contract namespace.
         */
        private static final QName SEATAVAILABILITYRESPONSE$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking","SeatAvailabilityResponse");
        
        
        /**
         * Gets the "SeatAvailabilityResponse" element
         */
        public SeatAvailabilityResponse getSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityResponse target = null;
                // Returns null when the root carries no inner response element, so an empty root
                // and an absent child look the same to this getter.
                target = (SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SeatAvailabilityResponse" element with nillable=true
         */
        public boolean isNilSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityResponse target = null;
                target = (SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil; together with
                    // isSetSeatAvailabilityResponse this separates absent, nil and filled.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SeatAvailabilityResponse" element
         */
        public boolean isSetSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, so it cannot show whether duplicates
                // exist.
                return get_store().count_elements(SEATAVAILABILITYRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "SeatAvailabilityResponse" element
         */
        public void setSeatAvailabilityResponse(SeatAvailabilityResponse seatAvailabilityResponse)
        {
            generatedSetterHelperImpl(seatAvailabilityResponse, SEATAVAILABILITYRESPONSE$0, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "SeatAvailabilityResponse" element
         */
        public SeatAvailabilityResponse addNewSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityResponse target = null;
                target = (SeatAvailabilityResponse)get_store().add_element_user(SEATAVAILABILITYRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "SeatAvailabilityResponse" element
         */
        public void setNilSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeatAvailabilityResponse target = null;
                target = (SeatAvailabilityResponse)get_store().find_element_user(SEATAVAILABILITYRESPONSE$0, 0);
                // Finds the first child or creates one, because xsi:nil can only be set on an
                // element that exists; after this the getter returns a non-null object with no
                // content.
                if (target == null)
                {
                    target = (SeatAvailabilityResponse)get_store().add_element_user(SEATAVAILABILITYRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SeatAvailabilityResponse" element
         */
        public void unsetSeatAvailabilityResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so isSet may still be true afterwards if a duplicate
                // was appended earlier.
                get_store().remove_element(SEATAVAILABILITYRESPONSE$0, 0);
            }
        }
    }
}
