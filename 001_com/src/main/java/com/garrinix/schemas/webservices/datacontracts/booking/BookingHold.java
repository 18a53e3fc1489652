/*
 * Models a booking hold as an XML type that extends StateMessage and adds a single child,
 * HoldDateTime, which is optional (it has isSet and unset) and cannot be nil (it has no nil
 * methods). Because the interface extends StateMessage, a BookingHold can be passed wherever a
 * StateMessage is expected, and the inherited members come along unchanged. The Factory builds,
 * parses and validates against the type field, always through the thread's context type loader,
 * casting each result to BookingHold.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface BookingHold extends StateMessage
{
    /**
     * Resolved once, at first initialisation of the interface, from the same type system as the
     * other booking types, by its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingHold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookinghold1b53type");

    /**
     * Converts the element's xs:dateTime text into a Calendar; with no nil variant, the element is
     * either absent or holds a date-time.
     */
    java.util.Calendar getHoldDateTime();

    /**
     * Returns the value as a typed XmlDateTime instead of converting it to a Calendar.
     */
    XmlDateTime xgetHoldDateTime();

    /**
     * The only way to test for the element, since there is no nil state to check.
     */
    boolean isSetHoldDateTime();

    /**
     * Sets the element from a Calendar, creating it when absent; afterwards isSetHoldDateTime is
     * true.
     */
    void setHoldDateTime( java.util.Calendar calendar );

    void xsetHoldDateTime( XmlDateTime xmlDateTime );

    /**
     * Removes the element, so isSetHoldDateTime turns false again.
     */
    void unsetHoldDateTime();

    public static final class Factory
    {
        public static BookingHold newInstance()
        {
            // Returns a new BookingHold with HoldDateTime not yet set.
            return (BookingHold) XmlBeans.getContextTypeLoader().newInstance( BookingHold.type, null );
        }

        public static BookingHold newInstance( XmlOptions xmlOptions )
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().newInstance( BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( java.lang.String str )
                throws XmlException
        {
            // Reads the string against BookingHold.type and raises XmlException on malformed XML.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( str, BookingHold.type, null );
        }

        public static BookingHold parse( java.lang.String str, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( str, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // The loader opens the file itself, so IOException covers access problems and
            // XmlException covers the content.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( file, BookingHold.type, null );
        }

        public static BookingHold parse( java.io.File file, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( file, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            // The URL is read by the loader, with the same split of errors as for files.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( url, BookingHold.type, null );
        }

        public static BookingHold parse( java.net.URL url, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( url, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( java.io.InputStream stream )
                throws XmlException, java.io.IOException
        {
            // Raw bytes let the XML parser settle the character encoding itself.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( stream, BookingHold.type, null );
        }

        public static BookingHold parse( java.io.InputStream stream, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( stream, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( java.io.Reader reader )
                throws XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so no encoding detection is involved.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( reader, BookingHold.type, null );
        }

        public static BookingHold parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( reader, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            // Takes events from a StAX reader rather than text.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHold.type, null );
        }

        public static BookingHold parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( node, BookingHold.type, null );
        }

        public static BookingHold parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( node, BookingHold.type, xmlOptions );
        }

        public static BookingHold parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans streaming interface, which may also raise XMLStreamException.
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHold.type, null );
        }

        public static BookingHold parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingHold) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHold.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no object and returns a stream that validates events against BookingHold.type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHold.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHold.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
