/*
 * Declares the typed XML view of a fare that adds an availability count and a class status to
 * everything inherited from PaxFare. Each of the two values has a plain Java accessor pair and an
 * x-prefixed pair that works on the schema-typed object. The nested Factory creates or parses
 * instances, and each of its methods passes the shared static schema type to the context type
 * loader. Because of that type, objects that come back can be cast to this interface and also used
 * wherever a PaxFare is expected.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.common.enumerations.ClassStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvailableFare extends PaxFare {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. The
     * Factory methods rely on it to give every created or parsed object this fare type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AvailableFare.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("availablefare171atype");

    /**
     * Returns the count as a Java short, so it covers only -32768 to 32767; a value such as 40000
     * cannot be held here.
     */
    public short getAvailableCount();

    /**
     * Returns the schema-typed wrapper for the count instead of the bare number, so the value can
     * be handled as an XML object with its own validation.
     */
    public XmlShort xgetAvailableCount();

    public void setAvailableCount(short availableCount);

    /**
     * Sets the count from a schema-typed value instead of a primitive. This lets a value already
     * typed in another document be reused.
     */
    public void xsetAvailableCount(XmlShort availableCount);

    /**
     * Returns the status as one of the ClassStatus enumeration constants, not as free text.
     */
    public ClassStatus.Enum getStatus();

    /**
     * Returns the XML object behind the status, for callers that need the element itself rather
     * than only the constant.
     */
    public ClassStatus xgetStatus();

    public void setStatus(ClassStatus.Enum status);

    /**
     * Sets the status from a schema-typed ClassStatus object instead of an enumeration constant.
     */
    public void xsetStatus(ClassStatus status);

    public static final class Factory {
        /**
         * Private, so this holder cannot be instantiated; callers use only its static methods.
         */
        private Factory() {}

        /**
         * Creates an empty fare; passing null options makes the loader apply its defaults.
         */
        public static AvailableFare newInstance() {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AvailableFare newInstance(XmlOptions options) {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text into a fare of this type. Malformed input raises XmlException.
         */
        public static AvailableFare parse(String xmlAsString) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AvailableFare parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses its contents. File access problems are reported as
         * IOException.
         */
        public static AvailableFare parse(File file) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AvailableFare parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static AvailableFare parse(URL url) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static AvailableFare parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Consumes the byte stream, letting the parser work out the character encoding from the
         * XML itself.
         */
        public static AvailableFare parse(InputStream is) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AvailableFare parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Consumes characters that are already decoded, so any encoding declared in the document
         * is not used to decode them.
         */
        public static AvailableFare parse(Reader r) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AvailableFare parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static AvailableFare parse(XMLStreamReader xsr) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, null);
        }

        public static AvailableFare parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xsr, type, options);
        }

        /**
         * Builds the fare from an existing DOM node.
         */
        public static AvailableFare parse(Node node) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AvailableFare parse(Node node, XmlOptions options) throws XmlException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static AvailableFare parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AvailableFare parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailableFare) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks each event against this fare type while the events
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
