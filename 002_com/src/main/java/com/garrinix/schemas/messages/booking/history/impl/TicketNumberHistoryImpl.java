/*
 * Reads and writes the child elements of a ticket-number booking-history record held in an
 * XMLBeans store: TicketNumber, InfantTicketNumber, FlightNumber, DepartureStation,
 * ArrivalStation, DepartureDate and PaxName. Each accessor locks the object's monitor, checks that
 * the object is still attached to its document, then looks up the child by its QName constant in
 * the store from get_store(). Getters return null for a missing child, setters reuse the first
 * matching child or append one, and unset removes the first match. DepartureDate has no isSet or
 * unset, and PaxName carries a complex Name value rather than a string.
 */
package com.garrinix.schemas.messages.booking.history.impl;

import com.garrinix.schemas.messages.booking.history.TicketNumberHistory;
import com.garrinix.schemas.messages.common.Name;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * Adds its own child elements on top of what BookingHistoryDetailImpl supplies, and relies on that
 * superclass chain for monitor(), check_orphaned() and get_store().
 */
public class TicketNumberHistoryImpl extends BookingHistoryDetailImpl implements TicketNumberHistory {
    
    /**
     * Each QName pairs the shared History namespace with one element's local name, and the store
     * matches children on both parts, so a child in another namespace with the same local name is
     * not found.
     */
    private static final QName TICKETNUMBER$0 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "TicketNumber" );
    
    private static final QName INFANTTICKETNUMBER$1 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "InfantTicketNumber" );
    
    private static final QName FLIGHTNUMBER$2 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "FlightNumber" );
    
    private static final QName DEPARTURESTATION$3 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "DepartureStation" );
    
    private static final QName ARRIVALSTATION$4 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "ArrivalStation" );
    
    private static final QName DEPARTUREDATE$5 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "DepartureDate" );
    
    private static final QName PAXNAME$6 = new QName( "http://schemas.garrinix.com/Messages/Booking/History", "PaxName" );
    
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to it; this
     * class keeps no other state.
     */
    public TicketNumberHistoryImpl( SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Gets the "TicketNumber" element
     */
    public String getTicketNumber()
    {
        // Every accessor holds monitor() for its whole body so a lookup followed by an add or
        // write on the same document cannot interleave with another thread's change, and
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first TicketNumber child, or null when
            // there is none.
            target = ( SimpleValue ) get_store().find_element_user( TICKETNUMBER$0, 0 );
            if ( target == null )
            {
                // A missing element yields null, which callers can tell apart from a present but
                // empty element that yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public XmlString xgetTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live child in the store, not a copy, so changing it
            // changes the document; it is null when the element is absent.
            target = ( XmlString ) get_store().find_element_user( TICKETNUMBER$0, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The test only checks for a non-zero count, so it is true whether one or several
            // TicketNumber children exist.
            return get_store().count_elements( TICKETNUMBER$0 ) != 0;
        }
    }
    
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber( String ticketNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child before appending keeps repeated calls from adding
            // elements: setTicketNumber("A") then setTicketNumber("B") leaves one element holding
            // "B".
            target = ( SimpleValue ) get_store().find_element_user( TICKETNUMBER$0, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( TICKETNUMBER$0 );
            }
            target.setStringValue( ticketNumber );
        }
    }
    
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber( XmlString ticketNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( TICKETNUMBER$0, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( TICKETNUMBER$0 );
            }
            // set copies the given XmlString's value into the stored child, so later changes to
            // the argument do not reach this document.
            target.set( ticketNumber );
        }
    }
    
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second TicketNumber existed it would then
            // become index 0 and be seen by the getters.
            get_store().remove_element( TICKETNUMBER$0, 0 );
        }
    }
    
    
    /**
     * Gets the "InfantTicketNumber" element
     */
    public String getInfantTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getTicketNumber but keyed by INFANTTICKETNUMBER$1, so the two ticket
            // numbers are stored and cleared independently.
            target = ( SimpleValue ) get_store().find_element_user( INFANTTICKETNUMBER$1, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "InfantTicketNumber" element
     */
    public XmlString xgetInfantTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( INFANTTICKETNUMBER$1, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "InfantTicketNumber" element
     */
    public boolean isSetInfantTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only while an InfantTicketNumber child is present, which lets callers tell an
            // absent value from an empty one.
            return get_store().count_elements( INFANTTICKETNUMBER$1 ) != 0;
        }
    }
    
    
    /**
     * Sets the "InfantTicketNumber" element
     */
    public void setInfantTicketNumber( String infantTicketNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( INFANTTICKETNUMBER$1, 0 );
            if ( target == null )
            {
                // When no InfantTicketNumber exists yet, add_element_user appends a new empty one,
                // which setStringValue then fills.
                target = ( SimpleValue ) get_store().add_element_user( INFANTTICKETNUMBER$1 );
            }
            target.setStringValue( infantTicketNumber );
        }
    }
    
    
    /**
     * Sets (as xml) the "InfantTicketNumber" element
     */
    public void xsetInfantTicketNumber( XmlString infantTicketNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( INFANTTICKETNUMBER$1, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( INFANTTICKETNUMBER$1 );
            }
            target.set( infantTicketNumber );
        }
    }
    
    
    /**
     * Unsets the "InfantTicketNumber" element
     */
    public void unsetInfantTicketNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears just the infant ticket number; TicketNumber is left as it was.
            get_store().remove_element( INFANTTICKETNUMBER$1, 0 );
        }
    }
    
    
    /**
     * Gets the "FlightNumber" element
     */
    public String getFlightNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // FlightNumber follows the same find-first pattern, with a null result when the
            // element is absent.
            target = ( SimpleValue ) get_store().find_element_user( FLIGHTNUMBER$2, 0 );
            if ( target == null )
            {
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( FLIGHTNUMBER$2, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( FLIGHTNUMBER$2 ) != 0;
        }
    }
    
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber( String flightNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( FLIGHTNUMBER$2, 0 );
            if ( target == null )
            {
                // Appends a FlightNumber child only when none is found, so the record never gains
                // a duplicate through this setter.
                target = ( SimpleValue ) get_store().add_element_user( FLIGHTNUMBER$2 );
            }
            target.setStringValue( flightNumber );
        }
    }
    
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber( XmlString flightNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( FLIGHTNUMBER$2, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( FLIGHTNUMBER$2 );
            }
            target.set( flightNumber );
        }
    }
    
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( FLIGHTNUMBER$2, 0 );
        }
    }
    
    
    /**
     * Gets the "DepartureStation" element
     */
    public String getDepartureStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // DepartureStation is read as a plain string; the code applies no format or length
            // check.
            target = ( SimpleValue ) get_store().find_element_user( DEPARTURESTATION$3, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DEPARTURESTATION$3, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "DepartureStation" element
     */
    public boolean isSetDepartureStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( DEPARTURESTATION$3 ) != 0;
        }
    }
    
    
    /**
     * Sets the "DepartureStation" element
     */
    public void setDepartureStation( String departureStation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DEPARTURESTATION$3, 0 );
            if ( target == null )
            {
                // A new DepartureStation element is created on first set and reused after that.
                target = ( SimpleValue ) get_store().add_element_user( DEPARTURESTATION$3 );
            }
            target.setStringValue( departureStation );
        }
    }
    
    
    /**
     * Sets (as xml) the "DepartureStation" element
     */
    public void xsetDepartureStation( XmlString departureStation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( DEPARTURESTATION$3, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( DEPARTURESTATION$3 );
            }
            target.set( departureStation );
        }
    }
    
    
    /**
     * Unsets the "DepartureStation" element
     */
    public void unsetDepartureStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DEPARTURESTATION$3, 0 );
        }
    }
    
    
    /**
     * Gets the "ArrivalStation" element
     */
    public String getArrivalStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // ArrivalStation is stored separately from DepartureStation, so setting one never
            // touches the other.
            target = ( SimpleValue ) get_store().find_element_user( ARRIVALSTATION$4, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ARRIVALSTATION$4, 0 );
            return target;
        }
    }
    
    
    /**
     * True if has "ArrivalStation" element
     */
    public boolean isSetArrivalStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ARRIVALSTATION$4 ) != 0;
        }
    }
    
    
    /**
     * Sets the "ArrivalStation" element
     */
    public void setArrivalStation( String arrivalStation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( ARRIVALSTATION$4, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( ARRIVALSTATION$4 );
            }
            target.setStringValue( arrivalStation );
        }
    }
    
    
    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    public void xsetArrivalStation( XmlString arrivalStation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_element_user( ARRIVALSTATION$4, 0 );
            if ( target == null )
            {
                target = ( XmlString ) get_store().add_element_user( ARRIVALSTATION$4 );
            }
            target.set( arrivalStation );
        }
    }
    
    
    /**
     * Unsets the "ArrivalStation" element
     */
    public void unsetArrivalStation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first ArrivalStation child only.
            get_store().remove_element( ARRIVALSTATION$4, 0 );
        }
    }
    
    
    /**
     * Gets the "DepartureDate" element
     */
    public Calendar getDepartureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DEPARTUREDATE$5, 0 );
            if ( target == null )
            {
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar; a missing
            // element gives null rather than an exception.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public XmlDateTime xgetDepartureDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            // The cast is to XmlDateTime, not XmlString, because this element holds a dateTime
            // value.
            target = ( XmlDateTime ) get_store().find_element_user( DEPARTUREDATE$5, 0 );
            return target;
        }
    }
    
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate( Calendar departureDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_element_user( DEPARTUREDATE$5, 0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_element_user( DEPARTUREDATE$5 );
            }
            // setCalendarValue writes the Calendar back as dateTime text into the first
            // DepartureDate child, creating that child if needed.
            target.setCalendarValue( departureDate );
        }
    }
    
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate( XmlDateTime departureDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlDateTime target = null;
            target = ( XmlDateTime ) get_store().find_element_user( DEPARTUREDATE$5, 0 );
            if ( target == null )
            {
                target = ( XmlDateTime ) get_store().add_element_user( DEPARTUREDATE$5 );
            }
            // No isSet or unset exists for DepartureDate here, so once written it can only be
            // overwritten through this method or setDepartureDate.
            target.set( departureDate );
        }
    }
    
    
    /**
     * Gets the "PaxName" element
     */
    public Name getPaxName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Name target = null;
            // The Name returned is the live child element, so editing its fields edits this
            // record's PaxName in place.
            target = ( Name ) get_store().find_element_user( PAXNAME$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "PaxName" element
     */
    public boolean isSetPaxName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PAXNAME$6 ) != 0;
        }
    }
    
    
    /**
     * Sets the "PaxName" element
     */
    public void setPaxName( Name paxName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Name target = null;
            target = ( Name ) get_store().find_element_user( PAXNAME$6, 0 );
            if ( target == null )
            {
                target = ( Name ) get_store().add_element_user( PAXNAME$6 );
            }
            // Copies the contents of paxName into the stored Name child, so the caller's object
            // stays separate from this document.
            target.set( paxName );
        }
    }
    
    
    /**
     * Appends and returns a new empty "PaxName" element
     */
    public Name addNewPaxName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Name target = null;
            // The child is appended without checking for one already present: after setPaxName(n)
            // then addNewPaxName(), count_elements gives 2 and getPaxName still returns the first.
            target = ( Name ) get_store().add_element_user( PAXNAME$6 );
            return target;
        }
    }
    
    
    /**
     * Unsets the "PaxName" element
     */
    public void unsetPaxName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first PaxName child, which after addNewPaxName on an existing name
            // leaves the newer one at index 0.
            get_store().remove_element( PAXNAME$6, 0 );
        }
    }
}
