/*
 * Describes, as an XmlBeans interface, a request element that carries a BookingBy value, a booking
 * selected by record locator or by ID, journey and passenger number lists and a rule set name, and
 * bundles a factory that creates or loads such requests. The plain getters and setters work on
 * Java values, while the x-prefixed forms read and write the XmlBeans objects themselves. isSet
 * and unset test or remove an element, which is separate from isNil and setNil, which keep the
 * element but mark it nil. BookingBy has no nil accessors, so it is either present with a value or
 * absent, while every other element can also be nil. The addNew methods append an empty child and
 * return it for the caller to fill in.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PassengerScoresRequest type.
 *
 * This is a complex type.
 */
public interface PassengerScoresRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type that every factory method below passes to the loader. It is resolved once,
     * when the interface is initialized, by loading the named type system through this interface's
     * own class loader and looking up this complex type's handle in it. Both strings must stay in
     * step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerScoresRequest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
        "passengerscoresrequestf6c1type");

    /**
     * Gets the "BookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum getBookingBy();

    /**
     * Gets (as xml) the "BookingBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy xgetBookingBy();

    /**
     * True if has "BookingBy" element
     */
    boolean isSetBookingBy();

    /**
     * Sets the "BookingBy" element
     */
    void setBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.Enum bookingBy);

    /**
     * Sets (as xml) the "BookingBy" element
     */
    void xsetBookingBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy bookingBy);

    /**
     * Unsets the "BookingBy" element
     */
    void unsetBookingBy();

    /**
     * Gets the "BookingByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator getBookingByRecordLocator();

    /**
     * True if the "BookingByRecordLocator" element is nil
     */
    boolean isNilBookingByRecordLocator();

    /**
     * True if has "BookingByRecordLocator" element
     */
    boolean isSetBookingByRecordLocator();

    /**
     * Sets the "BookingByRecordLocator" element
     */
    void setBookingByRecordLocator(com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator bookingByRecordLocator);

    /**
     * Appends and returns a new empty "BookingByRecordLocator" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByRecordLocator addNewBookingByRecordLocator();

    /**
     * Nils the "BookingByRecordLocator" element
     */
    void setNilBookingByRecordLocator();

    /**
     * Unsets the "BookingByRecordLocator" element
     */
    void unsetBookingByRecordLocator();

    /**
     * Gets the "BookingByID" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID getBookingByID();

    /**
     * True if the "BookingByID" element is nil
     */
    boolean isNilBookingByID();

    /**
     * True if has "BookingByID" element
     */
    boolean isSetBookingByID();

    /**
     * Sets the "BookingByID" element
     */
    void setBookingByID(com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID bookingByID);

    /**
     * Appends and returns a new empty "BookingByID" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.BookingByBookingID addNewBookingByID();

    /**
     * Nils the "BookingByID" element
     */
    void setNilBookingByID();

    /**
     * Unsets the "BookingByID" element
     */
    void unsetBookingByID();

    /**
     * Gets the "JourneyNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getJourneyNumberList();

    /**
     * True if the "JourneyNumberList" element is nil
     */
    boolean isNilJourneyNumberList();

    /**
     * True if has "JourneyNumberList" element
     */
    boolean isSetJourneyNumberList();

    /**
     * Sets the "JourneyNumberList" element
     */
    void setJourneyNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort journeyNumberList);

    /**
     * Appends and returns a new empty "JourneyNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewJourneyNumberList();

    /**
     * Nils the "JourneyNumberList" element
     */
    void setNilJourneyNumberList();

    /**
     * Unsets the "JourneyNumberList" element
     */
    void unsetJourneyNumberList();

    /**
     * Gets the "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort getPassengerNumberList();

    /**
     * True if the "PassengerNumberList" element is nil
     */
    boolean isNilPassengerNumberList();

    /**
     * True if has "PassengerNumberList" element
     */
    boolean isSetPassengerNumberList();

    /**
     * Sets the "PassengerNumberList" element
     */
    void setPassengerNumberList(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort passengerNumberList);

    /**
     * Appends and returns a new empty "PassengerNumberList" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort addNewPassengerNumberList();

    /**
     * Nils the "PassengerNumberList" element
     */
    void setNilPassengerNumberList();

    /**
     * Unsets the "PassengerNumberList" element
     */
    void unsetPassengerNumberList();

    /**
     * Gets the "RuleSetName" element
     */
    java.lang.String getRuleSetName();

    /**
     * Gets (as xml) the "RuleSetName" element
     */
    org.apache.xmlbeans.XmlString xgetRuleSetName();

    /**
     * True if the "RuleSetName" element is nil
     */
    boolean isNilRuleSetName();

    /**
     * True if has "RuleSetName" element
     */
    boolean isSetRuleSetName();

    /**
     * Sets the "RuleSetName" element
     */
    void setRuleSetName(java.lang.String ruleSetName);

    /**
     * Sets (as xml) the "RuleSetName" element
     */
    void xsetRuleSetName(org.apache.xmlbeans.XmlString ruleSetName);

    /**
     * Nils the "RuleSetName" element
     */
    void setNilRuleSetName();

    /**
     * Unsets the "RuleSetName" element
     */
    void unsetRuleSetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with default options. The loader comes from the calling
         * thread's context class loader, so the result depends on which loader that thread has
         * set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest newInstance() {
            // The cast relies on the loader returning an implementation of this interface for
            // type. Any other object would fail here with a ClassCastException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. Passing null gives exactly the no-argument form,
            // since that form passes null itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Malformed text raises XmlException,
            // and no IOException is declared because nothing is read from outside the string.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                type, null);
        }

        /**
         * String overload that takes load options, such as whitespace stripping, to tune how the
         * text is turned into an instance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this call identical to the single-argument string
            // overload above.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. An IOException reports a file that cannot be opened or
            // read, and an XmlException reports content that cannot be parsed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                type, null);
        }

        /**
         * File overload that also passes the caller's load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain file overload, with the caller's options in place of
            // null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the resource at the URL, so the call can block on network or disk
            // access and throws IOException when the resource cannot be read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                null);
        }

        /**
         * URL overload that forwards the caller's load options to the parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this behaves the same as the single-argument URL overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so turning the bytes into characters is left to the
            // parser. Read failures come back as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                null);
        }

        /**
         * Byte-stream overload that also passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and options go straight to the context loader, together with this
            // interface's type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which hands over characters that are already decoded. An
            // encoding named inside the XML therefore cannot change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                null);
        }

        /**
         * Reader overload that also carries load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain Reader overload apart from the options argument.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request from a StAX XMLStreamReader. Unlike the file, URL and stream
            // overloads, it declares only XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                null);
        }

        /**
         * StAX overload that also passes the caller's options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The reader, type and options are handed to the context loader as they are.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, so an existing tree can become this
            // type without first being written out as text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                null);
        }

        /**
         * DOM overload that also passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options argument here matches the single-argument DOM overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream API, which is why this overload declares that
         * API's XMLStreamException as well as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so loading uses the default settings.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                null);
        }

        /**
         * XMLInputStream overload that also carries load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same call as above, with the caller's options in place of null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against type as they pass
         * through, rather than building a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs with default options, because null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that lets the caller supply options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards xis, this interface's type and the caller's options to the context loader's
            // validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
