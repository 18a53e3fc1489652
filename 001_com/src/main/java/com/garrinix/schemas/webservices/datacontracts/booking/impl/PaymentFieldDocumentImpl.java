/*
 * An XML document type.
 * Localname: PaymentField
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaymentField(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans schema type system with the SchemaType that describes this document
     * type; the base class keeps it for type checks and validation.
     */
    public PaymentFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root child; every accessor below finds, adds or nils that child by
     * this exact namespace and local name, so any mismatch makes lookups come back empty.
     */
    private static final javax.xml.namespace.QName PAYMENTFIELD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentField");
    
    
    /**
     * Gets the "PaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField getPaymentField()
    {
        // Store access runs under the monitor shared by the whole XML tree, so threads reading and
        // writing the same document see a consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            // Looks up the first PaymentField child (index 0); when none exists the result is null
            // and is returned as is.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentField" element
     */
    public boolean isNilPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentField" element
     */
    public void setPaymentField(com.garrinix.schemas.webservices.datacontracts.booking.PaymentField paymentField)
    {
        // Delegates to the base class singleton setter, which works on the element at index 0 and
        // creates it only when none is present, rather than appending another.
        generatedSetterHelperImpl(paymentField, PAYMENTFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentField" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentField addNewPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            // Appends without checking, so calling this when a PaymentField already exists leaves
            // two, and the index-0 getter keeps returning the older one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().add_element_user(PAYMENTFIELD$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentField" element
     */
    public void setNilPaymentField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentField target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().find_element_user(PAYMENTFIELD$0, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil marker always has an element to
                // sit on.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentField)get_store().add_element_user(PAYMENTFIELD$0);
            }
            // Marks the element as xsi:nil instead of removing it, after which isNilPaymentField
            // returns true.
            target.setNil();
        }
    }
}
