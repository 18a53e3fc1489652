/*
 * Describes a message that names one fee on one passenger and gives its net amount. The three
 * values are read and written either as Java values (short, short, BigDecimal) or, through the
 * x-prefixed methods, as XmlShort and XmlDecimal objects. Unlike the string elements of the
 * neighbouring request types, none of the three has an isSet or unset method, so this interface
 * gives no way to test for any of them or remove one. Each Factory method goes through
 * XmlBeans.getContextTypeLoader() with the static type, either creating an empty instance or
 * reading one of eight input kinds, and casts the XmlObject it gets back to this interface.
 */
package com.garrinix.schemas.messages.booking.request;

/**
 * XML Type: FeeRequest
 * <p>
 * 
 */
public interface FeeRequest extends com.garrinix.schemas.messages.common.MessageBase {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Each Factory
     * method passes this value, so created and parsed objects are bound to this type instead of
     * one chosen from the XML. Both strings must match entries in that type system for the lookup
     * to find this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.garrinix.schemas.messages.booking.request.FeeRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("feerequest2744type");

    /**
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);

    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);

    /**
     * Gets the "FeeNumber" element
     */
    short getFeeNumber();

    /**
     * Gets (as xml) the "FeeNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetFeeNumber();

    /**
     * Sets the "FeeNumber" element
     */
    void setFeeNumber(short feeNumber);

    /**
     * Sets (as xml) the "FeeNumber" element
     */
    void xsetFeeNumber(org.apache.xmlbeans.XmlShort feeNumber);

    /**
     * Gets the "NetAmount" element
     */
    java.math.BigDecimal getNetAmount();

    /**
     * Gets (as xml) the "NetAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNetAmount();

    /**
     * Sets the "NetAmount" element
     */
    void setNetAmount(java.math.BigDecimal netAmount);

    /**
     * Sets (as xml) the "NetAmount" element
     */
    void xsetNetAmount(org.apache.xmlbeans.XmlDecimal netAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty message of this type with default options; the caller then fills the
         * passenger number, fee number and net amount through the setters.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest newInstance() {
            // The loader is the one XMLBeans builds for the current thread's context class loader,
            // while the type itself comes from the static field. The cast holds because the object
            // is created for exactly that type.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions; passing null
         * gives the same result as that overload, since it passes null itself.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads XML text already held in memory, so only XmlException is declared; text that
            // cannot be read as this type is reported through it.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null it behaves exactly like the
         * single-argument overload above.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with IOException before any parsing happens, in addition to
            // the XmlException that parsing problems raise.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        /**
         * Options overload of the file reader; the file and options pass straight to the loader
         * without checks here.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so failures to open or read the resource
            // arrive as IOException, separately from parse errors.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader
            // overload below receives characters that are already decoded.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // cannot change how the bytes were read.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the message from a StAX reader the caller already holds; only XmlException is
            // declared here, with no IOException.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the message from an existing DOM tree instead of text, so no reading or
            // decoding step takes place.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream interface; its own read failures arrive as
            // XMLStreamException, apart from XmlException for content problems.
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.messages.booking.request.FeeRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing and builds no message: it returns a stream wrapped around xis whose
            // events are checked against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FeeRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options match the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FeeRequest.type, options);
        }

        /**
         * With the only constructor private, no Factory object can be made; it serves solely as a
         * holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
