/*
 * XML Type:  InventoryLegSSR
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventoryLegSSR
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventoryLegSSR(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventoryLegSSRImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.itinerary.InventoryLegSSR
{
    private static final long serialVersionUID = 1L;
    
    public InventoryLegSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this type reads and writes, all in the Itinerary namespace.
     * Each accessor passes one to the store to locate its element.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegKey");
    private static final javax.xml.namespace.QName SSRNESTCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SSRNestCode");
    private static final javax.xml.namespace.QName LID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Lid");
    private static final javax.xml.namespace.QName SOLD$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Sold");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to setters running
        // on other threads.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InventoryLegKey child is consulted; null from the store means there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the element object rather than its text, or null if it is absent, so a
            // caller can tell a missing key from an empty one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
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
            // True when at least one InventoryLegKey exists, whatever the total count.
            return get_store().count_elements(INVENTORYLEGKEY$0) != 0;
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
            // Reuses the first existing element so that repeated sets do not add duplicates; a new
            // element is appended only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // The XmlString argument supplies the value for the element found or appended above.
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
            // Removes only the first InventoryLegKey child.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "SSRNestCode" element
     */
    public java.lang.String getSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SSRNestCode child; there is none on a freshly created object, so
            // this returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNESTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRNestCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means SSRNestCode is absent; otherwise the element object itself is
            // returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRNESTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSRNestCode" element
     */
    public boolean isSetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent SSRNestCode apart before calling getSSRNestCode.
            return get_store().count_elements(SSRNESTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SSRNestCode" element
     */
    public void setSSRNestCode(java.lang.String ssrNestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNESTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNESTCODE$2);
            }
            // Example: after setSSRNestCode("A") and then setSSRNestCode("B"), exactly one element
            // remains, with text "B".
            target.setStringValue(ssrNestCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRNestCode" element
     */
    public void xsetSSRNestCode(org.apache.xmlbeans.XmlString ssrNestCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRNESTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRNESTCODE$2);
            }
            target.set(ssrNestCode);
        }
    }
    
    /**
     * Unsets the "SSRNestCode" element
     */
    public void unsetSSRNestCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRNestCode element; isSetSSRNestCode turns false once no copy
            // remains.
            get_store().remove_element(SSRNESTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "Lid" element
     */
    public short getLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$4, 0);
            if (target == null)
            {
                // Lid has no isSet method here, so an absent Lid and a stored 0 both return 0;
                // xgetLid returning null tells them apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lid" element
     */
    public org.apache.xmlbeans.XmlShort xgetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null while Lid has never been set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Lid" element
     */
    public void setLid(short lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$4);
            }
            // Accepts any short and writes it to the first Lid element, appending one if needed.
            target.setShortValue(lid);
        }
    }
    
    /**
     * Sets (as xml) the "Lid" element
     */
    public void xsetLid(org.apache.xmlbeans.XmlShort lid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LID$4);
            }
            target.set(lid);
        }
    }
    
    /**
     * Gets the "Sold" element
     */
    public short getSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$6, 0);
            if (target == null)
            {
                // An absent Sold also reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sold" element
     */
    public org.apache.xmlbeans.XmlShort xgetSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$6, 0);
            // Returns the Sold element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Sold" element
     */
    public void setSold(short sold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLD$6);
            }
            // No check ties Sold to Lid; any short value is stored as given.
            target.setShortValue(sold);
        }
    }
    
    /**
     * Sets (as xml) the "Sold" element
     */
    public void xsetSold(org.apache.xmlbeans.XmlShort sold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SOLD$6);
            }
            // Uses the same find-or-create order as setSold, taking the value from the given
            // XmlShort.
            target.set(sold);
        }
    }
}
