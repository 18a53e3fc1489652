/*
 * XML Type:  JourneyDateMarket
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;
/**
 * An XML JourneyDateMarket(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public class JourneyDateMarketImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket
{
    /**
     * Serialization version fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base; all element access below goes through that
     * base's store.
     */
    public JourneyDateMarketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names share the booking namespace; the suffix after the dollar sign is part
     * of each constant's name and not part of the XML name.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureDate");
    /**
     * String child that, unlike the date, also has nil accessors.
     */
    private static final javax.xml.namespace.QName DEPARTURESTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    /**
     * String child with the same nil, set and unset accessors as the departure station.
     */
    private static final javax.xml.namespace.QName ARRIVALSTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    /**
     * Complex child holding the journey array; it is read and written as a whole object, not as
     * text.
     */
    private static final javax.xml.namespace.QName JOURNEYS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "Journeys");
    /**
     * Boolean child; its plain getter cannot report absence, so isSet is needed to tell missing
     * from false.
     */
    private static final javax.xml.namespace.QName INCLUDESTAXESANDFEES$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "IncludesTaxesAndFees");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Locks on the monitor shared by the whole document so the lookup and the conversion
        // happen as one step.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document instead of reading stale
            // state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DepartureDate child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // Missing element gives null, so callers must null-check before using the
                // Calendar.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML object from the tree with no conversion, or null when missing;
            // changes made through it alter this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an element with empty or unparseable text still counts as set.
            return get_store().count_elements(DEPARTUREDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so a second call replaces the value in place
            // instead of adding a second DepartureDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps at most one element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // Writes the Calendar as the element's xs:dateTime value.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so the typed and untyped setters
                // share one element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // Copies the given XmlDateTime value into the element found or created above.
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDate child; afterwards isSetDepartureDate is false unless
            // more than one was present.
            get_store().remove_element(DEPARTUREDATE$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public java.lang.String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DepartureStation child, or null if the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a nil-marked element is still found here, so check
            // isNilDepartureStation when nil matters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // Gives the typed string object from the tree, or null, with no conversion to Java
            // text.
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureStation" element
     */
    public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // A missing station is reported as not nil; only a present, nil-flagged element
            // returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DepartureStation child, so true means at least one exists, nil or not.
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(java.lang.String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            // Reuses the existing element when present, keeping a single station element across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            }
            // Copies the value of the given XmlString into the element rather than attaching that
            // object.
            target.set(departureStation);
        }
    }
    
    /**
     * Nils the "DepartureStation" element
     */
    public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first element so nilling marks the existing one instead of adding another.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            }
            // Marks the element nil; after this the nil test returns true and isSet also returns
            // true, since the element exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DepartureStation child, which is different from nilling it: after
            // this, isSet and isNil both return false.
            get_store().remove_element(DEPARTURESTATION$2, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public java.lang.String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first ArrivalStation child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                // Null signals a missing element, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            // Returns the live XmlString or null; no text conversion is done.
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalStation" element
     */
    public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            // Missing means not nil here.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ArrivalStation element is present, whatever its content.
            return get_store().count_elements(ARRIVALSTATION$4) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(java.lang.String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                // New element is added only when none exists, so the setter never produces
                // duplicates on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$4);
            }
            // Replaces the text of the first ArrivalStation element.
            target.setStringValue(arrivalStation);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$4);
            }
            // Copies the XmlString's value into the target element.
            target.set(arrivalStation);
        }
    }
    
    /**
     * Nils the "ArrivalStation" element
     */
    public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                // Creating the element first lets an absent station become an explicit nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrivalStation child outright; use setNilArrivalStation instead to
            // keep the element and mark it nil.
            get_store().remove_element(ARRIVALSTATION$4, 0);
        }
    }
    
    /**
     * Gets the "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // The journey array child is returned as the tree's own object, so adding journeys
            // through it changes this market.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null)
            {
                // Null means no Journeys element; a nil-marked one is returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Journeys" element
     */
    public boolean isNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null) return false;
            // False for both a missing element and a present one without the nil flag.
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
            // Presence test only; an empty or nil journey list still counts as set.
            return get_store().count_elements(JOURNEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    public void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney journeys)
    {
        // The singleton helper works on the first Journeys child, creating it when absent, so
        // repeated sets keep one list element.
        generatedSetterHelperImpl(journeys, JOURNEYS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Appends a fresh empty Journeys element even when one exists; getJourneys keeps
            // returning the first.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$6);
            return target;
        }
    }
    
    /**
     * Nils the "Journeys" element
     */
    public void setNilJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney target = null;
            // Finds the existing list so it is marked nil in place.
            target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null)
            {
                // Adds the list element when missing so it can carry the nil flag.
                target = (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourney)get_store().add_element_user(JOURNEYS$6);
            }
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
            // Drops the first Journeys child together with everything inside it.
            get_store().remove_element(JOURNEYS$6, 0);
        }
    }
    
    /**
     * Gets the "IncludesTaxesAndFees" element
     */
    public boolean getIncludesTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTAXESANDFEES$8, 0);
            // First IncludesTaxesAndFees child, or null.
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; for example, a
                // market with no such element and one with text false both return false here, and
                // only isSet separates them.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesTaxesAndFees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESTAXESANDFEES$8, 0);
            // Returns the typed XmlBoolean or null when missing, which, unlike the plain getter,
            // keeps absence visible.
            return target;
        }
    }
    
    /**
     * True if has "IncludesTaxesAndFees" element
     */
    public boolean isSetIncludesTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing element.
            return get_store().count_elements(INCLUDESTAXESANDFEES$8) != 0;
        }
    }
    
    /**
     * Sets the "IncludesTaxesAndFees" element
     */
    public void setIncludesTaxesAndFees(boolean includesTaxesAndFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTAXESANDFEES$8, 0);
            // Reuses an existing element so the flag is overwritten rather than added twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESTAXESANDFEES$8);
            }
            // Writes the Java boolean as the element's value.
            target.setBooleanValue(includesTaxesAndFees);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesTaxesAndFees" element
     */
    public void xsetIncludesTaxesAndFees(org.apache.xmlbeans.XmlBoolean includesTaxesAndFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESTAXESANDFEES$8, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESTAXESANDFEES$8);
            }
            // Copies the value of the given XmlBoolean into the element.
            target.set(includesTaxesAndFees);
        }
    }
    
    /**
     * Unsets the "IncludesTaxesAndFees" element
     */
    public void unsetIncludesTaxesAndFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag element; the plain getter then falls back to false.
            get_store().remove_element(INCLUDESTAXESANDFEES$8, 0);
        }
    }
}
