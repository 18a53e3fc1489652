/*
 * Starts a SessionBookingStandIn server on a free local port once per class and drives the
 * asynchronous start methods of the session and booking stubs against it. Each call supplies a
 * callback handler whose result and error methods both push into a blocking queue, and the test
 * thread waits on that queue for whichever arrives. A logon's signature is then sent as a header
 * on the booking lookup.
 */
package com.garrinix.schemas.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garrinix.backend.stubs.SessionBookingStandIn;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;

/** The Axis2 stubs' start… methods hand the stand-in's answers and faults to the callback handlers. */
public class AsyncCallbacksTest {

    private static SessionBookingStandIn standIn;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed at once so the
        // server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The path is relative to the working directory, so the tests expect to run from a module
        // directory beside stubs.
        Path data = Paths.get("../stubs/data");
        standIn = SessionBookingStandIn.start(port, data.resolve("agents.properties"), data.resolve("bookings"));
        address = "http://localhost:" + port + "/";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
    }

    @Test
    public void logonAndGetBookingResultsReachTheHandlers() throws Exception {
        // If the error handler fired, the cast throws ClassCastException; if nothing arrived
        // within 30 seconds, startlogon returns null and the dereference throws
        // NullPointerException.
        String signature = ((LogonResponseDocument) startlogon("secret1")).getLogonResponse().getSignature();
        assertNotNull(signature);

        GetBookingRequestDocument request = GetBookingRequestDocument.Factory.newInstance();
        request.addNewGetBookingRequest().addNewGetBookingReqData().addNewGetByRecordLocator().setRecordLocator("ABC123");
        SignatureDocument header = SignatureDocument.Factory.newInstance();
        header.setSignature(signature);
        // The handler runs on another thread, so results cross through this queue; it is final so
        // the anonymous class can capture it.
        final BlockingQueue<Object> answers = new LinkedBlockingQueue<Object>();
        new BookingManagerStub(address + "BookingManager").startgetBooking(request, contractVersion(), header,
                new BookingManagerCallbackHandler() {
                    public void receiveResultgetBooking(GetBookingResponseDocument result) {
                        answers.add(result);
                    }

                    public void receiveErrorgetBooking(Exception e) {
                        answers.add(e);
                    }
                });
        // poll waits up to 30 seconds and yields null on timeout instead of blocking forever.
        Object answer = answers.poll(30, TimeUnit.SECONDS);
        assertEquals("ABC123", ((GetBookingResponseDocument) answer).getGetBookingResponse().getBooking().getRecordLocator());
    }

    @Test
    public void wrongPasswordReachesReceiveError() throws Exception {
        // Only the error handler adds an Exception, so this passes only when the stub reported a
        // fault; a timeout gives null, which fails instanceof.
        assertTrue(startlogon("wrong") instanceof Exception);
    }

    /**
     * Returns whatever the handler delivered: a LogonResponseDocument, an Exception, or null if
     * neither came within 30 seconds.
     */
    private static Object startlogon(String password) throws Exception {
        LogonRequestDocument request = LogonRequestDocument.Factory.newInstance();
        LogonRequestData data = request.addNewLogonRequest().addNewLogonRequestData();
        data.setAgentName("agent1");
        data.setPassword(password);
        final BlockingQueue<Object> answers = new LinkedBlockingQueue<Object>();
        new SessionManagerStub(address + "SessionManager").startlogon(request, contractVersion(),
                new SessionManagerCallbackHandler() {
                    public void receiveResultlogon(LogonResponseDocument result) {
                        answers.add(result);
                    }

                    public void receiveErrorlogon(Exception e) {
                        answers.add(e);
                    }
                });
        return answers.poll(30, TimeUnit.SECONDS);
    }

    /**
     * Every call in this class sends contract version 0.
     */
    private static ContractVersionDocument contractVersion() {
        ContractVersionDocument version = ContractVersionDocument.Factory.newInstance();
        version.setContractVersion(0);
        return version;
    }
}
