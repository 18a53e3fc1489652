/*
 * Declares the XmlBeans document binding whose root element is CancelRequestData and whose content
 * is the CancelRequestData complex type. This lets that type stand alone as a whole XML document.
 * A caller creates or parses the document through Factory, then calls getCancelRequestData, or
 * addNewCancelRequestData on an empty document, to reach the inner object and edit its optional
 * children. The root element can also be replaced with setCancelRequestData or marked nil. Every
 * Factory method passes the same static type to the context type loader, differing only in input
 * source and options.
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
 * An XML document type.
 * Localname: CancelRequestData
 */
public interface CancelRequestDataDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the same compiled type system name as
     * CancelRequestData. The two names must stay consistent with the compiled resources, or
     * initializing this interface fails before any Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelrequestdata3f0adoctype");

    /**
     * Gets the "CancelRequestData" element
     */
    CancelRequestData getCancelRequestData();

    /** Whether "CancelRequestData" element is nil */
    boolean isNilCancelRequestData();

    /**
     * Sets the "CancelRequestData" element
     */
    void setCancelRequestData(CancelRequestData cancelRequestData);

    /**
     * Appends and returns a new empty "CancelRequestData" element
     */
    CancelRequestData addNewCancelRequestData();

    /** Nils the "CancelRequestData" element */
    void setNilCancelRequestData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no CancelRequestData root, ready for
         * addNewCancelRequestData or setCancelRequestData.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument newInstance() {
            // Null options means loader defaults; the cast assumes the context type loader returns
            // this document type.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(CancelRequestDataDocument.type, null);
        }

        /**
         * Empty-document form that forwards caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument newInstance(XmlOptions options) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance(CancelRequestDataDocument.type, options);
        }

        /**
         * Parses the XML text of a document.
         * @param xmlAsString the string value to parse
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type, so the input is expected to
            // carry the CancelRequestData root element; bad input throws XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form carrying caller options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelRequestDataDocument.type, options);
        }

        /**
         * Parses the contents of a file.
         * @param file the file which holds the XML document
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; IOException covers reading, and XmlException covers
            // content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form that forwards options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(file, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it as this document.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(u, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(InputStream is) throws XmlException, IOException {
            // Parses bytes, with the encoding taken from the XML itself.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream form with options.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(is, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(Reader r) throws XmlException, IOException {
            // Parses from already-decoded characters, so the reader's own decoding is what
            // applies.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(r, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; failures arrive as XmlException only.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM node.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(node, CancelRequestDataDocument.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses the XmlBeans XMLInputStream form, which also declares XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelRequestDataDocument.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.CancelRequestDataDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelRequestDataDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // pass through; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelRequestDataDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, whose members are all static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
