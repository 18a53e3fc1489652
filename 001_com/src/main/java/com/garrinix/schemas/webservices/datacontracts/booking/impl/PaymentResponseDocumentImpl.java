/*
 * An XML document type.
 * Localname: PaymentResponse
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaymentResponse(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the schema type system with the SchemaType for this document; the base class
     * stores it.
     */
    public PaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the child's Java type is Payment, not a type named after
     * this element.
     */
    private static final javax.xml.namespace.QName PAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentResponse");
    
    
    /**
     * Gets the "PaymentResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment getPaymentResponse()
    {
        // Each accessor locks the shared monitor of the backing tree before touching the store.
        synchronized (monitor())
        {
            // Fails fast if this document object has been detached from its tree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            // Finds the first PaymentResponse child and casts it to Payment; returns null when the
            // document has none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentResponse" element
     */
    public boolean isNilPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
            // Reports false for a missing element, so a false result leaves open whether it
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentResponse" element
     */
    public void setPaymentResponse(com.garrinix.schemas.webservices.datacontracts.booking.Payment paymentResponse)
    {
        // Uses the base class singleton setter on index 0, creating the element only when absent,
        // so this document keeps a single PaymentResponse.
        generatedSetterHelperImpl(paymentResponse, PAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentResponse" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Payment addNewPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            // Appends a fresh empty Payment even if one is already present; the getter then still
            // reads the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().add_element_user(PAYMENTRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentResponse" element
     */
    public void setNilPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Payment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().find_element_user(PAYMENTRESPONSE$0, 0);
            // Looks for an existing element first so the nil marker is put on it instead of on a
            // new one.
            if (target == null)
            {
                // Adds the element when missing, since setNil needs an element to mark.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Payment)get_store().add_element_user(PAYMENTRESPONSE$0);
            }
            // Sets xsi:nil on the element rather than deleting it, so isNilPaymentResponse then
            // returns true.
            target.setNil();
        }
    }
}
