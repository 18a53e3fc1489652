/*
 * Defines, as an XmlBeans binding, a booking-history detail recording that an itinerary was sent:
 * a distribution option, an optional contact string and a sent timestamp. Each field has a
 * Java-typed pair (get/set) and an XML-typed pair (xget/xset) over the same stored value. Only the
 * contact also has isSet and unset, which XmlBeans generates for optional content. The nested
 * Factory creates or parses instances through the context type loader, always passing the shared
 * schema type below.
 */
package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.common.enumerations.DistributionOption;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItinerarySentHistory extends BookingHistoryDetail {

    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle to the
     * loader, and the casts there depend on the loader building objects of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItinerarySentHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("itinerarysenthistorya9e1type");

    /**
     * Returns the value as a constant of the schema enumeration, while xgetDistributionOption
     * returns the XML object holding that same value.
     */
    DistributionOption.Enum getDistributionOption();

    DistributionOption xgetDistributionOption();

    void setDistributionOption(DistributionOption.Enum distributionOption);

    void xsetDistributionOption(DistributionOption distributionOption);

    /**
     * Returns null when the optional contact element is absent; use isSetContact to test presence
     * instead of checking the returned text.
     */
    String getContact();

    XmlString xgetContact();

    boolean isSetContact();

    void setContact(String str);

    void xsetContact(XmlString xmlString);

    /**
     * Removes the contact element altogether, so isSetContact reports false afterwards.
     */
    void unsetContact();

    /**
     * Required field, so there is no isSet or unset; the schema dateTime is exposed as a Calendar,
     * and xgetSent gives the raw XML value.
     */
    Calendar getSent();

    XmlDateTime xgetSent();

    void setSent(Calendar calendar);

    void xsetSent(XmlDateTime xmlDateTime);

    /**
     * Static entry points only; the private constructor at the end stops instances of Factory
     * itself.
     */
    public static final class Factory {

        /**
         * Yields an instance with no values set, so the distribution option and sent time must be
         * filled in before it can pass schema validation.
         */
        public static ItinerarySentHistory newInstance() {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().newInstance(ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory newInstance(XmlOptions options) {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().newInstance(ItinerarySentHistory.type, options);
        }

        /**
         * A null options argument means loader defaults. Parsing builds the object tree but does
         * not check it against the schema; call validate() on the result when that matters.
         * Malformed XML raises XmlException.
         */
        public static ItinerarySentHistory parse(String xmlAsString) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, ItinerarySentHistory.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading the source.
         */
        public static ItinerarySentHistory parse(File file) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(file, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(file, ItinerarySentHistory.type, options);
        }

        public static ItinerarySentHistory parse(URL url) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(url, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(url, ItinerarySentHistory.type, options);
        }

        public static ItinerarySentHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(inputStream, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(inputStream, ItinerarySentHistory.type, options);
        }

        public static ItinerarySentHistory parse(Reader reader) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(reader, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(reader, ItinerarySentHistory.type, options);
        }

        /**
         * Reads from a StAX reader.
         */
        public static ItinerarySentHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ItinerarySentHistory.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ItinerarySentHistory parse(Node node) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(node, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(Node node, XmlOptions options) throws XmlException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(node, ItinerarySentHistory.type, options);
        }

        public static ItinerarySentHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItinerarySentHistory.type, null);
        }

        public static ItinerarySentHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ItinerarySentHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ItinerarySentHistory.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItinerarySentHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ItinerarySentHistory.type, xmlOptions);
        }

        private Factory() {}
    }
}
