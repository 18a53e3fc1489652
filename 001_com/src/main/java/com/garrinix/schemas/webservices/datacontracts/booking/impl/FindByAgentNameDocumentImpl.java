/*
 * An XML document type.
 * Localname: FindByAgentName
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * A document containing one FindByAgentName(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public class FindByAgentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentNameDocument
{
    /**
     * Version stamp used by Java serialization for this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of a document whose root is FindByAgentName to the XmlBeans base,
     * which uses it to decide which root element and content are allowed.
     */
    public FindByAgentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root element. Every accessor below finds, adds or
     * nils the root by this name, so a root with another namespace is not seen.
     */
    private static final javax.xml.namespace.QName FINDBYAGENTNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FindByAgentName");
    
    
    /**
     * Gets the "FindByAgentName" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName getFindByAgentName()
    {
        // Every store access runs under the shared XmlBeans monitor, so concurrent readers and
        // writers of one document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale handle fails
            // instead of reading a removed tree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName target = null;
            // Reads the first child with the root name; index 0 because the document holds a
            // single root.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName)get_store().find_element_user(FINDBYAGENTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FindByAgentName" element
     */
    public boolean isNilFindByAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName)get_store().find_element_user(FINDBYAGENTNAME$0, 0);
            // An absent root reports false, so false here does not prove that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FindByAgentName" element
     */
    public void setFindByAgentName(com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName findByAgentName)
    {
        // The singleton helper reuses the root at index 0 or creates it when missing, then sets
        // its content from the argument, so there stays one root.
        generatedSetterHelperImpl(findByAgentName, FINDBYAGENTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FindByAgentName" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName addNewFindByAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName target = null;
            // Always appends. If a root already exists this adds a second one, while
            // getFindByAgentName keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName)get_store().add_element_user(FINDBYAGENTNAME$0);
            return target;
        }
    }
    
    /**
     * Nils the "FindByAgentName" element
     */
    public void setNilFindByAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName)get_store().find_element_user(FINDBYAGENTNAME$0, 0);
            // Creates the root first when it is missing, so nilling an empty document leaves the
            // element present but marked nil.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgentName)get_store().add_element_user(FINDBYAGENTNAME$0);
            }
            target.setNil();
        }
    }
}
