/*
 * XML Type:  VoucherPayment
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.VoucherPayment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML VoucherPayment(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class VoucherPaymentImpl extends com.garrinix.schemas.messages.finance.payment.impl.PaymentImpl implements com.garrinix.schemas.messages.finance.payment.VoucherPayment
{
    /**
     * Explicit serialization version; serialized instances stay compatible only while this value
     * is left as it is.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type. The only fields declared here are static, so
     * any per-instance payment data comes from PaymentImpl.
     */
    public VoucherPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five voucher child elements, all in the Payment namespace. Each
     * accessor below finds its element by an exact match on name and namespace, so changing either
     * string makes getters on existing documents fall back to their defaults, and makes setters
     * create a differently named element.
     */
    private static final javax.xml.namespace.QName VOUCHERID$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "VoucherID");
    private static final javax.xml.namespace.QName VOUCHERTRANSACTIONID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "VoucherTransactionID");
    private static final javax.xml.namespace.QName OVERRIDEVOUCHERRESTRICTIONS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "OverrideVoucherRestrictions");
    private static final javax.xml.namespace.QName OVERRIDEAMOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "OverrideAmount");
    /**
     * RecordLocator is the only one of the five with isSet and unset accessors, so it is the only
     * element this class can test for or remove.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "RecordLocator");
    
    
    /**
     * Gets the "VoucherID" element
     */
    public long getVoucherID()
    {
        // The whole read runs under the store's monitor so it cannot interleave with another
        // thread changing the same document. check_orphaned rejects use of an instance whose XML
        // is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VoucherID child; any later duplicates are ignored by every
            // VoucherID accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            // A missing element gives 0L, which looks the same as a stored 0. xgetVoucherID
            // returns null in that case, so it can tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherID()
    {
        // Returns the XmlLong held in the store itself, so changes made through it change the
        // document. The result is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherID" element
     */
    public void setVoucherID(long voucherID)
    {
        // Update-or-create: an existing first VoucherID is overwritten in place, otherwise one is
        // appended with add_element_user. Repeated calls therefore never add a second VoucherID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERID$0);
            }
            target.setLongValue(voucherID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherID" element
     */
    public void xsetVoucherID(org.apache.xmlbeans.XmlLong voucherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERID$0);
            }
            // set copies the value of the passed XmlLong into the element found or created above.
            target.set(voucherID);
        }
    }
    
    /**
     * Gets the "VoucherTransactionID" element
     */
    public long getVoucherTransactionID()
    {
        // Same lookup as getVoucherID on a different element name: the first VoucherTransactionID
        // child, or 0L when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTRANSACTIONID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherTransactionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherTransactionID()
    {
        // Returns the store's own XmlLong for the first VoucherTransactionID, or null if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERTRANSACTIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoucherTransactionID" element
     */
    public void setVoucherTransactionID(long voucherTransactionID)
    {
        // Overwrites the first VoucherTransactionID or appends one when there is none. For
        // example, calling it with 42 on a payment that has no such element adds one holding 42.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERTRANSACTIONID$2);
            }
            target.setLongValue(voucherTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherTransactionID" element
     */
    public void xsetVoucherTransactionID(org.apache.xmlbeans.XmlLong voucherTransactionID)
    {
        // Same find-or-append step as setVoucherTransactionID, but it copies the content of an
        // XmlLong instead of a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERTRANSACTIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERTRANSACTIONID$2);
            }
            target.set(voucherTransactionID);
        }
    }
    
    /**
     * Gets the "OverrideVoucherRestrictions" element
     */
    public boolean getOverrideVoucherRestrictions()
    {
        // An absent element reads as false, so this getter cannot tell an unset flag from an
        // explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideVoucherRestrictions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverrideVoucherRestrictions()
    {
        // Gives null for an absent flag where the plain getter gives false, so use this one to
        // detect absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OverrideVoucherRestrictions" element
     */
    public void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions)
    {
        // Reuses the first OverrideVoucherRestrictions element if one exists, otherwise appends a
        // new one before writing the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEVOUCHERRESTRICTIONS$4);
            }
            target.setBooleanValue(overrideVoucherRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideVoucherRestrictions" element
     */
    public void xsetOverrideVoucherRestrictions(org.apache.xmlbeans.XmlBoolean overrideVoucherRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERRIDEVOUCHERRESTRICTIONS$4);
            }
            target.set(overrideVoucherRestrictions);
        }
    }
    
    /**
     * Gets the "OverrideAmount" element
     */
    public boolean getOverrideAmount()
    {
        // Read as a boolean flag, like getOverrideVoucherRestrictions, with false when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEAMOUNT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverrideAmount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverrideAmount()
    {
        // Returns the store's XmlBoolean, or null when OverrideAmount is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEAMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OverrideAmount" element
     */
    public void setOverrideAmount(boolean overrideAmount)
    {
        // Find-or-append as in the other setters, so at most one OverrideAmount element is created
        // by this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERRIDEAMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERRIDEAMOUNT$6);
            }
            target.setBooleanValue(overrideAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OverrideAmount" element
     */
    public void xsetOverrideAmount(org.apache.xmlbeans.XmlBoolean overrideAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEAMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERRIDEAMOUNT$6);
            }
            target.set(overrideAmount);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Unlike the numeric and boolean getters, absence gives null rather than a default, so
        // callers must handle null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        // Counts every RecordLocator child, so the result is true when at least one exists, even
        // though the getters read only the first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLOCATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        // Overwrites the first RecordLocator or appends one, so after this call isSetRecordLocator
        // is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        // Copies the content of the given XmlString into the first RecordLocator, creating that
        // element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        // Removes only the child at index 0. isSetRecordLocator becomes false afterwards only if
        // there was exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$8, 0);
        }
    }
}
