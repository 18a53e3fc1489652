/*
 * Models the request document that attaches an in-process payment to a booking, using Apache
 * XMLBeans. The outer class holds the single root request element, and the nested class holds its
 * one optional Payment child. Every reading or modifying method except the setters runs under the
 * store's monitor after an orphan check. The inner class distinguishes three states of the
 * payment: absent, present but nil, and present with content.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddInProcessPaymentToBookingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddInProcessPaymentToBookingRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class AddInProcessPaymentToBookingRequestDocumentImpl extends XmlComplexContentImpl implements AddInProcessPaymentToBookingRequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root request element; the store matches it exactly on lookup and
     * append.
     */
    private static final QName ADDINPROCESSPAYMENTTOBOOKINGREQUEST$0 = new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "AddInProcessPaymentToBookingRequest");
    
    public AddInProcessPaymentToBookingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AddInProcessPaymentToBookingRequest" element
     */
    public AddInProcessPaymentToBookingRequest getAddInProcessPaymentToBookingRequest()
    {
        // The shared monitor keeps this read consistent with concurrent edits through other
        // objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AddInProcessPaymentToBookingRequest target = null;
            // The first root element at index 0 is returned, or null when none has been added.
            target = (AddInProcessPaymentToBookingRequest)get_store().find_element_user(ADDINPROCESSPAYMENTTOBOOKINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddInProcessPaymentToBookingRequest" element
     */
    public void setAddInProcessPaymentToBookingRequest(AddInProcessPaymentToBookingRequest addInProcessPaymentToBookingRequest)
    {
        // Replaces the root element at index 0 or creates it, never adding a second one.
        generatedSetterHelperImpl(addInProcessPaymentToBookingRequest, ADDINPROCESSPAYMENTTOBOOKINGREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddInProcessPaymentToBookingRequest" element
     */
    public AddInProcessPaymentToBookingRequest addNewAddInProcessPaymentToBookingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddInProcessPaymentToBookingRequest target = null;
            // Appends unconditionally, so an existing request is left in place alongside the new
            // one.
            target = (AddInProcessPaymentToBookingRequest)get_store().add_element_user(ADDINPROCESSPAYMENTTOBOOKINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddInProcessPaymentToBookingRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class AddInProcessPaymentToBookingRequestImpl extends XmlComplexContentImpl implements AddInProcessPaymentToBookingRequest
    {
        private static final long serialVersionUID = 1L;
        /**
         * The Payment child is named in the booking data-contract namespace, not the
         * service-contract namespace of its parent.
         */
        private static final QName PAYMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
        
        public AddInProcessPaymentToBookingRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Payment" element
         */
        public Payment getPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                // Null means no payment child; a nil payment is still returned as an object.
                target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Payment" element with xsi:nil='true'
         */
        public boolean isNilPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
                if (target == null)
                {
                    // No payment reports not nil. So absent gives isNil false and isSet false,
                    // while after setNilPayment both are true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "Payment" element
         */
        public boolean isSetPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Payment children, whether nil or not.
                return get_store().count_elements(PAYMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "Payment" element
         */
        public void setPayment(Payment payment)
        {
            // Works on the payment at index 0, creating it if absent, so this path keeps one
            // payment.
            generatedSetterHelperImpl(payment, PAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Payment" element
         */
        public Payment addNewPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                // Appends an empty payment even when one exists; the getter still returns the
                // first.
                target = (Payment)get_store().add_element_user(PAYMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "Payment" element
         */
        public void setNilPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                // Reuses an existing payment so nilling does not duplicate it.
                target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
                if (target == null)
                {
                    // A missing payment is created here only to hold the nil marker.
                    target = (Payment)get_store().add_element_user(PAYMENT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Payment" element
         */
        public void unsetPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the payment at index 0 without checking first whether one is present.
                get_store().remove_element(PAYMENT$0, 0);
            }
        }
    }
}
