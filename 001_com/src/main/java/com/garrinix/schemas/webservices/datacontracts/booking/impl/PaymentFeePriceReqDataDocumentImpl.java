/*
 * Wraps an XML document whose root is a single paymentFeePriceReqData element. That element's
 * content is the PaymentFeePriceRequest type, so the element name and the content type differ
 * here. Each accessor except the setter first takes the monitor() lock and calls check_orphaned(),
 * and only then touches the backing store. Getters read the first matching child at index 0, and
 * the setNil method reuses that child or appends one. Callers walk down into the request fields
 * through the object this document returns. The document itself only tracks whether the root child
 * exists and whether it is nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceReqDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paymentFeePriceReqData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentFeePriceReqDataDocumentImpl extends XmlComplexContentImpl implements PaymentFeePriceReqDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFeePriceReqDataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name must match the XML exactly. A root element spelled
     * PaymentFeePriceRequest is not found through this QName, even though its content type is the
     * same.
     */
    private static final QName PAYMENTFEEPRICEREQDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceReqData");
    
    /**
     * Gets the "paymentFeePriceReqData" element
     */
    public PaymentFeePriceRequest getPaymentFeePriceReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
            if (target == null)
            {
                // Returns null when no such child exists. isNilPaymentFeePriceReqData answers
                // false for that same case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentFeePriceReqData" element with a null value
     */
    public boolean isNilPaymentFeePriceReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false, a child marked nil gives true, and a child that carries fields
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "paymentFeePriceReqData" element
     */
    public void setPaymentFeePriceReqData(final PaymentFeePriceRequest paymentFeePriceReqData)
    {
        // The library setter helper writes into the child at index 0, the same one the getter
        // reads.
        generatedSetterHelperImpl(paymentFeePriceReqData, PAYMENTFEEPRICEREQDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a newly empty "paymentFeePriceReqData" element
     */
    public PaymentFeePriceRequest addNewPaymentFeePriceReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            // Appends a fresh child with no fields set. Nothing checks for an existing child
            // first, so a second call adds a second element, and the getter still returns the
            // first.
            target = (PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "paymentFeePriceReqData" element
     */
    public void setNilPaymentFeePriceReqData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceRequest target = null;
            target = (PaymentFeePriceRequest)get_store().find_element_user(PAYMENTFEEPRICEREQDATA$0, 0);
            if (target == null)
            {
                // The element is created first when missing, so the nil mark always has a child to
                // land on.
                target = (PaymentFeePriceRequest)get_store().add_element_user(PAYMENTFEEPRICEREQDATA$0);
            }
            target.setNil();
        }
    }
}
