/*
 * Builds a booking response in memory through the generated factories and addNew and set
 * accessors. The tests check that it survives writing with xmlText and parsing back, that
 * validate() rejects a status outside its enumeration, and that every type in the compiled type
 * system links to its interface, Factory and implementation class. bookingResponse is the shared
 * fixture and each test builds it afresh, so no state passes between tests.
 */
package com.garrinix.schemas.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger;
import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.Journey;
import com.garrinix.schemas.webservices.datacontracts.booking.Passenger;
import com.garrinix.schemas.webservices.datacontracts.booking.Segment;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;

/** The booking contracts as XML, through the generated factories and accessors. */
public class BookingContractsTest {

    /**
     * Passenger numbers follow the names array index, so the second entry gets number 1, which the
     * round-trip test checks. No arrival time is ever set, so STA stays absent.
     */
    private static GetBookingResponseDocument bookingResponse() {
        GetBookingResponseDocument doc = GetBookingResponseDocument.Factory.newInstance();
        Booking booking = doc.addNewGetBookingResponse().addNewBooking();
        booking.setRecordLocator("ABC123");
        booking.setCurrencyCode("EUR");
        booking.setPaxCount((short) 2);
        booking.addNewBookingInfo().setBookingStatus(BookingStatus.CONFIRMED);
        ArrayOfPassenger passengers = booking.addNewPassengers();
        String[][] names = {{"Ada", "Lovelace"}, {"Alan", "Turing"}};
        for (int i = 0; i < names.length; i++) {
            Passenger passenger = passengers.addNewPassenger();
            passenger.setPassengerNumber((short) i);
            BookingName name = passenger.addNewNames().addNewBookingName();
            name.setFirstName(names[i][0]);
            name.setLastName(names[i][1]);
        }
        Segment segment = booking.addNewJourneys().addNewJourney().addNewSegments().addNewSegment();
        segment.setDepartureStation("AMS");
        segment.setArrivalStation("LIS");
        // Clearing after construction zeroes the seconds and milliseconds, so the set call fixes
        // the time at exactly 07:30 in the UTC zone. Reading the hour back then gives 7 whatever
        // the machine's own zone is.
        Calendar std = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        std.clear();
        std.set(2026, Calendar.MARCH, 1, 7, 30);
        segment.setSTD(std);
        segment.addNewFlightDesignator().setFlightNumber("1234");
        return doc;
    }

    @Test
    public void bookingWithPassengersAndJourneyRoundTripsAndValidates() throws Exception {
        // Writing to text and parsing it back means every assertion below reads values that went
        // through XML, not the objects built in memory.
        GetBookingResponseDocument parsed = GetBookingResponseDocument.Factory.parse(bookingResponse().xmlText());

        Booking booking = parsed.getGetBookingResponse().getBooking();
        assertEquals("ABC123", booking.getRecordLocator());
        assertEquals("EUR", booking.getCurrencyCode());
        assertEquals(2, booking.getPaxCount());
        assertEquals(BookingStatus.CONFIRMED, booking.getBookingInfo().getBookingStatus());
        Passenger[] passengers = booking.getPassengers().getPassengerArray();
        assertEquals(2, passengers.length);
        assertEquals("Alan", passengers[1].getNames().getBookingNameArray(0).getFirstName());
        assertEquals("Turing", passengers[1].getNames().getBookingNameArray(0).getLastName());
        assertEquals(1, passengers[1].getPassengerNumber());
        Journey[] journeys = booking.getJourneys().getJourneyArray();
        assertEquals(1, journeys.length);
        Segment segment = journeys[0].getSegments().getSegmentArray(0);
        assertEquals(1, journeys[0].getSegments().sizeOfSegmentArray());
        assertEquals("AMS", segment.getDepartureStation());
        assertEquals("LIS", segment.getArrivalStation());
        assertEquals("1234", segment.getFlightDesignator().getFlightNumber());
        assertEquals(7, segment.getSTD().get(Calendar.HOUR_OF_DAY));
        assertFalse(segment.isSetSTA());
        // Validation runs on the reparsed document after all the values have been read.
        assertTrue(parsed.validate());
    }

    @Test
    public void bookingStatusOutsideItsEnumerationFailsValidation() throws Exception {
        String xml = bookingResponse().xmlText();
        // Guards the replace below. If the status were written in another form, the replace would
        // change nothing and the test would check an unchanged document.
        assertTrue(xml.contains(">Confirmed<"));
        // Parsing accepts the unknown status; only validate() catches it.
        assertFalse(GetBookingResponseDocument.Factory.parse(xml.replace(">Confirmed<", ">Pencilled<")).validate());
    }

    @Test
    public void everyTypeResolvesToItsInterfaceAndImpl() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D");
        List<SchemaType> types = new ArrayList<SchemaType>();
        // Gathers the global and document types plus the anonymous types directly inside each.
        // Anonymous types nested deeper are not gathered.
        for (SchemaType[] some : Arrays.asList(system.globalTypes(), system.documentTypes())) {
            for (SchemaType type : some) {
                types.add(type);
                types.addAll(Arrays.asList(type.getAnonymousTypes()));
            }
        }
        // A fixed count of the gathered types; adding or removing any schema type changes it and
        // fails here.
        assertEquals(902, types.size());
        for (SchemaType type : types) {
            Class<?> api = Class.forName(type.getFullJavaName());
            // The Java name serves as the failure message, so a mismatch names its type.
            // assertSame requires the interface's static type field to be the very object the type
            // system returned.
            assertSame(type.getFullJavaName(), type, api.getField("type").get(null));
            XmlObject instance = (XmlObject) Class.forName(type.getFullJavaName() + "$Factory")
                    .getMethod("newInstance").invoke(null);
            // Factory.newInstance must produce the implementation class that the type system names
            // for this type.
            assertEquals(type.getFullJavaImplName(), instance.getClass().getName());
        }
    }
}
