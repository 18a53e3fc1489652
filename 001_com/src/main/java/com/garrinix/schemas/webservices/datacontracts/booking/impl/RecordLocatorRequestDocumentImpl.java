/*
 * An XML document type.
 * Localname: RecordLocatorRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one RecordLocatorRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class RecordLocatorRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorRequestDocument
{
    /**
     * Pinned serialization version; a different value on the reading side makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. The element's content is held in the
     * backing store reached through get_store(), not in fields of this class.
     */
    public RecordLocatorRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace URI and local name, so a RecordLocatorRequest
     * element in any other namespace is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName RECORDLOCATORREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocatorRequest");
    
    
    /**
     * Gets the "RecordLocatorRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest getRecordLocatorRequest()
    {
        // All store access runs under the monitor shared with the rest of the XML tree, so
        // concurrent reads and writes on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
            // Index 0 selects the first RecordLocatorRequest child. A missing element yields null,
            // and that null is what the caller receives.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocatorRequest" element
     */
    public boolean isNilRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            // An absent element reports false, so false does not prove the element exists. Only a
            // present element marked xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RecordLocatorRequest" element
     */
    public void setRecordLocatorRequest(com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest recordLocatorRequest)
    {
        // The singleton helper works on index 0. It creates the element when absent and otherwise
        // replaces the content of the existing one, so repeated calls leave a single element.
        generatedSetterHelperImpl(recordLocatorRequest, RECORDLOCATORREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocatorRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest addNewRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
            // Appends unconditionally: if an element is already present, a second one is added,
            // while the getters above keep reading only the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocatorRequest" element
     */
    public void setNilRecordLocatorRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().find_element_user(RECORDLOCATORREQUEST$0, 0);
            // Creates the element when absent so that setNil always has a target. Afterwards
            // isNilRecordLocatorRequest returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.RecordLocatorListRequest)get_store().add_element_user(RECORDLOCATORREQUEST$0);
            }
            target.setNil();
        }
    }
}
