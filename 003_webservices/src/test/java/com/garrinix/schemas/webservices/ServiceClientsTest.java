/*
 * Runs the JAX-WS session and booking clients against a SessionBookingStandIn server. Before the
 * server starts, setup writes a temporary data directory holding one agent with a password and one
 * stored booking, then points both port proxies at the server's local port. Each test logs on for
 * a signature and passes it as a header to getBooking. The tests check that wrong passwords,
 * unknown record locators, superseded signatures and unknown transfer tokens come back as SOAP
 * faults.
 */
package com.garrinix.schemas.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.garrinix.backend.stubs.SessionBookingStandIn;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingDocument;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument;

/** 003's service clients against the session and booking stand-in of stubs/. */
public class ServiceClientsTest {

    private static SessionBookingStandIn standIn;
    private static ISessionManager session;
    private static IBookingManager booking;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // A fresh temporary directory per run keeps the data independent of files elsewhere in the
        // project.
        Path data = Files.createTempDirectory("gds");
        // The entry must match the name and password that logon() sends, or every test that logs
        // on faults.
        Files.write(data.resolve("agents.properties"), "agent=secret\n".getBytes("UTF-8"));
        BookingDocument stored = BookingDocument.Factory.newInstance();
        stored.addNewBooking().setRecordLocator("TST001");
        // The file is named after its record locator, and the getBooking tests ask for TST001 and
        // expect that locator back.
        stored.save(new File(data.toFile(), "TST001.xml"));
        int port;
        // Port 0 asks the OS for a free port, which is released right away so the server can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = SessionBookingStandIn.start(port, data.resolve("agents.properties"), data);
        // The generated service classes build proxies for their default address; the request
        // context overrides each proxy's endpoint with the local port.
        session = new SessionManager().getBasicHttpBindingISessionManager();
        ((BindingProvider) session).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/SessionManager");
        booking = new BookingManager().getBasicHttpBindingIBookingManager();
        ((BindingProvider) booking).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + port + "/BookingManager");
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.close();
    }

    @Test
    public void logonGivesTheSignatureThatGetBookingUses() {
        // Each test logs on afresh, so no test depends on a session opened by another.
        SignatureDocument signature = logon("secret");
        assertNotNull(signature.getSignature());
        assertEquals("TST001", booking.getBooking(getBooking("TST001"), contractVersion(), signature)
                .getGetBookingResponse().getBooking().getRecordLocator());
    }

    @Test
    public void wrongPasswordIsASoapFault() {
        // Only a SOAPFaultException counts: if logon returns normally, fail() throws an
        // AssertionError, which this catch does not swallow.
        try {
            logon("wrong");
            fail("logon with a wrong password answered");
        } catch (SOAPFaultException expected) {
        }
    }

    @Test
    public void unknownRecordLocatorIsASoapFault() {
        // A valid signature isolates the fault to the unknown record locator.
        SignatureDocument signature = logon("secret");
        try {
            booking.getBooking(getBooking("NONE00"), contractVersion(), signature);
            fail("getBooking of an unknown record locator answered");
        } catch (SOAPFaultException expected) {
        }
    }

    @Test
    public void transferSessionHandsOutANewSignatureInPlaceOfTheToken() {
        SignatureDocument old = logon("secret");
        SignatureDocument transferred = SignatureDocument.Factory.newInstance();
        // transferSession takes the old signature as its token and answers with a new signature,
        // wrapped here in a header document for getBooking.
        transferred.setSignature(session.transferSession(transferSession(old.getSignature()), contractVersion())
                .getTransferSessionResponse().getTransferSessionResponseData().getSignature());
        assertEquals("TST001", booking.getBooking(getBooking("TST001"), contractVersion(), transferred)
                .getGetBookingResponse().getBooking().getRecordLocator());
        // After the transfer, the old signature must be refused.
        try {
            booking.getBooking(getBooking("TST001"), contractVersion(), old);
            fail("the transferred signature still answered");
        } catch (SOAPFaultException expected) {
        }
        // A token that no logon produced must also fault.
        try {
            session.transferSession(transferSession("unknown"), contractVersion());
            fail("transferSession of an unknown token answered");
        } catch (SOAPFaultException expected) {
        }
    }

    /**
     * Nests the token the way transferSession expects: request, then token request, then token.
     */
    private static TransferSessionRequestDocument transferSession(String token) {
        TransferSessionRequestDocument request = TransferSessionRequestDocument.Factory.newInstance();
        request.addNewTransferSessionRequest().addNewTokenRequest().setToken(token);
        return request;
    }

    /**
     * Logs on as agent and wraps the returned signature string in the header document that
     * getBooking takes; a wrong password surfaces as the SOAPFaultException thrown by
     * session.logon.
     */
    private static SignatureDocument logon(String password) {
        LogonRequestDocument request = LogonRequestDocument.Factory.newInstance();
        LogonRequestData data = request.addNewLogonRequest().addNewLogonRequestData();
        data.setAgentName("agent");
        data.setPassword(password);
        SignatureDocument signature = SignatureDocument.Factory.newInstance();
        signature.setSignature(session.logon(request, contractVersion()).getLogonResponse().getSignature());
        return signature;
    }

    /**
     * Builds a lookup by record locator only; the locator is sent as given, without any check.
     */
    private static GetBookingRequestDocument getBooking(String recordLocator) {
        GetBookingRequestDocument request = GetBookingRequestDocument.Factory.newInstance();
        request.addNewGetBookingRequest().addNewGetBookingReqData().addNewGetByRecordLocator().setRecordLocator(recordLocator);
        return request;
    }

    private static ContractVersionDocument contractVersion() {
        ContractVersionDocument version = ContractVersionDocument.Factory.newInstance();
        version.setContractVersion(0);
        return version;
    }
}
