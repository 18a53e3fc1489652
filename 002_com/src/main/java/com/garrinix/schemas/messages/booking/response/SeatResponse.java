package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML SeatResponse.
 *
 * This is a complex type.
 */
public interface SeatResponse extends MessageBase
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. Every Factory method below passes
     * this handle, so if the type system is absent from that loader the interface fails to
     * initialise and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seatresponsedd69type");
    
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
     * Gets the "PassengerNumber" element
     */
    short getPassengerNumber();
    
    /**
     * Gets (as xml) the "PassengerNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();
    
    /**
     * Sets the "PassengerNumber" element
     */
    void setPassengerNumber(short passengerNumber);
    
    /**
     * Sets (as xml) the "PassengerNumber" element
     */
    void xsetPassengerNumber(org.apache.xmlbeans.XmlShort passengerNumber);
    
    /**
     * Gets the "Seat" element
     */
    com.garrinix.schemas.common.Seat getSeat();
    
    /**
     * True if has "Seat" element
     */
    boolean isSetSeat();
    
    /**
     * Sets the "Seat" element
     */
    void setSeat(com.garrinix.schemas.common.Seat seat);
    
    /**
     * Appends and returns a new empty "Seat" element
     */
    com.garrinix.schemas.common.Seat addNewSeat();
    
    /**
     * Unsets the "Seat" element
     */
    void unsetSeat();
    
    /**
     * Gets the "SeatGroup" element
     */
    short getSeatGroup();
    
    /**
     * Gets (as xml) the "SeatGroup" element
     */
    org.apache.xmlbeans.XmlShort xgetSeatGroup();
    
    /**
     * Sets the "SeatGroup" element
     */
    void setSeatGroup(short seatGroup);
    
    /**
     * Sets (as xml) the "SeatGroup" element
     */
    void xsetSeatGroup(org.apache.xmlbeans.XmlShort seatGroup);
    
    /**
     * Gets the "SeatAssignmentLevel" element
     */
    com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum getSeatAssignmentLevel();
    
    /**
     * Gets (as xml) the "SeatAssignmentLevel" element
     */
    com.garrinix.schemas.common.enumerations.SeatAssignmentLevel xgetSeatAssignmentLevel();
    
    /**
     * Sets the "SeatAssignmentLevel" element
     */
    void setSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel.Enum seatAssignmentLevel);
    
    /**
     * Sets (as xml) the "SeatAssignmentLevel" element
     */
    void xsetSeatAssignmentLevel(com.garrinix.schemas.common.enumerations.SeatAssignmentLevel seatAssignmentLevel);
    
    /**
     * Gets the "SeatPreference" element
     */
    com.garrinix.schemas.common.enumerations.SeatPreference.Enum getSeatPreference();
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    com.garrinix.schemas.common.enumerations.SeatPreference xgetSeatPreference();
    
    /**
     * Sets the "SeatPreference" element
     */
    void setSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference.Enum seatPreference);
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    void xsetSeatPreference(com.garrinix.schemas.common.enumerations.SeatPreference seatPreference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SeatResponse with no options. The cast is sound only because the
         * context type loader builds an instance of the type passed in.
         */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse newInstance()
        {
          // The context type loader is looked up on every call, so the result follows the loader
          // of the calling thread, while the schema type itself stays fixed by the constant above.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader. A null value
         * here behaves exactly like the no-argument form, which itself passes null.
         */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is bound to SeatResponse.type, so a document whose root does not match this
          // type raises XmlException rather than producing some other kind of object.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        /**
         * The options, such as validation or entity settings, reach the parser unchanged; null
         * gives the default behaviour of the single-argument form.
         */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail with IOException before any XML is read, as well as with
          // XmlException on the content.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access errors surface as IOException.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader and is not closed here, so the caller keeps ownership
          // of it.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, because the Reader has already
          // decoded the text.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader is consumed from its current position, so it should be positioned at
          // the document or element to parse.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node is converted into a new XmlBeans store typed as SeatResponse.
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /**
         * This overload takes the XmlBeans streaming type, so it declares that library's
         * XMLStreamException rather than IOException.
         */
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SeatResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.messages.booking.response.SeatResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against SeatResponse while they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SeatResponse.type, null );
        }
        
        /**
         * Same as the overload above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SeatResponse.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
