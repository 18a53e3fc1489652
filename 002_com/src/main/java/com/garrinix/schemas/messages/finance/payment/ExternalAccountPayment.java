/*
 * Defines the typed XmlBeans view of an external-account payment. On top of Payment it adds
 * browser and network details from the payer's request, a group of ValidationTDS fields, a group
 * of ValidationDCC fields and a PaymentAddedToState flag. Every String property has isSet/unset
 * and is optional. The boolean and BigDecimal properties have only get, xget, set and xset, so
 * they cannot be removed through this interface. The nested Factory builds or parses instances
 * through the context type loader, always passing the shared schema type resolved in the type
 * field.
 */
package com.garrinix.schemas.messages.finance.payment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExternalAccountPayment extends Payment
{
    /**
     * Looked up once through this interface's class loader from the named type system and handle
     * string. All Factory overloads depend on it, so a wrong handle affects every way of creating
     * or parsing this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalAccountPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("externalaccountpaymente601type");

    /**
     * Browser user agent, browser accept, remote IP address, term URL and proxy via are five
     * optional strings with the same six-method pattern. Check isSet before trusting a get, and
     * use unset rather than an empty string to remove a value.
     */
    String getBrowserUserAgent();
    
    XmlString xgetBrowserUserAgent();
    
    boolean isSetBrowserUserAgent();
    
    void setBrowserUserAgent(String browserUserAgent);
    
    void xsetBrowserUserAgent(XmlString browserUserAgent);
    
    void unsetBrowserUserAgent();
    
    String getBrowserAccept();
    
    XmlString xgetBrowserAccept();
    
    boolean isSetBrowserAccept();
    
    void setBrowserAccept(String browserAccept);
    
    void xsetBrowserAccept(XmlString browserAccept);
    
    void unsetBrowserAccept();
    
    /**
     * Stored as a plain string; nothing in this interface restricts its format to any IP address
     * syntax.
     */
    String getRemoteIpAddress();
    
    XmlString xgetRemoteIpAddress();
    
    boolean isSetRemoteIpAddress();
    
    void setRemoteIpAddress(String remoteIpAddress);
    
    void xsetRemoteIpAddress(XmlString remoteIpAddress);
    
    void unsetRemoteIpAddress();
    
    String getTermUrl();
    
    XmlString xgetTermUrl();
    
    boolean isSetTermUrl();
    
    void setTermUrl(String termUrl);
    
    void xsetTermUrl(XmlString termUrl);
    
    void unsetTermUrl();
    
    String getProxyVia();
    
    XmlString xgetProxyVia();
    
    boolean isSetProxyVia();
    
    void setProxyVia(String proxyVia);
    
    void xsetProxyVia(XmlString proxyVia);
    
    void unsetProxyVia();
    
    /**
     * ValidationTDSApplicable has no isSet/unset. Unlike the optional strings beside it, it can be
     * changed but never cleared.
     */
    boolean getValidationTDSApplicable();
    
    XmlBoolean xgetValidationTDSApplicable();
    
    void setValidationTDSApplicable(boolean validationTDSApplicable);
    
    void xsetValidationTDSApplicable(XmlBoolean validationTDSApplicable);
    
    /**
     * PaReq, AcsURL and PaRes are optional strings in the ValidationTDS group. Each can be set or
     * unset on its own, because the interface does not tie them to ValidationTDSApplicable or to
     * each other.
     */
    String getValidationTDSPaReq();
    
    XmlString xgetValidationTDSPaReq();
    
    boolean isSetValidationTDSPaReq();
    
    void setValidationTDSPaReq(String validationTDSPaReq);
    
    void xsetValidationTDSPaReq(XmlString validationTDSPaReq);
    
    void unsetValidationTDSPaReq();
    
    String getValidationTDSAcsURL();
    
    XmlString xgetValidationTDSAcsURL();
    
    boolean isSetValidationTDSAcsURL();
    
    void setValidationTDSAcsURL(String validationTDSAcsURL);
    
    void xsetValidationTDSAcsURL(XmlString validationTDSAcsURL);
    
    void unsetValidationTDSAcsURL();
    
    String getValidationTDSPaRes();
    
    XmlString xgetValidationTDSPaRes();
    
    boolean isSetValidationTDSPaRes();
    
    void setValidationTDSPaRes(String validationTDSPaRes);
    
    void xsetValidationTDSPaRes(XmlString validationTDSPaRes);
    
    void unsetValidationTDSPaRes();
    
    /**
     * ValidationTDSSuccessful is the other boolean in the ValidationTDS group. Like
     * ValidationTDSApplicable it has no unset, so a false value cannot be told apart from "never
     * set" through this interface.
     */
    boolean getValidationTDSSuccessful();
    
    XmlBoolean xgetValidationTDSSuccessful();
    
    void setValidationTDSSuccessful(boolean validationTDSSuccessful);
    
    void xsetValidationTDSSuccessful(XmlBoolean validationTDSSuccessful);
    
    /**
     * AuthResult, Cavv, CavvAlgorithm, Eci and Xid are the remaining optional ValidationTDS
     * strings, each with its own isSet/unset pair.
     */
    String getValidationTDSAuthResult();
    
    XmlString xgetValidationTDSAuthResult();
    
    boolean isSetValidationTDSAuthResult();
    
    void setValidationTDSAuthResult(String validationTDSAuthResult);
    
    void xsetValidationTDSAuthResult(XmlString validationTDSAuthResult);
    
    void unsetValidationTDSAuthResult();
    
    String getValidationTDSCavv();
    
    XmlString xgetValidationTDSCavv();
    
    boolean isSetValidationTDSCavv();
    
    void setValidationTDSCavv(String validationTDSCavv);
    
    void xsetValidationTDSCavv(XmlString validationTDSCavv);
    
    void unsetValidationTDSCavv();
    
    String getValidationTDSCavvAlgorithm();
    
    XmlString xgetValidationTDSCavvAlgorithm();
    
    boolean isSetValidationTDSCavvAlgorithm();
    
    void setValidationTDSCavvAlgorithm(String validationTDSCavvAlgorithm);
    
    void xsetValidationTDSCavvAlgorithm(XmlString validationTDSCavvAlgorithm);
    
    void unsetValidationTDSCavvAlgorithm();
    
    String getValidationTDSEci();
    
    XmlString xgetValidationTDSEci();
    
    boolean isSetValidationTDSEci();
    
    void setValidationTDSEci(String validationTDSEci);
    
    void xsetValidationTDSEci(XmlString validationTDSEci);
    
    void unsetValidationTDSEci();
    
    String getValidationTDSXid();
    
    XmlString xgetValidationTDSXid();
    
    boolean isSetValidationTDSXid();
    
    void setValidationTDSXid(String validationTDSXid);
    
    void xsetValidationTDSXid(XmlString validationTDSXid);
    
    void unsetValidationTDSXid();
    
    /**
     * ValidationDCCApplicable is a boolean with no unset, mirroring ValidationTDSApplicable for
     * the DCC group.
     */
    boolean getValidationDCCApplicable();
    
    XmlBoolean xgetValidationDCCApplicable();
    
    void setValidationDCCApplicable(boolean validationDCCApplicable);
    
    void xsetValidationDCCApplicable(XmlBoolean validationDCCApplicable);
    
    /**
     * The rate value is a BigDecimal with no isSet/unset, so it keeps exact decimal digits. For
     * example, setting new BigDecimal("1.2345") reads back with scale 4, with no binary rounding
     * as a double would give.
     */
    BigDecimal getValidationDCCRateValue();
    
    XmlDecimal xgetValidationDCCRateValue();
    
    void setValidationDCCRateValue(BigDecimal validationDCCRateValue);
    
    void xsetValidationDCCRateValue(XmlDecimal validationDCCRateValue);
    
    /**
     * ValidationDCCCurrency is optional, while the rate value and amount next to it have no isSet
     * or unset. The currency can be removed while those two numbers stay in place.
     */
    String getValidationDCCCurrency();
    
    XmlString xgetValidationDCCCurrency();
    
    boolean isSetValidationDCCCurrency();
    
    void setValidationDCCCurrency(String validationDCCCurrency);
    
    void xsetValidationDCCCurrency(XmlString validationDCCCurrency);
    
    void unsetValidationDCCCurrency();
    
    /**
     * A BigDecimal with no unset, like the rate value. xget returns it as an XmlDecimal for
     * schema-typed handling.
     */
    BigDecimal getValidationDCCAmount();
    
    XmlDecimal xgetValidationDCCAmount();
    
    void setValidationDCCAmount(BigDecimal validationDCCAmount);
    
    void xsetValidationDCCAmount(XmlDecimal validationDCCAmount);
    
    /**
     * ValidationDCCPutInState is a string, optional like the other strings, even though its name
     * reads like a flag.
     */
    String getValidationDCCPutInState();
    
    XmlString xgetValidationDCCPutInState();
    
    boolean isSetValidationDCCPutInState();
    
    void setValidationDCCPutInState(String validationDCCPutInState);
    
    void xsetValidationDCCPutInState(XmlString validationDCCPutInState);
    
    void unsetValidationDCCPutInState();
    
    /**
     * PaymentAddedToState is a boolean with no isSet/unset, so it always has a readable true or
     * false through getPaymentAddedToState.
     */
    boolean getPaymentAddedToState();
    
    XmlBoolean xgetPaymentAddedToState();
    
    void setPaymentAddedToState(boolean paymentAddedToState);
    
    void xsetPaymentAddedToState(XmlBoolean paymentAddedToState);
    
    /**
     * Static entry points only. Overloads without XmlOptions pass null for default loader
     * behaviour, and the others forward the caller's options.
     */
    public static final class Factory
    {
        public static ExternalAccountPayment newInstance() {
            // Creates an empty instance. Its optional strings start unset, and callers set the
            // boolean and decimal properties they need.
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment newInstance(final XmlOptions options) {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final String xmlAsString) throws XmlException {
            // Treats the string as XML content. The File, URL, InputStream and Reader overloads
            // differ only in where the XML is read from, and add IOException for read errors.
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final File file) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(file, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(file, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final URL u) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(u, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(u, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final InputStream is) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(is, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(is, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final Reader r) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(r, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(r, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final XMLStreamReader sr) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(sr, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final Node node) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(node, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final Node node, final XmlOptions options) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(node, ExternalAccountPayment.type, options);
        }
        
        public static ExternalAccountPayment parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream overloads declare that library's XMLStreamException as
            // well as XmlException.
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountPayment.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type while they
            // pass through. No payment object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountPayment.type, options);
        }
        
        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
