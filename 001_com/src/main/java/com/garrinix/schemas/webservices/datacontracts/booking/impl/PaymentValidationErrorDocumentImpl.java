/*
 * An XML document type.
 * Localname: PaymentValidationError
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaymentValidationError(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentValidationErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the schema type system with the SchemaType for this document type; the base class
     * keeps it for typing and validation.
     */
    public PaymentValidationErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every method here finds or adds children by this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName PAYMENTVALIDATIONERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentValidationError");
    
    
    /**
     * Gets the "PaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError getPaymentValidationError()
    {
        // The monitor is shared by the whole XML tree, so this read cannot interleave with a write
        // made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before any lookup.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // Takes the first PaymentValidationError child; the document may hold none, in which
            // case null is returned.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentValidationError" element
     */
    public boolean isNilPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, 0);
            // Absent and non-nil both give false; only a present element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentValidationError" element
     */
    public void setPaymentValidationError(com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError paymentValidationError)
    {
        // The singleton setter helper works on the element at index 0 and creates it only if
        // missing, so repeated calls never add a second error element.
        generatedSetterHelperImpl(paymentValidationError, PAYMENTVALIDATIONERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentValidationError" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError addNewPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // Appends a new empty element without checking for an existing one; afterwards the
            // index-0 getter still returns the first element, not this new one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().add_element_user(PAYMENTVALIDATIONERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentValidationError" element
     */
    public void setNilPaymentValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError target = null;
            // Reuses the first element when present, so the nil marker replaces its content rather
            // than adding another element.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().find_element_user(PAYMENTVALIDATIONERROR$0, 0);
            if (target == null)
            {
                // Creates the element when absent, because setNil needs an existing element to act
                // on.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentValidationError)get_store().add_element_user(PAYMENTVALIDATIONERROR$0);
            }
            // Leaves the element in place with xsi:nil set, so a later getPaymentValidationError
            // still returns a non-null object.
            target.setNil();
        }
    }
}
