/*
 * Binds a complex type with two optional children, a CollectedCurrencyCode string and a nested
 * Journey named FromJourney, each found by qualified name in the backing store. The string has
 * plain-String accessors and XmlString accessors (the x-prefixed pair), and both reach the same
 * first matching child. The Journey child is handled as an object, with an add-new method. Each
 * child can be absent, present but nil, or present with a value, and isSet, isNil and unset move
 * between those states. Every method except the Journey setter locks the shared monitor and checks
 * attachment first.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.Journey;
import com.garrinix.schemas.webservices.datacontracts.booking.MoveFeePriceRequest;

/**
 * An XML MoveFeePriceRequest.
 *
 * This is a complex type.
 */
public class MoveFeePriceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MoveFeePriceRequest
{
    private static final long serialVersionUID = 1L;
    
    public MoveFeePriceRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the string child; the plain and the x-prefixed accessors both pass it, so they
     * always act on the same element.
     */
    private static final javax.xml.namespace.QName COLLECTEDCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CollectedCurrencyCode");
    /**
     * Key for the nested Journey child; its local name differs from the string key's, so the two
     * children are never confused in the store.
     */
    private static final javax.xml.namespace.QName FROMJOURNEY$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FromJourney");
    
    
    /**
     * Gets the "CollectedCurrencyCode" element
     */
    public java.lang.String getCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            // No element gives null; use isSetCollectedCurrencyCode when presence itself is the
            // question.
            if (target == null)
            {
                return null;
            }
            // Returns the text as a Java String, dropping the XML typing that
            // xgetCollectedCurrencyCode keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            // Returns the stored typed element itself, or null when absent, so edits made through
            // it change this object's content.
            return target;
        }
    }
    
    /**
     * Tests for nil "CollectedCurrencyCode" element
     */
    public boolean isNilCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil; check isSetCollectedCurrencyCode first when that
                // difference matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CollectedCurrencyCode" element
     */
    public boolean isSetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so a nil element still counts as set, because
            // setNilCollectedCurrencyCode stores a real element.
            return get_store().count_elements(COLLECTEDCURRENCYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CollectedCurrencyCode" element
     */
    public void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            // Create on demand: setting a missing value adds the element first rather than
            // failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTEDCURRENCYCODE$0);
            }
            target.setStringValue(collectedCurrencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    public void xsetCollectedCurrencyCode(org.apache.xmlbeans.XmlString collectedCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$0);
            }
            // Fills the existing or new element from the argument's value instead of placing the
            // argument object into the tree.
            target.set(collectedCurrencyCode);
        }
    }
    
    /**
     * Nils the "CollectedCurrencyCode" element
     */
    public void setNilCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLLECTEDCURRENCYCODE$0, 0);
            // Nil needs an element to carry it, so one is added first when there is none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLLECTEDCURRENCYCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    public void unsetCollectedCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; after that the getter returns null and
            // isSetCollectedCurrencyCode returns false.
            get_store().remove_element(COLLECTEDCURRENCYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "FromJourney" element
     */
    public Journey getFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            target = (Journey)get_store().find_element_user(FROMJOURNEY$2, 0);
            // Absent gives null, the same result as for the string field, so callers null-check
            // before reading the journey.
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
            Journey target = null;
            target = (Journey)get_store().find_element_user(FROMJOURNEY$2, 0);
            if (target == null)
            {
                // Absent is not nil; a caller that needs to know whether the element exists uses
                // isSetFromJourney.
                return false;
            }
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
            // True for a nil journey too, since a nil element is still counted.
            return get_store().count_elements(FROMJOURNEY$2) != 0;
        }
    }
    
    /**
     * Sets the "FromJourney" element
     */
    public void setFromJourney(Journey fromJourney)
    {
        // Writes the argument into the first FromJourney element, adding one when none exists;
        // locking is left to the helper.
        generatedSetterHelperImpl(fromJourney, FROMJOURNEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromJourney" element
     */
    public Journey addNewFromJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Journey target = null;
            // Always appends, so with a journey already present the object ends up holding two and
            // the getter still returns the first.
            target = (Journey)get_store().add_element_user(FROMJOURNEY$2);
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
            Journey target = null;
            target = (Journey)get_store().find_element_user(FROMJOURNEY$2, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has somewhere to go.
                target = (Journey)get_store().add_element_user(FROMJOURNEY$2);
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
            // Only index 0 is removed; a second journey added through addNewFromJourney would stay
            // and become the one the getter returns.
            get_store().remove_element(FROMJOURNEY$2, 0);
        }
    }
}
