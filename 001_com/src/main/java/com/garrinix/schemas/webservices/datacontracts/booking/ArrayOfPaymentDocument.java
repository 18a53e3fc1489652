/*
 * Wraps an ArrayOfPayment value as a complete XML document whose root element is ArrayOfPayment,
 * through Apache XMLBeans. A caller gets, replaces, nils or creates that one root element, then
 * works with the payments through the ArrayOfPayment interface it returns. The only shared value
 * is the static type field, resolved once from the named type system. Each Factory method passes
 * it and any XmlOptions to the current thread's context type loader and casts the returned object.
 * This factory is for whole documents: creating an empty one, parsing one from text, files, URLs,
 * streams, readers, StAX or DOM, or validating an XMLInputStream as it is read.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ArrayOfPayment element.
 */
public interface ArrayOfPaymentDocument extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name that ArrayOfPaymentAddress uses; the handle selects the document-level
     * type for ArrayOfPayment.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaymentef73doctype");

    /**
     * Gets the "ArrayOfPayment" element
     */
    ArrayOfPayment getArrayOfPayment();

    /**
     * Tests for nil "ArrayOfPayment" element
     */
    boolean isNilArrayOfPayment();

    /**
     * Sets the "ArrayOfPayment" element
     */
    void setArrayOfPayment(ArrayOfPayment arrayOfPayment);

    /**
     * Appends and returns a new empty "ArrayOfPayment" element
     */
    ArrayOfPayment addNewArrayOfPayment();

    /**
     * Nils the "ArrayOfPayment" element
     */
    void setNilArrayOfPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private constructor keeps Factory static-only; nothing creates instances of it.
         */
        private Factory() {
        }

        /**
         * Returns an empty document with no ArrayOfPayment root; create one with
         * addNewArrayOfPayment or supply one with setArrayOfPayment before navigating to the
         * payments.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument newInstance() {
            // Null options mean loader defaults; the cast matches because the loader is asked for
            // exactly this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * Empty document built with caller options; null reproduces newInstance().
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument newInstance(XmlOptions options) {
            // The loader is taken from the thread's context class loader on each call, separate
            // from the class loader used to resolve type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document and returns the document object, not
            // ArrayOfPayment; use getArrayOfPayment for the content. Well-formedness errors raise
            // XmlException, but the schema is not enforced until validate() is called.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * String overload with options such as line-number recording; null behaves like the
         * one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file; read failures raise IOException, and malformed XML raises
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * File overload forwarding options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource at the URL; if it cannot be reached or read, IOException is
            // thrown rather than XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * URL overload with options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes, so the parser works out the character encoding from the document.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * Byte-stream overload forwarding options to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses decoded characters; an encoding named in the XML declaration does not change
            // how they are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * Reader overload with options; null behaves like the single-argument version.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to be used
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events taken from the reader; declares only
            // XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * StAX overload forwarding options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * @param node the Node to be used as the root of the DOM tree
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than text, so IOException is
            // not declared.
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * DOM overload with options; null matches the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors come as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * XMLInputStream overload with options forwarded unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }

        /**
         * Produces no document: the returned stream wraps xis and validates events against the
         * document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentDocument.type, options);
        }
    }
}
