/*
 * An XML document type.
 * Localname: PaymentVoucher
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one PaymentVoucher(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class PaymentVoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucherDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class keeps no per-instance
     * state of its own, only the static element name below.
     */
    public PaymentVoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element this document wraps; every accessor looks the
     * child up by this exact namespace and local name at index 0, so XML using a different
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PAYMENTVOUCHER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaymentVoucher");
    
    
    /**
     * Gets the "PaymentVoucher" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher getPaymentVoucher()
    {
        // Store access runs under the object's monitor, and check_orphaned fails early if this
        // object has been detached from its document. Returns null when no PaymentVoucher child
        // exists, so callers must test the result before using it.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentVoucher" element
     */
    public boolean isNilPaymentVoucher()
    {
        // A missing child yields false, so false means either absent or present but not nil; pair
        // this with getPaymentVoucher to tell those two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentVoucher" element
     */
    public void setPaymentVoucher(com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher paymentVoucher)
    {
        // No synchronized block is opened here; the singleton kind tells the helper to replace the
        // child at index 0 when one exists and to create it otherwise, so repeated calls keep one
        // child rather than appending.
        generatedSetterHelperImpl(paymentVoucher, PAYMENTVOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentVoucher" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher addNewPaymentVoucher()
    {
        // Appends without checking for an existing child, so calling this on a document that
        // already holds a PaymentVoucher adds a second one while the getters still read only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().add_element_user(PAYMENTVOUCHER$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentVoucher" element
     */
    public void setNilPaymentVoucher()
    {
        // Find-or-create: if no child exists one is appended first, so this works on an empty
        // document and leaves the child at index 0 marked nil rather than removing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().find_element_user(PAYMENTVOUCHER$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher)get_store().add_element_user(PAYMENTVOUCHER$0);
            }
            target.setNil();
        }
    }
}
