package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML Segment.
 *
 * This is a complex type.
 */
public interface Segment extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named type system must be reachable from that loader, or class initialisation
     * fails and every use of Segment fails with it. Every Factory method passes this handle so
     * results are typed as Segment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("segment8c0etype");
    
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
     * Gets the "International" element
     */
    boolean getInternational();
    
    /**
     * Gets (as xml) the "International" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternational();
    
    /**
     * True if has "International" element
     */
    boolean isSetInternational();
    
    /**
     * Sets the "International" element
     */
    void setInternational(boolean international);
    
    /**
     * Sets (as xml) the "International" element
     */
    void xsetInternational(org.apache.xmlbeans.XmlBoolean international);
    
    /**
     * Unsets the "International" element
     */
    void unsetInternational();
    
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
     * Gets the "Fares" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare getFares();
    
    /**
     * True if nil "Fares" element
     */
    boolean isNilFares();
    
    /**
     * True if has "Fares" element
     */
    boolean isSetFares();
    
    /**
     * Sets the "Fares" element
     */
    void setFares(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare fares);
    
    /**
     * Appends and returns a new empty "Fares" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfFare addNewFares();
    
    /**
     * Nils the "Fares" element
     */
    void setNilFares();
    
    /**
     * Unsets the "Fares" element
     */
    void unsetFares();
    
    /**
     * Gets the "Legs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg getLegs();
    
    /**
     * True if nil "Legs" element
     */
    boolean isNilLegs();
    
    /**
     * True if has "Legs" element
     */
    boolean isSetLegs();
    
    /**
     * Sets the "Legs" element
     */
    void setLegs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg legs);
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfLeg addNewLegs();
    
    /**
     * Nils the "Legs" element
     */
    void setNilLegs();
    
    /**
     * Unsets the "Legs" element
     */
    void unsetLegs();
    
    /**
     * Gets the "PaxBags" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag getPaxBags();
    
    /**
     * True if nil "PaxBags" element
     */
    boolean isNilPaxBags();
    
    /**
     * True if has "PaxBags" element
     */
    boolean isSetPaxBags();
    
    /**
     * Sets the "PaxBags" element
     */
    void setPaxBags(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag paxBags);
    
    /**
     * Appends and returns a new empty "PaxBags" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxBag addNewPaxBags();
    
    /**
     * Nils the "PaxBags" element
     */
    void setNilPaxBags();
    
    /**
     * Unsets the "PaxBags" element
     */
    void unsetPaxBags();
    
    /**
     * Gets the "PaxSeats" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat getPaxSeats();
    
    /**
     * True if nil "PaxSeats" element
     */
    boolean isNilPaxSeats();
    
    /**
     * True if has "PaxSeats" element
     */
    boolean isSetPaxSeats();
    
    /**
     * Sets the "PaxSeats" element
     */
    void setPaxSeats(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat paxSeats);
    
    /**
     * Appends and returns a new empty "PaxSeats" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeat addNewPaxSeats();
    
    /**
     * Nils the "PaxSeats" element
     */
    void setNilPaxSeats();
    
    /**
     * Unsets the "PaxSeats" element
     */
    void unsetPaxSeats();
    
    /**
     * Gets the "PaxSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR getPaxSSRs();
    
    /**
     * True if nil "PaxSSRs" element
     */
    boolean isNilPaxSSRs();
    
    /**
     * True if has "PaxSSRs" element
     */
    boolean isSetPaxSSRs();
    
    /**
     * Sets the "PaxSSRs" element
     */
    void setPaxSSRs(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR paxSSRs);
    
    /**
     * Appends and returns a new empty "PaxSSRs" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSSR addNewPaxSSRs();
    
    /**
     * Nils the "PaxSSRs" element
     */
    void setNilPaxSSRs();
    
    /**
     * Unsets the "PaxSSRs" element
     */
    void unsetPaxSSRs();
    
    /**
     * Gets the "PaxSegments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment getPaxSegments();
    
    /**
     * True if nil "PaxSegments" element
     */
    boolean isNilPaxSegments();
    
    /**
     * True if has "PaxSegments" element
     */
    boolean isSetPaxSegments();
    
    /**
     * Sets the "PaxSegments" element
     */
    void setPaxSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment paxSegments);
    
    /**
     * Appends and returns a new empty "PaxSegments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSegment addNewPaxSegments();
    
    /**
     * Nils the "PaxSegments" element
     */
    void setNilPaxSegments();
    
    /**
     * Unsets the "PaxSegments" element
     */
    void unsetPaxSegments();
    
    /**
     * Gets the "PaxTickets" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket getPaxTickets();
    
    /**
     * True if nil "PaxTickets" element
     */
    boolean isNilPaxTickets();
    
    /**
     * True if has "PaxTickets" element
     */
    boolean isSetPaxTickets();
    
    /**
     * Sets the "PaxTickets" element
     */
    void setPaxTickets(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket paxTickets);
    
    /**
     * Appends and returns a new empty "PaxTickets" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxTicket addNewPaxTickets();
    
    /**
     * Nils the "PaxTickets" element
     */
    void setNilPaxTickets();
    
    /**
     * Unsets the "PaxTickets" element
     */
    void unsetPaxTickets();
    
    /**
     * Gets the "PaxSeatPreferences" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference getPaxSeatPreferences();
    
    /**
     * True if nil "PaxSeatPreferences" element
     */
    boolean isNilPaxSeatPreferences();
    
    /**
     * True if has "PaxSeatPreferences" element
     */
    boolean isSetPaxSeatPreferences();
    
    /**
     * Sets the "PaxSeatPreferences" element
     */
    void setPaxSeatPreferences(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference paxSeatPreferences);
    
    /**
     * Appends and returns a new empty "PaxSeatPreferences" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxSeatPreference addNewPaxSeatPreferences();
    
    /**
     * Nils the "PaxSeatPreferences" element
     */
    void setNilPaxSeatPreferences();
    
    /**
     * Unsets the "PaxSeatPreferences" element
     */
    void unsetPaxSeatPreferences();
    
    /**
     * Gets the "SalesDate" element
     */
    java.util.Calendar getSalesDate();
    
    /**
     * Gets (as xml) the "SalesDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSalesDate();
    
    /**
     * True if has "SalesDate" element
     */
    boolean isSetSalesDate();
    
    /**
     * Sets the "SalesDate" element
     */
    void setSalesDate(java.util.Calendar salesDate);
    
    /**
     * Sets (as xml) the "SalesDate" element
     */
    void xsetSalesDate(org.apache.xmlbeans.XmlDateTime salesDate);
    
    /**
     * Unsets the "SalesDate" element
     */
    void unsetSalesDate();
    
    /**
     * Gets the "SegmentSellKey" element
     */
    java.lang.String getSegmentSellKey();
    
    /**
     * Gets (as xml) the "SegmentSellKey" element
     */
    org.apache.xmlbeans.XmlString xgetSegmentSellKey();
    
    /**
     * True if nil "SegmentSellKey" element
     */
    boolean isNilSegmentSellKey();
    
    /**
     * True if has "SegmentSellKey" element
     */
    boolean isSetSegmentSellKey();
    
    /**
     * Sets the "SegmentSellKey" element
     */
    void setSegmentSellKey(java.lang.String segmentSellKey);
    
    /**
     * Sets (as xml) the "SegmentSellKey" element
     */
    void xsetSegmentSellKey(org.apache.xmlbeans.XmlString segmentSellKey);
    
    /**
     * Nils the "SegmentSellKey" element
     */
    void setNilSegmentSellKey();
    
    /**
     * Unsets the "SegmentSellKey" element
     */
    void unsetSegmentSellKey();
    
    /**
     * Gets the "PaxScores" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore getPaxScores();
    
    /**
     * True if nil "PaxScores" element
     */
    boolean isNilPaxScores();
    
    /**
     * True if has "PaxScores" element
     */
    boolean isSetPaxScores();
    
    /**
     * Sets the "PaxScores" element
     */
    void setPaxScores(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore paxScores);
    
    /**
     * Appends and returns a new empty "PaxScores" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxScore addNewPaxScores();
    
    /**
     * Nils the "PaxScores" element
     */
    void setNilPaxScores();
    
    /**
     * Unsets the "PaxScores" element
     */
    void unsetPaxScores();
    
    /**
     * Gets the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum getChannelType();
    
    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType xgetChannelType();
    
    /**
     * True if has "ChannelType" element
     */
    boolean isSetChannelType();
    
    /**
     * Sets the "ChannelType" element
     */
    void setChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType);
    
    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType);
    
    /**
     * Unsets the "ChannelType" element
     */
    void unsetChannelType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Segment with default options. No element is set yet, so
         * each isSet method returns false until a value is assigned.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation. Passing null
         * behaves like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Segment. Malformed XML, or a root whose type does not fit
          // Segment, raises XmlException instead of returning a partial object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * The options are applied to this parse only. Null gives the same result as the
         * single-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. IOException covers read failures and XmlException
          // covers content that is not a valid Segment.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * The file-based parse, with caller options such as a load-time setting for this one call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network or access errors surface as
         * IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the URL form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Consumes the stream, which stays the caller's to close. Byte input lets the XML
         * declaration decide the character encoding.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the InputStream form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Character input, so any encoding in the XML declaration has no effect on decoding. The
         * reader stays the caller's to close.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the Reader form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Builds the Segment from the reader's current position. The reader is advanced by the
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Builds a Segment from a DOM node. The result is a separate XmlBeans store rather than a
         * live view of the DOM.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the Node form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so it can also throw XMLStreamException from the
         * underlying stream.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with caller options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Segment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the Segment type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.Segment.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
