/*
 * Declares the XML Schema bound view of a seat request for one flight segment. It repeats the
 * segment key used by the SSR request (flight designator, STD and the two station strings) and
 * adds passenger numbers, a unit designator, a compartment designator, seat preferences, passenger
 * IDs and requested SSR codes. Each schema element maps to the usual XmlBeans accessor family:
 * typed get and set, x-prefixed get and set for simple types, isSet and unset for presence, and
 * isNil and setNil where the element is nillable. Array-valued elements use container types from
 * the serialization arrays package or this package, and addNew returns an empty container to fill.
 * Instances are made or parsed only through the nested Factory, against the type resolved in the
 * type field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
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

public interface SegmentSeatRequest extends XmlObject {
    /**
     * Looked up once at interface initialization from the compiled type system shared with the
     * other request types in this package; all Factory calls pass this value to the context type
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentSeatRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("segmentseatrequestbae4type");

    /**
     * The flight designator, STD, departure station and arrival station accessors have the same
     * signatures as in SegmentSSRRequest, but the two interfaces are separate schema types, so a
     * value cannot be cast from one to the other.
     */
    FlightDesignator getFlightDesignator();

    boolean isNilFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    FlightDesignator addNewFlightDesignator();

    void setNilFlightDesignator();

    void unsetFlightDesignator();

    /**
     * As in the SSR request, STD alone among these elements has no nil accessors, so it can only
     * be present or absent; the Calendar getter gives the Java view and xgetSTD the XmlDateTime
     * value.
     */
    Calendar getSTD();

    XmlDateTime xgetSTD();

    boolean isSetSTD();

    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    void unsetSTD();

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
     * Passenger numbers are held in a container of shorts, while passengerIDs uses a container of
     * longs; code that moves values between the two has to mind the narrower short range.
     */
    ArrayOfshort getPassengerNumbers();

    boolean isNilPassengerNumbers();

    boolean isSetPassengerNumbers();

    void setPassengerNumbers(ArrayOfshort passengerNumbers);

    /**
     * Returns a new, empty short container attached to this element, ready for entries to be added
     * through its own methods.
     */
    ArrayOfshort addNewPassengerNumbers();

    void setNilPassengerNumbers();

    void unsetPassengerNumbers();

    /**
     * Unit and compartment designators are plain strings with the full accessor family: each may
     * be absent, present and nil, or present with text, and both nil and absent states need
     * checking before reading the value.
     */
    String getUnitDesignator();

    XmlString xgetUnitDesignator();

    boolean isNilUnitDesignator();

    boolean isSetUnitDesignator();

    void setUnitDesignator(String unitDesignator);

    void xsetUnitDesignator(XmlString unitDesignator);

    void setNilUnitDesignator();

    void unsetUnitDesignator();

    String getCompartmentDesignator();

    XmlString xgetCompartmentDesignator();

    boolean isNilCompartmentDesignator();

    boolean isSetCompartmentDesignator();

    void setCompartmentDesignator(String compartmentDesignator);

    void xsetCompartmentDesignator(XmlString compartmentDesignator);

    void setNilCompartmentDesignator();

    void unsetCompartmentDesignator();

    /**
     * Seat preferences use this package's own array container type rather than the serialization
     * arrays types used for the numeric and string lists.
     */
    ArrayOfPaxSeatPreference getPassengerSeatPreferences();

    boolean isNilPassengerSeatPreferences();

    boolean isSetPassengerSeatPreferences();

    void setPassengerSeatPreferences(ArrayOfPaxSeatPreference passengerSeatPreferences);

    ArrayOfPaxSeatPreference addNewPassengerSeatPreferences();

    void setNilPassengerSeatPreferences();

    void unsetPassengerSeatPreferences();

    /**
     * Like the other container elements, passenger IDs can be absent, nil or present; a present
     * container may still hold no entries, so emptiness is a separate check on the container.
     */
    ArrayOflong getPassengerIDs();

    boolean isNilPassengerIDs();

    boolean isSetPassengerIDs();

    void setPassengerIDs(ArrayOflong passengerIDs);

    ArrayOflong addNewPassengerIDs();

    void setNilPassengerIDs();

    void unsetPassengerIDs();

    /**
     * Requested SSR codes are stored as a container of strings; a new list is started with
     * addNewRequestedSSRs and then filled through the container's methods.
     */
    ArrayOfstring getRequestedSSRs();

    boolean isNilRequestedSSRs();

    boolean isSetRequestedSSRs();

    void setRequestedSSRs(ArrayOfstring requestedSSRs);

    ArrayOfstring addNewRequestedSSRs();

    void setNilRequestedSSRs();

    void unsetRequestedSSRs();

    /**
     * Each overload passes this interface's type and either the caller's options or null (default
     * options) to XmlBeans.getContextTypeLoader(), which resolves through the thread's context
     * class loader.
     */
    final class Factory {
        public static SegmentSeatRequest newInstance() {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest newInstance(XmlOptions options) {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentSeatRequest.type, options);
        }

        /**
         * Parse errors in the supplied text surface as XmlException; the File, URL, InputStream
         * and Reader overloads can also throw IOException while reading.
         */
        public static SegmentSeatRequest parse(String xmlAsString) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(File file) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(URL url) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(url, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(url, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(Reader reader) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(reader, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(reader, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentSeatRequest.type, options);
        }

        public static SegmentSeatRequest parse(Node node) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(node, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(node, SegmentSeatRequest.type, options);
        }

        /**
         * This overload reads from the XmlBeans XMLInputStream interface rather than
         * javax.xml.stream, so it also declares that package's XMLStreamException.
         */
        public static SegmentSeatRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSeatRequest.type, null);
        }

        public static SegmentSeatRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SegmentSeatRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentSeatRequest.type, options);
        }

        /**
         * Produces a stream that checks events against this seat request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSeatRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentSeatRequest.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
