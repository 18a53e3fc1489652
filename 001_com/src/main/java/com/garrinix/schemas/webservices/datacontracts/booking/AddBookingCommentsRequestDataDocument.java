/*
 * Describes a whole XML document whose root element holds an AddBookingCommentsRequestData value,
 * and supplies a Factory that creates or parses such documents against the document's own schema
 * type. Because this type owns the root element, it offers get, set, addNew and nil methods for it
 * but no isSet or unset pair. Each Factory method passes its input to the context type loader with
 * this interface's type field. A caller builds or parses the document here, then reaches the
 * request body through getAddBookingCommentsRequestData or addNewAddBookingCommentsRequestData.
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

public interface AddBookingCommentsRequestDataDocument extends XmlObject {
    /**
     * Looked up from the same type system as AddBookingCommentsRequestData, but with a different
     * handle. The result is the document type wrapping the root element, not the inner data type,
     * so parsing XML with this type expects the request as the outermost element.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AddBookingCommentsRequestDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("addbookingcommentsrequestdata94b8doctype");

    /**
     * Returns the request body held by the root element; a parsed document normally has one, while
     * a fresh newInstance document has nothing until it is set or added.
     */
    AddBookingCommentsRequestData getAddBookingCommentsRequestData();

    /**
     * True when the root element is present but marked xsi:nil, so the document carries no request
     * fields.
     */
    boolean isNilAddBookingCommentsRequestData();

    /**
     * Replaces the root element's content with the given request value.
     */
    void setAddBookingCommentsRequestData(AddBookingCommentsRequestData addBookingCommentsRequestData);

    /**
     * Creates the root element with empty content and returns it, which is the usual way to start
     * filling in a document made by newInstance.
     */
    AddBookingCommentsRequestData addNewAddBookingCommentsRequestData();

    /**
     * Marks the root element nil. There is no unset counterpart, because a document without its
     * root element would not be a document of this type.
     */
    void setNilAddBookingCommentsRequestData();

    /**
     * A static-only factory whose private constructor blocks instantiation; every method binds its
     * result to the document type above.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Returns an empty document with no root element yet; call
         * addNewAddBookingCommentsRequestData before reading fields from it.
         */
        public static AddBookingCommentsRequestDataDocument newInstance() {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument newInstance(XmlOptions options) {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * Parses text whose outermost element should be the request element; syntax errors raise
         * XmlException, and a schema check needs a later validate() call.
         */
        public static AddBookingCommentsRequestDataDocument parse(String xmlAsString)
                throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for read failures but
         * otherwise behave like the String form.
         */
        public static AddBookingCommentsRequestDataDocument parse(File file) throws XmlException,
                IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddBookingCommentsRequestDataDocument.type, options);
        }

        public static AddBookingCommentsRequestDataDocument parse(URL url) throws XmlException,
                IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    url, AddBookingCommentsRequestDataDocument.type, options);
        }

        public static AddBookingCommentsRequestDataDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddBookingCommentsRequestDataDocument.type, options);
        }

        public static AddBookingCommentsRequestDataDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * A StAX source declares only XmlException, since no IOException is involved.
         */
        public static AddBookingCommentsRequestDataDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AddBookingCommentsRequestDataDocument parse(Node node) throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type; problems in that stream are raised as
         * XMLStreamException.
         */
        public static AddBookingCommentsRequestDataDocument parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddBookingCommentsRequestDataDocument.type, null);
        }

        public static AddBookingCommentsRequestDataDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddBookingCommentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddBookingCommentsRequestDataDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the document type as it passes,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddBookingCommentsRequestDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddBookingCommentsRequestDataDocument.type, options);
        }
    }
}
