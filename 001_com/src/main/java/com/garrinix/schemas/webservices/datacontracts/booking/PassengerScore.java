/*
 * Binds the PassengerScore complex type through Apache XmlBeans, with three optional child values:
 * a short JourneyNumber, a short PassengerNumber and an int Score. Each value has a primitive
 * getter and setter, an xget/xset pair that works with XmlShort or XmlInt schema values, an isSet
 * test, and an unset that removes the element. JourneyNumber and PassengerNumber are Java shorts,
 * so a caller narrowing an int must stay within -32768 to 32767; for example, casting 40000 gives
 * -25536. Every Factory method hands the static type handle to the context type loader. Factory
 * precedes the type field in the source, but reading PassengerScore.type first initializes the
 * interface, so the handle is always set before use.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassengerScore.
 *
 * This is a complex type.
 */
public interface PassengerScore extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty PassengerScore with none of its three elements set, so
         * isSetJourneyNumber, isSetPassengerNumber and isSetScore report false until the matching
         * setter is called. The type comes from the thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore newInstance() {
            // The result is the bare complex type. PassengerScoreDocument.Factory is the entry
            // point that yields the document wrapper around a root PassengerScore element.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore newInstance( XmlOptions options ) {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the string with PassengerScore.type as the expected type. Malformed XML or
            // content that does not fit that type comes back as XmlException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        /**
         * Options form of the string parse. Options that govern loading take effect during this
         * call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( File file ) throws XmlException, IOException {
            // Reads and parses the file. IOException covers problems reaching the file, and
            // XmlException covers problems with its XML content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Options form of the file parse; both exception kinds still apply.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }


        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( URL u ) throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing it, so failures to open or read
            // it appear as IOException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( URL u, XmlOptions options ) throws XmlException, IOException {
            // Options form of the URL parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes. The encoding is detected from the XML content because a byte
            // stream carries no character set of its own.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Options form of the byte-stream parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( Reader r ) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so the XML declaration's encoding
            // does not control decoding here.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            // Options form of the Reader parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( XMLStreamReader sr ) throws XmlException {
            // Loads from a caller-supplied StAX XMLStreamReader. Only XmlException is declared for
            // this form.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Options form of the StAX parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( Node node ) throws XmlException {
            // Loads from an existing DOM Node, typed as PassengerScore.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( Node node, XmlOptions options ) throws XmlException {
            // Options form of the DOM parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event source, which adds XMLStreamException
            // to the possible failures.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the XMLInputStream parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Produces no PassengerScore object. Instead it wraps the stream so that events pulled
            // through the returned stream are checked against PassengerScore.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Options form of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PassengerScore.type, options );
        }

        /**
         * The private constructor leaves Factory as static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerScore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("passengerscorede25type");

    /**
     * Gets the "JourneyNumber" element.
     */
    short getJourneyNumber();

    /**
     * Gets (as xml) the "JourneyNumber" element.
     */
    org.apache.xmlbeans.XmlShort xgetJourneyNumber();

    /**
     * True if has "JourneyNumber" element.
     */
    boolean isSetJourneyNumber();

    /**
     * Sets the "JourneyNumber" element.
     */
    void setJourneyNumber( short journeyNumber );

    /**
     * Sets (as xml) the "JourneyNumber" element.
     */
    void xsetJourneyNumber( org.apache.xmlbeans.XmlShort journeyNumber );

    /**
     * Unsets the "JourneyNumber" element.
     */
    void unsetJourneyNumber();

    /**
     * Gets the "PassengerNumber" element.
     */
    short getPassengerNumber();

    /**
     * Gets (as xml) the "PassengerNumber" element.
     */
    org.apache.xmlbeans.XmlShort xgetPassengerNumber();

    /**
     * True if has "PassengerNumber" element.
     */
    boolean isSetPassengerNumber();

    /**
     * Sets the "PassengerNumber" element.
     */
    void setPassengerNumber( short passengerNumber );

    /**
     * Sets (as xml) the "PassengerNumber" element.
     */
    void xsetPassengerNumber( org.apache.xmlbeans.XmlShort passengerNumber );

    /**
     * Unsets the "PassengerNumber" element.
     */
    void unsetPassengerNumber();

    /**
     * Gets the "Score" element.
     */
    int getScore();

    /**
     * Gets (as xml) the "Score" element.
     */
    org.apache.xmlbeans.XmlInt xgetScore();

    /**
     * True if has "Score" element.
     */
    boolean isSetScore();

    /**
     * Sets the "Score" element.
     */
    void setScore( int score );

    /**
     * Sets (as xml) the "Score" element.
     */
    void xsetScore( org.apache.xmlbeans.XmlInt score );

    /**
     * Unsets the "Score" element.
     */
    void unsetScore();
}
