/*
 * Wraps an ArrayOfPaymentAddress value as a whole XML document whose root element is
 * ArrayOfPaymentAddress, using Apache XMLBeans. The root accessors get, set, nil or create that
 * single element, and the value they return is then navigated through the ArrayOfPaymentAddress
 * interface. The static type field, resolved once from the named type system, is the only shared
 * state. Every Factory method passes it to the thread's context type loader and casts the result.
 * Choose this Factory when parsing or creating a complete document, and
 * ArrayOfPaymentAddress.Factory when working with the type's content on its own.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfPaymentAddress element.
 */
public interface ArrayOfPaymentAddressDocument extends XmlObject {
    /**
     * Looked up once at interface initialization through this interface's class loader; it uses
     * the same type system name as ArrayOfPaymentAddress.type but a different handle, selecting
     * the document-level type rather than the complex type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaymentAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentaddress9889doctype");

    /**
     * Gets the "ArrayOfPaymentAddress" element
     */
    ArrayOfPaymentAddress getArrayOfPaymentAddress();

    /**
     * Tests for nil "ArrayOfPaymentAddress" element
     */
    boolean isNilArrayOfPaymentAddress();

    /**
     * Sets the "ArrayOfPaymentAddress" element
     */
    void setArrayOfPaymentAddress(ArrayOfPaymentAddress arrayOfPaymentAddress);

    /**
     * Appends and returns a new empty "ArrayOfPaymentAddress" element
     */
    ArrayOfPaymentAddress addNewArrayOfPaymentAddress();

    /**
     * Nils the "ArrayOfPaymentAddress" element
     */
    void setNilArrayOfPaymentAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so the factory stays a static-only holder; no code creates Factory objects.
         */
        private Factory() {
        }

        /**
         * Creates an empty document with no root element yet; call addNewArrayOfPaymentAddress or
         * setArrayOfPaymentAddress before reading the root, since getArrayOfPaymentAddress has
         * nothing to return until then.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument newInstance() {
            // Null options select the loader's defaults, and the cast matches the document type
            // the loader is asked to build.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * Same empty document, but built with the caller's options; null gives the result of the
         * no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument newInstance(XmlOptions options) {
            // Uses the current thread's context type loader, while type itself was resolved
            // through this interface's class loader.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string; the returned object is the document,
            // and the ArrayOfPaymentAddress content is reached through getArrayOfPaymentAddress.
            // No schema validation happens here, so call validate() when that matters.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * String overload forwarding options, such as line-number recording, to the loader; null
         * matches the one-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Kept identical to the overload above apart from options, so changes to parsing
            // should be made in both.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file as a document; I/O failures raise IOException and
            // malformed XML raises XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * File overload with caller options; null behaves like the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it as a document; an unreachable or
            // unreadable resource raises IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * URL overload passing options through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // document itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * Byte-stream overload with options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the encoding in any XML declaration
            // does not affect decoding.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader; this overload declares
            // only XmlException, with no IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * StAX overload with options; null is equivalent to the single-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * DOM overload forwarding options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddressDocument.type, options);
        }
    }
}
