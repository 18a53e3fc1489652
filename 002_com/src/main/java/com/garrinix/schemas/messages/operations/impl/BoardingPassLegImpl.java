/*
 * XML Type:  BoardingPassLeg
 * Namespace: http://schemas.garrinix.com/Messages/Operations
 * Java type: com.garrinix.schemas.messages.operations.BoardingPassLeg
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.operations.impl;
/**
 * An XML BoardingPassLeg(@http://schemas.garrinix.com/Messages/Operations).
 *
 * This is a complex type.
 */
public class BoardingPassLegImpl extends com.garrinix.schemas.messages.manifest.impl.ManifestLegImpl implements com.garrinix.schemas.messages.operations.BoardingPassLeg
{
    /**
     * Serialization version for this class; changing it makes Java deserialization reject
     * instances that were serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the manifest-leg base class, whose store (reached
     * through get_store()) holds the inherited elements and the eight elements named below alike.
     */
    public BoardingPassLegImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the Operations namespace with a local name, and store lookups match both
     * parts, so an element with the same local name in any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName AIRCRAFTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "AircraftType");
    private static final javax.xml.namespace.QName AIRCRAFTTYPESUFFIX$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "AircraftTypeSuffix");
    private static final javax.xml.namespace.QName OPERATINGCARRIER$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OperatingCarrier");
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OperatingFlightNumber");
    /**
     * OperatedByText and the five names above it are read and written as plain strings.
     */
    private static final javax.xml.namespace.QName OPERATEDBYTEXT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OperatedByText");
    private static final javax.xml.namespace.QName OPERATINGOPSUFFIX$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "OperatingOpSuffix");
    /**
     * STD and STA differ from the six names above: they are handled as date-time values through
     * java.util.Calendar and XmlDateTime.
     */
    private static final javax.xml.namespace.QName STD$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "STD");
    private static final javax.xml.namespace.QName STA$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Operations", "STA");
    
    
    /**
     * Gets the "AircraftType" element
     */
    public java.lang.String getAircraftType()
    {
        // Every accessor takes this monitor first, so threads working on objects of the same
        // document cannot interleave one accessor's lookup with another's add or remove.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object already removed from
            // its document fails here instead of reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, the first AircraftType element; any later duplicates are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                // Null marks an absent element, which keeps it distinct from a present but empty
                // element that yields "".
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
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
            // Same index-0 lookup as getAircraftType, but it returns the typed XmlString object
            // itself, or null when absent, instead of its text.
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
            // Counts every AircraftType element, so the result stays true while any copy remains;
            // with two copies, one unsetAircraftType leaves a count of 1 and still returns true.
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
            // Finding before adding keeps this setter from creating a second element: calling it
            // with "A" and then with "B" leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when the store holds no AircraftType element yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            // The lookup, the optional add and this write all happen under one lock, so another
            // accessor using this monitor cannot add a duplicate in between.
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
            // Same find-or-add sequence as setAircraftType, but the element is handled as a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPE$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into the document.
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
            // Removes only the first AircraftType; if a duplicate existed it moves to index 0 and
            // getAircraftType returns it afterwards.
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
            // Reads the first AircraftTypeSuffix only; null when the store holds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            if (target == null)
            {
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
            // Typed view of the same first AircraftTypeSuffix element, or null when absent.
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
            // A nonzero count means present; an element with empty text still counts.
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
            // Overwrites an existing suffix in place; a new element is appended only when none
            // exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRCRAFTTYPESUFFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRCRAFTTYPESUFFIX$2);
            }
            // Copies the supplied XmlString's value into the found or newly added
            // AircraftTypeSuffix.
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
            // Drops the first AircraftTypeSuffix; the other elements in the store are untouched.
            get_store().remove_element(AIRCRAFTTYPESUFFIX$2, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public java.lang.String getOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OperatingCarrier's text; null means the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the OperatingCarrier XmlString itself rather than its text, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingCarrier" element
     */
    public boolean isSetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OperatingCarrier element exists, even if its text is empty.
            return get_store().count_elements(OPERATINGCARRIER$4) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element means repeated calls replace the carrier text rather than
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCARRIER$4);
            }
            target.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$4);
            }
            // Copies the value of the given XmlString into the single OperatingCarrier element
            // this method keeps.
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    public void unsetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingCarrier only.
            get_store().remove_element(OPERATINGCARRIER$4, 0);
        }
    }
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    public java.lang.String getOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup of OperatingFlightNumber; its text is returned unparsed, as a string,
            // so leading zeros in it are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element, or null when no OperatingFlightNumber is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, then write, so one OperatingFlightNumber element
            // is maintained.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$6);
            }
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$6);
            }
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingFlightNumber; isSetOperatingFlightNumber turns false only
            // if no other copy remains.
            get_store().remove_element(OPERATINGFLIGHTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "OperatedByText" element
     */
    public java.lang.String getOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OperatedByText element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatedByText" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatedByText" element
     */
    public boolean isSetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATEDBYTEXT$8) != 0;
        }
    }
    
    /**
     * Sets the "OperatedByText" element
     */
    public void setOperatedByText(java.lang.String operatedByText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other string setters, here for OperatedByText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATEDBYTEXT$8);
            }
            target.setStringValue(operatedByText);
        }
    }
    
    /**
     * Sets (as xml) the "OperatedByText" element
     */
    public void xsetOperatedByText(org.apache.xmlbeans.XmlString operatedByText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATEDBYTEXT$8);
            }
            target.set(operatedByText);
        }
    }
    
    /**
     * Unsets the "OperatedByText" element
     */
    public void unsetOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OperatedByText element.
            get_store().remove_element(OPERATEDBYTEXT$8, 0);
        }
    }
    
    /**
     * Gets the "OperatingOpSuffix" element
     */
    public java.lang.String getOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OperatingOpSuffix; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingOpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OperatingOpSuffix" element
     */
    public boolean isSetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGOPSUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "OperatingOpSuffix" element
     */
    public void setOperatingOpSuffix(java.lang.String operatingOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces an existing OperatingOpSuffix in place or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGOPSUFFIX$10);
            }
            target.setStringValue(operatingOpSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingOpSuffix" element
     */
    public void xsetOperatingOpSuffix(org.apache.xmlbeans.XmlString operatingOpSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGOPSUFFIX$10);
            }
            target.set(operatingOpSuffix);
        }
    }
    
    /**
     * Unsets the "OperatingOpSuffix" element
     */
    public void unsetOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingOpSuffix element only.
            get_store().remove_element(OPERATINGOPSUFFIX$10, 0);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first STD element is read; an absent element gives null rather than any
            // default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Cast to XmlDateTime, the type this element carries; null when no STD exists.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first STD if present, so the time is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$12);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$12);
            }
            // Copies the supplied XmlDateTime's value into the STD element.
            target.set(std);
        }
    }
    
    /**
     * Gets the "STA" element
     */
    public java.util.Calendar getSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first STA element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the first STA, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STA" element
     */
    public void setSTA(java.util.Calendar sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one STA element; a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STA$14);
            }
            // Writes the Calendar as the STA element's date-time text.
            target.setCalendarValue(sta);
        }
    }
    
    /**
     * Sets (as xml) the "STA" element
     */
    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STA$14);
            }
            // Copies the given XmlDateTime's value into the found or newly added STA.
            target.set(sta);
        }
    }
}
