/*
 * Records a flight change in a booking's history as an Apache XmlBeans binding on top of
 * BookingHistoryDetail, holding an old and a new value for flight number, departure station,
 * arrival station and departure date. Each side has three string elements that may be absent, with
 * isSet and unset, and one date that has only get and set, so the two halves of the interface
 * mirror each other member for member. Each string and date has both a plain Java accessor pair
 * and an x-prefixed pair on XmlBeans value objects. Instances are built or parsed only through the
 * nested Factory, which hands the shared schema type to the thread's context type loader.
 */
package com.garrinix.schemas.messages.booking.history;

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

public interface FlightMoveHistory extends BookingHistoryDetail {
    /**
     * Looked up once when the interface initialises, through this interface's class loader, and
     * shared by every Factory method; the handle string must name an entry in that type system or
     * nothing below can bind to the right schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightMoveHistory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("flightmovehistory5631type");

    /**
     * getOldFlightNumber returns the text as a String, while xgetOldFlightNumber returns the
     * XmlString object, which can be validated or handed to other XmlBeans calls.
     */
    String getOldFlightNumber();

    XmlString xgetOldFlightNumber();

    /**
     * Tells whether the OldFlightNumber element exists, which is the way to separate a missing
     * element from an empty string.
     */
    boolean isSetOldFlightNumber();

    void setOldFlightNumber(String oldFlightNumber);

    void xsetOldFlightNumber(XmlString oldFlightNumber);

    /**
     * After this call isSetOldFlightNumber reports false; writing an empty string instead would
     * keep the element present.
     */
    void unsetOldFlightNumber();

    /**
     * OldDepartureStation has the same String, XmlString, isSet and unset members as
     * OldFlightNumber, so it may also be absent.
     */
    String getOldDepartureStation();

    XmlString xgetOldDepartureStation();

    boolean isSetOldDepartureStation();

    void setOldDepartureStation(String oldDepartureStation);

    void xsetOldDepartureStation(XmlString oldDepartureStation);

    void unsetOldDepartureStation();

    /**
     * OldArrivalStation completes the old side with the same six-member pattern.
     */
    String getOldArrivalStation();

    XmlString xgetOldArrivalStation();

    boolean isSetOldArrivalStation();

    void setOldArrivalStation(String oldArrivalStation);

    void xsetOldArrivalStation(XmlString oldArrivalStation);

    void unsetOldArrivalStation();

    /**
     * The old departure date has no isSet or unset, so through this interface it can only be read
     * or replaced, never tested for presence or removed; the plain getter presents it as a
     * java.util.Calendar.
     */
    Calendar getOldDepartureDate();

    /**
     * xgetOldDepartureDate returns the XmlDateTime object, which holds the xs:dateTime value
     * itself rather than the Calendar view of it.
     */
    XmlDateTime xgetOldDepartureDate();

    void setOldDepartureDate(Calendar oldDepartureDate);

    void xsetOldDepartureDate(XmlDateTime oldDepartureDate);

    /**
     * The new side starts here and mirrors the old one: NewFlightNumber, NewDepartureStation and
     * NewArrivalStation each offer String and XmlString accessors with isSet and unset.
     */
    String getNewFlightNumber();

    XmlString xgetNewFlightNumber();

    boolean isSetNewFlightNumber();

    void setNewFlightNumber(String newFlightNumber);

    void xsetNewFlightNumber(XmlString newFlightNumber);

    /**
     * Clears only the new flight number; the old one is independent, so each side has to be unset
     * on its own.
     */
    void unsetNewFlightNumber();

    String getNewDepartureStation();

    XmlString xgetNewDepartureStation();

    boolean isSetNewDepartureStation();

    void setNewDepartureStation(String newDepartureStation);

    void xsetNewDepartureStation(XmlString newDepartureStation);

    void unsetNewDepartureStation();

    String getNewArrivalStation();

    XmlString xgetNewArrivalStation();

    boolean isSetNewArrivalStation();

    void setNewArrivalStation(String newArrivalStation);

    void xsetNewArrivalStation(XmlString newArrivalStation);

    void unsetNewArrivalStation();

    /**
     * Like the old date, the new departure date has only get, xget, set and xset, with no way to
     * test for it or drop it here.
     */
    Calendar getNewDepartureDate();

    XmlDateTime xgetNewDepartureDate();

    void setNewDepartureDate(Calendar newDepartureDate);

    /**
     * Takes a whole XmlDateTime, so a date already held as an XmlBeans value can be written
     * without first converting it to a Calendar.
     */
    void xsetNewDepartureDate(XmlDateTime newDepartureDate);

    /**
     * Creates or reads FlightMoveHistory instances; every overload forwards to the context type
     * loader with this interface's type and casts the result, passing null when no XmlOptions are
     * given.
     */
    public static final class Factory {
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory newInstance() {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * The options are handed through to the loader unchanged; the no-argument form above
         * passes null instead.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory newInstance(XmlOptions options) {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(String xmlAsString) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * Same as the single-argument String parse, but with caller options; XmlException signals
         * text that cannot be parsed or bound to this type.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(File file) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * IOException covers failures reading the file and XmlException failures parsing or
         * binding its content.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(URL url) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(url, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(InputStream inputStream) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(inputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding declared inside the XML is not
         * what decodes them.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(Reader reader) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(reader, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * Declares only XmlException, unlike the File, URL and stream forms that also declare
         * IOException.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(Node node) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * Binds a DOM node the caller already holds, with options forwarded.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static com.garrinix.schemas.messages.booking.history.FlightMoveHistory parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.garrinix.schemas.messages.booking.history.FlightMoveHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, null);
        }

        /**
         * Returns a wrapping stream instead of an object; validation against this type happens as
         * events are pulled through it, under the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.garrinix.schemas.messages.booking.history.FlightMoveHistory.type, options);
        }

        /**
         * Prevents instances of Factory, whose members are all static.
         */
        private Factory() {
        }
    }
}
