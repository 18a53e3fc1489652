/*
 * XML Type:  ScheduleInventoryLegNest
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML ScheduleInventoryLegNest(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class ScheduleInventoryLegNestImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.ScheduleInventoryLegNest
{
    /**
     * Serialization version for this class; it stays at 1 so that serialized instances keep
     * matching while the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the element over the given schema type, which the superclass keeps and which decides
     * how the underlying store validates and types the child elements read and written below.
     */
    public ScheduleInventoryLegNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the Schedule namespace with one child element's local name. Every
     * lookup, add, count and remove in this class matches on both parts exactly, so a namespace or
     * spelling change here makes the getters return null or 0 and the setters write a differently
     * named element.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegKey");
    private static final javax.xml.namespace.QName CLASSNEST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ClassNest");
    private static final javax.xml.namespace.QName LID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Lid");
    private static final javax.xml.namespace.QName ADJUSTEDCAPACITY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AdjustedCapacity");
    private static final javax.xml.namespace.QName CABINOFSERVICE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CabinOfService");
    private static final javax.xml.namespace.QName NESTTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "NestType");
    private static final javax.xml.namespace.QName INVENTORYLEGCLASSES$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "InventoryLegClasses");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Every accessor locks the shared monitor of the document that owns this object. Reads and
        // writes from several threads on the same tree are therefore serialized, and no other
        // thread can add or remove the element between the find and the add.
        synchronized (monitor())
        {
            // Before touching the store, the object is checked to make sure it is still attached
            // to a document. A detached object fails here instead of reading or writing stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first InventoryLegKey child (index 0), or null when
            // there is none, so later duplicate elements are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which lets callers tell it apart from an
                // element holding an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            // Returns the live typed node itself, not a copy: calling set on it changes the
            // document. The result is null when the element is absent.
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
            // Reports presence only; an element that exists but holds an empty string still counts
            // as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            // Find-then-add keeps at most one element from this setter. The first call creates the
            // child, and later calls overwrite its text in place instead of appending.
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
            // set copies the value of the given XmlString into the node that this object owns, so
            // the argument stays a separate object after the call.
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
            // Removes only the first InventoryLegKey element (index 0). After that,
            // isSetInventoryLegKey goes false and the getter returns null.
            get_store().remove_element(INVENTORYLEGKEY$0, 0);
        }
    }
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                // A missing ClassNest reads as 0, the same as a stored 0. This class has no isSet
                // or unset for it, so callers who must know whether it is present have to use
                // xgetClassNest and test for null.
                return 0;
            }
            // The text is converted to a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassNest" element
     */
    public org.apache.xmlbeans.XmlShort xgetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$2, 0);
            // Null when ClassNest is absent. This is the only accessor here that tells a missing
            // value apart from 0.
            return target;
        }
    }
    
    /**
     * Sets the "ClassNest" element
     */
    public void setClassNest(short classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                // The element is created on the first write. After that, writes replace the stored
                // number, so setClassNest(3) followed by setClassNest(5) leaves one element
                // holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$2);
            }
            // The parameter is a short, so a caller holding an int such as 40000 has to narrow it
            // first. The narrowing happens in the caller, not here.
            target.setShortValue(classNest);
        }
    }
    
    /**
     * Sets (as xml) the "ClassNest" element
     */
    public void xsetClassNest(org.apache.xmlbeans.XmlShort classNest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$2);
            }
            target.set(classNest);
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
                // As with ClassNest, an absent Lid and a Lid of 0 both return 0 from this getter.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$4, 0);
            // Live node or null. Use this when absence of Lid must be detected, since getLid
            // cannot show it.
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
                // Creates the Lid element on first write only, so repeated calls keep a single
                // element and update its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$4);
            }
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
     * Gets the "AdjustedCapacity" element
     */
    public short getAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$6, 0);
            if (target == null)
            {
                // AdjustedCapacity follows the same rule: absent reads as 0, with no separate
                // isSet method in this class.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjustedCapacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$6, 0);
            // Returns the bound XmlShort for AdjustedCapacity, or null when the element has not
            // been written.
            return target;
        }
    }
    
    /**
     * Sets the "AdjustedCapacity" element
     */
    public void setAdjustedCapacity(short adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$6, 0);
            if (target == null)
            {
                // Adds the AdjustedCapacity element only when none exists. Otherwise the first one
                // found is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$6);
            }
            target.setShortValue(adjustedCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "AdjustedCapacity" element
     */
    public void xsetAdjustedCapacity(org.apache.xmlbeans.XmlShort adjustedCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ADJUSTEDCAPACITY$6);
            }
            target.set(adjustedCapacity);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$8, 0);
            if (target == null)
            {
                // Like InventoryLegKey, CabinOfService returns null when absent and can be tested
                // with isSetCabinOfService.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$8, 0);
            // Live XmlString for CabinOfService. Editing it changes the document directly.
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
            // Counts all CabinOfService children. Any count above zero means set, even though the
            // getter reads only the first.
            return get_store().count_elements(CABINOFSERVICE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$8, 0);
            if (target == null)
            {
                // Creates the element on first use, so setCabinOfService followed by
                // isSetCabinOfService returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$8);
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
            // Drops the first CabinOfService element so the getter returns null again.
            get_store().remove_element(CABINOFSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "NestType" element
     */
    public com.garrinix.schemas.common.enumerations.NestType.Enum getNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$10, 0);
            if (target == null)
            {
                // An absent NestType gives null rather than a default enumeration constant.
                return null;
            }
            // The stored text is mapped to the matching constant of the NestType enumeration
            // through the schema type. The cast relies on that type producing NestType.Enum
            // values.
            return (com.garrinix.schemas.common.enumerations.NestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NestType" element
     */
    public com.garrinix.schemas.common.enumerations.NestType xgetNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NestType target = null;
            target = (com.garrinix.schemas.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$10, 0);
            // Returns the typed NestType node, which holds the raw enumeration value as XML. The
            // result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NestType" element
     */
    public void setNestType(com.garrinix.schemas.common.enumerations.NestType.Enum nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESTTYPE$10);
            }
            // Writes the enumeration constant's text into the element, creating it first when none
            // exists.
            target.setEnumValue(nestType);
        }
    }
    
    /**
     * Sets (as xml) the "NestType" element
     */
    public void xsetNestType(com.garrinix.schemas.common.enumerations.NestType nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.NestType target = null;
            target = (com.garrinix.schemas.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$10, 0);
            if (target == null)
            {
                // Creates the element when missing, then copies the value of the given NestType
                // node into it.
                target = (com.garrinix.schemas.common.enumerations.NestType)get_store().add_element_user(NESTTYPE$10);
            }
            target.set(nestType);
        }
    }
    
    /**
     * Gets the "InventoryLegClasses" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass getInventoryLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass target = null;
            // Returns the first InventoryLegClasses child as a live object. Items added or changed
            // through it appear directly in this document.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass)get_store().find_element_user(INVENTORYLEGCLASSES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLegClasses" element
     */
    public boolean isSetInventoryLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one InventoryLegClasses element exists, including one added
            // empty by addNewInventoryLegClasses.
            return get_store().count_elements(INVENTORYLEGCLASSES$12) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLegClasses" element
     */
    public void setInventoryLegClasses(com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass inventoryLegClasses)
    {
        // The setter helper, in singleton mode, targets element index 0, creating it if none
        // exists, and copies the content of the argument into it. Later changes to the argument
        // therefore do not reach this document. It runs under the same monitor and orphan check as
        // the other accessors.
        generatedSetterHelperImpl(inventoryLegClasses, INVENTORYLEGCLASSES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InventoryLegClasses" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass addNewInventoryLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass target = null;
            // Appends a new empty element without looking for an existing one. Calling this twice
            // leaves two InventoryLegClasses children, and getInventoryLegClasses still returns
            // the first of them.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfScheduleInventoryLegClass)get_store().add_element_user(INVENTORYLEGCLASSES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLegClasses" element
     */
    public void unsetInventoryLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InventoryLegClasses element. If addNewInventoryLegClasses
            // created more than one, the rest remain, and isSetInventoryLegClasses stays true.
            get_store().remove_element(INVENTORYLEGCLASSES$12, 0);
        }
    }
}
