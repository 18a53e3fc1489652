/*
 * XML Type:  PaymentField
 * Namespace: http://schemas.garrinix.com/Messages/Finance/Payment
 * Java type: com.garrinix.schemas.messages.finance.payment.PaymentField
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.finance.payment.impl;
/**
 * An XML PaymentField(@http://schemas.garrinix.com/Messages/Finance/Payment).
 *
 * This is a complex type.
 */
public class PaymentFieldImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.finance.payment.PaymentField
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which ties this instance to the
     * PaymentField element rules. Callers normally get instances from the XMLBeans type system
     * rather than calling this constructor themselves.
     */
    public PaymentFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both constants use the same namespace. The store matches child elements on namespace and
     * local name together, so a FieldName element in any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName FIELDNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "FieldName");
    private static final javax.xml.namespace.QName FIELDVALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Finance/Payment", "FieldValue");
    
    
    /**
     * Gets the "FieldName" element
     */
    public java.lang.String getFieldName()
    {
        // Each accessor holds the lock from monitor() while it works. A look-up and the add that
        // may follow it therefore happen as one step for threads sharing the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so an object already cut off from
            // its document fails at once instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FieldName child. When none exists, find_element_user
            // returns null, and the check below turns that into a null result, which is distinct
            // from the empty string an empty element gives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldName" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            // The returned XmlString is the element held in the store, so setting a value on it
            // changes this document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "FieldName" element
     */
    public boolean isSetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so an empty FieldName element still counts as set:
            // for it this returns true while getFieldName returns an empty string.
            return get_store().count_elements(FIELDNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "FieldName" element
     */
    public void setFieldName(java.lang.String fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDNAME$0, 0);
            // Adding only when the look-up fails keeps this method to one FieldName:
            // setFieldName("A") followed by setFieldName("B") leaves a single element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDNAME$0);
            }
            target.setStringValue(fieldName);
        }
    }
    
    /**
     * Sets (as xml) the "FieldName" element
     */
    public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDNAME$0);
            }
            target.set(fieldName);
        }
    }
    
    /**
     * Unsets the "FieldName" element
     */
    public void unsetFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FieldName child is removed, matching the getters and setters here,
            // which also work on index 0 alone.
            get_store().remove_element(FIELDNAME$0, 0);
        }
    }
    
    /**
     * Gets the "FieldValue" element
     */
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FieldValue is handled apart from FieldName, so an entry may carry a name with no
            // value; getFieldValue then returns null even while isSetFieldName is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldValue" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FieldValue" element
     */
    public boolean isSetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "FieldValue" element
     */
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDVALUE$2);
            }
            target.setStringValue(fieldValue);
        }
    }
    
    /**
     * Sets (as xml) the "FieldValue" element
     */
    public void xsetFieldValue(org.apache.xmlbeans.XmlString fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDVALUE$2);
            }
            target.set(fieldValue);
        }
    }
    
    /**
     * Unsets the "FieldValue" element
     */
    public void unsetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDVALUE$2, 0);
        }
    }
}
