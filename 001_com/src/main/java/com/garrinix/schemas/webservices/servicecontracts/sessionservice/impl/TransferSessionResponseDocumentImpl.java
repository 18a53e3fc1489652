/*
 * Gives typed access to an XML document whose root element is TransferSessionResponse, and to that
 * root's single child, TransferSessionResponseData. The values are kept in the XmlBeans store
 * reached through get_store(). Every hand-written accessor locks monitor() and calls
 * check_orphaned() before using the store, so work on one document is serialized and a detached
 * object fails early. Lookups, nil-marking and removal touch only the first matching element
 * (index 0). Presence and nil are tracked separately, so isSet and isNil answer different
 * questions.
 */
package com.garrinix.schemas.webservices.servicecontracts.sessionservice.impl;

import com.garrinix.schemas.webservices.datacontracts.session.TransferSessionResponseData;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransferSessionResponse element.
 */
public class TransferSessionResponseDocumentImpl extends XmlComplexContentImpl implements TransferSessionResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type it is given as this object's type.
     */
    public TransferSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a lookup needs both the namespace and the exact local name to match.
     */
    private static final QName TRANSFERSESSIONRESPONSE$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "TransferSessionResponse");
    
    
    /**
     * Gets the "TransferSessionResponse" element
     */
    public TransferSessionResponseDocument.TransferSessionResponse getTransferSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferSessionResponseDocument.TransferSessionResponse target = null;
            // Returns the first root element, or null when the document has none.
            target = (TransferSessionResponseDocument.TransferSessionResponse)get_store().find_element_user(TRANSFERSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferSessionResponse" element
     */
    public void setTransferSessionResponse(TransferSessionResponseDocument.TransferSessionResponse transferSessionResponse)
    {
        // Singleton mode overwrites the root at index 0, creating it first when it is absent.
        generatedSetterHelperImpl(transferSessionResponse, TRANSFERSESSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransferSessionResponse" element
     */
    public TransferSessionResponseDocument.TransferSessionResponse addNewTransferSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferSessionResponseDocument.TransferSessionResponse target = null;
            // Adds a root even if one exists. Any later roots are not returned by
            // getTransferSessionResponse.
            target = (TransferSessionResponseDocument.TransferSessionResponse)get_store().add_element_user(TRANSFERSESSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TransferSessionResponse element.
     *
     * This is a complex type.
     */
    public static class TransferSessionResponseImpl extends XmlComplexContentImpl implements TransferSessionResponseDocument.TransferSessionResponse
    {
        private static final long serialVersionUID = 1L;

        public TransferSessionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the lower camel case child names in the request documents, this local name starts
         * with a capital letter. Lookups are case-sensitive, so the spelling here has to match the
         * incoming XML exactly.
         */
        private static final QName TRANSFERSESSIONRESPONSEDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", "TransferSessionResponseData");
        
        
        /**
         * Gets the "TransferSessionResponseData" element
         */
        public TransferSessionResponseData getTransferSessionResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferSessionResponseData target = null;
                // Fetches index 0 only and returns null when the child is missing.
                target = (TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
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
                TransferSessionResponseData target = null;
                // A missing child yields false. Only an existing element that is marked nil yields
                // true.
                target = (TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "TransferSessionResponseData" element
         */
        public boolean isSetTransferSessionResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of children above zero gives true; duplicates are not reported.
                return get_store().count_elements(TRANSFERSESSIONRESPONSEDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "TransferSessionResponseData" element
         */
        public void setTransferSessionResponseData(TransferSessionResponseData transferSessionResponseData)
        {
            // Singleton mode writes into the child at index 0, adding it first when none exists,
            // so repeated calls do not create duplicates.
            generatedSetterHelperImpl(transferSessionResponseData, TRANSFERSESSIONRESPONSEDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TransferSessionResponseData" element
         */
        public TransferSessionResponseData addNewTransferSessionResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferSessionResponseData target = null;
                // Appends a fresh child every time. After two calls there are two children, and
                // only the first is reachable through the getter.
                target = (TransferSessionResponseData)get_store().add_element_user(TRANSFERSESSIONRESPONSEDATA$0);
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
                TransferSessionResponseData target = null;
                // Adds the child when it is absent so that it can be marked nil. Afterwards isSet
                // and isNil both report true.
                target = (TransferSessionResponseData)get_store().find_element_user(TRANSFERSESSIONRESPONSEDATA$0, 0);
                if (target == null)
                {
                    target = (TransferSessionResponseData)get_store().add_element_user(TRANSFERSESSIONRESPONSEDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "TransferSessionResponseData" element
         */
        public void unsetTransferSessionResponseData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first child. If a second one exists,
                // isSetTransferSessionResponseData keeps returning true.
                get_store().remove_element(TRANSFERSESSIONRESPONSEDATA$0, 0);
            }
        }
    }

}
