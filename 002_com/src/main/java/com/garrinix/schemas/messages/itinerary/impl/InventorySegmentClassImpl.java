/*
 * XML Type:  InventorySegmentClass
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventorySegmentClass
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventorySegmentClass(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventorySegmentClassImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.InventorySegmentClass
{
    /**
     * Fixed version stamp for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public InventorySegmentClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed up the superclass chain unchanged. This class adds no instance
        // fields, so every value read or written below lives in the XML store attached to the
        // instance.
        super(sType);
    }
    
    /**
     * Qualified names act as lookup keys into the element store. Both the namespace and the local
     * name must match the XML exactly, so a ClassOfService element in any other namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassOfService");
    private static final javax.xml.namespace.QName CABINOFSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CabinOfService");
    /**
     * ClassAvailable and ClassLegCount hold XML short values. Unlike the two string elements, they
     * get no isSet or unset methods in this class.
     */
    private static final javax.xml.namespace.QName CLASSAVAILABLE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassAvailable");
    private static final javax.xml.namespace.QName CLASSLEGCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassLegCount");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Each accessor takes the monitor shared by the whole XML document before touching the
        // store, so reads and writes on any node of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on orphaned data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first ClassOfService child; any later duplicates are
            // ignored by every method in this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // A missing element yields null, which lets callers tell absence apart from an empty
            // element such as <ClassOfService/>, which reads as "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the document, or null when the element is
            // absent. Changing it later changes the document directly, without any call to
            // xsetClassOfService.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClassOfService child, not just the first, so duplicates still report
            // true; the test is != 0, not == 1.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // Creates the element on first write, which makes set an upsert. The first call
            // appends one child and later calls overwrite it in place; for example, two calls with
            // "Y" then "M" leave one element holding M.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            // set copies the contents of the given XmlString into the stored element rather than
            // inserting the argument itself. Later edits to the argument therefore do not reach
            // this document.
            target.set(classOfService);
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If duplicates exist, the next one moves to
            // index 0 and getClassOfService returns it afterwards.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CabinOfService follows the same pattern as ClassOfService: only the first child is
            // read, and the result is null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINOFSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$2, 0);
            if (target == null)
            {
                // The same upsert rule applies here: a missing element is appended once, and later
                // writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$2);
            }
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$2);
            }
            target.set(cabinOfService);
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CabinOfService child is removed; any remaining duplicate becomes the
            // one that the getters see.
            get_store().remove_element(CABINOFSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "ClassAvailable" element
     */
    public short getClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAVAILABLE$4, 0);
            if (target == null)
            {
                // A missing element reads as 0, so it cannot be told apart from one that holds 0.
                // There is no isSetClassAvailable, so test xgetClassAvailable() for null to detect
                // absence.
                return 0;
            }
            // getShortValue parses the text as an XML short. Text that is not numeric, or that
            // lies outside -32768..32767, makes it throw instead of wrapping.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassAvailable" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAVAILABLE$4, 0);
            // Returns null when absent. This is the only way in this class to learn whether
            // ClassAvailable exists.
            return target;
        }
    }
    
    /**
     * Sets the "ClassAvailable" element
     */
    public void setClassAvailable(short classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSAVAILABLE$4, 0);
            if (target == null)
            {
                // Once created, this element can be overwritten but not removed, because this
                // class declares no unset method for ClassAvailable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSAVAILABLE$4);
            }
            target.setShortValue(classAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "ClassAvailable" element
     */
    public void xsetClassAvailable(org.apache.xmlbeans.XmlShort classAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSAVAILABLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSAVAILABLE$4);
            }
            // The XmlShort argument's contents are copied into the stored element; the argument
            // itself is not attached to the document.
            target.set(classAvailable);
        }
    }
    
    /**
     * Gets the "ClassLegCount" element
     */
    public short getClassLegCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSLEGCOUNT$6, 0);
            if (target == null)
            {
                // The same zero-on-absence rule applies. A class with no ClassLegCount element and
                // one with <ClassLegCount>0</ClassLegCount> both return 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassLegCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassLegCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSLEGCOUNT$6, 0);
            // Returns the live XmlShort, or null when absent. Use it to distinguish a missing leg
            // count from a stored zero.
            return target;
        }
    }
    
    /**
     * Sets the "ClassLegCount" element
     */
    public void setClassLegCount(short classLegCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSLEGCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSLEGCOUNT$6);
            }
            // setShortValue writes the number as decimal text; for example, (short) 3 is stored as
            // "3".
            target.setShortValue(classLegCount);
        }
    }
    
    /**
     * Sets (as xml) the "ClassLegCount" element
     */
    public void xsetClassLegCount(org.apache.xmlbeans.XmlShort classLegCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSLEGCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSLEGCOUNT$6);
            }
            // This call copies the value and does not attach the argument. As with ClassAvailable,
            // there is no way here to remove ClassLegCount once it has been added.
            target.set(classLegCount);
        }
    }
}
