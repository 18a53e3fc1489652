package com.garrinix.schemas.messages.finance.payment;

/**
 * An XML PaymentAddress.
 *
 * This is a complex type.
 */
public interface PaymentAddress extends com.garrinix.schemas.messages.common.StateMessage {
    /**
     * Resolves the PaymentAddress schema type once, when the interface is initialized, using the
     * same named type system as Payment. It is looked up through PaymentAddress's own class
     * loader, so that type system must be visible to that loader. If it is missing, initialization
     * fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PaymentAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
                    "paymentaddress6bf7type");

    /**
     * Gets the "PaymentID" element
     */
    long getPaymentID();

    /**
     * Gets (as xml) the "PaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentID();

    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(long paymentID);

    /**
     * Sets (as xml) the "PaymentID" element
     */
    void xsetPaymentID(org.apache.xmlbeans.XmlLong paymentID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PaymentAddress. Each address element starts unset, so its isSet method
         * reports false until a value is assigned. Creation goes through the thread's context type
         * loader, which must also see this schema.
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress newInstance() {
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with options applied. Passing null gives the defaults.
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a PaymentAddress. Bad XML or an incompatible document raises
            // XmlException. No schema validation is done unless validate is called on the result.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options; null means defaults.
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file as a PaymentAddress. File access errors raise IOException, and bad
            // content raises XmlException.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options, which apply only to this load.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the URL; network failures raise IOException, and bad content raises
            // XmlException.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML declaration or the options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters, so the declared encoding has no effect here.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position onward, and the reader is
            // left advanced.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM document or element node.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse from
         */
        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which reports its own
            // XMLStreamException.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.messages.finance.payment.PaymentAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.garrinix.schemas.messages.finance.payment.PaymentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against PaymentAddress as they are
         * read. Errors appear while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory to static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
