/*
 * Declares the XmlBeans binding for a booking queue entry; because it extends StateMessage,
 * instances can be passed wherever that type is expected. It carries four long identifiers, five
 * optional strings that may also be xsi:nil, and three fields whose values come from the
 * QueueEventType, QueueAction and QueueMode enumerations. The long and enum fields use get, xget,
 * set and xset, with isSet and unset for presence. The string fields add isNil and setNil, so an
 * element can be present yet explicitly valueless. The nested Factory creates or parses instances,
 * always naming the type resolved from the shared schema type system.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueAction;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueEventType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.QueueMode;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface BookingQueueInfo extends StateMessage {
    /**
     * Resolved from the same type-system name as the payment bindings, but with its own handle.
     * The handle must match this type in the compiled schema, because every Factory method passes
     * this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BookingQueueInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingqueueinfod653type");

    /**
     * A long cannot be null, so check isSetPassengerID before trusting getPassengerID, to tell a
     * missing element from a stored value.
     */
    long getPassengerID();

    XmlLong xgetPassengerID();

    boolean isSetPassengerID();

    void setPassengerID( long passengerID );

    void xsetPassengerID( org.apache.xmlbeans.XmlLong passengerID );

    void unsetPassengerID();

    /**
     * Follows the same presence rules as PassengerID: set fills the element, unset removes it, and
     * isSet reports which of these holds.
     */
    long getWatchListID();

    XmlLong xgetWatchListID();

    boolean isSetWatchListID();

    void setWatchListID( long watchListID );

    void xsetWatchListID( org.apache.xmlbeans.XmlLong watchListID );

    void unsetWatchListID();

    /**
     * String fields have three states: absent, where isSetQueueCode is false; present but nil,
     * where isNilQueueCode is true; or present with text. Check both flags before relying on
     * getQueueCode.
     */
    String getQueueCode();

    XmlString xgetQueueCode();

    boolean isNilQueueCode();

    boolean isSetQueueCode();

    void setQueueCode( String queueCode );

    void xsetQueueCode( org.apache.xmlbeans.XmlString queueCode );

    /**
     * Marks the element xsi:nil instead of removing it, as unsetQueueCode does.
     */
    void setNilQueueCode();

    void unsetQueueCode();

    /**
     * Notes follows the same three states as QueueCode: absent, nil, or holding text.
     */
    String getNotes();

    XmlString xgetNotes();

    boolean isNilNotes();

    boolean isSetNotes();

    void setNotes( String notes );

    void xsetNotes( org.apache.xmlbeans.XmlString notes );

    void setNilNotes();

    void unsetNotes();

    /**
     * Returns a constant from QueueEventType.Enum, while xgetQueueEventType returns the
     * schema-typed wrapper. Enum fields have no nil form, only isSet and unset for presence.
     */
    QueueEventType.Enum getQueueEventType();

    QueueEventType xgetQueueEventType();

    boolean isSetQueueEventType();

    void setQueueEventType( QueueEventType.Enum queueEventType );

    void xsetQueueEventType( QueueEventType queueEventType );

    void unsetQueueEventType();

    /**
     * QueueName uses the nillable optional string pattern, with nil and unset as separate
     * operations.
     */
    String getQueueName();

    XmlString xgetQueueName();

    boolean isNilQueueName();

    boolean isSetQueueName();

    void setQueueName( String queueName );

    void xsetQueueName( org.apache.xmlbeans.XmlString queueName );

    void setNilQueueName();

    void unsetQueueName();

    /**
     * Action here and mode below follow the same enum pattern as QueueEventType, each backed by
     * its own enumeration type.
     */
    QueueAction.Enum getQueueAction();

    QueueAction xgetQueueAction();

    boolean isSetQueueAction();

    void setQueueAction( QueueAction.Enum queueAction );

    void xsetQueueAction( QueueAction queueAction );

    void unsetQueueAction();

    QueueMode.Enum getQueueMode();

    QueueMode xgetQueueMode();

    boolean isSetQueueMode();

    void setQueueMode( QueueMode.Enum queueMode );

    void xsetQueueMode( QueueMode queueMode );

    void unsetQueueMode();

    /**
     * BookingQueueID and BookingID are longs and follow the same presence-check rule as the other
     * identifiers.
     */
    long getBookingQueueID();

    XmlLong xgetBookingQueueID();

    boolean isSetBookingQueueID();

    void setBookingQueueID( long bookingQueueID );

    void xsetBookingQueueID( org.apache.xmlbeans.XmlLong bookingQueueID );

    void unsetBookingQueueID();

    long getBookingID();

    XmlLong xgetBookingID();

    boolean isSetBookingID();

    void setBookingID( long bookingID );

    void xsetBookingID( org.apache.xmlbeans.XmlLong bookingID );

    void unsetBookingID();

    /**
     * SegmentKey and SubQueueCode, which comes after it, are nillable strings like QueueCode.
     */
    String getSegmentKey();

    XmlString xgetSegmentKey();

    boolean isNilSegmentKey();

    boolean isSetSegmentKey();

    void setSegmentKey( String segmentKey );

    void xsetSegmentKey( org.apache.xmlbeans.XmlString segmentKey );

    void setNilSegmentKey();

    void unsetSegmentKey();

    String getSubQueueCode();

    XmlString xgetSubQueueCode();

    boolean isNilSubQueueCode();

    boolean isSetSubQueueCode();

    void setSubQueueCode( String subQueueCode );

    void xsetSubQueueCode( org.apache.xmlbeans.XmlString subQueueCode );

    void setNilSubQueueCode();

    void unsetSubQueueCode();

    /**
     * Factory methods mirror those of the payment bindings, passing this type and null options
     * when none are given.
     */
    public static final class Factory {
        /**
         * Builds an empty entry with none of its fields set.
         */
        public static BookingQueueInfo newInstance() {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance(BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo newInstance( XmlOptions options ) {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().newInstance(BookingQueueInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BookingQueueInfo parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses text into an entry of this type; text that cannot be parsed raises
            // XmlException.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingQueueInfo.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BookingQueueInfo parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads add IOException for failures reading the
            // source.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(file, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(file, BookingQueueInfo.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static BookingQueueInfo parse( URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(u, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(u, BookingQueueInfo.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static BookingQueueInfo parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the parser works out the encoding from the XML itself.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(is, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(is, BookingQueueInfo.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static BookingQueueInfo parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, characters arrive already decoded, so the prolog's declared encoding
            // plays no part.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(r, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(r, BookingQueueInfo.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingQueueInfo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Reads XML events from a StAX reader supplied by the caller.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(sr, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(sr, BookingQueueInfo.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static BookingQueueInfo parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(node, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(node, BookingQueueInfo.type, options);
        }

        public static BookingQueueInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the event stream type defined by XmlBeans, whose errors surface as
            // XMLStreamException.
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xis, BookingQueueInfo.type, null);
        }

        public static BookingQueueInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookingQueueInfo) XmlBeans.getContextTypeLoader().parse(xis, BookingQueueInfo.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingQueueInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingQueueInfo.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
