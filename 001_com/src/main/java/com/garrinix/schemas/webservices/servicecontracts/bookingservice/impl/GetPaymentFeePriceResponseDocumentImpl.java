/*
 * Wraps the GetPaymentFeePriceResponse element of the booking service-contract namespace. The
 * outer document holds one GetPaymentFeePriceResponse child. The nested implementation holds one
 * paymentFeePriceRespData child typed as the booking data-contract PaymentFeePriceResponse. All
 * access runs under the store monitor after an orphan check, and elements are found, appended,
 * counted or removed by qualified name. A reader typically calls getGetPaymentFeePriceResponse and
 * then getPaymentFeePriceRespData, checking each for null, because a missing element yields null
 * rather than an exception.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * An XML document.
 */
public class GetPaymentFeePriceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPaymentFeePriceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by all three outer accessors. It shares its namespace with the
     * request document's root, differing only in local name.
     */
    private static final javax.xml.namespace.QName GETPAYMENTFEEPRICERESPONSE$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetPaymentFeePriceResponse");
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse getGetPaymentFeePriceResponse()
    {
        // Synchronizing on the store's monitor rather than on this object means every wrapper over
        // the same tree uses one lock.
        synchronized (monitor())
        {
            // Fails fast on a detached object, whose store can no longer be read.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse target = null;
            // Reads the first child of this name. If the response document is still empty, null
            // falls through to the caller.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse)get_store().find_element_user(GETPAYMENTFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setGetPaymentFeePriceResponse(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse getPaymentFeePriceResponse)
    {
        // Hands the value to the inherited helper with index 0. It addresses the single existing
        // slot and leaves appending to addNewGetPaymentFeePriceResponse.
        generatedSetterHelperImpl(getPaymentFeePriceResponse, GETPAYMENTFEEPRICERESPONSE$0, 0, (short) 1);
    }
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse addNewGetPaymentFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse target = null;
            // Appends unconditionally. On a document that already has one response child, the
            // result is a second child that the getter will not return.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse)get_store().add_element_user(GETPAYMENTFEEPRICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetPaymentFeePriceResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetPaymentFeePriceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceResponseDocument.GetPaymentFeePriceResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetPaymentFeePriceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Data child name in the data-contract namespace. Its local name differs from the request
         * side's paymentFeePriceReqData only in the Resp/Req part, so the two cannot be swapped.
         */
        private static final javax.xml.namespace.QName PAYMENTFEEPRICERESPDATA$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceRespData");
        
        /**
         * Gets the "paymentFeePriceRespData" element
         */
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse getPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse target = null;
                // Returns whatever object sits at index 0, including a nil one. A non-null result
                // can therefore still be nil, and isNilPaymentFeePriceRespData is needed to detect
                // that.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "paymentFeePriceRespData" element
         */
        @Override
		public boolean isNilPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
                if (target == null)
                {
                    // A missing element is treated as not nil. For example, a freshly added empty
                    // response gives false here and false from isSet.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "paymentFeePriceRespData" element
         */
        @Override
		public boolean isSetPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one child of this name exists, whether it is nil or not.
                // With two children the result is still just true.
                return get_store().count_elements(PAYMENTFEEPRICERESPDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "paymentFeePriceRespData" element
         */
        @Override
		public void setPaymentFeePriceRespData(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse paymentFeePriceRespData)
        {
            // Inherited helper writing index 0 of paymentFeePriceRespData.
            generatedSetterHelperImpl(paymentFeePriceRespData, PAYMENTFEEPRICERESPDATA$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "paymentFeePriceRespData" element
         */
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse addNewPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse target = null;
                // Gives back an empty, non-nil child that has been appended after any existing
                // ones. Callers fill it in place.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "paymentFeePriceRespData" element
         */
        @Override
		public void setNilPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
                if (target == null)
                {
                    // Creates the element on demand so the nil marker has somewhere to live. As a
                    // result, setNil on an empty wrapper makes isSet switch from false to true.
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "paymentFeePriceRespData" element
         */
        @Override
		public void unsetPaymentFeePriceRespData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only index 0. If addNew had been called twice, one element still remains
                // and isSet stays true.
                get_store().remove_element(PAYMENTFEEPRICERESPDATA$0, 0);
            }
        }
    }
}
