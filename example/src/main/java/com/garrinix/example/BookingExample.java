/*
 * Runs one scripted client session against three SOAP services and prints what comes back. The
 * first half calls the session and booking services synchronously through JAX-WS proxies: log on,
 * read bookings, add a comment, try a bad password, log out. The second half makes the same kind
 * of calls through Axis2 stubs with callback handlers. Each asynchronous call is awaited before
 * the next is started, so one shared queue carries every answer back to the main thread. The logon
 * signature is held in a single SignatureDocument that later calls reuse and the asynchronous
 * logon overwrites.
 */
package com.garrinix.example;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import com.garrinix.schemas.webservices.BookingManager;
import com.garrinix.schemas.webservices.BookingManagerCallbackHandler;
import com.garrinix.schemas.webservices.BookingManagerStub;
import com.garrinix.schemas.webservices.ContractVersionDocument;
import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.LogonResponseDocument;
import com.garrinix.schemas.webservices.SessionManager;
import com.garrinix.schemas.webservices.SessionManagerCallbackHandler;
import com.garrinix.schemas.webservices.SessionManagerStub;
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
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument;
import com.velnemex.EnplanementBookingServiceCallbackHandler;
import com.velnemex.EnplanementBookingServiceStub;
import com.velnemex.GetBookingInformationESDocument;
import com.velnemex.GetBookingInformationESResponseDocument;

/**
 * Logs on to the session service, gets bookings, adds a comment to the first and gets it again, shows the
 * fault of a wrong password and logs out; then logs on and gets the first booking again asynchronously, through the
 * Axis2 stubs and the callback handlers, and gets it from the EnplanementBookingService the same way.
 * Arguments: base URL of the services, agent, password, address of the EnplanementBookingService, record locators.
 */
public class BookingExample {

