/*
 * An XML document type.
 * Localname: TransferSessionResponseData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Session
 * Java type: com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.session.impl;
/**
 * A document containing one TransferSessionResponseData(@http://schemas.garrinix.com/WebServices/DataContracts/Session) element.
 *
 * This is a complex type.
 */
public class TransferSessionResponseDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseDataDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this wrapper to that type.
     */
    public TransferSessionResponseDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single TransferSessionResponseData child; the namespace and local part
     * must match the XML exactly or every lookup here finds nothing.
     */
    private static final javax.xml.namespace.QName TRANSFERSESSIONRESPONSEDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Session", "TransferSessionResponseData");
    
    
    /**
     * Gets the "TransferSessionResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData getTransferSessionResponseData()
    {
        // The monitor is shared across the document, so lookup and return are atomic against
        // concurrent edits; check_orphaned first rejects an object detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
            // Without a TransferSessionResponseData child this returns null and does not create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TransferSessionResponseData" element
     */
    public boolean isNilTransferSessionResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
            // An absent element reports not nil, so a false result says nothing about presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TransferSessionResponseData" element
     */
    public void setTransferSessionResponseData(com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData transferSessionResponseData)
    {
        // The singleton helper copies the given object into the element at index 0, creating it
        // when absent, so calling this twice replaces the content instead of adding a second
        // child.
        generatedSetterHelperImpl(transferSessionResponseData, TRANSFERSESSIONRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferSessionResponseData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData addNewTransferSessionResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData target = null;
            // Appends even when an element already exists, so calling this twice leaves two
            // children; use the setter to replace.
            target = (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData)get_store().add_element_user(TRANSFERSESSIONRESPONSEDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "TransferSessionResponseData" element
     */
    public void setNilTransferSessionResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
            // Reuses an existing element and only creates one when absent, so nilling never
            // duplicates the child.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData)get_store().add_element_user(TRANSFERSESSIONRESPONSEDATA$0);
            }
            // Marks the element xsi:nil, so it appears with no content rather than being omitted
            // from the XML.
            target.setNil();
        }
    }
}
