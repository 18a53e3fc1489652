/*
 * Wraps one PaxBag element as a complete XML document, so that a PaxBag can be built empty or
 * parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream,
 * and then read or replaced as the document's root. Every Factory method passes the shared type
 * field to the context type loader, which builds or parses an object of that schema type and
 * returns it cast to this interface. The root accessors then reach the PaxBag content, which can
 * be marked nil instead of holding a value.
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
 * The root has get, set, addNew and nil accessors but no isSet or unset pair, so callers can
 * replace the root or mark it nil but cannot remove it.
 */
public interface PaxBagDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Each
     * factory call below passes this value so the loader knows which type to build or check
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PaxBagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("paxbagf73edoctype");

    /**
     * Use isNilPaxBag to tell a nil root apart from one that merely has no content.
     */
    PaxBag getPaxBag();

    boolean isNilPaxBag();

    void setPaxBag(PaxBag paxBag);

    /**
     * Creates a fresh, empty PaxBag as the root and returns it so the caller can fill it in place;
     * setPaxBag takes an existing PaxBag instead.
     */
    PaxBag addNewPaxBag();

    /**
     * Marks the root with xsi:nil; readers should test isNilPaxBag before relying on the root's
     * content.
     */
    void setNilPaxBag();

    final class Factory {
        /**
         * A null options argument means the library defaults; the result is an empty document that
         * the caller fills through addNewPaxBag or setPaxBag.
         */
        public static PaxBagDocument newInstance() {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().newInstance(PaxBagDocument.type, null);
        }

        public static PaxBagDocument newInstance(XmlOptions options) {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().newInstance(PaxBagDocument.type, options);
        }

        /**
         * Malformed XML, or XML that cannot be read as this document type, ends in XmlException
         * rather than in a failed cast.
         */
        public static PaxBagDocument parse(String xmlAsString) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxBagDocument.type, options);
        }

        /**
         * The file, URL, byte stream and reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static PaxBagDocument parse(File file) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(file, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(file, PaxBagDocument.type, options);
        }

        public static PaxBagDocument parse(URL u) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(u, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(u, PaxBagDocument.type, options);
        }

        public static PaxBagDocument parse(InputStream is) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(is, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(is, PaxBagDocument.type, options);
        }

        public static PaxBagDocument parse(Reader r) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(r, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(r, PaxBagDocument.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, because the caller already
         * holds the input and no I/O is opened here.
         */
        public static PaxBagDocument parse(XMLStreamReader sr) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(sr, PaxBagDocument.type, options);
        }

        public static PaxBagDocument parse(Node node) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(node, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(node, PaxBagDocument.type, options);
        }

        /**
         * The XMLInputStream forms report stream errors as XMLStreamException, in addition to
         * XmlException for content problems.
         */
        public static PaxBagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxBagDocument.type, null);
        }

        public static PaxBagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaxBagDocument) XmlBeans.getContextTypeLoader().parse(xis, PaxBagDocument.type, options);
        }

        /**
         * Returns a wrapper instead of a parsed object: events read through it are checked against
         * this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxBagDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxBagDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only to hold the static creation
         * methods.
         */
        private Factory() {
        }
    }

}
