/*
 * Declares the typed XML view of a ticket-number history entry. It is a BookingHistoryDetail that
 * adds ticket, infant ticket, flight and station strings, a departure date and a passenger Name,
 * and it has a nested Factory that creates or parses instances. Every Factory method hands the
 * static type to the context type loader and casts the result to this interface, so all objects it
 * returns are bound to one schema type. Plain get/set pairs use Java values, while the x-prefixed
 * pairs use XmlString or XmlDateTime objects.
 */
package com.garrinix.schemas.messages.booking.history;

import com.garrinix.schemas.messages.common.Name;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TicketNumberHistory extends BookingHistoryDetail
{
    /**
     * Set once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle selects this record's type from it. Every
     * Factory method passes this value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( TicketNumberHistory.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "ticketnumberhistorycf05type" );

    /**
     * Returns null when the optional element is absent, so use isSetTicketNumber to tell absence
     * from an empty string.
     */
    String getTicketNumber();

    /**
     * Gives the same value as an XmlString, for callers that need the XML object rather than its
     * text.
     */
    XmlString xgetTicketNumber();

    boolean isSetTicketNumber();

    /**
     * Creates the element if it is missing. By contrast, unsetTicketNumber removes the element
     * entirely, which is not the same as setting an empty string.
     */
    void setTicketNumber( String ticketNumber );

    void xsetTicketNumber( XmlString ticketNumber );

    void unsetTicketNumber();

    /**
     * The infant ticket follows the same six-method pattern and is stored apart from the main
     * ticket number, so either can be set without the other.
     */
    String getInfantTicketNumber();

    XmlString xgetInfantTicketNumber();

    boolean isSetInfantTicketNumber();

    void setInfantTicketNumber( String infantTicketNumber );

    void xsetInfantTicketNumber( XmlString infantTicketNumber );

    void unsetInfantTicketNumber();

    String getFlightNumber();

    XmlString xgetFlightNumber();

    boolean isSetFlightNumber();

    void setFlightNumber( String flightNumber );

    void xsetFlightNumber( XmlString flightNumber );

    void unsetFlightNumber();

    String getDepartureStation();

    XmlString xgetDepartureStation();

    boolean isSetDepartureStation();

    void setDepartureStation( String departureStation );

    void xsetDepartureStation( XmlString departureStation );

    void unsetDepartureStation();

    String getArrivalStation();

    XmlString xgetArrivalStation();

    boolean isSetArrivalStation();

    void setArrivalStation( String arrivalStation );

    void xsetArrivalStation( XmlString arrivalStation );

    void unsetArrivalStation();

    /**
     * Unlike the string fields, the departure date has no isSet or unset method, so it cannot be
     * removed through this interface.
     */
    Calendar getDepartureDate();

    XmlDateTime xgetDepartureDate();

    void setDepartureDate( Calendar departureDate );

    void xsetDepartureDate( XmlDateTime departureDate );

    Name getPaxName();

    boolean isSetPaxName();

    void setPaxName( Name paxName );

    /**
     * Attaches a new empty Name and returns it for filling in, instead of building a Name
     * separately and passing it to setPaxName.
     */
    Name addNewPaxName();

    void unsetPaxName();

    /**
     * Holds only static one-line delegations, each differing only in input source and in whether
     * XmlOptions are forwarded.
     */
    public final static class Factory
    {
        public static TicketNumberHistory newInstance()
        {
            // Passing null options means library defaults. The overload below forwards the
            // caller's options instead.
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().newInstance( TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory newInstance( XmlOptions options )
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().newInstance( TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that is not well-formed XML is reported as XmlException.
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, for when the
            // source cannot be opened or read.
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( file, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( file, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( URL u )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( u, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( u, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( InputStream is )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( is, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( is, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( Reader r )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( r, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( r, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( XMLStreamReader sr )
            throws XmlException
        {
            // The XMLStreamReader and Node forms read structures the caller has already opened, so
            // only XmlException is declared.
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( sr, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( Node node )
            throws XmlException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( node, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( node, TicketNumberHistory.type, options );
        }

        public static TicketNumberHistory parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLInputStream forms add XMLStreamException for errors raised by that stream
            // type.
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberHistory.type, null );
        }

        public static TicketNumberHistory parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TicketNumberHistory) XmlBeans.getContextTypeLoader().parse( xis, TicketNumberHistory.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this type while they are
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberHistory.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TicketNumberHistory.type, options );
        }

        private Factory()
        {
        }
    }
}
