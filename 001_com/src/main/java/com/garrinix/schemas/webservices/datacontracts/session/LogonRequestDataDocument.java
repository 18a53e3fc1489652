/*
 * Binds an XML document whose root is a single LogonRequestData element to a typed XMLBeans
 * interface. Callers use it to read, replace, nil or create that root, while the element's own
 * fields are reached through the LogonRequestData object that getLogonRequestData or
 * addNewLogonRequestData returns. The static type handle ties this interface to a schema type
 * system that is loaded through this interface's own class loader. Each Factory method passes that
 * handle to the context type loader, which creates, parses or validates the document, and casts
 * the result back to this interface. A new document starts with no root, so a caller fills it with
 * addNewLogonRequestData or setLogonRequestData.
 */
package com.garrinix.schemas.webservices.datacontracts.session;

/**
 * A document containing one LogonRequestData element.
 *
 * This is a complex type.
 */
public interface LogonRequestDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up by name among the resources visible to this interface's class
     * loader, and the handle picks out the document type within it. The LogonRequestData element
     * type uses a different handle in the same type system, so both handles must stay in step with
     * those resources. The field is initialized once and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogonRequestDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646")
                    .resolveHandle("logonrequestdata7c50doctype");

    /**
     * Gets the "LogonRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData getLogonRequestData();

    /**
     * Tests for nil "LogonRequestData" element
     */
    boolean isNilLogonRequestData();

    /**
     * Sets the "LogonRequestData" element
     */
    void setLogonRequestData(com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData logonRequestData);

    /**
     * Appends and returns a new empty "LogonRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.session.LogonRequestData addNewLogonRequestData();

    /**
     * Nils the "LogonRequestData" element
     */
    void setNilLogonRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; passing null options tells the
         * loader to use its defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument newInstance() {
            // The loader comes from the current thread's context class loader, which can differ
            // from the loader that resolved type, but the same type handle is passed either way,
            // so the created object matches this interface.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * no-argument form is exactly this call with null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and checks that its root matches this document type;
            // malformed text or a root of another type surfaces as XmlException rather than as a
            // wrong object.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures in reading the file come out as
            // IOException, kept apart from XmlException for parse and type errors.
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so the same two exception kinds apply as for a file,
         * with network failures arriving as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, which works from the XML
         * declaration or the byte content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a StAX reader that the caller supplies and positions; unlike the Reader and
         * stream forms, this one declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of text, so no character decoding happens; the
         * node must hold a LogonRequestData root to pass the type check.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.session.LogonRequestDataDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they pass
         * through; no document object is built, and the caller reads the returned stream instead
         * of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
