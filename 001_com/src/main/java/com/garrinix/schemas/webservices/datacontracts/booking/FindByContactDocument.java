/*
 * Wraps a FindByContact element as the root of an XML document, so a whole request parses into
 * this object first. getFindByContact then returns the FindByContact content itself. The root can
 * be read, replaced, set nil or added fresh, but this interface has no isSet or unset pair for it.
 * The nested Factory creates or parses documents through the thread context class loader's type
 * loader, always against the document type held in the type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FindByContact element.
 *
 * This is a complex type.
 */
public interface FindByContactDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type handle for the document form, resolved once from the type system visible to this
     * interface's class loader. Each Factory method passes it so that the result is cast to
     * FindByContactDocument.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycontactbcdbdoctype");

    /**
     * Gets the "FindByContact" element
     */
    FindByContact getFindByContact();

    /**
     * Tests for nil "FindByContact" element
     */
    boolean isNilFindByContact();

    /**
     * Sets the "FindByContact" element
     */
    void setFindByContact(FindByContact findByContact);

    /**
     * Appends and returns a new empty "FindByContact" element
     */
    FindByContact addNewFindByContact();

    /**
     * Nils the "FindByContact" element
     */
    void setNilFindByContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Empty document with no FindByContact root. addNewFindByContact creates one to fill in.
         */
        public static FindByContactDocument newInstance() {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindByContactDocument.type, null);
        }

        /**
         * Empty document built with caller options.
         */
        public static FindByContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindByContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FindByContactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text that holds the whole document. Malformed text raises XmlException.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByContactDocument.type, null);
        }

        public static FindByContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with parser options.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FindByContactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file and parses it. IOException covers read failures, and XmlException
            // covers bad XML.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindByContactDocument.type, null);
        }

        public static FindByContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindByContactDocument.type, options);
        }

        /**
         * Downloads the URL's content and parses it as the document.
         */
        public static FindByContactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindByContactDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static FindByContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindByContactDocument.type, options);
        }

        /**
         * Parses bytes, and the encoding is taken from the content.
         */
        public static FindByContactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindByContactDocument.type, null);
        }

        /**
         * Byte stream parse with options.
         */
        public static FindByContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindByContactDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static FindByContactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindByContactDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static FindByContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindByContactDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static FindByContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindByContactDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static FindByContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindByContactDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static FindByContactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindByContactDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static FindByContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindByContactDocument.type, options);
        }

        /**
         * @param xis the xmlbeans streamed document
         */
        public static FindByContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the document from the library's own XMLInputStream.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindByContactDocument.type, null);
        }

        /**
         * @param xis the xmlbeans stream
         */
        public static FindByContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (FindByContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindByContactDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it validates against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByContactDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByContactDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
