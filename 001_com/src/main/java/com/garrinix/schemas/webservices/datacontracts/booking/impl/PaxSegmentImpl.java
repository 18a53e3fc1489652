/*
 * XML Type:  PaxSegment
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML PaxSegment(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PaxSegmentImpl extends com.garrinix.schemas.webservices.datacontracts.common.impl.StateMessageImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment
{
    private static final long serialVersionUID = 1L;
    
    public PaxSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to StateMessageImpl, the parent class built on XMLBeans, so
        // this object shares its store and its lock with everything that parent class manages.
        super(sType);
    }
    
    /**
     * All sixteen element keys below use the Booking namespace. The store compares both namespace
     * and local name, so a same-named element in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName BOARDINGSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingSequence");
    private static final javax.xml.namespace.QName CREATEDDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CreatedDate");
    private static final javax.xml.namespace.QName LIFTSTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LiftStatus");
    private static final javax.xml.namespace.QName OVERBOOKINDICATOR$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "OverBookIndicator");
    /**
     * This key has the same namespace and local name as the PassengerNumber key in
     * PaxSeatPreferenceImpl, but each class uses it only within its own element content.
     */
    private static final javax.xml.namespace.QName PASSENGERNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumber");
    private static final javax.xml.namespace.QName PRIORITYDATE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriorityDate");
    private static final javax.xml.namespace.QName TRIPTYPE$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TripType");
    private static final javax.xml.namespace.QName TIMECHANGED$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TimeChanged");
    /**
     * POS and SourcePOS are both read and written as PointOfSale objects and differ only in their
     * element name.
     */
    private static final javax.xml.namespace.QName POS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "POS");
    private static final javax.xml.namespace.QName SOURCEPOS$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final javax.xml.namespace.QName VERIFIEDTRAVELDOCS$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "VerifiedTravelDocs");
    private static final javax.xml.namespace.QName MODIFIEDDATE$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ModifiedDate");
    private static final javax.xml.namespace.QName ACTIVITYDATE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ActivityDate");
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCEWEIGHT$26 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceWeight");
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCEWEIGHTTYPE$28 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceWeightType");
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCEUSED$30 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BaggageAllowanceUsed");
    
    
    /**
     * Gets the "BoardingSequence" element
     */
    public java.lang.String getBoardingSequence()
    {
        // Each accessor locks the store's shared monitor, so concurrent calls on objects over the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws when this segment has been detached from its document, for example after its
            // parent unset or replaced it, so no stale node is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BoardingSequence child, at index 0, is examined.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed as a string, so a value such as "012" comes back unchanged,
            // keeping leading zeros that numeric parsing would drop.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    public org.apache.xmlbeans.XmlString xgetBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed wrapper of the existing element, or null. Reading never adds an
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BoardingSequence" element
     */
    public boolean isNilBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            // An absent element and an element holding text both give false. Only a present
            // element with xsi:nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BoardingSequence" element
     */
    public boolean isSetBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BoardingSequence children rather than reading one, so a nil element still
            // counts as set.
            return get_store().count_elements(BOARDINGSEQUENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "BoardingSequence" element
     */
    public void setBoardingSequence(java.lang.String boardingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            // The find-or-add step reuses the first existing child, which keeps repeated writes
            // from stacking up duplicate elements.
            if (target == null)
            {
                // add_element_user lets the store position the new child according to the type's
                // element order, so these setters may be called in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCE$0);
            }
            // Example: setBoardingSequence("7") on a segment without the element adds
            // <BoardingSequence>7</BoardingSequence>, and getBoardingSequence() then returns "7".
            target.setStringValue(boardingSequence);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    public void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDINGSEQUENCE$0);
            }
            // Writes the value carried by an XmlString into the single BoardingSequence element,
            // using the same find-or-add step as the string setter.
            target.set(boardingSequence);
        }
    }
    
    /**
     * Nils the "BoardingSequence" element
     */
    public void setNilBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDINGSEQUENCE$0);
            }
            // Creating the element first means that nilling an unset BoardingSequence also makes
            // isSetBoardingSequence() true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BoardingSequence" element
     */
    public void unsetBoardingSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BoardingSequence child. The store expects one at index 0, so check
            // isSetBoardingSequence first when it may be absent.
            get_store().remove_element(BOARDINGSEQUENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CreatedDate" element
     */
    public java.util.Calendar getCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CreatedDate is looked up like the string elements, but its text is converted as an
            // xs:dateTime value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar built from the element's dateTime text. An absent element gives
            // null, and this element has no nil accessors.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime wrapper, which keeps the lexical form of the element, or
            // null when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatedDate" element
     */
    public boolean isSetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means a CreatedDate child exists. It says nothing about whether
            // its text parses as a dateTime.
            return get_store().count_elements(CREATEDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "CreatedDate" element
     */
    public void setCreatedDate(java.util.Calendar createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$2);
            }
            // Writes the Calendar as dateTime text into the first CreatedDate child, which is
            // created if absent.
            target.setCalendarValue(createdDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDate" element
     */
    public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$2);
            }
            // Copies the value carried by an XmlDateTime into the element found or created above.
            target.set(createdDate);
        }
    }
    
    /**
     * Unsets the "CreatedDate" element
     */
    public void unsetCreatedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreatedDate child, so getCreatedDate() returns null afterwards if
            // there was only one.
            get_store().remove_element(CREATEDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "LiftStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum getLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when LiftStatus is missing, so callers must handle null before
            // comparing against enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enumeration object, and the cast narrows it to
            // LiftStatus.Enum, the constant class for this element's schema type.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiftStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus xgetLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus target = null;
            // Returns the LiftStatus-typed wrapper of the element, or null when the element is
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus)get_store().find_element_user(LIFTSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiftStatus" element
     */
    public boolean isSetLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFTSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "LiftStatus" element
     */
    public void setLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus.Enum liftStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFTSTATUS$4);
            }
            // Stores the chosen enumeration constant's text in the first LiftStatus child, which
            // is created if needed.
            target.setEnumValue(liftStatus);
        }
    }
    
    /**
     * Sets (as xml) the "LiftStatus" element
     */
    public void xsetLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus liftStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus)get_store().find_element_user(LIFTSTATUS$4, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.LiftStatus)get_store().add_element_user(LIFTSTATUS$4);
            }
            // Copies the value of a LiftStatus XML object into the element found or created above.
            target.set(liftStatus);
        }
    }
    
    /**
     * Unsets the "LiftStatus" element
     */
    public void unsetLiftStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LiftStatus child, after which getLiftStatus() returns null if
            // there was only one.
            get_store().remove_element(LIFTSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "OverBookIndicator" element
     */
    public java.lang.String getOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OverBookIndicator is kept as free text, not as a boolean, so its content is returned
            // exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverBookIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OverBookIndicator" element
     */
    public boolean isNilOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            // Returns false when the element is missing as well as when it holds text. Use
            // isSetOverBookIndicator to separate the two cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OverBookIndicator" element
     */
    public boolean isSetOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERBOOKINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "OverBookIndicator" element
     */
    public void setOverBookIndicator(java.lang.String overBookIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERBOOKINDICATOR$6);
            }
            // Find-or-add keeps exactly one OverBookIndicator element, whose text each call
            // replaces.
            target.setStringValue(overBookIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OverBookIndicator" element
     */
    public void xsetOverBookIndicator(org.apache.xmlbeans.XmlString overBookIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERBOOKINDICATOR$6);
            }
            target.set(overBookIndicator);
        }
    }
    
    /**
     * Nils the "OverBookIndicator" element
     */
    public void setNilOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERBOOKINDICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERBOOKINDICATOR$6);
            }
            // Nilling creates the element if it is missing, so the result is <OverBookIndicator
            // xsi:nil="true"/> in either case.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OverBookIndicator" element
     */
    public void unsetOverBookIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverBookIndicator child. Check with isSetOverBookIndicator when it
            // may be absent.
            get_store().remove_element(OVERBOOKINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumber" element
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                // Missing yields 0, which is the same as an explicit 0. isSetPassengerNumber is
                // the only way to tell them apart.
                return 0;
            }
            // Parses the text as an xs:short, so "3" gives 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerNumber" element
     */
    public boolean isSetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumber" element
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERNUMBER$8);
            }
            // Example: setPassengerNumber((short) 3) adds or rewrites
            // <PassengerNumber>3</PassengerNumber>, and a later getPassengerNumber() returns 3.
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$8);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Unsets the "PassengerNumber" element
     */
    public void unsetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNumber child, so the getter falls back to 0.
            get_store().remove_element(PASSENGERNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "PriorityDate" element
     */
    public java.util.Calendar getPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PriorityDate behaves like CreatedDate: it returns null when absent and otherwise a
            // Calendar converted from dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriorityDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRIORITYDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PriorityDate" element
     */
    public boolean isSetPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITYDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "PriorityDate" element
     */
    public void setPriorityDate(java.util.Calendar priorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYDATE$10);
            }
            // Creates the element on first use and then overwrites its dateTime text on later
            // calls.
            target.setCalendarValue(priorityDate);
        }
    }
    
    /**
     * Sets (as xml) the "PriorityDate" element
     */
    public void xsetPriorityDate(org.apache.xmlbeans.XmlDateTime priorityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PRIORITYDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PRIORITYDATE$10);
            }
            target.set(priorityDate);
        }
    }
    
    /**
     * Unsets the "PriorityDate" element
     */
    public void unsetPriorityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorityDate child, after which getPriorityDate() returns null if
            // no other remains.
            get_store().remove_element(PRIORITYDATE$10, 0);
        }
    }
    
    /**
     * Gets the "TripType" element
     */
    public java.util.List getTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TripType holds an XML Schema list, so the whole element is read at once rather than
            // item by item.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element text on whitespace and returns one list entry per
            // token, so text with two tokens gives a two-element list. An absent element gives
            // null, not an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TripType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType xgetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            // Returns the TripType-typed wrapper of the element, or null when the element is
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TripType" element
     */
    public boolean isSetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIPTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "TripType" element
     */
    public void setTripType(java.util.List tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$12);
            }
            // Writes every item of the given list into one TripType element, as
            // whitespace-separated tokens, and replaces any earlier content.
            target.setListValue(tripType);
        }
    }
    
    /**
     * Sets (as xml) the "TripType" element
     */
    public void xsetTripType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType tripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().find_element_user(TRIPTYPE$12, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.TripType)get_store().add_element_user(TRIPTYPE$12);
            }
            // Copies a whole TripType value, the entire list, into the element found or created
            // above.
            target.set(tripType);
        }
    }
    
    /**
     * Unsets the "TripType" element
     */
    public void unsetTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TripType child together with all of its list items.
            get_store().remove_element(TRIPTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "TimeChanged" element
     */
    public boolean getTimeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECHANGED$14, 0);
            if (target == null)
            {
                // An absent TimeChanged reads as false, the same as an explicit false value.
                return false;
            }
            // Converts the element text as an xs:boolean, so "true" or "1" gives true, and "false"
            // or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeChanged" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTimeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMECHANGED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeChanged" element
     */
    public boolean isSetTimeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMECHANGED$14) != 0;
        }
    }
    
    /**
     * Sets the "TimeChanged" element
     */
    public void setTimeChanged(boolean timeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECHANGED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECHANGED$14);
            }
            // Example: setTimeChanged(true) on a segment without the element adds
            // <TimeChanged>true</TimeChanged>. isSetTimeChanged() then returns true, and stays
            // true after setTimeChanged(false) because the element remains.
            target.setBooleanValue(timeChanged);
        }
    }
    
    /**
     * Sets (as xml) the "TimeChanged" element
     */
    public void xsetTimeChanged(org.apache.xmlbeans.XmlBoolean timeChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TIMECHANGED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TIMECHANGED$14);
            }
            // Writes the value carried by an XmlBoolean into the single TimeChanged element.
            target.set(timeChanged);
        }
    }
    
    /**
     * Unsets the "TimeChanged" element
     */
    public void unsetTimeChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the element, so getTimeChanged() returns false and
            // isSetTimeChanged() returns false.
            get_store().remove_element(TIMECHANGED$14, 0);
        }
    }
    
    /**
     * Gets the "POS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // POS is a complex child, so the element itself is returned as a PointOfSale rather
            // than being converted to a simple value.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$16, 0);
            if (target == null)
            {
                return null;
            }
            // The returned PointOfSale is the object bound to the child element, so changes made
            // through it land in this segment's document.
            return target;
        }
    }
    
    /**
     * Tests for nil "POS" element
     */
    public boolean isNilPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$16, 0);
            // Returns false when POS is absent, so pair this with isSetPOS to tell absent from
            // non-nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "POS" element
     */
    public boolean isSetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POS$16) != 0;
        }
    }
    
    /**
     * Sets the "POS" element
     */
    public void setPOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pos)
    {
        // No monitor block appears in this method. The base class helper, with the singleton kind,
        // locates the POS element at index 0, creates it if missing, and sets its content from the
        // argument.
        generatedSetterHelperImpl(pos, POS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Appends a new empty PointOfSale and returns it for filling in. No existing POS is
            // checked, so when one is already present getPOS still returns the first one.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POS$16);
            return target;
        }
    }
    
    /**
     * Nils the "POS" element
     */
    public void setNilPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(POS$16, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(POS$16);
            }
            // Creates POS if it is absent and then marks it xsi:nil, which leaves an empty element
            // flagged as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "POS" element
     */
    public void unsetPOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POS child. Any PointOfSale object obtained from it earlier becomes
            // detached and fails its orphan check on later use.
            get_store().remove_element(POS$16, 0);
        }
    }
    
    /**
     * Gets the "SourcePOS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // SourcePOS uses the same complex-child pattern as POS, but under its own element
            // name, so the two never share an element.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SourcePOS" element
     */
    public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SourcePOS" element
     */
    public boolean isSetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPOS$18) != 0;
        }
    }
    
    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS)
    {
        // The base class helper fills the SourcePOS element at index 0 and creates it first when
        // it is absent, just as setPOS does for POS.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            // Adds a new empty SourcePOS without looking for an existing one, and returns it for
            // the caller to populate.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$18);
            return target;
        }
    }
    
    /**
     * Nils the "SourcePOS" element
     */
    public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$18, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$18);
            }
            // Find-or-add followed by xsi:nil, so an unset SourcePOS becomes present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SourcePOS" element
     */
    public void unsetSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourcePOS child, and isSetSourcePOS() then reports false if it was
            // the only one.
            get_store().remove_element(SOURCEPOS$18, 0);
        }
    }
    
    /**
     * Gets the "VerifiedTravelDocs" element
     */
    public java.lang.String getVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VerifiedTravelDocs is kept as text and returned from its first occurrence. It is
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerifiedTravelDocs" element
     */
    public org.apache.xmlbeans.XmlString xgetVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VerifiedTravelDocs" element
     */
    public boolean isNilVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            // False covers both absence and a present value, and only xsi:nil on a present element
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "VerifiedTravelDocs" element
     */
    public boolean isSetVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFIEDTRAVELDOCS$20) != 0;
        }
    }
    
    /**
     * Sets the "VerifiedTravelDocs" element
     */
    public void setVerifiedTravelDocs(java.lang.String verifiedTravelDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFIEDTRAVELDOCS$20);
            }
            // Rewrites the text of the existing element, or appends one when none exists.
            target.setStringValue(verifiedTravelDocs);
        }
    }
    
    /**
     * Sets (as xml) the "VerifiedTravelDocs" element
     */
    public void xsetVerifiedTravelDocs(org.apache.xmlbeans.XmlString verifiedTravelDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFIEDTRAVELDOCS$20);
            }
            target.set(verifiedTravelDocs);
        }
    }
    
    /**
     * Nils the "VerifiedTravelDocs" element
     */
    public void setNilVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFIEDTRAVELDOCS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFIEDTRAVELDOCS$20);
            }
            // Ensures the element exists before nilling it, so isSetVerifiedTravelDocs() becomes
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VerifiedTravelDocs" element
     */
    public void unsetVerifiedTravelDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VerifiedTravelDocs child. Check with isSetVerifiedTravelDocs first
            // when it may be absent.
            get_store().remove_element(VERIFIEDTRAVELDOCS$20, 0);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ModifiedDate follows the dateTime pattern: a Calendar when present, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ModifiedDate" element
     */
    public boolean isSetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODIFIEDDATE$22) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$22);
            }
            // Creates the ModifiedDate element on the first write and overwrites its dateTime text
            // on later writes.
            target.setCalendarValue(modifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFIEDDATE$22);
            }
            target.set(modifiedDate);
        }
    }
    
    /**
     * Unsets the "ModifiedDate" element
     */
    public void unsetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ModifiedDate child, so getModifiedDate() returns null afterwards
            // if it was the only one.
            get_store().remove_element(MODIFIEDDATE$22, 0);
        }
    }
    
    /**
     * Gets the "ActivityDate" element
     */
    public java.util.Calendar getActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ActivityDate child. Without one, the method returns null before any
            // dateTime conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYDATE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYDATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" element
     */
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDATE$24) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(java.util.Calendar activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYDATE$24);
            }
            // Same find-or-add step as the other date setters: one ActivityDate element is reused
            // across calls.
            target.setCalendarValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlDateTime activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYDATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYDATE$24);
            }
            target.set(activityDate);
        }
    }
    
    /**
     * Unsets the "ActivityDate" element
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivityDate child, which returns isSetActivityDate() to false
            // when it was the only one.
            get_store().remove_element(ACTIVITYDATE$24, 0);
        }
    }
    
    /**
     * Gets the "BaggageAllowanceWeight" element
     */
    public short getBaggageAllowanceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHT$26, 0);
            if (target == null)
            {
                // A missing BaggageAllowanceWeight yields 0, which matches an explicit zero
                // allowance. Only isSetBaggageAllowanceWeight distinguishes them.
                return 0;
            }
            // Parses the text as an xs:short, so "20" gives 20. The unit is carried separately in
            // BaggageAllowanceWeightType.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageAllowanceWeight" element
     */
    public org.apache.xmlbeans.XmlShort xgetBaggageAllowanceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort wrapper, or null when the element is absent. No element is
            // created.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowanceWeight" element
     */
    public boolean isSetBaggageAllowanceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEALLOWANCEWEIGHT$26) != 0;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceWeight" element
     */
    public void setBaggageAllowanceWeight(short baggageAllowanceWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEALLOWANCEWEIGHT$26);
            }
            // Example: setBaggageAllowanceWeight((short) 20) writes
            // <BaggageAllowanceWeight>20</BaggageAllowanceWeight>. This setter does not write a
            // weight type.
            target.setShortValue(baggageAllowanceWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageAllowanceWeight" element
     */
    public void xsetBaggageAllowanceWeight(org.apache.xmlbeans.XmlShort baggageAllowanceWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BAGGAGEALLOWANCEWEIGHT$26);
            }
            // Copies the value of an XmlShort into the single BaggageAllowanceWeight element found
            // or created above.
            target.set(baggageAllowanceWeight);
        }
    }
    
    /**
     * Unsets the "BaggageAllowanceWeight" element
     */
    public void unsetBaggageAllowanceWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the weight. Any BaggageAllowanceWeightType element stays, so unset it
            // separately when both should go.
            get_store().remove_element(BAGGAGEALLOWANCEWEIGHT$26, 0);
        }
    }
    
    /**
     * Gets the "BaggageAllowanceWeightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum getBaggageAllowanceWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration object from the store is cast to WeightType.Enum, the
            // constant class for this element's type. A missing element returns null earlier.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageAllowanceWeightType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType xgetBaggageAllowanceWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowanceWeightType" element
     */
    public boolean isSetBaggageAllowanceWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEALLOWANCEWEIGHTTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceWeightType" element
     */
    public void setBaggageAllowanceWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType.Enum baggageAllowanceWeightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28);
            }
            // Stores the chosen WeightType constant in the first BaggageAllowanceWeightType child,
            // which is created if needed.
            target.setEnumValue(baggageAllowanceWeightType);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageAllowanceWeightType" element
     */
    public void xsetBaggageAllowanceWeightType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType baggageAllowanceWeightType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().find_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType)get_store().add_element_user(BAGGAGEALLOWANCEWEIGHTTYPE$28);
            }
            // Copies a WeightType XML value into the element found or created above.
            target.set(baggageAllowanceWeightType);
        }
    }
    
    /**
     * Unsets the "BaggageAllowanceWeightType" element
     */
    public void unsetBaggageAllowanceWeightType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageAllowanceWeightType child without touching
            // BaggageAllowanceWeight.
            get_store().remove_element(BAGGAGEALLOWANCEWEIGHTTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "BaggageAllowanceUsed" element
     */
    public boolean getBaggageAllowanceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEUSED$30, 0);
            if (target == null)
            {
                // An absent BaggageAllowanceUsed reads as false, the same as an explicit false.
                return false;
            }
            // Converts the text as an xs:boolean, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageAllowanceUsed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBaggageAllowanceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAGGAGEALLOWANCEUSED$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowanceUsed" element
     */
    public boolean isSetBaggageAllowanceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEALLOWANCEUSED$30) != 0;
        }
    }
    
    /**
     * Sets the "BaggageAllowanceUsed" element
     */
    public void setBaggageAllowanceUsed(boolean baggageAllowanceUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGEALLOWANCEUSED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGEALLOWANCEUSED$30);
            }
            // Writes the boolean into the first BaggageAllowanceUsed child. The element stays
            // present even for false, so isSetBaggageAllowanceUsed() remains true.
            target.setBooleanValue(baggageAllowanceUsed);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageAllowanceUsed" element
     */
    public void xsetBaggageAllowanceUsed(org.apache.xmlbeans.XmlBoolean baggageAllowanceUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAGGAGEALLOWANCEUSED$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BAGGAGEALLOWANCEUSED$30);
            }
            // Copies the value of an XmlBoolean into the single BaggageAllowanceUsed element.
            target.set(baggageAllowanceUsed);
        }
    }
    
    /**
     * Unsets the "BaggageAllowanceUsed" element
     */
    public void unsetBaggageAllowanceUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageAllowanceUsed child, after which the getter falls back to
            // false.
            get_store().remove_element(BAGGAGEALLOWANCEUSED$30, 0);
        }
    }
}
