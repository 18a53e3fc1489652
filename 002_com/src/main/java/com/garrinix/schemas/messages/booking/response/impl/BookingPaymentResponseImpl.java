/*
 * Adds two optional single child elements, "NewPayment" and "ValidationErrors", to the content
 * inherited from BookingResponseImpl. For each one, a getter returns the first matching child or
 * null, an isSet test counts children, a setter reuses the first child or appends one before
 * writing the value in, an addNew method appends an empty child, and an unset method removes the
 * child at index 0. Every method locks on monitor() and calls check_orphaned() first, and all of
 * them work on the store shared with the parent class.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.messages.booking.response.BookingPaymentResponse;
import com.garrinix.schemas.messages.finance.payment.ArrayOfValidationError;
import com.garrinix.schemas.messages.finance.payment.Payment;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BookingPaymentResponse(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class BookingPaymentResponseImpl extends com.garrinix.schemas.messages.booking.response.impl.BookingResponseImpl implements BookingPaymentResponse
{
    public BookingPaymentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the Booking Response namespace even though the Payment and
     * ArrayOfValidationError types come from the finance payment package.
     */
    private static final javax.xml.namespace.QName NEWPAYMENT_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "NewPayment");
    private static final javax.xml.namespace.QName VALIDATIONERRORS_QNAME = new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ValidationErrors");
    
    
    /**
     * Gets the "NewPayment" element
     */
    public Payment getNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Index 0 picks the first NewPayment child; when none is present the method returns
            // null instead of throwing as the indexed array accessors do.
            target = (Payment)get_store().find_element_user(NEWPAYMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewPayment" element
     */
    public boolean isSetNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NewPayment child exists.
            return get_store().count_elements(NEWPAYMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NewPayment" element
     */
    public void setNewPayment(Payment newPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            target = (Payment)get_store().find_element_user(NEWPAYMENT_QNAME, 0);
            // Creating the element only when absent lets repeated calls overwrite a single
            // NewPayment rather than add more of them.
            if (target == null)
            {
                target = (Payment)get_store().add_element_user(NEWPAYMENT_QNAME);
            }
            target.set(newPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "NewPayment" element
     */
    public Payment addNewNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Payment target = null;
            // Appends without looking for an existing NewPayment child, unlike setNewPayment.
            target = (Payment)get_store().add_element_user(NEWPAYMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "NewPayment" element
     */
    public void unsetNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(NEWPAYMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ValidationErrors" element
     */
    public ArrayOfValidationError getValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValidationError target = null;
            // Same first-child lookup as for NewPayment; null means the response carries no
            // ValidationErrors element.
            target = (ArrayOfValidationError)get_store().find_element_user(VALIDATIONERRORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidationErrors" element
     */
    public boolean isSetValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONERRORS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ValidationErrors" element
     */
    public void setValidationErrors(ArrayOfValidationError validationErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValidationError target = null;
            target = (ArrayOfValidationError)get_store().find_element_user(VALIDATIONERRORS_QNAME, 0);
            if (target == null)
            {
                // Appended only when no ValidationErrors child exists yet, so the following set
                // always writes into exactly one element.
                target = (ArrayOfValidationError)get_store().add_element_user(VALIDATIONERRORS_QNAME);
            }
            target.set(validationErrors);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationErrors" element
     */
    public ArrayOfValidationError addNewValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValidationError target = null;
            // Appends unconditionally, so calling it when a ValidationErrors child already exists
            // adds another one after it.
            target = (ArrayOfValidationError)get_store().add_element_user(VALIDATIONERRORS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidationErrors" element
     */
    public void unsetValidationErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ValidationErrors child at index 0 only.
            get_store().remove_element(VALIDATIONERRORS_QNAME, 0);
        }
    }
}
