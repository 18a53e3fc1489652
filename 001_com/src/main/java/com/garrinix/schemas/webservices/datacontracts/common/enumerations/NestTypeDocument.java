/*
 * Describes an XML document whose root is a single NestType element, and gives static entry points
 * that create or read such documents. The type constant ties the interface to a schema component
 * found by name in a type system loaded through this interface's own class loader. Every Factory
 * method hands that constant to the context type loader so the result is typed as this document.
 * Accessors come in pairs: the plain getter and setter work with a NestType.Enum value, the
 * x-prefixed ones with the XML-typed NestType object, and the nil methods read or set the
 * element's xsi:nil state.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
 * Localname: NestType
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.NestTypeDocument
 */
public interface NestTypeDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, so all Factory calls share one
     * SchemaType. The type system is looked up through this interface's class loader, while
     * Factory parses through the context type loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NestTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("nesttype5886doctype");

    /**
     * Gets the "NestType" element
     */
    NestType.Enum getNestType();

    /**
     * Gets (as xml) the "NestType" element
     */
    NestType xgetNestType();

    /**
     * True if the "NestType" element is nil
     */
    boolean isNilNestType();

    /**
     * Sets the "NestType" element
     */
    void setNestType(NestType.Enum nestType);

    /**
     * Sets (as xml) the "NestType" element
     */
    void xsetNestType(NestType nestType);

    /**
     * Nils the "NestType" element
     */
    void setNilNestType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {

        }

        /**
         * Creates an empty document of this type with default options, which is what the null
         * argument means; the element is absent until a setter is called.
         */
        public static NestTypeDocument newInstance() {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(NestTypeDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null here behaves exactly
         * like that form.
         */
        public static NestTypeDocument newInstance(XmlOptions options) {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().newInstance(NestTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NestTypeDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document against this type; malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each overload pair below differs only in passing null versus the caller's options.
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NestTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NestTypeDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so problems reading it arrive as IOException,
            // separate from XmlException for bad XML.
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(file, NestTypeDocument.type, options);
        }

        /**
         * Fetches the content behind the URL first, so access or network errors arrive as
         * IOException.
         */
        public static NestTypeDocument parse(URL u)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(u, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(u, NestTypeDocument.type, options);
        }

        /**
         * Byte input, so decoding the characters is left to the XML parser.
         */
        public static NestTypeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(is, NestTypeDocument.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static NestTypeDocument parse(Reader r)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(r, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(r, NestTypeDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because no raw I/O
         * is done here.
         */
        public static NestTypeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, NestTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NestTypeDocument parse(Node node)
                throws XmlException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(node, NestTypeDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared.
         */
        public static NestTypeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, NestTypeDocument.type, null);
        }

        public static NestTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NestTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, NestTypeDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NestTypeDocument.type, options);
        }

    }
}
