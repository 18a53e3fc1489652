package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SellSegment.
 *
 * This is a complex type.
 */
public interface SellSegment extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The handle must match a type in the compiled schema type system on this class's loader; if
     * it cannot be resolved, class initialization fails and every use of SellSegment throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SellSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellsegmentbc5ctype");
    
    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * True if the "ActionStatusCode" element is nil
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
     * True if the "ArrivalStation" element is nil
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
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();
    
    /**
     * True if the "CabinOfService" element is nil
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
     * True if the "ChangeReasonCode" element is nil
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
     * Gets the "DepartureStation" element
     */
    java.lang.String getDepartureStation();
    
    /**
     * Gets (as xml) the "DepartureStation" element
     */
    org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * True if the "DepartureStation" element is nil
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
     * Gets the "PriorityCode" element
     */
    java.lang.String getPriorityCode();
    
    /**
     * Gets (as xml) the "PriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityCode();
    
    /**
     * True if the "PriorityCode" element is nil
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
     * True if the "SegmentType" element is nil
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
     * Gets the "FlightDesignator" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.FlightDesignator getFlightDesignator();
    
    /**
     * True if the "FlightDesignator" element is nil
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
     * True if the "XrefFlightDesignator" element is nil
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
    SellFare getFare();
    
    /**
     * True if the "Fare" element is nil
     */
    boolean isNilFare();
    
    /**
     * True if has "Fare" element
     */
    boolean isSetFare();
    
    /**
     * Sets the "Fare" element
     */
    void setFare(SellFare fare);
    
    /**
     * Appends and returns a new empty "Fare" element
     */
    SellFare addNewFare();
    
    /**
     * Nils the "Fare" element
     */
    void setNilFare();
    
    /**
     * Unsets the "Fare" element
     */
    void unsetFare();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new segment has no elements set; each isSet method returns false until a setter or
         * addNew method runs.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment newInstance() {
          // A null options argument means library defaults; the cast holds because the instance is
          // created for this complex type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Options apply only to this new instance and are not remembered by the factory.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a fragment typed as SellSegment; malformed XML raises XmlException, and schema
          // rules such as element order are checked only by validate.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Options such as an error listener take effect here and only for this parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.File file ) throws XmlException, IOException {
          // The file is opened and read by the loader; missing or unreadable files surface as
          // IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the file overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is fetched by the loader, so network failures appear as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the URL overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader; the caller keeps ownership and closes it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the stream overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.Reader r ) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declaration in the
          // XML does not change how characters are read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the Reader overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts from the reader's current position; the caller positions it before the
          // call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the StAX overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( org.w3c.dom.Node node ) throws XmlException {
          // The node's content is copied into a new XmlBeans store rather than wrapped, so later
          // DOM edits are not seen.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        /**
         * Same as the Node overload, with caller options passed through unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, whose own exception type is declared alongside
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options passed through unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegment) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against SellSegment as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload, with caller options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegment.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
