/*
 * Gives a typed XmlBeans view of a response document whose root element can hold one optional
 * boolean Succeeded child. The document interface and its nested element interface each resolve
 * their SchemaType from the same compiled type system. Every Factory method hands that SchemaType
 * to the context type loader, which picks the implementation, and the cast narrows the result to
 * this interface. A caller either parses an incoming document and reads
 * getCalculateGuestValuesResponse().getSucceeded(), or builds one with newInstance,
 * addNewCalculateGuestValuesResponse and setSucceeded. The overloads without options pass null,
 * which XmlBeans treats as its defaults.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CalculateGuestValuesResponseDocument extends XmlObject {
    /**
     * The type-system name and handle must match compiled schema resources reachable from this
     * interface's class loader. The lookup runs when the interface is initialized, so if it
     * throws, the first use fails with ExceptionInInitializerError. This is the type of the whole
     * document, distinct from the element type below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculateGuestValuesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("calculateguestvaluesresponse3190doctype");

    /**
     * Gets the "CalculateGuestValuesResponse" element.
     */
    public CalculateGuestValuesResponse getCalculateGuestValuesResponse();

    /**
     * Sets the "CalculateGuestValuesResponse" element.
     */
    public void setCalculateGuestValuesResponse(CalculateGuestValuesResponse calculateGuestValuesResponse);

    /**
     * Appends and returns a new empty "CalculateGuestValuesResponse" element.
     */
    public CalculateGuestValuesResponse addNewCalculateGuestValuesResponse();

    /**
     * An XML CalculateGuestValuesResponse element.
     *
     * This is a complex type.
     */
    public interface CalculateGuestValuesResponse extends XmlObject {
        /**
         * Resolved from the same type system with its own handle, this is the type of the root
         * element's content. getSucceeded returns a primitive, so absence cannot show up as a
         * value: check isSetSucceeded to tell a missing Succeeded element from one holding false.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculateGuestValuesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("calculateguestvaluesresponsef17felemtype");

        /**
         * Gets the "Succeeded" element.
         */
        public boolean getSucceeded();

        /**
         * Gets (as xml) the "Succeeded" element.
         */
        public XmlBoolean xgetSucceeded();

        /**
         * True if has "Succeeded" element.
         */
        public boolean isSetSucceeded();

        /**
         * Sets the "Succeeded" element.
         */
        public void setSucceeded(boolean succeeded);

        /**
         * Sets (as xml) the "Succeeded" element.
         */
        public void xsetSucceeded(XmlBoolean succeeded);

        /**
         * Unsets the "Succeeded" element.
         */
        public void unsetSucceeded();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * For an element type this yields a standalone value outside any document. To place
             * the element under the root, use addNewCalculateGuestValuesResponse on a document
             * instead.
             */
            public static CalculateGuestValuesResponse newInstance() {
                return (CalculateGuestValuesResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go to the loader unchanged, and null behaves like the overload above.
             */
            public static CalculateGuestValuesResponse newInstance(XmlOptions options) {
                return (CalculateGuestValuesResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its root element until
         * addNewCalculateGuestValuesResponse or setCalculateGuestValuesResponse is called, so fill
         * it before reading through the getter.
         */
        public static CalculateGuestValuesResponseDocument newInstance() {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CalculateGuestValuesResponseDocument newInstance(XmlOptions options) {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalculateGuestValuesResponseDocument parse(String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. The result is typed as this document, but its
            // content is only checked against the schema when validate() is called on it.
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalculateGuestValuesResponseDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file, and XmlException covers bad XML.
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CalculateGuestValuesResponseDocument parse(URL u) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document's own
         * declaration or byte order mark.
         */
        public static CalculateGuestValuesResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declaration in the text does not
         * drive decoding.
         */
        public static CalculateGuestValuesResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CalculateGuestValuesResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM tree rather than from text.
         */
        public static CalculateGuestValuesResponseDocument parse(Node node) throws XmlException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, which is why these overloads throw the
         * XMLStreamException from org.apache.xmlbeans.xml.stream rather than the javax one.
         */
        public static CalculateGuestValuesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CalculateGuestValuesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CalculateGuestValuesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while the
         * returned stream is being consumed. Nothing is validated at the time of the call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
