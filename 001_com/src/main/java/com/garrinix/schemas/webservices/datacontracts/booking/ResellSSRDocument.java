/*
 * Represents an XML document whose root element holds one ResellSSR, so whole messages of that
 * type can be created, parsed and written. The root either carries a ResellSSR value or is marked
 * nil. The interface declares no isSet or unset for the root. Its Factory has the same shape as
 * ResellSSR.Factory but passes the document type constant instead of the content type. As a
 * result, parsing through it expects the matching root element, while ResellSSR.Factory reads the
 * content of an element.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ResellSSRDocument extends XmlObject {
    /**
     * The document-level schema type, a different handle from ResellSSR.type within the same type
     * system. Every method of this file's Factory passes this constant and none passes
     * ResellSSR.type, so what they return can be cast to ResellSSRDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResellSSRDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("resellssr1d58doctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, such as
     * straight after newInstance. A nil root is separate from a missing one, so check
     * isNilResellSSR as well.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR getResellSSR();

    /**
     * True when the root element is present and carries xsi:nil="true", meaning it exists but
     * explicitly has no content.
     */
    public boolean isNilResellSSR();

    /**
     * Sets the root's content from the given value and creates the root element when there is
     * none.
     */
    public void setResellSSR(com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR resellSSR);

    /**
     * Adds an empty root element and returns it so the caller can fill it through the ResellSSR
     * setters. A document has one root, so change an existing root through setResellSSR or through
     * the object already obtained.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.ResellSSR addNewResellSSR();

    /**
     * Marks the root nil. The element stays in place, but it carries none of the ResellSSR child
     * elements.
     */
    public void setNilResellSSR();

    /**
     * Gives the same overload set as ResellSSR.Factory, each passing ResellSSRDocument.type. A
     * null options argument again means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Produces a document with no root element, so getResellSSR returns null until
         * addNewResellSSR or setResellSSR runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument newInstance() {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);

        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);

        }

        /**
         * XmlException covers malformed XML. Schema validation is a separate step through
         * validate() on the result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Read failures surface as IOException, separate from the XmlException raised for content
         * that cannot be parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser work out the encoding. The Reader overloads
         * take characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader's events, so no IOException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, whose read failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass,
         * without building a ResellSSRDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.garrinix.schemas.webservices.datacontracts.booking.ResellSSRDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
