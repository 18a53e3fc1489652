/*
 * Models the SSRSegment complex type, which holds a LegKey and an AvailablePaxSSRList, and
 * supplies a static Factory that creates or loads values of it. Each child can be in one of three
 * states: absent (isSet false), present but nilled (setNil, then isNil true), or present with
 * content set directly or started empty through addNew; unset returns a child to absent. Unlike
 * SSRSegmentDocument, this type describes the content of an element rather than a whole document,
 * so the Factory below yields a bare SSRSegment value. Every Factory method hands the XMLBeans
 * context type loader the type constant below, so all creation, parsing and validation use one
 * schema type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * The SSRSegment schema type; use Factory.newInstance() to construct a new instance.
 */
public interface SSRSegment extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for SSRSegment content: the compiled type system is loaded through this
     * interface's class loader by name, and the handle picks out the complex type, which is
     * distinct from the document type used by SSRSegmentDocument. Being a static final interface
     * field, it is resolved once when the interface initializes, and every Factory method passes
     * this same value, so both strings must match the compiled type system that ships with the
     * code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SSRSegment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                            "ssrsegment338etype");

    /**
     * Gets the "LegKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey getLegKey();

    /**
     * Tests for nil "LegKey" element
     */
    boolean isNilLegKey();

    /**
     * True if has "LegKey" element
     */
    boolean isSetLegKey();

    /**
     * Sets the "LegKey" element
     */
    void setLegKey(com.garrinix.schemas.webservices.datacontracts.booking.LegKey legKey);

    /**
     * Appends and returns a new empty "LegKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.LegKey addNewLegKey();

    /**
     * Nils the "LegKey" element
     */
    void setNilLegKey();

    /**
     * Unsets the "LegKey" element
     */
    void unsetLegKey();

    /**
     * Gets the "AvailablePaxSSRList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR getAvailablePaxSSRList();

    /**
     * Tests for nil "AvailablePaxSSRList" element
     */
    boolean isNilAvailablePaxSSRList();

    /**
     * True if has "AvailablePaxSSRList" element
     */
    boolean isSetAvailablePaxSSRList();

    /**
     * Sets the "AvailablePaxSSRList" element
     */
    void setAvailablePaxSSRList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR availablePaxSSRList);

    /**
     * Appends and returns a new empty "AvailablePaxSSRList" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfAvailablePaxSSR addNewAvailablePaxSSRList();

    /**
     * Nils the "AvailablePaxSSRList" element
     */
    void setNilAvailablePaxSSRList();

    /**
     * Unsets the "AvailablePaxSSRList" element
     */
    void unsetAvailablePaxSSRList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an SSRSegment with neither child set, so isSetLegKey and
         * isSetAvailablePaxSSRList report false until a set or addNew call fills them; default
         * options are used.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment newInstance() {
            // The loader returns a plain XmlObject; the cast relies on the loader building an
            // object of the SSRSegment schema type named by the constant.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type, null);
        }

        /**
         * Creates an empty SSRSegment using the caller's XmlOptions; the no-argument form is this
         * call with null, meaning library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options change how the value is created, not which schema type it has.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into an SSRSegment value whose children are LegKey and
            // AvailablePaxSSRList; SSRSegmentDocument.Factory is the counterpart for input treated
            // as a whole document with SSRSegment at its root. Text that is malformed or cannot be
            // loaded as this type raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the caller's XmlOptions reach the loader
            // unchanged, and null gives the one-argument behaviour.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file and loads its content as an SSRSegment; IOException covers opening or
            // reading the file, XmlException covers its content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, otherwise the same as the one-argument file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads content from the resource a URL points at; unreachable or unreadable resources
            // raise IOException before any content check.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options forwarded to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the XML parser, not the caller, decides how those bytes
            // decode into characters.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options passed through unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; the Reader has already decoded the bytes, so its
            // charset decides how non-ASCII text such as names in the passenger list comes
            // through.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads an SSRSegment from events pulled off a StAX XMLStreamReader; only XmlException
            // is declared, since reading goes through the StAX reader rather than a raw stream.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an SSRSegment from an existing DOM node instead of raw XML, so no IOException
            // is declared; content that does not fit this type still raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream failures arrive as that package's
         * XMLStreamException, separate from XmlException for content that does not fit SSRSegment.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise identical to the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against the SSRSegment type; no SSRSegment object is produced, only a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type constant as the parse methods is passed here, so a stream that
            // validates matches what parse would load as an SSRSegment.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment.type,
                    options);
        }

        /**
         * Private constructor keeps Factory static-only; nothing outside it can create an
         * instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
