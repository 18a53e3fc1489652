/*
 * Maps a find-booking XML document to Java through Apache XmlBeans, so callers work with typed
 * objects instead of raw XML. The static type handle is looked up once when the interface is
 * initialised, and every Factory method passes that same handle to the context type loader.
 * Creating, parsing and validating streams therefore all target one schema type. Once a document
 * object exists, the accessor methods read, replace, create or nil its single FindBookingData
 * element.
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

public interface FindBookingDataDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and looking up its handle. Every Factory
     * method below depends on this field, so a missing schema type system on the classpath fails
     * at initialisation rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindBookingDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("findbookingdata07b5doctype");

    /**
     * Static entry points for obtaining instances: each method delegates to the thread's context
     * type loader with the type above and casts the result to this interface. The private
     * constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, with default options because null is passed.
         */
        public static FindBookingDataDocument newInstance() {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance(FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument newInstance(XmlOptions options) {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().newInstance(FindBookingDataDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input or content that cannot be loaded as this
         * type surfaces as XmlException.
         */
        public static FindBookingDataDocument parse(String xmlAsString) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindBookingDataDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also throw IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static FindBookingDataDocument parse(File file) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(file, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(file, FindBookingDataDocument.type, options);
        }

        public static FindBookingDataDocument parse(URL u) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(u, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(u, FindBookingDataDocument.type, options);
        }

        public static FindBookingDataDocument parse(InputStream is) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(is, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(is, FindBookingDataDocument.type, options);
        }

        public static FindBookingDataDocument parse(Reader r) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(r, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(r, FindBookingDataDocument.type, options);
        }

        /**
         * Builds the document from an XMLStreamReader that the caller has already opened; only
         * XmlException is declared here, since this method does not open or read any source of its
         * own.
         */
        public static FindBookingDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(sr, FindBookingDataDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static FindBookingDataDocument parse(Node node) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(node, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(node, FindBookingDataDocument.type, options);
        }

        /**
         * Variants for the XmlBeans XMLInputStream type, which add XMLStreamException for
         * stream-level failures.
         */
        public static FindBookingDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, FindBookingDataDocument.type, null);
        }

        public static FindBookingDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FindBookingDataDocument) XmlBeans.getContextTypeLoader().parse(xis, FindBookingDataDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type; parsing does not happen here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBookingDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBookingDataDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Returns the single root child element.
     */
    FindBookingData getFindBookingData();

    /**
     * True when that element is present but marked with xsi:nil rather than holding content.
     */
    boolean isNilFindBookingData();

    void setFindBookingData(FindBookingData findBookingData);

    /**
     * Creates a new empty FindBookingData element in the document and returns it so the caller can
     * fill it in place.
     */
    FindBookingData addNewFindBookingData();

    /**
     * Marks the element as nil, the state that isNilFindBookingData then reports.
     */
    void setNilFindBookingData();
}
