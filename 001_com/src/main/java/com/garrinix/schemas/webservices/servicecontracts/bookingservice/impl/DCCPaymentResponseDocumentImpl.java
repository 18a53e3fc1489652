/*
 * Gives typed access to a document whose root is one DCCPaymentResponse element of the
 * BookingService namespace, holding one PaymentResponse child typed as Payment. The outer class
 * handles the root; the nested class handles the child, including nil and presence checks. Both
 * classes keep no data of their own: reads and writes go straight to the XmlBeans store, under the
 * monitor shared by the tree and after checking the object is still attached, except the setters,
 * which defer to the base-class helper.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCCPaymentResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DCCPaymentResponseDocumentImpl extends XmlComplexContentImpl implements DCCPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by XmlBeans decides which schema type this instance represents.
     */
    public DCCPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace has to match as well as the local name for lookups to
     * succeed.
     */
    private static final QName DCCPAYMENTRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCPaymentResponse");
    
    
    /**
     * Gets the "DCCPaymentResponse" element
     */
    public DCCPaymentResponse getDCCPaymentResponse()
    {
        synchronized (monitor())
        {
            // Raises an exception when this object has been detached from its tree, instead of
            // working on stale data.
            check_orphaned();
            DCCPaymentResponse target = null;
            // Index 0 takes the first DCCPaymentResponse; null comes back when the document holds
            // none.
            target = (DCCPaymentResponse)get_store().find_element_user(DCCPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCCPaymentResponse" element
     */
    public void setDCCPaymentResponse(DCCPaymentResponse dccPaymentResponse)
    {
        // Copies the argument into the first root element, creating one if needed, so the document
        // does not gain a second DCCPaymentResponse.
        generatedSetterHelperImpl(dccPaymentResponse, DCCPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCCPaymentResponse" element
     */
    public DCCPaymentResponse addNewDCCPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCPaymentResponse target = null;
            // Appends without checking, so use it on an empty document if a single root is wanted.
            target = (DCCPaymentResponse)get_store().add_element_user(DCCPAYMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML DCCPaymentResponse(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DCCPaymentResponseImpl extends XmlComplexContentImpl implements DCCPaymentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public DCCPaymentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PaymentResponse is matched in the booking data-contract namespace, not the
         * BookingService namespace used for its parent.
         */
        private static final QName PAYMENTRESPONSE$0 = 
            new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentResponse");
        
        
        /**
         * Gets the "PaymentResponse" element
         */
        public Payment getPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                // Yields the first PaymentResponse, or null when absent; a nil PaymentResponse
                // still returns a Payment object.
                target = (Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "PaymentResponse" element
         */
        public boolean isNilPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                target = (Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    // Absence is reported as not nil, so a false result alone does not show that a
                    // PaymentResponse exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "PaymentResponse" element
         */
        public boolean isSetPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any non-zero count gives true, so a nil child and appended duplicates both count
                // as present.
                return get_store().count_elements(PAYMENTRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "PaymentResponse" element
         */
        public void setPaymentResponse(Payment paymentResponse)
        {
            // Overwrites the first PaymentResponse from the argument, adding that child first when
            // none exists.
            generatedSetterHelperImpl(paymentResponse, PAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PaymentResponse" element
         */
        public Payment addNewPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                // A new empty PaymentResponse is added at the end on every call, even if one is
                // already there.
                target = (Payment)get_store().add_element_user(PAYMENTRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Nils the "PaymentResponse" element
         */
        public void setNilPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Payment target = null;
                target = (Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
                if (target == null)
                {
                    // The child is created when missing so that it can be nilled, leaving a
                    // present, nil PaymentResponse afterwards.
                    target = (Payment)get_store().add_element_user(PAYMENTRESPONSE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "PaymentResponse" element
         */
        public void unsetPaymentResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first PaymentResponse; any later duplicate then becomes the one
                // the getters return.
                get_store().remove_element(PAYMENTRESPONSE$0, 0);
            }
        }
    }
}
