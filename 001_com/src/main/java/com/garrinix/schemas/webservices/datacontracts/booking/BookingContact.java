package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.DistributionOption;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.NotificationPreference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BookingContact.
 *
 * This is a complex type.
 */
public interface BookingContact extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage {
    /**
     * The type is resolved by handle from the schema type system bound to this interface's class
     * loader, so the generated schema resources must be reachable from that same loader or class
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingcontact7954type");

    /**
     * Gets the "TypeCode" element
     */
    String getTypeCode();

    /**
     * Gets (as xml) the "TypeCode" element
     */
    XmlString xgetTypeCode();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilTypeCode();

    /**
     * True if has de "TypeCode" element
     */
    boolean isSetTypeCode();

    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(String typeCode);

    /**
     * Sets (as xml) the "TypeCode" element
     */
    void xsetTypeCode(XmlString typeCode);

    /**
     * Nils the "TypeCode" element
     */
    void setNilTypeCode();

    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();

    /**
     * Gets the "Names" element
     */
    ArrayOfBookingName getNames();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilNames();

    /**
     * True if has de "Names" element
     */
    boolean isSetNames();

    /**
     * Sets the "Names" element
     */
    void setNames(ArrayOfBookingName names);

    /**
     * Appends and returns a new empty "Names" element
     */
    ArrayOfBookingName addNewNames();

    /**
     * Nils the "Names" element
     */
    void setNilNames();

    /**
     * Unsets the "Names" element
     */
    void unsetNames();

    /**
     * Gets the "EmailAddress" element
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element
     */
    XmlString xgetEmailAddress();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilEmailAddress();

    /**
     * True if has de "EmailAddress" element
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(XmlString emailAddress);

    /**
     * Nils the "EmailAddress" element
     */
    void setNilEmailAddress();

    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();

    /**
     * Gets the "HomePhone" element
     */
    String getHomePhone();

    /**
     * Gets (as xml) the "HomePhone" element
     */
    XmlString xgetHomePhone();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilHomePhone();

    /**
     * True if has de "HomePhone" element
     */
    boolean isSetHomePhone();

    /**
     * Sets the "HomePhone" element
     */
    void setHomePhone(String homePhone);

    /**
     * Sets (as xml) the "HomePhone" element
     */
    void xsetHomePhone(XmlString homePhone);

    /**
     * Nils the "HomePhone" element
     */
    void setNilHomePhone();

    /**
     * Unsets the "HomePhone" element
     */
    void unsetHomePhone();

    /**
     * Gets the "WorkPhone" element
     */
    String getWorkPhone();

    /**
     * Gets (as xml) the "WorkPhone" element
     */
    XmlString xgetWorkPhone();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilWorkPhone();

    /**
     * True if has de "WorkPhone" element
     */
    boolean isSetWorkPhone();

    /**
     * Sets the "WorkPhone" element
     */
    void setWorkPhone(String workPhone);

    /**
     * Sets (as xml) the "WorkPhone" element
     */
    void xsetWorkPhone(XmlString workPhone);

    /**
     * Nils the "WorkPhone" element
     */
    void setNilWorkPhone();

    /**
     * Unsets the "WorkPhone" element
     */
    void unsetWorkPhone();

    /**
     * Gets the "OtherPhone" element
     */
    String getOtherPhone();

    /**
     * Gets (as xml) the "OtherPhone" element
     */
    XmlString xgetOtherPhone();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilOtherPhone();

    /**
     * True if has de "OtherPhone" element
     */
    boolean isSetOtherPhone();

    /**
     * Sets the "OtherPhone" element
     */
    void setOtherPhone(String otherPhone);

    /**
     * Sets (as xml) the "OtherPhone" element
     */
    void xsetOtherPhone(XmlString otherPhone);

    /**
     * Nils the "OtherPhone" element
     */
    void setNilOtherPhone();

    /**
     * Unsets the "OtherPhone" element
     */
    void unsetOtherPhone();

    /**
     * Gets the "Fax" element
     */
    String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    XmlString xgetFax();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilFax();

