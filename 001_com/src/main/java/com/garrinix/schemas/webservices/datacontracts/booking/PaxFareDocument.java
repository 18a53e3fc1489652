/*
 * Wraps one PaxFare element as a complete XML document, giving the root accessors and a Factory
 * that creates or parses such documents. Each Factory overload differs only in its input source
 * and optional XmlOptions, and each sends the same type field to the context type loader, then
 * casts the result to this interface. Once a document is obtained, getPaxFare or addNewPaxFare
 * leads to the fare content itself, and setNilPaxFare marks the root nil instead.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Like other document wrappers, the root offers no isSet or unset, so it can be replaced or marked
 * nil but not removed.
 */
public interface PaxFareDocument extends XmlObject {

    /**
     * Resolved once at interface initialisation from the named type system, through this
     * interface's class loader; the handle selects the document form of the fare type rather than
     * PaxFare's own type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PaxFareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxfarea2c0doctype");

    /**
     * Returns the root fare; a nil root should be detected with isNilPaxFare before its fields are
     * read.
     */
    PaxFare getPaxFare();

    boolean isNilPaxFare();

    /**
     * Replaces the root with the given fare; addNewPaxFare instead creates an empty one in place
     * and returns it for filling.
     */
    void setPaxFare(PaxFare paxFare);

    PaxFare addNewPaxFare();

    /**
     * Marks the root with xsi:nil while keeping the element.
     */
    void setNilPaxFare();

    final class Factory {
        /**
         * With null options the library defaults apply, and the new document starts with an empty
         * root that is filled through addNewPaxFare or setPaxFare.
         */
        public static PaxFareDocument newInstance() {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().newInstance(PaxFareDocument.type, null);
        }

        public static PaxFareDocument newInstance(XmlOptions options) {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().newInstance(PaxFareDocument.type, options);
        }

        /**
         * Input that is not well-formed, or that does not read as this document type, is reported
         * as XmlException.
         */
        public static PaxFareDocument parse(String xmlAsString) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxFareDocument.type, options);
        }

        /**
         * The file, URL, byte stream and reader overloads can also fail with IOException while
         * reading the source.
         */
        public static PaxFareDocument parse(File file) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(file, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(file, PaxFareDocument.type, options);
        }

        public static PaxFareDocument parse(URL u) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(u, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(u, PaxFareDocument.type, options);
        }

        public static PaxFareDocument parse(InputStream is) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(is, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(is, PaxFareDocument.type, options);
        }

        public static PaxFareDocument parse(Reader r) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(r, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(r, PaxFareDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads need no IOException because the caller supplies
         * input it already holds.
         */
        public static PaxFareDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxFareDocument.type, options);
        }

        public static PaxFareDocument parse(Node node) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(node, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(node, PaxFareDocument.type, options);
        }

        /**
         * Errors raised by the XMLInputStream itself surface as XMLStreamException, separate from
         * XmlException for content that does not fit the type.
         */
        public static PaxFareDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxFareDocument.type, null);
        }

        public static PaxFareDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxFareDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxFareDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against this document type as the
         * caller reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxFareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxFareDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }

}
