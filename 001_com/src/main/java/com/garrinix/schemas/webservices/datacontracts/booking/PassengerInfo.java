/*
 * Gives typed read and write access to a passenger record held as XML, and supplies the Factory
 * that creates or loads such records. The static type field resolves the schema type once. Every
 * Factory method hands that same type to the context type loader, so each result comes back cast
 * to this interface. Each element follows one pattern: get and set work with Java values, xget and
 * xset work with the XmlBeans wrapper type, isSet reports whether the element is present, and
 * unset removes it. Only Nationality and ResidentCountry add isNil and setNil, so only they can be
 * present but marked nil; members declared by StateMessage are inherited as well.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 *
 *                 Passenger specific contract
 *             
 *
 * An XML passengerinfof143type.
 *
 * This is a complex type.
 */
public interface PassengerInfo extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage {
    /**
     * Resolved when the interface is initialised: the type system is found by name through this
     * interface's own class loader, and the handle then picks out the passenger type inside it.
     * The Factory methods later build objects through the thread's context type loader instead, so
     * their casts hold only if that loader yields objects of this same interface. A failure in
     * this lookup is raised during initialisation, not as an XmlException from a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PassengerInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                    "passengerinfof143type");

    /**
     * Gets the "BalanceDue" element.
     */
    java.math.BigDecimal getBalanceDue();

    /**
     * Gets (as xml) the "BalanceDue" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetBalanceDue();

    /**
     * True if has "BalanceDue" element.
     */
    boolean isSetBalanceDue();

    /**
     * Sets the "BalanceDue" element.
     */
    void setBalanceDue(java.math.BigDecimal balanceDue);

    /**
     * Sets (as xml) the "BalanceDue" element.
     */
    void xsetBalanceDue(org.apache.xmlbeans.XmlDecimal balanceDue);

    /**
     * Unsets the "BalanceDue" element.
     */
    void unsetBalanceDue();

    /**
     * Gets the "Gender" element.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender xgetGender();

    /**
     * True if has "Gender" element.
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element.
     */
    void setGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender.Enum gender);

    /**
     * Sets (as xml) the "Gender" element.
     */
    void xsetGender(com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender gender);

    /**
     * Unsets the "Gender" element.
     */
    void unsetGender();

    /**
     * Gets the "Nationality" element.
     */
    java.lang.String getNationality();

    /**
     * Gets (as xml) the "Nationality" element.
     */
    org.apache.xmlbeans.XmlString xgetNationality();

    /**
     * Tests for nil "Nationality" element.
     */
    boolean isNilNationality();

    /**
     * True if has "Nationality" element.
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element.
     */
    void setNationality(java.lang.String nationality);

    /**
     * Sets (as xml) the "Nationality" element.
     */
    void xsetNationality(org.apache.xmlbeans.XmlString nationality);

    /**
     * Nils the "Nationality" element.
     */
    void setNilNationality();

    /**
     * Unsets the "Nationality" element.
     */
    void unsetNationality();

    /**
     * Gets the "ResidentCountry" element.
     */
    java.lang.String getResidentCountry();

    /**
     * Gets (as xml) the "ResidentCountry" element.
     */
    org.apache.xmlbeans.XmlString xgetResidentCountry();

    /**
     * Tests for nil "ResidentCountry" element.
     */
    boolean isNilResidentCountry();

    /**
     * True if has "ResidentCountry" element.
     */
    boolean isSetResidentCountry();

    /**
     * Sets the "ResidentCountry" element.
     */
    void setResidentCountry(java.lang.String residentCountry);

    /**
     * Sets (as xml) the "ResidentCountry" element.
     */
    void xsetResidentCountry(org.apache.xmlbeans.XmlString residentCountry);

    /**
     * Nils the "ResidentCountry" element.
     */
    void setNilResidentCountry();

    /**
     * Unsets the "ResidentCountry" element.
     */
    void unsetResidentCountry();

    /**
     * Gets the "TotalCost" element.
     */
    java.math.BigDecimal getTotalCost();

    /**
     * Gets (as xml) the "TotalCost" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalCost();

    /**
     * True if has "TotalCost" element.
     */
    boolean isSetTotalCost();

    /**
     * Sets the "TotalCost" element.
     */
    void setTotalCost(java.math.BigDecimal totalCost);

    /**
     * Sets (as xml) the "TotalCost" element.
     */
    void xsetTotalCost(org.apache.xmlbeans.XmlDecimal totalCost);

    /**
     * Unsets the "TotalCost" element.
     */
    void unsetTotalCost();

    /**
     * Gets the "WeightCategory" element.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.Enum getWeightCategory();

    /**
     * Gets (as xml) the "WeightCategory" element.
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory xgetWeightCategory();

    /**
     * True if has "WeightCategory" element.
     */
    boolean isSetWeightCategory();

    /**
     * Sets the "WeightCategory" element.
     */
    void setWeightCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.Enum weightCategory);

    /**
     * Sets (as xml) the "WeightCategory" element.
     */
    void xsetWeightCategory(com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory weightCategory);

    /**
     * Unsets the "WeightCategory" element.
     */
    void unsetWeightCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options; no element is present yet, so every isSet
         * method declared above returns false until a setter or xsetter runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo newInstance() {
            // The loader returns a bare XmlObject, so this cast depends on it having built an
            // object of the type resolved in the static field.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as the other overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML and binds its content to this type. Malformed text
            // raises XmlException, but parsing alone does not check the content against the
            // schema; that takes a separate validate() call on the result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        /**
         * The options go straight to the loader and can change how the text is read; null gives
         * the one-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; trouble opening or reading the file comes out as
            // IOException, while bad XML content comes out as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        /**
         * File variant that passes the caller's options through to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        /**
         * Fetches the content behind the URL and then parses it, so it can fail on the fetch with
         * IOException as well as on the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options; apart from those options it behaves like the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding itself, normally
         * from the XML declaration.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        /**
         * Takes XML from a StAX reader supplied by the caller; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        /**
         * StAX variant with options; as in every overload here, the type argument is the same
         * static field.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text, so
         * no character decoding step is involved.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; besides XmlException, it may throw that stream's
         * own XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        /**
         * Returns no object. It wraps the given stream in one that checks events against this type
         * as the caller reads them, so errors appear while the returned stream is consumed, not
         * during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Validating wrapper with caller options, built against the same static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private and never called inside Factory, so Factory can be used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
