package com.garrinix.schemas.messages.itinerary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Segment.
 *
 * This is a complex type.
 */
public interface Segment extends com.garrinix.schemas.messages.common.StateMessage
{
    /**
     * Segment is resolved from the same compiled type system as the document types. It is a
     * complex type that extends StateMessage, so a Segment can be used wherever a StateMessage is
     * expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("segment21betype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static com.garrinix.schemas.messages.itinerary.Segment newInstance() {
          // The cast depends on the context type loader seeing these generated classes. If it does
          // not, ClassCastException is thrown here.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        public static com.garrinix.schemas.messages.itinerary.Segment newInstance(XmlOptions options) {
          // Null options mean library defaults. Non-null options set things such as the element
          // name, which matters because this type is not a document root.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }




        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.lang.String xmlAsString) throws XmlException {
          // A Segment is a complex type, not a document. The string's root element must still be
          // read as this type, or XmlException is thrown.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options apply only to this parse.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }




        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures come out as IOException and content errors as XmlException.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param file a File that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read by the library. Connection failures reach the caller as IOException.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param u a URL that points to an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }




        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed. Closing it is the caller's job.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param is an InputStream that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }




        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader gives decoded characters, so the declared encoding in the prolog is not used.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param r a Reader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }






        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is consumed from its current event onward.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param sr a JAXP XMLStreamReader that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new store. Later DOM edits do not reach the
          // returned Segment.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param node a DOM Node that contains an XML document*/
        public static com.garrinix.schemas.messages.itinerary.Segment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type.
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param xis an XMLInputStream that contains an XML document */
        public static com.garrinix.schemas.messages.itinerary.Segment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.Segment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against Segment happens only while the returned stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.Segment.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.Segment.type, options );
        }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True if has "DepartureStation" element
     */
    boolean isSetDepartureStation();

    /**
     * Sets the "DepartureStation" element
     */
    void setDepartureStation(java.lang.String departureStation);

    /**
     * Sets (as xml) the "DepartureStation" element
     */
    void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();

    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();

    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);

    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();

    /**
     * True if has "ArrivalStation" element
     */
    boolean isSetArrivalStation();

    /**
     * Sets the "ArrivalStation" element
     */
    void setArrivalStation(java.lang.String arrivalStation);

    /**
     * Sets (as xml) the "ArrivalStation" element
     */
    void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();

    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();

    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);

    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator getFlightDesignator();

    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();

    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator flightDesignator);

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewFlightDesignator();

    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();

    /**
     * Gets the "XRefFlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator getXRefFlightDesignator();

    /**
     * True if has "XRefFlightDesignator" element
     */
    boolean isSetXRefFlightDesignator();

    /**
     * Sets the "XRefFlightDesignator" element
     */
    void setXRefFlightDesignator(com.garrinix.schemas.messages.common.FlightDesignator xRefFlightDesignator);

    /**
     * Appends and returns a new empty "XRefFlightDesignator" element
     */
    com.garrinix.schemas.messages.common.FlightDesignator addNewXRefFlightDesignator();

    /**
     * Unsets the "XRefFlightDesignator" element
     */
    void unsetXRefFlightDesignator();

    /**
     * Gets the "SegmentType" element
     */
    java.lang.String getSegmentType();

    /**
     * Gets (as xml) the "SegmentType" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentType();

    /**
     * True if has "SegmentType" element
     */
    boolean isSetSegmentType();

    /**
     * Sets the "SegmentType" element
     */
    void setSegmentType(java.lang.String segmentType);

    /**
     * Sets (as xml) the "SegmentType" element
     */
    void xsetSegmentType(org.apache.xmlbeans.XmlString segmentType);

    /**
     * Unsets the "SegmentType" element
     */
    void unsetSegmentType();

    /**
     * Gets the "Legs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLeg getLegs();

    /**
     * True if has "Legs" element
     */
    boolean isSetLegs();

    /**
     * Sets the "Legs" element
     */
    void setLegs(com.garrinix.schemas.messages.itinerary.ArrayOfLeg legs);

    /**
     * Appends and returns a new empty "Legs" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfLeg addNewLegs();

    /**
     * Unsets the "Legs" element
     */
    void unsetLegs();
}
