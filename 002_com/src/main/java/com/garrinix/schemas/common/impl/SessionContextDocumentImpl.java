/*
 * An XML document type.
 * Localname: SessionContext
 * Namespace: http://schemas.garrinix.com/Common
 * Java type: com.garrinix.schemas.common.SessionContextDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.common.impl;
/**
 * A document containing one SessionContext(@http://schemas.garrinix.com/Common) element.
 *
 * This is a complex type.
 */
public class SessionContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.common.SessionContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name and namespace must match the schema exactly; otherwise getSessionContext finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName SESSIONCONTEXT$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Common", "SessionContext");
    
    
    /**
     * Gets the "SessionContext" element
     */
    public com.garrinix.schemas.common.SessionContext getSessionContext()
    {
        // The lookup runs under the document monitor, so a concurrent writer cannot change the
        // element during the read.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.SessionContext target = null;
            target = (com.garrinix.schemas.common.SessionContext)get_store().find_element_user(SESSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionContext" element
     */
    public void setSessionContext(com.garrinix.schemas.common.SessionContext sessionContext)
    {
        // The singleton helper works on index 0, so it replaces an existing SessionContext instead
        // of adding another.
        generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SessionContext" element
     */
    public com.garrinix.schemas.common.SessionContext addNewSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.SessionContext target = null;
            // This appends even when a SessionContext already exists, and the getter still returns
            // only the first one.
            target = (com.garrinix.schemas.common.SessionContext)get_store().add_element_user(SESSIONCONTEXT$0);
            return target;
        }
    }
}
