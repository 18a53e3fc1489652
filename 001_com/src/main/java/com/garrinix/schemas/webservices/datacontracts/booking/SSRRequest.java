package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The SSRRequest schema type; use Factory.newInstance() to construct a new instance.
 */
public interface SSRRequest extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system on
     * this interface's own class loader. If that system's resources are missing from the
     * classpath, the first touch of this type fails during class initialisation, not at a later
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SSRRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                            "ssrrequestcdeatype");

    /**
     * Gets the "SegmentSSRRequests" element
     */
    ArrayOfSegmentSSRRequest getSegmentSSRRequests();

    /**
     * Tests for nil "SegmentSSRRequests" element
     */
    boolean isNilSegmentSSRRequests();

    /**
     * True if has "SegmentSSRRequests" element
     */
    boolean isSetSegmentSSRRequests();

    /**
     * Sets the "SegmentSSRRequests" element
     */
    void setSegmentSSRRequests(ArrayOfSegmentSSRRequest segmentSSRRequests);

    /**
     * Appends and returns a new empty "SegmentSSRRequests" element
     */
    ArrayOfSegmentSSRRequest addNewSegmentSSRRequests();

    /**
     * Nils the "SegmentSSRRequests" element
     */
    void setNilSegmentSSRRequests();

    /**
     * Unsets the "SegmentSSRRequests" element
     */
    void unsetSegmentSSRRequests();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * Tests for nil "CurrencyCode" element
     */
    boolean isNilCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "CancelFirstSSR" element
     */
    boolean getCancelFirstSSR();

    /**
     * Gets (as xml) the "CancelFirstSSR" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCancelFirstSSR();

    /**
     * True if has "CancelFirstSSR" element
     */
    boolean isSetCancelFirstSSR();

    /**
     * Sets the "CancelFirstSSR" element
     */
    void setCancelFirstSSR(boolean cancelFirstSSR);

    /**
     * Sets (as xml) the "CancelFirstSSR" element
     */
    void xsetCancelFirstSSR(org.apache.xmlbeans.XmlBoolean cancelFirstSSR);

    /**
     * Unsets the "CancelFirstSSR" element
     */
    void unsetCancelFirstSSR();

    /**
     * Gets the "SSRFeeForceWaiveOnSell" element
     */
    boolean getSSRFeeForceWaiveOnSell();

    /**
     * Gets (as xml) the "SSRFeeForceWaiveOnSell" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSRFeeForceWaiveOnSell();

    /**
     * True if has "SSRFeeForceWaiveOnSell" element
     */
    boolean isSetSSRFeeForceWaiveOnSell();

    /**
     * Sets the "SSRFeeForceWaiveOnSell" element
     */
    void setSSRFeeForceWaiveOnSell(boolean sSRFeeForceWaiveOnSell);

    /**
     * Sets (as xml) the "SSRFeeForceWaiveOnSell" element
     */
    void xsetSSRFeeForceWaiveOnSell(org.apache.xmlbeans.XmlBoolean sSRFeeForceWaiveOnSell);

    /**
     * Unsets the "SSRFeeForceWaiveOnSell" element
     */
    void unsetSSRFeeForceWaiveOnSell();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty, unattached SSRRequest of exactly this schema type with default options.
         * Every child element starts unset, so each isSet method reports false until a setter or
         * addNew method is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest newInstance() {
            // Uses the context type loader, not the class loader used for the type field. Both
            // must be able to see the same type system, or the cast back to SSRRequest fails.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds only because the loader is asked for SSRRequest.type. Changing the
            // type argument without changing the cast breaks at run time, not at compile time.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an SSRRequest. The text is checked only for
            // well-formedness and the expected type, not validated; call validate() on the result
            // before trusting content such as CurrencyCode.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here control parsing only, such as entity handling or line numbers.
            // They do not stick to the returned object for later saves.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. An unreadable file surfaces as
            // IOException, and malformed content as XmlException, so callers must handle both.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options. A null options value behaves like the
            // single-argument overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL's stream, so network or resolution failures appear
            // as IOException before any XML checking.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options. Options that change entity or DTD handling take effect while
            // this remote content is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to its end. Closing it stays with the caller, because this method
            // only borrows the stream.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options. An encoding given in the options counts only where the
            // stream does not declare its own.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the byte encoding has already been decided by whoever built the
            // reader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Like the stream forms, it leaves the reader open.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position. The reader must be placed
            // at the start of a document or of an element that can act as an SSRRequest.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options. The reader is left advanced past the consumed content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node into a new XMLBeans store. Later edits to the node are not
            // reflected in the returned object.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options. The node can be a document or an element of this type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /**
         * Overload for the XMLBeans-specific XMLInputStream, which is separate from the javax StAX
         * reader. It also declares that stream's own exception type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean library defaults, matching the other single-argument
            // overloads.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            null);
        }

        /**
         * XMLInputStream form with options. It is kept alongside the StAX form so both stream APIs
         * resolve to SSRRequest.type.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same lookup as the other parse methods. Only the input source and the declared
            // exceptions differ.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                            options);
        }

        /**
         * Wraps the input so the content is checked against SSRRequest.type while it is read.
         * Nothing is built from it here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against this type means a stream holding some other root fails here. It
            // does not come back later as a wrongly typed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                    null);
        }

        /**
         * Validating wrapper with options. Options that affect validation, such as an error
         * listener, apply while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same type as the no-options form, so both overloads enforce identical schema rules.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest.type,
                    options);
        }

        /**
         * The Factory is only a holder for static methods. The private constructor stops anyone
         * from making an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