    /**
     * True if has de "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(XmlString fax);

    /**
     * Nils the "Fax" element
     */
    void setNilFax();

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "CompanyName" element
     */
    String getCompanyName();

    /**
     * Gets (as xml) the "CompanyName" element
     */
    XmlString xgetCompanyName();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCompanyName();

    /**
     * True if has de "CompanyName" element
     */
    boolean isSetCompanyName();

    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(String companyName);

    /**
     * Sets (as xml) the "CompanyName" element
     */
    void xsetCompanyName(XmlString companyName);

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
    String getAddressLine1();

    /**
     * Gets (as xml) the "AddressLine1" element
     */
    XmlString xgetAddressLine1();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilAddressLine1();

    /**
     * True if has de "AddressLine1" element
     */
    boolean isSetAddressLine1();

    /**
     * Sets the "AddressLine1" element
     */
    void setAddressLine1(String addressLine1);

    /**
     * Sets (as xml) the "AddressLine1" element
     */
    void xsetAddressLine1(XmlString addressLine1);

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
    String getAddressLine2();

    /**
     * Gets (as xml) the "AddressLine2" element
     */
    XmlString xgetAddressLine2();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilAddressLine2();

    /**
     * True if has de "AddressLine2" element
     */
    boolean isSetAddressLine2();

    /**
     * Sets the "AddressLine2" element
     */
    void setAddressLine2(String addressLine2);

    /**
     * Sets (as xml) the "AddressLine2" element
     */
    void xsetAddressLine2(XmlString addressLine2);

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
    String getAddressLine3();

    /**
     * Gets (as xml) the "AddressLine3" element
     */
    XmlString xgetAddressLine3();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilAddressLine3();

    /**
     * True if has de "AddressLine3" element
     */
    boolean isSetAddressLine3();

    /**
     * Sets the "AddressLine3" element
     */
    void setAddressLine3(String addressLine3);

    /**
     * Sets (as xml) the "AddressLine3" element
     */
    void xsetAddressLine3(XmlString addressLine3);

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
    String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCity();

    /**
     * True if has de "City" element
     */
    boolean isSetCity();

    /**
     * Sets the "City" element
     */
    void setCity(String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);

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
    String getProvinceState();

    /**
     * Gets (as xml) the "ProvinceState" element
     */
    XmlString xgetProvinceState();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilProvinceState();

    /**
     * True if has de "ProvinceState" element
     */
    boolean isSetProvinceState();

    /**
     * Sets the "ProvinceState" element
     */
    void setProvinceState(String provinceState);

    /**
     * Sets (as xml) the "ProvinceState" element
     */
    void xsetProvinceState(XmlString provinceState);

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
    String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilPostalCode();

    /**
     * True if has de "PostalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(XmlString postalCode);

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
    String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    XmlString xgetCountryCode();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCountryCode();

    /**
     * True if has de "CountryCode" element
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(XmlString countryCode);

    /**
     * Nils the "CountryCode" element
     */
    void setNilCountryCode();

    /**
     * Unsets the "CountryCode" element
     */
    void unsetCountryCode();

    /**
     * Gets the "CultureCode" element
     */
    String getCultureCode();

    /**
     * Gets (as xml) the "CultureCode" element
     */
    XmlString xgetCultureCode();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCultureCode();

    /**
     * True if has de "CultureCode" element
     */
    boolean isSetCultureCode();

    /**
     * Sets the "CultureCode" element
     */
    void setCultureCode(String cultureCode);

    /**
     * Sets (as xml) the "CultureCode" element
     */
    void xsetCultureCode(XmlString cultureCode);

    /**
     * Nils the "CultureCode" element
     */
    void setNilCultureCode();

    /**
     * Unsets the "CultureCode" element
     */
    void unsetCultureCode();

    /**
     * Gets the "DistributionOption" element
     */
    DistributionOption.Enum getDistributionOption();

    /**
     * Gets (as xml) the "DistributionOption" element
     */
    DistributionOption xgetDistributionOption();

