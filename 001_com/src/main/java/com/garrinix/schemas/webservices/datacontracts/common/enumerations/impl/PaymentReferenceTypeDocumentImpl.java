/*
 * Handles the single PaymentReferenceType element of an XML document in two forms: as an Enum
 * constant read and written via SimpleValue, or as the schema-typed XML object through the
 * x-methods. Every accessor synchronizes on monitor(), calls check_orphaned() to fail early if
 * this object has been detached, and then locates the first child named by the QName below. Reads
 * report a missing element as null or false and never add it; writes append it only when missing,
 * so no number of set calls produces a second PaymentReferenceType element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one PaymentReferenceType element.
 *
 * This is a complex type.
 */
public class PaymentReferenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentReferenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six accessors find and create the child under this namespace and local name; altering it
     * retargets every read and write.
     */
    private static final javax.xml.namespace.QName PAYMENTREFERENCETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "PaymentReferenceType");
    
    
    /**
     * Gets the "PaymentReferenceType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum getPaymentReferenceType()
    {
        synchronized (monitor())
        {
            // Done under the lock so the orphan check and the lookup see one consistent store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null without any element being created.
                return null;
            }
            // getEnumValue gives the library's enum base type, narrowed here to
            // PaymentReferenceType.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentReferenceType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType xgetPaymentReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            // Null when the element is missing; this getter never creates it.
            return target;
        }
    }
    
    /**
     * True if the "PaymentReferenceType" element is nil
     */
    @Override
    public boolean isNilPaymentReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            if (target == null)
            {
                // Treats a missing element as not nil, so callers that must tell absence apart
                // need xgetPaymentReferenceType.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentReferenceType" element
     */
    @Override
    public void setPaymentReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType.Enum paymentReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            if (target == null)
            {
                // Runs only on the first write. Example: setting one value and then another
                // appends on the first call, then overwrites index 0 on the second, leaving one
                // element with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTREFERENCETYPE$0);
            }
            target.setEnumValue(paymentReferenceType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentReferenceType" element
     */
    @Override
    public void xsetPaymentReferenceType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType paymentReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().add_element_user(PAYMENTREFERENCETYPE$0);
            }
            // Assigns the given object's value to the found or newly appended child.
            target.set(paymentReferenceType);
        }
    }
    
    /**
     * Nils the "PaymentReferenceType" element
     */
    @Override
    public void setNilPaymentReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().find_element_user(PAYMENTREFERENCETYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType)get_store().add_element_user(PAYMENTREFERENCETYPE$0);
            }
            // Adds the element first when absent, so isNilPaymentReferenceType returns true after
            // this call.
            target.setNil();
        }
    }
}
