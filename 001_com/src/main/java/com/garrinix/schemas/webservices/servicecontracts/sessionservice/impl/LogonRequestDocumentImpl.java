/*
 * Gives typed access to an XML document whose root element is LogonRequest, and to that root's
 * single child, logonRequestData. Data lives in the XmlBeans store reached through get_store().
 * Each hand-written accessor locks monitor() and calls check_orphaned() before it reads or edits
 * the store. Reads, nil-marking and removal address only the first matching element (index 0).
 * Absence and nil are separate states: isSet counts elements, while isNil reports on an existing
 * element only.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice.impl;

import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogonRequest element.
 */
public class LogonRequestDocumentImpl extends XmlComplexContentImpl implements LogonRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type it is given as this object's type.
     */
    public LogonRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, matched by both namespace and exact local name.
     */
    private static final QName LOGONREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "LogonRequest");
    
    
    /**
     * Gets the "LogonRequest" element
     */
    public LogonRequestDocument.LogonRequest getLogonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogonRequestDocument.LogonRequest target = null;
            // Fetches only index 0 and returns null when the document has no LogonRequest root
            // yet.
            target = (LogonRequestDocument.LogonRequest)get_store().find_element_user(LOGONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogonRequest" element
     */
    public void setLogonRequest(LogonRequestDocument.LogonRequest logonRequest)
    {
        // Singleton mode writes into the existing root at index 0, or creates it first when it is
        // missing.
        generatedSetterHelperImpl(logonRequest, LOGONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogonRequest" element
     */
    public LogonRequestDocument.LogonRequest addNewLogonRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogonRequestDocument.LogonRequest target = null;
            // This adds a root even when one exists. Any root after the first is ignored by
            // getLogonRequest.
            target = (LogonRequestDocument.LogonRequest)get_store().add_element_user(LOGONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML LogonRequest element.
     *
     * This is a complex type.
     */
    public static class LogonRequestImpl extends XmlComplexContentImpl implements LogonRequestDocument.LogonRequest
    {
        private static final long serialVersionUID = 1L;

        public LogonRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as the child of the change-password request, but it is declared
         * separately for this element's content.
         */
        private static final QName LOGONREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "logonRequestData");
        
        
        /**
         * Gets the "logonRequestData" element
         */
        public LogonRequestData getLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogonRequestData target = null;
                // Returns the first logonRequestData child, or null when absent.
                target = (LogonRequestData)get_store().find_element_user(LOGONREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "logonRequestData" element
         */
        public boolean isNilLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogonRequestData target = null;
                // A missing child returns false, so "absent" and "nil" can only be told apart
                // together with isSetLogonRequestData.
                target = (LogonRequestData)get_store().find_element_user(LOGONREQUESTDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "logonRequestData" element
         */
        public boolean isSetLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children; duplicates are not flagged.
                return get_store().count_elements(LOGONREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "logonRequestData" element
         */
        public void setLogonRequestData(LogonRequestData logonRequestData)
        {
            generatedSetterHelperImpl(logonRequestData, LOGONREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logonRequestData" element
         */
        public LogonRequestData addNewLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogonRequestData target = null;
                // Appends without looking for an existing child. Calling it twice gives two
                // children, and only the first is reachable through the getter.
                target = (LogonRequestData)get_store().add_element_user(LOGONREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "logonRequestData" element
         */
        public void setNilLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogonRequestData target = null;
                // Creates the child when it is absent, so that after this call both isSet and
                // isNil report true.
                target = (LogonRequestData)get_store().find_element_user(LOGONREQUESTDATA$0, 0);
                if (target == null)
                {
                    target = (LogonRequestData)get_store().add_element_user(LOGONREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "logonRequestData" element
         */
        public void unsetLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first child. If a duplicate exists, isSetLogonRequestData stays
                // true.
                get_store().remove_element(LOGONREQUESTDATA$0, 0);
            }
        }
    }

}
