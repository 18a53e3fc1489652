/*
 * STAND-IN for the outside session and booking servers (SessionManager, BookingManager), which can't be had here.
 * It serves both over SOAP 1.1 on localhost from the project's own WSDLs (CXF, XMLBeans data binding) and answers,
 * from the request and what it holds, only Logon, Logout, ChangePassword, TransferSession, GetBooking and
 * AddBookingComments: agents and passwords come from a properties file (AgentName=Password), bookings from a folder
 * of XML files of the booking data contract (element Booking of
 * http://schemas.garrinix.com/WebServices/DataContracts/Booking), and added comments are kept. TransferSession takes
 * a signature handed out before as its token, ends it and hands out a new one for the same agent. Every other
 * operation is a SOAP fault.
 */
package com.garrinix.backend.stubs;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.xmlbeans.XmlException;

import com.garrinix.schemas.webservices.IBookingManager;
import com.garrinix.schemas.webservices.ISessionManager;
import com.garrinix.schemas.webservices.LogonResponseDocument;
import com.garrinix.schemas.webservices.SignatureDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.AddBookingCommentsRequestData;
import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.Booking;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.GetByRecordLocator;
import com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData;
import com.garrinix.schemas.webservices.datacontracts.session.TokenRequest;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.AddBookingCommentsResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.bookingservice.GetBookingResponseDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument;

public class SessionBookingStandIn implements InvocationHandler, Closeable {

    private static final String WSDL_DIR = "/META-INF/wsdl/indigo/";
    private static final String NS = "http://schemas.garrinix.com/WebServices";

    private final Properties passwords = new Properties();
    private final Map<String, String> signatures = new HashMap<>(); // signature handed out -> agent
    private final Map<String, Booking> bookings = new HashMap<>(); // record locator -> booking
    private final List<Server> servers = new ArrayList<>();

    /** Starts both services at http://localhost:PORT/SessionManager and http://localhost:PORT/BookingManager. */
    public static SessionBookingStandIn start(int port, Path agents, Path bookingsDir) throws IOException, XmlException {
        SessionBookingStandIn standIn = new SessionBookingStandIn();
        try (Reader reader = Files.newBufferedReader(agents)) {
            standIn.passwords.load(reader);
        }
        try (DirectoryStream<Path> files = Files.newDirectoryStream(bookingsDir, "*.xml")) {
            for (Path file : files) {
                Booking booking = BookingDocument.Factory.parse(file.toFile()).getBooking();
                standIn.bookings.put(booking.getRecordLocator(), booking);
            }
        }
        standIn.publish(ISessionManager.class, "SessionManager", port);
        standIn.publish(IBookingManager.class, "BookingManager", port);
        return standIn;
    }

