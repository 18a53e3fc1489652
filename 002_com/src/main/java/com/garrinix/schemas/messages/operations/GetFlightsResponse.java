/*
 * Gives a typed XMLBeans view of a response message whose one element declared here is an optional
 * Schedule, held as an ArrayOfJourneyDateMarket. A reader checks isSetSchedule before using
 * getSchedule, while a builder calls addNewSchedule and fills the returned list; unsetSchedule
 * removes it again. The static type handle and the nested Factory follow the same pattern as
 * FlightInformation, with every create, parse and validating-stream call going through the context
 * type loader with this handle.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending MessageBase lets the response go wherever a MessageBase is expected; only the Schedule
 * element is declared here.
 */
public interface GetFlightsResponse extends MessageBase {

    /**
     * Looked up in the same type system as FlightInformation.type, under this type's own handle,
     * once when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFlightsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("getflightsresponseda86type");

    

    /**
     * Returns the schedule wrapper; the journey date markets themselves are reached through the
     * ArrayOfJourneyDateMarket accessors.
     */
    public ArrayOfJourneyDateMarket getSchedule();

    

    /**
     * Tells whether the Schedule element is present, so a response without one can be told apart
     * before reading its entries.
     */
    public boolean isSetSchedule();

    

    /**
     * Puts the given list in place of the current Schedule element.
     */
    public void setSchedule(ArrayOfJourneyDateMarket schedule);

    

    /**
     * Adds a new, empty Schedule child and returns it, so the caller fills in the markets where
     * they live rather than building a separate object first.
     */
    public ArrayOfJourneyDateMarket addNewSchedule();

    

    /**
     * Removes the Schedule element with all its markets; isSetSchedule then reports false.
     */
    public void unsetSchedule();

    

    /**
     * Same overload set as FlightInformation.Factory, here bound to GetFlightsResponse.type; the
     * overloads without XmlOptions pass null to the loader.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no Schedule, so isSetSchedule reports false until
         * addNewSchedule or setSchedule is called.
         */
        public static GetFlightsResponse newInstance() {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse newInstance( final XmlOptions options ) {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().newInstance( GetFlightsResponse.type, options );
        }

        /**
         * Parses the string as a GetFlightsResponse document; malformed XML comes back as an
         * XmlException.
         */
        public static GetFlightsResponse parse(final String xmlAsString) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final File file ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( file, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( file, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final URL url ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( url, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( url, GetFlightsResponse.type, options );
        }

        /**
         * Reads from the given byte stream; read failures surface as IOException, and XML problems
         * as XmlException.
         */
        public static GetFlightsResponse parse( final InputStream inputStream ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( inputStream, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( inputStream, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final Reader reader ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( reader, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( reader, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final XMLStreamReader reader) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( reader, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( reader, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final Node node ) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( node, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final Node node, final XmlOptions options ) throws XmlException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( node, GetFlightsResponse.type, options );
        }

        public static GetFlightsResponse parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetFlightsResponse.type, null );
        }

        public static GetFlightsResponse parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetFlightsResponse) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GetFlightsResponse.type, options );
        }

        /**
         * Wraps the stream so its events are checked against GetFlightsResponse.type as they are
         * consumed, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetFlightsResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GetFlightsResponse.type, options );
        }

        private Factory() { } // No instance
    }

}
