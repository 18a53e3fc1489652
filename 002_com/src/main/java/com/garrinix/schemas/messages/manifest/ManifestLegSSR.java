package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * Per-leg SSR entry of a manifest, as held by ArrayOfManifestLegSSR in ManifestLeg.getSSRs().
 * LegNumber, PassengerID, SegmentID and SSRNumber are required elements with no isSet/unset.
 * SSRCode, SSRDetail and Note are optional and can be unset.
 */
public interface ManifestLegSSR extends MessageBase
{
    /**
     * Looked up in the same compiled type system as ManifestLeg, by the same handle-string scheme.
     * If the handle is missing from that type system, initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestLegSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("manifestlegssrd20etype");
    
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
     * Gets the "PassengerID" element
     */
    long getPassengerID();
    
    /**
     * Gets (as xml) the "PassengerID" element
     */
    org.apache.xmlbeans.XmlLong xgetPassengerID();
    
    /**
     * Sets the "PassengerID" element
     */
    void setPassengerID(long passengerID);
    
    /**
     * Sets (as xml) the "PassengerID" element
     */
    void xsetPassengerID(org.apache.xmlbeans.XmlLong passengerID);
    
    /**
     * Gets the "SegmentID" element
     */
    long getSegmentID();
    
    /**
     * Gets (as xml) the "SegmentID" element
     */
    org.apache.xmlbeans.XmlLong xgetSegmentID();
    
    /**
     * Sets the "SegmentID" element
     */
    void setSegmentID(long segmentID);
    
    /**
     * Sets (as xml) the "SegmentID" element
     */
    void xsetSegmentID(org.apache.xmlbeans.XmlLong segmentID);
    
    /**
     * Gets the "SSRCode" element
     */
    java.lang.String getSSRCode();
    
    /**
     * Gets (as xml) the "SSRCode" element
     */
    org.apache.xmlbeans.XmlString xgetSSRCode();
    
    /**
     * True if has "SSRCode" element
     */
    boolean isSetSSRCode();
    
    /**
     * Sets the "SSRCode" element
     */
    void setSSRCode(java.lang.String ssrCode);
    
    /**
     * Sets (as xml) the "SSRCode" element
     */
    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
    
    /**
     * Unsets the "SSRCode" element
     */
    void unsetSSRCode();
    
    /**
     * Gets the "SSRDetail" element
     */
    java.lang.String getSSRDetail();
    
    /**
     * Gets (as xml) the "SSRDetail" element
     */
    org.apache.xmlbeans.XmlString xgetSSRDetail();
    
    /**
     * True if has "SSRDetail" element
     */
    boolean isSetSSRDetail();
    
    /**
     * Sets the "SSRDetail" element
     */
    void setSSRDetail(java.lang.String ssrDetail);
    
    /**
     * Sets (as xml) the "SSRDetail" element
     */
    void xsetSSRDetail(org.apache.xmlbeans.XmlString ssrDetail);
    
    /**
     * Unsets the "SSRDetail" element
     */
    void unsetSSRDetail();
    
    /**
     * Gets the "Note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "Note" element
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "Note" element
     */
    void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "SSRNumber" element
     */
    short getSSRNumber();
    
    /**
     * Gets (as xml) the "SSRNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetSSRNumber();
    
    /**
     * Sets the "SSRNumber" element
     */
    void setSSRNumber(short ssrNumber);
    
    /**
     * Sets (as xml) the "SSRNumber" element
     */
    void xsetSSRNumber(org.apache.xmlbeans.XmlShort ssrNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry with no elements set. Required elements stay absent until they
         * are set.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR newInstance()
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options mean library defaults, which is exactly what the no-argument overload
         * passes.
         */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as this type. Malformed XML raises XmlException.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply only to this call.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access errors raise IOException. Content errors raise XmlException.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loading from a URL can fail with IOException before any parsing happens.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is fixed by the Reader, not by the XML prolog.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reading begins at the stream reader's current position.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node instead of text.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans stream interface. Its failures come as XMLStreamException.
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.manifest.ManifestLegSSR parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.messages.manifest.ManifestLegSSR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs as the returned stream is consumed, not when the wrapper is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
