package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XMLBeans view of the ThreeDSecure data contract. Most text fields come with four states: absent
 * (isSet false), present but nil (isNil true), present with an empty string, or present with a
 * value. Callers that must tell absent from nil should check isSet before isNil. The two boolean
 * fields, ValidationTDSApplicable and ValidationTDSSuccessful, have no nil accessors, so they are
 * either absent or hold a value. Their primitive getters cannot report absence, so check isSet
 * first when a missing value must not be read as a default.
 */
public interface ThreeDSecure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the ThreeDSecure complex type, resolved once when the interface is first
     * loaded. The lookup goes through this interface's own class loader, so the compiled schema
     * system resources must be on the same loader as this class. If they are not, loading the
     * interface fails and every use of the type fails with it. Every Factory method below passes
     * this type, so parsed or created instances are always bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeDSecure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("threedsecure210atype");
    
    /**
     * Gets the "BrowserUserAgent" element
     */
    java.lang.String getBrowserUserAgent();
    
    /**
     * Gets (as xml) the "BrowserUserAgent" element
     */
    org.apache.xmlbeans.XmlString xgetBrowserUserAgent();
    
    /**
     * True if has nil "BrowserUserAgent" element
     */
    boolean isNilBrowserUserAgent();
    
    /**
     * True if has "BrowserUserAgent" element
     */
    boolean isSetBrowserUserAgent();
    
    /**
     * Sets the "BrowserUserAgent" element
     */
    void setBrowserUserAgent(java.lang.String browserUserAgent);
    
    /**
     * Sets (as xml) the "BrowserUserAgent" element
     */
    void xsetBrowserUserAgent(org.apache.xmlbeans.XmlString browserUserAgent);
    
    /**
     * Nils the "BrowserUserAgent" element
     */
    void setNilBrowserUserAgent();
    
    /**
     * Unsets the "BrowserUserAgent" element
     */
    void unsetBrowserUserAgent();
    
    /**
     * Gets the "BrowserAccept" element
     */
    java.lang.String getBrowserAccept();
    
    /**
     * Gets (as xml) the "BrowserAccept" element
     */
    org.apache.xmlbeans.XmlString xgetBrowserAccept();
    
    /**
     * True if has nil "BrowserAccept" element
     */
    boolean isNilBrowserAccept();
    
    /**
     * True if has "BrowserAccept" element
     */
    boolean isSetBrowserAccept();
    
    /**
     * Sets the "BrowserAccept" element
     */
    void setBrowserAccept(java.lang.String browserAccept);
    
    /**
     * Sets (as xml) the "BrowserAccept" element
     */
    void xsetBrowserAccept(org.apache.xmlbeans.XmlString browserAccept);
    
    /**
     * Nils the "BrowserAccept" element
     */
    void setNilBrowserAccept();
    
    /**
     * Unsets the "BrowserAccept" element
     */
    void unsetBrowserAccept();
    
    /**
     * Gets the "RemoteIpAddress" element
     */
    java.lang.String getRemoteIpAddress();
    
    /**
     * Gets (as xml) the "RemoteIpAddress" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteIpAddress();
    
    /**
     * True if has nil "RemoteIpAddress" element
     */
    boolean isNilRemoteIpAddress();
    
    /**
     * True if has "RemoteIpAddress" element
     */
    boolean isSetRemoteIpAddress();
    
    /**
     * Sets the "RemoteIpAddress" element
     */
    void setRemoteIpAddress(java.lang.String remoteIpAddress);
    
    /**
     * Sets (as xml) the "RemoteIpAddress" element
     */
    void xsetRemoteIpAddress(org.apache.xmlbeans.XmlString remoteIpAddress);
    
    /**
     * Nils the "RemoteIpAddress" element
     */
    void setNilRemoteIpAddress();
    
    /**
     * Unsets the "RemoteIpAddress" element
     */
    void unsetRemoteIpAddress();
    
    /**
     * Gets the "TermUrl" element
     */
    java.lang.String getTermUrl();
    
    /**
     * Gets (as xml) the "TermUrl" element
     */
    org.apache.xmlbeans.XmlString xgetTermUrl();
    
    /**
     * True if has nil "TermUrl" element
     */
    boolean isNilTermUrl();
    
    /**
     * True if has "TermUrl" element
     */
    boolean isSetTermUrl();
    
    /**
     * Sets the "TermUrl" element
     */
    void setTermUrl(java.lang.String termUrl);
    
    /**
     * Sets (as xml) the "TermUrl" element
     */
    void xsetTermUrl(org.apache.xmlbeans.XmlString termUrl);
    
    /**
     * Nils the "TermUrl" element
     */
    void setNilTermUrl();
    
    /**
     * Unsets the "TermUrl" element
     */
    void unsetTermUrl();
    
    /**
     * Gets the "ProxyVia" element
     */
    java.lang.String getProxyVia();
    
    /**
     * Gets (as xml) the "ProxyVia" element
     */
    org.apache.xmlbeans.XmlString xgetProxyVia();
    
    /**
     * True if has nil "ProxyVia" element
     */
    boolean isNilProxyVia();
    
    /**
     * True if has "ProxyVia" element
     */
    boolean isSetProxyVia();
    
    /**
     * Sets the "ProxyVia" element
     */
    void setProxyVia(java.lang.String proxyVia);
    
    /**
     * Sets (as xml) the "ProxyVia" element
     */
    void xsetProxyVia(org.apache.xmlbeans.XmlString proxyVia);
    
    /**
     * Nils the "ProxyVia" element
     */
    void setNilProxyVia();
    
    /**
     * Unsets the "ProxyVia" element
     */
    void unsetProxyVia();
    
    /**
     * Gets the "ValidationTDSApplicable" element
     */
    boolean getValidationTDSApplicable();
    
    /**
     * Gets (as xml) the "ValidationTDSApplicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidationTDSApplicable();
    
    /**
     * True if has "ValidationTDSApplicable" element
     */
    boolean isSetValidationTDSApplicable();
    
    /**
     * Sets the "ValidationTDSApplicable" element
     */
    void setValidationTDSApplicable(boolean validationTDSApplicable);
    
    /**
     * Sets (as xml) the "ValidationTDSApplicable" element
     */
    void xsetValidationTDSApplicable(org.apache.xmlbeans.XmlBoolean validationTDSApplicable);
    
    /**
     * Unsets the "ValidationTDSApplicable" element
     */
    void unsetValidationTDSApplicable();
    
    /**
     * Gets the "ValidationTDSPaReq" element
     */
    java.lang.String getValidationTDSPaReq();
    
    /**
     * Gets (as xml) the "ValidationTDSPaReq" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSPaReq();
    
    /**
     * True if has nil "ValidationTDSPaReq" element
     */
    boolean isNilValidationTDSPaReq();
    
    /**
     * True if has "ValidationTDSPaReq" element
     */
    boolean isSetValidationTDSPaReq();
    
    /**
     * Sets the "ValidationTDSPaReq" element
     */
    void setValidationTDSPaReq(java.lang.String validationTDSPaReq);
    
    /**
     * Sets (as xml) the "ValidationTDSPaReq" element
     */
    void xsetValidationTDSPaReq(org.apache.xmlbeans.XmlString validationTDSPaReq);
    
    /**
     * Nils the "ValidationTDSPaReq" element
     */
    void setNilValidationTDSPaReq();
    
    /**
     * Unsets the "ValidationTDSPaReq" element
     */
    void unsetValidationTDSPaReq();
    
    /**
     * Gets the "ValidationTDSAcsUrl" element
     */
    java.lang.String getValidationTDSAcsUrl();
    
    /**
     * Gets (as xml) the "ValidationTDSAcsUrl" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSAcsUrl();
    
    /**
     * True if has nil "ValidationTDSAcsUrl" element
     */
    boolean isNilValidationTDSAcsUrl();
    
    /**
     * True if has "ValidationTDSAcsUrl" element
     */
    boolean isSetValidationTDSAcsUrl();
    
    /**
     * Sets the "ValidationTDSAcsUrl" element
     */
    void setValidationTDSAcsUrl(java.lang.String validationTDSAcsUrl);
    
    /**
     * Sets (as xml) the "ValidationTDSAcsUrl" element
     */
    void xsetValidationTDSAcsUrl(org.apache.xmlbeans.XmlString validationTDSAcsUrl);
    
    /**
     * Nils the "ValidationTDSAcsUrl" element
     */
    void setNilValidationTDSAcsUrl();
    
    /**
     * Unsets the "ValidationTDSAcsUrl" element
     */
    void unsetValidationTDSAcsUrl();
    
    /**
     * Gets the "ValidationTDSPaRes" element
     */
    java.lang.String getValidationTDSPaRes();
    
    /**
     * Gets (as xml) the "ValidationTDSPaRes" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSPaRes();
    
    /**
     * True if has nil "ValidationTDSPaRes" element
     */
    boolean isNilValidationTDSPaRes();
    
    /**
     * True if has "ValidationTDSPaRes" element
     */
    boolean isSetValidationTDSPaRes();
    
    /**
     * Sets the "ValidationTDSPaRes" element
     */
    void setValidationTDSPaRes(java.lang.String validationTDSPaRes);
    
    /**
     * Sets (as xml) the "ValidationTDSPaRes" element
     */
    void xsetValidationTDSPaRes(org.apache.xmlbeans.XmlString validationTDSPaRes);
    
    /**
     * Nils the "ValidationTDSPaRes" element
     */
    void setNilValidationTDSPaRes();
    
    /**
     * Unsets the "ValidationTDSPaRes" element
     */
    void unsetValidationTDSPaRes();
    
    /**
     * Gets the "ValidationTDSSuccessful" element
     */
    boolean getValidationTDSSuccessful();
    
    /**
     * Gets (as xml) the "ValidationTDSSuccessful" element
     */
    org.apache.xmlbeans.XmlBoolean xgetValidationTDSSuccessful();
    
    /**
     * True if has "ValidationTDSSuccessful" element
     */
    boolean isSetValidationTDSSuccessful();
    
    /**
     * Sets the "ValidationTDSSuccessful" element
     */
    void setValidationTDSSuccessful(boolean validationTDSSuccessful);
    
    /**
     * Sets (as xml) the "ValidationTDSSuccessful" element
     */
    void xsetValidationTDSSuccessful(org.apache.xmlbeans.XmlBoolean validationTDSSuccessful);
    
    /**
     * Unsets the "ValidationTDSSuccessful" element
     */
    void unsetValidationTDSSuccessful();
    
    /**
     * Gets the "ValidationTDSAuthResult" element
     */
    java.lang.String getValidationTDSAuthResult();
    
    /**
     * Gets (as xml) the "ValidationTDSAuthResult" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSAuthResult();
    
    /**
     * True if has nil "ValidationTDSAuthResult" element
     */
    boolean isNilValidationTDSAuthResult();
    
    /**
     * True if has "ValidationTDSAuthResult" element
     */
    boolean isSetValidationTDSAuthResult();
    
    /**
     * Sets the "ValidationTDSAuthResult" element
     */
    void setValidationTDSAuthResult(java.lang.String validationTDSAuthResult);
    
    /**
     * Sets (as xml) the "ValidationTDSAuthResult" element
     */
    void xsetValidationTDSAuthResult(org.apache.xmlbeans.XmlString validationTDSAuthResult);
    
    /**
     * Nils the "ValidationTDSAuthResult" element
     */
    void setNilValidationTDSAuthResult();
    
    /**
     * Unsets the "ValidationTDSAuthResult" element
     */
    void unsetValidationTDSAuthResult();
    
    /**
     * Gets the "ValidationTDSCavv" element
     */
    java.lang.String getValidationTDSCavv();
    
    /**
     * Gets (as xml) the "ValidationTDSCavv" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSCavv();
    
    /**
     * True if has nil "ValidationTDSCavv" element
     */
    boolean isNilValidationTDSCavv();
    
    /**
     * True if has "ValidationTDSCavv" element
     */
    boolean isSetValidationTDSCavv();
    
    /**
     * Sets the "ValidationTDSCavv" element
     */
    void setValidationTDSCavv(java.lang.String validationTDSCavv);
    
    /**
     * Sets (as xml) the "ValidationTDSCavv" element
     */
    void xsetValidationTDSCavv(org.apache.xmlbeans.XmlString validationTDSCavv);
    
    /**
     * Nils the "ValidationTDSCavv" element
     */
    void setNilValidationTDSCavv();
    
    /**
     * Unsets the "ValidationTDSCavv" element
     */
    void unsetValidationTDSCavv();
    
    /**
     * Gets the "ValidationTDSCavvAlgorithm" element
     */
    java.lang.String getValidationTDSCavvAlgorithm();
    
    /**
     * Gets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSCavvAlgorithm();
    
    /**
     * True if has nil "ValidationTDSCavvAlgorithm" element
     */
    boolean isNilValidationTDSCavvAlgorithm();
    
    /**
     * True if has "ValidationTDSCavvAlgorithm" element
     */
    boolean isSetValidationTDSCavvAlgorithm();
    
    /**
     * Sets the "ValidationTDSCavvAlgorithm" element
     */
    void setValidationTDSCavvAlgorithm(java.lang.String validationTDSCavvAlgorithm);
    
    /**
     * Sets (as xml) the "ValidationTDSCavvAlgorithm" element
     */
    void xsetValidationTDSCavvAlgorithm(org.apache.xmlbeans.XmlString validationTDSCavvAlgorithm);
    
    /**
     * Nils the "ValidationTDSCavvAlgorithm" element
     */
    void setNilValidationTDSCavvAlgorithm();
    
    /**
     * Unsets the "ValidationTDSCavvAlgorithm" element
     */
    void unsetValidationTDSCavvAlgorithm();
    
    /**
     * Gets the "ValidationTDSEci" element
     */
    java.lang.String getValidationTDSEci();
    
    /**
     * Gets (as xml) the "ValidationTDSEci" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSEci();
    
    /**
     * True if has nil "ValidationTDSEci" element
     */
    boolean isNilValidationTDSEci();
    
    /**
     * True if has "ValidationTDSEci" element
     */
    boolean isSetValidationTDSEci();
    
    /**
     * Sets the "ValidationTDSEci" element
     */
    void setValidationTDSEci(java.lang.String validationTDSEci);
    
    /**
     * Sets (as xml) the "ValidationTDSEci" element
     */
    void xsetValidationTDSEci(org.apache.xmlbeans.XmlString validationTDSEci);
    
    /**
     * Nils the "ValidationTDSEci" element
     */
    void setNilValidationTDSEci();
    
    /**
     * Unsets the "ValidationTDSEci" element
     */
    void unsetValidationTDSEci();
    
    /**
     * Gets the "ValidationTDSXid" element
     */
    java.lang.String getValidationTDSXid();
    
    /**
     * Gets (as xml) the "ValidationTDSXid" element
     */
    org.apache.xmlbeans.XmlString xgetValidationTDSXid();
    
    /**
     * True if has nil "ValidationTDSXid" element
     */
    boolean isNilValidationTDSXid();
    
    /**
     * True if has "ValidationTDSXid" element
     */
    boolean isSetValidationTDSXid();
    
    /**
     * Sets the "ValidationTDSXid" element
     */
    void setValidationTDSXid(java.lang.String validationTDSXid);
    
    /**
     * Sets (as xml) the "ValidationTDSXid" element
     */
    void xsetValidationTDSXid(org.apache.xmlbeans.XmlString validationTDSXid);
    
    /**
     * Nils the "ValidationTDSXid" element
     */
    void setNilValidationTDSXid();
    
    /**
     * Unsets the "ValidationTDSXid" element
     */
    void unsetValidationTDSXid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this schema type, using the context type
         * loader with default options. It is not validated, and no child elements exist until they
         * are set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException is thrown when the
          // text is not well-formed or cannot be bound to the type. The result is not
          // schema-validated unless validate() is called.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string with the given options, such as error listeners or a substitute
         * document element. Failure behaves the same as in the no-options form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options. The two exception types separate I/O problems from XML
         * problems.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and parses the URL's content. Network or read failures surface as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options. I/O and XML errors are reported separately, as in the File
         * forms.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream. Character encoding is taken from the XML declaration or byte
         * order mark, not from a platform default.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options. Encoding is detected from the content, as in the no-options
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader. Any encoding declared in the XML is ignored, because the
         * characters are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options. The reader supplies characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds an instance from the reader's current position. Only XmlException is declared, so
         * stream errors are wrapped in it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader parse with options. Errors are reported only as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The node's content is read into a new
         * XMLBeans store rather than wrapped in place.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ThreeDSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Invalid
         * content raises an error while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options, such as an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
