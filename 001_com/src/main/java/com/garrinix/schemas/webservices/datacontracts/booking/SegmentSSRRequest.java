/*
 * Declares the XML Schema bound view of a segment-level special-service request: a flight
 * designator, a departure time (STD), departure and arrival station strings, and an array of
 * passenger SSR entries. Each schema element gets one family of accessors: a Java-typed getter and
 * setter, an XmlObject-typed getter and setter where a simple type is involved, a presence test
 * and remove, and for nillable elements a nil test and setter. Instances come only from the nested
 * Factory, which hands this interface's SchemaType to the XmlBeans context type loader for
 * creating, parsing or validating. The same compiled type system name appears in the sibling
 * request interfaces in this package.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SegmentSSRRequest extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * from this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so the loader builds or parses instances of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentSSRRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("segmentssrrequestdf0btype");

    /**
     * In the XmlBeans pattern, isSet reports whether the element occurs at all, while isNil
     * reports an element that occurs but carries xsi:nil; a caller should test both before
     * trusting the getter's result.
     */
    FlightDesignator getFlightDesignator();

    boolean isNilFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    /**
     * Appends a fresh, empty FlightDesignator child and returns it so its fields can be filled in
     * place, instead of building one apart and copying it in with the setter.
     */
    FlightDesignator addNewFlightDesignator();

    void setNilFlightDesignator();

    void unsetFlightDesignator();

    /**
     * STD has no isNil or setNil pair, unlike every other property here, so the schema lets it
     * only be present or absent, never nil.
     */
    Calendar getSTD();

    /**
     * The x-prefixed pair works on the XmlDateTime value object rather than a Calendar, which
     * keeps the lexical form and lets it be validated on its own.
     */
    XmlDateTime xgetSTD();

    boolean isSetSTD();

    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    void unsetSTD();

    /**
     * Both station strings follow the full pattern: plain String access, XmlString access, nil
     * handling, and presence handling.
     */
    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isNilDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    void xsetDepartureStation(XmlString departureStation);

    void setNilDepartureStation();

    void unsetDepartureStation();

    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isNilArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString arrivalStation);

    void setNilArrivalStation();

    void unsetArrivalStation();

    /**
     * The array element is a container type; addNewPaxSSRs creates an empty container whose
     * entries are then added through that container's own methods.
     */
    ArrayOfPaxSSR getPaxSSRs();

    boolean isNilPaxSSRs();

    boolean isSetPaxSSRs();

    void setPaxSSRs(ArrayOfPaxSSR paxSSRs);

    ArrayOfPaxSSR addNewPaxSSRs();

    void setNilPaxSSRs();

    void unsetPaxSSRs();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader(), which uses the thread's context
     * class loader, while the type constant was resolved from this interface's class loader.
     * Variants without an XmlOptions argument pass null, which the loader reads as default
     * options.
     */
    final class Factory {
        public static SegmentSSRRequest newInstance() {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest newInstance(XmlOptions options) {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSSRRequest.type, options);
        }

        /**
         * Parsing failures, such as malformed XML, surface as XmlException; the File, URL,
         * InputStream and Reader forms can also throw IOException while reading the source.
         */
        public static SegmentSSRRequest parse(String xmlAsString) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(File file) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(URL url) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(url, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(url, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(Reader reader) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(reader, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(reader, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(Node node) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(node, SegmentSSRRequest.type, options);
        }

        public static SegmentSSRRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSSRRequest.type, null);
        }

        public static SegmentSSRRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentSSRRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSSRRequest.type, options);
        }

        /**
         * Wraps an XMLInputStream so events are checked against this schema type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSSRRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSSRRequest.type, options);
        }

        /**
         * The private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
