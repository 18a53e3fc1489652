/*
 * Binds the PriceJourneyRequestData XML complex type to Java accessors that read and write its
 * child elements PriceJourneys, PaxCount, CurrencyCode, SourcePOS, TypeOfSale, Passengers and
 * LoyaltyFilter inside an XMLBeans store. Every accessor either locks the object's monitor and
 * calls check_orphaned before touching the store, or hands the work to generatedSetterHelperImpl,
 * and it always works on the first child that matches one of the QName constants below. Getters
 * return null, or 0 for PaxCount, when the child is missing. Setters create the child on first use
 * and overwrite it after that, and unset removes it. Each child is therefore absent, present with
 * a nil value, or present with a value, and the isSet and isNil checks tell these states apart
 * where plain getters cannot.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter;

/**
 * An XML PriceJourneyRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class PriceJourneyRequestDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this instance
     * stands for, and that type drives what the store accepts as children.
     */
    public PriceJourneyRequestDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the store; all share the Booking
     * namespace, and each field's accessors must use the same constant or they would read and
     * write different elements.
     */
    private static final javax.xml.namespace.QName PRICEJOURNEYS$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PriceJourneys");
    private static final javax.xml.namespace.QName PAXCOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxCount");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "CurrencyCode");
    private static final javax.xml.namespace.QName SOURCEPOS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "SourcePOS");
    private static final javax.xml.namespace.QName TYPEOFSALE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "TypeOfSale");
    private static final javax.xml.namespace.QName PASSENGERS$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Passengers");
    private static final javax.xml.namespace.QName LOYALTYFILTER$12 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "LoyaltyFilter");
    
    
    /**
     * Gets the "PriceJourneys" element
     */
    public ArrayOfPriceJourney getPriceJourneys()
    {
        // The find and any following add or read all run under monitor(), so another thread
        // working on the same document cannot slip in between the lookup and the write.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // example after its element was removed, so accessors never act on a detached value.
            check_orphaned();
            ArrayOfPriceJourney target = null;
            // Index 0 means only the first PriceJourneys child is read; any extra children
            // appended through addNewPriceJourneys are not reachable through this getter.
            target = (ArrayOfPriceJourney)get_store().find_element_user(PRICEJOURNEYS$0, 0);
            // A missing child gives null, but a child that is present and nil is still returned as
            // an object, so nil has to be detected with isNilPriceJourneys.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceJourneys" element with nil value
     */
    public boolean isNilPriceJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPriceJourney target = null;
            target = (ArrayOfPriceJourney)get_store().find_element_user(PRICEJOURNEYS$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not prove a value
                // exists; pair this with isSetPriceJourneys.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PriceJourneys" element
     */
    public boolean isSetPriceJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PriceJourneys child, so an element that is present but
            // nil still counts as set.
            return get_store().count_elements(PRICEJOURNEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "PriceJourneys" element
     */
    public void setPriceJourneys(ArrayOfPriceJourney priceJourneys)
    {
        // The (short) 1 argument selects single-element mode: the first PriceJourneys child is
        // reused or, if missing, created, and then given the content of priceJourneys, so repeated
        // calls still leave one element; locking and the orphan check happen inside the helper.
        generatedSetterHelperImpl(priceJourneys, PRICEJOURNEYS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PriceJourneys" element
     */
    public ArrayOfPriceJourney addNewPriceJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPriceJourney target = null;
            // Appends without looking for an existing child, so calling this when PriceJourneys is
            // already set leaves two elements while getPriceJourneys keeps returning the first;
            // unset first when replacing.
            target = (ArrayOfPriceJourney)get_store().add_element_user(PRICEJOURNEYS$0);
            return target;
        }
    }
    
    /**
     * Nils the "PriceJourneys" element
     */
    public void setNilPriceJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPriceJourney target = null;
            target = (ArrayOfPriceJourney)get_store().find_element_user(PRICEJOURNEYS$0, 0);
            // Nil-ing an absent element creates it first, so afterwards both isSetPriceJourneys
            // and isNilPriceJourneys return true.
            if (target == null)
            {
                target = (ArrayOfPriceJourney)get_store().add_element_user(PRICEJOURNEYS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PriceJourneys" element
     */
    public void unsetPriceJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PriceJourneys child; check isSetPriceJourneys first, because
            // when nothing is present there is no element at index 0 to remove.
            get_store().remove_element(PRICEJOURNEYS$0, 0);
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
            if (target == null)
            {
                // An absent PaxCount reads as 0, which looks the same as an explicit zero;
                // isSetPaxCount, or xgetPaxCount returning null, tells the two apart.
                return 0;
            }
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
            // Returns the element's XmlShort as found in the store, or null when PaxCount is
            // absent, unlike getPaxCount, which falls back to 0.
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
            // True exactly when at least one PaxCount child exists, whatever number it holds,
            // including 0.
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
            // Find-then-add keeps a single PaxCount: for setPaxCount((short) 3) on a request with
            // none, find returns null, add creates the element and 3 is stored; a later
            // setPaxCount((short) 5) finds that element and overwrites it, so the count of
            // PaxCount children stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXCOUNT$2);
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
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAXCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAXCOUNT$2);
            }
            // XmlObject.set copies the value of the given XmlShort into this request's own
            // PaxCount element, so the argument object itself does not become part of the
            // document.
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
            // After this, getPaxCount returns 0 and xgetPaxCount returns null until PaxCount is
            // set again.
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
                // An absent CurrencyCode reads as null; a nil CurrencyCode is a separate state
                // that isNilCurrencyCode reports.
                return null;
            }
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
            // Gives the XmlString for CurrencyCode, or null when it is absent, for callers that
            // need the XML-level object rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element with nil value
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
                // The element is created only on first use, so later calls overwrite the text; no
                // format check of the currency code is made here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // The given XmlString's value is copied into the existing or newly added CurrencyCode
            // element.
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
                // A missing CurrencyCode is created before being set nil, so the element is then
                // present with no value.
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
            // Unlike setNilCurrencyCode, which keeps the element and marks it nil, this removes
            // the first CurrencyCode so isSetCurrencyCode becomes false.
            get_store().remove_element(CURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "SourcePOS" element
     */
    public PointOfSale getSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Only the first SourcePOS child is looked at; null means there is none.
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourcePOS" element with nil value
     */
    public boolean isNilSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil only for a SourcePOS that exists, and false when it is absent.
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
            return get_store().count_elements(SOURCEPOS$6) != 0;
        }
    }
    
    /**
     * Sets the "SourcePOS" element
     */
    public void setSourcePOS(PointOfSale sourcePOS)
    {
        // Same single-element mode as setPriceJourneys: the first SourcePOS is reused or created
        // and then takes the content of sourcePOS.
        generatedSetterHelperImpl(sourcePOS, SOURCEPOS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    public PointOfSale addNewSourcePOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfSale target = null;
            // Appends a new empty PointOfSale for the caller to fill in, even when one already
            // exists, so call it only when SourcePOS is unset.
            target = (PointOfSale)get_store().add_element_user(SOURCEPOS$6);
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
            PointOfSale target = null;
            target = (PointOfSale)get_store().find_element_user(SOURCEPOS$6, 0);
            if (target == null)
            {
                // Creates SourcePOS if missing so that the nil marker has an element to sit on.
                target = (PointOfSale)get_store().add_element_user(SOURCEPOS$6);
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
            get_store().remove_element(SOURCEPOS$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSale" element
     */
    public TypeOfSale getTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Reads the first TypeOfSale child; null when absent, while a nil one is still
            // returned and shows up through isNilTypeOfSale.
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSale" element with nil value
     */
    public boolean isNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TYPEOFSALE$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSale" element
     */
    public void setTypeOfSale(TypeOfSale typeOfSale)
    {
        // Single-element mode again: keeps one TypeOfSale child and writes the content of
        // typeOfSale into it.
        generatedSetterHelperImpl(typeOfSale, TYPEOFSALE$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    public TypeOfSale addNewTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            // Appends without checking for an existing TypeOfSale, so a second call leaves two and
            // only the first is seen by getTypeOfSale.
            target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$8);
            return target;
        }
    }
    
    /**
     * Nils the "TypeOfSale" element
     */
    public void setNilTypeOfSale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfSale target = null;
            target = (TypeOfSale)get_store().find_element_user(TYPEOFSALE$8, 0);
            if (target == null)
            {
                target = (TypeOfSale)get_store().add_element_user(TYPEOFSALE$8);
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
            // Removes only the first TypeOfSale; use isSetTypeOfSale beforehand to confirm it is
            // present.
            get_store().remove_element(TYPEOFSALE$8, 0);
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public ArrayOfPassenger getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Returns the first Passengers child, or null when none exists.
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Passengers" element with nil value
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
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
            // Counts Passengers children of any kind, nil or not.
            return get_store().count_elements(PASSENGERS$10) != 0;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(ArrayOfPassenger passengers)
    {
        // Keeps one Passengers element, creating it when needed, and writes the content of
        // passengers into it.
        generatedSetterHelperImpl(passengers, PASSENGERS$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public ArrayOfPassenger addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            // Appends a new empty Passengers element; pair it with unsetPassengers when replacing,
            // or two will exist.
            target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
            return target;
        }
    }
    
    /**
     * Nils the "Passengers" element
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassenger target = null;
            target = (ArrayOfPassenger)get_store().find_element_user(PASSENGERS$10, 0);
            if (target == null)
            {
                // A missing Passengers element is created so it can carry the nil marker.
                target = (ArrayOfPassenger)get_store().add_element_user(PASSENGERS$10);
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
            get_store().remove_element(PASSENGERS$10, 0);
        }
    }
    
    /**
     * Gets the "LoyaltyFilter" element
     */
    public LoyaltyFilter.Enum getLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoyaltyFilter is read as a schema enumeration rather than as text; null is returned
            // only when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store builds this element as the LoyaltyFilter type,
            // whose enum values are LoyaltyFilter.Enum.
            return (LoyaltyFilter.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    public LoyaltyFilter xgetLoyaltyFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyFilter target = null;
            // Returns the XML-level LoyaltyFilter object, or null when absent, for callers that
            // need XmlObject operations such as validate rather than the plain enum.
            target = (LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$12, 0);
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
            // No nil check exists for LoyaltyFilter, so this count is the only way to tell absent
            // from present.
            return get_store().count_elements(LOYALTYFILTER$12) != 0;
        }
    }
    
    /**
     * Sets the "LoyaltyFilter" element
     */
    public void setLoyaltyFilter(LoyaltyFilter.Enum loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOYALTYFILTER$12, 0);
            if (target == null)
            {
                // Created only when absent, so a second setLoyaltyFilter overwrites the enum value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOYALTYFILTER$12);
            }
            target.setEnumValue(loyaltyFilter);
        }
    }
    
    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    public void xsetLoyaltyFilter(LoyaltyFilter loyaltyFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoyaltyFilter target = null;
            target = (LoyaltyFilter)get_store().find_element_user(LOYALTYFILTER$12, 0);
            if (target == null)
            {
                target = (LoyaltyFilter)get_store().add_element_user(LOYALTYFILTER$12);
            }
            // The value of the given LoyaltyFilter object is copied into this request's own
            // element.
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
            // Removes the first LoyaltyFilter, after which getLoyaltyFilter and xgetLoyaltyFilter
            // both return null.
            get_store().remove_element(LOYALTYFILTER$12, 0);
        }
    }
}
