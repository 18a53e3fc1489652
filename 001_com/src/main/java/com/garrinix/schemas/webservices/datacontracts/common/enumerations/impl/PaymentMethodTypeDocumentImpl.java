/*
 * Gives access to the single PaymentMethodType element of an XML document, as an Enum constant via
 * SimpleValue or as the schema-typed XML object via the x-methods. Each method locks monitor(),
 * calls check_orphaned() so a detached object fails before touching the store, and then finds the
 * first child matching the QName below. Readers answer null or false for a missing element and
 * leave the document unchanged; writers append the element only when none exists, so repeated
 * writes keep one PaymentMethodType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PaymentMethodType element.
 *
 * This is a complex type.
 */
public class PaymentMethodTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name drives both the lookup and the creation in all six accessors; changing it changes
     * which element they all read and write.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentMethodType");
    
    
    /**
     * Gets the "PaymentMethodType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum getPaymentMethodType()
    {
        synchronized (monitor())
        {
            // Inside the lock, so another accessor on the same monitor cannot change the store
            // between this check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                // Missing element gives null, and nothing is added.
                return null;
            }
            // Casts the library's enum base value to this element's Enum type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType xgetPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            // Null when absent; this read creates nothing.
            return target;
        }
    }
    
    /**
     * True if the "PaymentMethodType" element is nil
     */
    @Override
    public boolean isNilPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                // Absence reads as not nil, which a present, non-nil element also returns.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentMethodType" element
     */
    @Override
    public void setPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType.Enum paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                // Appends only when no child exists yet. Example: two setPaymentMethodType calls
                // with different values append once, then overwrite index 0, ending with one
                // element holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODTYPE$0);
            }
            target.setEnumValue(paymentMethodType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    @Override
    public void xsetPaymentMethodType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType paymentMethodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$0);
            }
            // Assigns the passed object's value to the child that was found or just added.
            target.set(paymentMethodType);
        }
    }
    
    /**
     * Nils the "PaymentMethodType" element
     */
    @Override
    public void setNilPaymentMethodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE$0);
            }
            // Ensures the element exists and then marks it nil, so isNilPaymentMethodType returns
            // true right after.
            target.setNil();
        }
    }
}
