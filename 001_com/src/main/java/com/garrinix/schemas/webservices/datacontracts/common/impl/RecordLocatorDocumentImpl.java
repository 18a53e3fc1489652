/*
 * An XML document type.
 * Localname: RecordLocator
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * A document containing one RecordLocator(@http://schemas.garrinix.com/WebServices/DataContracts/Common) element.
 *
 * This is a complex type.
 */
public class RecordLocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.RecordLocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDLOCATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "RecordLocator");
    
    
    /**
     * Gets the "RecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.RecordLocator getRecordLocator()
    {
        // Locks on the monitor shared by the whole document, so accessors on any object in the
        // same document run one at a time; check_orphaned then makes use of an object already
        // detached from its document fail at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.RecordLocator target = null;
            // Looks up the first RecordLocator child (index 0). The cast holds because the store
            // creates each child from the schema type of its element. When the document has no
            // such child yet, the lookup gives null and the getter passes that null to the caller.
            target = (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.RecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // An absent element is reported as not nil, so false here does not prove that a
            // RecordLocator child exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(com.garrinix.schemas.webservices.datacontracts.common.RecordLocator recordLocator)
    {
        // The singleton helper overwrites the first existing RecordLocator child, or creates one
        // when there is none, and copies the argument's content into it, so repeated calls never
        // add a second element.
        generatedSetterHelperImpl(recordLocator, RECORDLOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocator" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.RecordLocator addNewRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.RecordLocator target = null;
            // Always appends, even when a RecordLocator child already exists: calling this twice
            // leaves two elements, and getRecordLocator still reads only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.RecordLocator target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator)get_store().find_element_user(RECORDLOCATOR$0, 0);
            // The element is created first when absent, so after this call isNilRecordLocator
            // returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.RecordLocator)get_store().add_element_user(RECORDLOCATOR$0);
            }
            target.setNil();
        }
    }
}
