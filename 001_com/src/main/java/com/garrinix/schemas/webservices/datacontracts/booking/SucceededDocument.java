/*
 * Describes an XML document whose single root element carries a boolean, and provides the ways to
 * create or read one. The static type handle is resolved once and passed to the XmlBeans context
 * type loader by every Factory method. The loader returns an object of this document type, which
 * the Factory then casts. The value can be read or written either as a plain Java boolean or as
 * the schema-typed XmlBoolean. The overloads without options pass null options, so the loader uses
 * its defaults.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SucceededDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader of this interface
     * rather than the thread context loader that the Factory uses. Both loaders therefore need to
     * see the same compiled schema system.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SucceededDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("succeeded58ecdoctype");

    /**
     * Returns the root value as a primitive boolean; a primitive cannot show whether the element
     * is absent, so use xgetSucceeded to work with the XML value itself.
     */
    boolean getSucceeded();

    /**
     * Returns the schema-typed XmlBoolean behind the root value, which keeps its XML identity and
     * can be validated or compared as an XmlObject.
     */
    XmlBoolean xgetSucceeded();

    /**
     * Writes the root value from a Java boolean; the pair xsetSucceeded takes the typed form
     * instead.
     */
    void setSucceeded(boolean succeeded);

    /**
     * Writes the root value from an XmlBoolean; this suits copying a value from another XML object
     * without converting it through Java boolean.
     */
    void xsetSucceeded(XmlBoolean succeeded);

    /**
     * Holds the static creation and parsing entry points, and its private constructor prevents
     * instances. Every method names SucceededDocument.type so that the loader builds the right
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root value yet; set one with setSucceeded or
         * xsetSucceeded before reading getSucceeded.
         */
        public static SucceededDocument newInstance() {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().newInstance(SucceededDocument.type, null);
        }

        public static SucceededDocument newInstance(XmlOptions options) {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().newInstance(SucceededDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text whose root must fit this document type; malformed input is reported as
         * XmlException.
         */
        public static SucceededDocument parse(String xmlAsString) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SucceededDocument.type, options);
        }

        /**
         * Reading a file can fail apart from parsing, so these overloads also declare IOException.
         */
        public static SucceededDocument parse(File file) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(file, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(file, SucceededDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to; both network or I/O failures and
         * parse failures propagate to the caller.
         */
        public static SucceededDocument parse(URL u) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(u, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(u, SucceededDocument.type, options);
        }

        /**
         * Reads the whole stream through the loader; whether the stream gets closed is left to the
         * library, so callers should manage it themselves.
         */
        public static SucceededDocument parse(InputStream is) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(is, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(is, SucceededDocument.type, options);
        }

        public static SucceededDocument parse(Reader r) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(r, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(r, SucceededDocument.type, options);
        }

        /**
         * Parses from a caller-owned StAX reader, starting at its current position.
         */
        public static SucceededDocument parse(XMLStreamReader sr) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(sr, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(sr, SucceededDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without serialising it first.
         */
        public static SucceededDocument parse(Node node) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(node, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(node, SucceededDocument.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream; streaming errors come back as XMLStreamException.
         */
        public static SucceededDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(xis, SucceededDocument.type, null);
        }

        public static SucceededDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SucceededDocument) XmlBeans.getContextTypeLoader().parse(xis, SucceededDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type; the result is a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SucceededDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SucceededDocument.type, options);
        }
    }
}
