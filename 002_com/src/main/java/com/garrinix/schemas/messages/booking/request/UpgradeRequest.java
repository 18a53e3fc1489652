/*
 * Defines an XML upgrade request. It names a flight through a FlightDesignator and carries
 * departure and arrival stations, a Calendar value named STD, a class of service, an action status
 * code and a fee override flag, along with the MessageBase fields. Callers get instances through
 * the nested Factory, which creates empty objects or parses XML from many kinds of source against
 * the schema type in the type field. Most elements offer isSet and unset for optional presence.
 * STD and FeeOverride have only getters and setters, so through this interface they can be changed
 * but not tested for or removed.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.MessageBase;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpgradeRequest extends MessageBase {
    /**
     * Resolved from the same type system name that UpdateFeeStatusRequest uses, then narrowed to
     * this interface's own handle. The handle is fixed once at interface initialisation and shared
     * by every Factory method below.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpgradeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("upgraderequest3d5atype");

    /**
     * Pair with isSetFlightDesignator, since the designator element is optional.
     */
    FlightDesignator getFlightDesignator();

    boolean isSetFlightDesignator();

    void setFlightDesignator(FlightDesignator flightDesignator);

    /**
     * Creates an empty FlightDesignator attached to this request and returns it, so its fields can
     * be filled in place instead of building one separately and passing it to setFlightDesignator.
     */
    FlightDesignator addNewFlightDesignator();

    void unsetFlightDesignator();

    /**
     * Returned as plain text; the x-prefixed variant gives the XmlString form, and isSet/unset
     * handle presence.
     */
    String getActionStatusCode();

    XmlString xgetActionStatusCode();

    boolean isSetActionStatusCode();

    void setActionStatusCode(String actionStatusCode);

    void xsetActionStatusCode(XmlString actionStatusCode);

    void unsetActionStatusCode();

    /**
     * There is no isSetSTD or unsetSTD, so callers cannot test for or clear this element through
     * this interface.
     */
    Calendar getSTD();

    XmlDateTime xgetSTD();

    /**
     * setSTD takes a Calendar, while xsetSTD below takes an XmlDateTime for callers that already
     * hold a schema-typed value.
     */
    void setSTD(Calendar std);

    void xsetSTD(XmlDateTime std);

    /**
     * Departure and arrival stations follow the same six-method pattern: plain and XmlString
     * getters and setters plus isSet and unset.
     */
    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation(String departureStation);

    void xsetDepartureStation(XmlString departureStation);

    void unsetDepartureStation();

    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation(String arrivalStation);

    void xsetArrivalStation(XmlString arrivalStation);

    void unsetArrivalStation();

    /**
     * Class of service follows the same optional-string pattern as the station fields.
     */
    String getClassOfService();

    XmlString xgetClassOfService();

    boolean isSetClassOfService();

    void setClassOfService(String classOfService);

    void xsetClassOfService(XmlString classOfService);

    void unsetClassOfService();

    /**
     * Primitive boolean getter, so unlike the String accessors it cannot report absence as null.
     * Use xgetFeeOverride to reach the underlying XmlBoolean.
     */
    boolean getFeeOverride();

    XmlBoolean xgetFeeOverride();

    void setFeeOverride(boolean feeOverride);

    void xsetFeeOverride(XmlBoolean feeOverride);

    /**
     * Static entry points for creating or parsing UpgradeRequest instances, each delegating to the
     * context type loader with this interface's type handle.
     */
    public static final class Factory
    {
        public static UpgradeRequest newInstance()
        {
            // Null options leave the type loader's defaults in effect; the overload below passes
            // the caller's options through unchanged.
            return (UpgradeRequest) XmlBeans.getContextTypeLoader().newInstance(UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest newInstance(XmlOptions opts)
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().newInstance(UpgradeRequest.type, opts);
        }

        /**
         * Parses the whole string and casts the root to UpgradeRequest; malformed XML is reported
         * as XmlException.
         */
        public static UpgradeRequest parse(String xmlAsString) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(String xmlAsString, XmlOptions opts) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, UpgradeRequest.type, opts);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static UpgradeRequest parse(File file) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(file, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(File file, XmlOptions opts) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(file, UpgradeRequest.type, opts);
        }

        public static UpgradeRequest parse(URL u) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(u, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(URL u, XmlOptions opts) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(u, UpgradeRequest.type, opts);
        }

        public static UpgradeRequest parse(InputStream is) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(is, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(InputStream is, XmlOptions opts) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(is, UpgradeRequest.type, opts);
        }

        public static UpgradeRequest parse(Reader r) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(r, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(Reader r, XmlOptions opts) throws XmlException, IOException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(r, UpgradeRequest.type, opts);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, unlike the file and
         * stream overloads.
         */
        public static UpgradeRequest parse(XMLStreamReader sr) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(sr, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(XMLStreamReader sr, XmlOptions opts) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(sr, UpgradeRequest.type, opts);
        }

        public static UpgradeRequest parse(Node node) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(node, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(Node node, XmlOptions opts) throws XmlException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(node, UpgradeRequest.type, opts);
        }

        public static UpgradeRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(xis, UpgradeRequest.type, (XmlOptions)null);
        }

        public static UpgradeRequest parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return (UpgradeRequest)XmlBeans.getContextTypeLoader().parse(xis, UpgradeRequest.type, opts);
        }

        /**
         * Returns a stream whose events are validated against this request's schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeRequest.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpgradeRequest.type, opts);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
