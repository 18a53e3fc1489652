package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML MoveBookingResult complex type.
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult
 */
public interface MoveBookingResult extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "movebookingresultde20type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MoveBookingResult with no elements set. Each isSet method returns false
         * until the matching setter or addNew method is called. Defaults apply because options are
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /**
         * Empty instance with caller options. Null behaves like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this type. Malformed or non-binding content raises
          // XmlException and never returns null. After parsing, PaxCount is read as a short, so
          // its value must fit that range when it is accessed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file. IOException covers access failures, and XmlException covers content
          // that cannot be bound.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses from a URL. The network fetch happens inside this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse; the encoding is taken from the XML declaration. The caller owns the
          // stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character reader parse over text that is already decoded. The caller owns the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes the StAX reader from its current position; the reader cannot be reread
          // afterwards.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a copy of the DOM node's content into a new XmlBeans store.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream type, which is separate from the javax StAX
          // overloads.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper over the stream for this type. Nothing is bound, and the caller
          // must read the stream to trigger validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example to collect errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.MoveBookingResult.type, options );
        }
        
        /**
         * A private constructor keeps this static holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if nil "ClassOfService" element
     */
    boolean isNilClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService( java.lang.String classOfService );
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService( org.apache.xmlbeans.XmlString classOfService );
    
    /**
     * Nils the "ClassOfService" element
     */
    void setNilClassOfService();
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "ClassType" element
     */
    java.lang.String getClassType();
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    org.apache.xmlbeans.XmlString xgetClassType();
    
    /**
     * True if nil "ClassType" element
     */
    boolean isNilClassType();
    
    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();
    
    /**
     * Sets the "ClassType" element
     */
    void setClassType( java.lang.String classType );
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    void xsetClassType( org.apache.xmlbeans.XmlString classType );
    
    /**
     * Nils the "ClassType" element
     */
    void setNilClassType();
    
    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();
    
    /**
     * Gets the "MoveStatusCode" element
     */
    java.lang.String getMoveStatusCode();
    
    /**
     * Gets (as xml) the "MoveStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetMoveStatusCode();
    
    /**
     * True if nil "MoveStatusCode" element
     */
    boolean isNilMoveStatusCode();
    
    /**
     * True if has "MoveStatusCode" element
     */
    boolean isSetMoveStatusCode();
    
    /**
     * Sets the "MoveStatusCode" element
     */
    void setMoveStatusCode( java.lang.String moveStatusCode );
    
    /**
     * Sets (as xml) the "MoveStatusCode" element
     */
    void xsetMoveStatusCode( org.apache.xmlbeans.XmlString moveStatusCode );
    
    /**
     * Nils the "MoveStatusCode" element
     */
    void setNilMoveStatusCode();
    
    /**
     * Unsets the "MoveStatusCode" element
     */
    void unsetMoveStatusCode();
    
    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();
    
    /**
     * True if has "PaxCount" element
     */
    boolean isSetPaxCount();
    
    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount( short paxCount );
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount( org.apache.xmlbeans.XmlShort paxCount );
    
    /**
     * Unsets the "PaxCount" element
     */
    void unsetPaxCount();
    
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();
    
    /**
     * True if nil "RecordLocator" element
     */
    boolean isNilRecordLocator();
    
    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();
    
    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator( java.lang.String recordLocator );
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator( org.apache.xmlbeans.XmlString recordLocator );
    
    /**
     * Nils the "RecordLocator" element
     */
    void setNilRecordLocator();
    
    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();
    
    /**
     * Gets the "ToJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey getToJourney();
    
    /**
     * True if nil "ToJourney" element
     */
    boolean isNilToJourney();
    
    /**
     * True if has "ToJourney" element
     */
    boolean isSetToJourney();
    
    /**
     * Sets the "ToJourney" element
     */
    void setToJourney( com.garrinix.schemas.webservices.datacontracts.booking.Journey toJourney );
    
    /**
     * Appends and returns a new empty "ToJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewToJourney();
    
    /**
     * Nils the "ToJourney" element
     */
    void setNilToJourney();
    
    /**
     * Unsets the "ToJourney" element
     */
    void unsetToJourney();
}
