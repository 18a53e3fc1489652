/*
 * An XML document type.
 * Localname: ValidationPayment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one ValidationPayment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class ValidationPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.ValidationPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type; the superclass keeps it and uses it for the
     * store that every accessor below reads and writes.
     */
    public ValidationPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert in this class; both the namespace and the local name must
     * match the element's schema name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VALIDATIONPAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ValidationPayment");
    
    
    /**
     * Gets the "ValidationPayment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment getValidationPayment()
    {
        // Holding the store's monitor keeps the find and the cast from interleaving with other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            // Index 0 asks for the first child with this name; the result is null when there is
            // none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            if (target == null)
            {
                // A missing element gives null here, not an empty element; addNewValidationPayment
                // is the call that creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ValidationPayment" element
     */
    public boolean isNilValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            // A missing element counts as not nil, so false alone does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ValidationPayment" element
     */
    public void setValidationPayment(com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment validationPayment)
    {
        // The singleton kind makes the helper write into the element at index 0 and add one only
        // when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(validationPayment, VALIDATIONPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationPayment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment addNewValidationPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            // Appends without checking for an existing child, so a second call adds a second
            // element while the getter still returns the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().add_element_user(VALIDATIONPAYMENT$0);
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
            com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().find_element_user(VALIDATIONPAYMENT$0, 0);
            // Creates the element when it is absent, so the nil marker always has a target; an
            // existing element is nilled in place.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment)get_store().add_element_user(VALIDATIONPAYMENT$0);
            }
            target.setNil();
        }
    }
}
