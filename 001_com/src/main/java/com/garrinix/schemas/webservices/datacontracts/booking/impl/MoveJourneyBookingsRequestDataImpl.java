/*
 * XML Type:  MoveJourneyBookingsRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML MoveJourneyBookingsRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyBookingsRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type selected by the XMLBeans runtime and hands it to the base class.
     * The constructor adds no child elements itself.
     */
    public MoveJourneyBookingsRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are thirteen element names, all in the same namespace. Each group of accessors below
     * is keyed by exactly one of them, so altering a string makes that group stop seeing elements
     * already present in parsed XML.
     */
    private static final javax.xml.namespace.QName FROMJOURNEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourney");
    private static final javax.xml.namespace.QName TOJOURNEYS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneys");
    private static final javax.xml.namespace.QName RECORDLOCATORS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocators");
    private static final javax.xml.namespace.QName CHANGEREASONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private static final javax.xml.namespace.QName KEEPWAITLISTSTATUS$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "KeepWaitListStatus");
    private static final javax.xml.namespace.QName EFFECTEDSEGMENT$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "EffectedSegment");
    private static final javax.xml.namespace.QName TOLERANCEMINUTES$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToleranceMinutes");
    private static final javax.xml.namespace.QName ADDADHOCCONNECTION$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AddAdHocConnection");
    private static final javax.xml.namespace.QName ADHOCISFORGENERALUSE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "AdHocIsForGeneralUse");
    private static final javax.xml.namespace.QName BOOKINGCOMMENT$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingComment");
    private static final javax.xml.namespace.QName MOVEPASSENGERJOURNEYTYPE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MovePassengerJourneyType");
    private static final javax.xml.namespace.QName BOARDINGSEQUENCEOFFSET$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingSequenceOffset");
    private static final javax.xml.namespace.QName IGNOREPNRSWITHINVALIDFROMJOURNEY$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IgnorePNRsWithInvalidFromJourney");
    
    
    /**
     * Gets the "FromJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey getFromJourney()
    {
        // The monitor is shared by the whole document tree. Holding it across the find and the
        // read keeps another thread from changing the store between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Only the first FromJourney child (index 0) is consulted. Extra copies added through
            // addNewFromJourney are never returned by this getter.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(FROMJOURNEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FromJourney" element
     */
    public boolean isNilFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(FROMJOURNEY$0, 0);
            // A missing element yields false rather than an error. So absent (getter null, this
            // false) and nil (getter non-null, this true) remain two separate states.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FromJourney" element
     */
    public boolean isSetFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element that is present but nil still counts here. This returns false only when
            // no FromJourney child exists at all, for example after unsetFromJourney removes the
            // only one.
            return get_store().count_elements(FROMJOURNEY$0) != 0;
        }
    }
    
    /**
     * Sets the "FromJourney" element
     */
    public void setFromJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey fromJourney)
    {
        // Singleton mode looks up the first FromJourney, appends one only if none exists, then
        // overwrites it with the argument. Repeated calls keep a single element.
        generatedSetterHelperImpl(fromJourney, FROMJOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Appends without checking for an existing element. Calling this after setFromJourney
            // leaves two FromJourney children, and the getters keep reading the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(FROMJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Nils the "FromJourney" element
     */
    public void setNilFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Looking up the element first lets a value that is already set be replaced by nil in
            // place, instead of gaining a sibling.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(FROMJOURNEY$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, so the nil is written explicitly instead of
                // the field simply being missing.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(FROMJOURNEY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FromJourney" element
     */
    public void unsetFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromJourney child together with any value or nil marker it had. If
            // it was the only one, isSetFromJourney then reports false.
            get_store().remove_element(FROMJOURNEY$0, 0);
        }
    }
    
    /**
     * Gets the "ToJourneys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // ToJourneys is one wrapper element of type ArrayOfJourney, and the journeys sit
            // inside it. This returns the container, or null when it is absent, not a Java list.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(TOJOURNEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ToJourneys" element
     */
    public boolean isNilToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(TOJOURNEYS$2, 0);
            // A missing wrapper gives false; only a wrapper that exists and carries the nil marker
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToJourneys" element
     */
    public boolean isSetToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present wrapper with no journeys inside still counts as set. Only a missing
            // ToJourneys element makes this false.
            return get_store().count_elements(TOJOURNEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToJourneys" element
     */
    public void setToJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney toJourneys)
    {
        // Replaces the content of the whole wrapper at once. Individual journeys cannot be
        // targeted through this setter.
        generatedSetterHelperImpl(toJourneys, TOJOURNEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToJourneys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Returns a new empty wrapper that the caller fills afterwards. Combined with an
            // earlier setToJourneys, it produces a second wrapper that the getter ignores.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(TOJOURNEYS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ToJourneys" element
     */
    public void setNilToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(TOJOURNEYS$2, 0);
            if (target == null)
            {
                // Creates the wrapper if needed, so the request carries an explicit nil ToJourneys
                // rather than omitting it.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(TOJOURNEYS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToJourneys" element
     */
    public void unsetToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper and every journey inside it in one step.
            get_store().remove_element(TOJOURNEYS$2, 0);
        }
    }
    
    /**
     * Gets the "RecordLocators" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Another wrapper, this time of type ArrayOfstring. The getter returns the container
            // holding the locator strings, or null if the element is missing.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocators" element
     */
    public boolean isNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORS$4, 0);
            // Also false for a missing element, so false alone does not prove the element exists;
            // use isSetRecordLocators for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocators" element
     */
    public boolean isSetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RecordLocators children, whether they are empty, filled or nil.
            return get_store().count_elements(RECORDLOCATORS$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring recordLocators)
    {
        // At most the first RecordLocators element is rewritten, and none is appended when one
        // already exists.
        generatedSetterHelperImpl(recordLocators, RECORDLOCATORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends an empty ArrayOfstring, even beside an existing one. Fill it through the
            // returned object.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(RECORDLOCATORS$4);
            return target;
        }
    }
    
    /**
     * Nils the "RecordLocators" element
     */
    public void setNilRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(RECORDLOCATORS$4, 0);
            if (target == null)
            {
                // Adds the element first when it is missing, so the nil marker always has an
                // element to sit on.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(RECORDLOCATORS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocators" element
     */
    public void unsetRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RecordLocators element, including all the strings it held.
            get_store().remove_element(RECORDLOCATORS$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    public java.lang.String getChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A simple-typed element read through SimpleValue, so its text can be returned
            // directly as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                // Null here only means the element is missing. Detect an explicit nil with
                // isNilChangeReasonCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element so callers can inspect it as XML, or null when
            // ChangeReasonCode is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ChangeReasonCode" element
     */
    public boolean isNilChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null) return false;
            // A missing element gives false; a present element reports whether it carries the nil
            // marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ChangeReasonCode" element
     */
    public boolean isSetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ChangeReasonCode child, nil ones included.
            return get_store().count_elements(CHANGEREASONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    public void setChangeReasonCode(java.lang.String changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add reuses the first element when one is present and appends a new one only
            // when none exists. Repeated calls therefore keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEREASONCODE$6);
            }
            // Writes the string as the element's text content.
            target.setStringValue(changeReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed variant follows the same find-or-add path, but takes the value from an
            // XmlString instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$6);
            }
            // Applies the argument's value to the element found or added just above.
            target.set(changeReasonCode);
        }
    }
    
    /**
     * Nils the "ChangeReasonCode" element
     */
    public void setNilChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing element, so a code that is already set becomes nil in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    public void unsetChangeReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeReasonCode child. If no other copy remains, the getter then
            // returns null and isSetChangeReasonCode returns false.
            get_store().remove_element(CHANGEREASONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "KeepWaitListStatus" element
     */
    public boolean getKeepWaitListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the return type is primitive, a missing element has to map to some boolean
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$8, 0);
            if (target == null)
            {
                // A missing KeepWaitListStatus reads as false, the same as an explicit false. Call
                // isSetKeepWaitListStatus to tell them apart.
                return false;
            }
            // Converts the element text to a boolean following the xs:boolean lexical forms (true,
            // false, 1, 0).
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepWaitListStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeepWaitListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null instead of false when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeepWaitListStatus" element
     */
    public boolean isSetKeepWaitListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable way to see whether the flag was sent, because the primitive getter
            // cannot signal absence.
            return get_store().count_elements(KEEPWAITLISTSTATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "KeepWaitListStatus" element
     */
    public void setKeepWaitListStatus(boolean keepWaitListStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$8, 0);
            if (target == null)
            {
                // Appended only when missing; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPWAITLISTSTATUS$8);
            }
            // Writes the flag as the element's xs:boolean text.
            target.setBooleanValue(keepWaitListStatus);
        }
    }
    
    /**
     * Sets (as xml) the "KeepWaitListStatus" element
     */
    public void xsetKeepWaitListStatus(org.apache.xmlbeans.XmlBoolean keepWaitListStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Both KeepWaitListStatus setters go through the same lookup, so the last one called
            // decides the stored value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEEPWAITLISTSTATUS$8);
            }
            // Takes the value from the given XmlBoolean rather than from a Java boolean.
            target.set(keepWaitListStatus);
        }
    }
    
    /**
     * Unsets the "KeepWaitListStatus" element
     */
    public void unsetKeepWaitListStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false, and isSetKeepWaitListStatus returns
            // false if no copy remains.
            get_store().remove_element(KEEPWAITLISTSTATUS$8, 0);
        }
    }
    
    /**
     * Gets the "EffectedSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Segment getEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Segment target = null;
            // Returns the first EffectedSegment child as a Segment object, or null when the
            // request carries none.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Segment)get_store().find_element_user(EFFECTEDSEGMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EffectedSegment" element
     */
    public boolean isNilEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Segment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Segment)get_store().find_element_user(EFFECTEDSEGMENT$10, 0);
            // False both for a missing element and for a present one without the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EffectedSegment" element
     */
    public boolean isSetEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present EffectedSegment, nil or not.
            return get_store().count_elements(EFFECTEDSEGMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "EffectedSegment" element
     */
    public void setEffectedSegment(com.garrinix.schemas.webservices.datacontracts.booking.Segment effectedSegment)
    {
        // Rewrites the first EffectedSegment in place, or adds it when missing; it never adds a
        // second one.
        generatedSetterHelperImpl(effectedSegment, EFFECTEDSEGMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectedSegment" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Segment addNewEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Segment target = null;
            // Always appends, even when an EffectedSegment already exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Segment)get_store().add_element_user(EFFECTEDSEGMENT$10);
            return target;
        }
    }
    
    /**
     * Nils the "EffectedSegment" element
     */
    public void setNilEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Segment target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Segment)get_store().find_element_user(EFFECTEDSEGMENT$10, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Segment)get_store().add_element_user(EFFECTEDSEGMENT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EffectedSegment" element
     */
    public void unsetEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectedSegment child.
            get_store().remove_element(EFFECTEDSEGMENT$10, 0);
        }
    }
    
    /**
     * Gets the "ToleranceMinutes" element
     */
    public short getToleranceMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the first ToleranceMinutes child as a SimpleValue so its text can be
            // converted to a short.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                // An absent ToleranceMinutes reads as 0, the same as an explicit 0.
                // isSetToleranceMinutes distinguishes the two.
                return 0;
            }
            // The result is a Java short, so it is bounded to -32768..32767, and the type also
            // admits negative values.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToleranceMinutes" element
     */
    public org.apache.xmlbeans.XmlShort xgetToleranceMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the typed XmlShort, or null when absent, so absence is visible without a
            // separate isSet call.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToleranceMinutes" element
     */
    public boolean isSetToleranceMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ToleranceMinutes child exists.
            return get_store().count_elements(TOLERANCEMINUTES$12) != 0;
        }
    }
    
    /**
     * Sets the "ToleranceMinutes" element
     */
    public void setToleranceMinutes(short toleranceMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present, appending one only the first time a tolerance
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLERANCEMINUTES$12);
            }
            // Stores the short as element text; for example, 15 is written as "15".
            target.setShortValue(toleranceMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "ToleranceMinutes" element
     */
    public void xsetToleranceMinutes(org.apache.xmlbeans.XmlShort toleranceMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed setter locates the element through the same name as
            // setToleranceMinutes, so both setters write the same single element.
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(TOLERANCEMINUTES$12);
            }
            // Applies the value of the given XmlShort to the element located or created above.
            target.set(toleranceMinutes);
        }
    }
    
    /**
     * Unsets the "ToleranceMinutes" element
     */
    public void unsetToleranceMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only element, the getter returns 0 again afterwards.
            get_store().remove_element(TOLERANCEMINUTES$12, 0);
        }
    }
    
    /**
     * Gets the "AddAdHocConnection" element
     */
    public boolean getAddAdHocConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, as with every getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            if (target == null)
            {
                // False when absent, matching an explicit false. Consult isSetAddAdHocConnection
                // when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddAdHocConnection" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddAdHocConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when AddAdHocConnection is missing, unlike the primitive getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddAdHocConnection" element
     */
    public boolean isSetAddAdHocConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AddAdHocConnection children.
            return get_store().count_elements(ADDADHOCCONNECTION$14) != 0;
        }
    }
    
    /**
     * Sets the "AddAdHocConnection" element
     */
    public void setAddAdHocConnection(boolean addAdHocConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            if (target == null)
            {
                // Added only when no element exists yet, so toggling the flag repeatedly keeps a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDADHOCCONNECTION$14);
            }
            target.setBooleanValue(addAdHocConnection);
        }
    }
    
    /**
     * Sets (as xml) the "AddAdHocConnection" element
     */
    public void xsetAddAdHocConnection(org.apache.xmlbeans.XmlBoolean addAdHocConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            // Looks up the element the Java-typed setter uses, so mixing setAddAdHocConnection and
            // xsetAddAdHocConnection still leaves one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDADHOCCONNECTION$14);
            }
            // Takes the flag from an XmlBoolean instead of a Java boolean.
            target.set(addAdHocConnection);
        }
    }
    
    /**
     * Unsets the "AddAdHocConnection" element
     */
    public void unsetAddAdHocConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes the getter fall back to false.
            get_store().remove_element(ADDADHOCCONNECTION$14, 0);
        }
    }
    
    /**
     * Gets the "AdHocIsForGeneralUse" element
     */
    public boolean getAdHocIsForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AdHocIsForGeneralUse child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            if (target == null)
            {
                // A missing element reads as false. isSetAdHocIsForGeneralUse reveals whether
                // false was actually sent.
                return false;
            }
            // Parses the element text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdHocIsForGeneralUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdHocIsForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdHocIsForGeneralUse" element
     */
    public boolean isSetAdHocIsForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADHOCISFORGENERALUSE$16) != 0;
        }
    }
    
    /**
     * Sets the "AdHocIsForGeneralUse" element
     */
    public void setAdHocIsForGeneralUse(boolean adHocIsForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            if (target == null)
            {
                // The first call appends the element; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADHOCISFORGENERALUSE$16);
            }
            target.setBooleanValue(adHocIsForGeneralUse);
        }
    }
    
    /**
     * Sets (as xml) the "AdHocIsForGeneralUse" element
     */
    public void xsetAdHocIsForGeneralUse(org.apache.xmlbeans.XmlBoolean adHocIsForGeneralUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            // Shares the element lookup with setAdHocIsForGeneralUse, so whichever setter runs
            // last decides the stored value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADHOCISFORGENERALUSE$16);
            }
            // The value is taken from the XmlBoolean argument.
            target.set(adHocIsForGeneralUse);
        }
    }
    
    /**
     * Unsets the "AdHocIsForGeneralUse" element
     */
    public void unsetAdHocIsForGeneralUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdHocIsForGeneralUse child.
            get_store().remove_element(ADHOCISFORGENERALUSE$16, 0);
        }
    }
    
    /**
     * Gets the "BookingComment" element
     */
    public java.lang.String getBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BookingComment is read the same way as ChangeReasonCode: as a SimpleValue whose text
            // becomes the result.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                // Null means the comment element is missing. Use isNilBookingComment to detect an
                // explicit nil.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingComment" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            // Gives typed XmlString access to the same first element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingComment" element
     */
    public boolean isNilBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null) return false;
            // Unlike the boolean flags in this class, BookingComment has nil accessors, so this
            // checks the nil marker of a present element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingComment" element
     */
    public boolean isSetBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a BookingComment element exists, including a nil one.
            return get_store().count_elements(BOOKINGCOMMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "BookingComment" element
     */
    public void setBookingComment(java.lang.String bookingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BookingComment when present, so setting a new comment replaces the
            // old one instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCOMMENT$18);
            }
            // Writes the comment as element text into the single element found or appended above.
            target.setStringValue(bookingComment);
        }
    }
    
    /**
     * Sets (as xml) the "BookingComment" element
     */
    public void xsetBookingComment(org.apache.xmlbeans.XmlString bookingComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            // Appends a BookingComment only when none exists yet, for example the first comment
            // set on a fresh request.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCOMMENT$18);
            }
            // Applies the XmlString argument's value to that element.
            target.set(bookingComment);
        }
    }
    
    /**
     * Nils the "BookingComment" element
     */
    public void setNilBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                // Adds an element only when none exists, so the nil is written explicitly.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCOMMENT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingComment" element
     */
    public void unsetBookingComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingComment, clearing both its text and its nil marker.
            get_store().remove_element(BOOKINGCOMMENT$18, 0);
        }
    }
    
    /**
     * Gets the "MovePassengerJourneyType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum getMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                // Null when no MovePassengerJourneyType element is present.
                return null;
            }
            // getEnumValue returns the library's enumeration base type, which is cast to the
            // MovePassengerJourneyType Enum. The cast relies on the element being typed by that
            // enumeration in the schema.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MovePassengerJourneyType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType xgetMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType target = null;
            // Returns the typed enumeration element rather than its Enum value, or null when it is
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MovePassengerJourneyType" element
     */
    public boolean isSetMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MovePassengerJourneyType element exists.
            return get_store().count_elements(MOVEPASSENGERJOURNEYTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "MovePassengerJourneyType" element
     */
    public void setMovePassengerJourneyType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum movePassengerJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, so a journey type that is already present is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls replace the value in the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$20);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(movePassengerJourneyType);
        }
    }
    
    /**
     * Sets (as xml) the "MovePassengerJourneyType" element
     */
    public void xsetMovePassengerJourneyType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType movePassengerJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType target = null;
            // Looks up the same first element as setMovePassengerJourneyType, so either setter
            // overwrites what the other wrote.
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$20);
            }
            // Takes the value from the given enumeration element and applies it to the element
            // found or created above.
            target.set(movePassengerJourneyType);
        }
    }
    
    /**
     * Unsets the "MovePassengerJourneyType" element
     */
    public void unsetMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If this was the only element, the getter returns null afterwards.
            get_store().remove_element(MOVEPASSENGERJOURNEYTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "BoardingSequenceOffset" element
     */
    public short getBoardingSequenceOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BoardingSequenceOffset child; its text is converted only if the
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                // An absent offset reads as 0, identical to an explicit zero offset.
                // isSetBoardingSequenceOffset separates them.
                return 0;
            }
            // A signed short, so negative offsets such as -3 can be represented, within
            // -32768..32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingSequenceOffset" element
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingSequenceOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            // Null when absent, unlike getBoardingSequenceOffset, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "BoardingSequenceOffset" element
     */
    public boolean isSetBoardingSequenceOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BoardingSequenceOffset children.
            return get_store().count_elements(BOARDINGSEQUENCEOFFSET$22) != 0;
        }
    }
    
    /**
     * Sets the "BoardingSequenceOffset" element
     */
    public void setBoardingSequenceOffset(short boardingSequenceOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$22);
            }
            // Stores the short as text; for example, -3 is written as "-3".
            target.setShortValue(boardingSequenceOffset);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingSequenceOffset" element
     */
    public void xsetBoardingSequenceOffset(org.apache.xmlbeans.XmlShort boardingSequenceOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Finds the element the Java-typed setter also writes, so the two setters never
            // produce two offset elements between them.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$22);
            }
            // Applies the XmlShort argument's value to the located or added element.
            target.set(boardingSequenceOffset);
        }
    }
    
    /**
     * Unsets the "BoardingSequenceOffset" element
     */
    public void unsetBoardingSequenceOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 again.
            get_store().remove_element(BOARDINGSEQUENCEOFFSET$22, 0);
        }
    }
    
    /**
     * Gets the "IgnorePNRsWithInvalidFromJourney" element
     */
    public boolean getIgnorePNRsWithInvalidFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IgnorePNRsWithInvalidFromJourney child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                // False when absent, so a request that omits the flag reads the same as one that
                // sends false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnorePNRsWithInvalidFromJourney" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnorePNRsWithInvalidFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when IgnorePNRsWithInvalidFromJourney is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IgnorePNRsWithInvalidFromJourney" element
     */
    public boolean isSetIgnorePNRsWithInvalidFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to see whether the flag was actually sent, since the primitive getter cannot
            // tell.
            return get_store().count_elements(IGNOREPNRSWITHINVALIDFROMJOURNEY$24) != 0;
        }
    }
    
    /**
     * Sets the "IgnorePNRsWithInvalidFromJourney" element
     */
    public void setIgnorePNRsWithInvalidFromJourney(boolean ignorePNRsWithInvalidFromJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a request parsed with the flag already present has that element
            // overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                // The first set appends the element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24);
            }
            target.setBooleanValue(ignorePNRsWithInvalidFromJourney);
        }
    }
    
    /**
     * Sets (as xml) the "IgnorePNRsWithInvalidFromJourney" element
     */
    public void xsetIgnorePNRsWithInvalidFromJourney(org.apache.xmlbeans.XmlBoolean ignorePNRsWithInvalidFromJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24);
            }
            // The value comes from the XmlBoolean argument rather than a Java boolean.
            target.set(ignorePNRsWithInvalidFromJourney);
        }
    }
    
    /**
     * Unsets the "IgnorePNRsWithInvalidFromJourney" element
     */
    public void unsetIgnorePNRsWithInvalidFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter falls back to false once the element is removed.
            get_store().remove_element(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
        }
    }
}
