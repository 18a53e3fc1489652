/*
 * Declares the typed XMLBeans view of a leg element: two station strings, two Calendar values
 * named STD and STA, and a nested FlightDesignator, on top of whatever StateMessage supplies. Each
 * value has a plain get/set pair and an xget/xset pair that works on the XML-typed object. The
 * station strings and the designator also have isSet and unset, so callers can test for or remove
 * the element, while STD and STA have neither. The nested Factory creates or parses instances by
 * handing the static type below to the context type loader, so that type must resolve before any
 * Factory call can work.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.messages.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML leg.
 *
 * This is a complex type.
 */
public interface Leg extends StateMessage {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through the class loader that loaded Leg and then the handle for this type. Every Factory
     * method passes this object so the loader knows which schema type to build or parse into. If
     * the type system cannot be found from that loader, initialisation fails and so does every use
     * of Leg.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Leg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("lega603type");

    /**
     * Returns the element's text as a Java String, or null when the element is absent;
     * isSetDepartureStation tells absence apart from an empty string.
     */
    public java.lang.String getDepartureStation();

    /**
     * Gives the same value as an XmlString, which keeps the schema typing and can be passed to
     * another bean's xset method; it is null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True only while the optional element is present, whatever its text.
     */
    public boolean isSetDepartureStation();

    public void setDepartureStation(java.lang.String departureStation);

    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    /**
     * Removes the element entirely, so a later getDepartureStation returns null rather than an
     * empty string.
     */
    public void unsetDepartureStation();

    /**
     * Converts the XML dateTime into a Calendar. No isSet or unset pair is declared for STD, so
     * callers cannot test for it or remove it through this interface and must set it themselves.
     */
    public java.util.Calendar getSTD();

    /**
     * Returns the schema dateTime object itself, for callers that need the XML form rather than a
     * Calendar conversion.
     */
    public org.apache.xmlbeans.XmlDateTime xgetSTD();

    public void setSTD(java.util.Calendar std);

    public void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    public java.lang.String getArrivalStation();

    public org.apache.xmlbeans.XmlString xgetArrivalStation();

    public boolean isSetArrivalStation();

    public void setArrivalStation(java.lang.String arrivalStation);

    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    public void unsetArrivalStation();

    public java.util.Calendar getSTA();

    public org.apache.xmlbeans.XmlDateTime xgetSTA();

    public void setSTA(java.util.Calendar sta);

    public void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    /**
     * Returns the nested designator bean, or null when the optional element is absent.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    public boolean isSetFlightDesignator();

    public void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    /**
     * Attaches a new, empty FlightDesignator child and returns it, so the caller fills it in place
     * instead of building one separately and passing it to setFlightDesignator.
     */
    public com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    public void unsetFlightDesignator();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty Leg of this schema type through the thread's context type loader; the
         * null argument means default options.
         */
        public static com.garrinix.schemas.messages.itinerary.Leg newInstance() { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg newInstance(XmlOptions options) { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().newInstance(com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        private Factory() { } // No instance of this class allowed; methods only.

        /**
         * Parses the text and casts the result to Leg. Malformed XML raises XmlException; each
         * overload below differs only in its input source and in whether options are passed or
         * null.
         */
        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(file, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(u, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(is, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(r, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(sr, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(node, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static com.garrinix.schemas.messages.itinerary.Leg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.garrinix.schemas.messages.itinerary.Leg) XmlBeans.getContextTypeLoader().parse(xis, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

        /**
         * Wraps the stream so that events read from it are checked against this schema type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.Leg.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.garrinix.schemas.messages.itinerary.Leg.type, options); }

    }
}
