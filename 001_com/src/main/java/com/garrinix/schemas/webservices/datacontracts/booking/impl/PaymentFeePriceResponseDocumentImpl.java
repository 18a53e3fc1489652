/*
 * Wraps an XML document whose root is a single PaymentFeePriceResponse element, giving typed
 * access to that root child. Each accessor except the setter first takes the lock from monitor()
 * and calls check_orphaned(), and only then uses get_store(). That serializes calls on one tree
 * and makes them fail on a detached object. The getter and the nil check look at the first child
 * at index 0. setNilPaymentFeePriceResponse reuses that child or creates it.
 * addNewPaymentFeePriceResponse appends unconditionally, so code that calls it more than once gets
 * extra children, and only the first is reachable through the index-0 methods here.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaymentFeePriceResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentFeePriceResponseDocumentImpl extends XmlComplexContentImpl implements PaymentFeePriceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFeePriceResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here matches the content type's name, unlike the paymentFeePriceRespData
     * document. The store matches children by this exact QName.
     */
    private static final QName PAYMENTFEEPRICERESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentFeePriceResponse");
    
    /**
     * Gets the "PaymentFeePriceResponse" element
     */
    public PaymentFeePriceResponse getPaymentFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                // A missing root child gives null. Pair this with isNilPaymentFeePriceResponse,
                // which gives false for the same case, to tell "absent" from "nil".
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentFeePriceResponse" element with a null value
     */
    public boolean isNilPaymentFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil mark from the existing child. Absent gives false, nil gives true, and
            // a child with content gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentFeePriceResponse" element
     */
    public void setPaymentFeePriceResponse(final PaymentFeePriceResponse paymentFeePriceResponse)
    {
        // Hands the write to the library setter helper, aimed at the index-0 child so the getter
        // sees the result.
        generatedSetterHelperImpl(paymentFeePriceResponse, PAYMENTFEEPRICERESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a newly empty "PaymentFeePriceResponse" element
     */
    public PaymentFeePriceResponse addNewPaymentFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPONSE$0);
            // Returns a newly appended, empty response element for the caller to fill in.
            return target;
        }
    }
    
    /**
     * Nils the "PaymentFeePriceResponse" element
     */
    public void setNilPaymentFeePriceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPONSE$0, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil, so the nil state is always
                // written onto a real child.
                target = (PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPONSE$0);
            }
            target.setNil();
        }
    }
}
