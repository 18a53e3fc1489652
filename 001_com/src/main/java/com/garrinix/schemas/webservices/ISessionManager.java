/*
 * Defines the session service's SOAP contract as a JAX-WS interface that Apache CXF binds to
 * XMLBeans documents. Logon and TransferSession return a response document, while ChangePassword
 * and Logout return nothing, and only Logout also reads a Signature header. The annotations tie
 * each operation to its SOAP action, element names and namespaces. Renaming a Java method or
 * parameter therefore leaves the wire format unchanged, but editing an annotation value changes
 * it.
 */
package com.garrinix.schemas.webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

import com.garrinix.schemas.webservices.servicecontracts.sessionservice.ChangePasswordRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogonRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.LogoutRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionRequestDocument;
import com.garrinix.schemas.webservices.servicecontracts.sessionservice.TransferSessionResponseDocument;

/**
 * Port type ISessionManager of SessionManager.wsdl: document/literal, bare, over the XMLBeans documents of the
 * contracts. ContractVersion and Signature travel as SOAP headers.
 */
@WebService(name = "ISessionManager", targetNamespace = "http://schemas.garrinix.com/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface ISessionManager {

    /**
     * The request element lives in the session-service contracts namespace, but the logonResponse
     * result and the ContractVersion header live in the base namespace, so one exchange uses both
     * namespaces.
     */
    @WebMethod(operationName = "Logon", action = "http://schemas.garrinix.com/WebServices/ISessionManager/Logon")
    @WebResult(name = "logonResponse", targetNamespace = "http://schemas.garrinix.com/WebServices", partName = "parameters")
    LogonResponseDocument logon(
            @WebParam(name = "LogonRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
            LogonRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion);

    @WebMethod(operationName = "ChangePassword", action = "http://schemas.garrinix.com/WebServices/ISessionManager/ChangePassword")
    void changePassword(
            @WebParam(name = "ChangePasswordRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
            ChangePasswordRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion);

    /**
     * Of the four operations, only Logout reads a second header, Signature, which has its own part
     * name in the base namespace.
     */
    @WebMethod(operationName = "Logout", action = "http://schemas.garrinix.com/WebServices/ISessionManager/Logout")
    void logout(
            @WebParam(name = "LogoutRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
            LogoutRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion,
            @WebParam(name = "Signature", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "Signature")
            SignatureDocument signature);

    /**
     * Request and response elements both sit in the session-service contracts namespace here,
     * unlike Logon, whose response is in the base namespace.
     */
    @WebMethod(operationName = "TransferSession", action = "http://schemas.garrinix.com/WebServices/ISessionManager/TransferSession")
    @WebResult(name = "TransferSessionResponse", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
    TransferSessionResponseDocument transferSession(
            @WebParam(name = "TransferSessionRequest", targetNamespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/SessionService", partName = "parameters")
            TransferSessionRequestDocument request,
            @WebParam(name = "ContractVersion", targetNamespace = "http://schemas.garrinix.com/WebServices", header = true, partName = "ContractVersion")
            ContractVersionDocument contractVersion);
}
