/*
 * Gives typed access to the one sell-by element of an XML document held in an XmlBeans store. Each
 * method locks monitor(), checks that the object is still attached, and then fetches the first
 * child named by SELLBY$0. Reads never create anything: they report null, or false for the nil
 * test, when the child is missing. Each of the three writers reuses that child, or appends it once
 * if it is not there yet. Values move either as the Enum constant or as the schema-typed XML
 * object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations.impl;

/**
 * A document containing one SellBy(@http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations) element.
 *
 * This is a complex type.
 */
public class SellByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellByDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no SellBy child exists until a setter adds
     * one or content is loaded.
     */
    public SellByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name all six accessors look up, so it must match the element name used in the
     * documents being read.
     */
    private static final javax.xml.namespace.QName SELLBY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations", "SellBy");
    
    
    /**
     * Gets the "SellBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.Enum getSellBy()
    {
        // Locking monitor() keeps another thread that uses the same monitor from adding the child
        // between this method's lookup and its add.
        synchronized (monitor())
        {
            // Stops with an error before touching the store if this object has been detached from
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 means only the first SellBy child is considered, even if more exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLBY$0, 0);
            if (target == null)
            {
                // An absent element gives null to the caller.
                return null;
            }
            // Narrows the library's generic string-enum result to the SellBy Enum type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellBy" element
     */
    @Override
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy xgetSellBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY$0, 0);
            // Returns the XML object found in the store, or null if there is none.
            return target;
        }
    }
    
    /**
     * True if the "SellBy" element exists and is nil
     */
    @Override
    public boolean isNilSellBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SellBy" element
     */
    @Override
    public void setSellBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.Enum sellBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLBY$0, 0);
            // Reusing the existing child means repeated calls overwrite the value instead of
            // adding siblings: set X, then set Y, leaves one element holding Y.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLBY$0);
            }
            target.setEnumValue(sellBy);
        }
    }
    
    /**
     * Sets (as xml) the "SellBy" element
     */
    @Override
    public void xsetSellBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy sellBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY$0, 0);
            // Same find-or-add order as setSellBy, so typed and XML setters act on the same child.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().add_element_user(SELLBY$0);
            }
            target.set(sellBy);
        }
    }
    
    /**
     * Nils the "SellBy" element
     */
    @Override
    public void setNilSellBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().find_element_user(SELLBY$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy)get_store().add_element_user(SELLBY$0);
            }
            // Calling this on a document without the element first creates it, so a following
            // isNilSellBy returns true.
            target.setNil();
        }
    }
}
