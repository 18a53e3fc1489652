/*
 * Binds an XML document whose root is UpgradeRequest, with root content that carries one optional,
 * nillable UpgradeRequestData child from the booking data namespace. The outer class locates or
 * appends the root element, and the nested class reads and changes that single child. All data
 * lives in the XML store from get_store(); the QName constants are the keys for each lookup,
 * count, append and removal. The locked methods synchronize on monitor() and call check_orphaned
 * first, so an object removed from its tree fails rather than touching a store it no longer owns.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpgradeRequest
 * Namespace: http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService
 * Java type: com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument
 */
public class UpgradeRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the base class unchanged; no other setup happens.
     */
    public UpgradeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares both parts of this name, so a mismatch in the service namespace or in the
     * local name means an existing UpgradeRequest is not found.
     */
    private static final javax.xml.namespace.QName UPGRADEREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "UpgradeRequest");
    
    
    /**
     * Gets the "UpgradeRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest getUpgradeRequest()
    {
        // Locking across both steps stops another thread on the same tree from changing the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest target = null;
            // Looks for the first UpgradeRequest child at index 0; when there is none the store
            // hands back null.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest)get_store().find_element_user(UPGRADEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpgradeRequest" element
     */
    public void setUpgradeRequest(com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest upgradeRequest)
    {
        // The body has no lock and no orphan check; both are left to the inherited helper, which
        // the singleton kind restricts to the element at index 0.
        generatedSetterHelperImpl(upgradeRequest, UPGRADEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpgradeRequest" element
     */
    public com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest addNewUpgradeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest target = null;
            // Each call appends another root, so two calls give two UpgradeRequest elements and
            // getUpgradeRequest returns the earlier one.
            target = (com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest)get_store().add_element_user(UPGRADEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpgradeRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class UpgradeRequestImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.servicecontracts.bookingservice.UpgradeRequestDocument.UpgradeRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpgradeRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * UpgradeRequestData is keyed in the booking data namespace, separate from the service
         * namespace of the surrounding UpgradeRequest.
         */
        private static final javax.xml.namespace.QName UPGRADEREQUESTDATA$0 = 
            new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "UpgradeRequestData");
        
        
        /**
         * Gets the "UpgradeRequestData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData getUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
                // A null result means no UpgradeRequestData exists at all; a nil child is still a
                // present object and is returned, with isNilUpgradeRequestData reporting its nil
                // flag.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "UpgradeRequestData" element
         */
        public boolean isNilUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
                // With no child present the answer is false, which matches a present, non-nil
                // child, so isSetUpgradeRequestData decides whether the child exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "UpgradeRequestData" element
         */
        public boolean isSetUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; duplicate children do not change the answer,
                // although the getter and unset only ever touch index 0.
                return get_store().count_elements(UPGRADEREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "UpgradeRequestData" element
         */
        public void setUpgradeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData upgradeRequestData)
        {
            // The inherited helper performs the write, with index 0 and the singleton kind keeping
            // it to a single UpgradeRequestData.
            generatedSetterHelperImpl(upgradeRequestData, UPGRADEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UpgradeRequestData" element
         */
        public com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData addNewUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData target = null;
                // Appends a fresh UpgradeRequestData regardless of what is there; with one already
                // present, getUpgradeRequestData keeps returning the older child.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData)get_store().add_element_user(UPGRADEREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "UpgradeRequestData" element
         */
        public void setNilUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData target = null;
                target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData)get_store().find_element_user(UPGRADEREQUESTDATA$0, 0);
                // A missing child is appended before setNil, so a request that had none ends up
                // with an UpgradeRequestData marked nil and isSetUpgradeRequestData becomes true.
                if (target == null)
                {
                    target = (com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData)get_store().add_element_user(UPGRADEREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "UpgradeRequestData" element
         */
        public void unsetUpgradeRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; test isSetUpgradeRequestData first when
                // the child might be absent.
                get_store().remove_element(UPGRADEREQUESTDATA$0, 0);
            }
        }
    }
}
