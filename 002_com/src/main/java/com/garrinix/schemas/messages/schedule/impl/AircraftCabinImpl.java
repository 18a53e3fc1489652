/*
 * XML Type:  AircraftCabin
 * Namespace: http://schemas.garrinix.com/Messages/Schedule
 * Java type: com.garrinix.schemas.messages.schedule.AircraftCabin
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.impl;
/**
 * An XML AircraftCabin(@http://schemas.garrinix.com/Messages/Schedule).
 *
 * This is a complex type.
 */
public class AircraftCabinImpl extends com.garrinix.schemas.messages.common.impl.ModifiedMessageImpl implements com.garrinix.schemas.messages.schedule.AircraftCabin
{
    /**
     * Fixes the serialization version identifier at 1, so the JVM uses this value instead of
     * computing one from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it unchanged to the superclass,
     * which binds the instance to that type.
     */
    public AircraftCabinImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared Schedule namespace with the local name of one child
     * element. Every accessor finds, counts, adds or removes its child by this exact name, so a
     * change to either part redirects all of that property's accessors at once.
     */
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftTypeSuffix");
    private static final javax.xml.namespace.QName CABINOFSERVICE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "CabinOfService");
    private static final javax.xml.namespace.QName CAPACITY$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "Capacity");
    private static final javax.xml.namespace.QName AIRCRAFTSEATS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "AircraftSeats");
    private static final javax.xml.namespace.QName ROWCOUNT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "RowCount");
    private static final javax.xml.namespace.QName COLUMNCOUNT$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "ColumnCount");
    private static final javax.xml.namespace.QName FIRSTROW$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule", "FirstRow");
    
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        // Every accessor holds the store's monitor for its whole body. A find-then-add sequence in
        // the setters therefore cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AircraftType child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present but empty element reads as an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the element's text content as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftType" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null when the element is absent.
            // Changes made through the returned object write back into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftType" element
     */
    public boolean isSetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so presence is reported even
            // when the element's text is empty.
            return get_store().count_elements(AIRCRAFTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AircraftType" element
     */
    public void setAircraftType(java.lang.String aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists. Repeated
            // calls therefore overwrite the single value rather than adding duplicate AircraftType
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            target.setStringValue(aircraftType);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftType" element
     */
    public void xsetAircraftType(org.apache.xmlbeans.XmlString aircraftType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-or-append rule as the string setter, so at most one element is
            // created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            // Writes the value of the given XmlString into the element that sits in this store.
            target.set(aircraftType);
        }
    }
    
    /**
     * Unsets the "AircraftType" element
     */
    public void unsetAircraftType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AircraftType child, the one the getters read.
            get_store().remove_element(AIRCRAFTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "AircraftTypeSuffix" element
     */
    public java.lang.String getAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as AircraftType, keyed by the suffix element's
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            if (target == null)
            {
                // A missing suffix reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AircraftTypeSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString for the suffix, or null when it is not set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AircraftTypeSuffix" element
     */
    public boolean isSetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is true as soon as one suffix child exists, whatever its text.
            return get_store().count_elements(AIRCRAFTTYPESUFFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "AircraftTypeSuffix" element
     */
    public void setAircraftTypeSuffix(java.lang.String aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then set. This keeps a single suffix element
            // however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPESUFFIX$2);
            }
            target.setStringValue(aircraftTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "AircraftTypeSuffix" element
     */
    public void xsetAircraftTypeSuffix(org.apache.xmlbeans.XmlString aircraftTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append order as the string setter, here for the XmlString
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$2);
            }
            target.set(aircraftTypeSuffix);
        }
    }
    
    /**
     * Unsets the "AircraftTypeSuffix" element
     */
    public void unsetAircraftTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first suffix child; the getters then return null once no suffix child is
            // left.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$2, 0);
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
            // Looks up the first CabinOfService child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the cabin text as it is stored, with no trimming or conversion.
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
            // Returns the live XmlString for CabinOfService, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$4, 0);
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
            // Presence test only; it does not inspect the element's content.
            return get_store().count_elements(CABINOFSERVICE$4) != 0;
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
            // Reuses an existing CabinOfService element before appending a new one, so the
            // property stays single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$4);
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
            // Same find-or-append step for the XmlString setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$4);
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
            get_store().remove_element(CABINOFSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "Capacity" element
     */
    public short getCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Capacity child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$6, 0);
            if (target == null)
            {
                // A missing Capacity reads as 0, the same as a stored 0. Use xgetCapacity, which
                // returns null when the element is absent, to tell the two apart. This class
                // declares no isSet or unset method for Capacity.
                return 0;
            }
            // Reads the content as a 16-bit signed short, so only values from -32768 to 32767 fit.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Capacity" element
     */
    public org.apache.xmlbeans.XmlShort xgetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the store-bound XmlShort, or null when Capacity has not been set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Capacity" element
     */
    public void setCapacity(short capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the Capacity element. For example, setCapacity((short) 180)
            // followed by getCapacity() returns 180, and a second call with 200 replaces 180
            // instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$6);
            }
            target.setShortValue(capacity);
        }
    }
    
    /**
     * Sets (as xml) the "Capacity" element
     */
    public void xsetCapacity(org.apache.xmlbeans.XmlShort capacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step, then takes the value from the given XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CAPACITY$6);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Gets the "AircraftSeats" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat getAircraftSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat target = null;
            // Returns the nested seat-array element bound to this document, so edits made through
            // it change this cabin's seats. It returns null when absent.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat)get_store().find_element_user(AIRCRAFTSEATS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AircraftSeats" element
     */
    public boolean isSetAircraftSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is true when at least one AircraftSeats child exists, even an empty one created by
            // addNewAircraftSeats.
            return get_store().count_elements(AIRCRAFTSEATS$8) != 0;
        }
    }
    
    /**
     * Sets the "AircraftSeats" element
     */
    public void setAircraftSeats(com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat aircraftSeats)
    {
        // Delegates to the XMLBeans setter helper. The SINGLETON kind makes it act on the element
        // at index 0, creating that element first if it is absent, and set its content from the
        // argument.
        generatedSetterHelperImpl(aircraftSeats, AIRCRAFTSEATS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftSeats" element
     */
    public com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat addNewAircraftSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat target = null;
            // Always appends, even when an AircraftSeats element already exists. The getter,
            // setter and unset method all act on the first one only, so calling this twice leaves
            // the second element unreachable through them.
            target = (com.garrinix.schemas.messages.schedule.ArrayOfArrayOfAircraftCabinSeat)get_store().add_element_user(AIRCRAFTSEATS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AircraftSeats" element
     */
    public void unsetAircraftSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AircraftSeats child.
            get_store().remove_element(AIRCRAFTSEATS$8, 0);
        }
    }
    
    /**
     * Gets the "RowCount" element
     */
    public short getRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first RowCount child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$10, 0);
            if (target == null)
            {
                // Uses the same zero default as Capacity, so an absent RowCount and a RowCount of
                // 0 look alike through this getter.
                return 0;
            }
            // Reads the content as a signed 16-bit value.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetRowCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null here when RowCount is absent, which is the only way in this class to
            // detect that case.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ROWCOUNT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RowCount" element
     */
    public void setRowCount(short rowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the RowCount element, so the property stays single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWCOUNT$10);
            }
            target.setShortValue(rowCount);
        }
    }
    
    /**
     * Sets (as xml) the "RowCount" element
     */
    public void xsetRowCount(org.apache.xmlbeans.XmlShort rowCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step before copying in the XmlShort's value.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ROWCOUNT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ROWCOUNT$10);
            }
            target.set(rowCount);
        }
    }
    
    /**
     * Gets the "ColumnCount" element
     */
    public short getColumnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ColumnCount child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNCOUNT$12, 0);
            if (target == null)
            {
                // An absent ColumnCount reads as 0, just like an explicit 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColumnCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetColumnCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when ColumnCount is absent, unlike getColumnCount, which returns 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COLUMNCOUNT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ColumnCount" element
     */
    public void setColumnCount(short columnCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the ColumnCount element before writing the short value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNCOUNT$12);
            }
            target.setShortValue(columnCount);
        }
    }
    
    /**
     * Sets (as xml) the "ColumnCount" element
     */
    public void xsetColumnCount(org.apache.xmlbeans.XmlShort columnCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step for the XmlShort form.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(COLUMNCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(COLUMNCOUNT$12);
            }
            target.set(columnCount);
        }
    }
    
    /**
     * Gets the "FirstRow" element
     */
    public short getFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FirstRow child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTROW$14, 0);
            if (target == null)
            {
                // A missing FirstRow reads as 0, which a caller may also store on purpose.
                // xgetFirstRow returns null in the absent case instead.
                return 0;
            }
            // Reads the content as a signed 16-bit value.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstRow" element
     */
    public org.apache.xmlbeans.XmlShort xgetFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the store-bound XmlShort for FirstRow, or null when it is not set.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FIRSTROW$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstRow" element
     */
    public void setFirstRow(short firstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the FirstRow element, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTROW$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTROW$14);
            }
            target.setShortValue(firstRow);
        }
    }
    
    /**
     * Sets (as xml) the "FirstRow" element
     */
    public void xsetFirstRow(org.apache.xmlbeans.XmlShort firstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-append step as the other XmlShort setters, then sets the value from the
            // argument.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(FIRSTROW$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(FIRSTROW$14);
            }
            target.set(firstRow);
        }
    }
}
