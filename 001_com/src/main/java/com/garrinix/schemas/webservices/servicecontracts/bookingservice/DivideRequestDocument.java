/*
 * Binds the XML document whose root element is DivideRequest to Java objects, so a divide request
 * can be built or read through typed methods. The root element carries one DivideRequestData
 * child, exposed through the DivideReqData accessors, which tell an absent child apart from one
 * marked xsi:nil. The outer Factory makes or parses whole documents from text, files, URLs,
 * streams, readers, StAX readers and DOM nodes against the document type field. The inner Factory
 * makes root elements on their own. To build a request, call Factory.newInstance, then
 * addNewDivideRequest, then addNewDivideReqData, and fill the returned data.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DivideRequestData;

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

public interface DivideRequestDocument extends XmlObject {
    /**
     * Schema type of the entire document, resolved once on first initialization from the type
     * system found through this interface's class loader; the outer Factory passes it on every
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dividerequest531fdoctype");

    public interface DivideRequest extends XmlObject {
        /**
         * Schema type of the root element's content, drawn from the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dividerequest1f41elemtype");

        /**
         * Creates detached root elements, which can then be attached with setDivideRequest.
         */
        final class Factory {
            public static DivideRequest newInstance() {
                return (DivideRequest) XmlBeans.getContextTypeLoader().newInstance(DivideRequest.type, null);
            }

            public static DivideRequest newInstance(XmlOptions xmlOptions) {
                // Null options, as passed by the no-argument form, mean the library defaults.
                return (DivideRequest) XmlBeans.getContextTypeLoader().newInstance(DivideRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the DivideRequestData child, or null when it is absent; isSetDivideReqData tells
         * the two cases apart before fields are read.
         */
        DivideRequestData getDivideReqData();

        /**
         * True only for a child that exists with xsi:nil set; such a child still counts as set.
         */
        boolean isNilDivideReqData();

        /**
         * Reports whether the child element exists, nil or not.
         */
        boolean isSetDivideReqData();

        /**
         * Copies the given data into the child, creating the child first when it is missing.
         */
        void setDivideReqData(DivideRequestData divideRequestData);

        /**
         * Adds an empty DivideRequestData child and returns it, ready to be filled in place.
         */
        DivideRequestData addNewDivideReqData();

        /**
         * Keeps the child but marks it nil, unlike unsetDivideReqData, which removes it.
         */
        void setNilDivideReqData();

        /**
         * Removes the child element, after which the getter returns null.
         */
        void unsetDivideReqData();
    }

    /**
     * Creates or parses whole DivideRequest documents; each method binds its input to
     * DivideRequestDocument.type, which makes the cast to this interface valid.
     */
    final class Factory {
        public static DivideRequestDocument newInstance() {
            // The new document is empty until a root element is added or set.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument newInstance(XmlOptions xmlOptions) {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(String str) throws XmlException {
            // The string holds XML content, not a file name; content that cannot be read as this
            // document type raises XmlException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(str, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(str, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(File file) throws XmlException, IOException {
            // File access errors come back as IOException, while problems with the content come
            // back as XmlException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection problems appear as IOException.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, while the Reader variants
            // receive characters that are already decoded.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Works from a StAX reader that the caller has already opened; only XmlException is
            // declared.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into the typed document without serializing it first.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DivideRequestDocument.type, xmlOptions);
        }

        public static DivideRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Takes the library's own event stream, which adds XMLStreamException to the checked
            // exceptions.
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DivideRequestDocument.type, null);
        }

        public static DivideRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DivideRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DivideRequestDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the stream rather than a document: events are
            // checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DivideRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DivideRequestDocument.type, xmlOptions);
        }

        /**
         * Blocks construction; all use goes through the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the request; from here the data child is reached.
     */
    DivideRequest getDivideRequest();

    void setDivideRequest(DivideRequest divideRequest);

    /**
     * Creates the root element on an empty document and returns it for filling.
     */
    DivideRequest addNewDivideRequest();
}
