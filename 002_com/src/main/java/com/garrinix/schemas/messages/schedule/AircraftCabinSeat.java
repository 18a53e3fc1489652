/*
 * Declares the XmlBeans binding for a single seat in an aircraft cabin, which extends
 * ModifiedMessage. It carries the aircraft and cabin identifiers, the seat's row and column
 * position, numeric grouping and priority values, a list-valued location, a set of boolean seat
 * traits, an availability enumeration, an SSR seat map code and an optional nested common Seat.
 * The nested Factory creates or parses instances bound to one shared schema type. After that, the
 * accessors read and modify the underlying XML store. Some fields can be removed with unset and
 * tested with isSet. The others, including every short and boolean field, can only be overwritten.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.common.Seat;
import com.garrinix.schemas.common.enumerations.SeatAvailability;
import com.garrinix.schemas.common.enumerations.SeatLocation;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftCabinSeat extends ModifiedMessage {
    /**
     * Looked up once, at interface initialisation, from the same type system as AircraftCabin.
     * Factory passes it on every call so results are typed as a cabin seat.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AircraftCabinSeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aircraftcabinseat69e9type"));

    /**
     * Declared ahead of the accessors, but it behaves the same as the cabin's factory. newInstance
     * gives an empty seat, and each parse overload returns the parsed document cast to
     * AircraftCabinSeat. Every one-argument overload passes null options to the context type
     * loader.
     */
    public static final class Factory {
        public static AircraftCabinSeat newInstance() {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().newInstance(AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat newInstance(XmlOptions options) {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().newInstance(AircraftCabinSeat.type, options);
        }

        /**
         * The string source must hold the XML text itself, not a path. Malformed input raises
         * XmlException.
         */
        public static AircraftCabinSeat parse(String xmlAsString) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(File file) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(file, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(file, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(URL u) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(u, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(u, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(InputStream is) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(is, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(is, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(Reader r) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(r, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(r, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(XMLStreamReader sr) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(sr, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(sr, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(Node node) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(node, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(node, AircraftCabinSeat.type, options);
        }

        public static AircraftCabinSeat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(xis, AircraftCabinSeat.type, null);
        }

        public static AircraftCabinSeat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftCabinSeat) XmlBeans.getContextTypeLoader().parse(xis, AircraftCabinSeat.type, options);
        }

        /**
         * Returns a stream that checks events read through it against the seat type, using the
         * given or default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCabinSeat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCabinSeat.type, options);
        }

        /**
         * The private constructor prevents instances of the holder class.
         */
        private Factory() {
        }
    }

    /**
     * Each string field has get and set for the Java value, xget and xset for the XmlString node,
     * and isSet and unset to test for and remove the item. The aircraft type, suffix and cabin of
     * service fields repeat the cabin's fields, so a seat can be read without its parent cabin.
     */
    String getAircraftType();

    void setAircraftType(String value);

    void unsetAircraftType();

    boolean isSetAircraftType();

    XmlString xgetAircraftType();

    void xsetAircraftType(XmlString value);

    String getAircraftTypeSuffix();

    void setAircraftTypeSuffix(String value);

    void unsetAircraftTypeSuffix();

    boolean isSetAircraftTypeSuffix();

    XmlString xgetAircraftTypeSuffix();

    void xsetAircraftTypeSuffix(XmlString value);

    String getCabinOfService();

    void setCabinOfService(String value);

    void unsetCabinOfService();

    boolean isSetCabinOfService();

    XmlString xgetCabinOfService();

    void xsetCabinOfService(XmlString value);

    /**
     * The column is a string, while the row below is a short. A seat position therefore combines,
     * for example, a column such as "C" with a row number.
     */
    String getSeatColumn();

    void setSeatColumn(String value);

    void unsetSeatColumn();

    boolean isSetSeatColumn();

    XmlString xgetSeatColumn();

    void xsetSeatColumn(XmlString value);

    /**
     * Row, group, level, zone, priority and boarding zone are all shorts with no unset or isSet.
     * Every one of them can be overwritten but not removed through this interface, and each is
     * limited to the range -32768 through 32767.
     */
    short getSeatRow();

    void setSeatRow(short value);

    XmlShort xgetSeatRow();

    void xsetSeatRow(XmlShort value);

    short getSeatGroup();

    void setSeatGroup(short value);

    XmlShort xgetSeatGroup();

    void xsetSeatGroup(XmlShort value);

    /**
     * The location is list-valued. getLocation and setLocation use a raw List of its items, while
     * xgetLocation and xsetLocation use the whole SeatLocation value. The raw List carries no
     * element type, so callers must put in items the SeatLocation type accepts.
     */
    List getLocation();

    void setLocation(List value);

    SeatLocation xgetLocation();

    void xsetLocation(SeatLocation value);

    short getLevel();

    void setLevel(short value);

    XmlShort xgetLevel();

    void xsetLevel(XmlShort value);

    short getZone();

    void setZone(short value);

    XmlShort xgetZone();

    void xsetZone(XmlShort value);

    short getPriority();

    void setPriority(short value);

    XmlShort xgetPriority();

    void xsetPriority(XmlShort value);

    short getBoardingZone();

    void setBoardingZone(short value);

    XmlShort xgetBoardingZone();

    void xsetBoardingZone(XmlShort value);

    /**
     * Infant through restricted are boolean seat traits. Each has a plain get and set plus an
     * XmlBoolean view, and none has unset or isSet. This interface cannot tell an absent flag
     * apart from one that is present.
     */
    boolean getInfant();

    void setInfant(boolean value);

    XmlBoolean xgetInfant();

    void xsetInfant(XmlBoolean value);

    boolean getSmoking();

    void setSmoking(boolean value);

    XmlBoolean xgetSmoking();

    void xsetSmoking(XmlBoolean value);

    boolean getBlocked();

    void setBlocked(boolean value);

    XmlBoolean xgetBlocked();

    void xsetBlocked(XmlBoolean value);

    boolean getOxygen();

    void setOxygen(boolean value);

    XmlBoolean xgetOxygen();

    void xsetOxygen(XmlBoolean value);

    boolean getBulkhead();

    void setBulkhead(boolean value);

    XmlBoolean xgetBulkhead();

    void xsetBulkhead(XmlBoolean value);

    boolean getWing();

    void setWing(boolean value);

    XmlBoolean xgetWing();

    void xsetWing(XmlBoolean value);

    boolean getExitRow();

    void setExitRow(boolean value);

    XmlBoolean xgetExitRow();

    void xsetExitRow(XmlBoolean value);

    boolean getLegRoom();

    void setLegRoom(boolean value);

    XmlBoolean xgetLegRoom();

    void xsetLegRoom(XmlBoolean value);

    boolean getEngine();

    void setEngine(boolean value);

    XmlBoolean xgetEngine();

    void xsetEngine(XmlBoolean value);

    boolean getDisability();

    void setDisability(boolean value);

    XmlBoolean xgetDisability();

    void xsetDisability(XmlBoolean value);

    boolean getNearLavatory();

    void setNearLavatory(boolean value);

    XmlBoolean xgetNearLavatory();

    void xsetNearLavatory(XmlBoolean value);

    boolean getMissing();

    void setMissing(boolean value);

    XmlBoolean xgetMissing();

    void xsetMissing(XmlBoolean value);

    boolean getRestricted();

    void setRestricted(boolean value);

    XmlBoolean xgetRestricted();

    void xsetRestricted(XmlBoolean value);

    /**
     * Plain get and set use the SeatAvailability.Enum constant, and xget and xset use the
     * SeatAvailability node. Values are therefore limited to the enumeration's members rather than
     * free text.
     */
    SeatAvailability.Enum getSeatAvailability();

    void setSeatAvailability(SeatAvailability.Enum value);

    SeatAvailability xgetSeatAvailability();

    void xsetSeatAvailability(SeatAvailability seatAvailability);

    /**
     * Follows the optional string pattern. Use isSetSSRSeatMapCode to tell whether the code is
     * present before relying on getSSRSeatMapCode.
     */
    String getSSRSeatMapCode();

    void setSSRSeatMapCode(String value);

    void unsetSSRSeatMapCode();

    boolean isSetSSRSeatMapCode();

    XmlString xgetSSRSeatMapCode();

    void xsetSSRSeatMapCode(XmlString value);

    /**
     * This is a separate short from getPriority, and it too has no unset or isSet.
     */
    short getOccupancyPriority();

    void setOccupancyPriority(short value);

    XmlShort xgetOccupancyPriority();

    void xsetOccupancyPriority(XmlShort value);

    /**
     * The nested common Seat is optional. addNewSeat creates an empty Seat child and returns it
     * for the caller to fill. setSeat stores a given Seat, isSetSeat tests for presence, and
     * unsetSeat removes it.
     */
    Seat getSeat();

    void setSeat(Seat seat);

    void unsetSeat();

    boolean isSetSeat();

    Seat addNewSeat();
}
