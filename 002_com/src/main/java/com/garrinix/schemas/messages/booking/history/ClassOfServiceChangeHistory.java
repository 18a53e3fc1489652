package com.garrinix.schemas.messages.booking.history;

import org.apache.xmlbeans.XmlDateTime;

/**
 * XMLBeans binding for the classofservicechangehistorydea6type schema type.
 *
 * This is a complex type.
 */
public interface ClassOfServiceChangeHistory extends BookingHistoryDetail
{
    /**
     * Resolved once, from the same schema type system, under the class-of-service-change handle.
     * This interface extends BookingHistoryDetail, so the HistoryCode accessors are inherited here
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassOfServiceChangeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("classofservicechangehistorydea6type");
    
    /**
     * Gets the "ClassOfService" element.
     * @return a {@link String} containing the "ClassOfService" field.
     */
    public String getClassOfService();
    
    /**
     * Gets the "ClassOfService" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "ClassOfService" field.
     */
    public org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * Tells whether the "ClassOfService" element is set.
     */
    public boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element.
     */
    public void setClassOfService(String classOfService);
    
    /**
     * Sets the "ClassOfService" element.
     */
    public void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element.
     */
    public void unsetClassOfService();
    
    /**
     * Gets the "OriginalClassOfService" element.
     * @return a {@link String} containing the "OriginalClassOfService" field.
     */
    public String getOriginalClassOfService();
    
    /**
     * Gets the "OriginalClassOfService" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "OriginalClassOfService" field.
     */
    public org.apache.xmlbeans.XmlString xgetOriginalClassOfService();
    
    /**
     * Tells whether the "OriginalClassOfService" element is set.
     */
    public boolean isSetOriginalClassOfService();
    
    /**
     * Sets the "OriginalClassOfService" element.
     */
    public void setOriginalClassOfService(String originalClassOfService);
    
    /**
     * Sets the "OriginalClassOfService" element.
     */
    public void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService);
    
    /**
     * Unsets the "OriginalClassOfService" element.
     */
    public void unsetOriginalClassOfService();
    
    /**
     * Gets the "FareClassOfService" element.
     * @return a {@link String} containing the "FareClassOfService" field.
     */
    public String getFareClassOfService();
    
    /**
     * Gets the "FareClassOfService" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "FareClassOfService" field.
     */
    public org.apache.xmlbeans.XmlString xgetFareClassOfService();
    
    /**
     * Tells whether the "FareClassOfService" element is set.
     */
    public boolean isSetFareClassOfService();
    
    /**
     * Sets the "FareClassOfService" element.
     */
    public void setFareClassOfService(String fareClassOfService);
    
    /**
     * Sets the "FareClassOfService" element.
     */
    public void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService);
    
    /**
     * Unsets the "FareClassOfService" element.
     */
    public void unsetFareClassOfService();
    
    /**
     * Gets the "FlightDate" element.
     * @return a {@link java.util.Calendar} containing the "FlightDate" field.
     */
    public java.util.Calendar getFlightDate();
    
    /**
     * Gets the "FlightDate" element.
     * @return a XmlDateTime object containing the "FlightDate" field.
     */
    public XmlDateTime xgetFlightDate();
    
    /**
     * Sets the "FlightDate" element.
     * @param  flightDate   Java Calendar object that contains the date value that needs
     *                      to be assigned
     */
    public void setFlightDate( final java.util.Calendar flightDate );
    
    /**
     * Sets the "FlightDate" element.
     * @param  flightDate  XMLBeans DateTime instance to be assigned
     */
    public void xsetFlightDate( final XmlDateTime flightDate );
    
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
     * Gets the "CarrierCode" element.
     * @return a {@link String} containing the "CarrierCode" field.
     */
    public String getCarrierCode();
    
    /**
     * Gets the "CarrierCode" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "CarrierCode" field.
     */
    public org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * Tells whether the "CarrierCode" element is set.
     */
    public boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element.
     */
    public void setCarrierCode(String carrierCode);
    
    /**
     * Sets the "CarrierCode" element.
     */
    public void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Unsets the "CarrierCode" element.
     */
    public void unsetCarrierCode();
    
    /**
     * Gets the "FlightNumber" element.
     * @return a {@link String} containing the "FlightNumber" field.
     */
    public String getFlightNumber();
    
    /**
     * Gets the "FlightNumber" element.
     * @return a {@link org.apache.xmlbeans.XmlString} object containing the "FlightNumber" field.
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber();
    
    /**
     * Tells whether the "FlightNumber" element is set.
     */
    public boolean isSetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element.
     */
    public void setFlightNumber(String flightNumber);
    
    /**
     * Sets the "FlightNumber" element.
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);
    
    /**
     * Unsets the "FlightNumber" element.
     */
    public void unsetFlightNumber();

        /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The instance is typed as a class-of-service change record. FlightDate has no isSet or
         * unset accessors, unlike the string elements, so it is the one element here that cannot
         * be left absent through this interface.
         */
        public static ClassOfServiceChangeHistory newInstance()
        {
          // The cast relies on the context type loader building an object of the requested type.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceChangeHistory.type, null );
        }
        
        /**
         * The options control creation. Null matches the no-argument form.
         */
        public static ClassOfServiceChangeHistory newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfServiceChangeHistory.type, options );
        }

        /**@param xmlAsString the string value to parse
         */
        public static ClassOfServiceChangeHistory parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document from a string against this type. Malformed XML is reported
          // as XmlException.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param xmlAsString the string value to parse
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged. Null behaves like the single-argument overload.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfServiceChangeHistory.type, options );
        }

        /**@param file the file from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors surface as IOException, while content errors surface as
          // XmlException.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param file the file from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfServiceChangeHistory.type, options );
        }

        /**@param u the URL from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so retrieval failures appear as
          // IOException.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param u the URL from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfServiceChangeHistory.type, options );
        }

        /**@param is the inputstream from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. Closing the stream remains the caller's
          // job.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param is the inputstream from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfServiceChangeHistory.type, options );
        }

        /**@param r the reader from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the declared XML encoding does not change
          // how the text is read.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param r the reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfServiceChangeHistory.type, options );
        }

        /**@param sr the xml stream reader from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position. Only XmlException is
          // declared.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param sr the xml stream reader from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfServiceChangeHistory.type, options );
        }

        /**@param node the DOM node from which to load an xml document
         */
        public static ClassOfServiceChangeHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this type without going through text.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceChangeHistory.type, null );
        }
        
        /**@param node the DOM node from which to load an xml document
         * @param options the options for parsing; Documented in {@link org.apache.xmlbeans.XmlOptions}.
         */
        public static ClassOfServiceChangeHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfServiceChangeHistory.type, options );
        }

        /**
         * Uses the XMLBeans' own XMLInputStream, so stream failures come as that package's
         * XMLStreamException.
         */
        public static ClassOfServiceChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast relies on the loader returning this type.
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceChangeHistory.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static ClassOfServiceChangeHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ClassOfServiceChangeHistory)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfServiceChangeHistory.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the class-of-service change type
         * while they are read, instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceChangeHistory.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets this type's own content, not only the base detail's HistoryCode.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfServiceChangeHistory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
