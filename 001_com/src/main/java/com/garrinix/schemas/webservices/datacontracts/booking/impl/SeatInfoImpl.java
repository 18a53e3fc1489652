/*
 * XML Type:  SeatInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML SeatInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SeatInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SeatInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by XmlComplexContentImpl as this object's type. The store
     * uses it when it builds the typed child objects that the casts in the accessors below rely
     * on.
     */
    public SeatInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the children of a seat record, all in the same Booking namespace. Each
     * group of accessors passes one of these to the store, so changing a name here changes which
     * XML element is read and written.
     */
    private static final javax.xml.namespace.QName ASSIGNABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Assignable");
    private static final javax.xml.namespace.QName CABOTAGELEVEL$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CabotageLevel");
    private static final javax.xml.namespace.QName CARAVAILABLEUNITS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarAvailableUnits");
    private static final javax.xml.namespace.QName COMPARTMENTDESIGNATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CompartmentDesignator");
    private static final javax.xml.namespace.QName SEATSET$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatSet");
    private static final javax.xml.namespace.QName CRITERIONWEIGHT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CriterionWeight");
    private static final javax.xml.namespace.QName SEATSETAVAILABLEUNITS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatSetAvailableUnits");
    private static final javax.xml.namespace.QName SSRSEATMAPCODE$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRSeatMapCode");
    private static final javax.xml.namespace.QName SEATANGLE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAngle");
    private static final javax.xml.namespace.QName SEATAVAILABILITY$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatAvailability");
    private static final javax.xml.namespace.QName SEATDESIGNATOR$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatDesignator");
    private static final javax.xml.namespace.QName SEATTYPE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatType");
    private static final javax.xml.namespace.QName X$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "X");
    private static final javax.xml.namespace.QName Y$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Y");
    /**
     * The five names from PropertyList through PropertyInts identify complex list elements. Their
     * accessors return child objects to fill, not converted primitive values, and they offer
     * addNew methods instead of xget/xset.
     */
    private static final javax.xml.namespace.QName PROPERTYLIST$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyList");
    private static final javax.xml.namespace.QName SSRPERMISSIONS$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissions");
    private static final javax.xml.namespace.QName SSRPERMISSIONBITS$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SSRPermissionBits");
    private static final javax.xml.namespace.QName PROPERTYBITS$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyBits");
    private static final javax.xml.namespace.QName PROPERTYINTS$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyInts");
    private static final javax.xml.namespace.QName TRAVELCLASSCODE$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TravelClassCode");
    /**
     * PropertyTimestamp is the only date-time element in this record; its accessors convert
     * through java.util.Calendar and XmlDateTime.
     */
    private static final javax.xml.namespace.QName PROPERTYTIMESTAMP$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PropertyTimestamp");
    private static final javax.xml.namespace.QName SEATGROUP$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SeatGroup");
    private static final javax.xml.namespace.QName ZONE$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Zone");
    private static final javax.xml.namespace.QName HEIGHT$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Height");
    private static final javax.xml.namespace.QName WIDTH$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Width");
    private static final javax.xml.namespace.QName PRIORITY$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Priority");
    private static final javax.xml.namespace.QName TEXT$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Text");
    private static final javax.xml.namespace.QName ODPENALTY$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ODPenalty");
    private static final javax.xml.namespace.QName TERMINALDISPLAYCHARACTER$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TerminalDisplayCharacter");
    private static final javax.xml.namespace.QName PREMIUMSEATINDICATOR$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PremiumSeatIndicator");
    
    
    /**
     * Gets the "Assignable" element
     */
    public boolean getAssignable()
    {
        // Each method that works on the store directly takes the store's monitor first. The orphan
        // check, the lookup and the read or write then happen together, and no other thread using
        // the same monitor can change the element in between.
        synchronized (monitor())
        {
            // Throws if this seat record has been cut loose from its document. Running it before
            // get_store() keeps a detached object from reaching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is consulted. If the XML holds several Assignable
            // elements, every method here ignores the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like a stored false; isSetAssignable()
                // is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assignable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own XmlBoolean for the first element, or null when it is
            // missing, instead of the false default that the plain getter gives.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNABLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Assignable" element
     */
    public boolean isSetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Assignable element exists, whatever value it holds.
            return get_store().count_elements(ASSIGNABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Assignable" element
     */
    public void setAssignable(boolean assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNABLE$0, 0);
            // Find first, and add only when missing, so repeated calls overwrite one element
            // instead of piling up new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNABLE$0);
            }
            // Example: on a record without the element, setAssignable(true) appends it;
            // getAssignable() then gives true and isSetAssignable() gives true.
            target.setBooleanValue(assignable);
        }
    }
    
    /**
     * Sets (as xml) the "Assignable" element
     */
    public void xsetAssignable(org.apache.xmlbeans.XmlBoolean assignable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNABLE$0, 0);
            if (target == null)
            {
                // Uses the same create-when-missing rule as setAssignable, so the XmlBoolean
                // variant also works on a record that never had the element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSIGNABLE$0);
            }
            target.set(assignable);
        }
    }
    
    /**
     * Unsets the "Assignable" element
     */
    public void unsetAssignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Assignable element. If no other remains, getAssignable()
            // falls back to false and isSetAssignable() to false.
            get_store().remove_element(ASSIGNABLE$0, 0);
        }
    }
    
    /**
     * Gets the "CabotageLevel" element
     */
    public int getCabotageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABOTAGELEVEL$2, 0);
            if (target == null)
            {
                // A missing CabotageLevel reads as 0, which cannot be told apart from a stored 0
                // without isSetCabotageLevel().
                return 0;
            }
            // getIntValue converts the element's text, so text 3 gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabotageLevel" element
     */
    public org.apache.xmlbeans.XmlInt xgetCabotageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null, not 0, when the element is absent, so this is the getter to use when
            // absence matters.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABOTAGELEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabotageLevel" element
     */
    public boolean isSetCabotageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so a stored value of 0 still counts as set.
            return get_store().count_elements(CABOTAGELEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "CabotageLevel" element
     */
    public void setCabotageLevel(int cabotageLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABOTAGELEVEL$2, 0);
            // When no element exists one is appended first. The value is then written into
            // whichever element sits at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABOTAGELEVEL$2);
            }
            // Example: setCabotageLevel(2) followed by getCabotageLevel() yields 2, and
            // isSetCabotageLevel() turns true.
            target.setIntValue(cabotageLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CabotageLevel" element
     */
    public void xsetCabotageLevel(org.apache.xmlbeans.XmlInt cabotageLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABOTAGELEVEL$2, 0);
            if (target == null)
            {
                // Creating the element here lets xsetCabotageLevel work on a record that has no
                // CabotageLevel yet, just like the int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABOTAGELEVEL$2);
            }
            target.set(cabotageLevel);
        }
    }
    
    /**
     * Unsets the "CabotageLevel" element
     */
    public void unsetCabotageLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCabotageLevel() returns 0 again, unless a second CabotageLevel
            // element moves up to index 0.
            get_store().remove_element(CABOTAGELEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "CarAvailableUnits" element
     */
    public int getCarAvailableUnits()
    {
        // monitor() is the superclass's lock for the underlying store. Each of these accessors
        // holds it for the whole read or write, not just the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARAVAILABLEUNITS$4, 0);
            if (target == null)
            {
                // Zero here can mean either that there is no units element or that it stores 0;
                // isSetCarAvailableUnits() separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarAvailableUnits" element
     */
    public org.apache.xmlbeans.XmlInt xgetCarAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast to XmlInt relies on the store having built this child from the schema type,
            // as with every xget accessor in this class. The result is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CARAVAILABLEUNITS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarAvailableUnits" element
     */
    public boolean isSetCarAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the stored value is never read.
            return get_store().count_elements(CARAVAILABLEUNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "CarAvailableUnits" element
     */
    public void setCarAvailableUnits(int carAvailableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARAVAILABLEUNITS$4, 0);
            if (target == null)
            {
                // The first call appends the element, and later calls overwrite that same element
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARAVAILABLEUNITS$4);
            }
            // Example: setCarAvailableUnits(4) on an empty record creates the element holding 4,
            // and getCarAvailableUnits() then returns 4.
            target.setIntValue(carAvailableUnits);
        }
    }
    
    /**
     * Sets (as xml) the "CarAvailableUnits" element
     */
    public void xsetCarAvailableUnits(org.apache.xmlbeans.XmlInt carAvailableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CARAVAILABLEUNITS$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing, before its value is set from the XmlInt
                // argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CARAVAILABLEUNITS$4);
            }
            target.set(carAvailableUnits);
        }
    }
    
    /**
     * Unsets the "CarAvailableUnits" element
     */
    public void unsetCarAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a record that holds two such elements keeps the second.
            get_store().remove_element(CARAVAILABLEUNITS$4, 0);
        }
    }
    
    /**
     * Gets the "CompartmentDesignator" element
     */
    public java.lang.String getCompartmentDesignator()
    {
        synchronized (monitor())
        {
            // The check runs again on every call, because a record can be detached between one
            // call and the next.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            if (target == null)
            {
                // An absent element gives null. An element that is present but marked nil is a
                // different case, reported by isNilCompartmentDesignator().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompartmentDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object exposes XML-level state such as the nil mark, which the String
            // getter cannot show. It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CompartmentDesignator" element
     */
    public boolean isNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            // A missing element counts as not nil, so a false result here does not prove the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompartmentDesignator" element
     */
    public boolean isSetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil-marked element is still an element, so this returns true for it.
            return get_store().count_elements(COMPARTMENTDESIGNATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "CompartmentDesignator" element
     */
    public void setCompartmentDesignator(java.lang.String compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so this setter never writes more than
                // one CompartmentDesignator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPARTMENTDESIGNATOR$6);
            }
            // Example: setCompartmentDesignator("B") on an empty record creates the element with
            // text B, and getCompartmentDesignator() then returns B.
            target.setStringValue(compartmentDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "CompartmentDesignator" element
     */
    public void xsetCompartmentDesignator(org.apache.xmlbeans.XmlString compartmentDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the String setter, so both setters target
                // the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$6);
            }
            target.set(compartmentDesignator);
        }
    }
    
    /**
     * Nils the "CompartmentDesignator" element
     */
    public void setNilCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPARTMENTDESIGNATOR$6, 0);
            if (target == null)
            {
                // Nilling creates the element first when it is missing, so afterwards
                // isSetCompartmentDesignator() and isNilCompartmentDesignator() both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPARTMENTDESIGNATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompartmentDesignator" element
     */
    public void unsetCompartmentDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops any nil mark, because that mark lives on the element
            // itself.
            get_store().remove_element(COMPARTMENTDESIGNATOR$6, 0);
        }
    }
    
    /**
     * Gets the "SeatSet" element
     */
    public int getSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSET$8, 0);
            // Example: with no SeatSet element the result is 0, and with text 12 it is 12. Both
            // results have the same type, and only isSetSeatSet() tells which case applied.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatSet" element
     */
    public org.apache.xmlbeans.XmlInt xgetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's XmlInt for the first SeatSet element, or null when none exists,
            // rather than the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATSET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatSet" element
     */
    public boolean isSetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count other than zero means present; the count itself is not returned.
            return get_store().count_elements(SEATSET$8) != 0;
        }
    }
    
    /**
     * Sets the "SeatSet" element
     */
    public void setSeatSet(int seatSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSET$8, 0);
            if (target == null)
            {
                // Without this step, setIntValue below would be called on null for a record that
                // has no SeatSet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATSET$8);
            }
            target.setIntValue(seatSet);
        }
    }
    
    /**
     * Sets (as xml) the "SeatSet" element
     */
    public void xsetSeatSet(org.apache.xmlbeans.XmlInt seatSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATSET$8, 0);
            if (target == null)
            {
                // Mirrors the creation step of setSeatSet, so the XmlInt variant behaves the same
                // on a fresh record.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEATSET$8);
            }
            target.set(seatSet);
        }
    }
    
    /**
     * Unsets the "SeatSet" element
     */
    public void unsetSeatSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSeatSet() returns false, provided the record held only one SeatSet.
            get_store().remove_element(SEATSET$8, 0);
        }
    }
    
    /**
     * Gets the "CriterionWeight" element
     */
    public int getCriterionWeight()
    {
        // The synchronized block spans the whole method, so the lookup and the return happen under
        // a single hold of the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONWEIGHT$10, 0);
            if (target == null)
            {
                // A record without CriterionWeight reports a weight of 0, the same as an explicit
                // 0.
                return 0;
            }
            // getIntValue converts the element's text, so text 7 yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CriterionWeight" element
     */
    public org.apache.xmlbeans.XmlInt xgetCriterionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent; otherwise the typed XmlInt of the first CriterionWeight element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CRITERIONWEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CriterionWeight" element
     */
    public boolean isSetCriterionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getCriterionWeight() when an absent weight and a weight of 0 must
            // be handled differently.
            return get_store().count_elements(CRITERIONWEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "CriterionWeight" element
     */
    public void setCriterionWeight(int criterionWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITERIONWEIGHT$10, 0);
            if (target == null)
            {
                // The element is appended only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITERIONWEIGHT$10);
            }
            // Example: setCriterionWeight(5) followed by getCriterionWeight() returns 5.
            target.setIntValue(criterionWeight);
        }
    }
    
    /**
     * Sets (as xml) the "CriterionWeight" element
     */
    public void xsetCriterionWeight(org.apache.xmlbeans.XmlInt criterionWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CRITERIONWEIGHT$10, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setCriterionWeight.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CRITERIONWEIGHT$10);
            }
            target.set(criterionWeight);
        }
    }
    
    /**
     * Unsets the "CriterionWeight" element
     */
    public void unsetCriterionWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CriterionWeight; getCriterionWeight() then falls back to 0 if none
            // is left.
            get_store().remove_element(CRITERIONWEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "SeatSetAvailableUnits" element
     */
    public int getSeatSetAvailableUnits()
    {
        synchronized (monitor())
        {
            // A detached record is rejected here, before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSETAVAILABLEUNITS$12, 0);
            if (target == null)
            {
                // Returns 0 for a missing element; isSetSeatSetAvailableUnits() tells this apart
                // from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatSetAvailableUnits" element
     */
    public org.apache.xmlbeans.XmlInt xgetSeatSetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null instead of 0 when the element is absent, because there is then no
            // XmlInt to return.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATSETAVAILABLEUNITS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatSetAvailableUnits" element
     */
    public boolean isSetSeatSetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATSETAVAILABLEUNITS$12) != 0;
        }
    }
    
    /**
     * Sets the "SeatSetAvailableUnits" element
     */
    public void setSeatSetAvailableUnits(int seatSetAvailableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATSETAVAILABLEUNITS$12, 0);
            if (target == null)
            {
                // Appended only when missing, so this setter never leaves more than one element
                // behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATSETAVAILABLEUNITS$12);
            }
            // Example: on a record whose element reads 2, setSeatSetAvailableUnits(6) overwrites
            // it, and the getter then returns 6.
            target.setIntValue(seatSetAvailableUnits);
        }
    }
    
    /**
     * Sets (as xml) the "SeatSetAvailableUnits" element
     */
    public void xsetSeatSetAvailableUnits(org.apache.xmlbeans.XmlInt seatSetAvailableUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEATSETAVAILABLEUNITS$12, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as the int setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEATSETAVAILABLEUNITS$12);
            }
            target.set(seatSetAvailableUnits);
        }
    }
    
    /**
     * Unsets the "SeatSetAvailableUnits" element
     */
    public void unsetSeatSetAvailableUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element entirely. Setting 0 is different: it keeps the
            // element, so isSetSeatSetAvailableUnits() stays true.
            get_store().remove_element(SEATSETAVAILABLEUNITS$12, 0);
        }
    }
    
    /**
     * Gets the "SSRSeatMapCode" element
     */
    public java.lang.String getSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            if (target == null)
            {
                // No element yields null; a nil element is reported by isNilSSRSeatMapCode()
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSRSeatMapCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString itself, so callers can see the nil state and other XML detail
            // that the String getter hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRSeatMapCode" element
     */
    public boolean isNilSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            // Returns false both for a missing element and for one with ordinary content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRSeatMapCode" element
     */
    public boolean isSetSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the element is nil, since nil elements still count.
            return get_store().count_elements(SSRSEATMAPCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "SSRSeatMapCode" element
     */
    public void setSSRSeatMapCode(java.lang.String ssrSeatMapCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so the first element is
                // reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSRSEATMAPCODE$14);
            }
            // Example: setSSRSeatMapCode("A1") followed by getSSRSeatMapCode() returns A1.
            target.setStringValue(ssrSeatMapCode);
        }
    }
    
    /**
     * Sets (as xml) the "SSRSeatMapCode" element
     */
    public void xsetSSRSeatMapCode(org.apache.xmlbeans.XmlString ssrSeatMapCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRSEATMAPCODE$14);
            }
            target.set(ssrSeatMapCode);
        }
    }
    
    /**
     * Nils the "SSRSeatMapCode" element
     */
    public void setNilSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSRSEATMAPCODE$14, 0);
            if (target == null)
            {
                // Nilling an absent code creates the element first, so the record gains an
                // SSRSeatMapCode element marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSRSEATMAPCODE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRSeatMapCode" element
     */
    public void unsetSSRSeatMapCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element together with any nil mark, after which isNilSSRSeatMapCode()
            // returns false.
            get_store().remove_element(SSRSEATMAPCODE$14, 0);
        }
    }
    
    /**
     * Gets the "SeatAngle" element
     */
    public short getSeatAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATANGLE$16, 0);
            if (target == null)
            {
                // A missing SeatAngle reads as 0; only isSetSeatAngle() shows whether that 0 came
                // from the XML.
                return 0;
            }
            // getShortValue converts the element's text to a short, so text 5 gives 5.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAngle" element
     */
    public org.apache.xmlbeans.XmlShort xgetSeatAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The cast assumes the store built this child as an XmlShort. The result is null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATANGLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatAngle" element
     */
    public boolean isSetSeatAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SeatAngle element exists.
            return get_store().count_elements(SEATANGLE$16) != 0;
        }
    }
    
    /**
     * Sets the "SeatAngle" element
     */
    public void setSeatAngle(short seatAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATANGLE$16, 0);
            if (target == null)
            {
                // Appends the element when it is missing; the short value is then written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATANGLE$16);
            }
            // Example: setSeatAngle((short) 5) stores 5, and getSeatAngle() returns 5 afterwards.
            target.setShortValue(seatAngle);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAngle" element
     */
    public void xsetSeatAngle(org.apache.xmlbeans.XmlShort seatAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATANGLE$16, 0);
            if (target == null)
            {
                // Applies the same creation rule as setSeatAngle to the XmlShort variant.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEATANGLE$16);
            }
            target.set(seatAngle);
        }
    }
    
    /**
     * Unsets the "SeatAngle" element
     */
    public void unsetSeatAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeatAngle() returns 0, as long as no other SeatAngle element is
            // present.
            get_store().remove_element(SEATANGLE$16, 0);
        }
    }
    
    /**
     * Gets the "SeatAvailability" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum getSeatAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAVAILABILITY$18, 0);
            if (target == null)
            {
                // An absent element yields null, since there is no enum constant to fall back on.
                return null;
            }
            // getEnumValue returns the generic string-enum base object. The cast to
            // SeatAvailability.Enum assumes the element was typed by that enumeration.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatAvailability" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability xgetSeatAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            // Returns the XML value object of the enumeration type, not the Enum constant, and
            // null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatAvailability" element
     */
    public boolean isSetSeatAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not depend on which constant is stored.
            return get_store().count_elements(SEATAVAILABILITY$18) != 0;
        }
    }
    
    /**
     * Sets the "SeatAvailability" element
     */
    public void setSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum seatAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATAVAILABILITY$18, 0);
            if (target == null)
            {
                // The element is appended only if none exists, so the new constant replaces any
                // earlier one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATAVAILABILITY$18);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(seatAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "SeatAvailability" element
     */
    public void xsetSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability seatAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().find_element_user(SEATAVAILABILITY$18, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as setSeatAvailability, for the XML object
                // form.
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability)get_store().add_element_user(SEATAVAILABILITY$18);
            }
            target.set(seatAvailability);
        }
    }
    
    /**
     * Unsets the "SeatAvailability" element
     */
    public void unsetSeatAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSeatAvailability() returns null, unless another SeatAvailability
            // element remains.
            get_store().remove_element(SEATAVAILABILITY$18, 0);
        }
    }
    
    /**
     * Gets the "SeatDesignator" element
     */
    public java.lang.String getSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            if (target == null)
            {
                // A missing designator yields null. A designator that is present but nil is a
                // separate state, seen through isNilSeatDesignator().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatDesignator" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the XmlString of the first SeatDesignator.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatDesignator" element
     */
    public boolean isNilSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            // A missing element means not nil here, so a false result does not imply presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatDesignator" element
     */
    public boolean isSetSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil elements are counted too, so setNilSeatDesignator() makes this true.
            return get_store().count_elements(SEATDESIGNATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "SeatDesignator" element
     */
    public void setSeatDesignator(java.lang.String seatDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, so an existing designator is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATDESIGNATOR$20);
            }
            // Example: setSeatDesignator("12C") on an empty record creates the element, and
            // getSeatDesignator() then returns 12C.
            target.setStringValue(seatDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "SeatDesignator" element
     */
    public void xsetSeatDesignator(org.apache.xmlbeans.XmlString seatDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATDESIGNATOR$20);
            }
            target.set(seatDesignator);
        }
    }
    
    /**
     * Nils the "SeatDesignator" element
     */
    public void setNilSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATDESIGNATOR$20, 0);
            if (target == null)
            {
                // The element is created before it is nilled, so after this call
                // isSetSeatDesignator() and isNilSeatDesignator() are both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATDESIGNATOR$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatDesignator" element
     */
    public void unsetSeatDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also clears the nil state, because that state belongs to the removed
            // element.
            get_store().remove_element(SEATDESIGNATOR$20, 0);
        }
    }
    
    /**
     * Gets the "SeatType" element
     */
    public java.lang.String getSeatType()
    {
        // The lock comes first and then the orphan check, the same order every method here follows
        // when it works on the store directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATTYPE$22, 0);
            if (target == null)
            {
                // Null for a missing SeatType; isNilSeatType() covers an element that exists but
                // is nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatType" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATTYPE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatType" element
     */
    public boolean isNilSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATTYPE$22, 0);
            // A missing SeatType is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatType" element
     */
    public boolean isSetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: nil, empty and non-empty SeatType elements all count.
            return get_store().count_elements(SEATTYPE$22) != 0;
        }
    }
    
    /**
     * Sets the "SeatType" element
     */
    public void setSeatType(java.lang.String seatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATTYPE$22, 0);
            if (target == null)
            {
                // Created on demand, so setStringValue below always has an element to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATTYPE$22);
            }
            target.setStringValue(seatType);
        }
    }
    
    /**
     * Sets (as xml) the "SeatType" element
     */
    public void xsetSeatType(org.apache.xmlbeans.XmlString seatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATTYPE$22, 0);
            if (target == null)
            {
                // Mirrors the creation step of setSeatType for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATTYPE$22);
            }
            target.set(seatType);
        }
    }
    
    /**
     * Nils the "SeatType" element
     */
    public void setNilSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATTYPE$22, 0);
            if (target == null)
            {
                // Nilling a missing SeatType adds the element first and then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATTYPE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatType" element
     */
    public void unsetSeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatType; getSeatType() then returns null if none remains.
            get_store().remove_element(SEATTYPE$22, 0);
        }
    }
    
    /**
     * Gets the "X" element
     */
    public short getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$24, 0);
            if (target == null)
            {
                // A missing element reads as 0; isSetX() tells that apart from a stored 0.
                return 0;
            }
            // Example: element text -3 gives -3, since the value is a signed short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "X" element
     */
    public org.apache.xmlbeans.XmlShort xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent, unlike getX(), which returns 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(X$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "X" element
     */
    public boolean isSetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(X$24) != 0;
        }
    }
    
    /**
     * Sets the "X" element
     */
    public void setX(short x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$24, 0);
            if (target == null)
            {
                // Appended when missing, so the first setX call creates the element and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$24);
            }
            target.setShortValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "X" element
     */
    public void xsetX(org.apache.xmlbeans.XmlShort x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(X$24, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setX.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(X$24);
            }
            target.set(x);
        }
    }
    
    /**
     * Unsets the "X" element
     */
    public void unsetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getX() returns 0, unless another X element remains.
            get_store().remove_element(X$24, 0);
        }
    }
    
    /**
     * Gets the "Y" element
     */
    public short getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$26, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from a stored 0 without
                // isSetY().
                return 0;
            }
            // Example: setY((short) 7) followed by getY() returns 7.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Y" element
     */
    public org.apache.xmlbeans.XmlShort xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent; otherwise the XmlShort of the first Y element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(Y$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Y" element
     */
    public boolean isSetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Y$26) != 0;
        }
    }
    
    /**
     * Sets the "Y" element
     */
    public void setY(short y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$26, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so repeated setY calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$26);
            }
            target.setShortValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "Y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlShort y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(Y$26, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setY.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(Y$26);
            }
            target.set(y);
        }
    }
    
    /**
     * Unsets the "Y" element
     */
    public void unsetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the value by removing the element, which is not the same as storing 0: after
            // setY with 0, isSetY() still returns true.
            get_store().remove_element(Y$26, 0);
        }
    }
    
    /**
     * Gets the "PropertyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty getPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$28, 0);
            if (target == null)
            {
                // An absent list gives null; callers that need a list to fill use
                // addNewPropertyList() instead.
                return null;
            }
            // Returns the store's child object, so items added through it become part of this
            // record.
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyList" element
     */
    public boolean isNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$28, 0);
            // A missing list counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyList" element
     */
    public boolean isSetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil list as well as for an empty or filled one.
            return get_store().count_elements(PROPERTYLIST$28) != 0;
        }
    }
    
    /**
     * Sets the "PropertyList" element
     */
    public void setPropertyList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty propertyList)
    {
        // The singleton helper works on the element at index 0. It creates the element when
        // missing and sets it from the argument, so repeated calls keep one PropertyList.
        generatedSetterHelperImpl(propertyList, PROPERTYLIST$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty addNewPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            // Appends every time it is called. When a PropertyList already exists a second one is
            // added, and getPropertyList() keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$28);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyList" element
     */
    public void setNilPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().find_element_user(PROPERTYLIST$28, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so a nil list can be recorded even on a
                // fresh record.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfEquipmentProperty)get_store().add_element_user(PROPERTYLIST$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyList" element
     */
    public void unsetPropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyList together with all of its items.
            get_store().remove_element(PROPERTYLIST$28, 0);
        }
    }
    
    /**
     * Gets the "SSRPermissions" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(SSRPERMISSIONS$30, 0);
            if (target == null)
            {
                // Null when absent; addNewSSRPermissions() creates an empty list instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRPermissions" element
     */
    public boolean isNilSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(SSRPERMISSIONS$30, 0);
            // Returns false when no SSRPermissions element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRPermissions" element
     */
    public boolean isSetSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element, not its entries, so an empty list still makes this true.
            return get_store().count_elements(SSRPERMISSIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "SSRPermissions" element
     */
    public void setSSRPermissions(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring ssrPermissions)
    {
        // No lock or orphan check appears in this method; the lookup and update are left to
        // generatedSetterHelperImpl, which reuses or creates the first SSRPermissions element.
        generatedSetterHelperImpl(ssrPermissions, SSRPERMISSIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRPermissions" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Each call adds another SSRPermissions element even if one exists, and only the first
            // is seen by the getter.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(SSRPERMISSIONS$30);
            return target;
        }
    }
    
    /**
     * Nils the "SSRPermissions" element
     */
    public void setNilSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(SSRPERMISSIONS$30, 0);
            if (target == null)
            {
                // A missing element is created before it is marked nil.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(SSRPERMISSIONS$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRPermissions" element
     */
    public void unsetSSRPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element together with its strings.
            get_store().remove_element(SSRPERMISSIONS$30, 0);
        }
    }
    
    /**
     * Gets the "SSRPermissionBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(SSRPERMISSIONBITS$32, 0);
            if (target == null)
            {
                // Null when absent, not an empty array.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRPermissionBits" element
     */
    public boolean isNilSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(SSRPERMISSIONBITS$32, 0);
            // A missing element reads as not nil, so pair this with isSetSSRPermissionBits() when
            // presence matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRPermissionBits" element
     */
    public boolean isSetSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSRPERMISSIONBITS$32) != 0;
        }
    }
    
    /**
     * Sets the "SSRPermissionBits" element
     */
    public void setSSRPermissionBits(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt ssrPermissionBits)
    {
        // Because the singleton kind is used, the first SSRPermissionBits element is reused when
        // present instead of a second one being appended.
        generatedSetterHelperImpl(ssrPermissionBits, SSRPERMISSIONBITS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SSRPermissionBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            // Appends a new element on every call. Calling it only when isSetSSRPermissionBits()
            // is false keeps a single list.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(SSRPERMISSIONBITS$32);
            return target;
        }
    }
    
    /**
     * Nils the "SSRPermissionBits" element
     */
    public void setNilSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(SSRPERMISSIONBITS$32, 0);
            if (target == null)
            {
                // Created when missing, so the nil mark has an element to sit on.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(SSRPERMISSIONBITS$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRPermissionBits" element
     */
    public void unsetSSRPermissionBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSRPERMISSIONBITS$32, 0);
        }
    }
    
    /**
     * Gets the "PropertyBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt getPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$34, 0);
            if (target == null)
            {
                // Null when there is no PropertyBits element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyBits" element
     */
    public boolean isNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$34, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyBits" element
     */
    public boolean isSetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the element is present; how many entries it holds is not considered.
            return get_store().count_elements(PROPERTYBITS$34) != 0;
        }
    }
    
    /**
     * Sets the "PropertyBits" element
     */
    public void setPropertyBits(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt propertyBits)
    {
        // No lock or orphan check appears in this method; it relies entirely on
        // generatedSetterHelperImpl for the lookup and update at index 0.
        generatedSetterHelperImpl(propertyBits, PROPERTYBITS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyBits" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt addNewPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            // Always adds a new PropertyBits element, even when one is already there.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$34);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyBits" element
     */
    public void setNilPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().find_element_user(PROPERTYBITS$34, 0);
            if (target == null)
            {
                // Nilling a missing PropertyBits element adds it first.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfunsignedInt)get_store().add_element_user(PROPERTYBITS$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyBits" element
     */
    public void unsetPropertyBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PropertyBits element along with its entries.
            get_store().remove_element(PROPERTYBITS$34, 0);
        }
    }
    
    /**
     * Gets the "PropertyInts" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint getPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$36, 0);
            if (target == null)
            {
                // An absent element gives null; use addNewPropertyInts() to start an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PropertyInts" element
     */
    public boolean isNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$36, 0);
            // Returns false both when the element is missing and when it holds ordinary content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PropertyInts" element
     */
    public boolean isSetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYINTS$36) != 0;
        }
    }
    
    /**
     * Sets the "PropertyInts" element
     */
    public void setPropertyInts(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint propertyInts)
    {
        // Reuses or creates the first PropertyInts element through the singleton helper, then sets
        // it from the argument.
        generatedSetterHelperImpl(propertyInts, PROPERTYINTS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropertyInts" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint addNewPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            // Appends regardless of any existing PropertyInts, so a second call leaves two lists,
            // of which only the first is read back.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().add_element_user(PROPERTYINTS$36);
            return target;
        }
    }
    
    /**
     * Nils the "PropertyInts" element
     */
    public void setNilPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().find_element_user(PROPERTYINTS$36, 0);
            if (target == null)
            {
                // Created on demand, so a record without PropertyInts can still carry a nil one.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint)get_store().add_element_user(PROPERTYINTS$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PropertyInts" element
     */
    public void unsetPropertyInts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYINTS$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            if (target == null)
            {
                // A missing class code gives null; a nil element is reported separately by
                // isNilTravelClassCode().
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
            // Null when absent; otherwise the XmlString of the first TravelClassCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TravelClassCode" element
     */
    public boolean isNilTravelClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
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
            // True for nil elements too.
            return get_store().count_elements(TRAVELCLASSCODE$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            if (target == null)
            {
                // Appends only when the lookup found none, so at most one TravelClassCode comes
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELCLASSCODE$38);
            }
            // Example: setTravelClassCode("M") followed by getTravelClassCode() returns M.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setTravelClassCode.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$38);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRAVELCLASSCODE$38, 0);
            if (target == null)
            {
                // Nilling adds the element first when it is missing, so isSetTravelClassCode()
                // becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRAVELCLASSCODE$38);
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
            // Removes the element along with any nil mark.
            get_store().remove_element(TRAVELCLASSCODE$38, 0);
        }
    }
    
    /**
     * Gets the "PropertyTimestamp" element
     */
    public java.util.Calendar getPropertyTimestamp()
    {
        // Unlike the string elements, PropertyTimestamp has no nil accessors here; it can only be
        // set, read, tested for presence or removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$40, 0);
            if (target == null)
            {
                // Null when there is no timestamp element.
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when absent; otherwise the XmlDateTime of the first PropertyTimestamp.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PropertyTimestamp" element
     */
    public boolean isSetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYTIMESTAMP$40) != 0;
        }
    }
    
    /**
     * Sets the "PropertyTimestamp" element
     */
    public void setPropertyTimestamp(java.util.Calendar propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYTIMESTAMP$40, 0);
            if (target == null)
            {
                // Appends the element when it is missing, so the first call on a fresh record has
                // a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYTIMESTAMP$40);
            }
            // setCalendarValue writes the Calendar back out as the element's date-time text.
            target.setCalendarValue(propertyTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyTimestamp" element
     */
    public void xsetPropertyTimestamp(org.apache.xmlbeans.XmlDateTime propertyTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTYTIMESTAMP$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTYTIMESTAMP$40);
            }
            target.set(propertyTimestamp);
        }
    }
    
    /**
     * Unsets the "PropertyTimestamp" element
     */
    public void unsetPropertyTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPropertyTimestamp() returns null, unless another such element
            // remains.
            get_store().remove_element(PROPERTYTIMESTAMP$40, 0);
        }
    }
    
    /**
     * Gets the "SeatGroup" element
     */
    public short getSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATGROUP$42, 0);
            if (target == null)
            {
                // A missing SeatGroup reads as 0, the same as a stored 0.
                return 0;
            }
            // Example: element text 2 gives 2 through getShortValue.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatGroup" element
     */
    public org.apache.xmlbeans.XmlShort xgetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent, rather than 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatGroup" element
     */
    public boolean isSetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEATGROUP$42) != 0;
        }
    }
    
    /**
     * Sets the "SeatGroup" element
     */
    public void setSeatGroup(short seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATGROUP$42, 0);
            if (target == null)
            {
                // Creates the element when it is missing; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATGROUP$42);
            }
            // Example: setSeatGroup((short) 3) followed by getSeatGroup() returns 3.
            target.setShortValue(seatGroup);
        }
    }
    
    /**
     * Sets (as xml) the "SeatGroup" element
     */
    public void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEATGROUP$42);
            }
            target.set(seatGroup);
        }
    }
    
    /**
     * Unsets the "SeatGroup" element
     */
    public void unsetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element, so isSetSeatGroup() goes false. Calling setSeatGroup
            // with 0 would instead keep the element set.
            get_store().remove_element(SEATGROUP$42, 0);
        }
    }
    
    /**
     * Gets the "Zone" element
     */
    public short getZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONE$44, 0);
            if (target == null)
            {
                // An absent Zone reads as 0; isSetZone() tells whether the value came from the
                // XML.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Zone" element
     */
    public org.apache.xmlbeans.XmlShort xgetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent; otherwise the XmlShort of the first Zone element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ZONE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "Zone" element
     */
    public boolean isSetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONE$44) != 0;
        }
    }
    
    /**
     * Sets the "Zone" element
     */
    public void setZone(short zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONE$44, 0);
            if (target == null)
            {
                // Appended only if missing, so this setter keeps one Zone element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONE$44);
            }
            // Example: setZone((short) 4) on an empty record creates the element holding 4.
            target.setShortValue(zone);
        }
    }
    
    /**
     * Sets (as xml) the "Zone" element
     */
    public void xsetZone(org.apache.xmlbeans.XmlShort zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ZONE$44, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setZone.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ZONE$44);
            }
            target.set(zone);
        }
    }
    
    /**
     * Unsets the "Zone" element
     */
    public void unsetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Zone element is removed.
            get_store().remove_element(ZONE$44, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public short getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$46, 0);
            if (target == null)
            {
                // A missing Height reads as 0, which isSetHeight() can separate from a stored 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Height" element
     */
    public org.apache.xmlbeans.XmlShort xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null, not 0, when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(HEIGHT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$46) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(short height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$46, 0);
            if (target == null)
            {
                // Creates the element when none exists, before the short is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$46);
            }
            // Example: setHeight((short) 10) followed by getHeight() returns 10.
            target.setShortValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlShort height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(HEIGHT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(HEIGHT$46);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHeight() returns 0, as long as no other Height element remains.
            get_store().remove_element(HEIGHT$46, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public short getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$48, 0);
            if (target == null)
            {
                // A missing Width reads as 0; check isSetWidth() when that difference matters.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public org.apache.xmlbeans.XmlShort xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed access to the first Width element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WIDTH$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$48) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(short width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$48, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls overwrite one
                // Width.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$48);
            }
            target.setShortValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlShort width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(WIDTH$48, 0);
            if (target == null)
            {
                // Uses the same creation step as setWidth.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(WIDTH$48);
            }
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element is the only way to make isSetWidth() false again; setting 0
            // keeps the element.
            get_store().remove_element(WIDTH$48, 0);
        }
    }
    
    /**
     * Gets the "Priority" element
     */
    public short getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$50, 0);
            if (target == null)
            {
                // An absent Priority gives 0, which cannot be told apart from an explicit 0
                // without isSetPriority().
                return 0;
            }
            // Example: text -1 yields -1, as the value is a signed short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlShort xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent; otherwise the XmlShort of the first Priority.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PRIORITY$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$50) != 0;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(short priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$50, 0);
            if (target == null)
            {
                // Creates the element on first use; afterwards the same element is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$50);
            }
            target.setShortValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlShort priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PRIORITY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PRIORITY$50);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Priority element; getPriority() then returns 0 if none remains.
            get_store().remove_element(PRIORITY$50, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$52, 0);
            if (target == null)
            {
                // A missing Text yields null; a nil Text element is a separate case, reported by
                // isNilText().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the XmlString of the first Text element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Text" element
     */
    public boolean isNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$52, 0);
            // Returns false when there is no Text element at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil Text elements count as set.
            return get_store().count_elements(TEXT$52) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$52, 0);
            if (target == null)
            {
                // Appended only when missing, so an existing Text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$52);
            }
            // Example: setText("abc") followed by getText() returns abc.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$52);
            }
            target.set(text);
        }
    }
    
    /**
     * Nils the "Text" element
     */
    public void setNilText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$52, 0);
            if (target == null)
            {
                // Nilling creates the element first when it is missing, leaving isSetText() and
                // isNilText() both true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal drops the Text element and any nil mark on it.
            get_store().remove_element(TEXT$52, 0);
        }
    }
    
    /**
     * Gets the "ODPenalty" element
     */
    public int getODPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODPENALTY$54, 0);
            if (target == null)
            {
                // A missing ODPenalty reads as 0, the same as a stored 0.
                return 0;
            }
            // Example: element text 25 gives 25 through getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ODPenalty" element
     */
    public org.apache.xmlbeans.XmlInt xgetODPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, unlike getODPenalty(), which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ODPENALTY$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ODPenalty" element
     */
    public boolean isSetODPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODPENALTY$54) != 0;
        }
    }
    
    /**
     * Sets the "ODPenalty" element
     */
    public void setODPenalty(int odPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODPENALTY$54, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so later calls overwrite the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODPENALTY$54);
            }
            target.setIntValue(odPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "ODPenalty" element
     */
    public void xsetODPenalty(org.apache.xmlbeans.XmlInt odPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ODPENALTY$54, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setODPenalty.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ODPENALTY$54);
            }
            target.set(odPenalty);
        }
    }
    
    /**
     * Unsets the "ODPenalty" element
     */
    public void unsetODPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getODPenalty() falls back to 0, unless another ODPenalty remains.
            get_store().remove_element(ODPENALTY$54, 0);
        }
    }
    
    /**
     * Gets the "TerminalDisplayCharacter" element
     */
    public java.lang.String getTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            if (target == null)
            {
                // Null when the element is missing; a nil element is reported by
                // isNilTerminalDisplayCharacter() instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalDisplayCharacter" element
     */
    public org.apache.xmlbeans.XmlString xgetTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TerminalDisplayCharacter" element
     */
    public boolean isNilTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TerminalDisplayCharacter" element
     */
    public boolean isSetTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil element as well.
            return get_store().count_elements(TERMINALDISPLAYCHARACTER$56) != 0;
        }
    }
    
    /**
     * Sets the "TerminalDisplayCharacter" element
     */
    public void setTerminalDisplayCharacter(java.lang.String terminalDisplayCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            if (target == null)
            {
                // Created on demand, so setStringValue below has an element to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALDISPLAYCHARACTER$56);
            }
            // The string is stored as given; nothing here limits it to a single character.
            target.setStringValue(terminalDisplayCharacter);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalDisplayCharacter" element
     */
    public void xsetTerminalDisplayCharacter(org.apache.xmlbeans.XmlString terminalDisplayCharacter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALDISPLAYCHARACTER$56);
            }
            target.set(terminalDisplayCharacter);
        }
    }
    
    /**
     * Nils the "TerminalDisplayCharacter" element
     */
    public void setNilTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINALDISPLAYCHARACTER$56, 0);
            if (target == null)
            {
                // Nilling adds the element first when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINALDISPLAYCHARACTER$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TerminalDisplayCharacter" element
     */
    public void unsetTerminalDisplayCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element together with any nil mark.
            get_store().remove_element(TERMINALDISPLAYCHARACTER$56, 0);
        }
    }
    
    /**
     * Gets the "PremiumSeatIndicator" element
     */
    public boolean getPremiumSeatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMSEATINDICATOR$58, 0);
            if (target == null)
            {
                // A missing indicator reads as false, exactly like a stored false;
                // isSetPremiumSeatIndicator() tells the two cases apart.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, so either true or 1 gives
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PremiumSeatIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPremiumSeatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, instead of the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREMIUMSEATINDICATOR$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "PremiumSeatIndicator" element
     */
    public boolean isSetPremiumSeatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMSEATINDICATOR$58) != 0;
        }
    }
    
    /**
     * Sets the "PremiumSeatIndicator" element
     */
    public void setPremiumSeatIndicator(boolean premiumSeatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMSEATINDICATOR$58, 0);
            if (target == null)
            {
                // Appended only when missing, so the first element is reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREMIUMSEATINDICATOR$58);
            }
            // Example: setPremiumSeatIndicator(false) on an empty record still creates the
            // element, so isSetPremiumSeatIndicator() becomes true while the getter stays false.
            target.setBooleanValue(premiumSeatIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PremiumSeatIndicator" element
     */
    public void xsetPremiumSeatIndicator(org.apache.xmlbeans.XmlBoolean premiumSeatIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREMIUMSEATINDICATOR$58, 0);
            if (target == null)
            {
                // Uses the same create-when-missing step as setPremiumSeatIndicator.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREMIUMSEATINDICATOR$58);
            }
            target.set(premiumSeatIndicator);
        }
    }
    
    /**
     * Unsets the "PremiumSeatIndicator" element
     */
    public void unsetPremiumSeatIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element, not writing false, is what makes isSetPremiumSeatIndicator()
            // return false.
            get_store().remove_element(PREMIUMSEATINDICATOR$58, 0);
        }
    }
}
