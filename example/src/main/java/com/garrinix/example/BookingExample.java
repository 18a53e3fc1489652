package com.garrinix.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import com.garrinix.schemas.webservices.BookingManager;
import com.garrinix.schemas.webservices.ContractVersionDocument;
import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.SessionManager;
import com.garrinix.schemas.webservices.SignatureDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.Passenger;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.CommentType;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument;

/**
 * Logs on to the session service, gets bookings, adds a comment to the first and gets it again, shows the
 * fault of a wrong password and logs out. Arguments: base URL of the services, agent, password, record locators.
 */
public class BookingExample {

    public static void main(String[] args) {
        ISessionManager session = new SessionManager().getBasicHttpBindingISessionManager();
        ((BindingProvider) session).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/SessionManager");
        IBookingManager bookings = new BookingManager().getBasicHttpBindingIBookingManager();
        ((BindingProvider) bookings).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/BookingManager");
        ContractVersionDocument version = ContractVersionDocument.Factory.newInstance();
        version.setContractVersion(0);

        SignatureDocument signature = SignatureDocument.Factory.newInstance();
        signature.setSignature(session.logon(logon(args[1], args[2]), version).getLogonResponse().getSignature());
        System.out.println("Logged on as " + args[1] + ", signature " + signature.getSignature());

        for (int i = 3; i < args.length; i++) {
            show(bookings.getBooking(getBooking(args[i]), version, signature).getGetBookingResponse().getBooking());
        }

        AddBookingCommentsRequestDocument add = AddBookingCommentsRequestDocument.Factory.newInstance();
        AddBookingCommentsRequestData data = add.addNewAddBookingCommentsRequest().addNewAddBookingCommentsReqData();
        data.setRecordLocator(args[3]);
        BookingComment comment = data.addNewBookingComments().addNewBookingComment();
        comment.setCommentType(CommentType.DEFAULT);
        comment.setCommentText("Added by the example");
        bookings.addBookingComments(add, version, signature);
        System.out.println("Added a comment to " + args[3] + "; got again:");
        show(bookings.getBooking(getBooking(args[3]), version, signature).getGetBookingResponse().getBooking());

        try {
            session.logon(logon(args[1], args[2] + "-wrong"), version);
        } catch (SOAPFaultException e) {
            System.out.println("Logon with a wrong password: SOAP fault \"" + e.getFault().getFaultString() + "\"");
        }

        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        logout.addNewLogoutRequest();
        session.logout(logout, version, signature);
        System.out.println("Logged out");
    }

    private static LogonRequestDocument logon(String agent, String password) {
        LogonRequestDocument request = LogonRequestDocument.Factory.newInstance();
        LogonRequestData data = request.addNewLogonRequest().addNewLogonRequestData();
        data.setAgentName(agent);
        data.setPassword(password);
        return request;
    }

    private static GetBookingRequestDocument getBooking(String recordLocator) {
        GetBookingRequestDocument request = GetBookingRequestDocument.Factory.newInstance();
        request.addNewGetBookingRequest().addNewGetBookingReqData().addNewGetByRecordLocator().setRecordLocator(recordLocator);
        return request;
    }

    private static void show(Booking booking) {
        StringBuilder line = new StringBuilder("Booking " + booking.getRecordLocator() + ", passengers:");
        if (booking.getPassengers() != null) {
            for (Passenger passenger : booking.getPassengers().getPassengerArray()) {
                for (BookingName name : passenger.getNames().getBookingNameArray()) {
                    line.append(' ').append(name.getFirstName()).append(' ').append(name.getLastName());
                }
            }
        }
        System.out.println(line);
        if (booking.getBookingComments() != null) {
            for (BookingComment comment : booking.getBookingComments().getBookingCommentArray()) {
                System.out.println("  comment: " + comment.getCommentText());
            }
        }
    }
}
