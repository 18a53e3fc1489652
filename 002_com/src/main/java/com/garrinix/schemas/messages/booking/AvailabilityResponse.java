/*
 * Declares the XmlBeans binding for an availability response message: an XML document that extends
 * the common message base and may carry one schedule element made of journey date markets. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader, so each created or parsed object is bound to that schema type. Callers get
 * instances only through Factory. They then read or change the schedule through the accessor
 * methods, which work on the underlying XML.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvailabilityResponse extends MessageBase {
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's class loader can see. Every Factory method below passes this value so that its
     * result carries this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("availabilityresponseaf71type");

    ArrayOfJourneyDateMarket getSchedule();

    /**
     * Tells whether the schedule element is present in the document, so callers can tell an absent
     * schedule from one they can read through getSchedule.
     */
    boolean isSetSchedule();

    void setSchedule(ArrayOfJourneyDateMarket schedule);

    /**
     * Creates an empty schedule child inside this document and returns it for filling in, instead
     * of building one separately and handing it to setSchedule.
     */
    ArrayOfJourneyDateMarket addNewSchedule();

    /**
     * Removes the schedule element, after which isSetSchedule reports false.
     */
    void unsetSchedule();

    /**
     * Holds static entry points only. Each overload without XmlOptions makes the same call as its
     * partner, with null options, which means library defaults.
     */
    public static final class Factory {
        /**
         * The result is a fresh, empty document of this type and is not attached to any existing
         * XML.
         */
        public static AvailabilityResponse newInstance() {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse newInstance(XmlOptions options) {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().newInstance(AvailabilityResponse.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and returns its root cast to this
         * interface. Malformed input surfaces as XmlException.
         */
        public static AvailabilityResponse parse(String xmlAsString) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AvailabilityResponse.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException while the
         * input is being read.
         */
        public static AvailabilityResponse parse(File file) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(file, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(URL u) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(u, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(u, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(InputStream is) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(is, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(is, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(Reader r) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(r, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(r, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(XMLStreamReader sr) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(sr, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(sr, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(Node node) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(Node node, XmlOptions options) throws XmlException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(node, AvailabilityResponse.type, options);
        }

        public static AvailabilityResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xis, AvailabilityResponse.type, null);
        }

        public static AvailabilityResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvailabilityResponse)XmlBeans.getContextTypeLoader().parse(xis, AvailabilityResponse.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvailabilityResponse.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
