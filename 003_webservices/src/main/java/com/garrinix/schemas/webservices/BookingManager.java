/*
 * Builds JAX-WS client proxies for the booking web service from a WSDL bundled on the classpath.
 * The static initializer looks up the WSDL resource once, when the class loads, and keeps either
 * its URL or a ready-made exception. Constructors without a URL go through __getWsdlLocation, so a
 * missing resource only fails when such an instance is created. Callers construct the service
 * first, then call a getBasicHttpBinding method to get an IBookingManager proxy.
 */
package com.garrinix.schemas.webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BookingManager", 
                  wsdlLocation = "/META-INF/wsdl/indigo/BookingManager.wsdl",
                  targetNamespace = "http://schemas.garrinix.com/WebServices") 
public class BookingManager extends Service {

    /**
     * Set together with the exception field below: exactly one of the two is non-null after class
     * initialization.
     */
    private final static URL BOOKINGMANAGER_WSDL_LOCATION;
    private final static WebServiceException BOOKINGMANAGER_EXCEPTION;
    private final static QName BOOKINGMANAGER_QNAME = new QName("http://schemas.garrinix.com/WebServices", "BookingManager");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the lookup start at the classpath root rather than at this
        // class's package directory.
        url = BookingManager.class.getResource("/META-INF/wsdl/indigo/BookingManager.wsdl");
        if (url == null) {
            // Stored rather than thrown, so that class loading still succeeds and callers can pass
            // their own WSDL URL.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/indigo/BookingManager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        BOOKINGMANAGER_WSDL_LOCATION = url;
        BOOKINGMANAGER_EXCEPTION = e;
    }

    public BookingManager() {
        super(__getWsdlLocation(), BOOKINGMANAGER_QNAME);
    }

    public BookingManager(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BOOKINGMANAGER_QNAME, features);
    }

    /**
     * Skips the bundled-resource check entirely; the caller's URL is used as given with the fixed
     * service name.
     */
    public BookingManager(URL wsdlLocation) {
        super(wsdlLocation, BOOKINGMANAGER_QNAME);
    }

    public BookingManager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BOOKINGMANAGER_QNAME, features);
    }

    /**
     * Both the WSDL location and the service name come from the caller, so the name must match a
     * service declared in that WSDL.
     */
    public BookingManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BookingManager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IBookingManager
     */
    @WebEndpoint(name = "BasicHttpBinding_IBookingManager")
    public IBookingManager getBasicHttpBindingIBookingManager() {
        // The port name must match a port of the service in the WSDL, or getPort fails.
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_IBookingManager"), IBookingManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBookingManager
     */
    @WebEndpoint(name = "BasicHttpBinding_IBookingManager")
    public IBookingManager getBasicHttpBindingIBookingManager(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_IBookingManager"), IBookingManager.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every failing construction.
        if (BOOKINGMANAGER_EXCEPTION!= null) {
            throw BOOKINGMANAGER_EXCEPTION;
        }
        return BOOKINGMANAGER_WSDL_LOCATION;
    }

}
