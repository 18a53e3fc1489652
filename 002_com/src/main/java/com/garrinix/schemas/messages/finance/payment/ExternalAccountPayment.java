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
     * Resolved once from the same compiled type system as the other payment types, located through
     * this interface's class loader. Loading fails if that system cannot be found, and every
     * Factory method depends on this handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalAccountPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("externalaccountpaymente601type");

    /**
     * The browser and network fields from here to ProxyVia are all optional strings. Each has an
     * isSet and unset pair, so an absent element stays distinguishable from an empty string.
     */
    String getBrowserUserAgent();
    
    XmlString xgetBrowserUserAgent();
    
    boolean isSetBrowserUserAgent();
    
    void setBrowserUserAgent(String p0);
    
    void xsetBrowserUserAgent(XmlString p0);
    
    void unsetBrowserUserAgent();
    
    String getBrowserAccept();
    
    XmlString xgetBrowserAccept();
    
    boolean isSetBrowserAccept();
    
    void setBrowserAccept(String p0);
    
    void xsetBrowserAccept(XmlString p0);
    
    void unsetBrowserAccept();
    
    String getRemoteIpAddress();
    
    XmlString xgetRemoteIpAddress();
    
    boolean isSetRemoteIpAddress();
    
    void setRemoteIpAddress(String p0);
    
    void xsetRemoteIpAddress(XmlString p0);
    
    void unsetRemoteIpAddress();
    
    String getTermUrl();
    
    XmlString xgetTermUrl();
    
    boolean isSetTermUrl();
    
    void setTermUrl(String p0);
    
    void xsetTermUrl(XmlString p0);
    
    void unsetTermUrl();
    
    String getProxyVia();
    
    XmlString xgetProxyVia();
    
    boolean isSetProxyVia();
    
    void setProxyVia(String p0);
    
    void xsetProxyVia(XmlString p0);
    
    void unsetProxyVia();
    
    /**
     * Required boolean with no isSet or unset pair. Because a primitive is returned, absence
     * cannot be seen through this getter; use xgetValidationTDSApplicable to inspect the typed
     * value.
     */
    boolean getValidationTDSApplicable();
    
    XmlBoolean xgetValidationTDSApplicable();
    
    void setValidationTDSApplicable(boolean p0);
    
    void xsetValidationTDSApplicable(XmlBoolean p0);
    
    /**
     * The TDS detail strings from here to Xid are optional, each with its own presence check.
     * Unlike these, the Applicable and Successful flags are always present.
     */
    String getValidationTDSPaReq();
    
    XmlString xgetValidationTDSPaReq();
    
    boolean isSetValidationTDSPaReq();
    
    void setValidationTDSPaReq(String p0);
    
    void xsetValidationTDSPaReq(XmlString p0);
    
    void unsetValidationTDSPaReq();
    
    String getValidationTDSAcsURL();
    
    XmlString xgetValidationTDSAcsURL();
    
    boolean isSetValidationTDSAcsURL();
    
    void setValidationTDSAcsURL(String p0);
    
    void xsetValidationTDSAcsURL(XmlString p0);
    
    void unsetValidationTDSAcsURL();
    
    String getValidationTDSPaRes();
    
    XmlString xgetValidationTDSPaRes();
    
    boolean isSetValidationTDSPaRes();
    
    void setValidationTDSPaRes(String p0);
    
    void xsetValidationTDSPaRes(XmlString p0);
    
    void unsetValidationTDSPaRes();
    
    /**
     * Required like ValidationTDSApplicable; the two flags are independent fields and the
     * interface does not enforce any relation between them.
     */
    boolean getValidationTDSSuccessful();
    
    XmlBoolean xgetValidationTDSSuccessful();
    
    void setValidationTDSSuccessful(boolean p0);
    
    void xsetValidationTDSSuccessful(XmlBoolean p0);
    
    String getValidationTDSAuthResult();
    
    XmlString xgetValidationTDSAuthResult();
    
    boolean isSetValidationTDSAuthResult();
    
    void setValidationTDSAuthResult(String p0);
    
    void xsetValidationTDSAuthResult(XmlString p0);
    
    void unsetValidationTDSAuthResult();
    
    String getValidationTDSCavv();
    
    XmlString xgetValidationTDSCavv();
    
    boolean isSetValidationTDSCavv();
    
    void setValidationTDSCavv(String p0);
    
    void xsetValidationTDSCavv(XmlString p0);
    
    void unsetValidationTDSCavv();
    
    String getValidationTDSCavvAlgorithm();
    
    XmlString xgetValidationTDSCavvAlgorithm();
    
    boolean isSetValidationTDSCavvAlgorithm();
    
    void setValidationTDSCavvAlgorithm(String p0);
    
    void xsetValidationTDSCavvAlgorithm(XmlString p0);
    
    void unsetValidationTDSCavvAlgorithm();
    
    String getValidationTDSEci();
    
    XmlString xgetValidationTDSEci();
    
    boolean isSetValidationTDSEci();
    
    void setValidationTDSEci(String p0);
    
    void xsetValidationTDSEci(XmlString p0);
    
    void unsetValidationTDSEci();
    
    String getValidationTDSXid();
    
    XmlString xgetValidationTDSXid();
    
    boolean isSetValidationTDSXid();
    
    void setValidationTDSXid(String p0);
    
    void xsetValidationTDSXid(XmlString p0);
    
    void unsetValidationTDSXid();
    
    boolean getValidationDCCApplicable();
    
    XmlBoolean xgetValidationDCCApplicable();
    
    void setValidationDCCApplicable(boolean p0);
    
    void xsetValidationDCCApplicable(XmlBoolean p0);
    
    /**
     * Required decimal mapped to BigDecimal, so no precision is lost by conversion through double.
     * Any scale limits come from the schema, not from this interface.
     */
    BigDecimal getValidationDCCRateValue();
    
    XmlDecimal xgetValidationDCCRateValue();
    
    void setValidationDCCRateValue(BigDecimal p0);
    
    void xsetValidationDCCRateValue(XmlDecimal p0);
    
    /**
     * Optional, unlike the DCC rate and amount around it, which are required and have no unset.
     */
    String getValidationDCCCurrency();
    
    XmlString xgetValidationDCCCurrency();
    
    boolean isSetValidationDCCCurrency();
    
    void setValidationDCCCurrency(String p0);
    
    void xsetValidationDCCCurrency(XmlString p0);
    
    void unsetValidationDCCCurrency();
    
    /**
     * Required decimal like the DCC rate; the interface itself does not derive this amount from
     * the rate or from any other field.
     */
    BigDecimal getValidationDCCAmount();
    
    XmlDecimal xgetValidationDCCAmount();
    
    void setValidationDCCAmount(BigDecimal p0);
    
    void xsetValidationDCCAmount(XmlDecimal p0);
    
    String getValidationDCCPutInState();
    
    XmlString xgetValidationDCCPutInState();
    
    boolean isSetValidationDCCPutInState();
    
    void setValidationDCCPutInState(String p0);
    
    void xsetValidationDCCPutInState(XmlString p0);
    
    void unsetValidationDCCPutInState();
    
    /**
     * Required boolean with no unset; it can only be read or overwritten.
     */
    boolean getPaymentAddedToState();
    
    XmlBoolean xgetPaymentAddedToState();
    
    void setPaymentAddedToState(boolean p0);
    
    void xsetPaymentAddedToState(XmlBoolean p0);
    
    /**
     * All creation and parse paths bind to ExternalAccountPayment.type through the context type
     * loader. Input whose root does not match that type raises XmlException rather than yielding a
     * different bean.
     */
    public static final class Factory
    {
        /**
         * A null options argument means the library defaults are used.
         */
        public static ExternalAccountPayment newInstance() {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment newInstance(final XmlOptions options) {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().newInstance(ExternalAccountPayment.type, options);
        }
        
        /**
         * The string must hold a complete XML document; malformed or mismatched content raises
         * XmlException.
         */
        public static ExternalAccountPayment parse(final String xmlAsString) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalAccountPayment.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also raise IOException while the data is
         * being read.
         */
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
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static ExternalAccountPayment parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalAccountPayment)XmlBeans.getContextTypeLoader().parse(xis, ExternalAccountPayment.type, options);
        }
        
        /**
         * Returns a wrapper that checks the stream against this type as events are consumed. The
         * document is not checked in advance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountPayment.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalAccountPayment.type, options);
        }
        
        /**
         * Private constructor: the class only groups static helpers and is never instantiated.
         */
        private Factory() {
        }
    }
}
