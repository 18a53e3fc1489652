/*
 * Models an XML document whose single root element is an SSRSegment, and supplies a static Factory
 * that builds or loads such documents. The root is reached through get, set, addNew and nil
 * accessors; there is no isSet or unset pair for it, while the LegKey and AvailablePaxSSRList
 * children inside SSRSegment do have them. Every Factory method passes the document type constant
 * below to the XMLBeans context type loader, so creation, parsing and validating streams all refer
 * to one schema type. Use this interface when the whole input is an SSRSegment document, and
 * SSRSegment.Factory when only a bare SSRSegment value is wanted.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SSRSegment element.
 *
 * This is a complex type.
 */
public interface SSRSegmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the SSRSegment document: the named compiled type system is loaded through
     * this interface's class loader, and the handle selects the document type, which differs from
     * the handle SSRSegment uses for its complex type. As a static final interface field it is
     * resolved once at interface initialization, and every Factory method passes this value, so
     * both strings must match the compiled type system that ships with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SSRSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                            "ssrsegmenta19edoctype");

    /**
     * Gets the "SSRSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment getSSRSegment();

    /**
     * Tests for nil "SSRSegment" element
     */
    boolean isNilSSRSegment();

    /**
     * Sets the "SSRSegment" element
     */
    void setSSRSegment(com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment ssrSegment);

    /**
     * Appends and returns a new empty "SSRSegment" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegment addNewSSRSegment();

    /**
     * Nils the "SSRSegment" element
     */
    void setNilSSRSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no SSRSegment root until
         * addNewSSRSegment or setSSRSegment supplies one, after which LegKey and the passenger
         * list can be filled.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument newInstance() {
            // The loader returns a plain XmlObject; the cast relies on the loader having built an
            // object of this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is this call with null, which selects library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options influence creation only; the schema type stays the interface constant.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text expected to have an SSRSegment root element, delegating to
            // the context loader with this document type and default options; malformed text, or
            // text the loader cannot load as this document, raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the caller's XmlOptions are forwarded
            // unchanged, and null behaves like the one-argument form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; IOException covers failing to open or read it, XmlException
            // covers bad content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, otherwise identical to the one-argument file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource a URL points at; access failures appear as
            // IOException, content problems as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options forwarded to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser, unlike the
            // Reader overloads below.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options passed through unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; the Reader has already decoded bytes into
            // characters, so its charset, not the XML declaration, governs decoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from events pulled off a StAX XMLStreamReader; only XmlException
            // is declared, since reading goes through the StAX reader rather than a raw stream.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw XML, so no IOException
            // is declared; content that does not fit the document type still raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream failures surface as that package's
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise the same as the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document type; the result is a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same document type as the parse methods, so validating here checks the
            // whole document with its SSRSegment root, not a bare SSRSegment value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options; the one-argument form is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are forwarded unchanged alongside the fixed document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRSegmentDocument.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only; no code outside it
         * can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
