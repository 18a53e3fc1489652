/*
 * Holds the ApplyPromotionRequest document, whose root element contains one ApplyPromotionReqData
 * child of type ApplyPromotionRequestData. The outer class handles the root and the nested Impl
 * handles the child. Every operation runs under monitor() after check_orphaned() and finds, adds,
 * counts or removes elements by QName in the XMLBeans store. Unlike the payment wrappers, the
 * child shares the service-contracts namespace with its parent. Reads, set, setNil and unset all
 * act on the first match only.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ApplyPromotionRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplyPromotionRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class ApplyPromotionRequestDocumentImpl extends XmlComplexContentImpl implements ApplyPromotionRequestDocument
{
    /**
     * Constant serial version for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the given schema type through XmlComplexContentImpl as this node's type.
     */
    public ApplyPromotionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root QName; both its namespace URI and local name must match for the getter to find the
     * element.
     */
    private static final QName APPLYPROMOTIONREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ApplyPromotionRequest");
    
    
    /**
     * Gets the "ApplyPromotionRequest" element
     */
    public ApplyPromotionRequestDocument.ApplyPromotionRequest getApplyPromotionRequest()
    {
        // Takes the lock shared by nodes of this document before touching the store.
        synchronized (monitor())
        {
            // Guards against working on a node that has been removed from its document.
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument.ApplyPromotionRequest target = null;
            // Reads the first root with this name, or null when the document is still empty.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument.ApplyPromotionRequest)get_store().find_element_user(APPLYPROMOTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplyPromotionRequest" element
     */
    public void setApplyPromotionRequest(ApplyPromotionRequestDocument.ApplyPromotionRequest applyPromotionRequest)
    {
        // Creates root 0 when missing and then sets it from the argument, so the document keeps a
        // single root.
        generatedSetterHelperImpl(applyPromotionRequest, APPLYPROMOTIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplyPromotionRequest" element
     */
    public ApplyPromotionRequestDocument.ApplyPromotionRequest addNewApplyPromotionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument.ApplyPromotionRequest target = null;
            // Adds one more root each call, so a second call leaves two roots with the first still
            // returned by the getter.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.ApplyPromotionRequestDocument.ApplyPromotionRequest)get_store().add_element_user(APPLYPROMOTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ApplyPromotionRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class ApplyPromotionRequestImpl extends XmlComplexContentImpl implements ApplyPromotionRequestDocument.ApplyPromotionRequest
    {
        /**
         * Fixed serial version for this nested class.
         */
        private static final long serialVersionUID = 1L;
        
        public ApplyPromotionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the payment children, this element is in the same service-contracts namespace as
         * its parent, so moving it to a data-contracts URI would break every lookup.
         */
        private static final QName APPLYPROMOTIONREQDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "ApplyPromotionReqData");
        
        
        /**
         * Gets the "ApplyPromotionReqData" element
         */
        public ApplyPromotionRequestData getApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyPromotionRequestData target = null;
                // Returns the first ApplyPromotionReqData child, or null if none; a nil child
                // comes back as an object with isNil() true.
                target = (ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ApplyPromotionReqData" element
         */
        public boolean isNilApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyPromotionRequestData target = null;
                target = (ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQDATA$0, 0);
                // An absent child reports false, the same as a present child with content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "ApplyPromotionReqData" element
         */
        public boolean isSetApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one child exists, whether it is nil or has content.
                return get_store().count_elements(APPLYPROMOTIONREQDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "ApplyPromotionReqData" element
         */
        public void setApplyPromotionReqData(ApplyPromotionRequestData applyPromotionReqData)
        {
            // Finds or creates the first child, then sets its value, so repeated calls overwrite
            // that one element.
            generatedSetterHelperImpl(applyPromotionReqData, APPLYPROMOTIONREQDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ApplyPromotionReqData" element
         */
        public ApplyPromotionRequestData addNewApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyPromotionRequestData target = null;
                // Appends an empty child every time, so guard with isSetApplyPromotionReqData when
                // exactly one child is wanted.
                target = (ApplyPromotionRequestData)get_store().add_element_user(APPLYPROMOTIONREQDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "ApplyPromotionReqData" element
         */
        public void setNilApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplyPromotionRequestData target = null;
                target = (ApplyPromotionRequestData)get_store().find_element_user(APPLYPROMOTIONREQDATA$0, 0);
                // Adds a child only if none exists, so nil is always set on the first element.
                if (target == null)
                {
                    target = (ApplyPromotionRequestData)get_store().add_element_user(APPLYPROMOTIONREQDATA$0);
                }
                // The element stays present but nil, so both isSet and isNil return true
                // afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "ApplyPromotionReqData" element
         */
        public void unsetApplyPromotionReqData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; later duplicates remain and are then returned
                // by the getters.
                get_store().remove_element(APPLYPROMOTIONREQDATA$0, 0);
            }
        }
    }
}
