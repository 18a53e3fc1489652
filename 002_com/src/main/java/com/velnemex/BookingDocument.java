/*
 * Describes, as an XmlBeans interface, an XML document whose root element Booking holds a value of
 * type com.garrinix.schemas.messages.booking.Booking and can also be marked nil. No nested element
 * interface is declared; this interface adds the document wrapper, its SchemaType and a Factory
 * around that content type. A caller builds a document with newInstance and then calls
 * addNewBooking, setBooking or setNilBooking, or reads one through a parse overload. It then
 * checks isNilBooking before working with getBooking.
 */
package com.velnemex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Booking
 * Java type: com.velnemex.BookingDocument
 *
 * Automatically generated - do not modify.
 */
public interface BookingDocument extends XmlObject
{
    /**
     * Document SchemaType, resolved by handle from the named type system found through this
     * interface's class loader; every Factory method passes this value to the context type loader,
     * so all documents made here share one type definition.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BookingDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720" ).resolveHandle( "bookingf67fdoctype" );

    /**
     * Gets the "Booking" element
     */
    com.garrinix.schemas.messages.booking.Booking getBooking();

    /**
     * True if has nil "Booking" element
     */
    boolean isNilBooking();

    /**
     * Sets the "Booking" element
     */
    void setBooking( com.garrinix.schemas.messages.booking.Booking booking );

    /**
     * Appends and returns a new empty "Booking" element
     */
    com.garrinix.schemas.messages.booking.Booking addNewBooking();

    /**
     * Nils the "Booking" element
     */
    void setNilBooking();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no Booking root yet. A document with no Booking is not the same
         * as one whose Booking is marked xsi:nil, which is what isNilBooking reports.
         */
        public static com.velnemex.BookingDocument newInstance()
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, with the given XmlOptions passed to the loader.
         */
        public static com.velnemex.BookingDocument newInstance( XmlOptions options )
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().newInstance( com.velnemex.BookingDocument.type, options );
        }

        /**
         * Parses a complete XML string as a Booking document; malformed XML or a root element
         * other than Booking makes the loader throw XmlException. Full schema validation of the
         * content needs a separate validate() call.
         */
        public static com.velnemex.BookingDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingDocument.type, null );
        }

        /**
         * Options go to the loader unchanged; the matching overload without options passes null
         * for defaults.
         */
        public static com.velnemex.BookingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Reads from a file, adding IOException for files that cannot be opened or read.
         */
        public static com.velnemex.BookingDocument parse( java.io.File file ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( file, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Reads from the URL's resource; failure to reach it surfaces as IOException.
         */
        public static com.velnemex.BookingDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( u, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Reads raw bytes, with the encoding taken from the XML declaration or the options.
         */
        public static com.velnemex.BookingDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( is, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Reads decoded characters, so the declared encoding does not affect how the text is read.
         */
        public static com.velnemex.BookingDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( r, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static com.velnemex.BookingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.BookingDocument.type, options );
        }

        /**
         * Builds the document from a DOM node whose element must match Booking, otherwise
         * XmlException is thrown.
         */
        public static com.velnemex.BookingDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingDocument.type, null );
        }

        public static com.velnemex.BookingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( node, com.velnemex.BookingDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.velnemex.BookingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.BookingDocument.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; it returns a stream around xis that checks events against the
          // Booking document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingDocument.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.BookingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
