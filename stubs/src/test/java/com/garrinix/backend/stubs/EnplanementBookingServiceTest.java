package com.garrinix.backend.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.velnemex.EnplanementBookingServiceCallbackHandler;
import com.velnemex.EnplanementBookingServiceStub;
import com.velnemex.GetAllEnplanementsESResponseDocument;
import com.velnemex.GetBookingInformationESDocument;
import com.velnemex.GetBookingInformationESResponseDocument;

/** SOAP over HTTP to Axis2 with the project's receiver, from the repositories the builds produce. */
public class EnplanementBookingServiceTest {

    private static final List<SimpleHTTPServer> SERVERS = new ArrayList<>();
    private static String standIn;
    private static String skeleton;

    @BeforeClass
    public static void startAxis2() throws Exception {
        System.setProperty("stubs.bookings", "data/enplanement");
        standIn = start("target/axis2-repo");
        skeleton = start("../002_com/target/axis2-repo");
    }

    @AfterClass
    public static void stopAxis2() {
        for (SimpleHTTPServer server : SERVERS) {
            server.stop();
        }
    }

    @Test
    public void standInAnswersTheBookingAndKeepsAnAddedComment() throws IOException {
        String get = "<GetBookingInformationES xmlns=\"velnemex.com\"><sRecordLocator>ABC123</sRecordLocator></GetBookingInformationES>";
        String answer = call(standIn, get);
        assertTrue(answer, answer.contains(">ABC123</"));
        call(standIn, "<AddBookingCommentsES xmlns=\"velnemex.com\"><sRecordLocator>ABC123</sRecordLocator><sComments>Aisle seat</sComments></AddBookingCommentsES>");
        answer = call(standIn, get);
        assertTrue(answer, answer.contains(">Aisle seat</"));
    }

    @Test
    public void startGetBookingInformationESDeliversTheBookingToTheHandler() throws Exception {
        GetBookingInformationESDocument request = GetBookingInformationESDocument.Factory.newInstance();
        request.addNewGetBookingInformationES().setSRecordLocator("XYZ789");
        final BlockingQueue<Object> answers = new LinkedBlockingQueue<Object>();
        new EnplanementBookingServiceStub(standIn).startGetBookingInformationES(request,
                new EnplanementBookingServiceCallbackHandler() {
                    public void receiveResultGetBookingInformationES(GetBookingInformationESResponseDocument result) {
                        answers.add(result);
                    }

                    public void receiveErrorGetBookingInformationES(Exception e) {
                        answers.add(e);
                    }
                });
        Object answer = answers.poll(30, TimeUnit.SECONDS);
        assertEquals("XYZ789", ((GetBookingInformationESResponseDocument) answer).getGetBookingInformationESResponse()
                .getGetBookingInformationESResult().getRecordLocator());
    }

    @Test
    public void enplanementsCountPassengersOnEverySegmentWithWcAndOnFirstSegmentsWithWoc() throws IOException {
        String get = "<GetEnplanementsES xmlns=\"velnemex.com\"><sFromDate>2026-03-01</sFromDate><sToDate>2026-03-01</sToDate>"
                + "<sCityCode>FRA</sCityCode><sWcWoc>%s</sWcWoc></GetEnplanementsES>";
        String answer = call(standIn, String.format(get, "WC"));
        assertTrue(answer, answer.contains(">3</"));
        answer = call(standIn, String.format(get, "WOC"));
        assertTrue(answer, answer.contains(">1</"));
        assertTrue(call(standIn, String.format(get.replace("2026-03-01<", "01.03.2026<"), "WC")).contains("Fault"));
    }

    @Test
    public void allEnplanementsAreADataSetWithARowPerStation() throws Exception {
        String answer = call(standIn, "<GetAllEnplanementsES xmlns=\"velnemex.com\"><sFromDate>2026-03-01</sFromDate>"
                + "<sToDate>2026-03-31</sToDate><sWcWoc>WC</sWcWoc></GetAllEnplanementsES>");
        XmlObject result = XmlObject.Factory.parse(answer).selectPath(
                "declare namespace v='velnemex.com' .//v:GetAllEnplanementsESResponse")[0];
        GetAllEnplanementsESResponseDocument response = GetAllEnplanementsESResponseDocument.Factory.parse(result.getDomNode());
        assertTrue(response.validate());
        List<String> rows = new ArrayList<>();
        for (XmlObject row : response.selectPath(".//Table")) {
            XmlCursor cells = row.newCursor();
            rows.add(cells.getTextValue());
            cells.dispose();
        }
        assertEquals(Arrays.asList("FRA3", "JFK1", "LHR2"), rows);
    }

    @Test
    public void manifestGivesTheBookingAtTheQueueNumberInRecordLocatorOrder() throws IOException {
        String get = "<GetManifestBookingES xmlns=\"velnemex.com\"><queueSequenceNumber>%d</queueSequenceNumber>"
                + "<arrivalStation>JFK</arrivalStation><departureStation>FRA</departureStation><flightNumber>400</flightNumber>"
                + "<departureDate>2026-03-01</departureDate></GetManifestBookingES>";
        String answer = call(standIn, String.format(get, 2));
        assertTrue(answer, answer.contains(">XYZ789</") && !answer.contains(">ABC123</"));
        assertTrue(call(standIn, String.format(get, 3)).contains("Fault"));
    }

    @Test
    public void skeletonFaultNamesTheOperation() throws IOException {
        String answer = call(skeleton, "<GetManifestBookingES xmlns=\"velnemex.com\"/>");
        assertTrue(answer, answer.contains("Fault") && answer.contains("EnplanementBookingServiceSkeleton#GetManifestBookingES"));
    }

    @Test
    public void operationTheServiceLacksIsAFault() throws IOException {
        assertTrue(call(standIn, "<GetNothingES xmlns=\"velnemex.com\"/>").contains("Fault"));
    }

    /** Starts Axis2 on a free port with the repository given; gives the service's address. */
    private static String start(String repository) throws Exception {
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(repository, null);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        SimpleHTTPServer server = new SimpleHTTPServer(context, port);
        server.start();
        SERVERS.add(server);
        return "http://localhost:" + port + "/axis2/services/EnplanementBookingService";
    }

    private static String call(String address, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + body + "</s:Body></s:Envelope>").getBytes("UTF-8"));
        }
        boolean fault = connection.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR;
        try (Scanner in = new Scanner(fault ? connection.getErrorStream() : connection.getInputStream(), "UTF-8")) {
            String answer = in.useDelimiter("\\A").next();
            assertEquals(answer, fault, answer.contains("Fault>"));
            return answer;
        }
    }
}
