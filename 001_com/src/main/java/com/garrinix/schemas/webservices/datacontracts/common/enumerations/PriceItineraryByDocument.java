/*
 * Describes an XML document that holds a single PriceItineraryBy element. The element's value can
 * be read as an enumeration singleton or as the typed XML value, and the element can be marked
 * nil. The static Factory creates or parses such documents. Each call passes the document-level
 * schema type, resolved once at interface initialization, to the context type loader. Unlike the
 * value type's Factory, this one has no newValue conversion, so documents come only from
 * newInstance, parse or the validating stream wrappers.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Extends XmlObject rather than XmlString because it models the enclosing document; the element's
 * value is reached through the accessors declared below.
 */
public interface PriceItineraryByDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system as the PriceItineraryBy value type but resolves a different
     * handle. The resulting document type is the one every Factory method below passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PriceItineraryByDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("priceitinerarybybacddoctype");

    /**
     * Gets the "PriceItineraryBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.Enum getPriceItineraryBy();

    /**
     * Gets (as xml) the "PriceItineraryBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy xgetPriceItineraryBy();

    /**
     * Tests for nil "PriceItineraryBy" element
     */
    boolean isNilPriceItineraryBy();

    /**
     * Sets the "PriceItineraryBy" element
     */
    void setPriceItineraryBy(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy.Enum priceItineraryBy);

    /**
     * Sets (as xml) the "PriceItineraryBy" element
     */
    void xsetPriceItineraryBy(
            com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy priceItineraryBy);

    /**
     * Nils the "PriceItineraryBy" element
     */
    void setNilPriceItineraryBy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader. Null options means default
         * settings.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the
         * document is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type, so the accessors then read the
            // PriceItineraryBy element found in it. Malformed XML raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options argument is the only difference from the single-argument form, which
            // passes null for default settings.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. IOException reports reading failures, and
            // XmlException reports problems in the XML.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL before parsing, so access or transfer failures
            // surface as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving detection of the character encoding to the XML
            // parser.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not affect decoding.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared for this form.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the xmlbeans XMLInputStream type rather than StAX, and so may also throw
            // that package's XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller-supplied options.
            return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryByDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
