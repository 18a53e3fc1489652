/*
 * Describes an XML document whose root element holds a ServiceMessage, and provides the ways to
 * create or read one. The static type handle is resolved once, when the interface is first
 * initialised. Every Factory method passes that handle to the XmlBeans context type loader, so
 * what it builds or parses is typed as this document. Callers then reach the root through the
 * accessor methods: read it, replace it, create a fresh empty one, or mark it nil. The overloads
 * without options pass null options, which leaves the loader on its defaults.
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
public interface ServiceMessageDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The type system is found through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader. The handle then
     * picks the document type out of that system, and every Factory cast below relies on this
     * value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("servicemessage0c2fdoctype");

    /**
     * Returns the root ServiceMessage element, or null when the document has none yet; whether the
     * root is marked nil is a separate check.
     */
    ServiceMessage getServiceMessage();

    boolean isNilServiceMessage();

    /**
     * Sets the root element from an existing object; to build the root in place and then fill it,
     * use addNewServiceMessage instead.
     */
    void setServiceMessage(ServiceMessage serviceMessage);

    /**
     * Creates an empty ServiceMessage as the root and returns it, so its fields can be filled in
     * place; this is the usual step right after Factory.newInstance().
     */
    ServiceMessage addNewServiceMessage();

    /**
     * Marks the root element as nil (xsi:nil), which isNilServiceMessage then reports as true.
     */
    void setNilServiceMessage();

    /**
     * Holds the static entry points for getting instances, and the private constructor keeps the
     * holder itself from being instantiated. Each operation comes as a pair: one overload without
     * options and one that takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet. Nothing is parsed, so no XmlException can
         * arise here.
         */
        public static ServiceMessageDocument newInstance() {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument newInstance(XmlOptions options) {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceMessageDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text into this document type; malformed or unusable input surfaces as
         * XmlException.
         */
        public static ServiceMessageDocument parse(String xmlAsString) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceMessageDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ServiceMessageDocument parse(File file) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceMessageDocument.type, options);
        }

        public static ServiceMessageDocument parse(URL u) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceMessageDocument.type, options);
        }

        public static ServiceMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceMessageDocument.type, options);
        }

        public static ServiceMessageDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceMessageDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; the caller keeps
         * ownership of that reader.
         */
        public static ServiceMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceMessageDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static ServiceMessageDocument parse(Node node) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceMessageDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so failures while streaming arrive
         * as its own XMLStreamException.
         */
        public static ServiceMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceMessageDocument.type, null);
        }

        public static ServiceMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceMessageDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceMessageDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type; no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceMessageDocument.type, options);
        }
    }
}
