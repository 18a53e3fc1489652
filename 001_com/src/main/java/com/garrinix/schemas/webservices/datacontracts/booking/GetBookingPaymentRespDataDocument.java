/*
 * Wraps one whole XML document whose single root element carries booking-payment response content
 * of type GetBookingPaymentResponseData. The root can be read, replaced through the setter,
 * created fresh with addNew and then filled in place, or marked nil. Only nil checks are offered
 * for the root, with no isSet or unset. The nested Factory binds every new or parsed document to
 * the `type` handle below, reading from any of several sources through the context type loader.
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
 * As an XmlObject, each document also supports XmlBeans validation, cursors and saving back to
 * text.
 */
public interface GetBookingPaymentRespDataDocument extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the same type-system holder as the
     * booking-history types. The handle selects this document type, and each Factory call below
     * uses it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetBookingPaymentRespDataDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("getbookingpaymentrespdatac0c8doctype");
    /**
     * Returns the content type of the root element, GetBookingPaymentResponseData, even though the
     * accessor names use the shorter RespData form. In the usual binding the result is null when
     * the root is absent.
     */
    GetBookingPaymentResponseData getGetBookingPaymentRespData();

    /**
     * Tells a root marked xsi:nil apart from one that carries payment content.
     */
    boolean isNilGetBookingPaymentRespData();

    /**
     * Copies the given content into the root element and creates the root first if the document
     * has none.
     */
    void setGetBookingPaymentRespData(GetBookingPaymentResponseData respData);

    /**
     * Creates the root element and returns its empty content, ready for filling. This is the
     * normal step after newInstance(); repeating it adds another root element rather than
     * replacing the first.
     */
    GetBookingPaymentResponseData addNewGetBookingPaymentRespData();

    /**
     * Marks the root element nil, which leaves it present but without payment content.
     */
    void setNilGetBookingPaymentRespData();

    /**
     * Static entry points only; each one returns the loader's result cast to this document
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document without a root element, using default options.
         */
        public static GetBookingPaymentRespDataDocument newInstance() {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument newInstance(XmlOptions options) {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().newInstance(GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string; malformed text or a root element of
         * another type raises XmlException.
         */
        public static GetBookingPaymentRespDataDocument parse(String xmlAsString) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Reads the whole file before parsing; a read failure raises IOException.
         */
        public static GetBookingPaymentRespDataDocument parse(File file) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(file, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Loads the URL's content and parses it; I/O problems come back as IOException.
         */
        public static GetBookingPaymentRespDataDocument parse(URL url) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(url, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so the XML declaration decides the character encoding.
         */
        public static GetBookingPaymentRespDataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Reads characters that have already been decoded, so no byte decoding takes place here.
         */
        public static GetBookingPaymentRespDataDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Consumes the remaining events of the StAX reader to build the document.
         */
        public static GetBookingPaymentRespDataDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GetBookingPaymentRespDataDocument parse(Node node) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(node, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Builds the document from XmlBeans' own XMLInputStream event stream.
         */
        public static GetBookingPaymentRespDataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingPaymentRespDataDocument.type, null);
        }

        public static GetBookingPaymentRespDataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingPaymentRespDataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingPaymentRespDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingPaymentRespDataDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
