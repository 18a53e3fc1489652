/*
 * XML Type:  MoveBookingResult
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML MoveBookingResult(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class MoveBookingResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult
{
    /**
     * Fixed serialization version number, so serialized instances stay readable as long as this
     * class's serialized form keeps matching it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type the children. Every
     * accessor below then finds its child element by qualified name in the store returned by
     * get_store().
     */
    public MoveBookingResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the shared booking namespace with one child element's local name,
     * and the accessors find their element only by these. If a namespace or local name here stops
     * matching the document, reads return null, false or zero, and writes create an element under
     * the new name.
     */
    private static final javax.xml.namespace.QName CLASSOFSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassOfService");
    private static final javax.xml.namespace.QName CLASSTYPE$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ClassType");
    private static final javax.xml.namespace.QName MOVESTATUSCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "MoveStatusCode");
    private static final javax.xml.namespace.QName PAXCOUNT$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RecordLocator");
    private static final javax.xml.namespace.QName TOJOURNEY$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ToJourney");
    
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        // Every accessor works on the store only while holding monitor(), the lock of the whole
        // XML document. Reads and writes on this object are therefore serialized with those on
        // other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects the call if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ClassOfService child is read. When there is none, the
            // method returns null, so null means the element is absent rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element object held in the store, or null when the element is
            // absent, so a caller must check for null before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassOfService" element
     */
    public boolean isNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            // An absent element counts as not nil, so false does not tell "absent" from "present
            // with a value"; isSetClassOfService separates those cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassOfService" element
     */
    public boolean isSetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClassOfService child, not just the first one read by the getters. A nil
            // element is still present, so after setNilClassOfService this returns true.
            return get_store().count_elements(CLASSOFSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfService" element
     */
    public void setClassOfService(java.lang.String classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is overwritten, and a new one is appended
            // only when none exists. Calling the setter twice therefore leaves one element holding
            // the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setStringValue(classOfService);
        }
    }
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-add step as setClassOfService, but takes the value from an
            // XmlString instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.set(classOfService);
        }
    }
    
    /**
     * Nils the "ClassOfService" element
     */
    public void setNilClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$0, 0);
            if (target == null)
            {
                // Setting nil on a missing element first creates it. Afterwards both
                // isSetClassOfService and isNilClassOfService return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassOfService" element
     */
    public void unsetClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassOfService child. Afterwards getClassOfService returns
            // null and isSetClassOfService returns false, as long as there was only one such
            // child.
            get_store().remove_element(CLASSOFSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "ClassType" element
     */
    public java.lang.String getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ClassType the same way as ClassOfService: the first matching child, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    public org.apache.xmlbeans.XmlString xgetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored element itself, or null, without creating anything, so calling
            // this never changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ClassType" element
     */
    public boolean isNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            // Absent counts as not nil here too; use isSetClassType to tell whether the element
            // exists at all.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClassType" element
     */
    public boolean isSetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ClassType child exists, whether it holds a value or is
            // nil.
            return get_store().count_elements(CLASSTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(java.lang.String classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ClassType child is reused. If none exists, a new child is appended,
            // so the element appears after any children already in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSTYPE$2);
            }
            target.setStringValue(classType);
        }
    }
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    public void xsetClassType(org.apache.xmlbeans.XmlString classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            target.set(classType);
        }
    }
    
    /**
     * Nils the "ClassType" element
     */
    public void setNilClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSTYPE$2, 0);
            if (target == null)
            {
                // Creates the element when missing before marking it nil, so a nil ClassType is
                // always a present element rather than an absent one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSTYPE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClassType" element
     */
    public void unsetClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassType child only; getClassType and isNilClassType then behave
            // as for an absent element.
            get_store().remove_element(CLASSTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "MoveStatusCode" element
     */
    public java.lang.String getMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first MoveStatusCode child is read as text; null is returned only when no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element as an XmlString, or null when absent, leaving the document
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MoveStatusCode" element
     */
    public boolean isNilMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            // Reports nil only for an element that exists and is marked nil. For example, a
            // missing element gives false and an element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MoveStatusCode" element
     */
    public boolean isSetMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVESTATUSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "MoveStatusCode" element
     */
    public void setMoveStatusCode(java.lang.String moveStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as the other string setters: the first element is reused, or
            // one is appended when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVESTATUSCODE$4);
            }
            target.setStringValue(moveStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "MoveStatusCode" element
     */
    public void xsetMoveStatusCode(org.apache.xmlbeans.XmlString moveStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant of the setter, with the same find-or-add step before the value
            // is stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVESTATUSCODE$4);
            }
            target.set(moveStatusCode);
        }
    }
    
    /**
     * Nils the "MoveStatusCode" element
     */
    public void setNilMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the element when missing, so after this call isSetMoveStatusCode returns true
            // even though no text value is stored.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVESTATUSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVESTATUSCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MoveStatusCode" element
     */
    public void unsetMoveStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoveStatusCode child; a later getMoveStatusCode returns null if no
            // other such child remains.
            get_store().remove_element(MOVESTATUSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "PaxCount" element
     */
    public short getPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first PaxCount child is the only one read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                // A missing element yields 0, the same result as an element whose value is 0.
                // Callers that must tell these apart check isSetPaxCount first.
                return 0;
            }
            // getShortValue reads the element's value as a Java short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    public org.apache.xmlbeans.XmlShort xgetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Unlike the string fields, PaxCount has no nil accessors in this class. This typed
            // view, or null when absent, is how a caller reaches the raw element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaxCount" element
     */
    public boolean isSetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether a returned 0 came from the document or from a missing
            // element.
            return get_store().count_elements(PAXCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "PaxCount" element
     */
    public void setPaxCount(short paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the string setters. A primitive short cannot be null, so every
            // call leaves a PaxCount element holding a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$6);
            }
            target.setShortValue(paxCount);
        }
    }
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    public void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The XmlShort variant of the setter, using the same find-or-add step.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$6);
            }
            target.set(paxCount);
        }
    }
    
    /**
     * Unsets the "PaxCount" element
     */
    public void unsetPaxCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaxCount child. Afterwards getPaxCount returns 0 again, just as
            // for a document that never had one.
            get_store().remove_element(PAXCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RecordLocator child as text, or returns null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored RecordLocator element as an XmlString, or null; nothing is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            // A missing RecordLocator counts as not nil; isSetRecordLocator tells absent apart
            // from present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RecordLocator children, including one that is nil, so true does not mean a
            // value is present.
            return get_store().count_elements(RECORDLOCATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RecordLocator element, or appends one when none exists, so repeated
            // calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant of the setter, with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing, then marks it nil, so isSetRecordLocator and
            // isNilRecordLocator both become true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecordLocator child, leaving any later ones in place.
            get_store().remove_element(RECORDLOCATOR$8, 0);
        }
    }
    
    /**
     * Gets the "ToJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey getToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Returns the Journey object held in the store for the first ToJourney child, so
            // changes made through it edit this result's document. Returns null when the child is
            // absent.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(TOJOURNEY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ToJourney" element
     */
    public boolean isNilToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(TOJOURNEY$10, 0);
            // A missing ToJourney counts as not nil; a present one reports its own nil state.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ToJourney" element
     */
    public boolean isSetToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a ToJourney that exists, whether it has content or is nil.
            return get_store().count_elements(TOJOURNEY$10) != 0;
        }
    }
    
    /**
     * Sets the "ToJourney" element
     */
    public void setToJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey toJourney)
    {
        // Delegates to the base-class helper in singleton mode, which takes the document lock and
        // does the find-or-add step for index 0 itself. That is why this method has no
        // synchronized block of its own.
        generatedSetterHelperImpl(toJourney, TOJOURNEY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ToJourney" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            // Appends a new ToJourney even when one already exists. All getters read index 0, so
            // they keep returning the first Journey, not the one returned here.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(TOJOURNEY$10);
            return target;
        }
    }
    
    /**
     * Nils the "ToJourney" element
     */
    public void setNilToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.Journey target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().find_element_user(TOJOURNEY$10, 0);
            if (target == null)
            {
                // Creates an empty Journey when none exists before marking it nil, so a nil
                // ToJourney is present in the store and isSetToJourney returns true.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.Journey)get_store().add_element_user(TOJOURNEY$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ToJourney" element
     */
    public void unsetToJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToJourney child, including all of its content. Afterwards
            // getToJourney returns null if it was the only one.
            get_store().remove_element(TOJOURNEY$10, 0);
        }
    }
}
