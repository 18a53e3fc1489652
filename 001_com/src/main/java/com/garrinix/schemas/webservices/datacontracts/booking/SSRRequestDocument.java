/*
 * Models an XML document whose single root element is an SSRRequest, and supplies a static Factory
 * that builds or loads such documents. The root is reached through get, set, addNew and nil
 * accessors only; unlike the child elements inside SSRRequest, there is no isSet or unset pair, so
 * the interface gives no way to test for or remove the root. Every Factory method asks the
 * XMLBeans context type loader for work and passes it the type constant below, so creation,
 * parsing and validating streams are all tied to one schema type. Content is then read or filled
 * through the SSRRequest accessors for segment requests, currency code and the two boolean flags.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SSRRequest element.
 *
 * This is a complex type.
 */
public interface SSRRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by the whole Factory: the named compiled type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. As a
     * static final interface field it is resolved once, when the interface is initialized, and
     * every instance, parse and validating stream below is checked against this one value. Both
     * strings must match the compiled type system that ships with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SSRRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle(
                            "ssrrequest3bfadoctype");

    /**
     * Gets the "SSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest getSSRRequest();

    /**
     * Tests for nil "SSRRequest" element
     */
    boolean isNilSSRRequest();

    /**
     * Sets the "SSRRequest" element
     */
    void setSSRRequest(com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest ssrRequest);

    /**
     * Appends and returns a new empty "SSRRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequest addNewSSRRequest();

    /**
     * Nils the "SSRRequest" element
     */
    void setNilSSRRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root SSRRequest is not yet present,
         * so getSSRRequest has nothing to return until addNewSSRRequest or setSSRRequest is
         * called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument newInstance() {
            // The loader hands back a plain XmlObject; the cast to this interface relies on the
            // loader having built an object of the requested schema type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is exactly this call with null, which selects the library defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object only affects how the instance is created; the schema type is
            // still fixed by the interface constant.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory, for example a string whose root element is an
            // SSRRequest, by delegating to the context loader with this document type and default
            // options; malformed text, or text the loader cannot load as this type, surfaces as
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the caller's XmlOptions reach the loader
            // unchanged, and passing null behaves like the one-argument form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; besides XmlException for bad content it declares
            // IOException, which covers failures to open or read the file itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options, otherwise identical to the one-argument file form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource a URL points at; failures to reach or read that
            // resource appear as IOException, content errors as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options passed straight to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; because the input is raw bytes, character decoding is
            // left to the XML parser, unlike the Reader overloads below.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options, forwarded unchanged.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream; the Reader has already turned bytes into characters,
            // so decoding depends on how the caller built it.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from events pulled off a StAX XMLStreamReader; only XmlException
            // is declared, since reading goes through the StAX reader rather than a raw stream.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options passed to the loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of raw XML, so no IOException
            // is declared; content that does not fit this type still raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /** @param node the dom node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; problems in the stream itself are reported as
         * that package's XMLStreamException, kept apart from XmlException for content problems.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
                            options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document type; it returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.SSRRequestDocument.type,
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
