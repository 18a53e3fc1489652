package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML MoveAvailabilityResponse complex type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse
 */
public interface MoveAvailabilityResponse extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "moveavailabilityresponsed63atype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance whose schema type is this interface's type.
         * Passing null for options means the library defaults apply. The loader is taken from the
         * calling thread's context class loader, while the type field was resolved through this
         * interface's own class loader. If those two loaders see different copies of the schema
         * jar, the cast below can fail at run time.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The result is
         * still cast to this interface, so the options must not change the document type. A null
         * options value behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type. Malformed XML, or content
          // the loader cannot bind to this type, raises XmlException rather than returning null.
          // The string must contain the XML text itself; it is not treated as a file path or URL.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse, with caller options such as load settings or an error
          // listener. Null options fall back to defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. An unreadable or missing file raises IOException. Content
          // that is not valid for this type raises XmlException. The file handle is managed by the
          // loader, so the caller has nothing to close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. Encoding is taken from the XML declaration unless the options
          // override it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing. Network or access failures surface
          // as IOException, separately from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. The whole response is loaded into memory before the object is
          // returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as bytes, so the XML declaration decides the character encoding. The
          // caller opened the stream and remains responsible for closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. Null options keep the default encoding detection.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that have already been decoded, so any encoding named in the XML
          // declaration is not used to decode them. The caller keeps ownership of the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the reader's current position. The StAX reader is consumed, so
          // it cannot be replayed after this call. Only XmlException is declared because no I/O is
          // opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node. The node is read, and the result is a separate XmlBeans
          // store.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream type. This is distinct from the javax
          // StAX reader overloads, and stream errors are reported as that API's
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events against this type as they are read. Nothing is
          // bound to an object here; the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener to collect validation
          // messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveAvailabilityResponse.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FlyAheadOfferStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus.Enum getFlyAheadOfferStatus();
    
    /**
     * Gets (as xml) the "FlyAheadOfferStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus xgetFlyAheadOfferStatus();
    
    /**
     * True if has "FlyAheadOfferStatus" element
     */
    boolean isSetFlyAheadOfferStatus();
    
    /**
     * Sets the "FlyAheadOfferStatus" element
     */
    void setFlyAheadOfferStatus( com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus.Enum flyAheadOfferStatus );
    
    /**
     * Sets (as xml) the "FlyAheadOfferStatus" element
     */
    void xsetFlyAheadOfferStatus( com.garrinix.schemas.webservices.datacontracts.common.enumerations.FlyAheadOfferStatus flyAheadOfferStatus );
    
    /**
     * Unsets the "FlyAheadOfferStatus" element
     */
    void unsetFlyAheadOfferStatus();
    
    /**
     * Gets the "Schedule" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket getSchedule();
    
    /**
     * True if nil "Schedule" element
     */
    boolean isNilSchedule();
    
    /**
     * True if has "Schedule" element
     */
    boolean isSetSchedule();
    
    /**
     * Sets the "Schedule" element
     */
    void setSchedule( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket schedule );
    
    /**
     * Appends and returns a new empty "Schedule" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfJourneyDateMarket addNewSchedule();
    
    /**
     * Nils the "Schedule" element
     */
    void setNilSchedule();
    
    /**
     * Unsets the "Schedule" element
     */
    void unsetSchedule();
    
    /**
     * Gets the "ScheduledFromJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey getScheduledFromJourney();
    
    /**
     * True if nil "ScheduledFromJourney" element
     */
    boolean isNilScheduledFromJourney();
    
    /**
     * True if has "ScheduledFromJourney" element
     */
    boolean isSetScheduledFromJourney();
    
    /**
     * Sets the "ScheduledFromJourney" element
     */
    void setScheduledFromJourney( com.garrinix.schemas.webservices.datacontracts.booking.Journey scheduledFromJourney );
    
    /**
     * Appends and returns a new empty "ScheduledFromJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewScheduledFromJourney();
    
    /**
     * Nils the "ScheduledFromJourney" element
     */
    void setNilScheduledFromJourney();
    
    /**
     * Unsets the "ScheduledFromJourney" element
     */
    void unsetScheduledFromJourney();
    
    /**
     * Gets the "OtherServiceInformationList" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation getOtherServiceInformationList();
    
    /**
     * True if nil "OtherServiceInformationList" element
     */
    boolean isNilOtherServiceInformationList();
    
    /**
     * True if has "OtherServiceInformationList" element
     */
    boolean isSetOtherServiceInformationList();
    
    /**
     * Sets the "OtherServiceInformationList" element
     */
    void setOtherServiceInformationList( com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation otherServiceInformationList );
    
    /**
     * Appends and returns a new empty "OtherServiceInformationList" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation addNewOtherServiceInformationList();
    
    /**
     * Nils the "OtherServiceInformationList" element
     */
    void setNilOtherServiceInformationList();
    
    /**
     * Unsets the "OtherServiceInformationList" element
     */
    void unsetOtherServiceInformationList();
}
