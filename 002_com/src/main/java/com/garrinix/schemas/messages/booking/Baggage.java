/*
 * Declares the XmlBeans binding for a baggage record that extends the common modified-message
 * type. It carries passenger and baggage identifiers, tag details, station codes, a weight with
 * its unit type, flight tagging and an indicator flag. Each field has a get/set pair that works in
 * plain Java values and an xget/xset pair that works in XmlBeans typed values; both are views over
 * the same underlying XML. Fields that also have isSet and unset methods can be left out of the
 * document, while the others offer no removal method. Instances come from the nested Factory,
 * which binds every created or parsed object to the schema type held in the type field.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.WeightType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Baggage extends ModifiedMessage {
    /**
     * Resolved once at interface initialisation from the same type system name that
     * AvailabilityResponse uses, so both bindings come from one compiled schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Baggage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("baggageb6dftype");

    /**
     * The passenger and baggage identifiers map to XmlLong and therefore hold 64-bit values. The
     * xget form returns the typed XML value instead of converting it to a long.
     */
    long getPassengerID();

    XmlLong xgetPassengerID();

    void setPassengerID(long data);

    void xsetPassengerID(XmlLong data);

    long getBaggageID();

    XmlLong xgetBaggageID();

    void setBaggageID(long data);

    void xsetBaggageID(XmlLong data);

    /**
     * OSTag is optional: isSetOSTag tells present from absent, and unsetOSTag removes the element
     * rather than leaving it empty.
     */
    String getOSTag();

    XmlString xgetOSTag();

    boolean isSetOSTag();

    void setOSTag(String data);

    void xsetOSTag(XmlString data);

    void unsetOSTag();

    /**
     * The tag date converts between an XML dateTime and a Calendar. It has no isSet or unset here,
     * so this interface can only replace the value, not remove it.
     */
    Calendar getOSTagDate();

    XmlDateTime xgetOSTagDate();

    void setOSTagDate(Calendar data);

    void xsetOSTagDate(XmlDateTime data);

    String getStationCode();

    XmlString xgetStationCode();

    boolean isSetStationCode();

    void setStationCode(String data);

    void xsetStationCode(XmlString data);

    void unsetStationCode();

    /**
     * Weight maps to XmlShort, so values must fit in 16 bits, from -32768 to 32767. The unit it is
     * measured in is read separately through getWeightType.
     */
    short getWeight();

    XmlShort xgetWeight();

    void setWeight(short data);

    void xsetWeight(XmlShort data);

    /**
     * The Enum form gives the enumeration constant, which suits comparisons and switches.
     * xgetWeightType returns the same value as an XML-typed WeightType.
     */
    WeightType.Enum getWeightType();

    WeightType xgetWeightType();

    void setWeightType(WeightType.Enum data);

    void xsetWeightType(WeightType data);

    /**
     * TaggedToStation and TaggedToFlightNumber are optional in the same way as OSTag, each with
     * its own isSet and unset pair.
     */
    String getTaggedToStation();

    XmlString xgetTaggedToStation();

    boolean isSetTaggedToStation();

    void setTaggedToStation(String data);

    void xsetTaggedToStation(XmlString data);

    void unsetTaggedToStation();

    String getTaggedToFlightNumber();

    XmlString xgetTaggedToFlightNumber();

    boolean isSetTaggedToFlightNumber();

    void setTaggedToFlightNumber(String data);

    void xsetTaggedToFlightNumber(XmlString data);

    void unsetTaggedToFlightNumber();

    /**
     * The indicator maps to XmlBoolean and, like the weight, has no isSet or unset, so it can only
     * be read or overwritten.
     */
    boolean getLRTIndicator();

    XmlBoolean xgetLRTIndicator();

    void setLRTIndicator(boolean data);

    void xsetLRTIndicator(XmlBoolean data);

    /**
     * Works like the AvailabilityResponse factory: overloads without options pass null, and every
     * call uses Baggage.type from the context type loader.
     */
    public static final class Factory {
        public static Baggage newInstance() {
            return (Baggage)XmlBeans.getContextTypeLoader().newInstance(Baggage.type, null);
        }

        public static Baggage newInstance(XmlOptions options) {
            return (Baggage)XmlBeans.getContextTypeLoader().newInstance(Baggage.type, options);
        }

        /**
         * Parses a whole XML string into a Baggage bound to Baggage.type. Malformed XML raises
         * XmlException.
         */
        public static Baggage parse(String xmlAsString) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, null);
        }

        public static Baggage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(xmlAsString, Baggage.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException while the
         * input is being read.
         */
        public static Baggage parse(File file) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(file, Baggage.type, null);
        }

        public static Baggage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(file, Baggage.type, options);
        }

        public static Baggage parse(URL u) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(u, Baggage.type, null);
        }

        public static Baggage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(u, Baggage.type, options);
        }

        public static Baggage parse(InputStream is) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(is, Baggage.type, null);
        }

        public static Baggage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(is, Baggage.type, options);
        }

        public static Baggage parse(Reader r) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(r, Baggage.type, null);
        }

        public static Baggage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(r, Baggage.type, options);
        }

        public static Baggage parse(XMLStreamReader sr) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, null);
        }

        public static Baggage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(sr, Baggage.type, options);
        }

        public static Baggage parse(Node node) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(node, Baggage.type, null);
        }

        public static Baggage parse(Node node, XmlOptions options) throws XmlException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(node, Baggage.type, options);
        }

        public static Baggage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, null);
        }

        public static Baggage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Baggage)XmlBeans.getContextTypeLoader().parse(xis, Baggage.type, options);
        }

        /**
         * Returns a stream that checks events against the baggage schema type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Baggage.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() {
        }
    }
}
