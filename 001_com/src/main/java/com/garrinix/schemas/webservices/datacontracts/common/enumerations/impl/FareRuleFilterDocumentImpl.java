/*
 * Reads and writes the one root element of an XML document holding a FareRuleFilter enumeration
 * value, through the XMLBeans store. Each method synchronizes on monitor(), calls check_orphaned,
 * and finds the first child named by FARERULEFILTER$0. The getters turn a missing element into
 * null or false. The three setters share a find-or-create step, so the element exists after any of
 * them runs.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * An XML document type.
 * Localname: FareRuleFilter
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilterDocument
 */
public class FareRuleFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareRuleFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all six accessors. A mismatch with the schema's namespace or local
     * name would leave every getter returning null on real documents.
     */
    private static final javax.xml.namespace.QName FARERULEFILTER$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "FareRuleFilter");
    
    
    /**
     * Gets the "FareRuleFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum getFareRuleFilter()
    {
        // The lock spans lookup through read, so a setter on another thread cannot slip in
        // between.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its document, instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERULEFILTER$0, 0);
            if (target == null)
            {
                // The missing-element case returns null, which callers must not mistake for a nil
                // value.
                return null;
            }
            // Casts the generic enum value from the store to FareRuleFilter.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareRuleFilter" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter xgetFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$0, 0);
            // Returns the element object held by the store, not a detached value; null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * True if has "FareRuleFilter" element with value "nil" or contains inline "nil" attribute
     */
    public boolean isNilFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$0, 0);
            // Returns false for a missing element, so false alone does not show that the element
            // is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FareRuleFilter" element
     */
    public void setFareRuleFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter.Enum fareRuleFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARERULEFILTER$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so later calls reuse it and never
                // create a second root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARERULEFILTER$0);
            }
            target.setEnumValue(fareRuleFilter);
        }
    }
    
    /**
     * Sets (as xml) the "FareRuleFilter" element
     */
    public void xsetFareRuleFilter(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter fareRuleFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$0, 0);
            if (target == null)
            {
                // Applies the caller's typed XML value with set to the existing or newly added
                // element.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().add_element_user(FARERULEFILTER$0);
            }
            target.set(fareRuleFilter);
        }
    }
    
    /**
     * Nils the "FareRuleFilter" element
     */
    public void setNilFareRuleFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().find_element_user(FARERULEFILTER$0, 0);
            if (target == null)
            {
                // Ensures the element exists so that setNil has something to mark; afterwards
                // isNilFareRuleFilter returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareRuleFilter)get_store().add_element_user(FARERULEFILTER$0);
            }
            target.setNil();
        }
    }
}
