/*
 * Wraps an XML element that may hold a Payment child and a PaymentValidationErrors child, and
 * reads and writes both through the XmlBeans backing store. Each accessor locks the shared
 * monitor(), checks with check_orphaned() that the object is still attached, and then finds,
 * counts, adds or removes the child by its qualified name at index 0. Getters and nil checks
 * report an absent child as null or false. Set and setNil create the child first when it is
 * missing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError;
import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationPaymentImpl extends XmlComplexContentImpl implements ValidationPayment
{
    private static final long serialVersionUID = 1L;
    
    public ValidationPaymentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace, and these names are the store lookup keys, so every
     * accessor for a child must use the same constant.
     */
    private static final QName PAYMENT$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Payment");
    private static final QName PAYMENTVALIDATIONERRORS$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationErrors");
    
    /**
     * Returns null only when no Payment element exists; a nil Payment still comes back as an
     * object, so isNilPayment is what tells the two apart.
     */
    public Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Absent and nil are separate states: with no Payment element this returns false.
     */
    public boolean isNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts elements instead of reading one, so it is also true for a nil Payment.
     */
    public boolean isSetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$0) != 0;
        }
    }
    
    /**
     * Kind 1 marks a single-occurrence element: the helper writes into the element at index 0,
     * adding it first when none exists.
     */
    public void setPayment(Payment payment)
    {
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, (short)1);
    }
    
    /**
     * Appends without checking for an existing Payment, so two calls leave two elements while the
     * other accessors see only the first.
     */
    public Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    public void setNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(PAYMENT$0, 0);
            // Looking up first keeps repeated calls from adding elements; on an empty object the
            // first call adds one nil Payment, after which isSetPayment and isNilPayment both
            // return true, and a second call only marks it nil again.
            if (target == null)
            {
                target = (Payment)get_store().add_element_user(PAYMENT$0);
            }
            target.setNil();
        }
    }
    
    public void unsetPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Payment element only.
            get_store().remove_element(PAYMENT$0, 0);
        }
    }
    
    /**
     * Same lookup pattern as the Payment accessors, keyed by PAYMENTVALIDATIONERRORS$2.
     */
    public ArrayOfPaymentValidationError getPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaymentValidationError target = null;
            target = (ArrayOfPaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERRORS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaymentValidationError target = null;
            target = (ArrayOfPaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERRORS$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTVALIDATIONERRORS$2) != 0;
        }
    }
    
    public void setPaymentValidationErrors(ArrayOfPaymentValidationError paymentValidationErrors)
    {
        generatedSetterHelperImpl(paymentValidationErrors, PAYMENTVALIDATIONERRORS$2, 0, (short)1);
    }
    
    public ArrayOfPaymentValidationError addNewPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaymentValidationError target = null;
            target = (ArrayOfPaymentValidationError)get_store().add_element_user(PAYMENTVALIDATIONERRORS$2);
            return target;
        }
    }
    
    public void setNilPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaymentValidationError target = null;
            target = (ArrayOfPaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERRORS$2, 0);
            if (target == null)
            {
                target = (ArrayOfPaymentValidationError)get_store().add_element_user(PAYMENTVALIDATIONERRORS$2);
            }
            target.setNil();
        }
    }
    
    public void unsetPaymentValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTVALIDATIONERRORS$2, 0);
        }
    }
}
