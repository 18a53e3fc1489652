/*
 * Models an XML complex type whose content is a repeated BookingComment element and supplies a
 * Factory to create or parse it. The schema type is fetched once through this interface's class
 * loader and stored in type. Each Factory method hands that type to the context type loader of the
 * calling thread and casts the result. Indexed accessors count children from zero in document
 * order; the positions move after any insert or removal, so an index read before such a change may
 * point at a different child afterwards.
 */
package com.garrinix.schemas.messages.booking;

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

public interface ArrayOfBookingComment extends XmlObject
{
    /**
     * Computed during interface initialization; if the lookup of the type system or of the handle
     * throws, the failure appears there, before the Factory is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfBookingComment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofbookingcomment1429type");

    /**
     * Returns every BookingComment child in document order, indexed the same way as the positional
     * accessors.
     */
    BookingComment[] getBookingCommentArray();

    BookingComment getBookingCommentArray(int i);

    /**
     * Tests the xsi:nil flag on the child at position i; a nil child is present in the sequence
     * but has no content.
     */
    boolean isNilBookingCommentArray(int i);

    /**
     * Number of BookingComment children; with a count of 4, valid positions for get, set and
     * remove are 0 through 3.
     */
    int sizeOfBookingCommentArray();

    /**
     * Replaces all children with those in the given array, so the new count equals the array's
     * length.
     */
    void setBookingCommentArray(BookingComment[] bookingCommentArray);

    void setBookingCommentArray(int i, BookingComment newBookingComment);

    /**
     * Marks the child at i as nil by setting xsi:nil on it, without removing it from the sequence.
     */
    void setNilBookingCommentArray(int i);

    /**
     * Inserts an empty child at i, moving the former child at i and every later one up one place,
     * and returns the new child to be filled in.
     */
    BookingComment insertNewBookingComment(int i);

    /**
     * Adds an empty child at the end and returns it; the count rises by one.
     */
    BookingComment addNewBookingComment();

    /**
     * Removal pulls later children down one place; for example, removing positions 1 and 2 in that
     * order actually removes the original children at 1 and 3.
     */
    void removeBookingComment(int i);

    /**
     * Holds static factory methods only; every overload without XmlOptions passes null, giving the
     * loader's default options.
     */
    public static final class Factory
    {
        public static ArrayOfBookingComment newInstance()
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingComment.type, null );
        }

        /**
         * Creates an empty instance of type using the given options through the thread's context
         * type loader.
         */
        public static ArrayOfBookingComment newInstance( XmlOptions options )
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().newInstance( ArrayOfBookingComment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfBookingComment parse( String xmlAsString ) throws XmlException
        {
            // Reports malformed XML, or XML that cannot be read as this type, by throwing
            // XmlException.
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfBookingComment.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfBookingComment parse( File file ) throws XmlException, IOException
        {
            // Overloads that read a File, URL, InputStream or Reader declare IOException in
            // addition to XmlException.
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( file, ArrayOfBookingComment.type, options );
        }

        public static ArrayOfBookingComment parse( URL u ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( u, ArrayOfBookingComment.type, options );
        }

        public static ArrayOfBookingComment parse( InputStream is ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( is, ArrayOfBookingComment.type, options );
        }

        public static ArrayOfBookingComment parse( Reader r ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( r, ArrayOfBookingComment.type, options );
        }

        public static ArrayOfBookingComment parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfBookingComment.type, options );
        }

        /**
         * Parses from an existing DOM Node, declaring only XmlException as the StAX overloads do.
         */
        public static ArrayOfBookingComment parse( Node node ) throws XmlException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( node, ArrayOfBookingComment.type, options );
        }

        public static ArrayOfBookingComment parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingComment.type, null );
        }

        public static ArrayOfBookingComment parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ArrayOfBookingComment) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfBookingComment.type, options );
        }

        /**
         * Returns a wrapped stream that validates each event against type while it is read,
         * without producing an ArrayOfBookingComment.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingComment.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfBookingComment.type, options );
        }

        /**
         * Private, so callers use the static methods through ArrayOfBookingComment.Factory instead
         * of creating a Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
