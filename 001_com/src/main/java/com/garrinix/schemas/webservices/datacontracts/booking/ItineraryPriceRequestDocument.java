/*
 * Represents an XML document whose single root element holds an itinerary price request, and
 * offers static ways to create or parse such documents against one compiled schema type. The type
 * constant ties every Factory call to that schema type, so results come back typed and the
 * caller's cast cannot fail. To build a request, create an empty document, call
 * addNewItineraryPriceRequest and fill in the returned child. To read one, pass text, a file, a
 * stream or a DOM node to a parse overload and then read the root through
 * getItineraryPriceRequest.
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
 * Extends XmlObject directly, so generic XML operations such as validate, save and xmlText apply
 * to the whole document and not only to the root element.
 */
public interface ItineraryPriceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader and the handle selects the document type, so the
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItineraryPriceRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("itinerarypricerequest69bcdoctype");

    /**
     * Returns the root element object, or null on a fresh document until addNew or set has been
     * called; a document has exactly one root, so there is no isSet or unset pair here, only the
     * nil state.
     */
    ItineraryPriceRequest getItineraryPriceRequest();

    /**
     * True when the root element carries xsi:nil, meaning it is present but declared empty; check
     * this before reading fields of the object returned by the getter.
     */
    boolean isNilItineraryPriceRequest();

    /**
     * Puts the given request's content in the root element, creating the element if the document
     * is still empty.
     */
    void setItineraryPriceRequest(ItineraryPriceRequest itineraryPriceRequest);

    /**
     * Creates an empty root element and returns it for the caller to populate; intended for a
     * document that has no root yet.
     */
    ItineraryPriceRequest addNewItineraryPriceRequest();

    /**
     * Marks the root as nil while keeping the element, so isNilItineraryPriceRequest then returns
     * true.
     */
    void setNilItineraryPriceRequest();

    /**
     * Each method passes the document type to the context type loader, so the result is an
     * instance of this interface rather than a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element; the null options argument means library
         * defaults.
         */
        public static ItineraryPriceRequestDocument newInstance() {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ItineraryPriceRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but hands caller-supplied XmlOptions to the loader.
         */
        public static ItineraryPriceRequestDocument newInstance(XmlOptions xmlOptions) {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException, while schema validity is not
         * checked here, so call validate on the result when conformance matters.
         */
        public static ItineraryPriceRequestDocument parse(String s) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(s, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(s, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * bad XML.
         */
        public static ItineraryPriceRequestDocument parse(File file) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        public static ItineraryPriceRequestDocument parse(URL url) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(url, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        public static ItineraryPriceRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        public static ItineraryPriceRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static ItineraryPriceRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node, such as a Document or an Element.
         */
        public static ItineraryPriceRequestDocument parse(Node node) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Overloads taking XMLInputStream use the older XmlBeans streaming API and add
         * XMLStreamException for stream read errors.
         */
        public static ItineraryPriceRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItineraryPriceRequestDocument.type, null);
        }

        public static ItineraryPriceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ItineraryPriceRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * document type as they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItineraryPriceRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItineraryPriceRequestDocument.type, xmlOptions);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
