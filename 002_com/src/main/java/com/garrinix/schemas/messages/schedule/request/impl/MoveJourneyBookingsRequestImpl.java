/*
 * XML Type:  MoveJourneyBookingsRequest
 * Namespace: http://schemas.garrinix.com/Messages/Schedule/Request
 * Java type: com.garrinix.schemas.messages.schedule.request.MoveJourneyBookingsRequest
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.schedule.request.impl;
/**
 * An XML MoveJourneyBookingsRequest(@http://schemas.garrinix.com/Messages/Schedule/Request).
 *
 * This is a complex type.
 */
public class MoveJourneyBookingsRequestImpl extends com.garrinix.schemas.messages.common.impl.RequestBaseImpl implements com.garrinix.schemas.messages.schedule.request.MoveJourneyBookingsRequest
{
    /**
     * Fixed serialization version, so serialized instances of this class stay readable as long as
     * its fields keep the same shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the base request class, which binds this object to it;
     * every accessor below reads and writes child elements in the store that the base class
     * provides through get_store().
     */
    public MoveJourneyBookingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names pairs the request namespace with one local name, and store lookups match
     * both parts exactly, so a child in another namespace or with different letter case is not
     * found by any accessor here.
     */
    private static final javax.xml.namespace.QName FROMJOURNEY$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "FromJourney");
    private static final javax.xml.namespace.QName TOJOURNEYS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ToJourneys");
    private static final javax.xml.namespace.QName RECORDLOCATORS$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "RecordLocators");
    private static final javax.xml.namespace.QName CHANGEREASONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ChangeReasonCode");
    private static final javax.xml.namespace.QName EFFECTEDSEGMENT$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "EffectedSegment");
    /**
     * Unlike FromJourney or BookingComment, this name and the other boolean and short names below
     * are reached only through get, xget, set and xset methods in this class.
     */
    private static final javax.xml.namespace.QName KEEPWAITLISTSTATUS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "KeepWaitListStatus");
    private static final javax.xml.namespace.QName TOLERANCEMINUTES$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "ToleranceMinutes");
    private static final javax.xml.namespace.QName ADDADHOCCONNECTION$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AddAdHocConnection");
    private static final javax.xml.namespace.QName ADHOCISFORGENERALUSE$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "AdHocIsForGeneralUse");
    private static final javax.xml.namespace.QName BOOKINGCOMMENT$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BookingComment");
    private static final javax.xml.namespace.QName MOVEPASSENGERJOURNEYTYPE$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "MovePassengerJourneyType");
    private static final javax.xml.namespace.QName BOARDINGSEQUENCEOFFSET$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "BoardingSequenceOffset");
    /**
     * Last element name; like the others it is used only as a lookup key and never changes at run
     * time.
     */
    private static final javax.xml.namespace.QName IGNOREPNRSWITHINVALIDFROMJOURNEY$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Schedule/Request", "IgnorePNRsWithInvalidFromJourney");
    
    
    /**
     * Gets the "FromJourney" element
     */
    public com.garrinix.schemas.messages.itinerary.Journey getFromJourney()
    {
        // Every accessor holds the lock from monitor() while it touches the store, so reads and
        // writes made through this object do not interleave with one another.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Journey target = null;
            // Index 0 picks the first FromJourney child in document order; the cast holds because
            // the schema type system creates that child as a Journey.
            target = (com.garrinix.schemas.messages.itinerary.Journey)get_store().find_element_user(FROMJOURNEY$0, 0);
            // Both branches return the same value: an absent FromJourney reads as null, which
            // callers must handle before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True as soon as one FromJourney child exists, including an empty one just created by
            // addNewFromJourney.
            return get_store().count_elements(FROMJOURNEY$0) != 0;
        }
    }
    
    /**
     * Sets the "FromJourney" element
     */
    public void setFromJourney(com.garrinix.schemas.messages.itinerary.Journey fromJourney)
    {
        // The base helper in singleton mode works on the element at index 0 and creates it when
        // absent, so repeated calls keep one FromJourney instead of stacking new ones.
        generatedSetterHelperImpl(fromJourney, FROMJOURNEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromJourney" element
     */
    public com.garrinix.schemas.messages.itinerary.Journey addNewFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Journey target = null;
            // add_element_user always appends, even when a FromJourney already exists; a second
            // call leaves two elements while getFromJourney still returns only the first, so use
            // this only when isSetFromJourney is false.
            target = (com.garrinix.schemas.messages.itinerary.Journey)get_store().add_element_user(FROMJOURNEY$0);
            // The returned Journey belongs to this request, so filling in its fields writes
            // straight into the request document.
            return target;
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
            // Index 0 removes only the first FromJourney; if addNewFromJourney was called twice,
            // the second element stays and becomes what getFromJourney returns next.
            get_store().remove_element(FROMJOURNEY$0, 0);
        }
    }
    
    /**
     * Gets the "ToJourneys" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest getToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest target = null;
            // Null means the ToJourneys element itself is missing; a ToJourneys element that is
            // present but holds nothing still comes back as an object, so null and empty are
            // separate cases.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest)get_store().find_element_user(TOJOURNEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts ToJourneys children; any count above zero reads as set, so even a duplicate
            // created through addNewToJourneys still reports true.
            return get_store().count_elements(TOJOURNEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToJourneys" element
     */
    public void setToJourneys(com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest toJourneys)
    {
        // Replaces or creates the single ToJourneys element at index 0; unlike addNewToJourneys it
        // never leaves two of them.
        generatedSetterHelperImpl(toJourneys, TOJOURNEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToJourneys" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest addNewToJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest target = null;
            // Appends a new empty ToJourneys element; with one already present this creates a
            // second that getToJourneys never returns, since the getter reads index 0.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfJourneyRequest)get_store().add_element_user(TOJOURNEYS$2);
            return target;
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
            // Removes only the first ToJourneys child, leaving any later duplicates in place.
            get_store().remove_element(TOJOURNEYS$2, 0);
        }
    }
    
    /**
     * Gets the "RecordLocators" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfString getRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfString target = null;
            // Looks up the first RecordLocators child; a missing element gives null, while a
            // present element with no content still gives an object.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfString)get_store().find_element_user(RECORDLOCATORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Same test as the other isSet methods: at least one RecordLocators child means set.
            return get_store().count_elements(RECORDLOCATORS$4) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocators" element
     */
    public void setRecordLocators(com.garrinix.schemas.messages.schedule.request.ArrayOfString recordLocators)
    {
        // Writes through the element at index 0, creating it when needed, so the request keeps one
        // RecordLocators element.
        generatedSetterHelperImpl(recordLocators, RECORDLOCATORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecordLocators" element
     */
    public com.garrinix.schemas.messages.schedule.request.ArrayOfString addNewRecordLocators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.schedule.request.ArrayOfString target = null;
            // Appends a fresh RecordLocators element; call this only when none exists, or the
            // getter keeps returning the older one at index 0.
            target = (com.garrinix.schemas.messages.schedule.request.ArrayOfString)get_store().add_element_user(RECORDLOCATORS$4);
            return target;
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
            // Drops the first RecordLocators child; after this isSetRecordLocators is false unless
            // a duplicate remains.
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
            // Read as a SimpleValue so the element text comes back as a Java String; an absent
            // element returns null, while a present but empty one returns its empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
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
            // Returns the XmlString node that sits in the tree, or null when absent, which lets
            // callers check the typed node rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            return target;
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
            // Lets callers tell an absent ChangeReasonCode apart from one whose text is empty,
            // which getChangeReasonCode alone does not show when the text is empty.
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
            // Find first, add only when missing: the first call creates the element and every
            // later call overwrites its text, so one ChangeReasonCode is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEREASONCODE$6);
            }
            // The whole text is replaced, not appended to; setting a second code discards the
            // first.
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
            // Same find-or-add step as the plain setter, so xset and set always act on one shared
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$6);
            }
            // set writes the argument's value into the node that is already in this request
            // instead of inserting the argument object itself.
            target.set(changeReasonCode);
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
            // Removes the first ChangeReasonCode; a later getChangeReasonCode then returns null.
            get_store().remove_element(CHANGEREASONCODE$6, 0);
        }
    }
    
    /**
     * Gets the "EffectedSegment" element
     */
    public com.garrinix.schemas.messages.itinerary.Segment getEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Segment target = null;
            // Returns the first EffectedSegment child as a Segment, or null when the request has
            // none.
            target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().find_element_user(EFFECTEDSEGMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True once any EffectedSegment child is present.
            return get_store().count_elements(EFFECTEDSEGMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "EffectedSegment" element
     */
    public void setEffectedSegment(com.garrinix.schemas.messages.itinerary.Segment effectedSegment)
    {
        // Keeps a single EffectedSegment by working on index 0 and creating it only when missing.
        generatedSetterHelperImpl(effectedSegment, EFFECTEDSEGMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectedSegment" element
     */
    public com.garrinix.schemas.messages.itinerary.Segment addNewEffectedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.Segment target = null;
            // Appends an empty Segment under EffectedSegment; a second call adds a duplicate that
            // the getter ignores.
            target = (com.garrinix.schemas.messages.itinerary.Segment)get_store().add_element_user(EFFECTEDSEGMENT$8);
            return target;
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
            // Removes the first EffectedSegment child only.
            get_store().remove_element(EFFECTEDSEGMENT$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            // The lookup may find nothing, which the next branch turns into false.
            if (target == null)
            {
                // Absence reads as false, so an explicit false and a missing KeepWaitListStatus
                // look the same here; xgetKeepWaitListStatus returns null when absent and tells
                // them apart.
                return false;
            }
            // getBooleanValue follows the xs:boolean forms, so element text 1 reads as true and 0
            // as false, the same as the words true and false.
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
            // The typed node, or null when the element was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            return target;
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
            // Find-or-add keeps one KeepWaitListStatus element no matter how often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPWAITLISTSTATUS$10);
            }
            // Writing false still creates the element, so after this call the element exists
            // whichever value was passed.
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
            // Shares the find-or-add step with setKeepWaitListStatus, so both setters write the
            // same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEEPWAITLISTSTATUS$10);
            }
            // The existing node takes the argument's value; the argument object is not placed in
            // the tree.
            target.set(keepWaitListStatus);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ToleranceMinutes child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                // An absent ToleranceMinutes reads as 0, the same as an explicit 0; use
                // xgetToleranceMinutes to see whether the element exists.
                return 0;
            }
            // The text must fit a Java short, from -32768 to 32767: text 90 returns 90, while text
            // 40000 does not fit and the conversion fails with an exception instead of wrapping.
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
            // The XmlShort node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            return target;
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
            // Find-or-add, so repeated calls update one ToleranceMinutes element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLERANCEMINUTES$12);
            }
            // Writes the decimal text of the value, for example (short) 15 becomes 15; an int
            // caller must cast first, and casting 40000 wraps to -25536 before this method sees
            // it.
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
            org.apache.xmlbeans.XmlShort target = null;
            // Same element as setToleranceMinutes, created on first write.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TOLERANCEMINUTES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(TOLERANCEMINUTES$12);
            }
            // Takes on the argument's value in the node already in the tree.
            target.set(toleranceMinutes);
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
            // Looks up the first AddAdHocConnection child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            if (target == null)
            {
                // Missing means false here; only the xget form shows whether the element exists at
                // all.
                return false;
            }
            // Any xs:boolean form is accepted, so 1 and true both read as true.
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
            // Null when AddAdHocConnection was never written, otherwise the live node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            return target;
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
            // Find-or-add keeps one AddAdHocConnection element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDADHOCCONNECTION$14);
            }
            // Even false is written as an element, so after any call xgetAddAdHocConnection is
            // never null.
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
            // Reuses the element written by setAddAdHocConnection, or creates it on first use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDADHOCCONNECTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDADHOCCONNECTION$14);
            }
            target.set(addAdHocConnection);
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
            // Looks up the first AdHocIsForGeneralUse child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Reads the element text as xs:boolean, so 0 and false both give false.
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
            // The node itself, or null, which is the only way here to tell absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            return target;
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
            // Only the first write creates the element; later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADHOCISFORGENERALUSE$16);
            }
            // Stores the flag as the element text.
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
            // Same element as the plain setter uses.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADHOCISFORGENERALUSE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADHOCISFORGENERALUSE$16);
            }
            target.set(adHocIsForGeneralUse);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BookingComment child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                // Null means no BookingComment element; an element with empty text returns its
                // empty text instead.
                return null;
            }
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
            // Returns the XmlString node in the tree, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            return target;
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
            // Distinguishes an absent comment from an empty one, which the plain getter cannot do
            // when the text is empty.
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
            // Find-or-add keeps one BookingComment; a new comment replaces the old text rather
            // than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCOMMENT$18);
            }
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
            // Same element as setBookingComment, created on first write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCOMMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCOMMENT$18);
            }
            // The node already in the request takes the argument's value.
            target.set(bookingComment);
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
            // Removes the first BookingComment, after which getBookingComment returns null.
            get_store().remove_element(BOOKINGCOMMENT$18, 0);
        }
    }
    
    /**
     * Gets the "MovePassengerJourneyType" element
     */
    public com.garrinix.schemas.common.enumerations.MovePassengerJourneyType.Enum getMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MovePassengerJourneyType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching enumeration constant; the cast
            // holds because the schema type of this element is that enumeration.
            return (com.garrinix.schemas.common.enumerations.MovePassengerJourneyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MovePassengerJourneyType" element
     */
    public com.garrinix.schemas.common.enumerations.MovePassengerJourneyType xgetMovePassengerJourneyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.MovePassengerJourneyType target = null;
            // Returns the typed enumeration node, or null when the element is absent, since no
            // isSet method covers this element.
            target = (com.garrinix.schemas.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MovePassengerJourneyType" element
     */
    public void setMovePassengerJourneyType(com.garrinix.schemas.common.enumerations.MovePassengerJourneyType.Enum movePassengerJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one MovePassengerJourneyType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$20);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // earlier value.
            target.setEnumValue(movePassengerJourneyType);
        }
    }
    
    /**
     * Sets (as xml) the "MovePassengerJourneyType" element
     */
    public void xsetMovePassengerJourneyType(com.garrinix.schemas.common.enumerations.MovePassengerJourneyType movePassengerJourneyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.common.enumerations.MovePassengerJourneyType target = null;
            // Shares the element with setMovePassengerJourneyType, creating it on first use.
            target = (com.garrinix.schemas.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVEPASSENGERJOURNEYTYPE$20, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.common.enumerations.MovePassengerJourneyType)get_store().add_element_user(MOVEPASSENGERJOURNEYTYPE$20);
            }
            // The existing node takes the argument's enumeration value.
            target.set(movePassengerJourneyType);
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
            // Looks up the first BoardingSequenceOffset child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit zero offset.
                return 0;
            }
            // Negative values are allowed: text -5 returns -5, and text outside -32768 to 32767
            // fails to convert.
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
            // The XmlShort node, or null when the offset was never written.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            return target;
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
            // Find-or-add, so one BoardingSequenceOffset element holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$22);
            }
            // Writes the decimal text, for example (short) -5 becomes -5.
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
            // Same element as setBoardingSequenceOffset.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$22);
            }
            target.set(boardingSequenceOffset);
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
            // Looks up the first IgnorePNRsWithInvalidFromJourney child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                // Missing reads as false, so the flag is off unless the element is written with a
                // true value.
                return false;
            }
            // Reads the text as xs:boolean, so 1 also counts as true.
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
            // Returns the node or null; null is how callers see that the flag was never sent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            return target;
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
            // Find-or-add keeps one element for this flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24);
            }
            // Writing false still creates the element, so its xget no longer returns null
            // afterwards.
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
            // Same element as the plain setter, created if missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNOREPNRSWITHINVALIDFROMJOURNEY$24);
            }
            // The node already in this request takes the argument's value; the argument itself
            // stays outside the tree.
            target.set(ignorePNRsWithInvalidFromJourney);
        }
    }
}
