/*
 * Gives typed access to the one SSRCollectionsMode element held by this XML document. Reads return
 * the enumeration constant, the XML object, or a nil flag, and treat a missing element as null or
 * false without changing the store. Writes set a constant, copy from an XML object, or mark nil,
 * and first add the element when the lookup finds none. Each method runs under the store's monitor
 * after an orphan check, and all of them address the element through one shared QName.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SSRCollectionsMode element.
 *
 * This is a complex type.
 */
public class SSRCollectionsModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SSRCollectionsModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the SSRCollectionsMode element. All six accessors depend on it to find or create
     * the same child.
     */
    private static final javax.xml.namespace.QName SSRCOLLECTIONSMODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SSRCollectionsMode");
    
    
    /**
     * Gets the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum getSSRCollectionsMode()
    {
        // The lock spans both the lookup and the conversion, so the value read belongs to the
        // child that was found.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            // A document with no SSRCollectionsMode child returns null instead of failing.
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRCollectionsMode" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode xgetSSRCollectionsMode()
    {
        // Returns the found XML object directly, or null for a missing element. No element is
        // created on read.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "SSRCollectionsMode" element is nil
     */
    public boolean isNilSSRCollectionsMode()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            // Returning false for a missing child means a caller must also check presence to tell
            // "absent" from "present with a value".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SSRCollectionsMode" element
     */
    public void setSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode.Enum ssrCollectionsMode)
    {
        // Writes into index 0 only. Any later matching children are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. Once added, the next call finds this
                // child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRCOLLECTIONSMODE$0);
            }
            target.setEnumValue(ssrCollectionsMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRCollectionsMode" element
     */
    public void xsetSSRCollectionsMode(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode ssrCollectionsMode)
    {
        // Behaves like setSSRCollectionsMode, except the value comes from an SSRCollectionsMode
        // XML object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$0);
            }
            target.set(ssrCollectionsMode);
        }
    }
    
    /**
     * Nils the "SSRCollectionsMode" element
     */
    public void setNilSSRCollectionsMode()
    {
        // Ensures the element exists and then marks it nil. For example, on an empty document this
        // adds one child, and isNilSSRCollectionsMode afterwards reports true.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().find_element_user(SSRCOLLECTIONSMODE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SSRCollectionsMode)get_store().add_element_user(SSRCOLLECTIONSMODE$0);
            }
            target.setNil();
        }
    }
}
