package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.messages.common.FlightDesignator;
import com.garrinix.schemas.messages.common.Name;

import org.apache.xmlbeans.XmlDateTime;

/**
 * XMLBeans binding for the checkinhistorye12btype schema type.
 *
 * This is a complex type.
 */
public interface CheckInHistory extends BookingHistoryDetail
{
    /**
     * Resolved once, from the same schema type system as BookingHistoryDetail, but under this
     * type's own handle. CheckInHistory extends BookingHistoryDetail, so the HistoryCode accessors
     * are inherited and also apply to check-in records.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckInHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("checkinhistorye12btype");
    
    /**
     * Gets the "DepartureDate" element.
     * @return a {@link java.util.Calendar} containing the "DepartureDate" field.
     */
    public java.util.Calendar getDepartureDate();
    
    /**
     * Gets the "DepartureDate" element.
     * @return a XmlDateTime object containing the "DepartureDate" field.
     */
    public XmlDateTime xgetDepartureDate();
    
    /**
     * Sets the "DepartureDate" element.
     * @param  departureDate   Java Calendar object that contains the date value that needs
     *                         to be assigned
     */
    public void setDepartureDate( final java.util.Calendar departureDate );
    
    /**
     * Sets the "DepartureDate" element.
     * @param  departureDate  XMLBeans DateTime instance to be assigned
     */
    public void xsetDepartureDate( final XmlDateTime departureDate );
    
    /**
     * Gets the "DepartureTime" element.
     * @return a {@link java.util.Calendar} containing the "DepartureTime" field.
     */
    public java.util.Calendar getDepartureTime();
    
    /**
     * Gets the "DepartureTime" element.
     * @return a XmlDateTime object containing the "DepartureTime" field.
     */
    public XmlDateTime xgetDepartureTime();
    
    /**
     * Sets the "DepartureTime" element.
     * @param  departureTime   Java Calendar object that contains the date value that needs
     *                         to be assigned
     */
    public void setDepartureTime( final java.util.Calendar departureTime );
    
    /**
     * Sets the "DepartureTime" element.
     * @param  departureTime  XMLBeans DateTime instance to be assigned
     */
    public void xsetDepartureTime( final XmlDateTime departureTime );
    
    /**
     * Gets the "ArrivalTime" element.
     * @return a {@link java.util.Calendar} containing the "ArrivalTime" field.
     */
    public java.util.Calendar getArrivalTime();
    
    /**
     * Gets the "ArrivalTime" element.
     * @return a XmlDateTime object containing the "ArrivalTime" field.
     */
    public XmlDateTime xgetArrivalTime();
    
    /**
     * Sets the "ArrivalTime" element.
     * @param  arrivalTime   Java Calendar object that contains the date value that needs
     *                       to be assigned
     */
    public void setArrivalTime( final java.util.Calendar arrivalTime );
    
    /**
     * Sets the "ArrivalTime" element.
     * @param  arrivalTime  XMLBeans DateTime instance to be assigned
     */
    public void xsetArrivalTime( final XmlDateTime arrivalTime );
    
    /**
     * Gets the "DepartureStation" element.
     * @return a {@link String} containing the "DepartureStation" field.
     */
    public String getDepartureStation();
    
    /**
     * Gets the "DepartureStation" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "DepartureStation" field.
     */
    public org.apache.xmlbeans.XmlString xgetDepartureStation();
    
    /**
     * Tells whether the "DepartureStation" element is set.
     */
    public boolean isSetDepartureStation();
    
    /**
     * Sets the "DepartureStation" element.
     */
    public void setDepartureStation(String departureStation);
    
    /**
     * Sets the "DepartureStation" element.
     */
    public void xsetDepartureStation(org.apache.xmlbeans.XmlString departureStation);
    
    /**
     * Unsets the "DepartureStation" element.
     */
    public void unsetDepartureStation();
    
    /**
     * Gets the "ArrivalStation" element.
     * @return a {@link String} containing the "ArrivalStation" field.
     */
    public String getArrivalStation();
    
    /**
     * Gets the "ArrivalStation" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "ArrivalStation" field.
     */
    public org.apache.xmlbeans.XmlString xgetArrivalStation();
    
    /**
     * Tells whether the "ArrivalStation" element is set.
     */
    public boolean isSetArrivalStation();
    
    /**
     * Sets the "ArrivalStation" element.
     */
    public void setArrivalStation(String arrivalStation);
    
    /**
     * Sets the "ArrivalStation" element.
     */
    public void xsetArrivalStation(org.apache.xmlbeans.XmlString arrivalStation);
    
    /**
     * Unsets the "ArrivalStation" element.
     */
    public void unsetArrivalStation();
    
    /**
     * Gets the "FlightDesignator" element.
     * @return a {@link FlightDesignator} containing the "FlightDesignator" field.
     */
    public FlightDesignator getFlightDesignator();
    
    /**
     * Tells whether the "FlightDesignator" element is set.
     * @return true if the element is set
     */
    public boolean isSetFlightDesignator();
    
    /**
     * Sets the "FlightDesignator" element.
     */
    public void setFlightDesignator(FlightDesignator flightDesignator);
    
