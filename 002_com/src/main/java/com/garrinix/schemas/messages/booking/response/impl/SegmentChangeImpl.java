/*
 * Wraps one segment record in an XMLBeans store and exposes typed accessors for its children. The
 * children are a nested FlightDesignator object, an xs:dateTime STD, and four string elements for
 * departure station, arrival station, class of service and cabin of service. Every accessor first
 * locks the object's monitor and runs check_orphaned, then acts on the first child with the
 * matching qualified name in get_store(). Plain getters convert the node to a Java value or return
 * null when it is absent, while x-getters hand back the schema-typed node itself. Setters reuse
 * the first child or append one, addNew always appends, and unset removes the child at index 0.
 */
package com.garrinix.schemas.messages.booking.response.impl;

/**
 * An XML SegmentChange(@http://schemas.garrinix.com/Messages/Booking/Response).
 *
 * This is a complex type.
 */
public class SegmentChangeImpl extends com.garrinix.schemas.messages.common.impl.MessageBaseImpl implements com.garrinix.schemas.messages.booking.response.SegmentChange
{
    /**
     * Receives the schema type from the XMLBeans runtime that creates this object and passes it to
     * the base unchanged, so the instance is bound to the SegmentChange definition.
     */
    public SegmentChangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * FlightDesignator is looked up in the Common namespace, not in Booking/Response like the
     * other names here. Lookups compare namespace and local name together, so a FlightDesignator
     * child written in the Booking/Response namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTDESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
    /**
     * Each remaining constant is the key the store uses to find one child element, and all of them
     * share the Booking/Response namespace.
     */
    private static final javax.xml.namespace.QName STD$2 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "STD");
    private static final javax.xml.namespace.QName DEPARTURESTATION$4 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "DepartureStation");
    private static final javax.xml.namespace.QName ARRIVALSTATION$6 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ArrivalStation");
    private static final javax.xml.namespace.QName CLASSOFSERVICE$8 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "ClassOfService");
    private static final javax.xml.namespace.QName CABINOFSERVICE$10 = 
        new javax.xml.namespace.QName("http://schemas.garrinix.com/Messages/Booking/Response", "CabinOfService");
    
    
    /**
     * Gets the "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator()
    {
        // The monitor lock serializes this read with other accessors sharing the same store.
        // check_orphaned runs before any store access so that an object cut loose from its
        // document throws instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Index 0 means only the first FlightDesignator child is ever seen, so a second one
            // appended by addNewFlightDesignator stays invisible here.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child node rather than a detached copy, so edits made through
            // it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "FlightDesignator" element
     */
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FlightDesignator child, so the result is true whether the store holds
            // one such element or several.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDesignator" element
     */
    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Reuses the first existing child and appends only when none exists. Calling the
            // setter twice therefore still leaves exactly one FlightDesignator element, holding
            // the second value.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this store, so
            // later changes to the caller's object do not reach this document.
            target.set(flightDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.garrinix.schemas.messages.common.FlightDesignator target = null;
            // Always appends, even when a FlightDesignator already exists. After one
            // setFlightDesignator and one addNewFlightDesignator the store holds two, and
            // getFlightDesignator still returns the first.
            target = (com.garrinix.schemas.messages.common.FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDesignator" element
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightDesignator. If two were present, one remains and
            // isSetFlightDesignator keeps returning true.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "STD" element
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so it can be converted straight to a Calendar. A
            // missing STD element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a new Calendar instance.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "STD" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, or null when STD is absent. Callers can then
            // inspect or validate the raw value without a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STD" element
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same get-or-create step as the FlightDesignator setter, so repeated calls
            // rewrite one STD element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STD$2);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text into the reused or
            // newly appended element.
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Sets (as xml) the "STD" element
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup-or-append as setSTD, but typed as XmlDateTime so the incoming schema
            // value is copied across as it is rather than passing through a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$2);
            }
            target.set(std);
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
            // Absent and empty are distinct here: a missing element gives null, while an element
            // with no text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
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
            // Exposes the XmlString node, or null when absent, so callers can validate it or edit
            // it in place within this tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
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
            // Counts all DepartureStation children, so the result is true as long as at least one
            // exists, even after unsetDepartureStation has removed the first of two.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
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
            // Finds the first DepartureStation or appends one, keeping the element count at one
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // setStringValue replaces the element's whole text content with the given string.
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
            // Shares the get-or-create step with setDepartureStation but copies an XmlString
            // node's value instead of a raw String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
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
            // Removes the first DepartureStation child only.
            get_store().remove_element(DEPARTURESTATION$4, 0);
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
            // Uses the same first-element lookup and null-on-absence rule as getDepartureStation,
            // keyed by ARRIVALSTATION$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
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
            // True when one or more ArrivalStation children exist.
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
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
            // Reuses the first ArrivalStation child or appends one before writing the text, so two
            // calls still leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALSTATION$6);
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
            // Removes the ArrivalStation child at index 0 only.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    public java.lang.String getClassOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first ClassOfService child's text, or null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            return target;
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
            return get_store().count_elements(CLASSOFSERVICE$8) != 0;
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
            // Get-or-create as for the station setters, so the element count stays at one across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSOFSERVICE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSOFSERVICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSOFSERVICE$8);
            }
            target.set(classOfService);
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
            // Removes only the first ClassOfService child.
            get_store().remove_element(CLASSOFSERVICE$8, 0);
        }
    }
    
    /**
     * Gets the "CabinOfService" element
     */
    public java.lang.String getCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CabinOfService child's text, returning null when it is missing and
            // an empty string when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinOfService" element
     */
    public boolean isSetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINOFSERVICE$10) != 0;
        }
    }
    
    /**
     * Sets the "CabinOfService" element
     */
    public void setCabinOfService(java.lang.String cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CabinOfService element or appends one, so repeated calls overwrite
            // rather than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINOFSERVICE$10);
            }
            target.setStringValue(cabinOfService);
        }
    }
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    public void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINOFSERVICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINOFSERVICE$10);
            }
            // Copies the XmlString node's value into the stored element; the caller's node is not
            // attached to this tree.
            target.set(cabinOfService);
        }
    }
    
    /**
     * Unsets the "CabinOfService" element
     */
    public void unsetCabinOfService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinOfService child; any later duplicates stay in the store.
            get_store().remove_element(CABINOFSERVICE$10, 0);
        }
    }
}
