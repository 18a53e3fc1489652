/*
 * Defines an XML document whose single root element holds a Booking, plus a static Factory that
 * creates, parses or validates such documents. The type field ties the interface to a compiled
 * XmlBeans type system. Every Factory method hands that type to the thread's context type loader
 * and casts the result back to this interface. A typical read is Factory.parse on some input
 * followed by getBooking; a typical build is Factory.newInstance followed by addNewBooking and
 * filling in the returned Booking.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BookingDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. It loads the named type system through
     * this interface's own class loader, so that system must be reachable from the same class
     * path, and then resolves the document type by its handle. A lookup failure therefore surfaces
     * on first use of the interface rather than on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookinga2a4doctype");

    /**
     * Returns the root Booking element; on a document fresh from newInstance there is no root yet,
     * so check for that before use.
     */
    Booking getBooking();

    /**
     * Reports whether the root element is present but marked xsi:nil, which getBooking alone does
     * not reveal.
     */
    boolean isNilBooking();

    void setBooking( Booking booking );

    /**
     * Creates an empty Booking root and returns it so the caller can fill it in place, rather than
     * building a Booking elsewhere and passing it to setBooking.
     */
    Booking addNewBooking();

    /**
     * The root is not optional in this interface, so there is no unset method; marking it nil is
     * the only way offered to leave it without content.
     */
    void setNilBooking();

    public static final class Factory
    {
        public static BookingDocument newInstance()
        {
            // With null options the loader's default settings apply; the overload below passes the
            // caller's options through unchanged.
            return (BookingDocument) XmlBeans.getContextTypeLoader().newInstance( BookingDocument.type, null );
        }

        public static BookingDocument newInstance( XmlOptions xmlOptions )
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().newInstance( BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( java.lang.String str )
                throws XmlException
        {
            // Parses the whole string as XML against BookingDocument.type; malformed input raises
            // XmlException instead of returning a value.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( str, BookingDocument.type, null );
        }

        public static BookingDocument parse( java.lang.String str, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( str, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // File and URL sources are opened and read by the loader itself, so I/O trouble
            // arrives as IOException, kept apart from XmlException for bad XML.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( file, BookingDocument.type, null );
        }

        public static BookingDocument parse( java.io.File file, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( file, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( url, BookingDocument.type, null );
        }

        public static BookingDocument parse( java.net.URL url, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( url, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( java.io.InputStream stream )
                throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself;
            // the Reader overloads below take characters that are already decoded.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( stream, BookingDocument.type, null );
        }

        public static BookingDocument parse( java.io.InputStream stream, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( stream, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( java.io.Reader reader )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( reader, BookingDocument.type, null );
        }

        public static BookingDocument parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( reader, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Builds the document from events pulled off a StAX reader.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingDocument.type, null );
        }

        public static BookingDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( node, BookingDocument.type, null );
        }

        public static BookingDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( node, BookingDocument.type, xmlOptions );
        }

        public static BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, so reading the stream may also raise
            // XMLStreamException.
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingDocument.type, null );
        }

        public static BookingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingDocument.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document; it returns a stream that checks events against
            // BookingDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
