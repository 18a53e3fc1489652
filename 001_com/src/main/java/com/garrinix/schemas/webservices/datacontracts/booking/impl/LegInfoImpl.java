/*
 * XML Type:  LegInfo
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.LegInfo
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML LegInfo(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class LegInfoImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.LegInfo
{
    private static final long serialVersionUID = 1L;
    
    public LegInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADJUSTEDCAPACITY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AdjustedCapacity");
    private static final javax.xml.namespace.QName EQUIPMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentType");
    private static final javax.xml.namespace.QName EQUIPMENTTYPESUFFIX$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EquipmentTypeSuffix");
    private static final javax.xml.namespace.QName ARRIVALTERMINAL$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalTerminal");
    private static final javax.xml.namespace.QName ARRVLTV$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrvLTV");
    private static final javax.xml.namespace.QName CAPACITY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Capacity");
    private static final javax.xml.namespace.QName CODESHAREINDICATOR$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CodeShareIndicator");
    private static final javax.xml.namespace.QName DEPARTURETERMINAL$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureTerminal");
    private static final javax.xml.namespace.QName DEPTLTV$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DeptLTV");
    private static final javax.xml.namespace.QName ETICKET$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ETicket");
    private static final javax.xml.namespace.QName FLIFOUPDATED$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlifoUpdated");
    private static final javax.xml.namespace.QName IROP$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IROP");
    private static final javax.xml.namespace.QName STATUS$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Status");
    private static final javax.xml.namespace.QName LID$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Lid");
    private static final javax.xml.namespace.QName ONTIME$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OnTime");
    private static final javax.xml.namespace.QName PAXSTA$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSTA");
    private static final javax.xml.namespace.QName PAXSTD$32 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxSTD");
    private static final javax.xml.namespace.QName PRBCCODE$34 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PRBCCode");
    private static final javax.xml.namespace.QName SCHEDULESERVICETYPE$36 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ScheduleServiceType");
    private static final javax.xml.namespace.QName SOLD$38 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Sold");
    private static final javax.xml.namespace.QName OUTMOVEDAYS$40 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OutMoveDays");
    private static final javax.xml.namespace.QName BACKMOVEDAYS$42 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BackMoveDays");
    private static final javax.xml.namespace.QName LEGNESTS$44 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegNests");
    private static final javax.xml.namespace.QName LEGSSRS$46 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LegSSRs");
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$48 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingFlightNumber");
    private static final javax.xml.namespace.QName OPERATEDBYTEXT$50 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatedByText");
    private static final javax.xml.namespace.QName OPERATINGCARRIER$52 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingCarrier");
    private static final javax.xml.namespace.QName OPERATINGOPSUFFIX$54 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OperatingOpSuffix");
    private static final javax.xml.namespace.QName SUBJECTTOGOVTAPPROVAL$56 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SubjectToGovtApproval");
    private static final javax.xml.namespace.QName MARKETINGCODE$58 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingCode");
    private static final javax.xml.namespace.QName CHANGEOFDIRECTION$60 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeOfDirection");
    private static final javax.xml.namespace.QName MARKETINGOVERRIDE$62 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MarketingOverride");
    
    
    /**
     * Gets the "AdjustedCapacity" element
     */
    public short getAdjustedCapacity()
    {
        // Locking monitor() keeps this read from interleaving with writes made by other threads
        // through the same XML store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object removed from its document
            // is rejected before it reads a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AdjustedCapacity child; any further copies in parsed input
            // are not looked at by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$0, 0);
            if (target == null)
            {
                // Absence yields 0, the same result as an element that holds 0; use
                // isSetAdjustedCapacity when that difference matters.
                return 0;
            }
            // getShortValue converts the element's text to a Java short, so text 180 comes back as
            // 180.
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
            // Returns the stored XmlShort, or null when there is no AdjustedCapacity element;
            // unlike getAdjustedCapacity there is no 0 in its place, so callers must check for
            // null.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$0, 0);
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
            // Counts every AdjustedCapacity child, so this is true when one or more exist; after
            // setAdjustedCapacity((short) 0) it is true even though getAdjustedCapacity still
            // reads 0.
            return get_store().count_elements(ADJUSTEDCAPACITY$0) != 0;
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
            // Looking up the first element before adding one makes repeated calls overwrite a
            // single value instead of adding a new element each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJUSTEDCAPACITY$0, 0);
            if (target == null)
            {
                // Reached only when no AdjustedCapacity exists yet; from here on
                // isSetAdjustedCapacity returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJUSTEDCAPACITY$0);
            }
            // Java narrows the value before the call, so setAdjustedCapacity((short) 40000) stores
            // -25536, since 40000 - 65536 = -25536; no range check happens in this method.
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
            // Same find-then-add order as setAdjustedCapacity, so a call touches at most one
            // element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ADJUSTEDCAPACITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ADJUSTEDCAPACITY$0);
            }
            // The value arrives as an XmlShort, so its XML value is written rather than a Java
            // short.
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
            // Removes only the first AdjustedCapacity child; if a second copy existed it moves
            // into index 0, and getAdjustedCapacity then returns its value rather than 0.
            get_store().remove_element(ADJUSTEDCAPACITY$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentType" element
     */
    public java.lang.String getEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For string children the missing case returns null rather than a default, so callers
            // can tell absent from present without calling isSetEquipmentType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
            if (target == null)
            {
                // null here means there is no EquipmentType element at all.
                return null;
            }
            // Returns the text of the first EquipmentType element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipmentType" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null when absent; the object is the element held in
            // the store, so changes made through it change this leg's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
            // A missing element reports not nil, so false covers both absent and present with a
            // value; isSetEquipmentType separates the two.
            if (target == null) return false;
            // True only for an element that exists and is marked nil.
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
            // True after setEquipmentType and also after setNilEquipmentType, because setting nil
            // creates the element too.
            return get_store().count_elements(EQUIPMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentType" element
     */
    public void setEquipmentType(java.lang.String equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single EquipmentType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPE$2);
            }
            // Overwrites whatever text the first EquipmentType element held.
            target.setStringValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentType" element
     */
    public void xsetEquipmentType(org.apache.xmlbeans.XmlString equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setEquipmentType, writing from an XmlString instead of a Java
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPE$2);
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
            // Marking nil needs an element to mark, so one is looked up first and added only when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPE$2);
            }
            // After this call isSetEquipmentType and isNilEquipmentType both return true.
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
            // Unlike setNilEquipmentType this leaves no element: isSetEquipmentType and
            // isNilEquipmentType both read false and getEquipmentType returns null, unless a
            // second copy moves into index 0.
            get_store().remove_element(EQUIPMENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTypeSuffix" element
     */
    public java.lang.String getEquipmentTypeSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EquipmentTypeSuffix child only; it is a separate element from
            // EquipmentType, so neither accessor set affects the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null)
            {
                // No EquipmentTypeSuffix element gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the element held in the store, so edits through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
            // An absent element reads as not nil, exactly as in isNilEquipmentType.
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
            // Counts children without reading their content, so a nil EquipmentTypeSuffix still
            // counts as set.
            return get_store().count_elements(EQUIPMENTTYPESUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTypeSuffix" element
     */
    public void setEquipmentTypeSuffix(java.lang.String equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
            // An element is added only when this lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTTYPESUFFIX$4);
            }
            // Writes the text into the first EquipmentTypeSuffix element, replacing its earlier
            // text.
            target.setStringValue(equipmentTypeSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "EquipmentTypeSuffix" element
     */
    public void xsetEquipmentTypeSuffix(org.apache.xmlbeans.XmlString equipmentTypeSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setEquipmentTypeSuffix, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$4);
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
            // Looks for an existing element first so setting nil twice still leaves one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENTTYPESUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENTTYPESUFFIX$4);
            }
            // After this, isSetEquipmentTypeSuffix and isNilEquipmentTypeSuffix are both true.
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
            // Removes index 0; with no element left, getEquipmentTypeSuffix reads null and
            // isSetEquipmentTypeSuffix false.
            get_store().remove_element(EQUIPMENTTYPESUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "ArrivalTerminal" element
     */
    public java.lang.String getArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same absent-means-null rule as the other string children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            if (target == null)
            {
                // null signals that no ArrivalTerminal element exists.
                return null;
            }
            // Returns the text of the first ArrivalTerminal element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element itself or null; callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalTerminal" element
     */
    public boolean isNilArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            // A missing ArrivalTerminal is reported as not nil, so check isSetArrivalTerminal
            // first when nil and absent must be told apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalTerminal" element
     */
    public boolean isSetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ArrivalTerminal child exists, whether it holds text or is
            // nil.
            return get_store().count_elements(ARRIVALTERMINAL$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTerminal" element
     */
    public void setArrivalTerminal(java.lang.String arrivalTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a leg with no ArrivalTerminal the first call adds one element; a second call
            // finds it here and replaces its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTERMINAL$6);
            }
            // Writes the given text into the first ArrivalTerminal element.
            target.setStringValue(arrivalTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTerminal" element
     */
    public void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes from an XmlString into the first ArrivalTerminal, adding the element only
            // when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALTERMINAL$6);
            }
            target.set(arrivalTerminal);
        }
    }
    
    /**
     * Nils the "ArrivalTerminal" element
     */
    public void setNilArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be marked nil, hence the find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALTERMINAL$6);
            }
            // After this call getArrivalTerminal no longer reports absence through
            // isSetArrivalTerminal, and isNilArrivalTerminal returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    public void unsetArrivalTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element differs from nilling it: afterwards isSetArrivalTerminal and
            // isNilArrivalTerminal are both false.
            get_store().remove_element(ARRIVALTERMINAL$6, 0);
        }
    }
    
    /**
     * Gets the "ArrvLTV" element
     */
    public short getArrvLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrvLTV child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVLTV$8, 0);
            if (target == null)
            {
                // A missing ArrvLTV reads as 0, indistinguishable here from a stored 0;
                // isSetArrvLTV settles which it is.
                return 0;
            }
            // Converts the element's text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrvLTV" element
     */
    public org.apache.xmlbeans.XmlShort xgetArrvLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when no ArrvLTV element exists, rather than 0 as in getArrvLTV.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ARRVLTV$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrvLTV" element
     */
    public boolean isSetArrvLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ArrvLTV children exist.
            return get_store().count_elements(ARRVLTV$8) != 0;
        }
    }
    
    /**
     * Sets the "ArrvLTV" element
     */
    public void setArrvLTV(short arrvLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ArrvLTV element no matter how often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRVLTV$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRVLTV$8);
            }
            // No range check is made here, so setArrvLTV((short) -1) stores -1.
            target.setShortValue(arrvLTV);
        }
    }
    
    /**
     * Sets (as xml) the "ArrvLTV" element
     */
    public void xsetArrvLTV(org.apache.xmlbeans.XmlShort arrvLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-add as setArrvLTV, taking the value from an XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(ARRVLTV$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(ARRVLTV$8);
            }
            target.set(arrvLTV);
        }
    }
    
    /**
     * Unsets the "ArrvLTV" element
     */
    public void unsetArrvLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrvLTV child; getArrvLTV then reads 0 again unless another copy
            // moves into index 0.
            get_store().remove_element(ARRVLTV$8, 0);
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
            // Capacity and AdjustedCapacity are separate elements, so reading or setting one never
            // involves the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                // Absent Capacity reads as 0.
                return 0;
            }
            // Converts the first Capacity element's text to a short.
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
            // Returns the stored XmlShort or null; no 0 is put in place of an absent element here.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Capacity" element
     */
    public boolean isSetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing Capacity from one that holds 0, since getCapacity returns
            // 0 for both.
            return get_store().count_elements(CAPACITY$10) != 0;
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
            // Reuses the first Capacity element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                // Adds a Capacity element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPACITY$10);
            }
            // Example: setCapacity((short) 180) followed by setCapacity((short) 150) leaves one
            // Capacity element holding 150.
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
            // The XmlShort variant follows the same find-or-add order.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CAPACITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CAPACITY$10);
            }
            target.set(capacity);
        }
    }
    
    /**
     * Unsets the "Capacity" element
     */
    public void unsetCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Capacity element; isSetCapacity turns false when no other copy
            // exists.
            get_store().remove_element(CAPACITY$10, 0);
        }
    }
    
    /**
     * Gets the "CodeShareIndicator" element
     */
    public java.lang.String getCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CodeShareIndicator child as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            if (target == null)
            {
                // No CodeShareIndicator element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeShareIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the stored element itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CodeShareIndicator" element
     */
    public boolean isNilCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            // Absent counts as not nil, so a false result alone does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CodeShareIndicator" element
     */
    public boolean isSetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for both a valued and a nil CodeShareIndicator.
            return get_store().count_elements(CODESHAREINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "CodeShareIndicator" element
     */
    public void setCodeShareIndicator(java.lang.String codeShareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one CodeShareIndicator in play.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODESHAREINDICATOR$12);
            }
            // No check of the text happens here; the string is stored as given.
            target.setStringValue(codeShareIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CodeShareIndicator" element
     */
    public void xsetCodeShareIndicator(org.apache.xmlbeans.XmlString codeShareIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes from an XmlString, adding the element only when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$12);
            }
            target.set(codeShareIndicator);
        }
    }
    
    /**
     * Nils the "CodeShareIndicator" element
     */
    public void setNilCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when needed so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODESHAREINDICATOR$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODESHAREINDICATOR$12);
            }
            // After this both isSetCodeShareIndicator and isNilCodeShareIndicator are true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CodeShareIndicator" element
     */
    public void unsetCodeShareIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodeShareIndicator; getCodeShareIndicator then reads null unless
            // another copy moves up.
            get_store().remove_element(CODESHAREINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "DepartureTerminal" element
     */
    public java.lang.String getDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of ArrivalTerminal; reads the first DepartureTerminal child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            if (target == null)
            {
                // null means there is no DepartureTerminal element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element or null; changes through the returned object alter this
            // leg's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureTerminal" element
     */
    public boolean isNilDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            // Absent reads as not nil; pair with isSetDepartureTerminal to tell absent from
            // valued.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureTerminal" element
     */
    public boolean isSetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DepartureTerminal children, nil ones included.
            return get_store().count_elements(DEPARTURETERMINAL$14) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTerminal" element
     */
    public void setDepartureTerminal(java.lang.String departureTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: the first setDepartureTerminal call adds the element, later calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETERMINAL$14);
            }
            target.setStringValue(departureTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTerminal" element
     */
    public void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURETERMINAL$14);
            }
            target.set(departureTerminal);
        }
    }
    
    /**
     * Nils the "DepartureTerminal" element
     */
    public void setNilDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the element so that it can carry the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURETERMINAL$14);
            }
            // Afterwards isNilDepartureTerminal returns true and isSetDepartureTerminal stays
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    public void unsetDepartureTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both isSetDepartureTerminal and isNilDepartureTerminal report false.
            get_store().remove_element(DEPARTURETERMINAL$14, 0);
        }
    }
    
    /**
     * Gets the "DeptLTV" element
     */
    public short getDeptLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DeptLTV child, separately from ArrvLTV.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                // Absent DeptLTV reads as 0.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeptLTV" element
     */
    public org.apache.xmlbeans.XmlShort xgetDeptLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when absent, unlike getDeptLTV.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DEPTLTV$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeptLTV" element
     */
    public boolean isSetDeptLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing DeptLTV apart from one that holds 0.
            return get_store().count_elements(DEPTLTV$16) != 0;
        }
    }
    
    /**
     * Sets the "DeptLTV" element
     */
    public void setDeptLTV(short deptLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single DeptLTV element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTLTV$16);
            }
            // The short is stored as given; no bounds other than the short type apply here.
            target.setShortValue(deptLTV);
        }
    }
    
    /**
     * Sets (as xml) the "DeptLTV" element
     */
    public void xsetDeptLTV(org.apache.xmlbeans.XmlShort deptLTV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-add order as setDeptLTV, writing from an XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(DEPTLTV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(DEPTLTV$16);
            }
            target.set(deptLTV);
        }
    }
    
    /**
     * Unsets the "DeptLTV" element
     */
    public void unsetDeptLTV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeptLTV child; getDeptLTV returns 0 afterwards when none remain.
            get_store().remove_element(DEPTLTV$16, 0);
        }
    }
    
    /**
     * Gets the "ETicket" element
     */
    public boolean getETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ETicket child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKET$18, 0);
            if (target == null)
            {
                // Absent ETicket reads as false, the same as a stored false.
                return false;
            }
            // Converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, so callers see absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ETICKET$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ETicket" element
     */
    public boolean isSetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: setETicket(false) on a leg without ETicket makes this go from false to
            // true, while getETicket reads false both before and after.
            return get_store().count_elements(ETICKET$18) != 0;
        }
    }
    
    /**
     * Sets the "ETicket" element
     */
    public void setETicket(boolean eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ETicket element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKET$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETICKET$18);
            }
            // Writes the boolean into the first ETicket element.
            target.setBooleanValue(eTicket);
        }
    }
    
    /**
     * Sets (as xml) the "ETicket" element
     */
    public void xsetETicket(org.apache.xmlbeans.XmlBoolean eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ETICKET$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ETICKET$18);
            }
            // Copies the XmlBoolean's value into the first ETicket element.
            target.set(eTicket);
        }
    }
    
    /**
     * Unsets the "ETicket" element
     */
    public void unsetETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ETicket; getETicket then reads false because of absence rather
            // than a stored value.
            get_store().remove_element(ETICKET$18, 0);
        }
    }
    
    /**
     * Gets the "FlifoUpdated" element
     */
    public boolean getFlifoUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FlifoUpdated child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIFOUPDATED$20, 0);
            if (target == null)
            {
                // Absent FlifoUpdated reads as false.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlifoUpdated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFlifoUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when there is no FlifoUpdated element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLIFOUPDATED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlifoUpdated" element
     */
    public boolean isSetFlifoUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates absent from a stored false.
            return get_store().count_elements(FLIFOUPDATED$20) != 0;
        }
    }
    
    /**
     * Sets the "FlifoUpdated" element
     */
    public void setFlifoUpdated(boolean flifoUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add leaves one FlifoUpdated element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIFOUPDATED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIFOUPDATED$20);
            }
            // Writes the boolean into the first FlifoUpdated element.
            target.setBooleanValue(flifoUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "FlifoUpdated" element
     */
    public void xsetFlifoUpdated(org.apache.xmlbeans.XmlBoolean flifoUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same order as setFlifoUpdated, with an XmlBoolean as source.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FLIFOUPDATED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FLIFOUPDATED$20);
            }
            target.set(flifoUpdated);
        }
    }
    
    /**
     * Unsets the "FlifoUpdated" element
     */
    public void unsetFlifoUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlifoUpdated; isSetFlifoUpdated turns false when it was the only
            // one.
            get_store().remove_element(FLIFOUPDATED$20, 0);
        }
    }
    
    /**
     * Gets the "IROP" element
     */
    public boolean getIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IROP child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$22, 0);
            if (target == null)
            {
                // Absent IROP reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IROP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean for IROP, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "IROP" element
     */
    public boolean isSetIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more IROP children exist, whatever their value.
            return get_store().count_elements(IROP$22) != 0;
        }
    }
    
    /**
     * Sets the "IROP" element
     */
    public void setIROP(boolean irop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first IROP element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IROP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IROP$22);
            }
            // Example: setIROP(true) then setIROP(false) leaves one IROP element holding false,
            // and isSetIROP stays true.
            target.setBooleanValue(irop);
        }
    }
    
    /**
     * Sets (as xml) the "IROP" element
     */
    public void xsetIROP(org.apache.xmlbeans.XmlBoolean irop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IROP$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IROP$22);
            }
            target.set(irop);
        }
    }
    
    /**
     * Unsets the "IROP" element
     */
    public void unsetIROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IROP element.
            get_store().remove_element(IROP$22, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Status child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                // Absent Status returns null rather than any LegStatus entry.
                return null;
            }
            // getEnumValue returns the entry matching the stored text, and the cast narrows it to
            // LegStatus.Enum for callers.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus target = null;
            // Returns the element typed as LegStatus, or null when absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus)get_store().find_element_user(STATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Status child exists.
            return get_store().count_elements(STATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one Status element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                // Adds the Status element on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$24);
            }
            // setEnumValue writes the entry's text form into the element.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus target = null;
            // Same find-or-add, typed as LegStatus.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus)get_store().find_element_user(STATUS$24, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LegStatus)get_store().add_element_user(STATUS$24);
            }
            // Takes the value of the given LegStatus object and writes it into the first Status
            // element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element; getStatus then returns null when no other copy
            // remains.
            get_store().remove_element(STATUS$24, 0);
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
            // Reads the first Lid child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$26, 0);
            if (target == null)
            {
                // Absent Lid reads as 0.
                return 0;
            }
            // Converts the stored text to a short.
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
            // Returns null when there is no Lid element, not 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$26, 0);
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
            // Distinguishes a missing Lid from a stored 0.
            return get_store().count_elements(LID$26) != 0;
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
            // Reuses the first Lid element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LID$26);
            }
            // Writes the short into the first Lid element.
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
            // XmlShort variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(LID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(LID$26);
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
            // Removes the first Lid; getLid reads 0 afterwards if none remain.
            get_store().remove_element(LID$26, 0);
        }
    }
    
    /**
     * Gets the "OnTime" element
     */
    public java.lang.String getOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OnTime child as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTIME$28, 0);
            if (target == null)
            {
                // null means no OnTime element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnTime" element
     */
    public org.apache.xmlbeans.XmlString xgetOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTIME$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OnTime" element
     */
    public boolean isNilOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTIME$28, 0);
            // Absent OnTime reads as not nil, so combine with isSetOnTime.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OnTime" element
     */
    public boolean isSetOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a valued or nil OnTime element.
            return get_store().count_elements(ONTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "OnTime" element
     */
    public void setOnTime(java.lang.String onTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first OnTime element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONTIME$28);
            }
            // Replaces the text of the first OnTime element.
            target.setStringValue(onTime);
        }
    }
    
    /**
     * Sets (as xml) the "OnTime" element
     */
    public void xsetOnTime(org.apache.xmlbeans.XmlString onTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, writing from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONTIME$28);
            }
            target.set(onTime);
        }
    }
    
    /**
     * Nils the "OnTime" element
     */
    public void setNilOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates OnTime when missing so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ONTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ONTIME$28);
            }
            // After this isNilOnTime and isSetOnTime both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OnTime" element
     */
    public void unsetOnTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnTime element; afterwards isNilOnTime is false because nothing is
            // left to be nil.
            get_store().remove_element(ONTIME$28, 0);
        }
    }
    
    /**
     * Gets the "PaxSTA" element
     */
    public java.util.Calendar getPaxSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaxSTA child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXSTA$30, 0);
            if (target == null)
            {
                // Absent PaxSTA returns null.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxSTA" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPaxSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, for callers that need the XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PAXSTA$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxSTA" element
     */
    public boolean isSetPaxSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PaxSTA children exist.
            return get_store().count_elements(PAXSTA$30) != 0;
        }
    }
    
    /**
     * Sets the "PaxSTA" element
     */
    public void setPaxSTA(java.util.Calendar paxSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one PaxSTA element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXSTA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXSTA$30);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text.
            target.setCalendarValue(paxSTA);
        }
    }
    
    /**
     * Sets (as xml) the "PaxSTA" element
     */
    public void xsetPaxSTA(org.apache.xmlbeans.XmlDateTime paxSTA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add, with an XmlDateTime as source.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PAXSTA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PAXSTA$30);
            }
            // Writes the XmlDateTime's value into the first PaxSTA element.
            target.set(paxSTA);
        }
    }
    
    /**
     * Unsets the "PaxSTA" element
     */
    public void unsetPaxSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxSTA; getPaxSTA returns null afterwards if none remain.
            get_store().remove_element(PAXSTA$30, 0);
        }
    }
    
    /**
     * Gets the "PaxSTD" element
     */
    public java.util.Calendar getPaxSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaxSTD child, separately from PaxSTA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXSTD$32, 0);
            if (target == null)
            {
                // Absent PaxSTD returns null.
                return null;
            }
            // Builds a Calendar from the stored dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxSTD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPaxSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PAXSTD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxSTD" element
     */
    public boolean isSetPaxSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PaxSTD is present.
            return get_store().count_elements(PAXSTD$32) != 0;
        }
    }
    
    /**
     * Sets the "PaxSTD" element
     */
    public void setPaxSTD(java.util.Calendar paxSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PaxSTD element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXSTD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXSTD$32);
            }
            // Writes the Calendar into the first PaxSTD element.
            target.setCalendarValue(paxSTD);
        }
    }
    
    /**
     * Sets (as xml) the "PaxSTD" element
     */
    public void xsetPaxSTD(org.apache.xmlbeans.XmlDateTime paxSTD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PAXSTD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PAXSTD$32);
            }
            target.set(paxSTD);
        }
    }
    
    /**
     * Unsets the "PaxSTD" element
     */
    public void unsetPaxSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxSTD element.
            get_store().remove_element(PAXSTD$32, 0);
        }
    }
    
    /**
     * Gets the "PRBCCode" element
     */
    public java.lang.String getPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PRBCCode child as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRBCCODE$34, 0);
            if (target == null)
            {
                // No PRBCCode element gives null.
                return null;
            }
            // The text is returned as stored; these accessors do not interpret it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRBCCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PRBCCode" element
     */
    public boolean isNilPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$34, 0);
            // Absent PRBCCode reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PRBCCode" element
     */
    public boolean isSetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PRBCCode children, so a nil element still counts as set.
            return get_store().count_elements(PRBCCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "PRBCCode" element
     */
    public void setPRBCCode(java.lang.String prbcCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first PRBCCode element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRBCCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRBCCODE$34);
            }
            // Replaces the text of the first PRBCCode element.
            target.setStringValue(prbcCode);
        }
    }
    
    /**
     * Sets (as xml) the "PRBCCode" element
     */
    public void xsetPRBCCode(org.apache.xmlbeans.XmlString prbcCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, writing from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRBCCODE$34);
            }
            target.set(prbcCode);
        }
    }
    
    /**
     * Nils the "PRBCCode" element
     */
    public void setNilPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates PRBCCode when needed so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRBCCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRBCCODE$34);
            }
            // Afterwards isNilPRBCCode and isSetPRBCCode are both true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PRBCCode" element
     */
    public void unsetPRBCCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PRBCCode element; both isSet and isNil read false once none
            // remain.
            get_store().remove_element(PRBCCODE$34, 0);
        }
    }
    
    /**
     * Gets the "ScheduleServiceType" element
     */
    public java.lang.String getScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ScheduleServiceType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            if (target == null)
            {
                // null means no ScheduleServiceType element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleServiceType" element
     */
    public org.apache.xmlbeans.XmlString xgetScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element or null; edits through it change this leg's XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ScheduleServiceType" element
     */
    public boolean isNilScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            // Absent reads as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ScheduleServiceType" element
     */
    public boolean isSetScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a valued or nil ScheduleServiceType.
            return get_store().count_elements(SCHEDULESERVICETYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleServiceType" element
     */
    public void setScheduleServiceType(java.lang.String scheduleServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ScheduleServiceType element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULESERVICETYPE$36);
            }
            // Replaces its text with the given string.
            target.setStringValue(scheduleServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleServiceType" element
     */
    public void xsetScheduleServiceType(org.apache.xmlbeans.XmlString scheduleServiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULESERVICETYPE$36);
            }
            target.set(scheduleServiceType);
        }
    }
    
    /**
     * Nils the "ScheduleServiceType" element
     */
    public void setNilScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is found or added first because nil is a mark on an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULESERVICETYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULESERVICETYPE$36);
            }
            // After this both isSetScheduleServiceType and isNilScheduleServiceType return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ScheduleServiceType" element
     */
    public void unsetScheduleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScheduleServiceType element.
            get_store().remove_element(SCHEDULESERVICETYPE$36, 0);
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
            // Reads the first Sold child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$38, 0);
            if (target == null)
            {
                // Absent Sold reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text to a short.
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
            // Returns null when there is no Sold element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sold" element
     */
    public boolean isSetSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing Sold from a stored 0.
            return get_store().count_elements(SOLD$38) != 0;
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
            // Find-or-add keeps one Sold element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOLD$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOLD$38);
            }
            // Example: setSold((short) 12) then setSold((short) 13) leaves one Sold element
            // holding 13; no comparison with Capacity is made here.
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
            // XmlShort variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SOLD$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SOLD$38);
            }
            target.set(sold);
        }
    }
    
    /**
     * Unsets the "Sold" element
     */
    public void unsetSold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sold element; getSold reads 0 afterwards if none remain.
            get_store().remove_element(SOLD$38, 0);
        }
    }
    
    /**
     * Gets the "OutMoveDays" element
     */
    public short getOutMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OutMoveDays child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMOVEDAYS$40, 0);
            if (target == null)
            {
                // Absent OutMoveDays reads as 0.
                return 0;
            }
            // Converts the stored text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutMoveDays" element
     */
    public org.apache.xmlbeans.XmlShort xgetOutMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns null when absent, unlike getOutMoveDays.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(OUTMOVEDAYS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "OutMoveDays" element
     */
    public boolean isSetOutMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing OutMoveDays apart from a stored 0.
            return get_store().count_elements(OUTMOVEDAYS$40) != 0;
        }
    }
    
    /**
     * Sets the "OutMoveDays" element
     */
    public void setOutMoveDays(short outMoveDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OutMoveDays element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMOVEDAYS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTMOVEDAYS$40);
            }
            // No range check applies beyond the short type, so setOutMoveDays((short) -3) stores
            // -3.
            target.setShortValue(outMoveDays);
        }
    }
    
    /**
     * Sets (as xml) the "OutMoveDays" element
     */
    public void xsetOutMoveDays(org.apache.xmlbeans.XmlShort outMoveDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-add, from an XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(OUTMOVEDAYS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(OUTMOVEDAYS$40);
            }
            target.set(outMoveDays);
        }
    }
    
    /**
     * Unsets the "OutMoveDays" element
     */
    public void unsetOutMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OutMoveDays element.
            get_store().remove_element(OUTMOVEDAYS$40, 0);
        }
    }
    
    /**
     * Gets the "BackMoveDays" element
     */
    public short getBackMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BackMoveDays child, separately from OutMoveDays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKMOVEDAYS$42, 0);
            if (target == null)
            {
                // Absent BackMoveDays reads as 0.
                return 0;
            }
            // Converts the stored text to a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BackMoveDays" element
     */
    public org.apache.xmlbeans.XmlShort xgetBackMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the stored XmlShort, or null.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BACKMOVEDAYS$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "BackMoveDays" element
     */
    public boolean isSetBackMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BackMoveDays children exist.
            return get_store().count_elements(BACKMOVEDAYS$42) != 0;
        }
    }
    
    /**
     * Sets the "BackMoveDays" element
     */
    public void setBackMoveDays(short backMoveDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first BackMoveDays element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKMOVEDAYS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKMOVEDAYS$42);
            }
            // Writes the short into the first BackMoveDays element.
            target.setShortValue(backMoveDays);
        }
    }
    
    /**
     * Sets (as xml) the "BackMoveDays" element
     */
    public void xsetBackMoveDays(org.apache.xmlbeans.XmlShort backMoveDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // XmlShort variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BACKMOVEDAYS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BACKMOVEDAYS$42);
            }
            target.set(backMoveDays);
        }
    }
    
    /**
     * Unsets the "BackMoveDays" element
     */
    public void unsetBackMoveDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BackMoveDays element; getBackMoveDays reads 0 afterwards if none
            // remain.
            get_store().remove_element(BACKMOVEDAYS$42, 0);
        }
    }
    
    /**
     * Gets the "LegNests" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest getLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            // Looks up the first LegNests child as an ArrayOfLegNest.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(LEGNESTS$44, 0);
            if (target == null)
            {
                // The null branch and the final return give the same result: whatever the lookup
                // found.
                return null;
            }
            // The returned object is the one held in the store, so entries added through it become
            // part of this leg's XML.
            return target;
        }
    }
    
    /**
     * Tests for nil "LegNests" element
     */
    public boolean isNilLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            // Finds the first LegNests child to test its nil mark.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(LEGNESTS$44, 0);
            // Absent LegNests reads as not nil, so pair this with isSetLegNests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LegNests" element
     */
    public boolean isSetLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LegNests child exists, nil or not.
            return get_store().count_elements(LEGNESTS$44) != 0;
        }
    }
    
    /**
     * Sets the "LegNests" element
     */
    public void setLegNests(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest legNests)
    {
        // No synchronized block appears here; the value, the LegNests name, index 0 and the
        // singleton kind are handed to the inherited generatedSetterHelperImpl, which works on the
        // first LegNests element.
        generatedSetterHelperImpl(legNests, LEGNESTS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegNests" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest addNewLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            // Appends without looking for an existing LegNests, so calling it when one exists
            // leaves two, and getLegNests and the other accessors keep using the first; the new,
            // empty object is returned for the caller to fill.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().add_element_user(LEGNESTS$44);
            return target;
        }
    }
    
    /**
     * Nils the "LegNests" element
     */
    public void setNilLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest target = null;
            // Finds or adds the LegNests element so it can be marked nil.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().find_element_user(LEGNESTS$44, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegNest)get_store().add_element_user(LEGNESTS$44);
            }
            // Afterwards isNilLegNests and isSetLegNests both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LegNests" element
     */
    public void unsetLegNests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegNests element together with its contents.
            get_store().remove_element(LEGNESTS$44, 0);
        }
    }
    
    /**
     * Gets the "LegSSRs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR getLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            // Looks up the first LegSSRs child as an ArrayOfLegSSR.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(LEGSSRS$46, 0);
            if (target == null)
            {
                // null here means there is no LegSSRs element.
                return null;
            }
            // Returns the object held in the store, so changes through it alter this leg's XML.
            return target;
        }
    }
    
    /**
     * Tests for nil "LegSSRs" element
     */
    public boolean isNilLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            // Finds the first LegSSRs child to test its nil mark.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(LEGSSRS$46, 0);
            // A missing LegSSRs reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LegSSRs" element
     */
    public boolean isSetLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LegSSRs child exists.
            return get_store().count_elements(LEGSSRS$46) != 0;
        }
    }
    
    /**
     * Sets the "LegSSRs" element
     */
    public void setLegSSRs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR legSSRs)
    {
        // Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
        // kind, as setLegNests does, instead of using a synchronized block here.
        generatedSetterHelperImpl(legSSRs, LEGSSRS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LegSSRs" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR addNewLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            // Appends a new, empty LegSSRs without checking for an existing one; with one already
            // present a second is added and the other accessors still use the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().add_element_user(LEGSSRS$46);
            return target;
        }
    }
    
    /**
     * Nils the "LegSSRs" element
     */
    public void setNilLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR target = null;
            // Finds or adds the LegSSRs element so it can carry the nil mark.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().find_element_user(LEGSSRS$46, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLegSSR)get_store().add_element_user(LEGSSRS$46);
            }
            // After this both isNilLegSSRs and isSetLegSSRs return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LegSSRs" element
     */
    public void unsetLegSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegSSRs element and everything in it.
            get_store().remove_element(LEGSSRS$46, 0);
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
            // Reads the first OperatingFlightNumber child as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null)
            {
                // No OperatingFlightNumber element gives null.
                return null;
            }
            // Kept as text, so a value such as 0123 keeps its leading zero, unlike the short
            // children.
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
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingFlightNumber" element
     */
    public boolean isNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            // Absent reads as not nil; pair with isSetOperatingFlightNumber.
            if (target == null) return false;
            return target.isNil();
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
            // True for a valued or nil OperatingFlightNumber.
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$48) != 0;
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
            // Reuses the first OperatingFlightNumber element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$48);
            }
            // Replaces its text with the given string.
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
            // Same find-or-add, writing from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$48);
            }
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Nils the "OperatingFlightNumber" element
     */
    public void setNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$48);
            }
            // Afterwards isNilOperatingFlightNumber and isSetOperatingFlightNumber are both true.
            target.setNil();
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
            // Removes the first OperatingFlightNumber element.
            get_store().remove_element(OPERATINGFLIGHTNUMBER$48, 0);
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
            // Reads the first OperatedByText child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            if (target == null)
            {
                // null means no OperatedByText element.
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
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatedByText" element
     */
    public boolean isNilOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            // Absent OperatedByText reports not nil.
            if (target == null) return false;
            return target.isNil();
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
            // Counts OperatedByText children, nil ones included.
            return get_store().count_elements(OPERATEDBYTEXT$50) != 0;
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
            // Finds the first OperatedByText before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATEDBYTEXT$50);
            }
            // Replaces the text of the first OperatedByText element.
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
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATEDBYTEXT$50);
            }
            target.set(operatedByText);
        }
    }
    
    /**
     * Nils the "OperatedByText" element
     */
    public void setNilOperatedByText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the element so that it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATEDBYTEXT$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATEDBYTEXT$50);
            }
            // After this isNilOperatedByText and isSetOperatedByText both return true.
            target.setNil();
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
            // Removes the first OperatedByText element; getOperatedByText reads null afterwards if
            // none remain.
            get_store().remove_element(OPERATEDBYTEXT$50, 0);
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
            // Reads the first OperatingCarrier child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                // No OperatingCarrier element gives null.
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
            // Returns the stored element or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingCarrier" element
     */
    public boolean isNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            // Absent reads as not nil, so false alone does not prove presence.
            if (target == null) return false;
            return target.isNil();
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
            // True for a valued or nil OperatingCarrier.
            return get_store().count_elements(OPERATINGCARRIER$52) != 0;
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
            // Reuses the first OperatingCarrier element when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCARRIER$52);
            }
            // Stores the string as given, with no check of its content.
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
            // Same find-or-add from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$52);
            }
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Nils the "OperatingCarrier" element
     */
    public void setNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates OperatingCarrier when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$52);
            }
            // Afterwards isNilOperatingCarrier and isSetOperatingCarrier both return true.
            target.setNil();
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
            // Removes the first OperatingCarrier element.
            get_store().remove_element(OPERATINGCARRIER$52, 0);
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
            // Reads the first OperatingOpSuffix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            if (target == null)
            {
                // null means no OperatingOpSuffix element.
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
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingOpSuffix" element
     */
    public boolean isNilOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            // A missing OperatingOpSuffix reports not nil.
            if (target == null) return false;
            return target.isNil();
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
            // True when at least one OperatingOpSuffix child exists.
            return get_store().count_elements(OPERATINGOPSUFFIX$54) != 0;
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
            // Finds the first OperatingOpSuffix before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGOPSUFFIX$54);
            }
            // Replaces the text of the first OperatingOpSuffix element.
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
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGOPSUFFIX$54);
            }
            target.set(operatingOpSuffix);
        }
    }
    
    /**
     * Nils the "OperatingOpSuffix" element
     */
    public void setNilOperatingOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the element so the nil mark has somewhere to go.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGOPSUFFIX$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGOPSUFFIX$54);
            }
            // After this isNilOperatingOpSuffix and isSetOperatingOpSuffix are both true.
            target.setNil();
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
            // Removes the first OperatingOpSuffix element.
            get_store().remove_element(OPERATINGOPSUFFIX$54, 0);
        }
    }
    
    /**
     * Gets the "SubjectToGovtApproval" element
     */
    public boolean getSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubjectToGovtApproval child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null)
            {
                // Absent SubjectToGovtApproval reads as false, the same as a stored false.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubjectToGovtApproval" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, making absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubjectToGovtApproval" element
     */
    public boolean isSetSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setSubjectToGovtApproval(false) this is true, while before the call
            // it was false and the getter read false in both cases.
            return get_store().count_elements(SUBJECTTOGOVTAPPROVAL$56) != 0;
        }
    }
    
    /**
     * Sets the "SubjectToGovtApproval" element
     */
    public void setSubjectToGovtApproval(boolean subjectToGovtApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SubjectToGovtApproval element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECTTOGOVTAPPROVAL$56);
            }
            // Writes the boolean into the first SubjectToGovtApproval element.
            target.setBooleanValue(subjectToGovtApproval);
        }
    }
    
    /**
     * Sets (as xml) the "SubjectToGovtApproval" element
     */
    public void xsetSubjectToGovtApproval(org.apache.xmlbeans.XmlBoolean subjectToGovtApproval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBJECTTOGOVTAPPROVAL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBJECTTOGOVTAPPROVAL$56);
            }
            target.set(subjectToGovtApproval);
        }
    }
    
    /**
     * Unsets the "SubjectToGovtApproval" element
     */
    public void unsetSubjectToGovtApproval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectToGovtApproval element.
            get_store().remove_element(SUBJECTTOGOVTAPPROVAL$56, 0);
        }
    }
    
    /**
     * Gets the "MarketingCode" element
     */
    public java.lang.String getMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MarketingCode child as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$58, 0);
            if (target == null)
            {
                // No MarketingCode element gives null.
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
            // Returns the stored element or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$58, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$58, 0);
            // Absent MarketingCode reads as not nil.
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
            // True for a valued or nil MarketingCode.
            return get_store().count_elements(MARKETINGCODE$58) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCode" element
     */
    public void setMarketingCode(java.lang.String marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first MarketingCode element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGCODE$58);
            }
            // Replaces the text of the first MarketingCode element.
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    public void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$58);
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
            // Creates MarketingCode when missing so it can be marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$58);
            }
            // Afterwards isNilMarketingCode and isSetMarketingCode both return true.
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
            // Removes the first MarketingCode element; MarketingOverride is a separate element and
            // is left as it was.
            get_store().remove_element(MARKETINGCODE$58, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfDirection" element
     */
    public boolean getChangeOfDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ChangeOfDirection child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFDIRECTION$60, 0);
            if (target == null)
            {
                // Absent ChangeOfDirection reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfDirection" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored XmlBoolean or null.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFDIRECTION$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfDirection" element
     */
    public boolean isSetChangeOfDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way here to tell a missing ChangeOfDirection from a stored false.
            return get_store().count_elements(CHANGEOFDIRECTION$60) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfDirection" element
     */
    public void setChangeOfDirection(boolean changeOfDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ChangeOfDirection element across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFDIRECTION$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEOFDIRECTION$60);
            }
            // Writes the boolean into the first ChangeOfDirection element.
            target.setBooleanValue(changeOfDirection);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfDirection" element
     */
    public void xsetChangeOfDirection(org.apache.xmlbeans.XmlBoolean changeOfDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add, with an XmlBoolean as source.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFDIRECTION$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEOFDIRECTION$60);
            }
            target.set(changeOfDirection);
        }
    }
    
    /**
     * Unsets the "ChangeOfDirection" element
     */
    public void unsetChangeOfDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeOfDirection element.
            get_store().remove_element(CHANGEOFDIRECTION$60, 0);
        }
    }
    
    /**
     * Gets the "MarketingOverride" element
     */
    public boolean getMarketingOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MarketingOverride child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOVERRIDE$62, 0);
            if (target == null)
            {
                // Absent MarketingOverride reads as false.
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
            // Returns the stored XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOVERRIDE$62, 0);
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
            // True when one or more MarketingOverride children exist, whatever their value.
            return get_store().count_elements(MARKETINGOVERRIDE$62) != 0;
        }
    }
    
    /**
     * Sets the "MarketingOverride" element
     */
    public void setMarketingOverride(boolean marketingOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MarketingOverride element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOVERRIDE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGOVERRIDE$62);
            }
            // Example: setMarketingOverride(true) on a leg without the element adds it holding
            // true; a later setMarketingOverride(false) changes that same element.
            target.setBooleanValue(marketingOverride);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingOverride" element
     */
    public void xsetMarketingOverride(org.apache.xmlbeans.XmlBoolean marketingOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOVERRIDE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKETINGOVERRIDE$62);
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
            // Removes the first MarketingOverride element; getMarketingOverride reads false
            // afterwards if none remain.
            get_store().remove_element(MARKETINGOVERRIDE$62, 0);
        }
    }
}
