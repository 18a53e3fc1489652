/*
 * Defines, as an XmlBeans binding, a booking-history detail holding two required int counts:
 * journeys reinstated and journeys not reinstated. Each count can be read and written either as a
 * Java int (get/set) or as an XmlInt (xget/xset), both views of the same stored value. No isSet or
 * unset exists here, which fits both counts being required. The nested Factory creates or parses
 * instances through the context type loader using the shared schema type resolved below.
 */
package com.garrinix.schemas.messages.booking.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MoveBackPNRHistory extends BookingHistoryDetail {
    /**
     * Resolved once at interface initialization from the compiled type system loaded through this
     * interface's class loader; every Factory method passes it to the loader and casts the result
     * to this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveBackPNRHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("movebackpnrhistorybb9atype");

    /**
     * Primitive int matching the schema int, so the range is that of a signed 32-bit value;
     * nothing here requires it to be non-negative.
     */
    int getNumberOfJourneysReinstated();

    XmlInt xgetNumberOfJourneysReinstated();

    void setNumberOfJourneysReinstated(int i);

    void xsetNumberOfJourneysReinstated(XmlInt xmlInt);

    /**
     * Independent of the reinstated count: neither setter checks or adjusts the other, so nothing
     * here keeps the two counts consistent with any total.
     */
    int getNumberOfJourneysNotReinstated();

    XmlInt xgetNumberOfJourneysNotReinstated();

    void setNumberOfJourneysNotReinstated(int i);

    /**
     * Takes an XmlInt object rather than a Java int, for copying the value straight from another
     * XML instance.
     */
    void xsetNumberOfJourneysNotReinstated(XmlInt xmlInt);

    /**
     * Static creation and parsing only; the private constructor at the end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Produces an instance with neither count set, so both must be filled in before the
         * instance passes schema validation.
         */
        public static MoveBackPNRHistory newInstance() {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().newInstance(MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory newInstance(XmlOptions options) {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().newInstance(MoveBackPNRHistory.type, options);
        }

        /**
         * Null options means loader defaults. The tree is built without schema validation; call
         * validate() on the result to check that both counts are present. Malformed XML raises
         * XmlException.
         */
        public static MoveBackPNRHistory parse(String xmlAsString) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveBackPNRHistory.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException if reading the
         * source fails.
         */
        public static MoveBackPNRHistory parse(File file) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(file, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(file, MoveBackPNRHistory.type, options);
        }

        public static MoveBackPNRHistory parse(URL url) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(url, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(url, MoveBackPNRHistory.type, options);
        }

        public static MoveBackPNRHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(inputStream, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(inputStream, MoveBackPNRHistory.type, options);
        }

        public static MoveBackPNRHistory parse(Reader reader) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(reader, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(reader, MoveBackPNRHistory.type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static MoveBackPNRHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveBackPNRHistory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static MoveBackPNRHistory parse(Node node) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(node, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(Node node, XmlOptions options) throws XmlException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(node, MoveBackPNRHistory.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; stream-level errors surface as
         * XMLStreamException.
         */
        public static MoveBackPNRHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveBackPNRHistory.type, null);
        }

        public static MoveBackPNRHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveBackPNRHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MoveBackPNRHistory.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveBackPNRHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MoveBackPNRHistory.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
