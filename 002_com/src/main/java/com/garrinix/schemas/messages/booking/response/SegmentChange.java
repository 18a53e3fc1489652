package com.garrinix.schemas.messages.booking.response;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML SegmentChange.
 *
 * This is a complex type.
 */
public interface SegmentChange extends MessageBase
{
    /**
     * The type is resolved once, on first use of this interface, from the shared compiled type
     * system found through this interface's class loader. If it cannot be found, loading the
     * interface fails and every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentChange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("segmentchangec994type");
    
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
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();
    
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
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SegmentChange. The cast holds because the loader builds an instance of
         * the type it is given.
         */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange newInstance()
        {
          // The context type loader is fetched on each call, so it follows the calling thread's
          // loader while the schema type stays fixed.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The text must hold a document matching SegmentChange; any other root raises
          // XmlException.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        /**
         * The options go to the parser unchanged; null gives the default behaviour.
         */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can raise IOException as well as XmlException on its content.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or access failures show up as IOException.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input stream is not closed here, so the caller still owns it.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded, so the XML encoding declaration does not change how
          // the text is read.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts at the StAX reader's current position.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node is copied into an XmlBeans store typed as SegmentChange.
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /**
         * This overload uses the XmlBeans stream type, so it declares that library's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        public static com.garrinix.schemas.messages.booking.response.SegmentChange parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.garrinix.schemas.messages.booking.response.SegmentChange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /**
         * Returns a stream that checks its events against SegmentChange as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SegmentChange.type, null );
        }
        
        /**
         * Same as above, with the options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SegmentChange.type, options );
        }
        
        /**
         * A private constructor prevents anyone from creating a Factory; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
