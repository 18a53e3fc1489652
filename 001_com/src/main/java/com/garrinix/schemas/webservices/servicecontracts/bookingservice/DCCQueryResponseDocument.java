/*
 * Binds the XML document whose root element is DCCQueryResponse to Java objects, giving typed
 * access to the payment result it carries. The root element holds one ValidationPayment child,
 * reached through the DCCQueryPaymentResponse accessors, which separate an absent child from one
 * marked xsi:nil. The outer Factory creates empty documents or parses them from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes, always against the document type field. The
 * inner Factory makes standalone root elements. To read a reply, parse it, call
 * getDCCQueryResponse, and then inspect the payment child.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ValidationPayment;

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

public interface DCCQueryResponseDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up once on first initialization from the type
     * system visible to this interface's class loader; each outer Factory method hands it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCCQueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryresponse74a0doctype");

    public interface DCCQueryResponse extends XmlObject {
        /**
         * Schema type of the root element's content, from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCCQueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryresponse5f7felemtype");

        /**
         * Builds a root element on its own, which can later be placed into a document with
         * setDCCQueryResponse.
         */
        final class Factory {
            public static DCCQueryResponse newInstance() {
                return (DCCQueryResponse) XmlBeans.getContextTypeLoader().newInstance(DCCQueryResponse.type, null);
            }

            public static DCCQueryResponse newInstance(XmlOptions xmlOptions) {
                // Options are forwarded unchanged to the loader; the no-argument form passes null,
                // meaning defaults.
                return (DCCQueryResponse) XmlBeans.getContextTypeLoader().newInstance(DCCQueryResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the ValidationPayment child, or null when the element is absent, so callers
         * reading a parsed reply should test isSetDCCQueryPaymentResponse first.
         */
        ValidationPayment getDCCQueryPaymentResponse();

        /**
         * Reports an element that is present but marked xsi:nil; such an element still makes
         * isSetDCCQueryPaymentResponse return true.
         */
        boolean isNilDCCQueryPaymentResponse();

        /**
         * True when the element exists at all, whether nil or not.
         */
        boolean isSetDCCQueryPaymentResponse();

        /**
         * Overwrites the child's content with the given payment, adding the child when it is
         * missing.
         */
        void setDCCQueryPaymentResponse(ValidationPayment validationPayment);

        /**
         * Adds an empty ValidationPayment child and returns it, so fields can be set directly on
         * the live element.
         */
        ValidationPayment addNewDCCQueryPaymentResponse();

        /**
         * Leaves the child present but nil, which differs from unsetDCCQueryPaymentResponse
         * removing it.
         */
        void setNilDCCQueryPaymentResponse();

        /**
         * After this call, getDCCQueryPaymentResponse returns null and
         * isSetDCCQueryPaymentResponse returns false.
         */
        void unsetDCCQueryPaymentResponse();
    }

    /**
     * Creates or parses whole response documents; every method passes
     * DCCQueryResponseDocument.type, so the object returned can be cast to this interface.
     */
    final class Factory {
        public static DCCQueryResponseDocument newInstance() {
            // A new document starts without a root element; add one with addNewDCCQueryResponse.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument newInstance(XmlOptions xmlOptions) {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(String str) throws XmlException {
            // Treats the argument as XML text; XmlException signals input that cannot be read as
            // this document type.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(str, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(File file) throws XmlException, IOException {
            // Reading from a file may fail with IOException before any XML is seen, and with
            // XmlException afterwards.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network failures surface as
            // IOException.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input lets the parser take the encoding from the XML declaration, whereas the
            // Reader variants receive characters that are already decoded.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Continues from the caller's StAX reader, so no IOException is declared here.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of raw text.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static DCCQueryResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // The library's own stream type adds XMLStreamException to the exceptions a caller
            // must handle.
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DCCQueryResponseDocument.type, null);
        }

        public static DCCQueryResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DCCQueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DCCQueryResponseDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against the document type as they pass
            // through; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DCCQueryResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DCCQueryResponseDocument.type, xmlOptions);
        }

        /**
         * Blocks construction, since the class offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the document; from here the payment child is reached.
     */
    DCCQueryResponse getDCCQueryResponse();

    void setDCCQueryResponse(DCCQueryResponse dCCQueryResponse);

    /**
     * Creates the root element and returns it, so the response can be filled in place.
     */
    DCCQueryResponse addNewDCCQueryResponse();
}
