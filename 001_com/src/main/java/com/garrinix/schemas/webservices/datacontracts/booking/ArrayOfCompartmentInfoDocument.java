/*
 * Defines the XMLBeans document whose root element wraps one ArrayOfCompartmentInfo, plus a
 * Factory that builds or parses that document. A typical build calls the Factory's newInstance,
 * then addNewArrayOfCompartmentInfo, then adds CompartmentInfo elements on the returned list.
 * Every Factory overload sends the shared type constant and any XmlOptions to the thread context
 * type loader and casts what comes back to this interface.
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

public interface ArrayOfCompartmentInfoDocument extends XmlObject {
    /**
     * Obtained once, at interface initialization, through this interface's class loader; the
     * Factory's type loader comes from the thread context instead, so the two lookups can use
     * different loaders.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfCompartmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofcompartmentinfocb0ddoctype");

    /**
     * Reads the wrapped list; when the root may be nil, ask isNilArrayOfCompartmentInfo first.
     */
    ArrayOfCompartmentInfo getArrayOfCompartmentInfo();

    /**
     * Reports whether the root carries xsi:nil, which differs from a present list with no
     * CompartmentInfo elements.
     */
    boolean isNilArrayOfCompartmentInfo();

    /**
     * Puts the given list in place of the current root content.
     */
    void setArrayOfCompartmentInfo(ArrayOfCompartmentInfo arrayOfCompartmentInfo);

    /**
     * Attaches a new, empty list as the root and returns it, so elements are appended on the
     * result with addNewCompartmentInfo.
     */
    ArrayOfCompartmentInfo addNewArrayOfCompartmentInfo();

    /**
     * Sets xsi:nil on the root instead of giving it any content.
     */
    void setNilArrayOfCompartmentInfo();

    /**
     * Only static members; each input source has one overload with default options (null) and one
     * that takes caller options.
     */
    public static final class Factory {
        /**
         * Yields an empty document bound to this type, ready for addNewArrayOfCompartmentInfo.
         */
        public static ArrayOfCompartmentInfoDocument newInstance() {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument newInstance(XmlOptions options) {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Parses a string; bad XML raises XmlException, and a result of another type would fail
         * the cast with ClassCastException.
         */
        public static ArrayOfCompartmentInfoDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Reads from disk, so missing or unreadable files raise IOException.
         */
        public static ArrayOfCompartmentInfoDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Loads the URL's content first; failures reaching it appear as IOException.
         */
        public static ArrayOfCompartmentInfoDocument parse(URL u) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Byte stream in, with the encoding determined by the parser from the document.
         */
        public static ArrayOfCompartmentInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Character stream in, already decoded by the Reader.
         */
        public static ArrayOfCompartmentInfoDocument parse(Reader r) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Parses from an already positioned StAX reader.
         */
        public static ArrayOfCompartmentInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node.
         */
        public static ArrayOfCompartmentInfoDocument parse(Node node) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Takes an XMLBeans XMLInputStream; its read errors are the XMLBeans XMLStreamException.
         */
        public static ArrayOfCompartmentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static ArrayOfCompartmentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfCompartmentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCompartmentInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCompartmentInfoDocument.type, options);
        }

        /**
         * Blocks instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
