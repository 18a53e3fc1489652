package com.garrinix.schemas.messages.manifest;

/**
 * A passenger address.
 */
public interface ManifestPassengerAddress extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as
     * ManifestPassenger, using this interface's class loader. A handle that is not in that type
     * system makes class initialization fail. Every element of this type has isSet and unset
     * methods except PassengerID, a long that can be replaced but never removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestPassengerAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestpassengeraddress7e64type");
    
    /**
     * Gets the "PassengerID" element
     */
    long getPassengerID();
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    
    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);
    
    /**
     * Gets the "TypeCode" element
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(org.apache.xmlbeans.XmlString typeCode);
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
    /**
     * Gets the "StationCode" element
     */
    java.lang.String getStationCode();
    
    /**
     * Gets (as xml) the "StationCode" element
     */
    org.apache.xmlbeans.XmlString xgetStationCode();
    
    /**
     * True if has "StationCode" element
     */
    boolean isSetStationCode();
    
    /**
     * Sets the "StationCode" element
     */
    void setStationCode(java.lang.String stationCode);
    
    /**
     * Sets (as xml) the "StationCode" element
     */
    void xsetStationCode(org.apache.xmlbeans.XmlString stationCode);
    
    /**
     * Unsets the "StationCode" element
     */
    void unsetStationCode();
    
    /**
     * Gets the "CompanyName" element
     */
    java.lang.String getCompanyName();
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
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
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * True if has "CountryName" element
     */
    boolean isSetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Unsets the "CountryName" element
     */
    void unsetCountryName();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address with default options through the context type loader, which
         * must also be able to see this type system.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress newInstance() {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null options behave like the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as an address. Malformed input, or a document whose root does
          // not match this type, ends in XmlException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * String parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content problems
          // surface as XmlException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * File parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content. Fetch or read failures come back as IOException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * URL parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller keeps
          // ownership of it.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character reader. This method does not close the
          // reader.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position, so the caller should not rely on
          // its position afterwards.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans instance from the DOM node. Later changes to the node are
          // not reflected in it.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behave like the one-argument form.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. It can also throw that API's
          // XMLStreamException.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.messages.manifest.ManifestPassengerAddress parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options. Null options behave like the one-argument
          // form.
          return (com.garrinix.schemas.messages.manifest.ManifestPassengerAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the address type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.manifest.ManifestPassengerAddress.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
