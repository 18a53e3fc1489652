/*
 * Defines the typed XmlBeans view of a seat availability response. It holds an optional aircraft
 * configuration and two repeated lists, one of seat group passenger fees and one of schedule
 * inventory legs. The type field binds the interface to a compiled schema type, and the nested
 * Factory passes that type to the context type loader whenever it creates or parses an instance.
 * Each list has whole-array and indexed accessors plus size, insert, append and remove calls.
 * These work by position, so indexes held by a caller shift whenever entries are inserted or
 * removed before them.
 */
package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.booking.SeatGroupPassengerFee;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.schedule.AircraftConfiguration;
import com.garrinix.schemas.messages.schedule.ScheduleInventoryLeg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SeatAvailabilityResponse extends MessageBase
{
    /**
     * Initialised once, when the interface loads, through its own class loader. The type system
     * name matches the other response interfaces in this package, and the handle then picks this
     * type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SeatAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
    .resolveHandle("seatavailabilityresponse2ca4type");

    /**
     * Returns the aircraft configuration child. Because the element is optional, check
     * isSetAircraftConfiguration first when it may be missing.
     */
    public AircraftConfiguration getAircraftConfiguration();

    public boolean isSetAircraftConfiguration();

    public void setAircraftConfiguration(AircraftConfiguration aircraftConfiguration);

    /**
     * Attaches a new, empty AircraftConfiguration and returns it so it can be populated in place.
     */
    public AircraftConfiguration addNewAircraftConfiguration();

    public void unsetAircraftConfiguration();

    /**
     * Returns all SeatGroupPassengerFees entries at once as an array; the indexed overload below
     * reads a single entry.
     */
    public SeatGroupPassengerFee[] getSeatGroupPassengerFeesArray();

    public SeatGroupPassengerFee getSeatGroupPassengerFeesArray(int i);

    /**
     * Gives the number of fee entries, so valid indexes for the indexed get, set and remove calls
     * run from 0 to this count minus one.
     */
    public int sizeOfSeatGroupPassengerFeesArray();

    /**
     * Replaces the whole fee list with the entries of the given array; the indexed overload below
     * replaces a single entry in place.
     */
    public void setSeatGroupPassengerFeesArray(SeatGroupPassengerFee[] aseatGroupPassengerFee);

    public void setSeatGroupPassengerFeesArray(int i, SeatGroupPassengerFee seatGroupPassengerFee);

    /**
     * Inserts a new empty entry at index i and returns it for filling. For example, with three
     * entries, inserting at 1 moves the former entries 1 and 2 to indexes 2 and 3.
     */
    public SeatGroupPassengerFee insertNewSeatGroupPassengerFees(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so a list of three entries
     * gains one at index 3.
     */
    public SeatGroupPassengerFee addNewSeatGroupPassengerFees();

    /**
     * Removes the entry at i. Later entries move down one place, so indexes taken before the call
     * no longer point at the same entries.
     */
    public void removeSeatGroupPassengerFees(int i);

    /**
     * InventoryLegs has the same set of list accessors as the fees, but it is kept as a separate
     * list, so positions in one list say nothing about positions in the other.
     */
    public ScheduleInventoryLeg[] getInventoryLegsArray();

    public ScheduleInventoryLeg getInventoryLegsArray(int i);

    public int sizeOfInventoryLegsArray();

    /**
     * Replaces every inventory leg at once; when only one leg changes, use the indexed overload to
     * keep the others untouched.
     */
    public void setInventoryLegsArray(ScheduleInventoryLeg[] ascheduleInventoryLeg);

    public void setInventoryLegsArray(int i, ScheduleInventoryLeg scheduleInventoryLeg);

    /**
     * Inserts a new leg at index i and returns it; the legs from i onward each move up one index.
     */
    public ScheduleInventoryLeg insertNewInventoryLegs(int i);

    public ScheduleInventoryLeg addNewInventoryLegs();

    /**
     * Removes the leg at i and shifts later legs down by one, so when removing several legs in a
     * loop, go from the highest index down.
     */
    public void removeInventoryLegs(int i);

    /**
     * Static creation and parsing entry points. Every method passes SeatAvailabilityResponse.type
     * to the type loader of the current thread's context class loader, so results can be cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with default options. Both lists start with size zero and the
         * aircraft configuration is unset.
         */
        public static SeatAvailabilityResponse newInstance()
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse newInstance(final XmlOptions xmlOptions)
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(SeatAvailabilityResponse.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; problems found in the input are reported through
         * XmlException.
         */
        public static SeatAvailabilityResponse parse(final String s) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(s, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(s, SeatAvailabilityResponse.type, xmlOptions);
        }

        /**
         * The overloads that read from files, URLs, byte streams and readers also declare
         * IOException, because access to the source can fail on its own.
         */
        public static SeatAvailabilityResponse parse(final File file) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, SeatAvailabilityResponse.type, xmlOptions);
        }

        public static SeatAvailabilityResponse parse(final URL url) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(url, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(url, SeatAvailabilityResponse.type, xmlOptions);
        }

        public static SeatAvailabilityResponse parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(inputStream, SeatAvailabilityResponse.type, xmlOptions);
        }

        public static SeatAvailabilityResponse parse(final Reader reader) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(reader, SeatAvailabilityResponse.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads work on XML that is already open or in memory, so they
         * declare XmlException only.
         */
        public static SeatAvailabilityResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SeatAvailabilityResponse.type, xmlOptions);
        }

        public static SeatAvailabilityResponse parse(final Node node) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, SeatAvailabilityResponse.type, xmlOptions);
        }

        public static SeatAvailabilityResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityResponse.type, null);
        }

        public static SeatAvailabilityResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return (SeatAvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SeatAvailabilityResponse.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that reading through the returned stream checks events
         * against this type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailabilityResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SeatAvailabilityResponse.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
