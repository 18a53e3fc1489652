/*
 * Gives typed access to an XML document whose root element is LogoutRequest, stored in the
 * XmlBeans store reached through get_store(). The outer class can read, overwrite or append that
 * root. The nested LogoutRequestImpl declares no accessors, so the element carries no typed child
 * data here.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice.impl;

import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogoutRequest element.
 */
public class LogoutRequestDocumentImpl extends XmlComplexContentImpl implements LogoutRequestDocument
{
    private static final long serialVersionUID = 1L;

    public LogoutRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched by both namespace and exact local name.
     */
    private static final QName LOGOUTREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "LogoutRequest");
    
    
    /**
     * Gets the "LogoutRequest" element
     */
    public LogoutRequestDocument.LogoutRequest getLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequestDocument.LogoutRequest target = null;
            // Reads only the first LogoutRequest (index 0) and returns null when none has been
            // added yet.
            target = (LogoutRequestDocument.LogoutRequest)get_store().find_element_user(LOGOUTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogoutRequest" element
     */
    public void setLogoutRequest(LogoutRequestDocument.LogoutRequest logoutRequest)
    {
        // Singleton mode reuses the root at index 0, or creates it when it is missing.
        generatedSetterHelperImpl(logoutRequest, LOGOUTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogoutRequest" element
     */
    public LogoutRequestDocument.LogoutRequest addNewLogoutRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoutRequestDocument.LogoutRequest target = null;
            // Always adds a new root element, even if one exists. getLogoutRequest would still
            // return the first one.
            target = (LogoutRequestDocument.LogoutRequest)get_store().add_element_user(LOGOUTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LogoutRequest element.
     *
     * This is a complex type.
     */
    public static class LogoutRequestImpl extends XmlComplexContentImpl implements LogoutRequestDocument.LogoutRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type to the base class. With no fields or accessors, all
         * behaviour comes from XmlComplexContentImpl.
         */
        public LogoutRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }

}
