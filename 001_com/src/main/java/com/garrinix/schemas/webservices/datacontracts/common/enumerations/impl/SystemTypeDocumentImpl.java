/*
 * Exposes the system type element of an XML document as typed getters and setters over its
 * XmlBeans store. Each method synchronizes on monitor(), verifies with check_orphaned() that the
 * object is still attached, and then searches for the first child named by SYSTEMTYPE$0. Read
 * methods never modify the store and answer null, or false for the nil check, when the child is
 * missing. The set, xset and setNil methods each insert the child only when the search fails.
 * Later writes replace the value of that one child.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SystemType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class SystemTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class and creates no child element.
     */
    public SystemTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups and inserts use this name, so it has to match the element as it appears in
     * incoming documents.
     */
    private static final javax.xml.namespace.QName SYSTEMTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SystemType");
    
    
    /**
     * Gets the "SystemType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum getSystemType()
    {
        // Synchronizing on monitor() makes find-then-add a single step for threads that share that
        // monitor.
        synchronized (monitor())
        {
            // Raises an error early if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SystemType child, at index 0, is read or written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no such element.
                return null;
            }
            // The cast turns the generic string-enum value from the library into a SystemType.Enum
            // constant.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType xgetSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            // Yields the child XML object, or null if the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "SystemType" element exists and is nil
     */
    @Override
    public boolean isNilSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SystemType" element
     */
    @Override
    public void setSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType.Enum systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMTYPE$0, 0);
            // The first set adds the element and later sets reuse it, so setting P then Q leaves a
            // single element with Q.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMTYPE$0);
            }
            target.setEnumValue(systemType);
        }
    }
    
    /**
     * Sets (as xml) the "SystemType" element
     */
    @Override
    public void xsetSystemType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType systemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            // Same lookup-then-add sequence as setSystemType, so both setters address one shared
            // child.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().add_element_user(SYSTEMTYPE$0);
            }
            target.set(systemType);
        }
    }
    
    /**
     * Nils the "SystemType" element
     */
    @Override
    public void setNilSystemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().find_element_user(SYSTEMTYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SystemType)get_store().add_element_user(SYSTEMTYPE$0);
            }
            // The element is created if needed before being marked nil, so isNilSystemType is true
            // right after this call.
            target.setNil();
        }
    }
}
