/*
 * Describes a message that points at one fee on one passenger by two short numbers and can add an
 * action status code and free-text notes. The two numbers have no isSet or unset methods. The two
 * strings do, so a caller can ask whether either is present and remove it, and leaving one unset
 * means leaving it out instead of sending an empty string. Each value can also be handled as its
 * XML object (XmlShort or XmlString) through the x-prefixed accessors. Each Factory method sends
 * its input and the static type to XmlBeans.getContextTypeLoader() and casts the result to this
 * interface, so new and parsed objects come out the same way.
 */
package com.garrinix.schemas.messages.booking.request;

/**
 * XML Type: FeeStatusRequest
 * <p>
 * 
 */
public interface FeeStatusRequest extends com.garrinix.schemas.messages.common.MessageBase {
    /**
     * Looked up once, at interface initialization, in the type system loaded through this
     * interface's class loader, by the handle given here. The Factory methods read only this
     * field, never the XML, to decide the type, so the handle must match an entry in that type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.garrinix.schemas.messages.booking.request.FeeStatusRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("feestatusrequestd296type");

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
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();

    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();

    /**
     * True if has "Notes" element
     */
    boolean isSetNotes();

    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);

    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);

    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty status message with default options; the caller sets the two numbers
         * and, if wanted, the code and notes, which stay absent until set.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest newInstance() {
            // The loader is built for the current thread's context class loader; the requested
            // type is taken from the static field, so the cast matches the object created.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new instance; null leads to the same call as
         * the no-argument overload.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The XML arrives as a complete in-memory string, so only XmlException is declared; it
            // covers text that cannot be read as this type.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null makes it identical to the overload
         * above.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file may throw IOException before the parser sees any
            // content; parse failures still come as XmlException.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        /**
         * File overload with caller options; neither argument is checked here before it reaches
         * the loader.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so a resource that cannot be reached fails
            // with IOException rather than XmlException.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        /**
         * URL overload with options; null gives the single-argument behaviour.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: decoding into characters is left to the XML parser, unlike the Reader
            // overload, which receives characters.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options, forwarded unchanged.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the decoding choice rests with
            // whoever built the Reader.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options; null matches the plain form.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the message from a StAX reader the caller already holds, so only XmlException
            // is declared here.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        /**
         * Options overload for StAX input; same exceptions as the single-argument version.
         */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM tree; no text is read or decoded here.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options, forwarded to the loader.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, whose read errors surface as XMLStreamException
            // next to XmlException for content problems.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        public static com.garrinix.schemas.messages.booking.request.FeeStatusRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLBeans stream reader.
            return (com.garrinix.schemas.messages.booking.request.FeeStatusRequest) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis instead of a message; events are checked against
            // this type as the caller pulls them, so validation runs without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.messages.booking.request.FeeStatusRequest.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is reachable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
