/*
 * Maps a flight leg key onto XML: the departure date and the optional departure and arrival
 * stations are read and written as child elements of this object's store, each found by one of the
 * QName constants at the end. Every accessor first takes the object's monitor and then calls
 * check_orphaned before it touches get_store(), so calls on one instance run one at a time and a
 * detached object is rejected. Each value has two views: the get/set pair converts to Calendar or
 * String, while the x-prefixed pair works with the XmlDateTime or XmlString node itself. Setters
 * create the child on first use and overwrite it afterwards.
 */
package com.garrinix.schemas.messages.common.impl;

import com.garrinix.schemas.messages.common.InventoryLegKey;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

public class InventoryLegKeyImpl extends FlightDesignatorImpl
    implements InventoryLegKey
{

    /**
     * Hands the schema type unchanged to the superclass, which binds this instance to it; no child
     * elements are touched here.
     */
    public InventoryLegKeyImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Reads only the first DepartureDate child (index 0) and converts its text to a Calendar,
     * returning null when no such child exists.
     */
    public Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
                return null;
            else
                return target.getCalendarValue();
        }
    }

    /**
     * Returns the first DepartureDate node as an XmlDateTime with no conversion, or null when it
     * is absent.
     */
    public XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }

    /**
     * Looks up the existing child and adds one only when it is missing, so two calls leave a
     * single DepartureDate element that holds the second value. Unlike the two stations, this
     * class offers no isSet or unset for the date.
     */
    public void setDepartureDate(Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            target.setCalendarValue(departureDate);
        }
    }

    /**
     * Uses the same find-or-add order as setDepartureDate, but the content comes from the given
     * XmlDateTime through set rather than from a Calendar.
     */
    public void xsetDepartureDate(XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            target.set(departureDate);
        }
    }

    /**
     * Returns null when no DepartureStation child exists; isSetDepartureStation tells absence
     * apart without converting any text.
     */
    public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            return target;
        }
    }

    /**
     * True when at least one DepartureStation child exists; it counts elements instead of reading
     * a value.
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION$2) != 0;
        }
    }

    /**
     * Find-or-add: the first call creates the child and later calls replace its text, so the
     * element count stays at one.
     */
    public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$2);
            target.setStringValue(departureStation);
        }
    }

    public void xsetDepartureStation(XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$2, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$2);
            target.set(departureStation);
        }
    }

    /**
     * Removes only the first DepartureStation child; if it was the only one, isSetDepartureStation
     * then returns false and getDepartureStation returns null.
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION$2, 0);
        }
    }

    /**
     * The arrival station mirrors the departure station: a getter that returns null when absent,
     * an x-view, a presence check, find-or-add setters and an unset, all keyed by
     * ARRIVALSTATION$4.
     */
    public String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            return target;
        }
    }

    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION$4) != 0;
        }
    }

    public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$4);
            target.setStringValue(arrivalStation);
        }
    }

    public void xsetArrivalStation(XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$4, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$4);
            target.set(arrivalStation);
        }
    }

    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATION$4, 0);
        }
    }

    /**
     * Lookup keys into the store. All three share one namespace, so a child with the same local
     * name in another namespace is not matched by any accessor.
     */
    private static final QName DEPARTUREDATE$0 = new QName("http://schemas.garrinix.com/Messages/Common", "DepartureDate");
    private static final QName DEPARTURESTATION$2 = new QName("http://schemas.garrinix.com/Messages/Common", "DepartureStation");
    private static final QName ARRIVALSTATION$4 = new QName("http://schemas.garrinix.com/Messages/Common", "ArrivalStation");
}
