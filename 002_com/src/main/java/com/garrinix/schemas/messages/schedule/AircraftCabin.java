/*
 * Declares the XmlBeans binding for an aircraft cabin record, which extends ModifiedMessage and
 * adds cabin fields and a nested seat array. Callers get an instance from the nested Factory,
 * either empty or parsed from XML text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node. They then read and write fields through typed accessors backed by the XML store. Every
 * Factory method passes the shared type constant to the context type loader, so all instances are
 * bound to the same schema type.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.messages.common.ModifiedMessage;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AircraftCabin extends ModifiedMessage {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * AircraftCabin. Each Factory method hands this constant to the loader so that new or parsed
     * documents are typed as this cabin rather than as a generic XmlObject.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AircraftCabin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("aircraftcabinb584type"));

    /**
     * Each of the three string fields here has six accessors. Plain get and set work with a Java
     * String. xget and xset work with the XmlString node itself, keeping its schema typing. isSet
     * reports whether the item is present in the XML, and unset removes it, so check isSet to tell
     * an absent value from a present one.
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
     * Capacity has no unset or isSet pair, so this interface can change it but cannot remove it.
     * The Java short limits the value to the range -32768 through 32767.
     */
    short getCapacity();

    void setCapacity(short value);

    XmlShort xgetCapacity();

    void xsetCapacity(XmlShort value);

    /**
     * The seats are held as a nested ArrayOfArrayOfAircraftCabinSeat. They can be replaced with
     * setAircraftSeats or created empty with addNewAircraftSeats, which returns the new child so
     * the caller can fill it. As an optional element, it can also be tested with isSet and removed
     * with unset.
     */
    ArrayOfArrayOfAircraftCabinSeat getAircraftSeats();

    void setAircraftSeats(ArrayOfArrayOfAircraftCabinSeat arrayOfArrayOfAircraftCabinSeat);

    void unsetAircraftSeats();

    boolean isSetAircraftSeats();

    ArrayOfArrayOfAircraftCabinSeat addNewAircraftSeats();

    /**
     * Row count, column count and first row follow the same short pattern as capacity. They have
     * no unset or isSet, so they can only be overwritten. No relationship between them and the
     * seat array is enforced by this interface.
     */
    short getRowCount();

    void setRowCount(short value);

    XmlShort xgetRowCount();

    void xsetRowCount(XmlShort value);

    short getColumnCount();

    void setColumnCount(short value);

    XmlShort xgetColumnCount();

    void xsetColumnCount(XmlShort value);

    short getFirstRow();

    void setFirstRow(short value);

    XmlShort xgetFirstRow();

    void xsetFirstRow(XmlShort value);

    /**
     * Creation and parsing entry points. newInstance builds an empty cabin. Each parse overload
     * reads its source and casts the result to AircraftCabin. The one-argument forms pass null
     * options, which leaves the loader's defaults in place. Parse failures surface as
     * XmlException, and the File, URL, InputStream and Reader forms can also throw IOException.
     */
    public static final class Factory {
        public static AircraftCabin newInstance() {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().newInstance(AircraftCabin.type, null);
        }

        public static AircraftCabin newInstance(XmlOptions options) {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().newInstance(AircraftCabin.type, options);
        }

        public static AircraftCabin parse(String xmlAsString) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(File file) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(file, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(file, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(URL u) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(u, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(u, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(InputStream is) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(is, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(is, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(Reader r) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(r, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(r, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(XMLStreamReader sr) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(sr, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(sr, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(Node node) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(node, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(node, AircraftCabin.type, options);
        }

        public static AircraftCabin parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(xis, AircraftCabin.type, null);
        }

        public static AircraftCabin parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftCabin) XmlBeans.getContextTypeLoader().parse(xis, AircraftCabin.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this cabin
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCabin.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftCabin.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
