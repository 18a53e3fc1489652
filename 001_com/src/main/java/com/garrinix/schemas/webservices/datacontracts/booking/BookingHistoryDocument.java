/*
 * Defines an XML document whose single root element carries a BookingHistory entry, plus a Factory
 * for building, parsing or stream-validating such documents. The type field resolves the document
 * type from the same type system as BookingHistory. Every Factory overload passes that type to the
 * thread's context type loader, then casts the result to this interface. Callers reach the entry
 * through getBookingHistory after parsing, or create it with addNewBookingHistory after
 * newInstance.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BookingHistoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The document type and the BookingHistory content type share one type system and
     * differ only by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookinghistory0cd8doctype");

    /**
     * Returns the root entry; a document made by newInstance has none until one is added or set.
     */
    BookingHistory getBookingHistory();

    /**
     * Reports an xsi:nil root, which getBookingHistory does not show on its own.
     */
    boolean isNilBookingHistory();

    /**
     * Replaces the root content with the given BookingHistory.
     */
    void setBookingHistory( BookingHistory bookingHistory );

    /**
     * Creates the root as an empty BookingHistory and returns it, so its children can be set
     * directly on the returned object.
     */
    BookingHistory addNewBookingHistory();

    /**
     * No unset exists for the root, so marking it nil is the only way offered here to leave it
     * without content.
     */
    void setNilBookingHistory();

    public static final class Factory
    {
        public static BookingHistoryDocument newInstance()
        {
            // Null options mean the loader's defaults; the next overload passes the caller's
            // options through unchanged.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument newInstance( XmlOptions xmlOptions )
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( java.lang.String str )
                throws XmlException
        {
            // Reads the whole string as XML against BookingHistoryDocument.type; malformed input
            // raises XmlException rather than giving back a value.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( str, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( java.lang.String str, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( str, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so file access problems come back as IOException
            // and XML problems as XmlException.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( java.io.File file, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, with the same split between IOException
            // and XmlException as for files.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( url, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( java.net.URL url, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( url, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( java.io.InputStream stream )
                throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, which determines the encoding from the XML.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( stream, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( java.io.InputStream stream, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( stream, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( java.io.Reader reader )
                throws XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no encoding detection takes place.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( reader, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( reader, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Consumes events from a StAX reader instead of text.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Wraps content from an existing DOM node as this document type.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, BookingHistoryDocument.type, xmlOptions );
        }

        public static BookingHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XmlBeans streaming interface, which can add XMLStreamException to the
            // parse errors.
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHistoryDocument.type, null );
        }

        public static BookingHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHistoryDocument.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document; the returned stream checks each event against
            // BookingHistoryDocument.type as the caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHistoryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with caller options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHistoryDocument.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
