/*
 * XML Type:  FindAllotmentBasisRequest
 * Namespace: http://schemas.garrinix.com/Messages/Allotment/Request
 * Java type: com.garrinix.schemas.messages.allotment.request.FindAllotmentBasisRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.allotment.request.impl;
/**
 * An XML FindAllotmentBasisRequest(@http://schemas.garrinix.com/Messages/Allotment/Request).
 *
 * This is a complex type.
 */
public class FindAllotmentBasisRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.allotment.request.FindAllotmentBasisRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the request base class, which keeps the element store that both
     * field accessors read through get_store().
     */
    public FindAllotmentBasisRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the request namespace; each lookup matches namespace and local part
     * together.
     */
    private static final javax.xml.namespace.QName ALLOTMENTBASISCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Request", "AllotmentBasisCode");
    /**
     * The contract code is stored as its own child, so setting or removing one code never creates
     * or removes the other.
     */
    private static final javax.xml.namespace.QName CONTRACTCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Request", "ContractCode");
    
    
    /**
     * Gets the "AllotmentBasisCode" element
     */
    public java.lang.String getAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only, so if duplicates exist the first one wins; an absent element
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllotmentBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            // The returned object is the live element inside this request rather than a detached
            // value, and it is null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "AllotmentBasisCode" element
     */
    public boolean isSetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one matching child exists, even if its text is empty.
            return get_store().count_elements(ALLOTMENTBASISCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AllotmentBasisCode" element
     */
    public void setAllotmentBasisCode(java.lang.String allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first, so a second call overwrites the value instead
            // of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new one is created in this
                // request's store and then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOTMENTBASISCODE$0);
            }
            target.setStringValue(allotmentBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "AllotmentBasisCode" element
     */
    public void xsetAllotmentBasisCode(org.apache.xmlbeans.XmlString allotmentBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOTMENTBASISCODE$0);
            }
            // Copies the content of the passed XmlString into the stored element rather than
            // attaching the passed object.
            target.set(allotmentBasisCode);
        }
    }
    
    /**
     * Unsets the "AllotmentBasisCode" element
     */
    public void unsetAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child; a later call to isSetAllotmentBasisCode() then
            // reports false unless a duplicate remained.
            get_store().remove_element(ALLOTMENTBASISCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ContractCode" element
     */
    public java.lang.String getContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the basis code: index 0 is read and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractCode" element
     */
    public org.apache.xmlbeans.XmlString xgetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element of the contract code, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContractCode" element
     */
    public boolean isSetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts matching children rather than checking whether their text
            // is empty.
            return get_store().count_elements(CONTRACTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ContractCode" element
     */
    public void setContractCode(java.lang.String contractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing contract code element is reused; a new one is appended only when the
            // lookup comes back empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCODE$2);
            }
            target.setStringValue(contractCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContractCode" element
     */
    public void xsetContractCode(org.apache.xmlbeans.XmlString contractCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTCODE$2);
            }
            // The value is copied in, so later changes to the passed object do not reach this
            // request.
            target.set(contractCode);
        }
    }
    
    /**
     * Unsets the "ContractCode" element
     */
    public void unsetContractCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first contract code child is removed.
            get_store().remove_element(CONTRACTCODE$2, 0);
        }
    }
}
