/*
 * Declares the binding for an XML document whose root element carries an ArrayOfPaxFare, one level
 * above the list type itself. Accessors read, replace, create or nil the root's content. The
 * nested Factory creates or parses whole documents by passing input to the thread's context type
 * loader together with ArrayOfPaxFareDocument.type, then casting the result. Overloads without
 * XmlOptions pass null for default behaviour. To reach the PaxFare entries, parse a document here
 * and then call getArrayOfPaxFare on the result.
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

public interface ArrayOfPaxFareDocument extends XmlObject {
    /**
     * Taken from the same named type system as ArrayOfPaxFare but through its own handle, so this
     * document type and the list it wraps come from one schema set. It is evaluated once, at
     * interface initialization, and every Factory method below passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaxFareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxfare26a2doctype");

    /**
     * Returns the list held by the root element; use isNilArrayOfPaxFare to tell a root marked nil
     * from one carrying content.
     */
    ArrayOfPaxFare getArrayOfPaxFare();

    boolean isNilArrayOfPaxFare();

    /**
     * A document from Factory.newInstance starts empty, so this call, addNewArrayOfPaxFare or
     * setNilArrayOfPaxFare is what gives it a root element.
     */
    void setArrayOfPaxFare(ArrayOfPaxFare arrayOfPaxFare);

    /**
     * Creates an empty list as the root and returns it, so entries can be added in place through
     * addNewPaxFare on the returned object.
     */
    ArrayOfPaxFare addNewArrayOfPaxFare();

    /**
     * Marks the root nil, which is a different state from a root holding a list with zero entries.
     */
    void setNilArrayOfPaxFare();

    /**
     * Static entry points only; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        public static ArrayOfPaxFareDocument newInstance() {
            // Builds an empty document, with no root element yet.
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument newInstance(XmlOptions options) {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxFareDocument.type, options);
        }

        /**
         * Parses whole XML text. The root element must match this document type, or the loader
         * reports an XmlException, the same as for malformed text.
         */
        public static ArrayOfPaxFareDocument parse(String xmlAsString) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxFareDocument.type, options);
        }

        /**
         * Source-based overloads such as File, URL, InputStream and Reader add IOException,
         * because opening or reading the source can fail independently of the XML content.
         */
        public static ArrayOfPaxFareDocument parse(File file) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxFareDocument.type, options);
        }

        public static ArrayOfPaxFareDocument parse(URL url) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxFareDocument.type, options);
        }

        public static ArrayOfPaxFareDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxFareDocument.type, options);
        }

        public static ArrayOfPaxFareDocument parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxFareDocument.type, options);
        }

        /**
         * Reads from a standard StAX reader positioned in a document whose root matches this type.
         */
        public static ArrayOfPaxFareDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxFareDocument.type, options);
        }

        public static ArrayOfPaxFareDocument parse(Node node) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxFareDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type rather than StAX, hence the extra XMLStreamException in
         * its signature.
         */
        public static ArrayOfPaxFareDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxFareDocument.type, null);
        }

        public static ArrayOfPaxFareDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPaxFareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxFareDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they pass
         * through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxFareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxFareDocument.type, options);
        }

        private Factory() {
        }
    }
}
