/*
 * Wraps a document whose content is one ArrayOfPaymentValidationError element, kept as the first
 * child named ARRAYOFPAYMENTVALIDATIONERROR$0. The getter and nil test read only index 0. They
 * return null or false when that element is absent and never throw for it. addNew appends an
 * element, and setNil appends one first if the document is empty, then marks it nil. Apart from
 * the setter, each method locks the monitor and calls check_orphaned so that a detached object
 * fails before the store is used.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationErrorDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaymentValidationError element.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentValidationErrorDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaymentValidationErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentValidationErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFPAYMENTVALIDATIONERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentValidationError");
    
    
    /**
     * Gets the "ArrayOfPaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError getArrayOfPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError target = null;
            // Only the first matching child is considered. A document with no such child gives
            // null, which callers must handle before reading error entries.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError)get_store().find_element_user(ARRAYOFPAYMENTVALIDATIONERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaymentValidationError" element
     */
    public boolean isNilArrayOfPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError)get_store().find_element_user(ARRAYOFPAYMENTVALIDATIONERROR$0, 0);
            if (target == null)
            {
                // An empty document answers false here. Only a present element carrying the nil
                // mark gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaymentValidationError" element
     */
    public void setArrayOfPaymentValidationError(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError arrayOfPaymentValidationError)
    {
        // Writes position 0 of ARRAYOFPAYMENTVALIDATIONERROR$0 through the base-class helper in
        // singleton mode, without a monitor block in this method.
        generatedSetterHelperImpl(arrayOfPaymentValidationError, ARRAYOFPAYMENTVALIDATIONERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError addNewArrayOfPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError target = null;
            // Appends without checking whether an element already exists. Because reads use index
            // 0 only, an element added after an existing one is not returned by
            // getArrayOfPaymentValidationError.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError)get_store().add_element_user(ARRAYOFPAYMENTVALIDATIONERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaymentValidationError" element
     */
    public void setNilArrayOfPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError)get_store().find_element_user(ARRAYOFPAYMENTVALIDATIONERROR$0, 0);
            if (target == null)
            {
                // On an empty document the element is created here so that setNil has a target.
                // Afterwards the getter returns an element and isNilArrayOfPaymentValidationError
                // returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentValidationError)get_store().add_element_user(ARRAYOFPAYMENTVALIDATIONERROR$0);
            }
            target.setNil();
        }
    }
}
