/*
 * Wraps an XML document whose root is a single paymentFeePriceRespData element holding
 * PaymentFeePriceResponse content. The element name and the content type differ only in spelling
 * and case. Each accessor except the setter first takes the monitor() lock and calls
 * check_orphaned(), and only then touches the backing store, so calls on the same tree run one at
 * a time. The getter and the nil check read the first matching child at index 0. The setNil method
 * reuses that child or appends one. The response fields themselves are reached through the object
 * the getter returns, while this document only tracks whether the root child exists and whether it
 * is nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceRespDataDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.PaymentFeePriceResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one paymentFeePriceRespData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentFeePriceRespDataDocumentImpl extends XmlComplexContentImpl implements PaymentFeePriceRespDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentFeePriceRespDataDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase local name must match the XML exactly. A root spelled PaymentFeePriceResponse
     * is handled by the other response document and is not found through this QName.
     */
    private static final QName PAYMENTFEEPRICERESPDATA$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "paymentFeePriceRespData");
    
    /**
     * Gets the "paymentFeePriceRespData" element
     */
    public PaymentFeePriceResponse getPaymentFeePriceRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
            if (target == null)
            {
                // Returns null when the child is missing. isNilPaymentFeePriceRespData returns
                // false for the same case, so null alone does not show whether the element is
                // absent or nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentFeePriceRespData" element with a null value
     */
    public boolean isNilPaymentFeePriceRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present child carrying the nil mark. A present child with content
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "paymentFeePriceRespData" element
     */
    public void setPaymentFeePriceRespData(final PaymentFeePriceResponse paymentFeePriceRespData)
    {
        // The library setter helper targets index 0 under this QName, which is the same child the
        // getter reads.
        generatedSetterHelperImpl(paymentFeePriceRespData, PAYMENTFEEPRICERESPDATA$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a newly empty "paymentFeePriceRespData" element
     */
    public PaymentFeePriceResponse addNewPaymentFeePriceRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPDATA$0);
            // Appends an empty response child and returns it for filling in. It never checks for
            // an existing one, so repeated calls stack up elements while the getter keeps
            // returning the first.
            return target;
        }
    }
    
    /**
     * Nils the "paymentFeePriceRespData" element
     */
    public void setNilPaymentFeePriceRespData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentFeePriceResponse target = null;
            target = (PaymentFeePriceResponse)get_store().find_element_user(PAYMENTFEEPRICERESPDATA$0, 0);
            if (target == null)
            {
                // The child is added before the nil mark is applied, so after this call the getter
                // returns a non-null object whose isNil() is true.
                target = (PaymentFeePriceResponse)get_store().add_element_user(PAYMENTFEEPRICERESPDATA$0);
            }
            target.setNil();
        }
    }
}