    /** Arguments: port, agents file, bookings folder. */
    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), Paths.get(args[1]), Paths.get(args[2]));
        System.out.println("Session and booking stand-in at http://localhost:" + args[0] + "/SessionManager and /BookingManager");
    }

    private void publish(Class<?> sei, String service, int port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, this));
        factory.setWsdlLocation(getClass().getResource(WSDL_DIR + service + ".wsdl").toString());
        factory.setServiceName(new QName(NS, service));
        factory.setEndpointName(new QName(NS, "BasicHttpBinding_I" + service));
        factory.setAddress("http://localhost:" + port + "/" + service);
        servers.add(factory.create());
    }

    public void close() {
        for (Server server : servers) {
            server.destroy();
        }
    }

    /** Every SEI method of both services comes here; the served ones are picked by name. */
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        SignatureDocument signature = arg(args, SignatureDocument.class);
        if (Arrays.asList(method.getParameterTypes()).contains(SignatureDocument.class)
                && (signature == null || !signatures.containsKey(signature.getSignature()))) {
            throw fault("Missing or unknown Signature: log on first");
        }
        switch (method.getName()) {
        case "logon":
            return logon(arg(args, LogonRequestDocument.class));
        case "logout":
            signatures.remove(signature.getSignature());
            return null;
        case "changePassword":
            ChangePasswordRequestDocument.ChangePasswordRequest change = arg(args, ChangePasswordRequestDocument.class).getChangePasswordRequest();
            checkPassword(change.getLogonRequestData());
            passwords.setProperty(change.getLogonRequestData().getAgentName(), change.getNewPassword());
            return null;
        case "transferSession":
            return transferSession(arg(args, TransferSessionRequestDocument.class));
        case "getBooking":
            return getBooking(arg(args, GetBookingRequestDocument.class));
        case "addBookingComments":
            return addBookingComments(arg(args, AddBookingCommentsRequestDocument.class));
        default:
            throw fault(method.getName() + " is not served by the stand-in");
        }
    }

    private LogonResponseDocument logon(LogonRequestDocument request) {
        LogonRequestData data = request.getLogonRequest().getLogonRequestData();
        checkPassword(data);
        LogonResponseDocument response = LogonResponseDocument.Factory.newInstance();
        response.addNewLogonResponse().setSignature(newSignature(data.getAgentName()));
        return response;
    }

    private TransferSessionResponseDocument transferSession(TransferSessionRequestDocument request) {
        TokenRequest token = request.getTransferSessionRequest().getTokenRequest();
        String agent = token == null ? null : signatures.remove(token.getToken());
        if (agent == null) {
            throw fault("Missing or unknown token: log on first");
        }
        TransferSessionResponseDocument response = TransferSessionResponseDocument.Factory.newInstance();
        response.addNewTransferSessionResponse().addNewTransferSessionResponseData().setSignature(newSignature(agent));
        return response;
    }

    private String newSignature(String agent) {
        String signature = UUID.randomUUID().toString();
        signatures.put(signature, agent);
        return signature;
    }

    private void checkPassword(LogonRequestData data) {
        String known = data == null || data.getAgentName() == null ? null : passwords.getProperty(data.getAgentName());
        if (known == null || !known.equals(data.getPassword())) {
            throw fault("Wrong agent name or password");
        }
    }

    private GetBookingResponseDocument getBooking(GetBookingRequestDocument request) {
        GetByRecordLocator by = request.getGetBookingRequest().getGetBookingReqData().getGetByRecordLocator();
        Booking booking = booking(by == null ? null : by.getRecordLocator());
        GetBookingResponseDocument response = GetBookingResponseDocument.Factory.newInstance();
        response.addNewGetBookingResponse().setBooking(booking);
        return response;
    }

    private AddBookingCommentsResponseDocument addBookingComments(AddBookingCommentsRequestDocument request) {
        AddBookingCommentsRequestData data = request.getAddBookingCommentsRequest().getAddBookingCommentsReqData();
        Booking booking = booking(data.getRecordLocator());
        ArrayOfBookingComment kept = booking.getBookingComments() != null ? booking.getBookingComments() : booking.addNewBookingComments();
        for (BookingComment comment : data.getBookingComments().getBookingCommentArray()) {
            kept.addNewBookingComment().set(comment);
        }
        AddBookingCommentsResponseDocument response = AddBookingCommentsResponseDocument.Factory.newInstance();
        response.addNewAddBookingCommentsResponse().addNewBookingUpdateResponseData().addNewSuccess().setRecordLocator(booking.getRecordLocator());
        return response;
    }

    private Booking booking(String recordLocator) {
        Booking booking = bookings.get(recordLocator);
        if (booking == null) {
            throw fault("No booking with record locator " + recordLocator);
        }
        return booking;
    }

    private static <T> T arg(Object[] args, Class<T> type) {
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return type.cast(arg);
            }
        }
        return null;
    }

    private static SoapFault fault(String message) {
        return new SoapFault(message, SoapFault.FAULT_CODE_CLIENT);
    }
}
