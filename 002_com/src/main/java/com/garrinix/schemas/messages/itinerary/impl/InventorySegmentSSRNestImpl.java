/*
 * XML Type:  InventorySegmentSSRNest
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventorySegmentSSRNest(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventorySegmentSSRNestImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.InventorySegmentSSRNest
{
    /**
     * Serialization version for this class; the element values are not held in Java fields but in
     * the XMLBeans store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it unchanged to the
     * StateMessageImpl base, which owns the store that every accessor below reads and writes.
     */
    public InventorySegmentSSRNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the Itinerary namespace and the local name, so an SSRNestCode
     * element in any other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName SSRNESTCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "SSRNestCode");
    /**
     * Read as a short by the plain getter and setter, so the value is limited to the short range,
     * -32768 to 32767.
     */
    private static final javax.xml.namespace.QName MINLEGLID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "MinLegLid");
    private static final javax.xml.namespace.QName MINLEGAVAILABLE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "MinLegAvailable");
    
    
    /**
     * Gets the "SSRNestCode" element
     */
    public java.lang.String getSSRNestCode()
    {
        // Each accessor locks the document-wide monitor, so the find and the read or write happen
        // as one step even when other threads use the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so a stale
            // object cannot read or write old data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first SSRNestCode element is used; find_element_user yields
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, not as an exception.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            // Returns the live element, or null when it is absent; changes made through the
            // returned object go straight into the document.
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
            // Counts every SSRNestCode child, so this is true whether one or several are present.
            return get_store().count_elements(SSRNESTCODE$0) != 0;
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
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRNESTCODE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRNESTCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRNESTCODE$0);
            }
            // set assigns the content of the given XML value to the element found or created
            // above, instead of converting a Java string.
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
            // Removes only the first SSRNestCode element; XMLBeans throws
            // IndexOutOfBoundsException when there is none, so check isSetSSRNestCode first if the
            // element may be absent.
            get_store().remove_element(SSRNESTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "MinLegLid" element
     */
    public short getMinLegLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null)
            {
                // A missing MinLegLid reads as 0, the same as a stored 0; to tell them apart,
                // check xgetMinLegLid() for null.
                return 0;
            }
            // getShortValue parses the element text, so text "12" gives 12.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLegLid" element
     */
    public org.apache.xmlbeans.XmlShort xgetMinLegLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MINLEGLID$2, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MinLegLid" element
     */
    public void setMinLegLid(short minLegLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the SSRNestCode setter, so a second call overwrites the value
            // rather than adding another MinLegLid element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLEGLID$2);
            }
            // Stores the number as element text, so 12 is written as "12".
            target.setShortValue(minLegLid);
        }
    }
    
    /**
     * Sets (as xml) the "MinLegLid" element
     */
    public void xsetMinLegLid(org.apache.xmlbeans.XmlShort minLegLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MINLEGLID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MINLEGLID$2);
            }
            target.set(minLegLid);
        }
    }
    
    /**
     * Gets the "MinLegAvailable" element
     */
    public short getMinLegAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            if (target == null)
            {
                // As with MinLegLid, absence and a stored 0 both read as 0; xgetMinLegAvailable()
                // returning null is the only sign the element is missing.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinLegAvailable" element
     */
    public org.apache.xmlbeans.XmlShort xgetMinLegAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            // Null when the element is absent; otherwise the live element in the document.
            return target;
        }
    }
    
    /**
     * Sets the "MinLegAvailable" element
     */
    public void setMinLegAvailable(short minLegAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one MinLegAvailable element in place of appending on
            // each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLEGAVAILABLE$4);
            }
            target.setShortValue(minLegAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "MinLegAvailable" element
     */
    public void xsetMinLegAvailable(org.apache.xmlbeans.XmlShort minLegAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(MINLEGAVAILABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(MINLEGAVAILABLE$4);
            }
            target.set(minLegAvailable);
        }
    }
}
