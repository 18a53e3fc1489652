/*
 * Binds a booking-payments response XML document to Java objects in an XMLBeans store. The outer
 * type holds one GetBookingPaymentsResponse element, whose nested type holds one optional,
 * nillable getBookingPaymentRespData child taken from the booking data-contracts namespace. Except
 * for the setters, each accessor locks the store's monitor and checks that the object is still
 * attached before it works on children by qualified name. Readers walk down with the two getters
 * and must null-check each level, since an absent element comes back as null.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentResponseData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingPaymentsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Top-level document whose accessors handle only the response element named below.
 */
public class GetBookingPaymentsResponseDocumentImpl extends XmlComplexContentImpl implements GetBookingPaymentsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetBookingPaymentsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Service-contracts namespace; the nested child further down uses a different one.
     */
    private static final QName GETBOOKINGPAYMENTSRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetBookingPaymentsResponse");
    
    
    /**
     * Gets the "GetBookingPaymentsResponse" element
     */
    public GetBookingPaymentsResponse getGetBookingPaymentsResponse()
    {
        // Shared store lock, so this read cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object was detached from its document.
            check_orphaned();
            GetBookingPaymentsResponse target = null;
            // Looks up the first response element only; index 0 skips any duplicates after it.
            target = (GetBookingPaymentsResponse)get_store().find_element_user(GETBOOKINGPAYMENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBookingPaymentsResponse" element
     */
    public void setGetBookingPaymentsResponse(GetBookingPaymentsResponse getBookingPaymentsResponse)
    {
        // Writes the given response into the first element of this name, creating that element
        // when the document has none yet.
        generatedSetterHelperImpl(getBookingPaymentsResponse, GETBOOKINGPAYMENTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBookingPaymentsResponse" element
     */
    public GetBookingPaymentsResponse addNewGetBookingPaymentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBookingPaymentsResponse target = null;
            // Appends every time, so calling this twice yields two response elements and the
            // getter returns the first.
            target = (GetBookingPaymentsResponse)get_store().add_element_user(GETBOOKINGPAYMENTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetBookingPaymentsResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetBookingPaymentsResponseImpl extends XmlComplexContentImpl implements GetBookingPaymentsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetBookingPaymentsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The data child lives in the booking data-contracts namespace, not the service-contracts
         * one the outer element uses; XML that places it in the service namespace will not be
         * found, counted or removed.
         */
        private static final QName GETBOOKINGPAYMENTRESPDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "getBookingPaymentRespData");
        
        
        /**
         * Gets the "getBookingPaymentRespData" element
         */
        public GetBookingPaymentResponseData getGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentResponseData target = null;
                target = (GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "getBookingPaymentRespData" element with value "nil"
         */
        public boolean isNilGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentResponseData target = null;
                target = (GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
                if (target == null)
                {
                    // Returns false when the element is absent, so false does not imply that data
                    // is present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "getBookingPaymentRespData" element
         */
        public boolean isSetGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts any matching element, nil or not, so a nil element makes this true.
                return get_store().count_elements(GETBOOKINGPAYMENTRESPDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "getBookingPaymentRespData" element
         */
        public void setGetBookingPaymentRespData(GetBookingPaymentResponseData getBookingPaymentRespData)
        {
            // Works on index 0: the first data element receives the value and is created first if
            // missing.
            generatedSetterHelperImpl(getBookingPaymentRespData, GETBOOKINGPAYMENTRESPDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "getBookingPaymentRespData" element
         */
        public GetBookingPaymentResponseData addNewGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentResponseData target = null;
                // Adds a new data element even if one exists; the getters keep returning the
                // first.
                target = (GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "getBookingPaymentRespData" element
         */
        public void setNilGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetBookingPaymentResponseData target = null;
                // Nils the existing first element if there is one, so repeated calls add no
                // further elements.
                target = (GetBookingPaymentResponseData)get_store().find_element_user(GETBOOKINGPAYMENTRESPDATA$0, 0);
                if (target == null)
                {
                    // Creates the element on demand so the nil marker has an element to sit on.
                    target = (GetBookingPaymentResponseData)get_store().add_element_user(GETBOOKINGPAYMENTRESPDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "getBookingPaymentRespData" element
         */
        public void unsetGetBookingPaymentRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data element only; a reference taken earlier is detached, and
                // its accessors throw from then on.
                get_store().remove_element(GETBOOKINGPAYMENTRESPDATA$0, 0);
            }
        }
    }
}
