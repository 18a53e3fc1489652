package com.garrinix.schemas.messages.manifest;

/**
 * An XML ManifestLeg.
 *
 * This is a complex type.
 */
public interface ManifestLeg extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reachable
     * through this interface's own class loader. The handle string must match an entry in that
     * compiled schema type system, or initialising the interface fails. Every Factory method
     * passes this value as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestLeg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestleg24c8type");
    
    /**
     * Gets the "ManifestOrigin" element
     */
    boolean getManifestOrigin();
    
    /**
     * Gets (as xml) the "ManifestOrigin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetManifestOrigin();
    
    /**
     * Sets the "ManifestOrigin" element
     */
    void setManifestOrigin(boolean manifestOrigin);
    
    /**
     * Sets (as xml) the "ManifestOrigin" element
     */
    void xsetManifestOrigin(org.apache.xmlbeans.XmlBoolean manifestOrigin);
    
    /**
     * Gets the "LegNumber" element
     */
    short getLegNumber();
    
    /**
     * Gets (as xml) the "LegNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetLegNumber();
    
    /**
     * Sets the "LegNumber" element
     */
    void setLegNumber(short legNumber);
    
    /**
     * Sets (as xml) the "LegNumber" element
     */
    void xsetLegNumber(org.apache.xmlbeans.XmlShort legNumber);
    
    /**
     * Gets the "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey getInventoryLegKey();
    
    /**
     * True if has "InventoryLegKey" element
     */
    boolean isSetInventoryLegKey();
    
    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(com.garrinix.schemas.messages.common.InventoryLegKey inventoryLegKey);
    
    /**
     * Appends and returns a new empty "InventoryLegKey" element
     */
    com.garrinix.schemas.messages.common.InventoryLegKey addNewInventoryLegKey();
    
    /**
     * Unsets the "InventoryLegKey" element
     */
    void unsetInventoryLegKey();
    
    /**
     * Gets the "SeatColumn" element
     */
    java.lang.String getSeatColumn();
    
    /**
     * Gets (as xml) the "SeatColumn" element
     */
    org.apache.xmlbeans.XmlString xgetSeatColumn();
    
    /**
     * True if has "SeatColumn" element
     */
    boolean isSetSeatColumn();
    
    /**
     * Sets the "SeatColumn" element
     */
    void setSeatColumn(java.lang.String seatColumn);
    
    /**
     * Sets (as xml) the "SeatColumn" element
     */
    void xsetSeatColumn(org.apache.xmlbeans.XmlString seatColumn);
    
    /**
     * Unsets the "SeatColumn" element
     */
    void unsetSeatColumn();
    
    /**
     * Gets the "SeatRow" element
     */
    short getSeatRow();
    
    /**
     * Gets (as xml) the "SeatRow" element
     */
    org.apache.xmlbeans.XmlShort xgetSeatRow();
    
    /**
     * Sets the "SeatRow" element
     */
    void setSeatRow(short seatRow);
    
    /**
     * Sets (as xml) the "SeatRow" element
     */
    void xsetSeatRow(org.apache.xmlbeans.XmlShort seatRow);
    
    /**
     * Gets the "BoardingSequence" element
     */
    short getBoardingSequence();
    
    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    org.apache.xmlbeans.XmlShort xgetBoardingSequence();
    
    /**
     * Sets the "BoardingSequence" element
     */
    void setBoardingSequence(short boardingSequence);
    
    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    void xsetBoardingSequence(org.apache.xmlbeans.XmlShort boardingSequence);
    
    /**
     * Gets the "LiftStatus" element
     */
    com.garrinix.schemas.common.enumerations.LiftStatus.Enum getLiftStatus();
    
    /**
     * Gets (as xml) the "LiftStatus" element
     */
    com.garrinix.schemas.common.enumerations.LiftStatus xgetLiftStatus();
    
    /**
     * Sets the "LiftStatus" element
     */
    void setLiftStatus(com.garrinix.schemas.common.enumerations.LiftStatus.Enum liftStatus);
    
    /**
     * Sets (as xml) the "LiftStatus" element
     */
    void xsetLiftStatus(com.garrinix.schemas.common.enumerations.LiftStatus liftStatus);
    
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
     * Gets the "Bags" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfBag getBags();
    
    /**
     * True if has "Bags" element
     */
    boolean isSetBags();
    
    /**
     * Sets the "Bags" element
     */
    void setBags(com.garrinix.schemas.messages.manifest.ArrayOfBag bags);
    
    /**
     * Appends and returns a new empty "Bags" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfBag addNewBags();
    
    /**
     * Unsets the "Bags" element
     */
    void unsetBags();
    
    /**
     * Gets the "SSRs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestLegSSR getSSRs();
    
    /**
     * True if has "SSRs" element
     */
    boolean isSetSSRs();
    
    /**
     * Sets the "SSRs" element
     */
    void setSSRs(com.garrinix.schemas.messages.manifest.ArrayOfManifestLegSSR ssrs);
    
    /**
     * Appends and returns a new empty "SSRs" element
     */
    com.garrinix.schemas.messages.manifest.ArrayOfManifestLegSSR addNewSSRs();
    
    /**
     * Unsets the "SSRs" element
     */
    void unsetSSRs();
    
    /**
     * Gets the "BoardingZone" element
     */
    short getBoardingZone();
    
    /**
     * Gets (as xml) the "BoardingZone" element
     */
    org.apache.xmlbeans.XmlShort xgetBoardingZone();
    
    /**
     * Sets the "BoardingZone" element
     */
    void setBoardingZone(short boardingZone);
    
    /**
     * Sets (as xml) the "BoardingZone" element
     */
    void xsetBoardingZone(org.apache.xmlbeans.XmlShort boardingZone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set, using the thread's context type
         * loader rather than the loader that resolved type above. Required primitive elements stay
         * absent until they are set.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg newInstance()
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options. Passing null is what the
         * no-argument overload does, so null means library defaults.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Each single-argument parse overload passes null options, so it matches its
          // two-argument form with default options.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options given here affect only this parse call.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file, so I/O failures surface as IOException, separately from
          // XmlException for content errors.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL. Network or access failures appear as IOException.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the library. The caller still owns it and is responsible for
          // closing it.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // prolog is not what sets the characters.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the reader should be positioned
          // on the content to load.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans streaming interface. Stream errors appear as
          // XMLStreamException rather than IOException.
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLeg parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events it reads against this schema type. Validation
          // problems surface while that stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory exists only to hold static creation methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
