/*
 * XML Type:  SellFee
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellFee
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SellFee(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellFee
{
    /**
     * Fixed serialization version for this value class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the base class uses to interpret its
     * stored content.
     */
    public SellFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate the single child element in the underlying store; every
     * accessor below keys on it, so the namespace and local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SELLFEEREQUESTDATA$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SellFeeRequestData");
    
    
    /**
     * Gets the "SellFeeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData getSellFeeRequestData()
    {
        // All store access runs under the shared monitor so that concurrent readers and writers of
        // the same document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // stale data.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            // Index 0 picks the first matching child; the result is null when the element is
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // Both branches return the same value, so an absent element yields null rather than a
            // default object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SellFeeRequestData" element
     */
    public boolean isNilSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // An absent element is reported as not nil, so callers must use isSet to tell an
            // absent element from an explicitly nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellFeeRequestData" element
     */
    public boolean isSetSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero, including a nil element, counts as
            // set.
            return get_store().count_elements(SELLFEEREQUESTDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "SellFeeRequestData" element
     */
    public void setSellFeeRequestData(com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData sellFeeRequestData)
    {
        // The singleton helper targets index 0, replacing an existing element or creating one when
        // none exists.
        generatedSetterHelperImpl(sellFeeRequestData, SELLFEEREQUESTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellFeeRequestData" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData addNewSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            // Always appends, so calling this when the element already exists leaves two children;
            // unset first to keep a single occurrence.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().add_element_user(SELLFEEREQUESTDATA$0);
            return target;
        }
    }
    
    /**
     * Nils the "SellFeeRequestData" element
     */
    public void setNilSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().find_element_user(SELLFEEREQUESTDATA$0, 0);
            // Creates the element when it is missing, so nilling an absent element still produces
            // an explicit nil in the output.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellFeeRequestData)get_store().add_element_user(SELLFEEREQUESTDATA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellFeeRequestData" element
     */
    public void unsetSellFeeRequestData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(SELLFEEREQUESTDATA$0, 0);
        }
    }
}
