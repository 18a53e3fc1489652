/*
 * Wraps a document whose content is one ArrayOfPaymentField element, found as the first child
 * named ARRAYOFPAYMENTFIELD$0. Reading and the nil test both look at index 0 and treat a missing
 * element as null or as not nil. Adding always appends, and nilling creates the element first when
 * it is absent. Access to the store happens under the object's monitor after check_orphaned
 * confirms that the object is still attached, except in the setter, which hands off to the
 * base-class helper.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentFieldDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPaymentField element.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentFieldDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaymentFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFPAYMENTFIELD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPaymentField");
    
    
    /**
     * Gets the "ArrayOfPaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField getArrayOfPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            // A document with no ArrayOfPaymentField child yields null rather than an exception.
            // Callers must test for null before using the result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(ARRAYOFPAYMENTFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPaymentField" element
     */
    public boolean isNilArrayOfPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(ARRAYOFPAYMENTFIELD$0, 0);
            if (target == null)
            {
                // A missing element gives false, so isNilArrayOfPaymentField cannot tell an empty
                // document from one holding a non-nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPaymentField" element
     */
    public void setArrayOfPaymentField(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField arrayOfPaymentField)
    {
        // Writes position 0 of ARRAYOFPAYMENTFIELD$0 through the base-class helper in singleton
        // mode. This method opens no monitor block of its own.
        generatedSetterHelperImpl(arrayOfPaymentField, ARRAYOFPAYMENTFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField addNewArrayOfPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            // Appends even if an element already exists. Only the one at index 0 is seen by the
            // getter and by the nil methods.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().add_element_user(ARRAYOFPAYMENTFIELD$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPaymentField" element
     */
    public void setNilArrayOfPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().find_element_user(ARRAYOFPAYMENTFIELD$0, 0);
            if (target == null)
            {
                // When the document is empty, an element is appended before it is nilled, so the
                // call always leaves a nil element at index 0.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField)get_store().add_element_user(ARRAYOFPAYMENTFIELD$0);
            }
            target.setNil();
        }
    }
}
