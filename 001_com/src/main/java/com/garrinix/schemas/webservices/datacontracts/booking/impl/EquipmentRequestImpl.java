/*
 * XML Type:  EquipmentRequest
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML EquipmentRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class EquipmentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.EquipmentRequest
{
    /**
     * Fixed at 1 so Java serialization of this type does not rely on a computed class fingerprint.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class; none of the eleven element values is held in a
     * field, each lives in the store behind get_store().
     */
    public EquipmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names keys one group of accessors below; all are in the same namespace, and a
     * lookup matches only the exact namespace and local name.
     */
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private static final javax.xml.namespace.QName EQUIPMENTTYPESUFFIX$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    /**
     * DepartureDate is handled as an XML dateTime and exchanged as a Calendar, not as text.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureDate");
    /**
     * Both station names use the same namespace and local names as the station elements in
     * DowngradeSegmentRequestImpl.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final javax.xml.namespace.QName CARRIERCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CarrierCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightNumber");
    private static final javax.xml.namespace.QName OPSUFFIX$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OpSuffix");
    private static final javax.xml.namespace.QName MARKETINGCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    /**
     * MarketingOverride is the one boolean element in this class, so its getter cannot return
     * null.
     */
    private static final javax.xml.namespace.QName MARKETINGOVERRIDE$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingOverride");
    private static final javax.xml.namespace.QName PRODUCTCLASSCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ProductClassCode");
    
    
    /**
     * Gets the "EquipmentType" element
     */
    public java.lang.String getEquipmentType()
    {
        // Reads the text of the first EquipmentType child under monitor(); check_orphaned() runs
        // first so a disconnected object fails instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // Absence gives null, the plain getter's only signal that the element was never set or
            // was unset.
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
    public org.apache.xmlbeans.XmlString xgetEquipmentType()
    {
        // Returns the first EquipmentType child in its XmlString form, or null if absent; it never
        // adds a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentType" element
     */
    public boolean isNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
            // Absent counts as not nil, so false can mean either missing or present with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentType" element
     */
    public boolean isSetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EquipmentType child exists, counted over all of them.
            return get_store().count_elements(EQUIPMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentType" element
     */
    public void setEquipmentType(java.lang.String equipmentType)
    {
        // Looks up index 0 and appends only when nothing is found, so repeated calls keep
        // rewriting the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType)
    {
        // Same find-or-append, with the value assigned from an XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
    public void setNilEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if needed before setNil(), so isSet and isNil are both true
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$0, 0);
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
    public void unsetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentType child only; a duplicate would then become the one
            // the getters return.
            get_store().remove_element(EQUIPMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    public java.lang.String getEquipmentTypeSuffix()
    {
        // Text of the first EquipmentTypeSuffix child, read under monitor() after the orphan
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            if (target == null)
            {
                // Null when the suffix element is absent; a present but empty element is not
                // reported as null by this check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentTypeSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipmentTypeSuffix()
    {
        // XmlString form of the suffix, or null; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "EquipmentTypeSuffix" element
     */
    public boolean isNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$2, 0);
            // False for a missing suffix as well as for a non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquipmentTypeSuffix" element
     */
    public boolean isSetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EquipmentTypeSuffix children; with two present, it stays true until both
            // are unset.
            return get_store().count_elements(EQUIPMENTTYPESUFFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    public void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix)
    {
        // Reuses the first suffix child when one exists and otherwise appends one before writing
        // the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetEquipmentTypeSuffix(org.apache.xmlbeans.XmlString equipmentTypeSuffix)
    {
        // Same lookup as setEquipmentTypeSuffix(), but takes an XmlString and copies its value in
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
    public void setNilEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing suffix elements are added so the nil flag can be set on them.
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
    public void unsetEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(EQUIPMENTTYPESUFFIX$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Converts the first DepartureDate child to a Calendar through getCalendarValue(), or
        // returns null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                // As with the other dateTime element, null is the only empty state: DepartureDate
                // has no nil accessors in this class.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        // Returns the stored XmlDateTime without converting it to a Calendar, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DepartureDate; since it has no isNil, this is how a caller tells
            // whether a date was given.
            return get_store().count_elements(DEPARTUREDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        // Finds or appends the first DepartureDate child, then stores the Calendar with
        // setCalendarValue().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$4);
            }
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        // Assigns a whole XmlDateTime through set() after the same find-or-append step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$4);
            }
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDate child, after which getDepartureDate() returns null
            // unless a duplicate remains.
            get_store().remove_element(DEPARTUREDATE$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        // Reads the first DepartureStation child's text under monitor(), after check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                // Null when the request carries no departure station element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        // XmlString view of the same first child, or null; a lookup only, never a create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            // An absent element returns false here, the same as a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero child count means set, however many duplicates there are.
            return get_store().count_elements(DEPARTURESTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        // First call appends the element, later calls overwrite its text; only index 0 is ever
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$6);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        // XmlString counterpart of setDepartureStation(), using set() on the found or appended
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
            target.set(departureStation);
        }
    }
    
    /**
     * Nils the "DepartureStation" element
     */
    public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append keeps setNil usable on a request that never had a departure station.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartureStation child.
            get_store().remove_element(DEPARTURESTATION$6, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        // Reads the first ArrivalStation child as text under monitor(), after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                // Null stands for an absent arrival station.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        // Returns the XmlString for the first ArrivalStation child or null; nothing is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            // False unless the element exists and carries the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counted over every ArrivalStation child.
            return get_store().count_elements(ARRIVALSTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        // Index-0 lookup with an append fallback, so the store holds at most the one child this
        // setter creates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$8);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        // Same as setArrivalStation() but assigns from an XmlString through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            target.set(arrivalStation);
        }
    }
    
    /**
     * Nils the "ArrivalStation" element
     */
    public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // If there is no ArrivalStation, one is created so it can be nilled;
            // getArrivalStation() then reads that nil element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ArrivalStation child only.
            get_store().remove_element(ARRIVALSTATION$8, 0);
        }
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public java.lang.String getCarrierCode()
    {
        // Text of the first CarrierCode child, fetched under monitor() after check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$10, 0);
            if (target == null)
            {
                // Null is returned for a missing CarrierCode; an empty string would mean the
                // element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode()
    {
        // XmlString view, or null when CarrierCode is absent; no child is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CarrierCode" element
     */
    public boolean isNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$10, 0);
            // Missing CarrierCode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any CarrierCode child remains.
            return get_store().count_elements(CARRIERCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(java.lang.String carrierCode)
    {
        // Appends CarrierCode only on first use; afterwards the same child's text is replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$10);
            }
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        // Assigns an XmlString through set() on the found or newly appended CarrierCode child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$10);
            }
            target.set(carrierCode);
        }
    }
    
    /**
     * Nils the "CarrierCode" element
     */
    public void setNilCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before marking it nil, so isSetCarrierCode() is true
            // after this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIERCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIERCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierCode child.
            get_store().remove_element(CARRIERCODE$10, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // Reads the first FlightNumber child as a string, since the element is kept and returned
        // as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Absent FlightNumber gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for FlightNumber, or null; no child is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            // An absent FlightNumber reports false; present and nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FlightNumber children; zero means unset.
            return get_store().count_elements(FLIGHTNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        // Writes the text into the first FlightNumber child, adding that child only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        // XmlString form of the FlightNumber setter, with the same find-or-append step before
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing FlightNumber is appended before setNil(), so the nil form shows up as a
            // present element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: a duplicate FlightNumber survives one unset call.
            get_store().remove_element(FLIGHTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public java.lang.String getOpSuffix()
    {
        // Reads the text of the first OpSuffix child under monitor() after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$14, 0);
            if (target == null)
            {
                // Null when no OpSuffix element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the OpSuffix child in its XmlString form, returning null rather than creating
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OpSuffix" element
     */
    public boolean isNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$14, 0);
            // False when OpSuffix is missing, so this cannot test for presence on its own.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any OpSuffix child.
            return get_store().count_elements(OPSUFFIX$14) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(java.lang.String opSuffix)
    {
        // First call adds the OpSuffix element; later calls overwrite it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPSUFFIX$14);
            }
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        // Assigns from an XmlString via set() after finding or appending the first OpSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$14);
            }
            target.set(opSuffix);
        }
    }
    
    /**
     * Nils the "OpSuffix" element
     */
    public void setNilOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or append, then nil: OpSuffix ends up present with no value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPSUFFIX$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPSUFFIX$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpSuffix child.
            get_store().remove_element(OPSUFFIX$14, 0);
        }
    }
    
    /**
     * Gets the "MarketingCode" element
     */
    public java.lang.String getMarketingCode()
    {
        // Text of the first MarketingCode child, read under monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$16, 0);
            if (target == null)
            {
                // Null for an absent MarketingCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of MarketingCode or null; a read with no side effects on the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MarketingCode" element
     */
    public boolean isNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$16, 0);
            // Absent MarketingCode returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingCode" element
     */
    public boolean isSetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted presence of MarketingCode children.
            return get_store().count_elements(MARKETINGCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCode" element
     */
    public void setMarketingCode(java.lang.String marketingCode)
    {
        // Finds the first MarketingCode child or appends one, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGCODE$16);
            }
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    public void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode)
    {
        // Same find-or-append, assigning a whole XmlString value through set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$16);
            }
            target.set(marketingCode);
        }
    }
    
    /**
     * Nils the "MarketingCode" element
     */
    public void setNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates MarketingCode if missing so it can carry the nil flag; afterwards both isSet
            // and isNil are true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingCode" element
     */
    public void unsetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MarketingCode child.
            get_store().remove_element(MARKETINGCODE$16, 0);
        }
    }
    
    /**
     * Gets the "MarketingOverride" element
     */
    public boolean getMarketingOverride()
    {
        // Reads the first MarketingOverride child as a boolean through getBooleanValue(), under
        // monitor() and after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOVERRIDE$18, 0);
            if (target == null)
            {
                // Absence reads as false, so false is ambiguous: before any set both this and
                // isSetMarketingOverride() return false, and after setMarketingOverride(false)
                // this still returns false while isSet returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarketingOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The only accessor that reports an absent MarketingOverride as null instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOVERRIDE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarketingOverride" element
     */
    public boolean isSetMarketingOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an absent flag from an explicit false, since the plain getter returns
            // false in both cases.
            return get_store().count_elements(MARKETINGOVERRIDE$18) != 0;
        }
    }
    
    /**
     * Sets the "MarketingOverride" element
     */
    public void setMarketingOverride(boolean marketingOverride)
    {
        // Reuses the first MarketingOverride child or appends one, then stores the primitive
        // through setBooleanValue().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOVERRIDE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGOVERRIDE$18);
            }
            target.setBooleanValue(marketingOverride);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingOverride" element
     */
    public void xsetMarketingOverride(org.apache.xmlbeans.XmlBoolean marketingOverride)
    {
        // Assigns an XmlBoolean through set() after the same find-or-append lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOVERRIDE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKETINGOVERRIDE$18);
            }
            target.set(marketingOverride);
        }
    }
    
    /**
     * Unsets the "MarketingOverride" element
     */
    public void unsetMarketingOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketingOverride child; getMarketingOverride() then falls back to
            // false, since this class has no nil form for the flag.
            get_store().remove_element(MARKETINGOVERRIDE$18, 0);
        }
    }
    
    /**
     * Gets the "ProductClassCode" element
     */
    public java.lang.String getProductClassCode()
    {
        // Text of the first ProductClassCode child, read under monitor() after check_orphaned().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            if (target == null)
            {
                // Null stands for a missing ProductClassCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns ProductClassCode as an XmlString, or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProductClassCode" element
     */
    public boolean isNilProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            // False for a missing element as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProductClassCode" element
     */
    public boolean isSetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ProductClassCode child exists.
            return get_store().count_elements(PRODUCTCLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "ProductClassCode" element
     */
    public void setProductClassCode(java.lang.String productClassCode)
    {
        // First call appends ProductClassCode; later calls rewrite the same child's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTCLASSCODE$20);
            }
            target.setStringValue(productClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProductClassCode" element
     */
    public void xsetProductClassCode(org.apache.xmlbeans.XmlString productClassCode)
    {
        // XmlString setter using the same index-0 lookup and append fallback, with set() doing the
        // assignment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSCODE$20);
            }
            target.set(productClassCode);
        }
    }
    
    /**
     * Nils the "ProductClassCode" element
     */
    public void setNilProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends ProductClassCode when absent so setNil() always has an element to mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTCLASSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTCLASSCODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProductClassCode" element
     */
    public void unsetProductClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductClassCode child only; any duplicate then becomes the one
            // the getters return.
            get_store().remove_element(PRODUCTCLASSCODE$20, 0);
        }
    }
}
