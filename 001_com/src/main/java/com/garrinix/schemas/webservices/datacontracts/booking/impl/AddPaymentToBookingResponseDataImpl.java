/*
 * Extends the ServiceMessageImpl content with one optional ValidationPayment child element in the
 * booking namespace. A payment response therefore carries the inherited content plus this element.
 * Each accessor locks monitor(), checks that the instance is still attached, and then finds,
 * counts, adds or removes the first ValidationPayment child. Absent, nil and set are separate
 * states: isSet counts occurrences, isNil reads the nil flag on the first occurrence, and unset
 * removes it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.AddPaymentToBookingResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddPaymentToBookingResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class AddPaymentToBookingResponseDataImpl extends ServiceMessageImpl implements AddPaymentToBookingResponseData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to ServiceMessageImpl.
     */
    public AddPaymentToBookingResponseDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is exact on namespace and local name, so only this spelling of ValidationPayment is
     * found.
     */
    private static final QName VALIDATIONPAYMENT$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationPayment");
    
    
    /**
     * Gets the "ValidationPayment" element
     */
    public ValidationPayment getValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationPayment target = null;
            // The first ValidationPayment child is returned as the document's own node, or null
            // when none exists.
            target = (ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ValidationPayment" element is nil
     */
    public boolean isNilValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationPayment target = null;
            target = (ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            if (target == null)
            {
                // Absent reads as not nil; isSetValidationPayment distinguishes the two.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ValidationPayment" element
     */
    public boolean isSetValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so this returns true for a present but nil
            // ValidationPayment.
            return get_store().count_elements(VALIDATIONPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "ValidationPayment" element
     */
    public void setValidationPayment(ValidationPayment validationPayment)
    {
        // Kind 1 writes into the single child at index 0, appending one when none exists.
        generatedSetterHelperImpl(validationPayment, VALIDATIONPAYMENT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ValidationPayment" element
     */
    public ValidationPayment addNewValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationPayment target = null;
            // This appends without checking for an existing child; duplicates are possible, and
            // the other accessors use only the first.
            target = (ValidationPayment)get_store().add_element_user(VALIDATIONPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ValidationPayment" element
     */
    public void setNilValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationPayment target = null;
            target = (ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            if (target == null)
            {
                // The element is added when missing, so after this call a present node is always
                // marked nil.
                target = (ValidationPayment)get_store().add_element_user(VALIDATIONPAYMENT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidationPayment" element
     */
    public void unsetValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ValidationPayment child is removed.
            get_store().remove_element(VALIDATIONPAYMENT$0, 0);
        }
    }
}
