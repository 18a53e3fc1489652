/*
 * Wraps the GetPaymentFeePriceRequest element of the booking service-contract namespace in an
 * XMLBeans object tree. The outer document object holds one GetPaymentFeePriceRequest child. The
 * nested implementation holds one paymentFeePriceReqData child, which belongs to the booking
 * data-contract namespace. Every accessor locks on the shared monitor and calls check_orphaned
 * before it reads, appends, counts or removes children by qualified name at index 0. A request is
 * usually built by calling addNew on the document and then addNew or set on the nested object. The
 * get methods return null when the element is absent.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

/**
 * An XML document.
 */
public class GetPaymentFeePriceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPaymentFeePriceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in the outer class goes through it,
     * so its namespace and local name must match the schema or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETPAYMENTFEEPRICEREQUEST$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "GetPaymentFeePriceRequest");
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest getGetPaymentFeePriceRequest()
    {
        // Locking on monitor() keeps the lookup consistent with other objects that share the same
        // store, so a concurrent add or remove cannot interleave with it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, instead of reading a stale
            // store.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest target = null;
            // Only the child at index 0 is looked up. With zero matching children the result is
            // null, and with two the second is never seen here.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest)get_store().find_element_user(GETPAYMENTFEEPRICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public void setGetPaymentFeePriceRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest getPaymentFeePriceRequest)
    {
        // Delegates to the inherited setter helper for index 0 of this element name. Unlike
        // addNewGetPaymentFeePriceRequest, it targets the existing position instead of always
        // appending.
        generatedSetterHelperImpl(getPaymentFeePriceRequest, GETPAYMENTFEEPRICEREQUEST$0, 0, (short) 1);
    }
    
    @Override
	public com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest addNewGetPaymentFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest target = null;
            // Always appends, even when a child with this name already exists. Calling it twice
            // leaves two elements, and the getter still returns only the first.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest)get_store().add_element_user(GETPAYMENTFEEPRICEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetPaymentFeePriceRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class GetPaymentFeePriceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetPaymentFeePriceRequestDocument.GetPaymentFeePriceRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetPaymentFeePriceRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the nested data child. It lives in the data-contract namespace, not the
         * service-contract namespace of the wrapper, and an element in the wrong namespace would
         * be invisible to every accessor below.
         */
        private static final javax.xml.namespace.QName PAYMENTFEEPRICEREQDATA$0 = new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceReqData");
        
        /**
         * Gets the "paymentFeePriceReqData" element
         */
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest getPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "paymentFeePriceReqData" element
         */
        @Override
		public boolean isNilPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest target = null;
                // The same index-0 lookup as the getter is reused so the nil flag is read from the
                // object the getter would return.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
                if (target == null)
                {
                    // An absent element reports false, the same as a present non-nil one. Only
                    // isSetPaymentFeePriceReqData tells those two cases apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "paymentFeePriceReqData" element
         */
        @Override
		public boolean isSetPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, not by content. Counts of 1 or 2 both give true,
                // and a nil element also counts because it still occupies a child slot.
                return get_store().count_elements(PAYMENTFEEPRICEREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "paymentFeePriceReqData" element
         */
        @Override
		public void setPaymentFeePriceReqData(com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest paymentFeePriceReqData)
        {
            generatedSetterHelperImpl(paymentFeePriceReqData, PAYMENTFEEPRICEREQDATA$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "paymentFeePriceReqData" element
         */
        @Override
		public com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest addNewPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "paymentFeePriceReqData" element
         */
        @Override
		public void setNilPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
                if (target == null)
                {
                    // When no child exists, one is appended first so that there is an element to
                    // carry the nil marker. Afterwards isSet returns true and get returns a nil
                    // object rather than null.
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "paymentFeePriceReqData" element
         */
        @Override
		public void unsetPaymentFeePriceReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. Any later duplicates created through
                // repeated addNew calls stay in place.
                get_store().remove_element(PAYMENTFEEPRICEREQDATA$0, 0);
            }
        }
    }
}
