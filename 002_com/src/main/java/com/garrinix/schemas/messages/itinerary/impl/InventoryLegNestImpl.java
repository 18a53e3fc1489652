/*
 * XML Type:  InventoryLegNest
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.InventoryLegNest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML InventoryLegNest(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class InventoryLegNestImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.itinerary.InventoryLegNest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the ModifiedMessageImpl constructor, and
     * every accessor below reads and writes that type's child elements in the XML store. The class
     * declares no instance fields; all state lives in the store reached through get_store().
     */
    public InventoryLegNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type exposes, all in the Itinerary namespace.
     * Each accessor passes one of these to the store to find, count, add or remove the matching
     * child, so a misspelt local name would silently address a different element.
     */
    private static final javax.xml.namespace.QName INVENTORYLEGKEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "InventoryLegKey");
    private static final javax.xml.namespace.QName CLASSNEST$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ClassNest");
    private static final javax.xml.namespace.QName LID$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Lid");
    private static final javax.xml.namespace.QName ADJUSTEDCAPACITY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "AdjustedCapacity");
    private static final javax.xml.namespace.QName SOLD$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Sold");
    private static final javax.xml.namespace.QName CABINOFSERVICE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "CabinOfService");
    private static final javax.xml.namespace.QName NESTTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "NestType");
    private static final javax.xml.namespace.QName CLASSES$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Classes");
    
    
    /**
     * Gets the "InventoryLegKey" element
     */
    public java.lang.String getInventoryLegKey()
    {
        // Each accessor holds the object's monitor for the whole store operation, so a concurrent
        // setter cannot add or remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first InventoryLegKey child is read; find_element_user
            // returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                // An absent element is reported as null; isSetInventoryLegKey gives the same
                // answer as a boolean.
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
            // No text conversion happens here: the element object itself is returned, or null if
            // it is absent, and it remains part of this document.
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
            // Counts every InventoryLegKey child, so this is true whenever at least one exists,
            // even though the getters read only the first.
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
            // Find-or-create: the first existing element is overwritten, and a new one is appended
            // only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYLEGKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYLEGKEY$0);
            }
            // Example: on an empty object, setInventoryLegKey("K1") appends one element; a later
            // call with "K2" replaces its text, and count_elements stays at 1.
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
            // Same find-or-create order as setInventoryLegKey, but the value is assigned from the
            // given XmlString instead of being converted from a Java string.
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
            // Removes only the first InventoryLegKey child; any later duplicates remain in the
            // document.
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
                // A missing ClassNest reads as 0, so a stored 0 and an absent element look alike
                // here. Use xgetClassNest, which returns null when the element is absent, to tell
                // them apart.
                return 0;
            }
            // getShortValue converts the element text to a Java short, so the value is limited to
            // -32768 through 32767.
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
            // Returns null when ClassNest is absent, which is how a caller tells "not present"
            // from the 0 that getClassNest returns.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$2, 0);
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
                // ClassNest has no unset or isSet method in this class, so once this call appends
                // the element, these accessors cannot remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$2);
            }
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
            // The XmlShort passed in supplies the value; the element kept in the document is still
            // the one found or appended above.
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
                // As with ClassNest, an absent Lid reads as 0.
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
            // A null result here is the only way this class reports that Lid is missing.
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
                // Appends Lid only on the first set; later sets reuse the same element.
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
                // A missing AdjustedCapacity also reads as 0.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$6);
            }
            // Any short is accepted. Nothing here checks the capacity against Sold or Lid.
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
     * Gets the "Sold" element
     */
    public short getSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$8, 0);
            if (target == null)
            {
                // A missing Sold reads as 0, the same as a stored zero.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLD$8);
            }
            // Overwrites the first Sold element, or appends one when none exists.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SOLD$8);
            }
            target.set(sold);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                // Unlike the short elements, a missing CabinOfService yields null rather than a
                // default value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$10, 0);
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
            // True once at least one CabinOfService child exists; unsetCabinOfService removes the
            // first.
            return get_store().count_elements(CABINOFSERVICE$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$10);
            }
            // Stores the string as the element's text, overwriting the first CabinOfService
            // element if one is present.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$10);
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
            // Removes only the first CabinOfService child.
            get_store().remove_element(CABINOFSERVICE$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$12, 0);
            if (target == null)
            {
                // A missing NestType yields null, so callers must check for null before switching
                // on the result.
                return null;
            }
            // The cast relies on the store having created this child with the NestType schema
            // type, whose enumeration values are NestType.Enum instances.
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
            // Returns the typed NestType element itself rather than its enum value, or null when
            // it is absent.
            target = (com.garrinix.schemas.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESTTYPE$12);
            }
            // setEnumValue writes the enum's string form as the element text, using the found or
            // newly appended element.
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
            target = (com.garrinix.schemas.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.NestType)get_store().add_element_user(NESTTYPE$12);
            }
            // Assigns from the given NestType object to the element found or appended above.
            target.set(nestType);
        }
    }
    
    /**
     * Gets the "Classes" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass target = null;
            // Returns the ArrayOfInventoryLegClass element itself, which remains part of this
            // document.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass)get_store().find_element_user(CLASSES$14, 0);
            if (target == null)
            {
                // Null when Classes is absent, so callers should check isSetClasses or test for
                // null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Classes" element
     */
    public boolean isSetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Classes element is present.
            return get_store().count_elements(CLASSES$14) != 0;
        }
    }
    
    /**
     * Sets the "Classes" element
     */
    public void setClasses(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass classes)
    {
        // Hands the whole find-or-create-then-set sequence to the base-class helper in singleton
        // mode at index 0. Unlike the other setters, this method has no synchronized block of its
        // own.
        generatedSetterHelperImpl(classes, CLASSES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Classes" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass target = null;
            // Always appends, even when a Classes element already exists. getClasses, setClasses
            // and unsetClasses all use index 0, so a second element added here is not the one they
            // act on; call this only while isSetClasses is false.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryLegClass)get_store().add_element_user(CLASSES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Classes" element
     */
    public void unsetClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Classes element together with its nested class entries.
            get_store().remove_element(CLASSES$14, 0);
        }
    }
}
