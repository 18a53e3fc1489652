/*
 * Exposes the child elements of a leg nest XML element as typed Java properties, reading and
 * writing straight through to the XMLBeans store behind this object instead of keeping fields of
 * its own. Apart from setLegClasses, which delegates to a library helper, each accessor takes the
 * document-wide monitor lock, calls check_orphaned, then looks up the first child with the
 * matching QName. Getters return a default of 0 or null when that child is absent, setters reuse
 * the first child or append one, and the unset methods remove the first one. Three short elements,
 * one string, one enumeration and one nested array are handled, and the string and array can also
 * be marked nil.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

/**
 * An XML LegNest.
 *
 * This is a complex type.
 */
public class LegNestImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegNest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type given by the library, which decides how child elements
     * found in the store are cast to the typed interfaces used below.
     */
    public LegNestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the properties, all in the same Booking namespace; a wrong namespace or
     * local name makes lookups miss without error, so getters return their defaults and setters
     * write a new element under that name.
     */
    private static final javax.xml.namespace.QName CLASSNEST$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassNest");
    private static final javax.xml.namespace.QName LID$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Lid");
    private static final javax.xml.namespace.QName ADJUSTEDCAPACITY$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AdjustedCapacity");
    private static final javax.xml.namespace.QName TRAVELCLASSCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    private static final javax.xml.namespace.QName NESTTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "NestType");
    private static final javax.xml.namespace.QName LEGCLASSES$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegClasses");
    
    
    /**
     * Gets the "ClassNest" element
     */
    public short getClassNest()
    {
        // Locking on monitor() serializes this read with every other access to the same XML tree,
        // because the store is shared by all objects over that document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ClassNest child; the getters and setters never read or write
            // any later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0, so callers that must tell
                // them apart check isSetClassNest first.
                return (short)0;
            }
            // The element text is parsed as an xs:short; text that is not numeric or is out of
            // range makes the library throw rather than return a value.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            // Unlike getClassNest this returns null when the element is missing, and the XmlShort
            // it returns is a live view of the stored element, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "ClassNest" element
     */
    public boolean isSetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClassNest child, so duplicates still give true; this is how a missing
            // value is told apart from 0.
            return get_store().count_elements(CLASSNEST$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSNEST$0, 0);
            // Find-or-append keeps one element: setClassNest((short)5) on a nest without ClassNest
            // creates it holding 5, and a later setClassNest((short)7) overwrites that same
            // element instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSNEST$0);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CLASSNEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CLASSNEST$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlShort
            // itself is not attached to this document.
            target.set(classNest);
        }
    }
    
    /**
     * Unsets the "ClassNest" element
     */
    public void unsetClassNest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassNest child; afterwards getClassNest returns 0 and
            // isSetClassNest returns false unless a duplicate remained.
            get_store().remove_element(CLASSNEST$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                // A missing Lid reads as 0 just like ClassNest, so isSetLid is needed to detect
                // absence.
                return (short)0;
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lid" element
     */
    public boolean isSetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LID$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$2, 0);
            // Reuses the first Lid when present, otherwise appends one, so this setter never adds
            // a second Lid element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$2);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LID$2);
            }
            target.set(lid);
        }
    }
    
    /**
     * Unsets the "Lid" element
     */
    public void unsetLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lid only; a later getLid then reads 0 if no duplicate is left.
            get_store().remove_element(LID$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                // A missing AdjustedCapacity also reads as 0, which cannot be told apart from a
                // capacity of 0 without isSetAdjustedCapacity.
                return (short)0;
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjustedCapacity" element
     */
    public boolean isSetAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTEDCAPACITY$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            // Same find-or-append step as setClassNest, so repeated calls overwrite one
            // AdjustedCapacity element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$4);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the copied XmlShort value has somewhere to
                // go.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ADJUSTEDCAPACITY$4);
            }
            target.set(adjustedCapacity);
        }
    }
    
    /**
     * Unsets the "AdjustedCapacity" element
     */
    public void unsetAdjustedCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTEDCAPACITY$4, 0);
        }
    }
    
    /**
     * Gets the "TravelClassCode" element
     */
    public java.lang.String getTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string; a nil element is present, so it
                // skips this branch and is read through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "TravelClassCode" element
     */
    public boolean isNilTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                // Absent and nil are separate states: with no element this is false, and only a
                // present element marked nil gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelClassCode" element
     */
    public boolean isSetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil element, since setNilTravelClassCode leaves an element in the
            // store.
            return get_store().count_elements(TRAVELCLASSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TravelClassCode" element
     */
    public void setTravelClassCode(java.lang.String travelClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                // Appends only when no TravelClassCode exists, so the first element keeps being
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELCLASSCODE$6);
            }
            target.setStringValue(travelClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    public void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$6);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(travelClassCode);
        }
    }
    
    /**
     * Nils the "TravelClassCode" element
     */
    public void setNilTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$6, 0);
            // The element is created when missing so it can carry the nil mark; after this call
            // isSetTravelClassCode and isNilTravelClassCode both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelClassCode" element
     */
    public void unsetTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element clears both the value and any nil mark, after which
            // isNilTravelClassCode returns false.
            get_store().remove_element(TRAVELCLASSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "NestType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType.Enum getNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                // Absence yields null; a present element's text is mapped by the library to the
                // matching NestType.Enum constant.
                return null;
            }
            // The cast relies on the element's schema type being the NestType enumeration, which
            // makes getEnumValue return its Enum constants.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NestType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType xgetNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$8, 0);
            // Returns null when absent, otherwise the live NestType object bound to the stored
            // element.
            return target;
        }
    }
    
    /**
     * True if has "NestType" element
     */
    public boolean isSetNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NESTTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "NestType" element
     */
    public void setNestType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType.Enum nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NESTTYPE$8);
            }
            // Stores the constant's text form as the element value, creating the element first
            // when absent.
            target.setEnumValue(nestType);
        }
    }
    
    /**
     * Sets (as xml) the "NestType" element
     */
    public void xsetNestType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType nestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType)get_store().find_element_user(NESTTYPE$8, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestType)get_store().add_element_user(NESTTYPE$8);
            }
            // Copies the value of the given NestType object into the first NestType element, which
            // is appended if missing.
            target.set(nestType);
        }
    }
    
    /**
     * Unsets the "NestType" element
     */
    public void unsetNestType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NestType only; getNestType then returns null if no duplicate is
            // left.
            get_store().remove_element(NESTTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "LegClasses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass getLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass target = null;
            // Returns the live nested array object, so edits made through it land in this
            // document; the null check covers only absence.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass)get_store().find_element_user(LEGCLASSES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "LegClasses" element
     */
    public boolean isNilLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass)get_store().find_element_user(LEGCLASSES$10, 0);
            if (target == null)
            {
                // False when no LegClasses exists; true only for a present element marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LegClasses" element
     */
    public boolean isSetLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil LegClasses as well, since nil elements are still counted.
            return get_store().count_elements(LEGCLASSES$10) != 0;
        }
    }
    
    /**
     * Sets the "LegClasses" element
     */
    public void setLegClasses(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass legClasses)
    {
        // Singleton-mode helper: it replaces the first LegClasses child, or adds one when none
        // exists, and copies the argument's content into it.
        generatedSetterHelperImpl(legClasses, LEGCLASSES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegClasses" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass addNewLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass target = null;
            // Always appends without looking for an existing LegClasses, so calling it when one is
            // present leaves two children, and the other accessors keep using the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass)get_store().add_element_user(LEGCLASSES$10);
            return target;
        }
    }
    
    /**
     * Nils the "LegClasses" element
     */
    public void setNilLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass)get_store().find_element_user(LEGCLASSES$10, 0);
            if (target == null)
            {
                // Creates the element if needed so it can carry the nil mark; afterwards
                // isSetLegClasses and isNilLegClasses both return true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegClass)get_store().add_element_user(LEGCLASSES$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LegClasses" element
     */
    public void unsetLegClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegClasses together with all its nested content; getLegClasses
            // then returns null if no duplicate is left.
            get_store().remove_element(LEGCLASSES$10, 0);
        }
    }
}
