/*
 * Wraps one whole XML document whose single root element carries the booking-history response
 * content. The root can be read, replaced, nilled or created new with addNew, and that new object
 * is then filled through GetBookingHistoryResponseData's own methods. Unlike the inner type, this
 * one has no isSet or unset, only nil handling for the root. The nested Factory parses complete
 * documents from text, files, URLs, streams, readers, StAX, DOM nodes and XMLInputStream, or
 * creates empty ones, always with the `type` handle below.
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
 * Extends XmlObject, so a document can be validated, saved or navigated with cursors like any
 * other XmlBeans object.
 */
public interface GetBookingHistoryResponseDataDocument extends XmlObject {
    /**
     * This handle names the document form of the type, not the inner complex type. It is resolved
     * through the same type-system holder as the inner type, and the Factory calls rely on it to
     * require the matching root element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetBookingHistoryResponseDataDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("getbookinghistoryresponsedata04e7doctype");
    /**
     * Returns the content of the root element, or null in the usual binding when there is no root
     * yet, as in a fresh newInstance() before addNew is called.
     */
    GetBookingHistoryResponseData getGetBookingHistoryResponseData();

    /**
     * This is true when the root element exists but is marked xsi:nil, which means the response is
     * present but explicitly empty.
     */
    boolean isNilGetBookingHistoryResponseData();

    /**
     * Copies the given content into the root element and creates the root first if the document
     * has none.
     */
    void setGetBookingHistoryResponseData(GetBookingHistoryResponseData responseData);

    /**
     * The usual way to build a response: call newInstance(), then this method, then set fields on
     * the object it returns. Calling it again on a document that already has a root adds another
     * root element rather than replacing the first one.
     */
    GetBookingHistoryResponseData addNewGetBookingHistoryResponseData();

    /**
     * Turns the root into a nil element, so getters on the inner content no longer have values to
     * return.
     */
    void setNilGetBookingHistoryResponseData();

    /**
     * Holds the static creation and parsing entry points; every method goes through
     * XmlBeans.getContextTypeLoader() with `type`.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so follow it with addNew or the
         * setter.
         */
        public static GetBookingHistoryResponseDataDocument newInstance() {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingHistoryResponseDataDocument.type, null);
        }

        /**
         * The options are passed to the loader unchanged.
         */
        public static GetBookingHistoryResponseDataDocument newInstance(XmlOptions options) {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * If the text is well-formed but its root is some other element, XmlBeans raises
         * XmlException instead of returning a mismatched object.
         */
        public static GetBookingHistoryResponseDataDocument parse(String xmlAsString) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Reads the file and parses it as a complete document; a read failure raises IOException.
         */
        public static GetBookingHistoryResponseDataDocument parse(File file) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Fetches the URL content first and then parses it, so connection errors come back as
         * IOException.
         */
        public static GetBookingHistoryResponseDataDocument parse(URL url) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Reads the stream as bytes, so the XML's own encoding declaration decides how it is
         * decoded.
         */
        public static GetBookingHistoryResponseDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Reads characters that have already been decoded, so the encoding in the XML declaration
         * is not used to decode them.
         */
        public static GetBookingHistoryResponseDataDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Builds the document from the events the StAX reader has not yet delivered.
         */
        public static GetBookingHistoryResponseDataDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetBookingHistoryResponseDataDocument parse(Node node) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * The same as the other parse overloads, but it reads events from an XmlBeans
         * XMLInputStream.
         */
        public static GetBookingHistoryResponseDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static GetBookingHistoryResponseDataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingHistoryResponseDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass
         * through, without keeping a parsed copy.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingHistoryResponseDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingHistoryResponseDataDocument.type, options);
        }

        /**
         * Private so the Factory only ever serves as a holder of static methods.
         */
        private Factory() {
        }
    }
}
