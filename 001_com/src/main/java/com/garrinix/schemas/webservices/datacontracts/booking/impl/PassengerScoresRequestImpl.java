/*
 * Maps one XML element onto typed accessors for six child elements: a BookingBy enumeration, a
 * BookingByRecordLocator, a BookingByBookingID, two ArrayOfshort lists (JourneyNumberList and
 * PassengerNumberList) and a RuleSetName string. No value is held in fields; every accessor works
 * on the XmlBeans store behind this object, first taking the shared lock from monitor() and
 * calling check_orphaned(). Lookups and single-value setters act on the first child with the
 * matching qualified name, chosen with index 0. A missing element, a nil element and a filled
 * element are kept apart: get returns null for a missing element, isNil returns false for it, and
 * isSet counts the children.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerScoresRequest(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PassengerScoresRequestImpl extends XmlComplexContentImpl implements PassengerScoresRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; nothing else is set here, because all element data
     * lives in the store and not in fields.
     */
    public PassengerScoresRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used by every store call in this class; a lookup matches both namespace and
     * local name, so changing either string makes these accessors find nothing in documents
     * written with the old name.
     */
    private static final QName BOOKINGBY$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingBy");
    private static final QName BOOKINGBYRECORDLOCATOR$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByRecordLocator");
    private static final QName BOOKINGBYID$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "BookingByID");
    private static final QName JOURNEYNUMBERLIST$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "JourneyNumberList");
    private static final QName PASSENGERNUMBERLIST$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PassengerNumberList");
    private static final QName RULESETNAME$10 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "RuleSetName");
    

    /**
     * Gets the "BookingBy" element
     */
    public BookingBy.Enum getBookingBy()
    {
        // The lock from monitor() is held across the lookup and the read, so another thread using
        // the same lock cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BookingBy child; if the store holds two, the second is
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                // A missing element gives null, which lets callers tell "not sent" apart from
                // every real enumeration constant.
                return null;
            }
            // getEnumValue turns the element text into an enumeration constant; the cast relies on
            // the element's schema type being the BookingBy enumeration.
            return (BookingBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingBy" element
     */
    public BookingBy xgetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingBy target = null;
            // Returns the store's own element object, or null when absent, so a change made
            // through it is a change to this request.
            target = (BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingBy" element
     */
    public boolean isSetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BookingBy child exists; a count of 1 or of 2 both give true.
            return get_store().count_elements(BOOKINGBY$0) != 0;
        }
    }
    
    /**
     * Sets the "BookingBy" element
     */
    public void setBookingBy(BookingBy.Enum bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first so that repeated calls overwrite one element
            // instead of adding more; two calls in a row still leave one BookingBy child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGBY$0);
            }
            // By this point the element exists, either found or just appended, so the value always
            // has a place to go.
            target.setEnumValue(bookingBy);
        }
    }
    
    /**
     * Sets (as xml) the "BookingBy" element
     */
    public void xsetBookingBy(BookingBy bookingBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingBy target = null;
            // Same find-or-append step as setBookingBy, so the enumeration form and the XML form
            // both write the one first element.
            target = (BookingBy)get_store().find_element_user(BOOKINGBY$0, 0);
            if (target == null)
            {
                target = (BookingBy)get_store().add_element_user(BOOKINGBY$0);
            }
            // set replaces the content of the stored element with that of the given BookingBy
            // object.
            target.set(bookingBy);
        }
    }
    
    /**
     * Unsets the "BookingBy" element
     */
    public void unsetBookingBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingBy child; with two present, one stays and the getters
            // then read it.
            get_store().remove_element(BOOKINGBY$0, 0);
        }
    }
    
    /**
     * Gets the "BookingByRecordLocator" element
     */
    public BookingByRecordLocator getBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByRecordLocator target = null;
            // Returns the live child object from the store, so fields set on it land in this
            // request.
            target = (BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "BookingByRecordLocator" element
     */
    public boolean isNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByRecordLocator target = null;
            // Looks up the same first element the getter reads.
            target = (BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            if (target == null)
            {
                // A missing element reports false, the same answer as a filled one, so
                // isSetBookingByRecordLocator is needed to tell missing from filled.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingByRecordLocator" element
     */
    public boolean isSetBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, and returns true for a nil element as well
            // as a filled one.
            return get_store().count_elements(BOOKINGBYRECORDLOCATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingByRecordLocator" element
     */
    public void setBookingByRecordLocator(BookingByRecordLocator bookingByRecordLocator)
    {
        // With the singleton kind, the helper takes the same lock, finds the first
        // BookingByRecordLocator child or appends one, then replaces that element's content with
        // the argument's.
        generatedSetterHelperImpl(bookingByRecordLocator, BOOKINGBYRECORDLOCATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    public BookingByRecordLocator addNewBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByRecordLocator target = null;
            // Always appends, even when a BookingByRecordLocator already exists; getters keep
            // reading index 0, so with one already present the new element is the second and
            // getBookingByRecordLocator still returns the old one.
            target = (BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$2);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByRecordLocator" element
     */
    public void setNilBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByRecordLocator target = null;
            // Appends an element when none exists so the nil marker has an element to sit on;
            // afterwards both isSet and isNil return true.
            target = (BookingByRecordLocator)get_store().find_element_user(BOOKINGBYRECORDLOCATOR$2, 0);
            if (target == null)
            {
                target = (BookingByRecordLocator)get_store().add_element_user(BOOKINGBYRECORDLOCATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingByRecordLocator" element
     */
    public void unsetBookingByRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BookingByRecordLocator child, after which isSet returns false unless
            // a second one had been appended.
            get_store().remove_element(BOOKINGBYRECORDLOCATOR$2, 0);
        }
    }
    
    /**
     * Gets the "BookingByID" element
     */
    public BookingByBookingID getBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByBookingID target = null;
            // Same first-match lookup as for the record locator; a missing BookingByID gives null.
            target = (BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "BookingByID" element
     */
    public boolean isNilBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByBookingID target = null;
            target = (BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                // False for a missing element as well as for a filled one; only isSetBookingByID
                // separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingByID" element
     */
    public boolean isSetBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGBYID$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingByID" element
     */
    public void setBookingByID(BookingByBookingID bookingByID)
    {
        // Reuses or appends the first BookingByID element and copies the argument's content into
        // it through the shared singleton helper.
        generatedSetterHelperImpl(bookingByID, BOOKINGBYID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookingByID" element
     */
    public BookingByBookingID addNewBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByBookingID target = null;
            // Appends a new BookingByID each call; calling it on a request that already has one
            // leaves the getter returning the earlier element.
            target = (BookingByBookingID)get_store().add_element_user(BOOKINGBYID$4);
            return target;
        }
    }
    
    /**
     * Nils the "BookingByID" element
     */
    public void setNilBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingByBookingID target = null;
            target = (BookingByBookingID)get_store().find_element_user(BOOKINGBYID$4, 0);
            if (target == null)
            {
                // The element is created only when absent, so marking nil never adds a second
                // BookingByID.
                target = (BookingByBookingID)get_store().add_element_user(BOOKINGBYID$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingByID" element
     */
    public void unsetBookingByID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingByID child only.
            get_store().remove_element(BOOKINGBYID$4, 0);
        }
    }
    
    /**
     * Gets the "JourneyNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // The list is a single child element that holds its items; this returns that element,
            // not a copy of its items.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "JourneyNumberList" element
     */
    public boolean isNilJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                return false;
            }
            // A missing list reports false, so false does not mean the list has items; an empty
            // but present list also reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "JourneyNumberList" element
     */
    public boolean isSetJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present JourneyNumberList, whether nil, empty or filled.
            return get_store().count_elements(JOURNEYNUMBERLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "JourneyNumberList" element
     */
    public void setJourneyNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort journeyNumberList)
    {
        // Replaces the content of the whole list element with the argument's, rather than adding
        // items to the current list.
        generatedSetterHelperImpl(journeyNumberList, JOURNEYNUMBERLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JourneyNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Appends a new empty list element; the getter still reads the first one, so a call on
            // a request that already has a list leaves getJourneyNumberList unchanged.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(JOURNEYNUMBERLIST$6);
            return target;
        }
    }
    
    /**
     * Nils the "JourneyNumberList" element
     */
    public void setNilJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(JOURNEYNUMBERLIST$6, 0);
            if (target == null)
            {
                // Creates the list element when missing so nil can be set on it;
                // isSetJourneyNumberList then returns true.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(JOURNEYNUMBERLIST$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "JourneyNumberList" element
     */
    public void unsetJourneyNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyNumberList element together with all the items inside it.
            get_store().remove_element(JOURNEYNUMBERLIST$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Works like getJourneyNumberList but under the PassengerNumberList name, so the two
            // lists are stored and read independently.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "PassengerNumberList" element
     */
    public boolean isNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$8, 0);
            // Only the first PassengerNumberList child is checked.
            if (target == null)
            {
                return false;
            }
            // Reads the nil marker of the element found; false when there is no element at all.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerNumberList" element
     */
    public boolean isSetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERNUMBERLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerNumberList" element
     */
    public void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList)
    {
        // Overwrites the first PassengerNumberList element with the argument's content, appending
        // one first if none exists.
        generatedSetterHelperImpl(passengerNumberList, PASSENGERNUMBERLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            // Each call adds another PassengerNumberList child; the getters read only the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$8);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerNumberList" element
     */
    public void setNilPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().find_element_user(PASSENGERNUMBERLIST$8, 0);
            if (target == null)
            {
                // Appending when absent makes sure the nil marker is written to an element that
                // exists.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort)get_store().add_element_user(PASSENGERNUMBERLIST$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerNumberList" element
     */
    public void unsetPassengerNumberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNumberList element with all of its items.
            get_store().remove_element(PASSENGERNUMBERLIST$8, 0);
        }
    }
    
    /**
     * Gets the "RuleSetName" element
     */
    public java.lang.String getRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first RuleSetName child; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESETNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleSetName" element
     */
    public org.apache.xmlbeans.XmlString xgetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself or null, giving access to the nil marker and
            // schema checks that the plain String form hides.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "RuleSetName" element
     */
    public boolean isNilRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the XmlString view of the same element as the other RuleSetName accessors.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RuleSetName" element
     */
    public boolean isSetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present RuleSetName, nil or not.
            return get_store().count_elements(RULESETNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "RuleSetName" element
     */
    public void setRuleSetName(java.lang.String ruleSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first RuleSetName or appends one, so two calls in a row keep a single
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULESETNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULESETNAME$10);
            }
            // Writes the text into the element found or created.
            target.setStringValue(ruleSetName);
        }
    }
    
    /**
     * Sets (as xml) the "RuleSetName" element
     */
    public void xsetRuleSetName(org.apache.xmlbeans.XmlString ruleSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setRuleSetName, writing the same element through its XML
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULESETNAME$10);
            }
            // Replaces the stored element's content with that of the given XmlString.
            target.set(ruleSetName);
        }
    }
    
    /**
     * Nils the "RuleSetName" element
     */
    public void setNilRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RULESETNAME$10, 0);
            if (target == null)
            {
                // Appends the element when it is missing, since nil can only be set on an element
                // that exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RULESETNAME$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RuleSetName" element
     */
    public void unsetRuleSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleSetName element, after which getRuleSetName returns null
            // unless another RuleSetName child follows it.
            get_store().remove_element(RULESETNAME$10, 0);
        }
    }
}
