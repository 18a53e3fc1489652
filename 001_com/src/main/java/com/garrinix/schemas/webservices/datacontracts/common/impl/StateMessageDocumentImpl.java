/*
 * An XML document type.
 * Localname: StateMessage
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.StateMessageDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.common.impl;
/**
 * A document containing one StateMessage(@http://schemas.garrinix.com/WebServices/DataContracts/Common) element.
 *
 * This is a complex type.
 */
public class StateMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.StateMessageDocument
{
    /**
     * Fixed serialization version: Java rejects a stream whose recorded version differs, so
     * changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which binds this object to that type and
     * uses it to type the children the store creates.
     */
    public StateMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must match the incoming XML exactly; otherwise every lookup
     * below finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName STATEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common", "StateMessage");
    
    
    /**
     * Gets the "StateMessage" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.StateMessage getStateMessage()
    {
        // Holding the shared document monitor keeps lookup and return atomic against other threads
        // editing the same tree; check_orphaned first rejects an object already removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.StateMessage target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.StateMessage)get_store().find_element_user(STATEMESSAGE$0, 0);
            // With no StateMessage child this returns null instead of creating one, so reading
            // never alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "StateMessage" element
     */
    public boolean isNilStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.StateMessage target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.StateMessage)get_store().find_element_user(STATEMESSAGE$0, 0);
            // An absent element counts as not nil, so false alone does not prove that a
            // StateMessage is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "StateMessage" element
     */
    public void setStateMessage(com.garrinix.schemas.webservices.datacontracts.common.StateMessage stateMessage)
    {
        // The singleton setter helper copies the given value into the element at index 0 and
        // creates it when absent, so repeated calls replace the content rather than adding
        // children.
        generatedSetterHelperImpl(stateMessage, STATEMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StateMessage" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.StateMessage addNewStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.StateMessage target = null;
            // add_element_user appends even when a StateMessage already exists, which can leave
            // two children; setStateMessage is the way to replace the existing one.
            target = (com.garrinix.schemas.webservices.datacontracts.common.StateMessage)get_store().add_element_user(STATEMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "StateMessage" element
     */
    public void setNilStateMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.StateMessage target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.StateMessage)get_store().find_element_user(STATEMESSAGE$0, 0);
            // Find-or-create: an existing element is reused, so nilling it never adds a second
            // StateMessage.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.StateMessage)get_store().add_element_user(STATEMESSAGE$0);
            }
            target.setNil();
        }
    }
}
