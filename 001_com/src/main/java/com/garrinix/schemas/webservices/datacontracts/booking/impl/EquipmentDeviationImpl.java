/*
 * Reads and writes three optional string child elements, EquipmentType, EquipmentTypeSuffix and
 * MarketingCode, of an XML complex value held in an XMLBeans store. Each element has the same
 * eight accessors: plain and XmlString getters, a nil test, a presence test, plain and XmlString
 * setters, a nil setter and an unset. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then works on the first occurrence of its element, found by QName.
 * Setters look the element up and add it only when it is absent, so repeated sets overwrite one
 * element instead of appending. Absent, nil and holding a value are three separate states.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML EquipmentDeviation(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class EquipmentDeviationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentDeviation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type to the base class; every element lookup
     * below runs against the store that the base class manages.
     */
    public EquipmentDeviationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup in this class; namespace and local part must
     * match the schema exactly, or the getters find nothing and the setters add elements under a
     * different name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private static final javax.xml.namespace.QName EQUIPMENTTYPESUFFIX$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private static final javax.xml.namespace.QName MARKETINGCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    
    
    /**
     * Gets the "EquipmentType" element
     */
    @Override
    public java.lang.String getEquipmentType()
    {
        // Locking the monitor that the store provides keeps the find and the read from
        // interleaving with another thread's edits of the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a store, for example after
            // its element was removed, so a stale reference fails here instead of reading detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EquipmentType child; the store returns null when there is
            // none, and that null becomes the result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view of the same first element, or null when absent;
            // edits made through the returned object change the stored element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if nil "EquipmentType" element
     */
    @Override
    public boolean isNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // Absence is reported as not nil, so a caller must use isSetEquipmentType to tell a
            // missing element from one that is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentType" element
     */
    @Override
    public boolean isSetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence of the name, and a nil element still counts. Example: an
            // empty store gives 0 and false; after setNilEquipmentType the count is 1, so this
            // returns true while isNilEquipmentType is also true.
            return get_store().count_elements(EQUIPMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentType" element
     */
    @Override
    public void setEquipmentType(java.lang.String equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing; this keeps a single EquipmentType element,
            // where calling add_element_user on every set would append a new sibling each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.setStringValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    @Override
    public void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as the plain setter; set then replaces the stored element's
            // content with that of the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.set(equipmentType);
        }
    }
    
    /**
     * Nils the "EquipmentType" element
     */
    @Override
    public void setNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // A missing element is created first so that it can be marked nil; afterwards both
            // isSetEquipmentType and isNilEquipmentType return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentType" element
     */
    @Override
    public void unsetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; the removed element's object becomes detached, so
            // later calls on a reference taken from xgetEquipmentType fail in check_orphaned.
            get_store().remove_element(EQUIPMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    @Override
    public java.lang.String getEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getEquipmentType but keyed by the suffix name, so the two values are
            // stored, read and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "EquipmentTypeSuffix" element
     */
    @Override
    public boolean isNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            // A missing suffix returns false here, the same as a suffix that holds text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentTypeSuffix" element
     */
    @Override
    public boolean isSetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the suffix alone; a suffix can exist while no EquipmentType
            // element does.
            return get_store().count_elements(EQUIPMENTTYPESUFFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    @Override
    public void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step means setEquipmentTypeSuffix replaces any earlier suffix text
            // instead of adding a second suffix element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPESUFFIX$2);
            }
            target.setStringValue(equipmentTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    @Override
    public void xsetEquipmentTypeSuffix(org.apache.xmlbeans.XmlString equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString argument supplies the content only; the stored element stays the one
            // found or added here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$2);
            }
            target.set(equipmentTypeSuffix);
        }
    }
    
    /**
     * Nils the "EquipmentTypeSuffix" element
     */
    @Override
    public void setNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling a missing suffix first creates it, so the element becomes present and nil in
            // one call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquipmentTypeSuffix" element
     */
    @Override
    public void unsetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the suffix leaves EquipmentType and MarketingCode in place.
            get_store().remove_element(EQUIPMENTTYPESUFFIX$2, 0);
        }
    }
    
    /**
     * Gets the "MarketingCode" element
     */
    @Override
    public java.lang.String getMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when MarketingCode was never set and after unsetMarketingCode has
            // removed it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means the element is absent; a present but nil element is returned as a
            // non-null XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "MarketingCode" element
     */
    @Override
    public boolean isNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$4, 0);
            // Reaches isNil only when the element exists, so an absent MarketingCode never counts
            // as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingCode" element
     */
    @Override
    public boolean isSetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero occurrences gives false; one or more, nil or not, gives true.
            return get_store().count_elements(MARKETINGCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCode" element
     */
    @Override
    public void setMarketingCode(java.lang.String marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only on the first set; later calls rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGCODE$4);
            }
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    @Override
    public void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first MarketingCode child before copying the argument's content into
            // it, adding one only if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$4);
            }
            target.set(marketingCode);
        }
    }
    
    /**
     * Nils the "MarketingCode" element
     */
    @Override
    public void setNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil marker goes on the first MarketingCode element, created here when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingCode" element
     */
    @Override
    public void unsetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing with index 0 assumes at most one occurrence, and the setters in this class
            // never add a second one.
            get_store().remove_element(MARKETINGCODE$4, 0);
        }
    }
}
