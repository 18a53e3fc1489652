/*
 * Describes a whole XML document whose root element, named AddPaymentToBookingReqData, holds a
 * value of type AddPaymentToBookingRequestData, and supplies a Factory that creates or parses such
 * documents. The accessors use the element's ReqData name while the value type uses RequestData,
 * so a search for one spelling will miss the other. As in the other document type, the root
 * element can be read, replaced, added or marked nil but not unset. Each Factory method passes its
 * input and this interface's type field to the context type loader and casts the result back to
 * this interface.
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

public interface AddPaymentToBookingReqDataDocument extends XmlObject {
    /**
     * Comes from the same type system name as the booking-comments interfaces, resolved by this
     * document's own handle when the interface is first initialized; each Factory call reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AddPaymentToBookingReqDataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("addpaymenttobookingreqdatafcacdoctype");

    /**
     * Returns the payment request held by the root element; a document from newInstance has none
     * until one is set or added.
     */
    AddPaymentToBookingRequestData getAddPaymentToBookingReqData();

    /**
     * True when the root element exists but is marked xsi:nil, meaning the document carries no
     * payment fields.
     */
    boolean isNilAddPaymentToBookingReqData();

    /**
     * Replaces the content of the root element with the given payment request.
     */
    void setAddPaymentToBookingReqData(AddPaymentToBookingRequestData addPaymentToBookingReqData);

    /**
     * Adds the root element with empty content and returns it for the caller to fill, which is how
     * a document from newInstance gets its body.
     */
    AddPaymentToBookingRequestData addNewAddPaymentToBookingReqData();

    /**
     * Keeps the root element but marks it nil; this interface has no unset method, so the root
     * element always stays in the document.
     */
    void setNilAddPaymentToBookingReqData();

    /**
     * Static-only, with a private constructor; each method types its result as this document.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Starts an empty document; add the root element with addNewAddPaymentToBookingReqData
         * before reading from it.
         */
        public static AddPaymentToBookingReqDataDocument newInstance() {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument newInstance(XmlOptions options) {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * Parses text expecting the payment request as the outermost element; malformed XML raises
         * XmlException, and validate() is a separate step.
         */
        public static AddPaymentToBookingReqDataDocument parse(String xmlAsString)
                throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for source-read errors and
         * otherwise match the String form.
         */
        public static AddPaymentToBookingReqDataDocument parse(File file) throws XmlException,
                IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AddPaymentToBookingReqDataDocument.type, options);
        }

        public static AddPaymentToBookingReqDataDocument parse(URL url) throws XmlException,
                IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AddPaymentToBookingReqDataDocument.type, options);
        }

        public static AddPaymentToBookingReqDataDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, AddPaymentToBookingReqDataDocument.type, options);
        }

        public static AddPaymentToBookingReqDataDocument parse(Reader reader) throws XmlException,
                IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException.
         */
        public static AddPaymentToBookingReqDataDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * Reads the document from a DOM node instead of text.
         */
        public static AddPaymentToBookingReqDataDocument parse(Node node) throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type; stream errors come back as XMLStreamException.
         */
        public static AddPaymentToBookingReqDataDocument parse(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddPaymentToBookingReqDataDocument.type, null);
        }

        public static AddPaymentToBookingReqDataDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AddPaymentToBookingReqDataDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, AddPaymentToBookingReqDataDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while it is read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddPaymentToBookingReqDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AddPaymentToBookingReqDataDocument.type, options);
        }
    }
}
