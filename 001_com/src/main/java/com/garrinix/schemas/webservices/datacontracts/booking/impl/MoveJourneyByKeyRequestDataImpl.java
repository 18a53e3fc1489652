/*
 * XML Type:  MoveJourneyByKeyRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML MoveJourneyByKeyRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class MoveJourneyByKeyRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.MoveJourneyByKeyRequestData
{
    /**
     * Serialization version checked when an instance is deserialized; changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this value represents; the class declares no instance fields, so all
     * element data lives in the store the superclass manages and every accessor below reaches it
     * through get_store().
     */
    public MoveJourneyByKeyRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the Booking namespace, and each accessor group finds,
     * adds, counts or removes its element by one of these thirteen constants. Changing a local
     * name here changes which element the whole group reads and writes.
     */
    private static final javax.xml.namespace.QName FROMJOURNEYSELLKEYS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourneySellKeys");
    private static final javax.xml.namespace.QName TOJOURNEYSELLKEYS$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneySellKeys");
    private static final javax.xml.namespace.QName TOJOURNEYACTIONSTATUSCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourneyActionStatusCode");
    private static final javax.xml.namespace.QName MOVETYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveType");
    private static final javax.xml.namespace.QName CHANGEREASONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeReasonCode");
    private static final javax.xml.namespace.QName KEEPWAITLISTSTATUS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "KeepWaitListStatus");
    private static final javax.xml.namespace.QName IGNORECLOSEDFLIGHTSTATUS$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IgnoreClosedFlightStatus");
    private static final javax.xml.namespace.QName IGNORELIFTSTATUS$14 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IgnoreLiftStatus");
    private static final javax.xml.namespace.QName CHANGESTATUS$16 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ChangeStatus");
    private static final javax.xml.namespace.QName OVERSELL$18 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Oversell");
    private static final javax.xml.namespace.QName BOARDINGSEQUENCEOFFSET$20 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BoardingSequenceOffset");
    private static final javax.xml.namespace.QName COMMIT$22 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Commit");
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$24 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    
    
    /**
     * Gets the "FromJourneySellKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList getFromJourneySellKeys()
    {
        // Every accessor locks the store's monitor, so a lookup followed by a create or write runs
        // as one step against other threads using the same document. check_orphaned then stops the
        // call if this object has been detached from its document. The lookup takes only the first
        // FromJourneySellKeys child (index 0) and returns that live object, so edits to the
        // returned list change this request directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(FROMJOURNEYSELLKEYS$0, 0);
            // Null here means only that the element is absent. A nil element is still an element
            // and comes back as an object, so use isNilFromJourneySellKeys to detect it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FromJourneySellKeys" element
     */
    public boolean isNilFromJourneySellKeys()
    {
        // An absent element counts as not nil, so false doesn't prove the element exists. Combined
        // with isSetFromJourneySellKeys this separates three states: absent (isSet false), nil
        // (both true), and present with content (isSet true, isNil false).
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(FROMJOURNEYSELLKEYS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FromJourneySellKeys" element
     */
    public boolean isSetFromJourneySellKeys()
    {
        // Counts every matching child instead of looking only at the first. It is therefore true
        // for a nil element too, and it becomes true after setNilFromJourneySellKeys.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMJOURNEYSELLKEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "FromJourneySellKeys" element
     */
    public void setFromJourneySellKeys(com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList fromJourneySellKeys)
    {
        // Hands the write to the XMLBeans setter helper in singleton mode, which targets the
        // element at index 0 and creates it when missing. Unlike the simple-value setters further
        // down, the find-or-create and copy steps run inside that helper rather than in this
        // method.
        generatedSetterHelperImpl(fromJourneySellKeys, FROMJOURNEYSELLKEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromJourneySellKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList addNewFromJourneySellKeys()
    {
        // Always adds a new child without checking for an existing one. After two calls the
        // request holds two FromJourneySellKeys elements, and getFromJourneySellKeys keeps
        // returning the first. The returned empty list is live, so fill it in place after the
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().add_element_user(FROMJOURNEYSELLKEYS$0);
            return target;
        }
    }
    
    /**
     * Nils the "FromJourneySellKeys" element
     */
    public void setNilFromJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(FROMJOURNEYSELLKEYS$0, 0);
            // Nil is a mark on an element and can't exist without one, so a missing element is
            // created first. Afterwards isSetFromJourneySellKeys and isNilFromJourneySellKeys both
            // return true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().add_element_user(FROMJOURNEYSELLKEYS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FromJourneySellKeys" element
     */
    public void unsetFromJourneySellKeys()
    {
        // Removes only the first matching child. If addNewFromJourneySellKeys had added a second
        // one, that one moves to index 0 and the getters see it after this call.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMJOURNEYSELLKEYS$0, 0);
        }
    }
    
    /**
     * Gets the "ToJourneySellKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList getToJourneySellKeys()
    {
        // Same first-match lookup as getFromJourneySellKeys, keyed by TOJOURNEYSELLKEYS$2. It
        // returns the live list or null when the element is absent, and a nil element is returned
        // as an object.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(TOJOURNEYSELLKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ToJourneySellKeys" element
     */
    public boolean isNilToJourneySellKeys()
    {
        // False when the element is absent as well as when it holds content. Pair it with
        // isSetToJourneySellKeys to tell absent from nil.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(TOJOURNEYSELLKEYS$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToJourneySellKeys" element
     */
    public boolean isSetToJourneySellKeys()
    {
        // Counts all ToJourneySellKeys children, nil ones included, so a nil element makes this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOJOURNEYSELLKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToJourneySellKeys" element
     */
    public void setToJourneySellKeys(com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList toJourneySellKeys)
    {
        // Singleton-mode helper write to the element at index 0, creating it when absent, exactly
        // as setFromJourneySellKeys does for its own element.
        generatedSetterHelperImpl(toJourneySellKeys, TOJOURNEYSELLKEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToJourneySellKeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList addNewToJourneySellKeys()
    {
        // Appends unconditionally. A second call leaves two ToJourneySellKeys elements, and the
        // index-0 getters keep seeing the first one.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().add_element_user(TOJOURNEYSELLKEYS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ToJourneySellKeys" element
     */
    public void setNilToJourneySellKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().find_element_user(TOJOURNEYSELLKEYS$2, 0);
            // Creates the element when missing so the nil mark has somewhere to live. Afterwards
            // both isSetToJourneySellKeys and isNilToJourneySellKeys report true.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList)get_store().add_element_user(TOJOURNEYSELLKEYS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToJourneySellKeys" element
     */
    public void unsetToJourneySellKeys()
    {
        // Removes the first ToJourneySellKeys child only. Getters then return null unless another
        // such child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOJOURNEYSELLKEYS$2, 0);
        }
    }
    
    /**
     * Gets the "ToJourneyActionStatusCode" element
     */
    public java.lang.String getToJourneyActionStatusCode()
    {
        // Reads the first ToJourneyActionStatusCode child as plain text. Null means the element is
        // absent; check isNilToJourneyActionStatusCode before relying on the text of an element
        // that may be nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToJourneyActionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetToJourneyActionStatusCode()
    {
        // Returns the typed XmlString itself rather than its text, so callers can inspect nil or
        // edit the value in place. Null when absent, because reading never creates an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ToJourneyActionStatusCode" element
     */
    public boolean isNilToJourneyActionStatusCode()
    {
        // Absent reads as not nil. Only an existing element carrying the nil mark yields true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToJourneyActionStatusCode" element
     */
    public boolean isSetToJourneyActionStatusCode()
    {
        // True for any existing ToJourneyActionStatusCode element, whether it holds text or is
        // nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOJOURNEYACTIONSTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ToJourneyActionStatusCode" element
     */
    public void setToJourneyActionStatusCode(java.lang.String toJourneyActionStatusCode)
    {
        // Find-or-add runs under one lock, so two concurrent setters can't both see null and each
        // add an element. Repeated calls overwrite the text of the first element instead of adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                // Created only on the first write. Later calls reuse this element through the find
                // step above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOJOURNEYACTIONSTATUSCODE$4);
            }
            target.setStringValue(toJourneyActionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "ToJourneyActionStatusCode" element
     */
    public void xsetToJourneyActionStatusCode(org.apache.xmlbeans.XmlString toJourneyActionStatusCode)
    {
        // XmlObject.set copies the argument's value into the stored element rather than inserting
        // the argument object. Later changes to the passed XmlString therefore don't reach this
        // request.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOJOURNEYACTIONSTATUSCODE$4);
            }
            target.set(toJourneyActionStatusCode);
        }
    }
    
    /**
     * Nils the "ToJourneyActionStatusCode" element
     */
    public void setNilToJourneyActionStatusCode()
    {
        // Creates the element when absent, then marks it nil. Any previous text is replaced by the
        // nil state, and isSetToJourneyActionStatusCode becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOJOURNEYACTIONSTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOJOURNEYACTIONSTATUSCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToJourneyActionStatusCode" element
     */
    public void unsetToJourneyActionStatusCode()
    {
        // Removes the first matching child. getToJourneyActionStatusCode then returns null and
        // isSetToJourneyActionStatusCode returns false, unless another child with this name
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOJOURNEYACTIONSTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "MoveType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum getMoveType()
    {
        // Converts the element text to a MovePassengerJourneyType constant through getEnumValue
        // and a cast. Null means the element is absent; MoveType has no nil accessors in this
        // class, unlike the string and list elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveType" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType xgetMoveType()
    {
        // Returns the schema-typed enumeration value object, or null when absent. It is live, so
        // changing it changes this request.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MoveType" element
     */
    public boolean isSetMoveType()
    {
        // True once any MoveType element exists, for example after setMoveType or xsetMoveType.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "MoveType" element
     */
    public void setMoveType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType.Enum moveType)
    {
        // Stores the enum constant's schema value in the first MoveType element, creating it under
        // the lock when missing. Repeated calls leave a single element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVETYPE$6);
            }
            target.setEnumValue(moveType);
        }
    }
    
    /**
     * Sets (as xml) the "MoveType" element
     */
    public void xsetMoveType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType moveType)
    {
        // Copies the value of the given enumeration object into the stored element instead of
        // attaching the argument itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().find_element_user(MOVETYPE$6, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.MovePassengerJourneyType)get_store().add_element_user(MOVETYPE$6);
            }
            target.set(moveType);
        }
    }
    
    /**
     * Unsets the "MoveType" element
     */
    public void unsetMoveType()
    {
        // Removes the first MoveType element. getMoveType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOVETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ChangeReasonCode" element
     */
    public java.lang.String getChangeReasonCode()
    {
        // Text of the first ChangeReasonCode child, or null when the element is absent. A nil
        // element still exists, so check isNilChangeReasonCode before treating the text as a real
        // code.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$8, 0);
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
        // Typed access to the same element. It returns null when absent and the live XmlString
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ChangeReasonCode" element
     */
    public boolean isNilChangeReasonCode()
    {
        // Returns false for an absent element, so combine it with isSetChangeReasonCode to tell
        // absent, nil and valued apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ChangeReasonCode" element
     */
    public boolean isSetChangeReasonCode()
    {
        // Counts every ChangeReasonCode child; a nil element counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEREASONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ChangeReasonCode" element
     */
    public void setChangeReasonCode(java.lang.String changeReasonCode)
    {
        // Find-or-add under the lock keeps repeated calls writing into one element rather than
        // appending new ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEREASONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEREASONCODE$8);
            }
            target.setStringValue(changeReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    public void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode)
    {
        // Copies the argument's value into the stored element, so the caller's XmlString stays
        // independent of this request.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$8);
            }
            target.set(changeReasonCode);
        }
    }
    
    /**
     * Nils the "ChangeReasonCode" element
     */
    public void setNilChangeReasonCode()
    {
        // Creates the element when missing, then sets the nil mark, which replaces any earlier
        // reason text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGEREASONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGEREASONCODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ChangeReasonCode" element
     */
    public void unsetChangeReasonCode()
    {
        // Removes the first ChangeReasonCode child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGEREASONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "KeepWaitListStatus" element
     */
    public boolean getKeepWaitListStatus()
    {
        // Returns false both when the element is absent and when it holds false. For example, a
        // request without KeepWaitListStatus and one with the element set to false read the same
        // here, so use isSetKeepWaitListStatus to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeepWaitListStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeepWaitListStatus()
    {
        // Unlike getKeepWaitListStatus, this keeps absence visible as null instead of folding it
        // into false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeepWaitListStatus" element
     */
    public boolean isSetKeepWaitListStatus()
    {
        // The only accessor that tells a missing KeepWaitListStatus from one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPWAITLISTSTATUS$10) != 0;
        }
    }
    
    /**
     * Sets the "KeepWaitListStatus" element
     */
    public void setKeepWaitListStatus(boolean keepWaitListStatus)
    {
        // After any call, even with false, the element exists and isSetKeepWaitListStatus turns
        // true. Only unsetKeepWaitListStatus removes it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPWAITLISTSTATUS$10);
            }
            target.setBooleanValue(keepWaitListStatus);
        }
    }
    
    /**
     * Sets (as xml) the "KeepWaitListStatus" element
     */
    public void xsetKeepWaitListStatus(org.apache.xmlbeans.XmlBoolean keepWaitListStatus)
    {
        // Copies the XmlBoolean's value into the first element, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEEPWAITLISTSTATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEEPWAITLISTSTATUS$10);
            }
            target.set(keepWaitListStatus);
        }
    }
    
    /**
     * Unsets the "KeepWaitListStatus" element
     */
    public void unsetKeepWaitListStatus()
    {
        // Removes the element, so getKeepWaitListStatus falls back to false and
        // isSetKeepWaitListStatus returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEEPWAITLISTSTATUS$10, 0);
        }
    }
    
    /**
     * Gets the "IgnoreClosedFlightStatus" element
     */
    public boolean getIgnoreClosedFlightStatus()
    {
        // Absent and explicitly false both read as false. isSetIgnoreClosedFlightStatus is the way
        // to tell whether the element was sent at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECLOSEDFLIGHTSTATUS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreClosedFlightStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnoreClosedFlightStatus()
    {
        // Returns the stored XmlBoolean, or null when the element is missing, without creating
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORECLOSEDFLIGHTSTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IgnoreClosedFlightStatus" element
     */
    public boolean isSetIgnoreClosedFlightStatus()
    {
        // True whenever an IgnoreClosedFlightStatus element exists, regardless of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORECLOSEDFLIGHTSTATUS$12) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreClosedFlightStatus" element
     */
    public void setIgnoreClosedFlightStatus(boolean ignoreClosedFlightStatus)
    {
        // Reuses the first element or adds one, then writes the boolean. Calling it with false
        // still makes the element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORECLOSEDFLIGHTSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORECLOSEDFLIGHTSTATUS$12);
            }
            target.setBooleanValue(ignoreClosedFlightStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreClosedFlightStatus" element
     */
    public void xsetIgnoreClosedFlightStatus(org.apache.xmlbeans.XmlBoolean ignoreClosedFlightStatus)
    {
        // Value copy from the argument into the stored element, with the element created first
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNORECLOSEDFLIGHTSTATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNORECLOSEDFLIGHTSTATUS$12);
            }
            target.set(ignoreClosedFlightStatus);
        }
    }
    
    /**
     * Unsets the "IgnoreClosedFlightStatus" element
     */
    public void unsetIgnoreClosedFlightStatus()
    {
        // Removes the first IgnoreClosedFlightStatus element, after which the getter reports false
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IGNORECLOSEDFLIGHTSTATUS$12, 0);
        }
    }
    
    /**
     * Gets the "IgnoreLiftStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum getIgnoreLiftStatus()
    {
        // Maps the element text to an IgnoreLiftStatus constant. Null means absent; unlike the
        // boolean getters, absence here isn't folded into a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELIFTSTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IgnoreLiftStatus" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus xgetIgnoreLiftStatus()
    {
        // Returns the typed enumeration object, or null when absent; it is live, so edits change
        // the request.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IgnoreLiftStatus" element
     */
    public boolean isSetIgnoreLiftStatus()
    {
        // True once an IgnoreLiftStatus element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IGNORELIFTSTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "IgnoreLiftStatus" element
     */
    public void setIgnoreLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus.Enum ignoreLiftStatus)
    {
        // Writes the enum into the first IgnoreLiftStatus element, adding it under the lock when
        // missing, so repeated calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNORELIFTSTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNORELIFTSTATUS$14);
            }
            target.setEnumValue(ignoreLiftStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IgnoreLiftStatus" element
     */
    public void xsetIgnoreLiftStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus ignoreLiftStatus)
    {
        // Copies the given object's value into the stored element rather than inserting the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus)get_store().find_element_user(IGNORELIFTSTATUS$14, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.enumerations.IgnoreLiftStatus)get_store().add_element_user(IGNORELIFTSTATUS$14);
            }
            target.set(ignoreLiftStatus);
        }
    }
    
    /**
     * Unsets the "IgnoreLiftStatus" element
     */
    public void unsetIgnoreLiftStatus()
    {
        // Removes the first IgnoreLiftStatus element, so getIgnoreLiftStatus returns null
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IGNORELIFTSTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "ChangeStatus" element
     */
    public boolean getChangeStatus()
    {
        // Missing element and explicit false both give false here; check isSetChangeStatus to
        // distinguish them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESTATUS$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeStatus()
    {
        // Null when absent, otherwise the live XmlBoolean backing getChangeStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGESTATUS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeStatus" element
     */
    public boolean isSetChangeStatus()
    {
        // True as soon as any ChangeStatus element exists, even one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(boolean changeStatus)
    {
        // Find-or-add then write. After this call isSetChangeStatus is true whatever value was
        // passed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGESTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGESTATUS$16);
            }
            target.setBooleanValue(changeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeStatus" element
     */
    public void xsetChangeStatus(org.apache.xmlbeans.XmlBoolean changeStatus)
    {
        // Copies the XmlBoolean's value into the stored element, creating it when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGESTATUS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGESTATUS$16);
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Unsets the "ChangeStatus" element
     */
    public void unsetChangeStatus()
    {
        // Removes the first ChangeStatus element; getChangeStatus then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHANGESTATUS$16, 0);
        }
    }
    
    /**
     * Gets the "Oversell" element
     */
    public boolean getOversell()
    {
        // False is also the fallback when Oversell is absent, so a false result alone doesn't show
        // that the element was sent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSELL$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Oversell" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOversell()
    {
        // Exposes absence as null, which getOversell hides behind false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERSELL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Oversell" element
     */
    public boolean isSetOversell()
    {
        // True for any existing Oversell element, whether it holds true or false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERSELL$18) != 0;
        }
    }
    
    /**
     * Sets the "Oversell" element
     */
    public void setOversell(boolean oversell)
    {
        // Writes into the first Oversell element, adding one when missing. Even false leaves the
        // element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSELL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERSELL$18);
            }
            target.setBooleanValue(oversell);
        }
    }
    
    /**
     * Sets (as xml) the "Oversell" element
     */
    public void xsetOversell(org.apache.xmlbeans.XmlBoolean oversell)
    {
        // Copies the argument's value rather than attaching the XmlBoolean object to this request.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERSELL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERSELL$18);
            }
            target.set(oversell);
        }
    }
    
    /**
     * Unsets the "Oversell" element
     */
    public void unsetOversell()
    {
        // Removes the first Oversell element; getOversell reports false again afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERSELL$18, 0);
        }
    }
    
    /**
     * Gets the "BoardingSequenceOffset" element
     */
    public short getBoardingSequenceOffset()
    {
        // Returns 0 when the element is absent, the same as when it holds 0. For example, an
        // unsent offset and an explicit 0 both read 0 here, and only isSetBoardingSequenceOffset
        // separates them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingSequenceOffset" element
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingSequenceOffset()
    {
        // The XmlShort itself, or null when absent, so absence stays distinct from 0 at this
        // level.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingSequenceOffset" element
     */
    public boolean isSetBoardingSequenceOffset()
    {
        // True once a BoardingSequenceOffset element exists, including one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGSEQUENCEOFFSET$20) != 0;
        }
    }
    
    /**
     * Sets the "BoardingSequenceOffset" element
     */
    public void setBoardingSequenceOffset(short boardingSequenceOffset)
    {
        // The Java short parameter already limits the value to -32768 through 32767, so no
        // out-of-range number can reach the stored element through this setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$20);
            }
            target.setShortValue(boardingSequenceOffset);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingSequenceOffset" element
     */
    public void xsetBoardingSequenceOffset(org.apache.xmlbeans.XmlShort boardingSequenceOffset)
    {
        // Copies the given XmlShort's value into the first element, creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(BOARDINGSEQUENCEOFFSET$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(BOARDINGSEQUENCEOFFSET$20);
            }
            target.set(boardingSequenceOffset);
        }
    }
    
    /**
     * Unsets the "BoardingSequenceOffset" element
     */
    public void unsetBoardingSequenceOffset()
    {
        // Removes the first BoardingSequenceOffset element; getBoardingSequenceOffset then falls
        // back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDINGSEQUENCEOFFSET$20, 0);
        }
    }
    
    /**
     * Gets the "Commit" element
     */
    public boolean getCommit()
    {
        // Absent Commit reads as false, the same as an explicit false. isSetCommit tells whether
        // the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMIT$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Commit" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCommit()
    {
        // Returns the live XmlBoolean, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMIT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Commit" element
     */
    public boolean isSetCommit()
    {
        // True whenever a Commit element exists, even with the value false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMIT$22) != 0;
        }
    }
    
    /**
     * Sets the "Commit" element
     */
    public void setCommit(boolean commit)
    {
        // Find-or-add under the lock, then write the boolean. Repeated calls overwrite the single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMIT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMIT$22);
            }
            target.setBooleanValue(commit);
        }
    }
    
    /**
     * Sets (as xml) the "Commit" element
     */
    public void xsetCommit(org.apache.xmlbeans.XmlBoolean commit)
    {
        // Copies the value of the passed XmlBoolean into the stored Commit element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COMMIT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COMMIT$22);
            }
            target.set(commit);
        }
    }
    
    /**
     * Unsets the "Commit" element
     */
    public void unsetCommit()
    {
        // Removes the first Commit element, so getCommit reports false and isSetCommit false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMIT$22, 0);
        }
    }
    
    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public java.lang.String getCollectedCurrencyCode()
    {
        // Text of the first CollectedCurrencyCode child, or null when absent. A nil element is
        // present, so check isNilCollectedCurrencyCode before using the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode()
    {
        // Typed access that returns the live XmlString, or null without creating the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CollectedCurrencyCode" element
     */
    public boolean isNilCollectedCurrencyCode()
    {
        // False when the element is absent, so pair it with isSetCollectedCurrencyCode to tell
        // absent from nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        // Counts all CollectedCurrencyCode children, so a nil element counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTEDCURRENCYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode)
    {
        // Reuses the first element or adds one, all under the lock, so repeated writes replace the
        // code instead of appending elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$24);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode)
    {
        // Copies the argument's value into the stored element; later edits to the argument don't
        // affect this request.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$24);
            }
            target.set(collectedCurrencyCode);
        }
    }
    
    /**
     * Nils the "CollectedCurrencyCode" element
     */
    public void setNilCollectedCurrencyCode()
    {
        // Creates the element when missing so it can carry the nil mark. Any earlier code text is
        // replaced by the nil state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        // Removes the first CollectedCurrencyCode child; getCollectedCurrencyCode then returns
        // null unless another such child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTEDCURRENCYCODE$24, 0);
        }
    }
}
