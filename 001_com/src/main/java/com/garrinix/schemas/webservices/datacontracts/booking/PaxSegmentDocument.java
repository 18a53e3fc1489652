/*
 * Defines the typed view of an XML document whose root is a single PaxSegment element, built on
 * Apache XmlBeans. The static type handle ties the interface to a compiled schema type system, and
 * every Factory method passes that handle to the thread's context type loader, which creates or
 * parses the document as this type. Callers usually get a document from Factory, then read the
 * root with getPaxSegment or, on a new document, create it with addNewPaxSegment and fill its
 * fields. The root can be marked nil, but the interface offers no isSet or unset for it.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one PaxSegment element.
 *
 * This is a complex type.
 */
public interface PaxSegmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. The Factory methods below depend on it, so it must match
     * the handle of the document type, not of the PaxSegment complex type.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("paxsegmenta829doctype");

    /**
     * Gets the "PaxSegment" element
     */
    PaxSegment getPaxSegment();

    /**
     * True if nil "PaxSegment" element
     */
    boolean isNilPaxSegment();

    /**
     * Sets the "PaxSegment" element
     */
    void setPaxSegment(PaxSegment paxSegment);

    /**
     * Appends and returns a new empty "PaxSegment" element
     */
    PaxSegment addNewPaxSegment();

    /**
     * Nils the "PaxSegment" element
     */
    void setNilPaxSegment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a blank document of this type with default options. Call addNewPaxSegment before
         * setting any segment fields.
         */
        public static PaxSegmentDocument newInstance() {
            // The context type loader uses the current thread's context class loader, while the
            // type handle above came from this interface's own class loader.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegmentDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions are passed through to control how the
         * new instance is created.
         */
        public static PaxSegmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxSegmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaxSegmentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Null options mean library defaults. The cast holds because the loader is asked for
            // PaxSegmentDocument.type, and XmlException is thrown when the text cannot be parsed
            // as this type.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegmentDocument.type, null);
        }

        public static PaxSegmentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged, for example to set parsing or validation
            // behaviour.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxSegmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PaxSegmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Input and output failures surface as IOException, separately
            // from XML errors.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegmentDocument.type, null);
        }

        public static PaxSegmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also takes options.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxSegmentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PaxSegmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is loaded from the given URL, so network or access errors appear as
            // IOException.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegmentDocument.type, null);
        }

        public static PaxSegmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that also takes options.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxSegmentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PaxSegmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the parser decides the character encoding from the stream
            // itself.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegmentDocument.type, null);
        }

        public static PaxSegmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that also takes options.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxSegmentDocument.type, options);
        }

        /**
         * @param r    the Reader from which to load an xml document
         */
        public static PaxSegmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so any encoding declared inside the
            // XML does not change how the text is read.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegmentDocument.type, null);
        }

        public static PaxSegmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that also takes options.
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxSegmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader.
         */
        public static PaxSegmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegmentDocument.type, null);
        }

        /**
         * StAX variant that also takes options.
         */
        public static PaxSegmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxSegmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static PaxSegmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegmentDocument.type, null);
        }

        /**
         * DOM variant that also takes options.
         */
        public static PaxSegmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxSegmentDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type instead of StAX, and so can also throw that library's
         * XMLStreamException.
         */
        public static PaxSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegmentDocument.type, null);
        }

        /**
         * XmlBeans stream variant that also takes options.
         */
        public static PaxSegmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxSegmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxSegmentDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events it passes on against this document type,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegmentDocument.type, null);
        }

        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxSegmentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
