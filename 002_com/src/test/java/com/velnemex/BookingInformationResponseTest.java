/*
 * Builds a booking-information response with the generated XMLBeans factories and setters. It
 * checks that the values survive serialising and reparsing and pass schema validation, and that a
 * status text outside its enumeration is reported. response() assembles the document and calls
 * passenger() for each traveller; errors() gathers validation messages instead of throwing.
 */
package com.velnemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.garrinix.schemas.common.enumerations.BookingLockStatus;
import com.garrinix.schemas.common.enumerations.BookingProfileStatus;
import com.garrinix.schemas.common.enumerations.BookingStatus;
import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.Gender;
import com.garrinix.schemas.common.enumerations.PriceStatus;
import com.garrinix.schemas.common.enumerations.WeightCategory;
import com.garrinix.schemas.messages.booking.Booking;
import com.garrinix.schemas.messages.booking.BookingPassenger;
import com.garrinix.schemas.messages.itinerary.JourneyService;

/** The enplanement service's booking answer as XML, through the generated factories and accessors. */
public class BookingInformationResponseTest {

    /**
     * One Calendar instance fills every date field, so all dates carry the same instant; the
     * booking gets two passengers and one journey service.
     */
    private static GetBookingInformationESResponseDocument response() {
        Calendar when = Calendar.getInstance();
        GetBookingInformationESResponseDocument doc = GetBookingInformationESResponseDocument.Factory.newInstance();
        // Each addNew call creates the child element and returns it, so this chain builds the
        // response wrapper and the booking result in one step.
        Booking booking = doc.addNewGetBookingInformationESResponse().addNewGetBookingInformationESResult();
        booking.setBookingID(42);
        booking.setBookingParentID(0);
        booking.setBookingStatus(BookingStatus.CONFIRMED);
        booking.setRecordLocator("ABC123");
        booking.setChannelType(ChannelType.WEB);
        booking.setBookingDate(when);
        booking.setCreatedAgentID(7);
        booking.setCreatedDate(when);
        booking.setModifiedAgentID(7);
        booking.setModifiedDate(when);
        booking.setProfileStatus(BookingProfileStatus.UNMAPPED);
        booking.setLockStatus(BookingLockStatus.DEFAULT);
        booking.setHoldDateTime(when);
        booking.setExpiredDate(when);
        booking.setPriceStatus(PriceStatus.VALID);
        booking.setChangeAllowed(true);
        passenger(booking, 1, "Ada", "Lovelace", WeightCategory.FEMALE);
        passenger(booking, 2, "Alan", "Turing", WeightCategory.MALE);
        JourneyService journey = booking.addNewJourneyServices().addNewJourneyService();
        journey.setNotForGeneralUse(false);
        journey.setSalesDate(when);
        return doc;
    }

    /**
     * Adds a passenger, creating the BookingPassengers container only on the first call; calling
     * addNew again would add another container element rather than reuse the first.
     */
    private static void passenger(Booking booking, int number, String first, String last, WeightCategory.Enum weight) {
        BookingPassenger pax = (booking.isSetBookingPassengers() ? booking.getBookingPassengers()
                : booking.addNewBookingPassengers()).addNewBookingPassenger();
        // Numbers arrive as int and are narrowed to short; the ID is 100 plus the number, so
        // passengers 1 and 2 get IDs 101 and 102.
        pax.setPassengerNumber((short) number);
        pax.addNewName().setFirstName(first);
        // getName returns the Name element that addNewName just created, so the last name lands on
        // the same element.
        pax.getName().setLastName(last);
        pax.setPassengerID(100 + number);
        pax.setFamilyNumber((short) 0);
        pax.setGender(Gender.UNMAPPED);
        pax.setWeightCategory(weight);
        pax.setInfant(false);
        pax.setTotalCost(new BigDecimal("120.50"));
        pax.setBalanceDue(BigDecimal.ZERO);
    }

    /**
     * The error listener collects every problem into the list rather than stopping at the first;
     * an empty list means the document is valid.
     */
    private static List<XmlError> errors(GetBookingInformationESResponseDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void bookingWithTwoPassengersAndAJourneyRoundTrips() throws Exception {
        // Going through text and parsing back checks the XML form, not just the in-memory objects.
        String xml = response().xmlText();
        GetBookingInformationESResponseDocument parsed = GetBookingInformationESResponseDocument.Factory.parse(xml);
        Booking booking = parsed.getGetBookingInformationESResponse().getGetBookingInformationESResult();
        assertEquals("ABC123", booking.getRecordLocator());
        assertEquals(BookingStatus.CONFIRMED, booking.getBookingStatus());
        // Array order follows document order, so index 0 is the first passenger added.
        BookingPassenger[] pax = booking.getBookingPassengers().getBookingPassengerArray();
        assertEquals(2, pax.length);
        assertEquals("Ada", pax[0].getName().getFirstName());
        assertEquals("Lovelace", pax[0].getName().getLastName());
        assertEquals("Turing", pax[1].getName().getLastName());
        assertEquals(WeightCategory.MALE, pax[1].getWeightCategory());
        assertEquals(1, booking.getJourneyServices().sizeOfJourneyServiceArray());
        // Comparing string forms makes a failure print the validation messages themselves.
        assertEquals(new ArrayList<XmlError>().toString(), errors(parsed).toString());
    }

    @Test
    public void valueOutsideItsEnumerationFailsValidation() throws Exception {
        // Replaces the element text of the CONFIRMED status with a value the enumeration does not
        // list; parsing does not validate, so only errors() reports it.
        String xml = response().xmlText().replace(">Confirmed<", ">Pending payment<");
        assertFalse(errors(GetBookingInformationESResponseDocument.Factory.parse(xml)).isEmpty());
    }
}
