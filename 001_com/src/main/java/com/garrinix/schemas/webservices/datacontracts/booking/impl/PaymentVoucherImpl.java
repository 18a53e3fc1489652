/*
 * XML Type:  PaymentVoucher
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaymentVoucher(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaymentVoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaymentVoucher
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; all field values live in the underlying
     * store, not in Java fields.
     */
    public PaymentVoucherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five child fields. Each accessor group reads and writes only index 0
     * of its name, so a second element of the same name in the XML is ignored by these methods.
     */
    private static final javax.xml.namespace.QName VOUCHERIDFIELD$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VoucherIDField");
    /**
     * Name used by the VoucherTransaction accessors, which follow the same long-valued pattern as
     * VoucherIDField.
     */
    private static final javax.xml.namespace.QName VOUCHERTRANSACTION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VoucherTransaction");
    /**
     * Name used by the OverrideVoucherRestrictions accessors, which store a boolean.
     */
    private static final javax.xml.namespace.QName OVERRIDEVOUCHERRESTRICTIONS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideVoucherRestrictions");
    /**
     * Name used by the OverrideAmount accessors; despite the name the value is read and written as
     * a boolean, not a number.
     */
    private static final javax.xml.namespace.QName OVERRIDEAMOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverrideAmount");
    /**
     * Name used by the RecordLocator accessors, the only string field here and the only one with
     * nil support.
     */
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    
    
    /**
     * Gets the "VoucherIDField" element
     */
    public long getVoucherIDField()
    {
        // Runs under the object's monitor after check_orphaned confirms the object is still
        // attached. When the element is absent the result is 0L, so a stored 0 and a missing
        // element look the same; use isSetVoucherIDField to distinguish them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERIDFIELD$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherIDField" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherIDField()
    {
        // Returns the typed XML value itself, or null when the element is absent, unlike the plain
        // getter, which substitutes 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERIDFIELD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherIDField" element
     */
    public boolean isSetVoucherIDField()
    {
        // Counts all elements with this name rather than testing index 0, so the result is true
        // whenever at least one is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERIDFIELD$0) != 0;
        }
    }
    
    /**
     * Sets the "VoucherIDField" element
     */
    public void setVoucherIDField(long voucherIDField)
    {
        // Find-or-create: an absent element is appended before the value is written, so one call
        // both creates and fills it. For example, on an empty voucher setVoucherIDField(42) adds
        // the element and a later getVoucherIDField returns 42.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERIDFIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERIDFIELD$0);
            }
            target.setLongValue(voucherIDField);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherIDField" element
     */
    public void xsetVoucherIDField(org.apache.xmlbeans.XmlLong voucherIDField)
    {
        // Same find-or-create step as setVoucherIDField, but the value is taken from an existing
        // XmlLong instead of a Java long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERIDFIELD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERIDFIELD$0);
            }
            target.set(voucherIDField);
        }
    }
    
    /**
     * Unsets the "VoucherIDField" element
     */
    public void unsetVoucherIDField()
    {
        // Removes only the element at index 0; after this, getVoucherIDField falls back to 0L and
        // isSetVoucherIDField reports false unless another element of the same name remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERIDFIELD$0, 0);
        }
    }
    
    /**
     * Gets the "VoucherTransaction" element
     */
    public long getVoucherTransaction()
    {
        // Missing element yields 0L, so check isSetVoucherTransaction when 0 could be a real
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTRANSACTION$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherTransaction" element
     */
    public org.apache.xmlbeans.XmlLong xgetVoucherTransaction()
    {
        // Null here means the element is absent; the plain getter hides that case behind 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERTRANSACTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherTransaction" element
     */
    public boolean isSetVoucherTransaction()
    {
        // True when one or more elements of this name exist, counted across the whole store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERTRANSACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "VoucherTransaction" element
     */
    public void setVoucherTransaction(long voucherTransaction)
    {
        // Appends the element first when it is missing, then writes the long into the element at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERTRANSACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERTRANSACTION$2);
            }
            target.setLongValue(voucherTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherTransaction" element
     */
    public void xsetVoucherTransaction(org.apache.xmlbeans.XmlLong voucherTransaction)
    {
        // Typed variant of setVoucherTransaction with the same find-or-create step before the
        // value is set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(VOUCHERTRANSACTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(VOUCHERTRANSACTION$2);
            }
            target.set(voucherTransaction);
        }
    }
    
    /**
     * Unsets the "VoucherTransaction" element
     */
    public void unsetVoucherTransaction()
    {
        // Removes the first element of this name; the getter then reports 0L again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERTRANSACTION$2, 0);
        }
    }
    
    /**
     * Gets the "OverrideVoucherRestrictions" element
     */
    public boolean getOverrideVoucherRestrictions()
    {
        // Absent element reads as false, which cannot be told apart from an explicit false without
        // isSetOverrideVoucherRestrictions.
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
        // Returns the XmlBoolean at index 0, or null when the element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideVoucherRestrictions" element
     */
    public boolean isSetOverrideVoucherRestrictions()
    {
        // Element count above zero means set; the stored boolean value itself plays no part.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEVOUCHERRESTRICTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "OverrideVoucherRestrictions" element
     */
    public void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions)
    {
        // Creates the element when absent, so setting false still adds it and
        // isSetOverrideVoucherRestrictions then returns true.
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
        // Find-or-create before copying the XmlBoolean's value into the element at index 0.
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
     * Unsets the "OverrideVoucherRestrictions" element
     */
    public void unsetOverrideVoucherRestrictions()
    {
        // Dropping the element returns the getter to its false default and clears the set flag.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERRIDEVOUCHERRESTRICTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "OverrideAmount" element
     */
    public boolean getOverrideAmount()
    {
        // A missing element reads as false, the same as a stored false.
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
        // Null signals that the element is absent; otherwise the typed boolean is returned as
        // stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERRIDEAMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverrideAmount" element
     */
    public boolean isSetOverrideAmount()
    {
        // Tests presence by counting elements of this name, independent of their value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERRIDEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "OverrideAmount" element
     */
    public void setOverrideAmount(boolean overrideAmount)
    {
        // Adds the element when missing, then writes the boolean, so even false makes the element
        // present.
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
        // Typed counterpart of setOverrideAmount using the same find-or-create order.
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
     * Unsets the "OverrideAmount" element
     */
    public void unsetOverrideAmount()
    {
        // After removal the getter again returns its false default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERRIDEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        // Returns null both when the element is absent and possibly for a nil element, so use
        // isSetRecordLocator and isNilRecordLocator to separate absent, nil and empty-string
        // cases.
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
        // Gives the typed XmlString, which can be checked for nil; null only when no element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        // An absent element yields false, so false covers both missing and present with content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        // Presence test by element count; a nil element still counts as set.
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
        // Creates the element if needed, then stores the text at index 0.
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
        // Same find-or-create order as setRecordLocator, taking the value from an XmlString.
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
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        // Appends the element when missing so it can be marked nil; the element stays present, so
        // isSetRecordLocator still returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        // Removes the element at index 0 entirely, which clears both the set and the nil state.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDLOCATOR$8, 0);
        }
    }
}
