/*
 * An XML document type.
 * Localname: PaxName
 * Namespace: http://schemas.garrinix.com/Messages/Common
 * Java type: com.garrinix.schemas.messages.common.PaxNameDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.common.impl;
/**
 * A document containing one PaxName(@http://schemas.garrinix.com/Messages/Common) element.
 *
 * This is a complex type.
 */
public class PaxNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.messages.common.PaxNameDocument
{
    /**
     * Kept fixed so serialized instances stay readable; changing it breaks reading older ones.
     */
    private static final long serialVersionUID = 1L;
    
    public PaxNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAXNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "PaxName");
    
    
    /**
     * Gets the "PaxName" element
     */
    public com.garrinix.schemas.messages.common.Name getPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Only the first PaxName is examined; null means the document has none yet.
            target = (com.garrinix.schemas.messages.common.Name)get_store().find_element_user(PAXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaxName" element
     */
    public void setPaxName(com.garrinix.schemas.messages.common.Name paxName)
    {
        // Index 0 with the singleton kind addresses the document's one PaxName; this method itself
        // takes no lock.
        generatedSetterHelperImpl(paxName, PAXNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    public com.garrinix.schemas.messages.common.Name addNewPaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.Name target = null;
            // Appends even when a PaxName exists, so calling it twice leaves two and getPaxName
            // returns the first.
            target = (com.garrinix.schemas.messages.common.Name)get_store().add_element_user(PAXNAME$0);
            return target;
        }
    }
}
