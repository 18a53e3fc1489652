/*
 * Backs one booking-search result record with a live Apache XMLBeans element tree, and exposes
 * fifteen child elements of the booking response namespace as typed properties. Every accessor
 * takes the same path: it takes the lock from monitor(), calls check_orphaned() to reject a
 * detached object, then asks the store from get_store() for the first child with the property's
 * QName. Plain getters convert that child to a Java value, x-getters return the child node itself,
 * and setters create the child on first write. Optional properties add isSet and unset methods
 * that count or remove the child. All data lives in the store inherited from MessageBaseImpl, and
 * this class keeps only the constant element names.
 */
package com.garrinix.schemas.messages.booking.response.impl;

import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.messages.booking.response.FindBookingData;
import com.garrinix.schemas.messages.common.Name;
import com.garrinix.schemas.messages.common.impl.MessageBaseImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Every get, xget and set method reads or writes only the first occurrence (index 0) of its
 * element. If a record holds repeated elements of one name, only the first is reachable through
 * these methods, though isSet counts all of them.
 */
public class FindBookingDataImpl extends MessageBaseImpl implements FindBookingData
{
    /**
     * Element name for FlightDate. Each accessor group keys every store lookup on one of these
     * QNames. If the namespace URI or local part stops matching the XML, lookups find nothing and
     * the getters quietly return null, 0L or false instead of failing.
     */
    private static final QName FLIGHTDATE$0 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "FlightDate");
    /**
     * Element name for the optional FromCity string; it is the key for the get, xget, isSet, set,
     * xset and unset methods of that group.
     */
    private static final QName FROMCITY$2 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "FromCity");
    /**
     * Element name for the optional ToCity string, in the same namespace as every other property.
     */
    private static final QName TOCITY$4 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "ToCity");
    /**
     * Element name for the optional RecordLocator string.
     */
    private static final QName RECORDLOCATOR$6 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "RecordLocator");
    /**
     * Element name for BookingID, read and written as a long with no isSet or unset methods.
     */
    private static final QName BOOKINGID$8 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingID");
    /**
     * Element name for PassengerID, handled like BookingID as a long with no presence test.
     */
    private static final QName PASSENGERID$10 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "PassengerID");
    /**
     * Element name for BookingStatus, whose value is read and written as a BookingStatus
     * enumeration constant.
     */
    private static final QName BOOKINGSTATUS$12 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "BookingStatus");
    /**
     * Element name for the optional FlightNumber string.
     */
    private static final QName FLIGHTNUMBER$14 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "FlightNumber");
    /**
     * Element name for ChannelType, read and written as a ChannelType enumeration constant.
     */
    private static final QName CHANNELTYPE$16 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "ChannelType");
    /**
     * Element name for the optional SourceOrganizationCode string.
     */
    private static final QName SOURCEORGANIZATIONCODE$18 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SourceOrganizationCode");
    /**
     * Element name for the optional SourceDomainCode string.
     */
    private static final QName SOURCEDOMAINCODE$20 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SourceDomainCode");
    /**
     * Element name for the optional SourceAgentCode string.
     */
    private static final QName SOURCEAGENTCODE$22 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "SourceAgentCode");
    /**
     * Element name for Editable, read and written as a boolean.
     */
    private static final QName EDITABLE$24 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "Editable");
    /**
     * Element name for Name. Unlike the others it is a complex element, so its accessors hand back
     * and accept whole Name nodes.
     */
    private static final QName NAME$26 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "Name");
    /**
     * Element name for ExpiredDate, read and written as a dateTime like FlightDate.
     */
    private static final QName EXPIREDDATE$28 = new QName("http://schemas.garrinix.com/Messages/Booking/Response", "ExpiredDate");
    
    /**
     * Passes the schema type straight to the superclass. No child elements are created here, so a
     * property is only present once the backing XML holds it or a setter writes it.
     */
    public FindBookingDataImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns null rather than throwing when no FlightDate child exists. Otherwise
     * getCalendarValue converts the element's stored dateTime text into a Calendar.
     */
    public Calendar getFlightDate() {
        // monitor() returns the lock for the whole document, not just this node. Holding it across
        // lookup and conversion keeps another thread from removing or replacing the child in
        // between.
        synchronized (this.monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write runs against a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first FlightDate child. find_element_user returns null when
            // there is none, and the next test turns that into a null result.
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the live XmlDateTime child, not a copy, so changes made through it land in this
     * record. FlightDate has no isSet method, so a null here is how callers detect that the
     * element is absent.
     */
    public XmlDateTime xgetFlightDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Works as find-or-create. An existing first FlightDate child is overwritten in place,
     * otherwise add_element_user appends one, so repeated calls leave a single child rather than
     * adding duplicates.
     */
    public void setFlightDate(final Calendar flightDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.FLIGHTDATE$0);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text. Later reads
            // through getFlightDate parse it back from that text.
            target.setCalendarValue(flightDate);
        }
    }
    
    /**
     * Uses the same find-or-create step as setFlightDate. The difference is that set() copies the
     * content of the given XmlDateTime into the child, so the argument object itself does not
     * become part of this tree.
     */
    public void xsetFlightDate(final XmlDateTime flightDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTDATE$0, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(FindBookingDataImpl.FLIGHTDATE$0);
            }
            target.set(flightDate);
        }
    }
    
    /**
     * Returns the first FromCity child's text, or null when no such child exists. isSetFromCity
     * answers the same presence question without converting the text.
     */
    public String getFromCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FROMCITY$2, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as it is stored in the tree.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString child, or null when absent. Writing through the returned object
     * changes this record directly.
     */
    public XmlString xgetFromCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.FROMCITY$2, 0);
            return target;
        }
    }
    
    /**
     * Counts every FromCity child, not only the first, and reports any non-zero count as set. For
     * example, two FromCity children give a count of 2, and 2 != 0 is true.
     */
    public boolean isSetFromCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.FROMCITY$2) != 0;
        }
    }
    
    /**
     * Finds or creates the first FromCity child, then replaces its text. Calling it twice with
     * different values leaves one child holding the second value.
     */
    public void setFromCity(final String fromCity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FROMCITY$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.FROMCITY$2);
            }
            target.setStringValue(fromCity);
        }
    }
    
    /**
     * Copies the content of the given XmlString into the first FromCity child, creating that child
     * if needed.
     */
    public void xsetFromCity(final XmlString fromCity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.FROMCITY$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.FROMCITY$2);
            }
            target.set(fromCity);
        }
    }
    
    /**
     * Removes only the first FromCity child. If duplicates exist, isSetFromCity still reports true
     * afterwards: for example, a count of 2 drops to 1, and 1 != 0.
     */
    public void unsetFromCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.FROMCITY$2, 0);
        }
    }
    
    /**
     * Same contract as getFromCity, applied to ToCity: null when absent, otherwise the text of the
     * first child.
     */
    public String getToCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.TOCITY$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for the first ToCity child, or null when none exists.
     */
    public XmlString xgetToCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.TOCITY$4, 0);
            return target;
        }
    }
    
    /**
     * True when at least one ToCity child exists. The count covers all ToCity children, not just
     * the one the getters use.
     */
    public boolean isSetToCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.TOCITY$4) != 0;
        }
    }
    
    /**
     * Find-or-create on the first ToCity child, followed by a text overwrite.
     */
    public void setToCity(final String toCity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.TOCITY$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.TOCITY$4);
            }
            target.setStringValue(toCity);
        }
    }
    
    /**
     * Copies the given XmlString's content into the first ToCity child, which is added first if
     * missing.
     */
    public void xsetToCity(final XmlString toCity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.TOCITY$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.TOCITY$4);
            }
            target.set(toCity);
        }
    }
    
    /**
     * Removes the first ToCity child only. Any later ToCity children stay in place, and the next
     * one becomes index 0.
     */
    public void unsetToCity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.TOCITY$4, 0);
        }
    }
    
    /**
     * Text of the first RecordLocator child, or null when the record carries none.
     */
    public String getRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.RECORDLOCATOR$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live node for RecordLocator, so callers can inspect or edit the XML value directly; null
     * when absent.
     */
    public XmlString xgetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.RECORDLOCATOR$6, 0);
            return target;
        }
    }
    
    /**
     * Presence test for RecordLocator that counts all matching children and reports true for any
     * count above zero.
     */
    public boolean isSetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.RECORDLOCATOR$6) != 0;
        }
    }
    
    /**
     * Overwrites the first RecordLocator child's text, creating the child when the record has none
     * yet.
     */
    public void setRecordLocator(final String recordLocator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.RECORDLOCATOR$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.RECORDLOCATOR$6);
            }
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Copies the given XmlString into the first RecordLocator child, adding the child if needed.
     */
    public void xsetRecordLocator(final XmlString recordLocator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.RECORDLOCATOR$6, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.RECORDLOCATOR$6);
            }
            target.set(recordLocator);
        }
    }
    
    /**
     * Drops the first RecordLocator child; the other properties of the record are untouched.
     */
    public void unsetRecordLocator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.RECORDLOCATOR$6, 0);
        }
    }
    
    /**
     * An absent BookingID reads as 0L, exactly like a stored zero. With no isSetBookingID, callers
     * that must tell the two apart use xgetBookingID and test for null.
     */
    public long getBookingID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGID$8, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the stored text to a long; for example, stored text 12345
            // comes back as 12345L.
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the live XmlLong child, or null when BookingID is absent. This is the only accessor
     * here that shows the element is missing.
     */
    public XmlLong xgetBookingID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGID$8, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first BookingID child, then writes the long as the element's value.
     * Once this has run, the child exists and xgetBookingID no longer returns null.
     */
    public void setBookingID(final long bookingID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGID$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.BOOKINGID$8);
            }
            target.setLongValue(bookingID);
        }
    }
    
    /**
     * Copies the content of the given XmlLong into the first BookingID child, creating it first if
     * the record has none.
     */
    public void xsetBookingID(final XmlLong bookingID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGID$8, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(FindBookingDataImpl.BOOKINGID$8);
            }
            target.set(bookingID);
        }
    }
    
    /**
     * Like getBookingID, an absent PassengerID and a stored zero both return 0L. xgetPassengerID
     * is what separates the two cases.
     */
    public long getPassengerID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.PASSENGERID$10, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Live XmlLong node for PassengerID, or null when the element is missing.
     */
    public XmlLong xgetPassengerID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(FindBookingDataImpl.PASSENGERID$10, 0);
            return target;
        }
    }
    
    /**
     * Creates the PassengerID child on first use, then stores the long value in it.
     */
    public void setPassengerID(final long passengerID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.PASSENGERID$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.PASSENGERID$10);
            }
            target.setLongValue(passengerID);
        }
    }
    
    /**
     * Copies the given XmlLong into the first PassengerID child, creating that child if absent.
     */
    public void xsetPassengerID(final XmlLong passengerID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(FindBookingDataImpl.PASSENGERID$10, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(FindBookingDataImpl.PASSENGERID$10);
            }
            target.set(passengerID);
        }
    }
    
    /**
     * Returns null when BookingStatus is absent. Otherwise getEnumValue maps the stored text to an
     * enumeration constant, and the cast relies on the schema typing this child as BookingStatus.
     */
    public BookingStatus.Enum getBookingStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return (BookingStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the child as a BookingStatus node rather than as an enum constant, which gives
     * access to its XML value; null when absent.
     */
    public BookingStatus xgetBookingStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingStatus target = null;
            target = (BookingStatus)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGSTATUS$12, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first BookingStatus child. setEnumValue then stores the constant's
     * text form in it.
     */
    public void setBookingStatus(final BookingStatus.Enum bookingStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGSTATUS$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.BOOKINGSTATUS$12);
            }
            target.setEnumValue(bookingStatus);
        }
    }
    
    /**
     * Copies the given BookingStatus node's content into the first BookingStatus child, adding the
     * child if missing.
     */
    public void xsetBookingStatus(final BookingStatus bookingStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BookingStatus target = null;
            target = (BookingStatus)this.get_store().find_element_user(FindBookingDataImpl.BOOKINGSTATUS$12, 0);
            if (target == null) {
                target = (BookingStatus)this.get_store().add_element_user(FindBookingDataImpl.BOOKINGSTATUS$12);
            }
            target.set(bookingStatus);
        }
    }
    
    /**
     * Text of the first FlightNumber child, or null when none exists.
     */
    public String getFlightNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTNUMBER$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for FlightNumber, or null when absent.
     */
    public XmlString xgetFlightNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True when one or more FlightNumber children exist. A count of 0 is the only false case.
     */
    public boolean isSetFlightNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.FLIGHTNUMBER$14) != 0;
        }
    }
    
    /**
     * Writes the FlightNumber text into the first matching child, creating that child when the
     * record has none.
     */
    public void setFlightNumber(final String flightNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTNUMBER$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.FLIGHTNUMBER$14);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Copies the given XmlString into the first FlightNumber child, which is created first if
     * needed.
     */
    public void xsetFlightNumber(final XmlString flightNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.FLIGHTNUMBER$14, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.FLIGHTNUMBER$14);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Removes the first FlightNumber child; with a single child present, isSetFlightNumber turns
     * false.
     */
    public void unsetFlightNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.FLIGHTNUMBER$14, 0);
        }
    }
    
    /**
     * Like getBookingStatus: null when ChannelType is absent, otherwise the stored text is mapped
     * to a ChannelType constant through getEnumValue and the cast.
     */
    public ChannelType.Enum getChannelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.CHANNELTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return (ChannelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the ChannelType node itself rather than its enum value; null when absent.
     */
    public ChannelType xgetChannelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChannelType target = null;
            target = (ChannelType)this.get_store().find_element_user(FindBookingDataImpl.CHANNELTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first ChannelType child, then stores the text form of the given enum
     * constant.
     */
    public void setChannelType(final ChannelType.Enum channelType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.CHANNELTYPE$16, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.CHANNELTYPE$16);
            }
            target.setEnumValue(channelType);
        }
    }
    
    /**
     * Copies the given ChannelType node's content into the first ChannelType child, adding the
     * child if needed.
     */
    public void xsetChannelType(final ChannelType channelType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ChannelType target = null;
            target = (ChannelType)this.get_store().find_element_user(FindBookingDataImpl.CHANNELTYPE$16, 0);
            if (target == null) {
                target = (ChannelType)this.get_store().add_element_user(FindBookingDataImpl.CHANNELTYPE$16);
            }
            target.set(channelType);
        }
    }
    
    /**
     * Text of the first SourceOrganizationCode child, or null when absent.
     */
    public String getSourceOrganizationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for SourceOrganizationCode, or null when the element is missing.
     */
    public XmlString xgetSourceOrganizationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18, 0);
            return target;
        }
    }
    
    /**
     * Presence test that counts all SourceOrganizationCode children and reports true for any count
     * above zero.
     */
    public boolean isSetSourceOrganizationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18) != 0;
        }
    }
    
    /**
     * Overwrites the first SourceOrganizationCode child's text, creating the child on first use.
     */
    public void setSourceOrganizationCode(final String sourceOrganizationCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18);
            }
            target.setStringValue(sourceOrganizationCode);
        }
    }
    
    /**
     * Copies the given XmlString into the first SourceOrganizationCode child, adding that child if
     * absent.
     */
    public void xsetSourceOrganizationCode(final XmlString sourceOrganizationCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18);
            }
            target.set(sourceOrganizationCode);
        }
    }
    
    /**
     * Removes the first SourceOrganizationCode child only.
     */
    public void unsetSourceOrganizationCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.SOURCEORGANIZATIONCODE$18, 0);
        }
    }
    
    /**
     * Text of the first SourceDomainCode child, or null when the record has none.
     */
    public String getSourceDomainCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for SourceDomainCode, or null when absent.
     */
    public XmlString xgetSourceDomainCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True when at least one SourceDomainCode child exists, counting every occurrence.
     */
    public boolean isSetSourceDomainCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.SOURCEDOMAINCODE$20) != 0;
        }
    }
    
    /**
     * Finds or creates the first SourceDomainCode child, then replaces its text.
     */
    public void setSourceDomainCode(final String sourceDomainCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20);
            }
            target.setStringValue(sourceDomainCode);
        }
    }
    
    /**
     * Copies the given XmlString into the first SourceDomainCode child, which is added first if
     * missing.
     */
    public void xsetSourceDomainCode(final XmlString sourceDomainCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.SOURCEDOMAINCODE$20);
            }
            target.set(sourceDomainCode);
        }
    }
    
    /**
     * Removes the first SourceDomainCode child; later duplicates, if any, remain.
     */
    public void unsetSourceDomainCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.SOURCEDOMAINCODE$20, 0);
        }
    }
    
    /**
     * Text of the first SourceAgentCode child, or null when absent.
     */
    public String getSourceAgentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live XmlString node for SourceAgentCode, or null when the element is missing.
     */
    public XmlString xgetSourceAgentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22, 0);
            return target;
        }
    }
    
    /**
     * Presence test over every SourceAgentCode child. A count of 0 is the only false result.
     */
    public boolean isSetSourceAgentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.SOURCEAGENTCODE$22) != 0;
        }
    }
    
    /**
     * Creates the SourceAgentCode child on first write, then overwrites its text on this and every
     * later call.
     */
    public void setSourceAgentCode(final String sourceAgentCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22);
            }
            target.setStringValue(sourceAgentCode);
        }
    }
    
    /**
     * Copies the given XmlString into the first SourceAgentCode child, creating the child if
     * needed.
     */
    public void xsetSourceAgentCode(final XmlString sourceAgentCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(FindBookingDataImpl.SOURCEAGENTCODE$22);
            }
            target.set(sourceAgentCode);
        }
    }
    
    /**
     * Removes the first SourceAgentCode child only.
     */
    public void unsetSourceAgentCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.SOURCEAGENTCODE$22, 0);
        }
    }
    
    /**
     * An absent Editable reads as false, so a false result does not prove that an Editable element
     * holding false exists. xgetEditable returns null in the absent case.
     */
    public boolean getEditable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.EDITABLE$24, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's stored boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Live XmlBoolean node for Editable. With no isSetEditable, this is how callers detect that
     * the element is absent: it returns null.
     */
    public XmlBoolean xgetEditable() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FindBookingDataImpl.EDITABLE$24, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first Editable child, then stores the boolean. Writing false still
     * creates the element, so xgetEditable stops returning null.
     */
    public void setEditable(final boolean editable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.EDITABLE$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.EDITABLE$24);
            }
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Copies the given XmlBoolean into the first Editable child, adding the child if it is
     * missing.
     */
    public void xsetEditable(final XmlBoolean editable) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(FindBookingDataImpl.EDITABLE$24, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(FindBookingDataImpl.EDITABLE$24);
            }
            target.set(editable);
        }
    }
    
    /**
     * Returns the Name child node itself, because Name is a complex element rather than a simple
     * value. Edits to the returned node write straight into this record. The result is null when
     * no Name child exists.
     */
    public Name getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(FindBookingDataImpl.NAME$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more Name children exist. For example, after two addNewName calls the count
     * is 2 and this returns true.
     */
    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FindBookingDataImpl.NAME$26) != 0;
        }
    }
    
    /**
     * Copies the content of the given Name into the first Name child, creating that child if
     * needed. The caller's Name object stays separate, so later changes to it do not reach this
     * record.
     */
    public void setName(final Name name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().find_element_user(FindBookingDataImpl.NAME$26, 0);
            if (target == null) {
                target = (Name)this.get_store().add_element_user(FindBookingDataImpl.NAME$26);
            }
            target.set(name);
        }
    }
    
    /**
     * Always appends a new, empty Name child, even when one already exists, and returns it for the
     * caller to fill in. After a second call there are two children: getName and setName still act
     * on the first, while isSetName counts both.
     */
    public Name addNewName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Name target = null;
            target = (Name)this.get_store().add_element_user(FindBookingDataImpl.NAME$26);
            return target;
        }
    }
    
    /**
     * Removes the first Name child together with everything nested inside it.
     */
    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FindBookingDataImpl.NAME$26, 0);
        }
    }
    
    /**
     * Returns null when ExpiredDate is absent. Otherwise the stored dateTime text is converted to
     * a Calendar, as in getFlightDate.
     */
    public Calendar getExpiredDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.EXPIREDDATE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Live XmlDateTime node for ExpiredDate. ExpiredDate has no isSet method, so a null here is
     * the way to detect that it is missing.
     */
    public XmlDateTime xgetExpiredDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(FindBookingDataImpl.EXPIREDDATE$28, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create on the first ExpiredDate child, then writes the Calendar as dateTime text.
     */
    public void setExpiredDate(final Calendar expiredDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FindBookingDataImpl.EXPIREDDATE$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FindBookingDataImpl.EXPIREDDATE$28);
            }
            target.setCalendarValue(expiredDate);
        }
    }
    
    /**
     * Copies the content of the given XmlDateTime into the first ExpiredDate child, adding the
     * child when the record has none.
     */
    public void xsetExpiredDate(final XmlDateTime expiredDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_element_user(FindBookingDataImpl.EXPIREDDATE$28, 0);
            if (target == null) {
                target = (XmlDateTime)this.get_store().add_element_user(FindBookingDataImpl.EXPIREDDATE$28);
            }
            target.set(expiredDate);
        }
    }
}
