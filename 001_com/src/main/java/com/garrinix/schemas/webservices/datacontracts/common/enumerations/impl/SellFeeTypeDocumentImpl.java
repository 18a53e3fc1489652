/*
 * Maps the sell fee type element of an XML document to getters and setters over its XmlBeans
 * store. Each accessor runs under monitor(), calls check_orphaned(), and then searches for the
 * first child named by SELLFEETYPE$0. Getters leave the document unchanged and return null, or
 * false for the nil test, when nothing is found. The typed setter, the XML setter and the nil
 * setter each add the child only when it is missing and otherwise change the existing one. The
 * Enum form and the x-prefixed XML form therefore always address the same element.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SellFeeType(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class SellFeeTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; creating the object does not add a SellFeeType child.
     */
    public SellFeeTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so a namespace or local-name mismatch
     * would make the getters return null for real documents.
     */
    private static final javax.xml.namespace.QName SELLFEETYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SellFeeType");
    
    
    /**
     * Gets the "SellFeeType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum getSellFeeType()
    {
        // The monitor guards the whole lookup, and in setters the add as well, against other
        // threads locking the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is used if this object is no longer attached to one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The second argument 0 selects the first matching child, so any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLFEETYPE$0, 0);
            if (target == null)
            {
                // No element means null, not an exception.
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is cast to
            // SellFeeType.Enum.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellFeeType" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType xgetSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$0, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if the "SellFeeType" element exists and is nil
     */
    @Override
    public boolean isNilSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$0, 0);
            if (target == null)
            {
                // A missing element is not nil, so false covers both the absent case and the
                // present-with-value case.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellFeeType" element
     */
    @Override
    public void setSellFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType.Enum sellFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLFEETYPE$0, 0);
            // The add runs only when the lookup found nothing. Two calls with different constants
            // therefore leave one element carrying the second constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLFEETYPE$0);
            }
            target.setEnumValue(sellFeeType);
        }
    }
    
    /**
     * Sets (as xml) the "SellFeeType" element
     */
    @Override
    public void xsetSellFeeType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType sellFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$0, 0);
            // Follows the same find-or-add order as setSellFeeType, so mixing the two setters
            // never produces two elements.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().add_element_user(SELLFEETYPE$0);
            }
            target.set(sellFeeType);
        }
    }
    
    /**
     * Nils the "SellFeeType" element
     */
    @Override
    public void setNilSellFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().find_element_user(SELLFEETYPE$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellFeeType)get_store().add_element_user(SELLFEETYPE$0);
            }
            // When no element exists, one is added just to be marked nil, after which
            // isNilSellFeeType returns true and xgetSellFeeType is non-null.
            target.setNil();
        }
    }
}
