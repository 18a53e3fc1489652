/*
 * XML Type:  ScheduleInventoryLegSSR
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ScheduleInventoryLegSSR
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ScheduleInventoryLegSSR(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ScheduleInventoryLegSSRImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.ScheduleInventoryLegSSR
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; this class adds no fields of its own, so
     * every value the accessors below read or write lives in the backing store reached through
     * get_store().
     */
    public ScheduleInventoryLegSSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the Schedule namespace, and every accessor finds
     * its element only by an exact match on both namespace and local name, so a mismatch makes
     * reads return null or 0.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    private static final javax.xml.namespace.QName SSRNESTCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "SSRNestCode");
    private static final javax.xml.namespace.QName SSRLID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "SSRLid");
    private static final javax.xml.namespace.QName SSRSOLD$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "SSRSold");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Each accessor holds the shared monitor across both the lookup and the read, so another
        // thread using the same document cannot remove or replace the element in between;
        // check_orphaned then refuses use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first InventoryLegKey child is read; if none exists the
            // method returns null, whereas a present but empty element yields an empty string, so
            // callers can tell the two cases apart.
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
            // Returns the typed XmlString node itself, still attached to the store, so changes
            // made through it change this message; it is null when the element is absent.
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
            // Counts matching children rather than fetching one, so a present element with empty
            // text still reports true.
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
            // Find-then-add keeps this setter from creating duplicates: the first existing
            // InventoryLegKey is overwritten, and a new element is appended only when none is
            // present.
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
            // The xml variant uses set(), which copies the argument's value into the stored node,
            // so the XmlString passed in is not itself inserted into this message.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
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
            // Removes only the first InventoryLegKey child; afterwards getInventoryLegKey returns
            // null and isSetInventoryLegKey returns false.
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
            // Same lookup as for InventoryLegKey: the first SSRNestCode child, with null standing
            // for absent and an empty string for present but empty.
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
            // Presence test for SSRNestCode; unsetSSRNestCode is the only way in this class to
            // take the element away again once a setter has added it.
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
            get_store().remove_element(SSRNESTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "SSRLid" element
     */
    public short getSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SSRLid is read as a short, and an absent element returns 0, the same as a stored 0;
            // for example a leg with no SSRLid and a leg with SSRLid 0 both give 0, so only
            // xgetSSRLid returning null tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRLID$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRLid" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // This class has no isSet or unset accessor for SSRLid, so this null check is the only
            // presence test available for it.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRLID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSRLid" element
     */
    public void setSSRLid(short ssrLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the string elements, the first SSRLid is reused when present and a new one
            // is appended only when absent; once added it stays, since nothing here removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRLID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRLID$4);
            }
            target.setShortValue(ssrLid);
        }
    }
    
    /**
     * Sets (as xml) the "SSRLid" element
     */
    public void xsetSSRLid(org.apache.xmlbeans.XmlShort ssrLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRLID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRLID$4);
            }
            target.set(ssrLid);
        }
    }
    
    /**
     * Gets the "SSRSold" element
     */
    public short getSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-0 rule as getSSRLid, so a missing SSRSold cannot be told from a
            // sold count of 0 through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRSOLD$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRSold" element
     */
    public org.apache.xmlbeans.XmlShort xgetSSRSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Use this null check to detect a missing SSRSold, because the plain getter hides
            // absence behind 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRSOLD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SSRSold" element
     */
    public void setSSRSold(short ssrSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRSOLD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRSOLD$6);
            }
            target.setShortValue(ssrSold);
        }
    }
    
    /**
     * Sets (as xml) the "SSRSold" element
     */
    public void xsetSSRSold(org.apache.xmlbeans.XmlShort ssrSold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Copies the given XmlShort's value into the first SSRSold element, creating that
            // element first if the message has none.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SSRSOLD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SSRSOLD$6);
            }
            target.set(ssrSold);
        }
    }
}
