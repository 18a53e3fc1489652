/*
 * Binds the XML document whose root element is DCCQueryRequest to Java objects, so callers build
 * or read that request through typed accessors instead of raw XML. The outer Factory either
 * creates an empty document or parses one from a string, file, URL, stream, reader, StAX reader or
 * DOM node, always against the schema type held in the outer type field. The inner interface and
 * its Factory cover the root element itself, whose child is a DCCQueryRequestData. A typical build
 * path is Factory.newInstance, then addNewDCCQueryRequest, then addNewDCCQueryRequestData on the
 * returned element.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.DCCQueryRequestData;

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

public interface DCCQueryRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. Every Factory method below passes it, so the
     * loader knows which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCCQueryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryrequest8b14doctype");

    public interface DCCQueryRequest extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system as the
         * document type; the inner Factory creates standalone instances of it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCCQueryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dccqueryrequest1f2belemtype");

        /**
         * Creates a root element that is not attached to any document, for example to build it
         * separately and then hand it to setDCCQueryRequest.
         */
        final class Factory {
            public static DCCQueryRequest newInstance() {
                // Passing null options uses the library defaults.
                return (DCCQueryRequest) XmlBeans.getContextTypeLoader().newInstance(DCCQueryRequest.type, null);
            }

            public static DCCQueryRequest newInstance(XmlOptions xmlOptions) {
                return (DCCQueryRequest) XmlBeans.getContextTypeLoader().newInstance(DCCQueryRequest.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the DCCQueryRequestData child; check isSetDCCQueryRequestData first, because an
         * absent child yields null rather than an empty object.
         */
        DCCQueryRequestData getDCCQueryRequestData();

        /**
         * True when the child is present but marked with xsi:nil, which is distinct from the child
         * being absent; a nil child still counts as set.
         */
        boolean isNilDCCQueryRequestData();

        boolean isSetDCCQueryRequestData();

        /**
         * Replaces the child's content with the given data, creating the child if it is missing.
         */
        void setDCCQueryRequestData(DCCQueryRequestData dCCQueryRequestData);

        /**
         * Creates an empty child and returns it, so the caller can fill it in place instead of
         * building a separate object and calling set.
         */
        DCCQueryRequestData addNewDCCQueryRequestData();

        /**
         * Marks the child as xsi:nil; afterwards both isNilDCCQueryRequestData and
         * isSetDCCQueryRequestData report true.
         */
        void setNilDCCQueryRequestData();

        /**
         * Removes the child entirely, so isSetDCCQueryRequestData then reports false.
         */
        void unsetDCCQueryRequestData();
    }

    /**
     * Entry point for whole documents: each method ties its input to the document type, which is
     * why its result can be cast to this interface.
     */
    final class Factory {
        public static DCCQueryRequestDocument newInstance() {
            // An empty document has no root element until addNewDCCQueryRequest or
            // setDCCQueryRequest is called.
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument newInstance(XmlOptions xmlOptions) {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(String str) throws XmlException {
            // The string is the XML text itself, not a path; input that cannot be read as this
            // document type raises XmlException.
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(str, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(str, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(File file) throws XmlException, IOException {
            // File and URL variants also declare IOException for a source that cannot be read,
            // separate from XmlException for bad content.
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(URL url) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(url, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // The StAX and DOM variants start from input the caller has already opened, so they
            // declare only XmlException.
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(Node node) throws XmlException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static DCCQueryRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the library's own streaming interface, which additionally declares
            // XMLStreamException for failures in the stream.
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DCCQueryRequestDocument.type, null);
        }

        public static DCCQueryRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DCCQueryRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DCCQueryRequestDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DCCQueryRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DCCQueryRequestDocument.type, xmlOptions);
        }

        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() {
        }
    }

    /**
     * Returns the root element, the usual starting point for reading a parsed request.
     */
    DCCQueryRequest getDCCQueryRequest();

    void setDCCQueryRequest(DCCQueryRequest dCCQueryRequest);

    /**
     * Creates the root element on an empty document and returns it for filling.
     */
    DCCQueryRequest addNewDCCQueryRequest();
}
