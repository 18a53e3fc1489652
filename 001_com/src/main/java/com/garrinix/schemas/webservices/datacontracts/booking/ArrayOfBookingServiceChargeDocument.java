/*
 * Defines the XMLBeans document view whose single root element holds one
 * ArrayOfBookingServiceCharge, with a nested Factory that creates or parses such documents. Every
 * Factory method passes the shared SchemaType constant and optional XmlOptions to the thread
 * context type loader, then casts the result to this interface. Callers obtain a document from the
 * Factory and then work with the root through the accessors: they read it, replace it, create it
 * fresh with addNew, or mark it nil.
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

public interface ArrayOfBookingServiceChargeDocument extends XmlObject {
    /**
     * Looked up by handle in the named type system through this interface's own class loader when
     * the interface is initialized. The Factory later hands this value to the thread context type
     * loader, which need not be the same loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfBookingServiceChargeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofbookingservicechargeaeabdoctype");

    /**
     * Reads the content of the one root element; check isNilArrayOfBookingServiceCharge first when
     * the root may carry xsi:nil.
     */
    ArrayOfBookingServiceCharge getArrayOfBookingServiceCharge();

    /**
     * True when the root element is marked nil through the XML Schema xsi:nil attribute, a
     * different state from a list that simply has no items.
     */
    boolean isNilArrayOfBookingServiceCharge();

    /**
     * Replaces the root element's content with the given value; use
     * addNewArrayOfBookingServiceCharge instead to build a fresh list in place.
     */
    void setArrayOfBookingServiceCharge(ArrayOfBookingServiceCharge arrayOfBookingServiceCharge);

    /**
     * Creates an empty root element, attaches it to this document and returns it, so items are
     * then added on the returned object.
     */
    ArrayOfBookingServiceCharge addNewArrayOfBookingServiceCharge();

    /**
     * Marks the root nil in the xsi:nil sense instead of giving it content.
     */
    void setNilArrayOfBookingServiceCharge();

    /**
     * Holds only static entry points; each pair of overloads differs only in whether XmlOptions
     * are passed, and null stands for default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; the cast relies on the loader returning an
         * instance of the type it was asked for.
         */
        public static ArrayOfBookingServiceChargeDocument newInstance() {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument newInstance(XmlOptions options) {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Parses XML text against this type; malformed XML surfaces as XmlException, and a result
         * of another type would fail the cast with ClassCastException.
         */
        public static ArrayOfBookingServiceChargeDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Reads the whole file, so file access failures arrive as IOException, apart from parse
         * errors reported as XmlException.
         */
        public static ArrayOfBookingServiceChargeDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network or lookup failures also
         * arrive as IOException.
         */
        public static ArrayOfBookingServiceChargeDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself, not from
         * the caller.
         */
        public static ArrayOfBookingServiceChargeDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding declared inside
         * the XML does not change how characters are read.
         */
        public static ArrayOfBookingServiceChargeDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened and positioned.
         */
        public static ArrayOfBookingServiceChargeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static ArrayOfBookingServiceChargeDocument parse(Node node) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream form, whose read errors come as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ArrayOfBookingServiceChargeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static ArrayOfBookingServiceChargeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfBookingServiceChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingServiceChargeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfBookingServiceChargeDocument.type, options);
        }

        /**
         * Private so that the Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
