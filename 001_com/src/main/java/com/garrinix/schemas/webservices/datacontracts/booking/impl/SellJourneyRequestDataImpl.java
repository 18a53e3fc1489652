/*
 * Holds a booking request with eight optional child elements (Journeys, PaxCount, CurrencyCode,
 * SourcePOS, TypeOfSale, Passengers, SuppressPaxAgeValidation and LoyaltyFilter), and keeps them
 * in the XMLBeans store of the instance rather than in Java fields. Each element is reached
 * through its QName constant. Every accessor that does not hand off to generatedSetterHelperImpl
 * locks monitor(), calls check_orphaned(), and then finds, counts, adds or removes children
 * through get_store(). Getters read only the first occurrence (index 0), set methods update that
 * occurrence or append one when it is absent, and unset removes it. Simple values come with a
 * Java-typed get/set pair and an x-prefixed pair that passes XmlObject wrappers.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellJourneyRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class SellJourneyRequestDataImpl extends XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this complex content to XmlComplexContentImpl. The constructor
     * creates no child elements itself.
     */
    public SellJourneyRequestDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the booking namespace with an element local name. The store matches
     * children by this exact pair, so changing either string makes every accessor for that element
     * stop seeing elements already in the document.
     */
    private static final QName JOURNEYS$0 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    private static final QName PAXCOUNT$2 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final QName CURRENCYCODE$4 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final QName SOURCEPOS$6 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final QName TYPEOFSALE$8 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private static final QName PASSENGERS$10 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final QName SUPPRESSPAXAGEVALIDATION$12 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SuppressPaxAgeValidation");
    private static final QName LOYALTYFILTER$14 = 
        new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");
    
    
    /**
     * Gets the "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney getJourneys()
    {
        // All store access happens inside monitor(), so reads and writes on the same document do
        // not interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney target = null;
            // Looks up only the first Journeys child. The store returns null when there is none,
            // so the null branch and the final return give the same result.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney)get_store().find_element_user(JOURNEYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Journeys" element is nil
     */
    public boolean isNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney)get_store().find_element_user(JOURNEYS$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil. False here therefore does not mean Journeys
                // is present; use isSetJourneys to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Journeys" element
     */
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Journeys child, so this is also true after a second one has been
            // appended by addNewJourneys.
            return get_store().count_elements(JOURNEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    public void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney journeys)
    {
        // Has no synchronized block of its own. The singleton kind makes generatedSetterHelperImpl
        // target the single Journeys element at index 0.
        generatedSetterHelperImpl(journeys, JOURNEYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney target = null;
            // Appends even when a Journeys element already exists. Because the getters read index
            // 0, a second appended element is not the one getJourneys returns. The returned object
            // is meant to be filled in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney)get_store().add_element_user(JOURNEYS$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "Journeys" element
     */
    public void setNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney)get_store().find_element_user(JOURNEYS$0, 0);
            // Find-or-add: reuses the first Journeys element, or appends one so that setNil always
            // has a target.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney)get_store().add_element_user(JOURNEYS$0);
            }
            // Marks the element nil (xsi:nil) but keeps it present, so both isSetJourneys and
            // isNilJourneys report true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Journeys" element
     */
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Journeys element; further ones added through addNewJourneys
            // stay.
            get_store().remove_element(JOURNEYS$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$2, 0);
            // A missing PaxCount reads as 0, the same as an explicit zero, so check isSetPaxCount
            // to tell them apart.
            if (target == null)
            {
                return (short)0;
            }
            // getShortValue converts the element text to a Java short, so values are limited to
            // -32768 through 32767.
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
            // There is no null guard here, so this returns null when PaxCount is absent, unlike
            // getPaxCount, which substitutes 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$2, 0);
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
            return get_store().count_elements(PAXCOUNT$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXCOUNT$2, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so repeated calls overwrite the same
                // PaxCount instead of adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$2);
            }
            // Example: setPaxCount((short)3) on an empty request adds one PaxCount holding 3. A
            // later setPaxCount((short)2) changes that same element to 2, and isSetPaxCount stays
            // true.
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$2, 0);
            if (target == null)
            {
                // Same find-or-add as setPaxCount; the value then comes from the XmlShort argument
                // through set.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$2);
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
            // Unset is not the same as setting 0. Afterwards isSetPaxCount is false, while
            // getPaxCount still returns 0.
            get_store().remove_element(PAXCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // An absent CurrencyCode yields null rather than an empty string.
                return null;
            }
            // Reads the text of the first CurrencyCode element; this code applies no length or
            // format rule to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when CurrencyCode is absent, because there is no null check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if "CurrencyCode" element is nil
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Absent counts as not nil, as with Journeys.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Appends only when absent, so the request keeps a single CurrencyCode across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            // A null currencyCode goes straight to setStringValue; nothing is checked here.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Find-or-add, then the value of the given XmlString is written through set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                // Unlike PaxCount, CurrencyCode has nil methods. This reuses or creates the
                // element so that setNil leaves it present but nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode element, after which isSetCurrencyCode reports
            // false if that was the only one.
            get_store().remove_element(CURRENCYCODE$4, 0);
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
            // Returns the first SourcePOS child as a PointOfSale, or null when it is absent. The
            // object stays part of this request, so edits through it appear in this document.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "SourcePOS" element is nil
     */
    public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            if (target == null)
            {
                // A missing SourcePOS is reported as not nil.
                return false;
            }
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
            // True when one or more SourcePOS children exist.
            return get_store().count_elements(SOURCEPOS$6) != 0;
        }
    }
    
    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS)
    {
        // Delegates to generatedSetterHelperImpl in singleton mode on the first SourcePOS element,
        // with no lock taken in this method.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new SourcePOS, even if one exists. Only the first is visible
            // through getSourcePOS.
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$6);
            return target;
        }
    }
    
    /**
     * Sets nil on "SourcePOS" element
     */
    public void setNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.common.PointOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            // Reuses the first SourcePOS, or adds one when there is none, so setNil has an element
            // to mark.
            if (target == null)
            {
                target = (com.garrinix.schemas.webservices.datacontracts.common.PointOfSale)get_store().add_element_user(SOURCEPOS$6);
            }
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
            // Drops the first SourcePOS child only.
            get_store().remove_element(SOURCEPOS$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // First TypeOfSale child, or null when none exists.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "TypeOfSale" element is nil
     */
    public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
                // An absent TypeOfSale gives false, the same answer as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TypeOfSale" element
     */
    public boolean isSetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TypeOfSale children, so any count above zero gives true.
            return get_store().count_elements(TYPEOFSALE$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale typeOfSale)
    {
        // Writes through generatedSetterHelperImpl, aimed at the single TypeOfSale element at
        // index 0.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            // Adds another TypeOfSale regardless of existing ones and returns it for filling.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$8);
            return target;
        }
    }
    
    /**
     * Sets nil on "TypeOfSale" element
     */
    public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
                // Find-or-add so that setNil has a TypeOfSale element to mark.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale)get_store().add_element_user(TYPEOFSALE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TypeOfSale" element
     */
    public void unsetTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfSale; a nil element is removed the same way as a filled one.
            get_store().remove_element(TYPEOFSALE$8, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // First Passengers child, or null when none exists. The ArrayOfPassenger returned
            // stays attached to this request.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Passengers" element is nil
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                // Absence is reported as not nil; pair this with isSetPassengers.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Passengers elements.
            return get_store().count_elements(PASSENGERS$10) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers)
    {
        // Singleton setter helper on the Passengers element at index 0.
        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            // Appends a new, empty Passengers element, even beside an existing one. getPassengers
            // keeps returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
            return target;
        }
    }
    
    /**
     * Sets nil on "Passengers" element
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                // Reuses or adds the first Passengers element before marking it nil.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passengers element only.
            get_store().remove_element(PASSENGERS$10, 0);
        }
    }
    
    /**
     * Gets the "SuppressPaxAgeValidation" element
     */
    public boolean getSuppressPaxAgeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSPAXAGEVALIDATION$12, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so use
                // isSetSuppressPaxAgeValidation to distinguish them.
                return false;
            }
            // Converts the text as an XML Schema boolean, in which "true" and "1" map to true and
            // "false" and "0" map to false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressPaxAgeValidation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressPaxAgeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSPAXAGEVALIDATION$12, 0);
            // Null when the element is absent; there is no default here, unlike the boolean
            // getter.
            return target;
        }
    }
    
    /**
     * True if has "SuppressPaxAgeValidation" element
     */
    public boolean isSetSuppressPaxAgeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPRESSPAXAGEVALIDATION$12) != 0;
        }
    }
    
    /**
     * Sets the "SuppressPaxAgeValidation" element
     */
    public void setSuppressPaxAgeValidation(boolean suppressPaxAgeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSPAXAGEVALIDATION$12, 0);
            if (target == null)
            {
                // Appends only when the element is absent, so the request holds at most one
                // element written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSPAXAGEVALIDATION$12);
            }
            // Example: setSuppressPaxAgeValidation(true) followed by
            // unsetSuppressPaxAgeValidation() leaves the getter returning false and
            // isSetSuppressPaxAgeValidation returning false.
            target.setBooleanValue(suppressPaxAgeValidation);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressPaxAgeValidation" element
     */
    public void xsetSuppressPaxAgeValidation(org.apache.xmlbeans.XmlBoolean suppressPaxAgeValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSPAXAGEVALIDATION$12, 0);
            if (target == null)
            {
                // Find-or-add, then the value is taken from the XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPRESSPAXAGEVALIDATION$12);
            }
            target.set(suppressPaxAgeValidation);
        }
    }
    
    /**
     * Unsets the "SuppressPaxAgeValidation" element
     */
    public void unsetSuppressPaxAgeValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuppressPaxAgeValidation element. The getter then falls back to
            // false.
            get_store().remove_element(SUPPRESSPAXAGEVALIDATION$12, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                // An absent LoyaltyFilter gives null. This is unlike PaxCount and
                // SuppressPaxAgeValidation, whose primitive return types force a default.
                return null;
            }
            // getEnumValue returns the enumeration constant for the element text, and it is cast
            // to the LoyaltyFilter.Enum type.
            return (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    public org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$14, 0);
            // Returns the typed LoyaltyFilter element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "LoyaltyFilter" element
     */
    public boolean isSetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any LoyaltyFilter element exists.
            return get_store().count_elements(LOYALTYFILTER$14) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyFilter" element
     */
    public void setLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                // Appends only when absent, so repeated sets change one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$14);
            }
            // setEnumValue writes the text of the given constant into the element.
            target.setEnumValue(loyaltyFilter);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    public void xsetLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter target = null;
            target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$14, 0);
            if (target == null)
            {
                // Find-or-add for the XmlObject form, then set takes the value from the argument.
                target = (org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$14);
            }
            target.set(loyaltyFilter);
        }
    }
    
    /**
     * Unsets the "LoyaltyFilter" element
     */
    public void unsetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoyaltyFilter element, after which getLoyaltyFilter returns null
            // if no other remains.
            get_store().remove_element(LOYALTYFILTER$14, 0);
        }
    }
}
