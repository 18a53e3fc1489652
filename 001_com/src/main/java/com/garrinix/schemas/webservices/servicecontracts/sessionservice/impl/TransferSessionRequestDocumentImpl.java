/*
 * Gives typed access to an XML document whose root element is TransferSessionRequest, and to that
 * root's single child, tokenRequest. All data lives in the XmlBeans store from get_store(). Each
 * hand-written accessor takes the monitor() lock and calls check_orphaned() first, so a detached
 * object fails before the store is touched. Reads, nil-marking and removal act on index 0 only.
 * Whether the child is present and whether it is nil are checked separately.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice.impl;

import com.garrinix.schemas.webservices.datacontracts.session.TokenRequest;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransferSessionRequest element.
 */
public class TransferSessionRequestDocumentImpl extends XmlComplexContentImpl implements TransferSessionRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type it is given as this object's type.
     */
    public TransferSessionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Both the namespace and the exact local name must match for a lookup to
     * find it.
     */
    private static final QName TRANSFERSESSIONREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "TransferSessionRequest");
    
    
    /**
     * Gets the "TransferSessionRequest" element
     */
    public TransferSessionRequestDocument.TransferSessionRequest getTransferSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferSessionRequestDocument.TransferSessionRequest target = null;
            // Only the first root is looked up. The result is null when the document is still
            // empty.
            target = (TransferSessionRequestDocument.TransferSessionRequest)get_store().find_element_user(TRANSFERSESSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferSessionRequest" element
     */
    public void setTransferSessionRequest(TransferSessionRequestDocument.TransferSessionRequest transferSessionRequest)
    {
        // Singleton mode writes into the root at index 0, or adds that root first when it is
        // missing.
        generatedSetterHelperImpl(transferSessionRequest, TRANSFERSESSIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferSessionRequest" element
     */
    public TransferSessionRequestDocument.TransferSessionRequest addNewTransferSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferSessionRequestDocument.TransferSessionRequest target = null;
            // Appends unconditionally. A duplicate root would be hidden from the getter, which
            // reads index 0.
            target = (TransferSessionRequestDocument.TransferSessionRequest)get_store().add_element_user(TRANSFERSESSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TransferSessionRequest element.
     *
     * This is a complex type.
     */
    public static class TransferSessionRequestImpl extends XmlComplexContentImpl implements TransferSessionRequestDocument.TransferSessionRequest
    {
        private static final long serialVersionUID = 1L;

        public TransferSessionRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lower camel case local name, compared exactly during lookups.
         */
        private static final QName TOKENREQUEST$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "tokenRequest");
        
        
        /**
         * Gets the "tokenRequest" element
         */
        public TokenRequest getTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenRequest target = null;
                // Returns the first tokenRequest child, or null when it is absent.
                target = (TokenRequest)get_store().find_element_user(TOKENREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "tokenRequest" element
         */
        public boolean isNilTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenRequest target = null;
                // Returns false for a missing child rather than treating absence as nil; combine
                // with isSetTokenRequest to tell the two apart.
                target = (TokenRequest)get_store().find_element_user(TOKENREQUEST$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tokenRequest" element
         */
        public boolean isSetTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all tokenRequest children, so any count of one or more gives true.
                return get_store().count_elements(TOKENREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "tokenRequest" element
         */
        public void setTokenRequest(TokenRequest tokenRequest)
        {
            generatedSetterHelperImpl(tokenRequest, TOKENREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tokenRequest" element
         */
        public TokenRequest addNewTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenRequest target = null;
                // Adds a child without reusing an existing one. After two calls the getter returns
                // the first of the two.
                target = (TokenRequest)get_store().add_element_user(TOKENREQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "tokenRequest" element
         */
        public void setNilTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenRequest target = null;
                // A missing child is added before setNil(), so afterwards isSetTokenRequest and
                // isNilTokenRequest both return true.
                target = (TokenRequest)get_store().find_element_user(TOKENREQUEST$0, 0);
                if (target == null)
                {
                    target = (TokenRequest)get_store().add_element_user(TOKENREQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tokenRequest" element
         */
        public void unsetTokenRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two children present, one remains and
                // isSetTokenRequest stays true.
                get_store().remove_element(TOKENREQUEST$0, 0);
            }
        }
    }

}
