/*
 * Wraps a single QueueMode child element in an XML store and exposes it either as a Java
 * enumeration constant or as its typed XML object. Every accessor takes the store's monitor lock,
 * rejects an object detached from its document, then looks up the first child matching the shared
 * QName. Readers report an absent child as null or false. Writers add the child first when it is
 * missing, so these methods never add a second one.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one QueueMode element.
 *
 * This is a complex type.
 */
public class QueueModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueueModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or adds the child by this namespace and local name. A mismatch with the
     * schema's element name would make lookups miss existing content.
     */
    private static final javax.xml.namespace.QName QUEUEMODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "QueueMode");
    
    
    /**
     * Gets the "QueueMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode.Enum getQueueMode()
    {
        // Only the first matching child, index 0, is read. With no child present the result is
        // null, not an exception.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "QueueMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode xgetQueueMode()
    {
        // Returns the typed XML object found in the store, or null when no child exists, so
        // callers must check before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().find_element_user(QUEUEMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "QueueMode" element is nil
     */
    public boolean isNilQueueMode()
    {
        // Absence and a non-nil value both give false. For example, an empty document gives false
        // here, and after setNilQueueMode the same call gives true.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().find_element_user(QUEUEMODE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "QueueMode" element
     */
    public void setQueueMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode.Enum queueMode)
    {
        // Find-or-add means repeated calls edit one child. The first call on an empty document
        // adds it, and later calls overwrite its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUEUEMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUEUEMODE$0);
            }
            target.setEnumValue(queueMode);
        }
    }
    
    /**
     * Sets (as xml) the "QueueMode" element
     */
    public void xsetQueueMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode queueMode)
    {
        // Uses the same find-or-add as setQueueMode, but takes the value from another QueueMode
        // XML object instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().find_element_user(QUEUEMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().add_element_user(QUEUEMODE$0);
            }
            target.set(queueMode);
        }
    }
    
    /**
     * Nils the "QueueMode" element
     */
    public void setNilQueueMode()
    {
        // Creates the child when it is absent, so nil can be marked even on an empty document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().find_element_user(QUEUEMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode)get_store().add_element_user(QUEUEMODE$0);
            }
            target.setNil();
        }
    }
}
