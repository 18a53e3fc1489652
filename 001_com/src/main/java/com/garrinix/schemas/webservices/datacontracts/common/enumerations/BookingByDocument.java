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
 * A document containing one BookingBy element.
 */
public interface BookingByDocument extends XmlObject {
    /**
     * The document type wraps a single BookingBy element. It comes from the same compiled schema
     * system as BookingBy, so both must ship from the same build of the schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingByDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingbyd252doctype");

    /**
     * Gets the "BookingBy" element
     */
    BookingBy.Enum getBookingBy();

    /**
     * Gets (as xml) the "BookingBy" element
     */
    BookingBy xgetBookingBy();

    /**
     * A nil element is a separate state from a missing element or a value. Check this before
     * reading, because getBookingBy gives no Enum for a nil element.
     */
    boolean isNilBookingBy();

    /**
     * Sets the "BookingBy" element
     */
    void setBookingBy(BookingBy.Enum bookingBy);

    /**
     * Sets (as xml) the "BookingBy" element
     */
    void xsetBookingBy(BookingBy bookingBy);

    /**
     * Marks the element xsi:nil instead of giving it a value. Setting a value afterwards replaces
     * the nil state.
     */
    void setNilBookingBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts an empty document; the BookingBy element is added by the first set call.
         */
        public static BookingByDocument newInstance() {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().newInstance(BookingByDocument.type, null);
        }

        public static BookingByDocument newInstance(XmlOptions options) {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().newInstance(BookingByDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static BookingByDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole document whose root is the BookingBy element. For parsing just the
            // bare enumeration value, use BookingBy.Factory.
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingByDocument.type, options);
        }

        /**
         * @param file the file with xml to parse
         * @see #parse(File, XmlOptions)
         */
        public static BookingByDocument parse(File file) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(file, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param file    the file with xml to parse
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(file, BookingByDocument.type, options);
        }

        /**
         * @param u the url to get xml to parse from
         * @see #parse(URL, XmlOptions)
         */
        public static BookingByDocument parse(URL u) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(u, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param u       the url to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(u, BookingByDocument.type, options);
        }

        /**
         * @param is the inputstream to get xml to parse from
         * @see #parse(InputStream, XmlOptions)
         */
        public static BookingByDocument parse(InputStream is) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(is, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param is      the inputstream to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(is, BookingByDocument.type, options);
        }

        /**
         * @param r the reader to get xml to parse from
         * @see #parse(Reader, XmlOptions)
         */
        public static BookingByDocument parse(Reader r) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(r, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param r       the reader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(r, BookingByDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to get xml to parse from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static BookingByDocument parse(XMLStreamReader sr) throws XmlException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param sr      the XMLStreamReader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingByDocument.type, options);
        }

        /**
         * @param node the DOM node to get xml to parse from
         * @see #parse(Node, XmlOptions)
         */
        public static BookingByDocument parse(Node node) throws XmlException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(node, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param node    the DOM node to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(node, BookingByDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static BookingByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingByDocument.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xis     the XMLInputStream to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingByDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingByDocument.type, options);
        }

        /**
         * Validates while streaming against the document type, so the root element must be
         * BookingBy.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingByDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no Factory object is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
