package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriceSegment.
 *
 * This is a complex type.
 */
public interface PriceSegment extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * PriceSegment extends StateMessage, so it also carries every element StateMessage declares,
     * ahead of the ones here. The handle must match the same compiled type system used by the
     * booking types above.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceSegment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("pricesegment2077type");

    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();

    /**
     * True if nil "ActionStatusCode" element
     */
    boolean isNilActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);

    /**
     * Nils the "ActionStatusCode" element
     */
    void setNilActionStatusCode();

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "ArrivalStation" element
     */
    java.lang.String getArrivalStation();

    /**
     * Gets (as xml) the "ArrivalStation" element
     */
    org.apache.xmlbeans.XmlString xgetArrivalStation();

    /**
     * True if nil "ArrivalStation" element
     */
    boolean isNilArrivalStation();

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
     * Nils the "ArrivalStation" element
     */
    void setNilArrivalStation();

    /**
     * Unsets the "ArrivalStation" element
     */
    void unsetArrivalStation();

    /**
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();

    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();

    /**
     * True if nil "DepartureStation" element
     */
    boolean isNilDepartureStation();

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
     * Nils the "DepartureStation" element
     */
    void setNilDepartureStation();

    /**
     * Unsets the "DepartureStation" element
     */
    void unsetDepartureStation();

    /**
     * Gets the "STA" element
     */
    java.util.Calendar getSTA();

    /**
     * Gets (as xml) the "STA" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTA();

    /**
     * True if has "STA" element
     */
    boolean isSetSTA();

    /**
     * Sets the "STA" element
     */
    void setSTA(java.util.Calendar sta);

    /**
     * Sets (as xml) the "STA" element
     */
    void xsetSTA(org.apache.xmlbeans.XmlDateTime sta);

    /**
     * Unsets the "STA" element
     */
    void unsetSTA();

    /**
     * Gets the "STD" element
     */
    java.util.Calendar getSTD();

    /**
     * Gets (as xml) the "STD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSTD();

    /**
     * True if has "STD" element
     */
    boolean isSetSTD();

    /**
     * Sets the "STD" element
     */
    void setSTD(java.util.Calendar std);

    /**
     * Sets (as xml) the "STD" element
     */
    void xsetSTD(org.apache.xmlbeans.XmlDateTime std);

    /**
     * Unsets the "STD" element
     */
    void unsetSTD();

    /**
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();

    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();

    /**
     * True if nil "CabinOfService" element
     */
    boolean isNilCabinOfService();

    /**
     * True if has "CabinOfService" element
     */
    boolean isSetCabinOfService();

    /**
     * Sets the "CabinOfService" element
     */
    void setCabinOfService(java.lang.String cabinOfService);

    /**
     * Sets (as xml) the "CabinOfService" element
     */
    void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService);

    /**
     * Nils the "CabinOfService" element
     */
    void setNilCabinOfService();

    /**
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();

    /**
     * Gets the "ChangeReasonCode" element
     */
    java.lang.String getChangeReasonCode();

    /**
     * Gets (as xml) the "ChangeReasonCode" element
     */
    org.apache.xmlbeans.XmlString xgetChangeReasonCode();

    /**
     * True if nil "ChangeReasonCode" element
     */
    boolean isNilChangeReasonCode();

    /**
     * True if has "ChangeReasonCode" element
     */
    boolean isSetChangeReasonCode();

    /**
     * Sets the "ChangeReasonCode" element
     */
    void setChangeReasonCode(java.lang.String changeReasonCode);

    /**
     * Sets (as xml) the "ChangeReasonCode" element
     */
    void xsetChangeReasonCode(org.apache.xmlbeans.XmlString changeReasonCode);

    /**
     * Nils the "ChangeReasonCode" element
     */
    void setNilChangeReasonCode();

    /**
     * Unsets the "ChangeReasonCode" element
     */
    void unsetChangeReasonCode();

    /**
     * Gets the "PriorityCode" element
     */
    java.lang.String getPriorityCode();

    /**
     * Gets (as xml) the "PriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityCode();

    /**
     * True if nil "PriorityCode" element
     */
    boolean isNilPriorityCode();

    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(java.lang.String priorityCode);

    /**
     * Sets (as xml) the "PriorityCode" element
     */
    void xsetPriorityCode(org.apache.xmlbeans.XmlString priorityCode);

    /**
     * Nils the "PriorityCode" element
     */
    void setNilPriorityCode();

    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "SegmentType" element
     */
    java.lang.String getSegmentType();

    /**
     * Gets (as xml) the "SegmentType" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentType();

    /**
     * True if nil "SegmentType" element
     */
    boolean isNilSegmentType();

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
     * Nils the "SegmentType" element
     */
    void setNilSegmentType();

    /**
     * Unsets the "SegmentType" element
     */
    void unsetSegmentType();

    /**
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator();

    /**
     * True if nil "FlightDesignator" element
     */
    boolean isNilFlightDesignator();

    /**
     * True if has "FlightDesignator" element
     */
    boolean isSetFlightDesignator();

    /**
     * Sets the "FlightDesignator" element
     */
    void setFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator flightDesignator);

    /**
     * Appends and returns a new empty "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewFlightDesignator();

    /**
     * Nils the "FlightDesignator" element
     */
    void setNilFlightDesignator();

    /**
     * Unsets the "FlightDesignator" element
     */
    void unsetFlightDesignator();

    /**
     * Gets the "XrefFlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getXrefFlightDesignator();

    /**
     * True if nil "XrefFlightDesignator" element
     */
    boolean isNilXrefFlightDesignator();

    /**
     * True if has "XrefFlightDesignator" element
     */
    boolean isSetXrefFlightDesignator();

    /**
     * Sets the "XrefFlightDesignator" element
     */
    void setXrefFlightDesignator(com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator xrefFlightDesignator);

    /**
     * Appends and returns a new empty "XrefFlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator addNewXrefFlightDesignator();

    /**
     * Nils the "XrefFlightDesignator" element
     */
    void setNilXrefFlightDesignator();

    /**
     * Unsets the "XrefFlightDesignator" element
     */
    void unsetXrefFlightDesignator();

    /**
     * Gets the "Fare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFare getFare();

    /**
     * True if nil "Fare" element
     */
    boolean isNilFare();

    /**
     * True if has "Fare" element
     */
    boolean isSetFare();

    /**
     * Sets the "Fare" element
     */
    void setFare(com.garrinix.schemas.webservices.datacontracts.booking.SellFare fare);

    /**
     * Appends and returns a new empty "Fare" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFare addNewFare();

    /**
     * Nils the "Fare" element
     */
    void setNilFare();

    /**
     * Unsets the "Fare" element
     */
    void unsetFare();

    /**
     * Gets the "PriceLegs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg getPriceLegs();

    /**
     * True if nil "PriceLegs" element
     */
    boolean isNilPriceLegs();

    /**
     * True if has "PriceLegs" element
     */
    boolean isSetPriceLegs();

    /**
     * Sets the "PriceLegs" element
     */
    void setPriceLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg priceLegs);

    /**
     * Appends and returns a new empty "PriceLegs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceLeg addNewPriceLegs();

    /**
     * Nils the "PriceLegs" element
     */
    void setNilPriceLegs();

    /**
     * Unsets the "PriceLegs" element
     */
    void unsetPriceLegs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty segment with no elements set; STA and STD stay unset, not nil, because
         * they have no nil form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().newInstance(PriceSegment.type, null);
        }

        /**
         * Empty segment with caller options; null options equal the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().newInstance(PriceSegment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a PriceSegment; malformed XML raises XmlException, and the
          // result does not share storage with the input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String form with caller options, for example to turn on validation.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceSegment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; I/O failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(file, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(file, PriceSegment.type, options);
        }

        /** @param u the URL referring to the xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(URL u) throws XmlException, IOException
        {
          // Fetches and parses the content at the URL; network errors surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(u, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(u, PriceSegment.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads the stream to the end; the caller remains responsible for closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(is, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(is, PriceSegment.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters directly, so byte encoding must already be decoded; the caller closes
          // the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(r, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(r, PriceSegment.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events from the reader's current position and leaves it advanced.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(sr, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(sr, PriceSegment.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies from the DOM node into a new store, independent of the node afterwards.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(node, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(node, PriceSegment.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; its stream errors surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(xis, PriceSegment.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment) XmlBeans.getContextTypeLoader().parse(xis, PriceSegment.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against PriceSegment while they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceSegment.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceSegment.type, options);
        }

        /**
         * Private constructor: Factory is a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
