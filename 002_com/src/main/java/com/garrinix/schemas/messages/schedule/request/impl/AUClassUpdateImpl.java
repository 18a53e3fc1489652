/*
 * XML Type:  AUClassUpdate
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.AUClassUpdate
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML AUClassUpdate(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class AUClassUpdateImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.schedule.request.AUClassUpdate
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; both element values are kept in the backing
     * store, not in fields of this class.
     */
    public AUClassUpdateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the Schedule Request namespace; the accessors locate their child only by an
     * exact match on this QName.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ClassOfService");
    private static final javax.xml.namespace.QName UPDATEVALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "UpdateValue");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Lock first, then the orphan check, then the lookup, so the element cannot change between
        // the lookup and the read and a detached object fails before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ClassOfService child is read; a missing element returns null, while
            // an empty one returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so writes through it alter this update; it is null
            // when ClassOfService is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ClassOfService child exists, even if its text is empty.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ClassOfService when present and appends one only when absent, so
            // repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The xml setter copies the argument's value with set() instead of inserting the
            // passed object.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ClassOfService child; after this getClassOfService returns null.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateValue" element
     */
    public short getUpdateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent UpdateValue returns 0, the same as an explicit 0, so a missing value and a
            // zero update look alike here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateValue" element
     */
    public org.apache.xmlbeans.XmlShort xgetUpdateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The null check on this node is the only presence test for UpdateValue in this class,
            // since it has no isSet or unset accessor.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UPDATEVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateValue" element
     */
    public void setUpdateValue(short updateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first UpdateValue or appends one if none exists; the short is written
            // as the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEVALUE$2);
            }
            target.setShortValue(updateValue);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateValue" element
     */
    public void xsetUpdateValue(org.apache.xmlbeans.XmlShort updateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Copies the given XmlShort's value into the stored UpdateValue node, creating the
            // node on first use.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UPDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(UPDATEVALUE$2);
            }
            target.set(updateValue);
        }
    }
}
