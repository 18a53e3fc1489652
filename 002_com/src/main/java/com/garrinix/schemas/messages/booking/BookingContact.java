package com.garrinix.schemas.messages.booking;

/**
 * An XML bookingcontactae67.
 *
 * This is a complex type.
 */
public interface BookingContact extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Resolved when the interface is first initialized, from the type system visible to the
     * interface's class loader. The handle must exist in that compiled schema, or initialization
     * of BookingContact fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingcontact6fc6type");
    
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
     * Gets the "EmailAddress" element
     */
    java.lang.String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(java.lang.String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "HomePhone" element
     */
    java.lang.String getHomePhone();
    
    /**
     * Gets (as xml) the "HomePhone" element
     */
    org.apache.xmlbeans.XmlString xgetHomePhone();
    
    /**
     * True if has "HomePhone" element
     */
    boolean isSetHomePhone();
    
    /**
     * Sets the "HomePhone" element
     */
    void setHomePhone(java.lang.String homePhone);
    
    /**
     * Sets (as xml) the "HomePhone" element
     */
    void xsetHomePhone(org.apache.xmlbeans.XmlString homePhone);
    
    /**
     * Unsets the "HomePhone" element
     */
    void unsetHomePhone();
    
    /**
     * Gets the "WorkPhone" element
     */
    java.lang.String getWorkPhone();
    
    /**
     * Gets (as xml) the "WorkPhone" element
     */
    org.apache.xmlbeans.XmlString xgetWorkPhone();
    
    /**
     * True if has "WorkPhone" element
     */
    boolean isSetWorkPhone();
    
    /**
     * Sets the "WorkPhone" element
     */
    void setWorkPhone(java.lang.String workPhone);
    
    /**
     * Sets (as xml) the "WorkPhone" element
     */
    void xsetWorkPhone(org.apache.xmlbeans.XmlString workPhone);
    
    /**
     * Unsets the "WorkPhone" element
     */
    void unsetWorkPhone();
    
    /**
     * Gets the "OtherPhone" element
     */
    java.lang.String getOtherPhone();
    
    /**
     * Gets (as xml) the "OtherPhone" element
     */
    org.apache.xmlbeans.XmlString xgetOtherPhone();
    
    /**
     * True if has "OtherPhone" element
     */
    boolean isSetOtherPhone();
    
    /**
     * Sets the "OtherPhone" element
     */
    void setOtherPhone(java.lang.String otherPhone);
    
    /**
     * Sets (as xml) the "OtherPhone" element
     */
    void xsetOtherPhone(org.apache.xmlbeans.XmlString otherPhone);
    
    /**
     * Unsets the "OtherPhone" element
     */
    void unsetOtherPhone();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Name" element
     */
    com.garrinix.schemas.messages.common.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.garrinix.schemas.messages.common.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.garrinix.schemas.messages.common.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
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
     * Gets the "CultureCode" element
     */
    java.lang.String getCultureCode();
    
    /**
     * Gets (as xml) the "CultureCode" element
     */
    org.apache.xmlbeans.XmlString xgetCultureCode();
    
    /**
     * True if has "CultureCode" element
     */
    boolean isSetCultureCode();
    
    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(java.lang.String cultureCode);
    
    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(org.apache.xmlbeans.XmlString cultureCode);
    
    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();
    
    /**
     * Gets the "DistributionOption" element
     */
    com.garrinix.schemas.common.enumerations.DistributionOption.Enum getDistributionOption();
    
    /**
     * Gets (as xml) the "DistributionOption" element
     */
    com.garrinix.schemas.common.enumerations.DistributionOption xgetDistributionOption();
    
    /**
     * Sets the "DistributionOption" element
     */
    void setDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption.Enum distributionOption);
    
    /**
     * Sets (as xml) the "DistributionOption" element
     */
    void xsetDistributionOption(com.garrinix.schemas.common.enumerations.DistributionOption distributionOption);
    
    /**
     * Gets the "CustomerNumber" element
     */
    java.lang.String getCustomerNumber();
    
    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerNumber();
    
    /**
     * True if has "CustomerNumber" element
     */
    boolean isSetCustomerNumber();
    
    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(java.lang.String customerNumber);
    
    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber);
    
    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();
    
    /**
     * Gets the "NotificationPreference" element
     */
    com.garrinix.schemas.common.enumerations.NotificationPreference.Enum getNotificationPreference();
    
    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    com.garrinix.schemas.common.enumerations.NotificationPreference xgetNotificationPreference();
    
    /**
     * Sets the "NotificationPreference" element
     */
    void setNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference.Enum notificationPreference);
    
    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    void xsetNotificationPreference(com.garrinix.schemas.common.enumerations.NotificationPreference notificationPreference);
    
    /**
     * Gets the "SourceOrganization" element
     */
    java.lang.String getSourceOrganization();
    
    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    org.apache.xmlbeans.XmlString xgetSourceOrganization();
    
    /**
     * True if has "SourceOrganization" element
     */
    boolean isSetSourceOrganization();
    
    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(java.lang.String sourceOrganization);
    
    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(org.apache.xmlbeans.XmlString sourceOrganization);
    
    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. DistributionOption and
         * NotificationPreference have no unset or isSet methods, so they are always present in
         * valid documents. They still need values before this instance will validate.
         */
        public static com.garrinix.schemas.messages.booking.BookingContact newInstance() {
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        /**
         * Same as the no-argument form, with options that shape the new document. Passing null is
         * the default.
         */
        public static com.garrinix.schemas.messages.booking.BookingContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BookingContact. Malformed input or a mismatched root raises
          // XmlException.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        /**
         * Parses with options. Errors still arrive as XmlException, never as a null result.
         */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems raise IOException and content problems raise XmlException.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same options as the string overload.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL before parsing. Connection failures become IOException.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the fetched content.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and closes it after the call.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes. The caller closes the stream.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded. The caller closes it.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the Reader's text.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so position it on the contact element first.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied while reading the StAX events.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.BookingContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new document. Edits to the result do not affect the
          // node.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node using the options.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type. Its errors come as XMLStreamException.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.BookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with options.
          return (com.garrinix.schemas.messages.booking.BookingContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against BookingContact lazily, as events are pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingContact.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.BookingContact.type, options );
        }
        
        /**
         * Factory only holds static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