    /**
     * True if has de "DistributionOption" element
     */
    boolean isSetDistributionOption();

    /**
     * Sets the "DistributionOption" element
     */
    void setDistributionOption(DistributionOption.Enum distributionOption);

    /**
     * Sets (as xml) the "DistributionOption" element
     */
    void xsetDistributionOption(DistributionOption distributionOption);

    /**
     * Unsets the "DistributionOption" element
     */
    void unsetDistributionOption();

    /**
     * Gets the "CustomerNumber" element
     */
    String getCustomerNumber();

    /**
     * Gets (as xml) the "CustomerNumber" element
     */
    XmlString xgetCustomerNumber();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilCustomerNumber();

    /**
     * True if has de "CustomerNumber" element
     */
    boolean isSetCustomerNumber();

    /**
     * Sets the "CustomerNumber" element
     */
    void setCustomerNumber(String customerNumber);

    /**
     * Sets (as xml) the "CustomerNumber" element
     */
    void xsetCustomerNumber(XmlString customerNumber);

    /**
     * Nils the "CustomerNumber" element
     */
    void setNilCustomerNumber();

    /**
     * Unsets the "CustomerNumber" element
     */
    void unsetCustomerNumber();

    /**
     * Gets the "NotificationPreference" element
     */
    NotificationPreference.Enum getNotificationPreference();

    /**
     * Gets (as xml) the "NotificationPreference" element
     */
    NotificationPreference xgetNotificationPreference();

    /**
     * True if has de "NotificationPreference" element
     */
    boolean isSetNotificationPreference();

    /**
     * Sets the "NotificationPreference" element
     */
    void setNotificationPreference(NotificationPreference.Enum notificationPreference);

    /**
     * Sets (as xml) the "NotificationPreference" element
     */
    void xsetNotificationPreference(NotificationPreference notificationPreference);

    /**
     * Unsets the "NotificationPreference" element
     */
    void unsetNotificationPreference();

    /**
     * Gets the "SourceOrganization" element
     */
    String getSourceOrganization();

    /**
     * Gets (as xml) the "SourceOrganization" element
     */
    XmlString xgetSourceOrganization();

    /**
     * True if has "xsi:nil" attribute.
     */
    boolean isNilSourceOrganization();

    /**
     * True if has de "SourceOrganization" element
     */
    boolean isSetSourceOrganization();

    /**
     * Sets the "SourceOrganization" element
     */
    void setSourceOrganization(String sourceOrganization);

    /**
     * Sets (as xml) the "SourceOrganization" element
     */
    void xsetSourceOrganization(XmlString sourceOrganization);

    /**
     * Nils the "SourceOrganization" element
     */
    void setNilSourceOrganization();

    /**
     * Unsets the "SourceOrganization" element
     */
    void unsetSourceOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact newInstance() {
            // Creates an empty, detached BookingContact of this schema type using the context type
            // loader; every element starts unset, not nil.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new instance is
            // created; passing null behaves like the no-argument overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and checks that the root matches this type; malformed XML or
            // a mismatched root raises XmlException instead of returning null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Options such as a document type override or error listener apply only to this parse
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the entire file; read errors surface as IOException, while content
            // that is not valid XML or has the wrong root surfaces as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument file parse, with the given options applied to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param u the URL referencing an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's stream, so network or resolution failures surface as
            // IOException before any XML checking.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument URL parse, with the given options applied to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream but does not close it; closing stays with the caller.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument stream parse, with the given options applied to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte encoding detection; the caller's Reader decides how bytes
            // become text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument Reader parse, with the given options applied to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from the reader's current position, so the reader should sit at the
            // start of the expected element or document.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument XMLStreamReader parse, with the given options applied to
         * this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a DOM node, which should be a document or an element matching
            // this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument Node parse, with the given options applied to this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream API rather than the standard StAX reader,
         * which is why it can throw XMLStreamException as well.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with the given options applied to this
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingContact) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with the given options applied to this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.BookingContact.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder; nothing can create a Factory
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
