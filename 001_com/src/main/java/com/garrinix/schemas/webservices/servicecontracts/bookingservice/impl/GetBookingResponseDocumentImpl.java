/*
 * Binds a get-booking response XML document to Java objects in an XMLBeans store. The outer type
 * exposes one GetBookingResponse element, and its nested type one optional, nillable Booking child
 * drawn from the booking data-contracts namespace. Except for the setters, every accessor locks
 * the store's monitor and checks the object is still attached before touching children by
 * qualified name. Readers go from getGetBookingResponse to getBooking, null-checking each step,
 * and can use isNilBooking to tell an explicit nil from a missing booking.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document; its accessors handle only the GetBookingResponse element.
 */
public class GetBookingResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETBOOKINGRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingResponse");
    
    
    /**
     * Gets the "GetBookingResponse" element
     */
    public GetBookingResponse getGetBookingResponse()
    {
        // Holds the store's lock so this lookup cannot race a writer on the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document.
            check_orphaned();
            GetBookingResponse target = null;
            // First matching element only; null comes back when there is none.
            target = (GetBookingResponse)get_store().find_element_user(GETBOOKINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingResponse" element
     */
    public void setGetBookingResponse(GetBookingResponse getBookingResponse)
    {
        // Fills index 0 with the given response, creating the element when it is absent.
        generatedSetterHelperImpl(getBookingResponse, GETBOOKINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingResponse" element
     */
    public GetBookingResponse addNewGetBookingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingResponse target = null;
            // Appends unconditionally; a second call produces a second element, which the getter
            // does not return while the first remains.
            target = (GetBookingResponse)get_store().add_element_user(GETBOOKINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetBookingResponseImpl extends XmlComplexContentImpl implements GetBookingResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Booking lives in the data-contracts namespace, unlike its parent; a Booking element
         * under the service namespace matches none of the accessors here.
         */
        private static final QName BOOKING$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Booking");
        
        
        /**
         * Gets the "Booking" element
         */
        public Booking getBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(BOOKING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Booking" element with value "nil"
         */
        public boolean isNilBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                target = (Booking)get_store().find_element_user(BOOKING$0, 0);
                if (target == null)
                {
                    // A missing Booking is not nil, so false here does not mean a booking is
                    // present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Booking" element
         */
        public boolean isSetBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil Booking still counts as present, so isSetBooking and isNilBooking can both
                // be true.
                return get_store().count_elements(BOOKING$0) != 0;
            }
        }
        
        /**
         * Sets the "Booking" element
         */
        public void setBooking(Booking booking)
        {
            // Replaces the first Booking's value, creating that element when none exists.
            generatedSetterHelperImpl(booking, BOOKING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Booking" element
         */
        public Booking addNewBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // Adds another Booking even if one is already there.
                target = (Booking)get_store().add_element_user(BOOKING$0);
                return target;
            }
        }
        
        /**
         * Nils the "Booking" element
         */
        public void setNilBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Booking target = null;
                // Prefers the existing first Booking so repeated calls do not multiply elements.
                target = (Booking)get_store().find_element_user(BOOKING$0, 0);
                if (target == null)
                {
                    target = (Booking)get_store().add_element_user(BOOKING$0);
                }
                // Sets xsi:nil=true on that element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Booking" element
         */
        public void unsetBooking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first Booking; a Booking object read earlier is detached and
                // throws on later use.
                get_store().remove_element(BOOKING$0, 0);
            }
        }
    }
}
