/*
 * Gives a typed XmlBeans view of an XML document whose root is one DCCStatus element. The element
 * can be read or written either as a DCCStatus.Enum value or as a DCCStatus XML object, and it can
 * be tested for nil or set to nil. Factory creates empty documents or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every factory call
 * hands its input and the shared type field to the context type loader and casts the result back.
 * Each method comes in a pair, where the shorter form passes null options so the loader uses its
 * defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
 * • DCCStatusDocument
 * A document containing one DCCStatus element.
 *
 * This is a complex type.
 */
public interface DCCStatusDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader, so which schemas are visible depends on that class loader.
         */
        public static DCCStatusDocument newInstance() {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().newInstance(DCCStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static DCCStatusDocument newInstance(XmlOptions options) {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().newInstance(DCCStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DCCStatusDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML markup and casts the result to this interface.
            // Malformed text surfaces as XmlException, and the cast assumes the loader returned an
            // instance of the requested type.
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCCStatusDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DCCStatusDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures propagate as IOException and content
            // failures as XmlException.
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(file, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(file, DCCStatusDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, splitting failures between IOException
         * and XmlException in the same way as the file form.
         */
        public static DCCStatusDocument parse(URL u) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(u, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(u, DCCStatusDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves it to the parser to work out the character
         * encoding.
         */
        public static DCCStatusDocument parse(InputStream is) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(is, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(is, DCCStatusDocument.type, options);
        }

        /**
         * Parses from a character stream, whose text is already decoded before the parser sees it.
         */
        public static DCCStatusDocument parse(Reader r) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(r, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(r, DCCStatusDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, because no file or network source is opened here.
         */
        public static DCCStatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, DCCStatusDocument.type, options);
        }

        /**
         * Builds an instance of this type from the content of an existing DOM node.
         */
        public static DCCStatusDocument parse(Node node) throws XmlException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(node, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(node, DCCStatusDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static DCCStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, DCCStatusDocument.type, null);
        }

        public static DCCStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DCCStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, DCCStatusDocument.type, options);
        }

        /**
         * Builds no document. It wraps the event stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCCStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCCStatusDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this document's schema type during interface initialization, in the compiled type
     * system found through this interface's own class loader. Every Factory method passes this
     * value to the loader to say which type to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DCCStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccstatusfd18doctype");

    /**
     * Gets the "DCCStatus" element
     */
    DCCStatus.Enum getDCCStatus();

    /**
     * Gets (as xml) the "DCCStatus" element
     */
    DCCStatus xgetDCCStatus();

    /**
     * Tests for nil "DCCStatus" element
     */
    boolean isNilDCCStatus();

    /**
     * Sets the "DCCStatus" element
     */
    void setDCCStatus(DCCStatus.Enum dccStatus);

    /**
     * Sets (as xml) the "DCCStatus" element
     */
    void xsetDCCStatus(DCCStatus dccStatus);

    /**
     * Nils the "DCCStatus" element
     */
    void setNilDCCStatus();
}
