/*
 * Groups the journeys offered on one departure date between a departure and an arrival station,
 * with a flag for whether their prices include taxes and fees. It is an XML-bound object: each
 * child element has a plain getter, a typed xget, isSet, set, xset and unset methods. The nillable
 * elements, namely both stations and the journey container, also have isNil and setNil. Journeys
 * are reached through the ArrayOfJourney container returned by getJourneys, and Factory creates or
 * parses typed instances bound to the type constant.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, unlike Journey, so it inherits only the generic XML operations.
 */
public interface JourneyDateMarket extends XmlObject
{
    /**
     * Looked up in the same named type system as the other booking types, through this interface's
     * class loader, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyDateMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journeydatemarket7745type");

    /**
     * Returns the date as a Calendar read from the dateTime text, or null when the element is
     * absent.
     */
    Calendar getDepartureDate();

    /**
     * Typed view of the element, from which the lexical text or a GDate can be read instead of a
     * Calendar.
     */
    XmlDateTime xgetDepartureDate();

    boolean isSetDepartureDate();

    /**
     * Writes the Calendar as dateTime text; the date element has no nil form, so unsetting is the
     * only way to leave it out.
     */
    void setDepartureDate(Calendar departureDate);

    void xsetDepartureDate(XmlDateTime departureDate);

    /**
     * Removes the date element; afterwards isSetDepartureDate is false and the getter yields null.
     */
    void unsetDepartureDate();

    /**
     * Returns null when the element is absent; a nil element is a separate state reported by
     * isNilDepartureStation.
     */
    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isNilDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    void xsetDepartureStation(XmlString departureStation);

    /**
     * Marks the station element nil instead of removing it, so isSetDepartureStation still reports
     * true.
     */
    void setNilDepartureStation();

    void unsetDepartureStation();

    /**
     * Follows the same absent, nil and value rules as the departure station.
     */
    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isNilArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString arrivalStation);

    void setNilArrivalStation();

    void unsetArrivalStation();

    /**
     * Returns the journeys container, or null when absent; individual journeys are read through
     * that container, not through this object.
     */
    ArrayOfJourney getJourneys();

    boolean isNilJourneys();

    boolean isSetJourneys();

    void setJourneys(ArrayOfJourney journeys);

    /**
     * Creates an empty container for journeys and returns it; use it on a market without journeys
     * and then add entries to the returned container.
     */
    ArrayOfJourney addNewJourneys();

    void setNilJourneys();

    void unsetJourneys();

    /**
     * False both when the flag holds false and when it is missing; isSetIncludesTaxesAndFees
     * separates the two cases.
     */
    boolean getIncludesTaxesAndFees();

    XmlBoolean xgetIncludesTaxesAndFees();

    boolean isSetIncludesTaxesAndFees();

    /**
     * This flag has no nil form; unsetIncludesTaxesAndFees is the only way to drop it.
     */
    void setIncludesTaxesAndFees(boolean includesTaxesAndFees);

    void xsetIncludesTaxesAndFees(XmlBoolean includesTaxesAndFees);

    void unsetIncludesTaxesAndFees();

    /**
     * Every method passes JourneyDateMarket.type to the context type loader, which is why the cast
     * on each result is sound.
     */
    public static final class Factory
    {
        /**
         * Returns an empty market with no child elements set.
         */
        public static JourneyDateMarket newInstance() {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket newInstance(XmlOptions xmlOptions) {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance(JourneyDateMarket.type, xmlOptions);
        }

        /**
         * Parses text into a typed market; XmlException signals malformed XML, and schema checks
         * need a separate validate call on the result.
         */
        public static JourneyDateMarket parse(String s) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(s, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(s, JourneyDateMarket.type, xmlOptions);
        }

        public static JourneyDateMarket parse(File file) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(file, JourneyDateMarket.type, xmlOptions);
        }

        public static JourneyDateMarket parse(URL url) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(url, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(url, JourneyDateMarket.type, xmlOptions);
        }

        /**
         * Reads the whole market from a byte stream; IOException reports read failures.
         */
        public static JourneyDateMarket parse(InputStream inputStream) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(inputStream, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(inputStream, JourneyDateMarket.type, xmlOptions);
        }

        public static JourneyDateMarket parse(Reader reader) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(reader, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(reader, JourneyDateMarket.type, xmlOptions);
        }

        public static JourneyDateMarket parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JourneyDateMarket.type, xmlOptions);
        }

        /**
         * Builds the market from a DOM node.
         */
        public static JourneyDateMarket parse(Node node) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(node, JourneyDateMarket.type, xmlOptions);
        }

        public static JourneyDateMarket parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JourneyDateMarket.type, null);
        }

        public static JourneyDateMarket parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JourneyDateMarket) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JourneyDateMarket.type, xmlOptions);
        }

        /**
         * Produces a stream that checks each event against the market type as it is read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JourneyDateMarket.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JourneyDateMarket.type, xmlOptions);
        }

        /**
         * Private, so the class stays a holder for static helpers only.
         */
        private Factory() {
        }
    }
}
