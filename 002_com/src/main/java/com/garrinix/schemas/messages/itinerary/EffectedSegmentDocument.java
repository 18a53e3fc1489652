/*
 * Declares the typed XML document whose root is a single EffectedSegment element holding a
 * Segment. Callers read the root segment, replace it, or create a fresh empty one to fill in. The
 * nested Factory creates or parses whole documents. Every Factory method gives the same static
 * schema type to the context type loader, so the returned object can be cast to this interface.
 */
package com.garrinix.schemas.messages.itinerary;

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

public interface EffectedSegmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. It is
     * passed to every Factory call so that each new or parsed document has this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectedSegmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("effectedsegment08dedoctype");

    /**
     * Returns the Segment held by the root EffectedSegment element. Segment fields are read and
     * changed through this object.
     */
    public Segment getEffectedSegment();

    /**
     * Puts the given segment's content into the root element, replacing whatever segment was
     * there.
     */
    public void setEffectedSegment(Segment effectedSegment);

    /**
     * Creates an empty Segment as the root element's content and returns it for the caller to fill
     * in. This is the usual way to build a document from scratch after newInstance.
     */
    public Segment addNewEffectedSegment();

    public static final class Factory {
        /**
         * Private, so the holder is never instantiated and only its static methods are called.
         */
        private Factory() {}

        /**
         * Creates an empty document with the loader's default options; the root segment still has
         * to be added.
         */
        public static EffectedSegmentDocument newInstance() {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options control how the document is
         * created.
         */
        public static EffectedSegmentDocument newInstance(XmlOptions options) {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a document of this type. Malformed XML raises XmlException.
         */
        public static EffectedSegmentDocument parse(String xmlAsString) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static EffectedSegmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. File access errors come back as IOException, kept apart
         * from XML errors.
         */
        public static EffectedSegmentDocument parse(File file) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static EffectedSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Fetch failures are reported as
         * IOException.
         */
        public static EffectedSegmentDocument parse(URL url) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static EffectedSegmentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses from a byte stream; the parser takes the character encoding from the XML itself.
         */
        public static EffectedSegmentDocument parse(InputStream is) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static EffectedSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from characters that are already decoded, so any encoding declared in the XML is
         * not applied.
         */
        public static EffectedSegmentDocument parse(Reader r) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static EffectedSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader instead of raw text or bytes.
         */
        public static EffectedSegmentDocument parse(XMLStreamReader xsr) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, null);
        }

        public static EffectedSegmentDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static EffectedSegmentDocument parse(Node node) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static EffectedSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static EffectedSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static EffectedSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EffectedSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the single-argument version, but the caller's options control how the events are
         * checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
