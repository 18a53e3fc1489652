/*
 * XML Type:  CancelSSR
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML CancelSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class CancelSSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.CancelSSR
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the CancelSSR schema type; the superclass uses it to
     * check which children may appear.
     */
    public CancelSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below; find, count and remove only see a child whose namespace and
     * local name both match.
     */
    private static final javax.xml.namespace.QName SSRREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    
    
    /**
     * Gets the "SSRRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest getSSRRequest()
    {
        // All accessors lock the monitor shared across the document, so a check followed by a
        // create or remove inside one method is not interleaved with another thread's edit.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its tree.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            // Returns the first SSRRequest child, or null when there is none; a nil element is
            // still returned, so isNilSSRRequest is needed to tell nil from filled.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRRequest" element
     */
    public boolean isNilSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            // Absent reports false; together with isSetSSRRequest this separates three states:
            // absent (set false, nil false), nil (true, true) and filled (true, false).
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRRequest" element
     */
    public boolean isSetSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so a nil element still counts as set.
            return get_store().count_elements(SSRREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "SSRRequest" element
     */
    public void setSSRRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest ssrRequest)
    {
        // The singleton helper overwrites child 0 if it exists and creates it otherwise, so this
        // never adds a second SSRRequest.
        generatedSetterHelperImpl(ssrRequest, SSRREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest addNewSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            // Appends unconditionally; calling it when one already exists leaves two SSRRequest
            // children, and the getters only ever see the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().add_element_user(SSRREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "SSRRequest" element
     */
    public void setNilSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().find_element_user(SSRREQUEST$0, 0);
            // Creates the element when missing so nil can be recorded on it; after this call
            // isSetSSRRequest returns true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest)get_store().add_element_user(SSRREQUEST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRRequest" element
     */
    public void unsetSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra ones added through addNewSSRRequest
            // remain.
            get_store().remove_element(SSRREQUEST$0, 0);
        }
    }
}
