/*
 * Gives typed access to an XML sell response: the same data as BookingResponse plus one optional
 * JourneyServices element, read and changed through the get, isSet, set, addNew and unset methods.
 * The static type field ties this interface to a schema type looked up once, when the interface is
 * first used. Each Factory method hands that type to the XMLBeans context type loader, which
 * builds or parses the document, and then casts the result back to SellResponse. Because the
 * factory methods read SellResponse.type, the type lookup always runs before any instance is made,
 * parsed or validated.
 */
package com.garrinix.schemas.messages.booking.response;

/**
 * An XML SellResponse.
 *
 * This is a complex type.
 */
public interface SellResponse extends BookingResponse
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Each Factory method passes this value as the expected
     * type, so a change to the handle or the type system name affects every way of creating a
     * SellResponse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("sellresponsee5f6type");
    
    /**
     * Gets the "JourneyServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService getJourneyServices();
    
    /**
     * True if has "JourneyServices" element
     */
    boolean isSetJourneyServices();
    
    /**
     * Sets the "JourneyServices" element
     */
    void setJourneyServices(com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService journeyServices);
    
    /**
     * Appends and returns a new empty "JourneyServices" element
     */
    com.garrinix.schemas.messages.itinerary.ArrayOfJourneyService addNewJourneyServices();
    
    /**
     * Unsets the "JourneyServices" element
     */
    void unsetJourneyServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SellResponse with no content yet, so isSetJourneyServices on it reports
         * false until a value is set or added.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse newInstance()
        {
          // The loader is asked for an object of SellResponse.type, which is why the cast is
          // expected to hold; null options means the loader's defaults are used.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * object is built.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through untouched; null here behaves like the no-argument overload.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type; malformed text or content the
          // loader cannot read surfaces as XmlException rather than a null result.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example how the document is loaded, without
         * changing the expected type.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same loader call as the string overload above, with the options added as the last
          // argument.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any parsing happens; a parse failure
          // is reported separately as XmlException.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * File parse with options; the two checked exceptions keep I/O failures apart from XML
         * failures.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same expected type is used here as in the other overloads, so every source yields
          // the same Java interface.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or resource errors arrive as
          // IOException.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns a SellResponse built from the URL content, cast in the same way as the other
          // overloads.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the bytes from the stream; the caller chooses the stream's position before
          // calling.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * Stream parse with options; the stream is handed to the loader as it is.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both I/O failures from the stream and parse errors propagate to the caller.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input, so decoding from bytes has already happened in the Reader.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation pattern as the other sources, differing only in the input type.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from StAX events pulled from the reader; only XmlException is
          // declared because the caller already owns the reader.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Casts the loader's result to SellResponse like every other overload here.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a SellResponse from an existing DOM node instead of from raw text.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Only XmlException is declared, since a DOM node needs no further I/O.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Passes null options, so loader defaults apply, as in the other one-argument overloads.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.garrinix.schemas.messages.booking.response.SellResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same expected type and cast as every other parse method.
          return (com.garrinix.schemas.messages.booking.response.SellResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        /**
         * Returns a stream that checks its events against SellResponse.type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellResponse.type, null );
        }
        
        /**
         * Validating stream with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The input stream is wrapped, not consumed, so validation happens only as the caller
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.booking.response.SellResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
