/*
 * Builds JAX-WS client proxies for the session web service, in the same way as the booking client.
 * A single classpath lookup at class load yields either the WSDL URL or a stored exception. The
 * no-URL constructors throw that exception when the resource is absent. A constructed service
 * hands out ISessionManager proxies through its getBasicHttpBinding methods.
 */
package com.garrinix.schemas.webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionManager", 
                  wsdlLocation = "/META-INF/wsdl/indigo/SessionManager.wsdl",
                  targetNamespace = "http://schemas.garrinix.com/WebServices") 
public class SessionManager extends Service {

    /**
     * After the static block, this is null exactly when the exception field below is non-null.
     */
    private final static URL SESSIONMANAGER_WSDL_LOCATION;
    private final static WebServiceException SESSIONMANAGER_EXCEPTION;
    private final static QName SESSIONMANAGER_QNAME = new QName("http://schemas.garrinix.com/WebServices", "SessionManager");

    static {
        URL url = null;
        WebServiceException e = null;
        // The path is absolute from the classpath root, not relative to this package.
        url = SessionManager.class.getResource("/META-INF/wsdl/indigo/SessionManager.wsdl");
        if (url == null) {
            // Deferred rather than thrown here, so a missing resource does not make this class
            // unloadable.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/indigo/SessionManager.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SESSIONMANAGER_WSDL_LOCATION = url;
        SESSIONMANAGER_EXCEPTION = e;
    }

    public SessionManager() {
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME);
    }

    public SessionManager(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME, features);
    }

    /**
     * Constructors taking a URL never consult the stored exception, so they work even when the
     * bundled WSDL is missing.
     */
    public SessionManager(URL wsdlLocation) {
        super(wsdlLocation, SESSIONMANAGER_QNAME);
    }

    public SessionManager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SESSIONMANAGER_QNAME, features);
    }

    public SessionManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SessionManager(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ISessionManager
     */
    @WebEndpoint(name = "BasicHttpBinding_ISessionManager")
    public ISessionManager getBasicHttpBindingISessionManager() {
        // Each call creates a new QName and asks the service for a proxy bound to that WSDL port.
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_ISessionManager"), ISessionManager.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISessionManager
     */
    @WebEndpoint(name = "BasicHttpBinding_ISessionManager")
    public ISessionManager getBasicHttpBindingISessionManager(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; supported features left out keep their
        // defaults.
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_ISessionManager"), ISessionManager.class, features);
    }

    private static URL __getWsdlLocation() {
        // Only the constructors that rely on the bundled WSDL reach this check.
        if (SESSIONMANAGER_EXCEPTION!= null) {
            throw SESSIONMANAGER_EXCEPTION;
        }
        return SESSIONMANAGER_WSDL_LOCATION;
    }

}
