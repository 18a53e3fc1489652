/*
 * Defines the typed XML view of a document whose single root element holds a MoveFeePriceResponse,
 * together with a static Factory that creates and loads such documents. The type constant is
 * resolved once, when the interface is first loaded, from a schema type system reached through the
 * interface's own class loader. Every Factory method hands that constant to the context type
 * loader, so each result is bound to this document type. Callers get an instance from Factory,
 * then read or replace the root element through the accessors, which can also mark the root as nil
 * instead of holding content.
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

public interface MoveFeePriceResponseDocument extends XmlObject {
    /**
     * Looked up by a handle inside the named type system rather than by element name, so that type
     * system must be reachable from this interface's class loader before any Factory method can
     * produce a typed result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveFeePriceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("movefeepriceresponsebb52doctype");

    /**
     * Because the root can be nil, pair this with isNilMoveFeePriceResponse to tell a nil root
     * from one that carries data.
     */
    MoveFeePriceResponse getMoveFeePriceResponse();

    boolean isNilMoveFeePriceResponse();

    void setMoveFeePriceResponse(MoveFeePriceResponse moveFeePriceResponse);

    /**
     * Creates an empty root element in the document and returns it, so its fields can be filled in
     * place instead of building a separate object and passing it to setMoveFeePriceResponse.
     */
    MoveFeePriceResponse addNewMoveFeePriceResponse();

    /**
     * Marks the root element nil with the xsi:nil attribute rather than removing it; an XML
     * document keeps exactly one root element, and this interface offers no unset method for it.
     */
    void setNilMoveFeePriceResponse();

    /**
     * Static entry points for this document type; each delegates to the context type loader with
     * this interface's type, and the overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static MoveFeePriceResponseDocument newInstance() {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument newInstance(XmlOptions options) {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(MoveFeePriceResponseDocument.type, options);
        }

        /**
         * Parses XML text held in a string; malformed input raises XmlException.
         */
        public static MoveFeePriceResponseDocument parse(String xmlAsString) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveFeePriceResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static MoveFeePriceResponseDocument parse(File file) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, MoveFeePriceResponseDocument.type, options);
        }

        public static MoveFeePriceResponseDocument parse(URL u) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, MoveFeePriceResponseDocument.type, options);
        }

        public static MoveFeePriceResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, MoveFeePriceResponseDocument.type, options);
        }

        public static MoveFeePriceResponseDocument parse(Reader r) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, MoveFeePriceResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the byte and character sources, these overloads declare
         * only XmlException.
         */
        public static MoveFeePriceResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, MoveFeePriceResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, such as a document or element already
         * parsed elsewhere.
         */
        public static MoveFeePriceResponseDocument parse(Node node) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, MoveFeePriceResponseDocument.type, options);
        }

        public static MoveFeePriceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MoveFeePriceResponseDocument.type, null);
        }

        public static MoveFeePriceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveFeePriceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, MoveFeePriceResponseDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of parsing the whole input into a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveFeePriceResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveFeePriceResponseDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
