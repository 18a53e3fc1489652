/*
 * Builds JAX-WS client proxies for the session-management web service. A static block parses the
 * default WSDL URL once and keeps either the URL or the resulting error. The constructors that
 * take no URL fetch it through __getWsdlLocation, so a bad default surfaces only when one of them
 * runs, while constructors given an explicit URL never touch it. The port getters ask the Service
 * base class for a typed ISessionManager proxy bound to the named HTTP binding.
 */
package com.garrinix.schemas.webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SessionManager", 
                  wsdlLocation = "https://sessions.test.example/SessionManager.svc?singleWsdl",
                  targetNamespace = "http://schemas.garrinix.com/WebServices") 
public class SessionManager extends Service {

    private final static URL SESSIONMANAGER_WSDL_LOCATION;
    private final static WebServiceException SESSIONMANAGER_EXCEPTION;

    private final static QName SESSIONMANAGER_QNAME = new QName("http://schemas.garrinix.com/WebServices", "SessionManager");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://sessions.test.example/SessionManager.svc?singleWsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SESSIONMANAGER_WSDL_LOCATION = url;
        SESSIONMANAGER_EXCEPTION = e;
    }

    /**
     * Pairs a caller-supplied WSDL with the fixed service QName; the next constructor lets the
     * caller override that name as well.
     */
    public SessionManager(URL wsdlLocation) {
        super(wsdlLocation, SESSIONMANAGER_QNAME);
    }

    public SessionManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be parsed.
     */
    public SessionManager() {
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME);
    }
    
    public SessionManager(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SESSIONMANAGER_QNAME, features);
    }

    public SessionManager(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SESSIONMANAGER_QNAME, features);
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
        // Each call builds a port QName in the service namespace, which the Service base class
        // resolves against the loaded WSDL to return a proxy implementing ISessionManager.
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
        return super.getPort(new QName("http://schemas.garrinix.com/WebServices", "BasicHttpBinding_ISessionManager"), ISessionManager.class, features);
    }

    // Fails with the stored exception if the default WSDL URL could not be parsed
    private static URL __getWsdlLocation() {
        if (SESSIONMANAGER_EXCEPTION != null) {
            throw SESSIONMANAGER_EXCEPTION;
        }
        return SESSIONMANAGER_WSDL_LOCATION;
    }

}
