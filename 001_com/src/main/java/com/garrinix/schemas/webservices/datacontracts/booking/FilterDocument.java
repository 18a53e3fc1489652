package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one Filter element.
 *
 * This is a complex type.
 */
public interface FilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up the
     * handle in the compiled type system found through this interface's class loader. If that type
     * system is not on the same class loader, class initialisation fails and every use of
     * FilterDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("filterc695doctype");

    /**
     * Gets the "Filter" element
     */
    Filter getFilter();

    /**
     * True if has "Filter" element with value nil
     */
    boolean isNilFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(Filter filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    Filter addNewFilter();

    /**
     * Nils the "Filter" element
     */
    void setNilFilter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The document holds no
         * Filter element until one is set or added.
         */
        public static FilterDocument newInstance() {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                   FilterDocument.type, null);
        }

        /**
         * The same as the no-argument form, but passes the given options to the context type
         * loader.
         */
        public static FilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                   FilterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FilterDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against FilterDocument.type and casts the result. Input whose root
            // does not match this type raises XmlException instead of returning a document of
            // another type.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FilterDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FilterDocument parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options given here control parsing, for example validation or namespace
            // substitution. Null behaves like the no-options form.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FilterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and malformed
            // or mismatched XML as XmlException.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FilterDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller-supplied parse options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    FilterDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static FilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, so the call can block on network access.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FilterDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static FilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller-supplied parse options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    FilterDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FilterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document. This method does not close it, so the
            // caller still owns it.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FilterDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static FilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream form with caller-supplied parse options; the caller still closes the
            // stream.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    FilterDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static FilterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog does not change how they are read.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FilterDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static FilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller-supplied parse options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    FilterDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position. The reader must sit on the start of the
            // document or of the element to load.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FilterDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller-supplied parse options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    FilterDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static FilterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which may be a Document or an
            // Element.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FilterDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static FilterDocument parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller-supplied parse options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    FilterDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans stream form, which is marked deprecated. StAX readers are
            // preferred for new code.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FilterDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The deprecated stream form with options.
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    FilterDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against FilterDocument.type while they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FilterDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FilterDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
