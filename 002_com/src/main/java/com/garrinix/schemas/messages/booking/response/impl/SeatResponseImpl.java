/*
 * Exposes a seat response message as typed accessors over the inherited XML store. The complex
 * children are FlightDesignator and Seat; the simple children are STD (a date-time), the departure
 * and arrival stations (strings), the passenger number and seat group (shorts), and two
 * enumerations. Each simple field has a get/set pair that works in Java types through SimpleValue
 * and an xget/xset pair that works on the schema-typed XML objects; both pairs read and write the
 * same first element of that name. Every accessor locks monitor() and calls check_orphaned()
 * before touching the store. Only FlightDesignator, the two stations and Seat have isSet/unset
 * methods.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.common.Seat;
import com.garrinix.schemas.common.enumerations.SeatAssignmentLevel;
import com.garrinix.schemas.common.enumerations.SeatPreference;
import com.garrinix.schemas.messages.booking.response.SeatResponse;
import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class SeatResponseImpl extends MessageBaseImpl implements SeatResponse
{
    /**
     * FlightDesignator is in the Messages/Common namespace and Seat is in the Common namespace.
     * All other children use the Booking/Response namespace, and a mismatch in namespace means the
     * element is not found.
     */
    private static final QName FLIGHTDESIGNATOR$0 =
        new QName("http://schemas.garrinix.com/Messages/Common", "FlightDesignator");
    private static final QName STD$2 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "STD");
    private static final QName DEPARTURESTATION$4 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "DepartureStation");
    private static final QName ARRIVALSTATION$6 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "ArrivalStation");
    private static final QName PASSENGERNUMBER$8 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "PassengerNumber");
    private static final QName SEAT$10 =
        new QName("http://schemas.garrinix.com/Common", "Seat");
    private static final QName SEATGROUP$12 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatGroup");
    private static final QName SEATASSIGNMENTLEVEL$14 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatAssignmentLevel");
    private static final QName SEATPREFERENCE$16 =
        new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SeatPreference");
    
    /**
     * The schema type is passed unchanged to the base class.
     */
    public SeatResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first FlightDesignator element, or null when none exists.
     */
    public FlightDesignator getFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTDESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Copies the argument's content into the first existing element, or appends one when absent,
     * so at most one element is written through this path.
     */
    public void setFlightDesignator(FlightDesignator flightDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().find_element_user(FLIGHTDESIGNATOR$0, 0);
            if (target == null)
            {
                target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            }
            target.set(flightDesignator);
        }
    }
    
    /**
     * Always appends a new empty element, even if one exists. After a second call, the getter
     * still reads the first element.
     */
    public FlightDesignator addNewFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightDesignator target = null;
            target = (FlightDesignator)get_store().add_element_user(FLIGHTDESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetFlightDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTDESIGNATOR$0, 0);
        }
    }
    
    /**
     * Converts the text of the first STD element through getCalendarValue. It returns null when
     * the element is absent, so a missing departure time can be told apart from any real date.
     */
    public java.util.Calendar getSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime element itself rather than a converted value, or null when absent.
     * This lets a caller inspect the stored XML form without converting to Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            return target;
        }
    }
    
    /**
     * Finds the element or appends it, then writes the Calendar. Both this method and xsetSTD
     * target index 0, so whichever call runs last wins.
     */
    public void setSTD(java.util.Calendar std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STD$2);
            }
            target.setCalendarValue(std);
        }
    }
    
    /**
     * Copies the value of the given XmlDateTime into the element rather than attaching the
     * argument to this document.
     */
    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STD$2);
            }
            target.set(std);
        }
    }
    
    /**
     * Returns the text of the first DepartureStation element, or null when it is absent.
     */
    public String getDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            return target;
        }
    }
    
    /**
     * Counts elements, so an empty DepartureStation element still counts as set. In that case this
     * returns true even though the string read from it has no characters.
     */
    public boolean isSetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURESTATION$4) != 0;
        }
    }
    
    /**
     * Appends the element on first use; later calls rewrite the same element.
     */
    public void setDepartureStation(String departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.setStringValue(departureStation);
        }
    }
    
    /**
     * Copies the value of the given XmlString instead of attaching that object.
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURESTATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURESTATION$4);
            }
            target.set(departureStation);
        }
    }
    
    /**
     * Removes the element at index 0, after which getDepartureStation returns null and
     * isSetDepartureStation returns false.
     */
    public void unsetDepartureStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURESTATION$4, 0);
        }
    }
    
    /**
     * ArrivalStation accessors mirror the departure-station ones: a missing element reads as null
     * and the setters reuse index 0.
     */
    public String getArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
     * True as soon as one ArrivalStation element exists, whatever its text.
     */
    public boolean isSetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALSTATION$6) != 0;
        }
    }
    
    public void setArrivalStation(String arrivalStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALSTATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVALSTATION$6);
            }
            target.setStringValue(arrivalStation);
        }
    }
    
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
    
    public void unsetArrivalStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALSTATION$6, 0);
        }
    }
    
    /**
     * Returns 0 when the element is absent. No isSet method exists for this field, so the only way
     * to tell an absent element from a stored 0 is to check whether xgetPassengerNumber() returns
     * null.
     */
    public short getPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when absent, which is the only way here to detect that the passenger number is
     * missing.
     */
    public org.apache.xmlbeans.XmlShort xgetPassengerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Writes through setShortValue, so the stored text is the decimal form of the short.
     */
    public void setPassengerNumber(short passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERNUMBER$8);
            }
            target.setShortValue(passengerNumber);
        }
    }
    
    /**
     * Copies the given XmlShort's value into the first element, creating it if needed.
     */
    public void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PASSENGERNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PASSENGERNUMBER$8);
            }
            target.set(passengerNumber);
        }
    }
    
    /**
     * Returns the live first Seat element, or null when it is absent.
     */
    public Seat getSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seat target = null;
            target = (Seat)get_store().find_element_user(SEAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports only whether at least one Seat element exists.
     */
    public boolean isSetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEAT$10) != 0;
        }
    }
    
    /**
     * Copy semantics as with setFlightDesignator: the first Seat is overwritten, or one is
     * appended if none exists.
     */
    public void setSeat(Seat seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seat target = null;
            target = (Seat)get_store().find_element_user(SEAT$10, 0);
            if (target == null)
            {
                target = (Seat)get_store().add_element_user(SEAT$10);
            }
            target.set(seat);
        }
    }
    
    /**
     * Appends unconditionally, so calling this when a seat is already present yields two Seat
     * elements.
     */
    public Seat addNewSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seat target = null;
            target = (Seat)get_store().add_element_user(SEAT$10);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEAT$10, 0);
        }
    }
    
    /**
     * Like getPassengerNumber, this yields 0 both for an absent element and for a stored 0, and it
     * has no isSet counterpart.
     */
    public short getSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATGROUP$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Returns null when no SeatGroup element exists; use this to detect absence.
     */
    public org.apache.xmlbeans.XmlShort xgetSeatGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$12, 0);
            return target;
        }
    }
    
    /**
     * Appends the element on the first call; later calls overwrite the same element.
     */
    public void setSeatGroup(short seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATGROUP$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEATGROUP$12);
            }
            target.setShortValue(seatGroup);
        }
    }
    
    public void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SEATGROUP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SEATGROUP$12);
            }
            target.set(seatGroup);
        }
    }
    
    /**
     * getEnumValue maps the element's text to the matching enumeration constant, which is then
     * cast to SeatAssignmentLevel.Enum. It returns null when the element is absent.
     */
    public com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum getSeatAssignmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTLEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the schema-typed element itself, or null, so the caller can read the stored XML
     * without going through the enum mapping.
     */
    public SeatAssignmentLevel xgetSeatAssignmentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssignmentLevel target = null;
            target = (SeatAssignmentLevel)get_store().find_element_user(SEATASSIGNMENTLEVEL$14, 0);
            return target;
        }
    }
    
    /**
     * setEnumValue stores the constant's string form in the first element, which is appended if
     * missing.
     */
    public void setSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum seatAssignmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATASSIGNMENTLEVEL$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEATASSIGNMENTLEVEL$14);
            }
            target.setEnumValue(seatAssignmentLevel);
        }
    }
    
    /**
     * Copies the value of the given SeatAssignmentLevel object into the first element instead of
     * attaching the argument.
     */
    public void xsetSeatAssignmentLevel(SeatAssignmentLevel seatAssignmentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatAssignmentLevel target = null;
            target = (SeatAssignmentLevel)get_store().find_element_user(SEATASSIGNMENTLEVEL$14, 0);
            if (target == null)
            {
                target = (SeatAssignmentLevel)get_store().add_element_user(SEATASSIGNMENTLEVEL$14);
            }
            target.set(seatAssignmentLevel);
        }
    }
    
    /**
     * The enum value comes from the first SeatPreference element; the method returns null when no
     * such element exists.
     */
    public com.garrinix.schemas.common.enumerations.SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATPREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return (com.garrinix.schemas.common.enumerations.SeatPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns null when absent, otherwise the live typed element.
     */
    public SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatPreference target = null;
            target = (SeatPreference)get_store().find_element_user(SEATPREFERENCE$16, 0);
            return target;
        }
    }
    
    /**
     * Writes the constant's string form, appending the element on the first call.
     */
    public void setSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATPREFERENCE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEATPREFERENCE$16);
            }
            target.setEnumValue(seatPreference);
        }
    }
    
    /**
     * Copies the given object's value into the first SeatPreference element, creating that element
     * when none exists.
     */
    public void xsetSeatPreference(SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeatPreference target = null;
            target = (SeatPreference)get_store().find_element_user(SEATPREFERENCE$16, 0);
            if (target == null)
            {
                target = (SeatPreference)get_store().add_element_user(SEATPREFERENCE$16);
            }
            target.set(seatPreference);
        }
    }
}
