/*
 * Implements the SellSSR complex type, whose one child element is SSRRequest, as a view over an
 * XMLBeans store. Reads, presence checks and removals use the first SSRRequest at index 0, under
 * the monitor() lock and after check_orphaned(). setSSRRequest goes through
 * generatedSetterHelperImpl, and addNewSSRRequest appends. An element may be present and nil,
 * present with content, or absent, and isSetSSRRequest together with isNilSSRRequest tells these
 * apart.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSSR;

import javax.xml.namespace.QName;

/**
 * An XML SellSSR(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellSSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SellSSR
{
    private static final long serialVersionUID = 1L;
    
    public SellSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same Booking namespace as the SellRequestData children; namespace and local name
     * must both match the XML.
     */
    private static final QName SSRREQUEST_QNAME = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRRequest");
    
    /**
     * Gets the "SSRRequest" element
     */
    public SSRRequest getSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST_QNAME, 0);
            // Returns null when absent; a nil SSRRequest still comes back as an object.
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
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST_QNAME, 0);
            if (target == null)
            {
                return false;
            }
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
            // Counts nil elements too, so true does not mean the element has content.
            return get_store().count_elements(SSRREQUEST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SSRRequest" element
     */
    public void setSSRRequest(SSRRequest ssrRequest)
    {
        // Replaces the first SSRRequest or adds one, never stacking a second.
        generatedSetterHelperImpl(ssrRequest, SSRREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    public SSRRequest addNewSSRRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSRRequest target = null;
            // Appends even if an SSRRequest exists; the getters keep reading the first.
            target = (SSRRequest)get_store().add_element_user(SSRREQUEST_QNAME);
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
            SSRRequest target = null;
            target = (SSRRequest)get_store().find_element_user(SSRREQUEST_QNAME, 0);
            if (target == null)
            {
                // Adding first makes setNilSSRRequest work on an empty SellSSR too.
                target = (SSRRequest)get_store().add_element_user(SSRREQUEST_QNAME);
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
            // Removes the first SSRRequest, nil or not; later duplicates stay.
            get_store().remove_element(SSRREQUEST_QNAME, 0);
        }
    }
}
