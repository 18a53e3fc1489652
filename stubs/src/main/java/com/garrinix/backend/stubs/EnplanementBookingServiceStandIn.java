/*
 * STAND-IN for the business logic of the EnplanementBookingService, an outside server whose logic isn't in the
 * project: an Axis2 service class over the project's skeleton and receiver. GetBookingInformationES answers the
 * Booking (http://schemas.garrinix.com/Messages/Booking) with the record locator asked for, from the XML files in
 * the folder that the system property stubs.bookings names (one Booking each, under a root element of any name);
 * AddBookingCommentsES adds the comment to that kept booking; an unknown record locator is a fault. The other
 * operations stay the skeleton's.
 */
package com.garrinix.backend.stubs;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import com.garrinix.schemas.messages.booking.ArrayOfBookingComment;
import com.garrinix.schemas.messages.booking.Booking;
import com.velnemex.AddBookingCommentsESDocument;
import com.velnemex.AddBookingCommentsESResponseDocument;
import com.velnemex.EnplanementBookingServiceSkeleton;
import com.velnemex.GetBookingInformationESDocument;
import com.velnemex.GetBookingInformationESResponseDocument;

public class EnplanementBookingServiceStandIn extends EnplanementBookingServiceSkeleton {

    /** Record locator -> booking; static, as Axis2 makes a service object per request. */
    private static Map<String, Booking> bookings;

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

    private static Booking booking(String recordLocator) {
        if (bookings == null) {
            bookings = load(Paths.get(System.getProperty("stubs.bookings")));
        }
        Booking booking = bookings.get(recordLocator);
        if (booking == null) {
            throw new IllegalArgumentException("No booking with record locator " + recordLocator);
        }
        return booking;
    }

    private static Map<String, Booking> load(Path folder) {
        Map<String, Booking> loaded = new HashMap<>();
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
