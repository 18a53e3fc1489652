/*
 * STAND-IN for the business logic of the EnplanementBookingService, an outside server whose logic isn't in the
 * project: an Axis2 service class over the project's skeleton and receiver. GetBookingInformationES answers the
 * Booking (http://schemas.garrinix.com/Messages/Booking) with the record locator asked for, from the XML files in
 * the folder that the system property stubs.bookings names (one Booking each, under a root element of any name);
 * AddBookingCommentsES adds the comment to that kept booking; an unknown record locator is a fault.
 * The other three operations answer by the stand-in's own rules, not the real service's: an enplanement is one of a
 * booking's BookingPassengers boarding one segment of its JourneyServices, counted at the segment's DepartureStation
 * on its STD date. GetEnplanementsES counts them at sCityCode from sFromDate to sToDate (yyyy-MM-dd, both included);
 * sWcWoc WOC counts only the first segment of each journey, WC or none every segment. GetAllEnplanementsES gives
 * those counts of every station as a DataSet: an xs:schema of one table (StationCode, Enplanements) and then its rows.
 * GetManifestBookingES gives the booking at queueSequenceNumber (from 1), in record-locator order, of those with a
 * segment of flightNumber from departureStation to arrivalStation on departureDate. A date that isn't yyyy-MM-dd, or
 * no booking at that number, is a fault.
 */
package com.garrinix.backend.stubs;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.TopLevelElement;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.Booking;
import com.garrinix.schemas.messages.itinerary.JourneyService;
import com.garrinix.schemas.messages.itinerary.Segment;
import com.velnemex.AddBookingCommentsESDocument;
import com.velnemex.AddBookingCommentsESResponseDocument;
import com.velnemex.EnplanementBookingServiceSkeleton;
import com.velnemex.GetAllEnplanementsESDocument;
import com.velnemex.GetAllEnplanementsESResponseDocument;
import com.velnemex.GetBookingInformationESDocument;
import com.velnemex.GetBookingInformationESResponseDocument;
import com.velnemex.GetEnplanementsESDocument;
import com.velnemex.GetEnplanementsESResponseDocument;
import com.velnemex.GetManifestBookingESDocument;
import com.velnemex.GetManifestBookingESResponseDocument;

public class EnplanementBookingServiceStandIn extends EnplanementBookingServiceSkeleton {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /** Record locator -> booking, in record-locator order; static, as Axis2 makes a service object per request. */
    private static Map<String, Booking> bookings;

    @Override
    public GetEnplanementsESResponseDocument GetEnplanementsES(GetEnplanementsESDocument getEnplanementsES) {
        GetEnplanementsESDocument.GetEnplanementsES request = getEnplanementsES.getGetEnplanementsES();
        Integer count = enplanements(request.getSFromDate(), request.getSToDate(), request.getSWcWoc()).get(request.getSCityCode());
        GetEnplanementsESResponseDocument response = GetEnplanementsESResponseDocument.Factory.newInstance();
        response.addNewGetEnplanementsESResponse().setGetEnplanementsESResult(count == null ? 0 : count);
        return response;
    }

    @Override
    public GetAllEnplanementsESResponseDocument GetAllEnplanementsES(GetAllEnplanementsESDocument getAllEnplanementsES) {
        GetAllEnplanementsESDocument.GetAllEnplanementsES request = getAllEnplanementsES.getGetAllEnplanementsES();
        Map<String, Integer> byStation = enplanements(request.getSFromDate(), request.getSToDate(), request.getSWcWoc());
        GetAllEnplanementsESResponseDocument response = GetAllEnplanementsESResponseDocument.Factory.newInstance();
        GetAllEnplanementsESResponseDocument.GetAllEnplanementsESResponse.GetAllEnplanementsESResult result =
                response.addNewGetAllEnplanementsESResponse().addNewGetAllEnplanementsESResult();
        TopLevelElement dataSet = result.addNewSchema().addNewElement();
        dataSet.setName("NewDataSet");
        LocalElement table = dataSet.addNewComplexType().addNewSequence().addNewElement();
        table.setName("Table");
        table.setMinOccurs(BigInteger.ZERO);
        table.setMaxOccurs("unbounded");
        ExplicitGroup columns = table.addNewComplexType().addNewSequence();
        LocalElement stationCode = columns.addNewElement();
        stationCode.setName("StationCode");
        stationCode.setType(new QName(XS, "string"));
        LocalElement enplanements = columns.addNewElement();
        enplanements.setName("Enplanements");
        enplanements.setType(new QName(XS, "int"));
        XmlCursor rows = result.newCursor();
        rows.toEndToken();
        rows.beginElement("NewDataSet");
        for (Map.Entry<String, Integer> station : byStation.entrySet()) {
            rows.beginElement("Table");
            rows.insertElementWithText("StationCode", station.getKey());
            rows.insertElementWithText("Enplanements", station.getValue().toString());
            rows.toNextToken(); // past the row's end, back in NewDataSet
        }
        rows.dispose();
        return response;
    }

