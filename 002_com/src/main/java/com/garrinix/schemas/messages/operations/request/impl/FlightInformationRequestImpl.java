/*
 * Reads and writes six child elements (CarrierCode, FlightNumber, OpSuffix, DepartureDate,
 * DepartureStation, ArrivalStation) of an XMLBeans-backed request, building on the shared message
 * base through MessageBaseImpl. Every accessor takes the monitor(), calls check_orphaned(), then
 * works on the first matching child in the TypeStore returned by get_store(), found by QName.
 * Getters return plain Java values or the typed XML element, with null when the child is absent.
 * Setters reuse the first child or create one. isSet and unset test for and remove that child, and
 * DepartureDate is the one element handled only through get, xget, set and xset.
 */
package com.garrinix.schemas.messages.operations.request.impl;

import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;
import com.garrinix.schemas.messages.operations.request.FlightInformationRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FlightInformationRequest.
 *
 * This is a complex type.
 */
public class FlightInformationRequestImpl extends MessageBaseImpl implements FlightInformationRequest
{
    
    /**
     * Lookup is by namespace plus local name, and all six names share this namespace. A
     * CarrierCode child in any other namespace is therefore never found, counted or removed by
     * these accessors.
     */
    private static final QName CARRIER_CODE = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "CarrierCode");
    private static final QName FLIGHT_NUMBER = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "FlightNumber");
    private static final QName OP_SUFFIX = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "OpSuffix");
    /**
     * DepartureDate is the only element read and written as a date-time (Calendar or XmlDateTime);
     * the other five are handled as strings.
     */
    private static final QName DEPARTURE_DATE = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "DepartureDate");
    private static final QName DEPARTURE_STATION = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "DepartureStation");
    private static final QName ARRIVAL_STATION = new QName("http://schemas.garrinix.com/Messages/Operations/Request", "ArrivalStation");

    public FlightInformationRequestImpl(SchemaType schemaType)
    {
        // The schema type is handed to MessageBaseImpl, which holds the binding this object's
        // store and checks rely on.
        super(schemaType);
    }
    
    /**
     * Gets the "CarrierCode" element
     */
    public String getCarrierCode()
    {
        // Holding monitor() makes the lookup and read one step with respect to any other accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document
            // fails here instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first CarrierCode child. If parsed input holds two, only the
            // first is ever read here.
            target = (SimpleValue)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                // An absent element yields null, while an empty <CarrierCode/> reaches the next
                // line and yields "". Use isSetCarrierCode to tell absent apart from empty.
                return null;
            }
            // Returns the element's text as stored, with no trimming or validation added by this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    public XmlString xgetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object for the first CarrierCode, or null when there is
            // none; nothing is created here, unlike in the setters.
            target = (XmlString)get_store().find_element_user(CARRIER_CODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "CarrierCode" element
     */
    public boolean isSetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true. For example, two CarrierCode children count as 2
            // and still give true, though only the first is used by get and set.
            return get_store().count_elements(CARRIER_CODE) != 0;
        }
    }
    
    /**
     * Sets the "CarrierCode" element
     */
    public void setCarrierCode(String carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so repeated calls overwrite one element rather than adding a
            // new child each time.
            target = (SimpleValue)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                // Only reached when no CarrierCode exists yet; the new child is created in the
                // store and then filled on the next line.
                target = (SimpleValue)get_store().add_element_user(CARRIER_CODE);
            }
            // The write happens while the monitor is still held, so no other accessor sharing it
            // sees the freshly added child before its value is set.
            target.setStringValue(carrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARRIER_CODE, 0);
            if (target == null)
            {
                // Same find-or-add rule as setCarrierCode, so xsetCarrierCode and setCarrierCode
                // always write the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARRIER_CODE);
            }
            // XmlObject.set writes the argument's value into the element held by this store; the
            // argument object itself is not inserted as a child.
            target.set(carrierCode);
        }
    }
    
    /**
     * Unsets the "CarrierCode" element
     */
    public void unsetCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CarrierCode child. Any later duplicates stay, so
            // isSetCarrierCode can still return true afterwards.
            get_store().remove_element(CARRIER_CODE, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FlightNumber is kept as text, not a number, so values such as leading zeros reach
            // the caller exactly as written.
            target = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null)
            {
                // Absent gives null, and an empty element gives "", exactly as for CarrierCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLIGHT_NUMBER, 0);
            return target;
        }
    }
     
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlightNumber children, counted by QName in the request
            // namespace.
            return get_store().count_elements(FLIGHT_NUMBER) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null)
            {
                // Creates the FlightNumber child only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(FLIGHT_NUMBER);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHT_NUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHT_NUMBER);
            }
            // Copies the given value onto the first FlightNumber element, which was found or
            // created just above.
            target.set(flightNumber);
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FlightNumber child, under the same monitor as every other
            // accessor.
            get_store().remove_element(FLIGHT_NUMBER, 0);
        }
    }
    
    /**
     * Gets the "OpSuffix" element
     */
    public String getOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_SUFFIX, 0);
            if (target == null)
            {
                // A missing OpSuffix returns null, while an empty element returns "";
                // isSetOpSuffix distinguishes the two.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OpSuffix" element
     */
    public XmlString xgetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OP_SUFFIX, 0);
            return target;
        }
    }
     
    /**
     * True if has "OpSuffix" element
     */
    public boolean isSetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OpSuffix children; zero means setOpSuffix has not been called and none came
            // from parsing.
            return get_store().count_elements(OP_SUFFIX) != 0;
        }
    }
    
    /**
     * Sets the "OpSuffix" element
     */
    public void setOpSuffix(String opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OP_SUFFIX, 0);
            if (target == null)
            {
                // Added only when absent, so at most one OpSuffix is created through this method.
                target = (SimpleValue)get_store().add_element_user(OP_SUFFIX);
            }
            target.setStringValue(opSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "OpSuffix" element
     */
    public void xsetOpSuffix(org.apache.xmlbeans.XmlString opSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OP_SUFFIX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OP_SUFFIX);
            }
            target.set(opSuffix);
        }
    }
    
    /**
     * Unsets the "OpSuffix" element
     */
    public void unsetOpSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OpSuffix child, after which getOpSuffix returns null unless a
            // duplicate follows it.
            get_store().remove_element(OP_SUFFIX, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DepartureDate has no isSet or unset accessor in this class, so this null check is
            // the only way here to detect an absent element.
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar, rather than
            // returning the raw string as the other getters do.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The first DepartureDate child is cast to XmlDateTime, giving typed XML access to the
            // same element the Calendar getter reads.
            target = (XmlDateTime)get_store().find_element_user(DEPARTURE_DATE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null)
            {
                // Creates DepartureDate when it is absent; once created, nothing in this class
                // removes it.
                target = (SimpleValue)get_store().add_element_user(DEPARTURE_DATE);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text, the
            // reverse of getCalendarValue.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DEPARTURE_DATE);
            }
            // Writes the given XmlDateTime's value onto the first DepartureDate element, which was
            // found or created just above.
            target.set(departureDate);
        }
    }
    
    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First DepartureStation child by QName; duplicates beyond index 0 are ignored by the
            // getter.
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_STATION, 0);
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
    public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURE_STATION, 0);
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
            // Any DepartureStation child makes this true, even one with empty text.
            return get_store().count_elements(DEPARTURE_STATION) != 0;
        }
    }
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURE_STATION, 0);
            if (target == null)
            {
                // Added only when the lookup found no DepartureStation, so repeated set calls keep
                // one element.
                target = (SimpleValue)get_store().add_element_user(DEPARTURE_STATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE_STATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURE_STATION);
            }
            // Uses the same first-element target as setDepartureStation, so both setters overwrite
            // the same child.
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
            // Drops the first DepartureStation child; getDepartureStation then returns null if no
            // other remains.
            get_store().remove_element(DEPARTURE_STATION, 0);
        }
    }
    
    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ArrivalStation uses the same first-occurrence lookup as DepartureStation, under its
            // own QName.
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_STATION, 0);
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
    public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVAL_STATION, 0);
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
            // True when at least one ArrivalStation child exists in the request namespace.
            return get_store().count_elements(ARRIVAL_STATION) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVAL_STATION, 0);
            if (target == null)
            {
                // Creates ArrivalStation only when none exists, and the value is written before
                // the monitor is released.
                target = (SimpleValue)get_store().add_element_user(ARRIVAL_STATION);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL_STATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL_STATION);
            }
            // Copies the argument's value into the first ArrivalStation child, found or created
            // just above.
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
            // Removes the first ArrivalStation child, so getArrivalStation returns null afterwards
            // when there was exactly one.
            get_store().remove_element(ARRIVAL_STATION, 0);
        }
    }
}
