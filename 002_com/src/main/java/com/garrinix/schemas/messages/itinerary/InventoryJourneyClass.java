/*
 * Declares the XML-bound view of one class within an inventory journey, on top of what
 * StateMessage declares. It covers two string codes, seven short-valued fields, a boolean flag and
 * a ClassStatus value. Only the two string codes offer isSet and unset; every other field is read
 * and written as a plain value, or through its XmlBeans wrapper with xget and xset. The nested
 * Factory creates, parses or validates instances of the schema type resolved into `type`, each
 * call going to XmlBeans' context type loader.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.common.enumerations.ClassStatus;
import com.garrinix.schemas.messages.common.StateMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface InventoryJourneyClass extends StateMessage {
    /**
     * Resolved from the same named type system as Fare and InventoryJourney when this interface is
     * first initialised; the Factory relies on it for every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InventoryJourneyClass.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle(
            "inventoryjourneyclassedfdtype");

    /**
     * Class of service is a string element that can be absent; isSetClassOfService separates a
     * missing element from an empty string.
     */
    String getClassOfService();

    XmlString xgetClassOfService();

    boolean isSetClassOfService();

    void setClassOfService(String classOfService);

    void xsetClassOfService(XmlString classOfService);

    void unsetClassOfService();

    /**
     * Cabin of service follows the same six-method pattern as class of service.
     */
    String getCabinOfService();

    XmlString xgetCabinOfService();

    boolean isSetCabinOfService();

    void setCabinOfService(String cabinOfService);

    void xsetCabinOfService(XmlString cabinOfService);

    void unsetCabinOfService();

    /**
     * No isSet or unset is declared for this or the other short fields, so they cannot be tested
     * for presence or removed through this interface.
     */
    short getClassCabin();

    XmlShort xgetClassCabin();

    /**
     * Values are limited to the Java short range, -32768 to 32767. An int such as 40000 cast to
     * short would be stored as -25536, so a larger int must be checked before it is narrowed.
     */
    void setClassCabin(short classCabin);

    /**
     * Takes an XmlShort, which carries the value in its XML form for validation against the
     * schema.
     */
    void xsetClassCabin(XmlShort classCabin);

    short getClassAvailable();

    XmlShort xgetClassAvailable();

    void setClassAvailable(short classAvailable);

    void xsetClassAvailable(XmlShort classAvailable);

    short getMinNestLid();

    XmlShort xgetMinNestLid();

    void setMinNestLid(short minNestLid);

    void xsetMinNestLid(XmlShort minNestLid);

    short getMinNestAvailable();

    XmlShort xgetMinNestAvailable();

    void setMinNestAvailable(short minNestAvailable);

    void xsetMinNestAvailable(XmlShort minNestAvailable);

    short getClassLegCount();

    XmlShort xgetClassLegCount();

    void setClassLegCount(short classLegCount);

    void xsetClassLegCount(XmlShort classLegCount);

    short getMinLegAvailable();

    XmlShort xgetMinLegAvailable();

    void setMinLegAvailable(short minLegAvailable);

    void xsetMinLegAvailable(XmlShort minLegAvailable);

    short getRouteAU();

    XmlShort xgetRouteAU();

    void setRouteAU(short routeAU);

    void xsetRouteAU(XmlShort routeAU);

    /**
     * A primitive boolean flag with no presence test declared for it.
     */
    boolean getManageAU();

    XmlBoolean xgetManageAU();

    void setManageAU(boolean manageAU);

    void xsetManageAU(XmlBoolean manageAU);

    /**
     * Returns a constant of the ClassStatus enumeration, while xgetStatus gives the ClassStatus
     * simple-type object that holds it.
     */
    ClassStatus.Enum getStatus();

    ClassStatus xgetStatus();

    /**
     * Takes an enumeration constant, so this setter can write only values that the enumeration
     * defines.
     */
    void setStatus(ClassStatus.Enum status);

    void xsetStatus(ClassStatus status);

    /**
     * Creates or parses InventoryJourneyClass instances. Overloads without options pass null, so
     * the loader's defaults apply.
     */
    public static final class Factory {
        public static InventoryJourneyClass newInstance() {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().newInstance(InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass newInstance(XmlOptions options) {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().newInstance(InventoryJourneyClass.type, options);
        }

        /**
         * Parses XML text into this type, throwing XmlException on input that cannot be parsed.
         */
        public static InventoryJourneyClass parse(String xmlAsString) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryJourneyClass.type,
                    null);
        }

        public static InventoryJourneyClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryJourneyClass.type,
                    options);
        }

        /**
         * File-based parsing can also fail while reading, which is reported as IOException.
         */
        public static InventoryJourneyClass parse(File file) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(file, InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader()
                    .parse(file, InventoryJourneyClass.type, options);
        }

        public static InventoryJourneyClass parse(URL url) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(url, InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(url, InventoryJourneyClass.type, options);
        }

        public static InventoryJourneyClass parse(InputStream input) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(input, InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(input, InventoryJourneyClass.type,
                    options);
        }

        public static InventoryJourneyClass parse(Reader reader) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(reader, InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(reader, InventoryJourneyClass.type,
                    options);
        }

        /**
         * Reads from an already open XMLStreamReader, so no IOException is declared.
         */
        public static InventoryJourneyClass parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    InventoryJourneyClass.type, options);
        }

        public static InventoryJourneyClass parse(Node node) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(node, InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader()
                    .parse(node, InventoryJourneyClass.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static InventoryJourneyClass parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    InventoryJourneyClass.type, null);
        }

        public static InventoryJourneyClass parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryJourneyClass.type,
                    options);
        }

        /**
         * Returns a stream that validates the given stream's events against
         * InventoryJourneyClass.type as they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryJourneyClass.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryJourneyClass.type,
                    options);
        }

        /**
         * Private, so the class serves only as a holder for static factory methods.
         */
        private Factory() {
        }
    }
}
