/*
 * Describes, as an XmlBeans interface, a response element that holds a list of passenger scores
 * and a rule set name, together with a factory that creates responses or parses them from the
 * usual XML sources. PaxScoreList is an ArrayOfPassengerScore container: callers either pass a
 * finished list to setPaxScoreList or call addNewPaxScoreList and fill the container it returns.
 * Each of the two elements can be absent or present but nil, and these states are tested through
 * separate methods. Telling an omitted element from a nil one therefore takes both isSet and
 * isNil. RuleSetName also has x-prefixed accessors that work on the XmlString object instead of a
 * Java String.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML PassengerScoresResponse type.
 *
 * This is a complex type.
 */
public interface PassengerScoresResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type passed to the loader by every factory method below. It is resolved once, at
     * interface initialization, from the same named type system used by the request types, under
     * this response's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerScoresResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
        "passengerscoresresponsecbd7type");

    /**
     * Gets the "PaxScoreList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore getPaxScoreList();

    /**
     * True if the "PaxScoreList" element is nil
     */
    boolean isNilPaxScoreList();

    /**
     * True if has "PaxScoreList" element
     */
    boolean isSetPaxScoreList();

    /**
     * Sets the "PaxScoreList" element
     */
    void setPaxScoreList(
        com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore paxScoreList);

    /**
     * Appends and returns a new empty "PaxScoreList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerScore addNewPaxScoreList();

    /**
     * Nils the "PaxScoreList" element
     */
    void setNilPaxScoreList();

    /**
     * Unsets the "PaxScoreList" element
     */
    void unsetPaxScoreList();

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
         * Creates an empty response with default options. The loader is the calling thread's
         * context class loader, so the outcome depends on the loader that thread has set.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse newInstance() {
            // The cast assumes the loader returns an implementation of this interface. Any other
            // object would fail here with a ClassCastException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                null);
        }

        /**
         * Variant of newInstance whose XmlOptions control how the empty response is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Passing null options reproduces the no-argument form, which passes null itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses response XML held entirely in a string. Bad markup raises XmlException, and
            // no IOException is declared because nothing outside the string is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                type, null);
        }

        /**
         * String overload that forwards the caller's load options, such as whitespace stripping.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this behaves like the single-argument string overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a response stored in a file. IOException reports a file that cannot be read,
            // and XmlException reports content that cannot be parsed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same call as the plain file overload, with options instead of null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(file,
                type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so the call can block on that access and
            // raises IOException when the resource cannot be read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                null);
        }

        /**
         * URL overload that passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options make this identical to the single-argument URL overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(u, type,
                options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving decoding to the parser. Read errors are reported as
            // IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                null);
        }

        /**
         * Byte-stream overload that also takes options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream, this response type and the options go straight to the context loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(is, type,
                options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, which are already decoded, so an encoding named in
            // the XML cannot change how they are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                null);
        }

        /**
         * Reader overload that forwards load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Differs from the plain Reader overload only in passing the caller's options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(r, type,
                options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX XMLStreamReader. It declares XmlException only, with
            // no IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The reader, type and options are forwarded unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(sr, type,
                options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node already held in memory into a response without writing it out as
            // text first.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                null);
        }

        /**
         * DOM overload that passes load options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // With null options this gives the same result as the single-argument DOM overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(node, type,
                options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, hence the extra XMLStreamException next to
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads with default settings, because null is passed for the options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                null);
        }

        /**
         * XMLInputStream overload that carries caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as above, with the caller's options in place of null.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScoresResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                 .parse(xis, type,
                options);
        }

        /**
         * Returns a stream that checks the events of xis against the response type as they are
         * read, without building a response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses default options, since null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream overload that accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes xis, this response type and the options to the context loader's validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together leave Factory usable only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
