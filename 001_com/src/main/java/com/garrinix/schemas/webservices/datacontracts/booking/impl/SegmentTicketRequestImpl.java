/*
 * Binds the SegmentTicketRequest complex type to five child elements held in the XmlBeans store: a
 * flight designator, a departure date-time, two station strings and a pax ticket array. Each child
 * has its own accessor group. Every group has get, isSet, set and unset. Simple-valued children
 * also get typed xget/xset pairs, and every child except the date-time gets isNil and setNil.
 * Every lookup uses index 0, so only the first occurrence of a child is ever touched. Each
 * accessor except the complex-type setters locks the store monitor and checks attachment before
 * reading or writing.
 */
package com.garrinix.schemas.webservices.datacontracts.booking.impl;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicketUpdate;
import com.garrinix.schemas.webservices.datacontracts.booking.SegmentTicketRequest;
import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SegmentTicketRequestImpl extends XmlComplexContentImpl implements SegmentTicketRequest
{

	private static final long serialVersionUID = 1L;

	public SegmentTicketRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified names of the five children, all in the Booking namespace; each accessor group
     * below goes through exactly one of these constants.
     */
    private static final QName FLIGHTDESIGNATOR$0 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "FlightDesignator");
    private static final QName STD$2 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "STD");
    private static final QName DEPARTURESTATION$4 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "DepartureStation");
    private static final QName ARRIVALSTATION$6 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "ArrivalStation");
    private static final QName PAXTICKETS$8 = new QName("http://schemas.garrinix.com/WebServices/DataContracts/Booking", "PaxTickets");
    
    @Override
	public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Returns the stored child object itself, or null when the element is absent; nothing
            // is created on a read.
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
	public boolean isNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // Absence returns false, so a missing designator and a present non-nil one look alike
            // here; isSetFlightDesignator tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    @Override
	public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any occurrence, nil ones included, so a designator written by
            // setNilFlightDesignator counts as set.
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    

    @Override
	public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        // Singleton mode of the XmlBeans helper replaces the element at index 0, or creates it
        // when the designator is missing.
        generatedSetterHelperImpl(flightDesignator, FLIGHTDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    @Override
	public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            // Always appends, so calling this twice leaves two designator elements while the
            // getters keep reading the first.
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    

    @Override
	public void setNilFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            // Looks up the existing element first so setting nil twice does not add a second
            // element; only a missing one is created.
            if (target == null)
            {
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.setNil();
        }
    }
    

    @Override
	public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator; any further occurrences added by
            // addNewFlightDesignator remain.
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }
    

    @Override
	public Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date-time is read through the generic SimpleValue view so getCalendarValue can
            // turn its lexical text into a Calendar; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    

    @Override
	public XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed view of the same element for callers that need the XML value itself; returns
            // null when absent and never creates the element.
            target = (XmlDateTime)get_store().find_element_user(STD$2, 0);
            return target;
        }
    }
    

    @Override
	public boolean isSetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the date-time; it is the only way to tell a missing value from a
            // present one, since this child has no nil accessors.
            return get_store().count_elements(STD$2) != 0;
        }
    }
    

    @Override
	public void setSTD(Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite the value
            // instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STD$2);
            }
            target.setCalendarValue(std);
        }
    }
    

    @Override
	public void xsetSTD(XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STD$2);
            }
            // set transfers the typed argument's value into the stored element instead of
            // inserting the argument object into the tree.
            target.set(std);
        }
    }
    

    @Override
	public void unsetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first date-time element, after which getSTD and xgetSTD both return null.
            get_store().remove_element(STD$2, 0);
        }
    }
    

    @Override
	public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Station codes are read as plain strings; null means the element is absent, not that
            // it is empty or nil.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    @Override
	public XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            return target;
        }
    }
    

    @Override
	public boolean isNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed XmlString view is needed here because the nil flag lives on the element,
            // not on its string value.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    @Override
	public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any occurrence, including a nil one, unlike isNilDepartureStation which is
            // false when the element is missing.
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }
    

    @Override
	public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single departure element; only the first call on a fresh
            // object creates it.
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }
    

    @Override
	public void xsetDepartureStation(XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            // Writes through the typed view, so the stored element takes the argument's value
            // rather than becoming the argument.
            target.set(departureStation);
        }
    }
    

    @Override
	public void setNilDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Keeps or creates the element and marks it nil, so isSetDepartureStation becomes true
            // even though no value is stored.
            target = (XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setNil();
        }
    }
    

    @Override
	public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, which is different from setNilDepartureStation:
            // afterwards isSet is false.
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    

    @Override
	public String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getDepartureStation for the arrival element: string value when present, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    @Override
	public XmlString xgetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            return target;
        }
    }
    

    @Override
	public boolean isNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent arrival element reports false here; combine with isSetArrivalStation to tell
            // absent from present non-nil.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    @Override
	public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
        }
    }
    

    @Override
	public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first arrival element when present; otherwise adds one before writing
            // the string.
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setStringValue(arrivalStation);
        }
    }
    

    @Override
	public void xsetArrivalStation(XmlString arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.set(arrivalStation);
        }
    }
    

    @Override
	public void setNilArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Ensures an element exists before flagging it nil, so the nil state survives as an
            // explicit empty element.
            target = (XmlString)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setNil();
        }
    }
    

    @Override
	public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arrival element only; nothing else in the request changes.
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    

    @Override
	public ArrayOfPaxTicketUpdate getPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxTicketUpdate target = null;
            // Returns the live array object from the store, or null when the element is missing.
            target = (ArrayOfPaxTicketUpdate)get_store().find_element_user(PAXTICKETS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    @Override
	public boolean isNilPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxTicketUpdate target = null;
            // False both when the pax ticket array is missing and when it is present and not nil.
            target = (ArrayOfPaxTicketUpdate)get_store().find_element_user(PAXTICKETS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    @Override
	public boolean isSetPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting nil arrays as present.
            return get_store().count_elements(PAXTICKETS$8) != 0;
        }
    }
    

    @Override
	public void setPaxTickets(ArrayOfPaxTicketUpdate paxTickets)
    {
        // Singleton helper replaces the array at index 0, or creates it when absent.
        generatedSetterHelperImpl(paxTickets, PAXTICKETS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    @Override
	public ArrayOfPaxTicketUpdate addNewPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxTicketUpdate target = null;
            // Appends an empty array element every time it is called, without checking for an
            // existing one.
            target = (ArrayOfPaxTicketUpdate)get_store().add_element_user(PAXTICKETS$8);
            return target;
        }
    }
    

    @Override
	public void setNilPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPaxTicketUpdate target = null;
            // Reuses the first array element when it exists, so nil is set in place rather than on
            // a new sibling.
            target = (ArrayOfPaxTicketUpdate)get_store().find_element_user(PAXTICKETS$8, 0);
            if (target == null)
            {
                target = (ArrayOfPaxTicketUpdate)get_store().add_element_user(PAXTICKETS$8);
            }
            target.setNil();
        }
    }
    

    @Override
	public void unsetPaxTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first array element, after which getPaxTickets returns null.
            get_store().remove_element(PAXTICKETS$8, 0);
        }
    }

}