    public static void main(String[] args) throws Exception {
        ISessionManager session = new SessionManager().getBasicHttpBindingISessionManager();
        ((BindingProvider) session).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/SessionManager");
        IBookingManager bookings = new BookingManager().getBasicHttpBindingIBookingManager();
        ((BindingProvider) bookings).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0] + "/BookingManager");
        // The same version document is passed to every session and booking call, including the
        // asynchronous ones.
        ContractVersionDocument version = ContractVersionDocument.Factory.newInstance();
        version.setContractVersion(0);

        SignatureDocument signature = SignatureDocument.Factory.newInstance();
        // A rejected logon throws a SOAPFaultException that is not caught here, so main ends
        // before any booking is read.
        signature.setSignature(session.logon(logon(args[1], args[2]), version).getLogonResponse().getSignature());
        System.out.println("Logged on as " + args[1] + ", signature " + signature.getSignature());

        // Record locators start at args[4]. With exactly four arguments nothing is shown here, but
        // args[4] below then throws ArrayIndexOutOfBoundsException, so at least one locator is
        // required.
        for (int i = 4; i < args.length; i++) {
            show(bookings.getBooking(getBooking(args[i]), version, signature).getGetBookingResponse().getBooking());
        }

        AddBookingCommentsRequestDocument add = AddBookingCommentsRequestDocument.Factory.newInstance();
        // Each addNew call creates one nested level of the request (document, request, request
        // data), which must exist before the record locator and comments can be set on it.
        AddBookingCommentsRequestData data = add.addNewAddBookingCommentsRequest().addNewAddBookingCommentsReqData();
        data.setRecordLocator(args[4]);
        BookingComment comment = data.addNewBookingComments().addNewBookingComment();
        comment.setCommentType(CommentType.DEFAULT);
        comment.setCommentText("Added by the example");
        // The response is ignored; only the absence of a fault shows the comment was accepted. The
        // booking is then fetched again so the new comment can be printed.
        bookings.addBookingComments(add, version, signature);
        System.out.println("Added a comment to " + args[4] + "; got again:");
        show(bookings.getBooking(getBooking(args[4]), version, signature).getGetBookingResponse().getBooking());

        // A fault is expected here. If the server accepts the altered password, nothing is printed
        // and the signature it returns is dropped.
        try {
            session.logon(logon(args[1], args[2] + "-wrong"), version);
        } catch (SOAPFaultException e) {
            System.out.println("Logon with a wrong password: SOAP fault \"" + e.getFault().getFaultString() + "\"");
        }

        LogoutRequestDocument logout = LogoutRequestDocument.Factory.newInstance();
        logout.addNewLogoutRequest();
        // Logout uses the signature from the first logon. The calls after this log on again and go
        // through the Axis2 stubs rather than the JAX-WS proxies.
        session.logout(logout, version, signature);
        System.out.println("Logged out");

        // Holds either a result or the Exception given to an error callback. Because each call is
        // awaited before the next starts, every take returns the answer to the call just made.
        final BlockingQueue<Object> answers = new LinkedBlockingQueue<Object>();
        // startlogon returns without waiting; the handler is invoked later with the answer, and
        // main blocks in await until it has been queued.
        new SessionManagerStub(args[0] + "/SessionManager").startlogon(logon(args[1], args[2]), version,
                new SessionManagerCallbackHandler() {
                    public void receiveResultlogon(LogonResponseDocument result) {
                        answers.add(result.getLogonResponse().getSignature());
                    }

                    public void receiveErrorlogon(Exception e) {
                        answers.add(e);
                    }
                });
        // The cast matches the String that receiveResultlogon queues. An error rethrown by await
        // ends main. The new signature replaces the old one in the same document, which the
        // getBooking call below then sends.
        signature.setSignature((String) await(answers));
        System.out.println("Asynchronous logon: signature " + signature.getSignature());

        new BookingManagerStub(args[0] + "/BookingManager").startgetBooking(getBooking(args[4]), version, signature,
                new BookingManagerCallbackHandler() {
                    public void receiveResultgetBooking(GetBookingResponseDocument result) {
                        answers.add(result.getGetBookingResponse().getBooking());
                    }

                    public void receiveErrorgetBooking(Exception e) {
                        answers.add(e);
                    }
                });
        System.out.print("Asynchronous getBooking: ");
        // The cast matches the Booking queued by receiveResultgetBooking.
        show((Booking) await(answers));

        // The third service is addressed by args[3] and takes neither the version nor the
        // signature.
        GetBookingInformationESDocument information = GetBookingInformationESDocument.Factory.newInstance();
        information.addNewGetBookingInformationES().setSRecordLocator(args[4]);
        new EnplanementBookingServiceStub(args[3]).startGetBookingInformationES(information,
                new EnplanementBookingServiceCallbackHandler() {
                    public void receiveResultGetBookingInformationES(GetBookingInformationESResponseDocument result) {
                        answers.add(result.getGetBookingInformationESResponse().getGetBookingInformationESResult().getRecordLocator());
                    }

                    public void receiveErrorGetBookingInformationES(Exception e) {
                        answers.add(e);
                    }
                });
        System.out.println("Asynchronous GetBookingInformationES: booking " + await(answers));
        // System.exit stops the JVM even if threads started for the asynchronous calls are still
        // alive.
        System.exit(0);
    }

    /** The next answer a callback handler gave; a fault it was given is thrown. */
    private static Object await(BlockingQueue<Object> answers) throws Exception {
        // take blocks without a timeout, so if neither callback of a call ever runs, main waits
        // forever.
        Object answer = answers.take();
        if (answer instanceof Exception) {
            // Rethrowing on the main thread makes a callback error end main the same way a
            // synchronous fault does.
            throw (Exception) answer;
        }
        return answer;
    }

    private static LogonRequestDocument logon(String agent, String password) {
        // A fresh document is built on every call, so the correct and the wrong password each go
        // out in separate requests.
        LogonRequestDocument request = LogonRequestDocument.Factory.newInstance();
        LogonRequestData data = request.addNewLogonRequest().addNewLogonRequestData();
        data.setAgentName(agent);
        data.setPassword(password);
        return request;
    }

    private static GetBookingRequestDocument getBooking(String recordLocator) {
        GetBookingRequestDocument request = GetBookingRequestDocument.Factory.newInstance();
        // The request asks for the booking by record locator, building every nested level on the
        // way down.
        request.addNewGetBookingRequest().addNewGetBookingReqData().addNewGetByRecordLocator().setRecordLocator(recordLocator);
        return request;
    }

    private static void show(Booking booking) {
        StringBuilder line = new StringBuilder("Booking " + booking.getRecordLocator() + ", passengers:");
        // Passengers and comments are optional. When either is absent its part is skipped, so a
        // bare booking prints just "Booking X, passengers:".
        if (booking.getPassengers() != null) {
            for (Passenger passenger : booking.getPassengers().getPassengerArray()) {
                for (BookingName name : passenger.getNames().getBookingNameArray()) {
                    line.append(' ').append(name.getFirstName()).append(' ').append(name.getLastName());
                }
            }
        }
        System.out.println(line);
        if (booking.getBookingComments() != null) {
            // Each comment goes on its own indented line under the passenger line.
            for (BookingComment comment : booking.getBookingComments().getBookingCommentArray()) {
                System.out.println("  comment: " + comment.getCommentText());
            }
        }
    }
}
