/*
 * Wraps the FindByContactCustomerNumber complex type as the root element of a whole XML document,
 * so parsing an entire message gives a document object first. For input whose root element is
 * FindByContactCustomerNumber, Factory.parse returns this document, and
 * getFindByContactCustomerNumber then gives the inner object with its ContactCustomerNumber,
 * AgentID, OrganizationCode and Filter accessors. The root element can be nil, read, replaced or
 * freshly added, but this interface has no isSet or unset pair for it. Every Factory method builds
 * or parses against the document schema type in the type field, not against the inner complex
 * type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FindByContactCustomerNumber element.
 *
 * This is a complex type.
 */
public interface FindByContactCustomerNumberDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type handle, separate from FindByContactCustomerNumber.type. It is
     * resolved from the same type system by a different handle, and parsing with it expects the
     * whole document with its root element.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindByContactCustomerNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbycontactcustomernumber4342doctype");

    /**
     * Gets the "FindByContactCustomerNumber" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber getFindByContactCustomerNumber();

    /**
     * Tests for nil "FindByContactCustomerNumber" element
     */
    boolean isNilFindByContactCustomerNumber();

    /**
     * Sets the "FindByContactCustomerNumber" element
     */
    void setFindByContactCustomerNumber(com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber findByContactCustomerNumber);

    /**
     * Appends and returns a new empty "FindByContactCustomerNumber" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumber addNewFindByContactCustomerNumber();

    /**
     * Nils the "FindByContactCustomerNumber" element
     */
    void setNilFindByContactCustomerNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Returns an empty document with no root element yet. Callers usually follow this with
         * addNewFindByContactCustomerNumber and then fill in the returned inner object.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument newInstance() {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * Empty document created with caller options instead of defaults.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Malformed text raises XmlException.
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * String parse with options passed to the parser.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses a document file. Read errors surface as IOException, and bad XML as
            // XmlException.
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Parses a byte stream, and the parser detects the encoding from the content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned at or before the document's root element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a parsed document or its root element.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * @param xis the xmlbeans streamed document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's own XMLInputStream to build the document.
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * @param xis the xmlbeans stream
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByContactCustomerNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse, with options applied.
            return (FindByContactCustomerNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByContactCustomerNumberDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindByContactCustomerNumberDocument.type, options);
        }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
