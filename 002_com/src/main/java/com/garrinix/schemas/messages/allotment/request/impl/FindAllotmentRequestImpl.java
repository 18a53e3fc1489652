/*
 * XML Type:  FindAllotmentRequest
 * Namespace: http://schemas.garrinix.com/Messages/Allotment/Request
 * Java type: com.garrinix.schemas.messages.allotment.request.FindAllotmentRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.allotment.request.impl;
/**
 * An XML FindAllotmentRequest(@http://schemas.garrinix.com/Messages/Allotment/Request).
 *
 * This is a complex type.
 */
public class FindAllotmentRequestImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.allotment.request.FindAllotmentRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the message base class, which owns the element store this class
     * reads and writes.
     */
    public FindAllotmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the basis code; unlike the other request classes, this one sits on the
     * message base class, but the element is found the same way, by namespace and local part.
     */
    private static final javax.xml.namespace.QName ALLOTMENTBASISCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Request", "AllotmentBasisCode");
    /**
     * The leg key has its own child name, so its accessors work independently of the basis code
     * ones.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Allotment/Request", "InventoryLegKey");
    
    
    /**
     * Gets the "AllotmentBasisCode" element
     */
    public java.lang.String getAllotmentBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child, index 0, is read; a missing element gives null, not an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored XmlString itself, so edits through it change this request; null
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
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
            // Set means the store holds at least one matching child.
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
            // Reuses an existing element, so calling the setter twice leaves one element with the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOTMENTBASISCODE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing; the text is written into it on the
                // next step.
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
            // Copies the given value's content into the stored element instead of attaching the
            // argument.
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
            // Removes just the first matching child; isSetAllotmentBasisCode() afterwards depends
            // on whether another one exists.
            get_store().remove_element(ALLOTMENTBASISCODE$0, 0);
        }
    }
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for the leg key; with no such element the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Hands back the element's text as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    public org.apache.xmlbeans.XmlString xgetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live leg key element, or null when it has never been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegKey" element
     */
    public boolean isSetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so an element holding empty text still reports true.
            return get_store().count_elements(INVENTORYLEGKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegKey" element
     */
    public void setInventoryLegKey(java.lang.String inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single leg key element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$2);
            }
            target.setStringValue(inventoryLegKey);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    public void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$2);
            }
            // set copies the content of the given XmlString into the stored element.
            target.set(inventoryLegKey);
        }
    }
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    public void unsetInventoryLegKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first leg key child only.
            get_store().remove_element(INVENTORYLEGKEY$2, 0);
        }
    }
}
