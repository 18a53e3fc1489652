/*
 * Wraps a document whose single top-level child is the SSRRequest element, and lets callers read,
 * replace, create or nil that child through the XMLBeans store. Every accessor except the setter
 * locks on monitor(), checks that the object is still attached, then finds the child by the
 * qualified name below at index 0. An absent child shows up as null or false rather than as an
 * exception.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SSRRequest
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument
 */
public class SSRRequestDocumentImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SSRRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every lookup here; both must match the instance XML
     * exactly, or the getters see nothing.
     */
    private static final javax.xml.namespace.QName SSRREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    
    
    /**
     * Gets the "SSRRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest getSSRRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the lookup never runs
            // against a disconnected value.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SSRRequest" element is nil
     */
    @Override
    public boolean isNilSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false alone does not tell an absent element
                // from one that is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SSRRequest" element
     */
    @Override
    public void setSSRRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest ssrRequest)
    {
        // Has no synchronized block of its own; the base-class helper does the work and targets
        // the child at index 0.
        generatedSetterHelperImpl(ssrRequest, SSRREQUEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest addNewSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            // Adds a fresh element without checking for an existing one, so two calls leave two
            // children while the getters only read the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().add_element_user(SSRREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SSRRequest" element
     */
    @Override
    public void setNilSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            if (target == null)
            {
                // Creating the child when it is absent means nilling an empty document still
                // leaves a present element marked nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().add_element_user(SSRREQUEST$0);
            }
            target.setNil();
        }
    }
}
