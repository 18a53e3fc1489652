/*
 * Wraps a document whose content is a single ArrayOfPayment element, held as the first child named
 * ARRAYOFPAYMENT$0. The getter and the nil test read only index 0 and report an absent element as
 * null or false instead of throwing. addNewArrayOfPayment appends an element. setNilArrayOfPayment
 * first creates the element when none exists and then marks it nil. Every method except the setter
 * locks the monitor and checks that the object is still attached before using the store.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfPayment element.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentDocumentImpl extends XmlComplexContentImpl implements ArrayOfPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARRAYOFPAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrayOfPayment");
    
    
    /**
     * Gets the "ArrayOfPayment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment getArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            // Only index 0 is read. An empty document returns null here until
            // addNewArrayOfPayment, setArrayOfPayment or setNilArrayOfPayment has added the
            // element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPayment" element
     */
    public boolean isNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so true comes only from an element that is
                // present and marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPayment" element
     */
    public void setArrayOfPayment(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment arrayOfPayment)
    {
        // The value is written to position 0 of ARRAYOFPAYMENT$0 through the base-class helper in
        // singleton mode, with no monitor block here.
        generatedSetterHelperImpl(arrayOfPayment, ARRAYOFPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPayment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment addNewArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            // The method appends without looking for an existing element, while the getter reads
            // only index 0. A second call therefore adds an element that getArrayOfPayment never
            // returns.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPayment" element
     */
    public void setNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets this method work on an empty
                // document. Afterwards getArrayOfPayment returns an element and
                // isNilArrayOfPayment returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            }
            target.setNil();
        }
    }
}