    /**
     * Adds a new "FlightDesignator" element
     * @return the newly added element
     */
    public FlightDesignator addNewFlightDesignator();
    
    /**
     * Unsets the "FlightDesignator" element.
     */
    public void unsetFlightDesignator();
    
    /**
     * Gets the "SeatAssignment" element.
     * @return a {@link String} containing the "SeatAssignment" field.
     */
    public String getSeatAssignment();
    
    /**
     * Gets the "SeatAssignment" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "SeatAssignment" field.
     */
    public org.apache.xmlbeans.XmlString xgetSeatAssignment();
    
    /**
     * Tells whether the "SeatAssignment" element is set.
     */
    public boolean isSetSeatAssignment();
    
    /**
     * Sets the "SeatAssignment" element.
     */
    public void setSeatAssignment(String seatAssignment);
    
    /**
     * Sets the "SeatAssignment" element.
     */
    public void xsetSeatAssignment(org.apache.xmlbeans.XmlString seatAssignment);
    
    /**
     * Unsets the "SeatAssignment" element.
     */
    public void unsetSeatAssignment();
    
    /**
     * Gets the "PaxName" element.
     * @return a {@link Name} containing the "PaxName" field.
     */
    public Name getPaxName();
    
    /**
     * Tells whether the "PaxName" element is set.
     * @return true if the element is set
     */
    public boolean isSetPaxName();
    
    /**
     * Sets the "PaxName" element.
     */
    public void setPaxName(Name paxName);
    
    /**
     * Adds a new "PaxName" element
     * @return the newly added element
     */
    public Name addNewPaxName();
    
    /**
     * Unsets the "PaxName" element.
     */
    public void unsetPaxName();
    
    /**
     * Gets the "BoardingSequence" value.
     * @return a short containing the "BoardingSequence" value.
     */
    public short getBoardingSequence();
    
    /**
     * Gets the "BoardingSequence" value.
     * @return a {@link org.apache.xmlbeans.XmlShort} object containing the "BoardingSequence" value.
     */
    public org.apache.xmlbeans.XmlShort xgetBoardingSequence();
    
    /**
     * Sets the "BoardingSequence" value.
     */
    public void setBoardingSequence(short boardingSequence);
    
    /**
     * Sets the "BoardingSequence" value.
     */
    public void xsetBoardingSequence(org.apache.xmlbeans.XmlShort boardingSequence);

        /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance is typed as CheckInHistory, not as the base detail type. DepartureDate,
         * DepartureTime, ArrivalTime and BoardingSequence have no isSet or unset accessors, so a
         * document is complete only once each of them has been given a value.
         */
        public static CheckInHistory newInstance()
        {
          // The cast relies on the context type loader building an object of the requested
          // check-in type.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckInHistory.type, null );
        }
        
        /**
         * The options control creation. Null gives the same result as the no-argument form.
         */
        public static CheckInHistory newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CheckInHistory.type, options );
        }

        /**@param xmlAsString the string value to parse
         */
        public static CheckInHistory parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document from a string against the check-in type. Malformed input
          // is reported as XmlException.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckInHistory.type, null );
        }
        
        /**@param xmlAsString the string value to parse
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged. Null behaves like the single-argument overload.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CheckInHistory.type, options );
        }

        /**@param file the file from which to load an xml document
         */
        public static CheckInHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors surface as IOException, while XML content errors surface as
          // XmlException.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckInHistory.type, null );
        }
        
        /**@param file the file from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CheckInHistory.type, options );
        }

        /**@param u the URL from which to load an xml document
         */
        public static CheckInHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckInHistory.type, null );
        }
        
        /**@param u the URL from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CheckInHistory.type, options );
        }

        /**@param is the inputstream from which to load an xml document
         */
        public static CheckInHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The caller still owns the stream and must
          // close it.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckInHistory.type, null );
        }
        
        /**@param is the inputstream from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CheckInHistory.type, options );
        }

        /**@param r the reader from which to load an xml document
         */
        public static CheckInHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the Reader already decoded, so the XML declaration's encoding
          // does not change how the text is read.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckInHistory.type, null );
        }
        
        /**@param r the reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CheckInHistory.type, options );
        }

        /**@param sr the xml stream reader from which to load an xml document
         */
        public static CheckInHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the reader's current position. Only XmlException is declared.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckInHistory.type, null );
        }
        
        /**@param sr the xml stream reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CheckInHistory.type, options );
        }

        /**@param node the DOM node from which to load an xml document
         */
        public static CheckInHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as a check-in record without serializing it to text first.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckInHistory.type, null );
        }
        
        /**@param node the DOM node from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static CheckInHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CheckInHistory.type, options );
        }

        /**
         * Accepts the XMLBeans' own XMLInputStream type, so stream failures use that package's
         * XMLStreamException rather than the StAX one.
         */
        public static CheckInHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast relies on the loader returning the check-in type.
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckInHistory.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static CheckInHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CheckInHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CheckInHistory.type, options );
        }

        /**
         * Returns a wrapper that checks events against the check-in type while they are read. It
         * does not build a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckInHistory.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is against CheckInHistory.type. The base type's Factory would check only
          // the base content.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CheckInHistory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