    @Override
    public GetManifestBookingESResponseDocument GetManifestBookingES(GetManifestBookingESDocument getManifestBookingES) {
        GetManifestBookingESDocument.GetManifestBookingES request = getManifestBookingES.getGetManifestBookingES();
        LocalDate departureDate = LocalDate.parse(request.getDepartureDate());
        GetManifestBookingESResponseDocument response = GetManifestBookingESResponseDocument.Factory.newInstance();
        synchronized (EnplanementBookingServiceStandIn.class) {
            List<Booking> onFlight = new ArrayList<>();
            for (Booking booking : bookings().values()) {
                for (Segment segment : segments(booking, false)) {
                    if (segment.getFlightDesignator() != null
                            && Objects.equals(request.getFlightNumber(), segment.getFlightDesignator().getFlightNumber())
                            && Objects.equals(request.getDepartureStation(), segment.getDepartureStation())
                            && Objects.equals(request.getArrivalStation(), segment.getArrivalStation())
                            && departureDate.equals(date(segment))) {
                        onFlight.add(booking);
                        break;
                    }
                }
            }
            int number = request.getQueueSequenceNumber();
            if (number < 1 || number > onFlight.size()) {
                throw new IllegalArgumentException("No booking at queue sequence number " + number + " of flight "
                        + request.getFlightNumber() + " on " + departureDate + ": " + onFlight.size() + " in all");
            }
            response.addNewGetManifestBookingESResponse().setGetManifestBookingESResult(onFlight.get(number - 1));
        }
        return response;
    }

    @Override
    public GetBookingInformationESResponseDocument GetBookingInformationES(GetBookingInformationESDocument getBookingInformationES) {
        GetBookingInformationESResponseDocument response = GetBookingInformationESResponseDocument.Factory.newInstance();
        synchronized (EnplanementBookingServiceStandIn.class) {
            response.addNewGetBookingInformationESResponse().setGetBookingInformationESResult(
                    booking(getBookingInformationES.getGetBookingInformationES().getSRecordLocator()));
        }
        return response;
    }

    @Override
    public AddBookingCommentsESResponseDocument AddBookingCommentsES(AddBookingCommentsESDocument addBookingCommentsES) {
        AddBookingCommentsESDocument.AddBookingCommentsES request = addBookingCommentsES.getAddBookingCommentsES();
        synchronized (EnplanementBookingServiceStandIn.class) {
            Booking booking = booking(request.getSRecordLocator());
            ArrayOfBookingComment comments = booking.getBookingComments() != null ? booking.getBookingComments() : booking.addNewBookingComments();
            comments.addNewBookingComment().setCommentText(request.getSComments());
        }
        AddBookingCommentsESResponseDocument response = AddBookingCommentsESResponseDocument.Factory.newInstance();
        response.addNewAddBookingCommentsESResponse();
        return response;
    }

    /** Enplanements by departure station, of the segments whose STD date lies from from to to (yyyy-MM-dd). */
    private static Map<String, Integer> enplanements(String from, String to, String wcWoc) {
        LocalDate first = LocalDate.parse(from);
        LocalDate last = LocalDate.parse(to);
        Map<String, Integer> byStation = new TreeMap<>();
        synchronized (EnplanementBookingServiceStandIn.class) {
            for (Booking booking : bookings().values()) {
                int passengers = booking.getBookingPassengers() == null ? 0 : booking.getBookingPassengers().sizeOfBookingPassengerArray();
                for (Segment segment : segments(booking, "WOC".equals(wcWoc))) {
                    LocalDate date = date(segment);
                    if (passengers > 0 && !date.isBefore(first) && !date.isAfter(last)) {
                        byStation.merge(segment.getDepartureStation(), passengers, Integer::sum);
                    }
                }
            }
        }
        return byStation;
    }

    /** The segments of the booking's journeys; of each journey only its first where firstOfEachJourney. */
    private static List<Segment> segments(Booking booking, boolean firstOfEachJourney) {
        List<Segment> segments = new ArrayList<>();
        if (booking.getJourneyServices() != null) {
            for (JourneyService journey : booking.getJourneyServices().getJourneyServiceArray()) {
                List<Segment> ofJourney = journey.getSegments() == null ? new ArrayList<Segment>() : Arrays.asList(journey.getSegments().getSegmentArray());
                segments.addAll(firstOfEachJourney && !ofJourney.isEmpty() ? ofJourney.subList(0, 1) : ofJourney);
            }
        }
        return segments;
    }

    /** The date of the segment's STD, as written. */
    private static LocalDate date(Segment segment) {
        GDate std = segment.xgetSTD().getGDateValue();
        return LocalDate.of(std.getYear(), std.getMonth(), std.getDay());
    }

    private static Map<String, Booking> bookings() {
        if (bookings == null) {
            bookings = load(Paths.get(System.getProperty("stubs.bookings")));
        }
        return bookings;
    }

    private static Booking booking(String recordLocator) {
        Booking booking = bookings().get(recordLocator);
        if (booking == null) {
            throw new IllegalArgumentException("No booking with record locator " + recordLocator);
        }
        return booking;
    }

    private static Map<String, Booking> load(Path folder) {
        Map<String, Booking> loaded = new TreeMap<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(folder, "*.xml")) {
            for (Path file : files) {
                Booking booking = Booking.Factory.parse(file.toFile(), new XmlOptions().setLoadReplaceDocumentElement(null));
                // The file's namespace declarations would travel with the booking into the answer's result
                // element and put it in the file's default namespace.
                XmlCursor cursor = booking.newCursor();
                cursor.toNextToken();
                while (cursor.isAnyAttr()) {
                    if (cursor.isNamespace()) {
                        cursor.removeXml();
                    } else {
                        cursor.toNextToken();
                    }
                }
                cursor.dispose();
                loaded.put(booking.getRecordLocator(), booking);
            }
        } catch (IOException | XmlException e) {
            throw new IllegalStateException("Can't read the bookings in " + folder, e);
        }
        return loaded;
    }
}
