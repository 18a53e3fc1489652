/*
 * XML Type:  JourneyDateMarket
 * Namespace: http://schemas.garrinix.com/Messages/Itinerary
 * Java type: com.garrinix.schemas.messages.itinerary.JourneyDateMarket
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.messages.itinerary.impl;
/**
 * An XML JourneyDateMarket(@http://schemas.garrinix.com/Messages/Itinerary).
 *
 * This is a complex type.
 */
public class JourneyDateMarketImpl extends com.garrinix.schemas.messages.common.impl.StateMessageImpl implements com.garrinix.schemas.messages.itinerary.JourneyDateMarket
{
    /**
     * Serialization version for this class; the element values are held in the XMLBeans store, not
     * in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the StateMessageImpl base, which holds the store the
     * accessors below use.
     */
    public JourneyDateMarketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Read and written as an xs:dateTime value through Calendar; lookups match namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureDate");
    private static final javax.xml.namespace.QName DEPARTURESTATION$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "ArrivalStation");
    /**
     * Unlike the three simple elements, Journeys is a complex child whose content is an
     * ArrayOfInventoryJourney, so it is returned as an object and not as a text value.
     */
    private static final javax.xml.namespace.QName JOURNEYS$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Itinerary", "Journeys");
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        // Holding the document monitor keeps the lookup and the conversion consistent while other
        // threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // A missing DepartureDate gives null.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            // Returns the live element or null; edits through it change the document directly.
            return target;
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
            // Find-or-create on index 0, so repeated calls overwrite the single DepartureDate
            // element in place of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // Writes the Calendar back in dateTime text form.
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
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // Assigns the content of the given XML dateTime to the element found or created above.
            target.set(departureDate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                // A missing DepartureStation gives null, not an exception.
                return null;
            }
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
            return target;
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
            // True when at least one DepartureStation child exists.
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
            // The first existing element is reused; one is appended only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            }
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            }
            target.set(departureStation);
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
            // Removes the first DepartureStation only; XMLBeans throws IndexOutOfBoundsException
            // if there is none, so check isSetDepartureStation first.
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
            // Same pattern as DepartureStation: only the first ArrivalStation is read, and null
            // means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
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
            return target;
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
            // Counts every ArrivalStation child, so several present still give true.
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
            // Find-or-create keeps a single ArrivalStation element when the setter is called more
            // than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$4);
            }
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
            target.set(arrivalStation);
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
            // Throws IndexOutOfBoundsException when no ArrivalStation exists, so check
            // isSetArrivalStation first.
            get_store().remove_element(ARRIVALSTATION$4, 0);
        }
    }
    
    /**
     * Gets the "Journeys" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney target = null;
            // Returns the live child object; changes made through it go straight into this
            // document.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney)get_store().find_element_user(JOURNEYS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Lets callers tell an absent Journeys element from one that is present but empty,
            // since getJourneys returns null only in the first case.
            return get_store().count_elements(JOURNEYS$6) != 0;
        }
    }
    
    /**
     * Sets the "Journeys" element
     */
    public void setJourneys(com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney journeys)
    {
        // The singleton kind makes the base helper target index 0, replacing the content of the
        // existing Journeys element or creating one when absent; this method has no synchronized
        // block of its own.
        generatedSetterHelperImpl(journeys, JOURNEYS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    public com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney target = null;
            // add_element_user always appends, so calling this when Journeys already exists leaves
            // two elements, and getJourneys still returns the first.
            target = (com.garrinix.schemas.messages.itinerary.ArrayOfInventoryJourney)get_store().add_element_user(JOURNEYS$6);
            return target;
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
            // Removes the first Journeys element only; XMLBeans throws IndexOutOfBoundsException
            // if there is none.
            get_store().remove_element(JOURNEYS$6, 0);
        }
    }
}
