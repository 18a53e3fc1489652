/*
 * Gives typed read and write access to an XML document whose root element is
 * ChangePasswordRequest, and to that root's two children, logonRequestData and newPassword. All
 * values live in the XmlBeans store reached through get_store(). The outer class handles the root
 * element and the nested ChangePasswordRequestImpl handles the children; newPassword can be read
 * and written either as a Java String or as an XmlString. Each hand-written accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. Lookups, nil-marking
 * and removal always address index 0, so when duplicates exist only the first one is seen or
 * changed.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice.impl;

import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangePasswordRequest element.
 */
public class ChangePasswordRequestDocumentImpl extends XmlComplexContentImpl implements ChangePasswordRequestDocument
{
    /**
     * Fixed serialization version for instances serialized through the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class stores the schema type it is given as this object's type; no other state is
     * set up here.
     */
    public ChangePasswordRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. A store lookup matches both the namespace and the local name exactly, so
     * an element with the same name in another namespace, or in different case, is not found.
     */
    private static final QName CHANGEPASSWORDREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "ChangePasswordRequest");
    
    
    /**
     * Gets the "ChangePasswordRequest" element
     */
    public ChangePasswordRequestDocument.ChangePasswordRequest getChangePasswordRequest()
    {
        // Holding the shared monitor keeps this lookup consistent with writers on the same
        // document. check_orphaned() runs first so that a detached object fails before any read
        // happens.
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordRequestDocument.ChangePasswordRequest target = null;
            // Only the first match (index 0) is fetched. When there is no root element the store
            // yields null, and null is what the caller gets.
            target = (ChangePasswordRequestDocument.ChangePasswordRequest)get_store().find_element_user(CHANGEPASSWORDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePasswordRequest" element
     */
    public void setChangePasswordRequest(ChangePasswordRequestDocument.ChangePasswordRequest changePasswordRequest)
    {
        // Singleton mode writes the value into the ChangePasswordRequest at index 0, creating that
        // element first when none exists, so no second root is added.
        generatedSetterHelperImpl(changePasswordRequest, CHANGEPASSWORDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangePasswordRequest" element
     */
    public ChangePasswordRequestDocument.ChangePasswordRequest addNewChangePasswordRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePasswordRequestDocument.ChangePasswordRequest target = null;
            // This adds an element even when one already exists. A second root would then be
            // invisible to getChangePasswordRequest, which reads index 0 only.
            target = (ChangePasswordRequestDocument.ChangePasswordRequest)get_store().add_element_user(CHANGEPASSWORDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ChangePasswordRequest element.
     *
     * This is a complex type.
     */
    public static class ChangePasswordRequestImpl extends XmlComplexContentImpl implements ChangePasswordRequestDocument.ChangePasswordRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called with the schema type for the ChangePasswordRequest element's content, which the
         * base class keeps.
         */
        public ChangePasswordRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name is lower camel case and is matched exactly; a child spelled
         * LogonRequestData would not be found.
         */
        private static final QName LOGONREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "logonRequestData");
        private static final QName NEWPASSWORD$2 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "newPassword");
        
        
        /**
         * Gets the "logonRequestData" element
         */
        public LogonRequestData getLogonRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogonRequestData target = null;
                // Returns the first logonRequestData child, or null when there is none.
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
                // An absent element gives false here, not nil. To tell "missing" apart from
                // "present but nil", callers need isSetLogonRequestData as well.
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
                // Counts every logonRequestData child, so two duplicates still give just true.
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
                // No existing child is checked or reused. Calling this twice leaves two children,
                // and the getter returns the first.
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
                target = (LogonRequestData)get_store().find_element_user(LOGONREQUESTDATA$0, 0);
                // A missing element is created first so that it can be marked nil. Afterwards
                // isSetLogonRequestData and isNilLogonRequestData both return true.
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
                // Only the child at index 0 is removed. With two children, one stays behind and
                // isSetLogonRequestData still returns true.
                get_store().remove_element(LOGONREQUESTDATA$0, 0);
            }
        }
        
        /**
         * Gets the "newPassword" element
         */
        public java.lang.String getNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the text is needed.
                target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a String, or null (above) when the element is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "newPassword" element
         */
        public XmlString xgetNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store itself returns null for a missing element, so no explicit check is
                // needed before returning.
                target = (XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "newPassword" element
         */
        public boolean isNilNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                // A missing newPassword reports false, the same way logonRequestData does.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "newPassword" element
         */
        public boolean isSetNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWPASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "newPassword" element
         */
        public void setNewPassword(java.lang.String newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first element is reused when present, so repeated calls overwrite it. For
                // example, setting "a" and then "b" leaves one element whose text is "b".
                target = (SimpleValue)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NEWPASSWORD$2);
                }
                target.setStringValue(newPassword);
            }
        }
        
        /**
         * Sets (as xml) the "newPassword" element
         */
        public void xsetNewPassword(XmlString newPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    // A new element is added only when none exists, which keeps this setter from
                    // creating duplicates.
                    target = (XmlString)get_store().add_element_user(NEWPASSWORD$2);
                }
                target.set(newPassword);
            }
        }
        
        /**
         * Nils the "newPassword" element
         */
        public void setNilNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with logonRequestData, a missing element is added before it is marked nil.
                target = (XmlString)get_store().find_element_user(NEWPASSWORD$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NEWPASSWORD$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "newPassword" element
         */
        public void unsetNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first newPassword; any later duplicates stay in place.
                get_store().remove_element(NEWPASSWORD$2, 0);
            }
        }
    }

}
