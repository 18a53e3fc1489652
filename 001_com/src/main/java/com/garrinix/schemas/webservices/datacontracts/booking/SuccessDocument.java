/*
 * Describes an XML document whose root element holds a Success value, and provides the ways to
 * create or read one. The static type handle is resolved once, and every Factory method passes it
 * to the XmlBeans context type loader before casting the result to this document type. Callers
 * then work with the root through the accessors: read it, replace it, create it empty or mark it
 * nil. Its record locator and amount are then reached through the Success object itself. The
 * overloads without options pass null options, which leaves the loader on its defaults.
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SuccessDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * That loader and the thread context loader used by the Factory must both reach the same
     * compiled schema system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("success6ccedoctype");

    /**
     * Returns the root Success element, or null when the document has none yet; a nil root is told
     * apart through isNilSuccess.
     */
    Success getSuccess();

    boolean isNilSuccess();

    /**
     * Sets the root from an existing Success object; to build it in place, use addNewSuccess
     * instead.
     */
    void setSuccess(Success success);

    /**
     * Creates an empty Success as the root and returns it, ready for its record locator and amount
     * to be set; this is the usual step after Factory.newInstance().
     */
    Success addNewSuccess();

    /**
     * Marks the root as nil (xsi:nil), which isNilSuccess then reports.
     */
    void setNilSuccess();

    /**
     * Holds the static creation and parsing entry points, and its private constructor blocks
     * instantiation. Every operation pairs an overload without options with one that takes
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a document with no root yet; parsing is not involved, so nothing here declares
         * XmlException.
         */
        public static SuccessDocument newInstance() {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().newInstance(SuccessDocument.type, null);
        }

        public static SuccessDocument newInstance(XmlOptions options) {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().newInstance(SuccessDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text into this document type; malformed input surfaces as XmlException.
         */
        public static SuccessDocument parse(String xmlAsString) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuccessDocument.type, options);
        }

        /**
         * Reading from files, URLs, streams and readers can fail apart from parsing, so these
         * overloads add IOException.
         */
        public static SuccessDocument parse(File file) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(file, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(file, SuccessDocument.type, options);
        }

        public static SuccessDocument parse(URL u) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(u, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(u, SuccessDocument.type, options);
        }

        public static SuccessDocument parse(InputStream is) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(is, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(is, SuccessDocument.type, options);
        }

        public static SuccessDocument parse(Reader r) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(r, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(r, SuccessDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position; the caller remains responsible for
         * that reader.
         */
        public static SuccessDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, SuccessDocument.type, options);
        }

        /**
         * Builds the document from a DOM node without serialising it first.
         */
        public static SuccessDocument parse(Node node) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(node, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(node, SuccessDocument.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; streaming failures are reported as
         * XMLStreamException.
         */
        public static SuccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, SuccessDocument.type, null);
        }

        public static SuccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, SuccessDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the events passing through it against this document
         * type; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuccessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuccessDocument.type, options);
        }
    }
}
