package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.messages.common.MessageBase;

/**
 * An XML complex type.
 * Java type: com.garrinix.schemas.messages.schedule.MoveBookingResult
 */
public interface MoveBookingResult extends MessageBase
{
    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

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
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();

    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount( short paxCount );

    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount( org.apache.xmlbeans.XmlShort paxCount );

    /**
     * Gets the "MoveStatusCode" element
     */
    java.lang.String getMoveStatusCode();

    /**
     * Gets (as xml) the "MoveStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetMoveStatusCode();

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
     * Unsets the "MoveStatusCode" element
     */
    void unsetMoveStatusCode();

    /**
     * Gets the "ToJourney" element
     */
    com.garrinix.schemas.messages.itinerary.Journey getToJourney();

    /**
     * True if has "ToJourney" element
     */
    boolean isSetToJourney();

    /**
     * Sets the "ToJourney" element
     */
    void setToJourney( com.garrinix.schemas.messages.itinerary.Journey toJourney );

    /**
     * Appends and returns a new empty "ToJourney" element
     */
    com.garrinix.schemas.messages.itinerary.Journey addNewToJourney();

    /**
     * Unsets the "ToJourney" element
     */
    void unsetToJourney();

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
    void setClassOfService( java.lang.String classOfService );

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService( org.apache.xmlbeans.XmlString classOfService );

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
     * Unsets the "ClassType" element
     */
    void unsetClassType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult newInstance()
        {
          // Creates an empty, unattached instance of this type through the context type loader.
          // Each call returns a new document, so changes to one never reach another. The cast
          // holds because the loader is asked for MoveBookingResult.type.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, except that the options decide how the new instance is
          // built. Null options behave like the no-argument call.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string as this type. Malformed input raises XmlException. The root
          // is checked against MoveBookingResult.type before the cast.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, except that the options apply, for example
          // to allow a different document element or to collect errors.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in full. A read failure raises IOException, and content that
          // is not XML raises XmlException.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network and read failures come back as
          // IOException.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream, which is read to its end. The caller still owns the
          // stream and has to close it.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param r the reader to parse */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so the character encoding is already settled before
          // parsing. The caller owns the reader and closes it.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader starting at its current position. Only the
          // content that follows that position is read.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /** @param node the Node to parse */
        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts a DOM node into this type. The node has to hold XML that is valid for this
          // type, or XmlException is raised.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream failures raise XMLStreamException, and
          // content errors raise XmlException.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static com.garrinix.schemas.messages.schedule.MoveBookingResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, except that the caller's options apply.
          return (com.garrinix.schemas.messages.schedule.MoveBookingResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of parsing them into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, except that the caller's options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.schedule.MoveBookingResult.type, options );
        }

        /**
         * The constructor is private so this class only serves as a holder for its static factory
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The schema type for this interface, resolved once when the interface is first loaded. It is
     * looked up by handle in the type system that goes with this class loader. Every Factory
     * method passes this value, so if the handle or the type-system name does not match the
     * compiled schema, loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MoveBookingResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle("movebookingresult9596type");
}
