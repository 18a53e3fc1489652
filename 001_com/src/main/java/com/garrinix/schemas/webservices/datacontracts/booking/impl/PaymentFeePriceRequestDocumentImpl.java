/*
 * Wraps an XML document whose root is a single PaymentFeePriceRequest element, giving typed access
 * to that element's content. Each accessor except the setter first takes the monitor() lock and
 * calls check_orphaned(), and only then uses the store, so calls on one tree run one at a time.
 * Getters read the first child at index 0 under the QName below. setNilPaymentFeePriceRequest
 * reuses that child or creates it. addNewPaymentFeePriceRequest always appends, so calling it on a
 * document that already holds the element leaves two children, and every index-0 accessor keeps
 * using the first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentFeePriceRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentFeePriceRequestDocumentImpl extends XmlComplexContentImpl implements PaymentFeePriceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFeePriceRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the paymentFeePriceReqData document, this QName uses the same local name as the
     * content type. Only this exact spelling is matched.
     */
    private static final QName PAYMENTFEEPRICEREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFeePriceRequest");
    
    /**
     * Gets the "PaymentFeePriceRequest" element
     */
    public PaymentFeePriceRequest getPaymentFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQUEST$0, 0);
            if (target == null)
            {
                // A missing root child gives null. isNilPaymentFeePriceRequest gives false for the
                // same case, which is how a caller tells "absent" apart from "nil".
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentFeePriceRequest" element with a null value
     */
    public boolean isNilPaymentFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the child exists and carries the nil mark.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentFeePriceRequest" element
     */
    public void setPaymentFeePriceRequest(final PaymentFeePriceRequest paymentFeePriceRequest)
    {
        // Hands the write to the library setter helper, aimed at index 0 so it meets the child the
        // getter reads.
        generatedSetterHelperImpl(paymentFeePriceRequest, PAYMENTFEEPRICEREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a newly empty "PaymentFeePriceRequest" element
     */
    public PaymentFeePriceRequest addNewPaymentFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            // Returns the new empty child so the caller can fill in FeeCode, CurrencyCode and
            // PaymentAmount on it.
            target = (PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentFeePriceRequest" element
     */
    public void setNilPaymentFeePriceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQUEST$0, 0);
            if (target == null)
            {
                // Adding the element before nilling it means that afterwards the getter returns a
                // non-null object whose isNil() is true.
                target = (PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQUEST$0);
            }
            target.setNil();
        }
    }
}
