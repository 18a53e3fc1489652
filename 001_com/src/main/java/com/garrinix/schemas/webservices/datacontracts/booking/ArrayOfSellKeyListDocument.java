/*
 * Wraps a whole XML document whose single root element is ArrayOfSellKeyList, so callers can get,
 * replace, nil or create that root through one object. To build one, call Factory.newInstance,
 * then addNewArrayOfSellKeyList, then fill the returned list; to read one, call Factory.parse and
 * then getArrayOfSellKeyList. The static type field binds the interface to its document schema
 * type, which is resolved from the same type system as ArrayOfSellKeyList. Each Factory method
 * gives that type to the thread's context type loader, and overloads without XmlOptions pass null
 * in its place.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one ArrayOfSellKeyList element.
 *
 * This is a complex type.
 */
public interface ArrayOfSellKeyListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * ArrayOfSellKeyList but under the document handle, so it describes the document holding the
     * root element rather than the list type itself. If the lookup throws, the interface cannot
     * initialize and every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSellKeyListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofsellkeylist7218doctype");

    /**
     * Gets the "ArrayOfSellKeyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList getArrayOfSellKeyList();

    /**
     * Returns true if "ArrayOfSellKeyList" element is nil
     */
    public boolean isNilArrayOfSellKeyList();

    /**
     * Sets the "ArrayOfSellKeyList" element
     */
    public void setArrayOfSellKeyList(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList arrayOfSellKeyList);

    /**
     * Appends and returns a new empty "ArrayOfSellKeyList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyList addNewArrayOfSellKeyList();

    /**
     * Nils the "ArrayOfSellKeyList" element
     */
    public void setNilArrayOfSellKeyList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewArrayOfSellKeyList on it
         * before filling in entries.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument newInstance() {
            // The null argument means default options, and the cast relies on the context class
            // loader seeing the same schema classes that resolved type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; null
         * gives the no-argument behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a String as a complete document typed as ArrayOfSellKeyListDocument.
            // Malformed XML, or a root element that is not ArrayOfSellKeyList, raises
            // XmlException. Deeper schema rules are not fully checked until validate() is called
            // on the result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a whole document; trouble reading the file is an
            // IOException, while bad XML is an XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as a document, so the call may block on the
            // network and failures to open or read it raise IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded; the same blocking and IOException
         * behaviour applies.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving detection of the character encoding to the
            // parser.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * InputStream parse with the caller's options forwarded; the stream is read during this
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared,
            // since no file or network I/O is done here.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which must present ArrayOfSellKeyList
            // as the root element to match this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, whose XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class rather than the javax.xml.stream one.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that wraps the given one and validates against the document
         * type, instead of producing an ArrayOfSellKeyListDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellKeyListDocument.type, options);
        }

        /**
         * Along with the final modifier, this leaves Factory usable only through its static
         * methods, because it cannot be instantiated or subclassed from outside.
         */
        private Factory() {} // No instance of this class allowed
    }
}
