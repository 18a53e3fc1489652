/*
 * Declares the document-level wrapper whose root element is a single SegmentSSRRequest, as
 * XmlBeans models a global schema element. Callers parse or create this document type through its
 * Factory and then reach the request body through the root-element accessors, or build a new body
 * with addNewSegmentSSRRequest. The root element may be nil but offers no presence test or remove,
 * since a document of this type is defined by that element. Its type is looked up in the same
 * compiled type system as SegmentSSRRequest, under a different handle, so the document and the
 * body it contains are distinct schema types.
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

public interface SegmentSSRRequestDocument extends XmlObject {
    /**
     * This handle names the document type rather than the body's complex type; passing it to the
     * loader makes parsing expect the SegmentSSRRequest root element, not just content of the
     * matching shape.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentSSRRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("segmentssrrequest7efbdoctype");

    /**
     * Because there is no isSet or unset for the root element, the only states a caller must tell
     * apart are a populated body and an xsi:nil root, checked with isNilSegmentSSRRequest.
     */
    SegmentSSRRequest getSegmentSSRRequest();

    boolean isNilSegmentSSRRequest();

    /**
     * Setting copies the given body into the document's root position; to edit the root in place,
     * obtain it from the getter or from addNewSegmentSSRRequest.
     */
    void setSegmentSSRRequest(SegmentSSRRequest segmentSSRRequest);

    /**
     * On a document made with Factory.newInstance, this is the usual first call: it creates the
     * empty root body and returns it for filling in.
     */
    SegmentSSRRequest addNewSegmentSSRRequest();

    void setNilSegmentSSRRequest();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with this document type; the
     * single-argument forms pass null options, which the loader treats as defaults.
     */
    final class Factory {
        public static SegmentSSRRequestDocument newInstance() {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument newInstance(XmlOptions options) {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequestDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; a syntax error or a parse failure
         * comes back as XmlException.
         */
        public static SegmentSSRRequestDocument parse(String xmlAsString) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(File file) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(URL url) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SegmentSSRRequestDocument.type, options);
        }

        /**
         * The stream-based forms also declare IOException for failures while reading the source
         * itself.
         */
        public static SegmentSSRRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(Node node) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SegmentSSRRequestDocument.type, options);
        }

        public static SegmentSSRRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSSRRequestDocument.type, null);
        }

        public static SegmentSSRRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentSSRRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSSRRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they pass
         * through, for callers that process the XML as a stream instead of loading it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSSRRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSSRRequestDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
