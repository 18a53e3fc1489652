package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Typed view of the PaymentAddress complex type: a long PaymentID plus eight string fields. Each
 * string field can be absent, present with text, or present but nil, and those three states are
 * distinct; the PaymentID field can only be absent or present, since it offers no nil accessors.
 */
public interface PaymentAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every method of the factory below fails with it. The
     * handle string must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paymentaddressf89btype");
    
    /**
     * Gets the "PaymentID" element
     */
    long getPaymentID();
    
    /**
     * Gets (as xml) the "PaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentID();
    
    /**
     * True if has "PaymentID" element
     */
    boolean isSetPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(long paymentID);
    
    /**
     * Sets (as xml) the "PaymentID" element
     */
    void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID);
    
    /**
     * Unsets the "PaymentID" element
     */
    void unsetPaymentID();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    /**
     * True if is nil the "CompanyName" element
     */
    boolean isNilCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(java.lang.String companyName);
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    /**
     * Nils the "CompanyName" element
     */
    void setNilCompanyName();
    
    /**
     * Unsets the "CompanyName" element
     */
    void unsetCompanyName();
    
    /**
     * Gets the "AddressLine1" element
     */
    java.lang.String getAddressLine1();
    
    /**
     * Gets (as xml) the "AddressLine1" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine1();
    
    /**
     * True if is nil the "AddressLine1" element
     */
    boolean isNilAddressLine1();
    
    /**
     * True if has "AddressLine1" element
     */
    boolean isSetAddressLine1();
    
    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(java.lang.String addressLine1);
    
    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1);
    
    /**
     * Nils the "AddressLine1" element
     */
    void setNilAddressLine1();
    
    /**
     * Unsets the "AddressLine1" element
     */
    void unsetAddressLine1();
    
    /**
     * Gets the "AddressLine2" element
     */
    java.lang.String getAddressLine2();
    
    /**
     * Gets (as xml) the "AddressLine2" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine2();
    
    /**
     * True if is nil the "AddressLine2" element
     */
    boolean isNilAddressLine2();
    
    /**
     * True if has "AddressLine2" element
     */
    boolean isSetAddressLine2();
    
    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(java.lang.String addressLine2);
    
    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2);
    
    /**
     * Nils the "AddressLine2" element
     */
    void setNilAddressLine2();
    
    /**
     * Unsets the "AddressLine2" element
     */
    void unsetAddressLine2();
    
    /**
     * Gets the "AddressLine3" element
     */
    java.lang.String getAddressLine3();
    
    /**
     * Gets (as xml) the "AddressLine3" element
     */
    org.apache.xmlbeans.XmlString xgetAddressLine3();
    
    /**
     * True if is nil the "AddressLine3" element
     */
    boolean isNilAddressLine3();
    
    /**
     * True if has "AddressLine3" element
     */
    boolean isSetAddressLine3();
    
    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(java.lang.String addressLine3);
    
    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(org.apache.xmlbeans.XmlString addressLine3);
    
    /**
     * Nils the "AddressLine3" element
     */
    void setNilAddressLine3();
    
    /**
     * Unsets the "AddressLine3" element
     */
    void unsetAddressLine3();
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * True if is nil the "City" element
     */
    boolean isNilCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Nils the "City" element
     */
    void setNilCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
    /**
     * Gets the "ProvinceState" element
     */
    java.lang.String getProvinceState();
    
    /**
     * Gets (as xml) the "ProvinceState" element
     */
    org.apache.xmlbeans.XmlString xgetProvinceState();
    
    /**
     * True if is nil the "ProvinceState" element
     */
    boolean isNilProvinceState();
    
    /**
     * True if has "ProvinceState" element
     */
    boolean isSetProvinceState();
    
    /**
     * Sets the "ProvinceState" element
     */
    void setProvinceState(java.lang.String provinceState);
    
    /**
     * Sets (as xml) the "ProvinceState" element
     */
    void xsetProvinceState(org.apache.xmlbeans.XmlString provinceState);
    
    /**
     * Nils the "ProvinceState" element
     */
    void setNilProvinceState();
    
    /**
     * Unsets the "ProvinceState" element
     */
    void unsetProvinceState();
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * True if is nil the "PostalCode" element
     */
    boolean isNilPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Nils the "PostalCode" element
     */
    void setNilPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * True if is nil the "CountryCode" element
     */
    boolean isNilCountryCode();
    
    /**
     * True if has "CountryCode" element
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    /**
     * Nils the "CountryCode" element
     */
    void setNilCountryCode();
    
    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached PaymentAddress with no elements set, so every isSet method
         * returns false until a setter is called. The type loader comes from the context class
         * loader, which can differ from the loader that resolved the type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader; null
         * options behave like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PaymentAddress. Malformed XML raises XmlException. The
          // result is cast to this interface, so input the loader reads as a different, unrelated
          // type fails with a ClassCastException rather than an XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Options given here control parsing, for example whether the document element name is
         * checked or replaced.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, while
          // content errors surface as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * File form with caller options; both exception kinds are the same as in the
         * single-argument file form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content read from it, so network or access failures
          // surface as IOException before any parsing happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * URL form with caller options applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream given by the caller, who keeps ownership of it; this method does
          // not close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Stream form with caller options; the stream still belongs to the caller.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader already supplies decoded text, so any encoding declared in
          // the XML is not used to decode it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Reader form with caller options applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting at the reader's current
          // position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * StAX form with caller options applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /**
         * Builds a new XmlBeans object from the DOM node's content; the result is a separate
         * store, so later edits to either one do not show in the other.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * DOM form with caller options applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /**
         * Reads from the legacy XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Legacy stream form with caller options applied to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the PaymentAddress type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, null );
        }
        
        /**
         * Validating wrapper with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PaymentAddress.type, options );
        }
        
        /**
         * Only static factory methods are offered, so the constructor is private and the class
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
