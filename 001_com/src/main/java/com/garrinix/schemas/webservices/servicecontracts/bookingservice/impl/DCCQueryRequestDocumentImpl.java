/*
 * Wraps a document whose root is one DCCQueryRequest element, which carries one
 * DCCQueryRequestData child. The outer class gets, sets or appends the root; the nested class does
 * the same for the child and can also nil it, remove it, or report whether it is present or nil.
 * Every read and write goes to the XmlBeans store that holds the tree, and the classes keep only
 * constant element names. Store access is serialized on the document monitor and preceded by a
 * check that the object is still attached; the setters defer to the base-class helper.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.DCCQueryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCCQueryRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService) element.
 *
 * This is a complex type.
 */
public class DCCQueryRequestDocumentImpl extends XmlComplexContentImpl implements DCCQueryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the SchemaType for this document when it creates the object, and that
     * type drives validation and typing of the content.
     */
    public DCCQueryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full name of the root element, namespace included, used for every store lookup in the outer
     * class.
     */
    private static final QName DCCQUERYREQUEST$0 = 
        new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCQueryRequest");
    
    
    /**
     * Gets the "DCCQueryRequest" element
     */
    public DCCQueryRequest getDCCQueryRequest()
    {
        synchronized (monitor())
        {
            // An object removed from its tree makes this throw, so a stale handle cannot read or
            // modify detached content.
            check_orphaned();
            DCCQueryRequest target = null;
            // Looks only at the first DCCQueryRequest and yields null when there is none.
            target = (DCCQueryRequest)get_store().find_element_user(DCCQUERYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCCQueryRequest" element
     */
    public void setDCCQueryRequest(DCCQueryRequest dccQueryRequest)
    {
        // Updates the first root element from the argument, creating it if absent, so repeated
        // calls leave one DCCQueryRequest.
        generatedSetterHelperImpl(dccQueryRequest, DCCQUERYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCCQueryRequest" element
     */
    public DCCQueryRequest addNewDCCQueryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DCCQueryRequest target = null;
            // Always appends; on a document that already has a root this yields two, and the
            // getter keeps returning the first.
            target = (DCCQueryRequest)get_store().add_element_user(DCCQUERYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DCCQueryRequest(@http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService).
     *
     * This is a complex type.
     */
    public static class DCCQueryRequestImpl extends XmlComplexContentImpl implements DCCQueryRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DCCQueryRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the child names in the other booking contracts, this one is matched in the
         * BookingService service-contract namespace, the same as its parent; a DCCQueryRequestData
         * in the data-contract namespace is not found.
         */
        private static final QName DCCQUERYREQUESTDATA$0 = 
            new QName("http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", "DCCQueryRequestData");
        
        
        /**
         * Gets the "DCCQueryRequestData" element
         */
        public DCCQueryRequestData getDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCCQueryRequestData target = null;
                // Gives the first DCCQueryRequestData or null; a nil child is returned as an
                // object, not as null.
                target = (DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DCCQueryRequestData" element
         */
        public boolean isNilDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCCQueryRequestData target = null;
                target = (DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
                if (target == null)
                {
                    // An absent child yields false, so this alone cannot separate missing from
                    // present and filled; combine it with isSetDCCQueryRequestData.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DCCQueryRequestData" element
         */
        public boolean isSetDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all DCCQueryRequestData children, so a nil one or appended duplicates
                // make this true.
                return get_store().count_elements(DCCQUERYREQUESTDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "DCCQueryRequestData" element
         */
        public void setDCCQueryRequestData(DCCQueryRequestData dccQueryRequestData)
        {
            // Fills the first DCCQueryRequestData from the argument, adding the child when none
            // exists, instead of appending another.
            generatedSetterHelperImpl(dccQueryRequestData, DCCQUERYREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DCCQueryRequestData" element
         */
        public DCCQueryRequestData addNewDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCCQueryRequestData target = null;
                // Appends a new empty child on every call, regardless of existing ones.
                target = (DCCQueryRequestData)get_store().add_element_user(DCCQUERYREQUESTDATA$0);
                return target;
            }
        }
        
        /**
         * Nils the "DCCQueryRequestData" element
         */
        public void setNilDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCCQueryRequestData target = null;
                target = (DCCQueryRequestData)get_store().find_element_user(DCCQUERYREQUESTDATA$0, 0);
                if (target == null)
                {
                    // Adding a missing child before nilling means that afterwards the child counts
                    // as set and reads as nil.
                    target = (DCCQueryRequestData)get_store().add_element_user(DCCQUERYREQUESTDATA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DCCQueryRequestData" element
         */
        public void unsetDCCQueryRequestData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DCCQueryRequestData only, so a duplicate behind it then
                // becomes the visible one.
                get_store().remove_element(DCCQUERYREQUESTDATA$0, 0);
            }
        }
    }
}
