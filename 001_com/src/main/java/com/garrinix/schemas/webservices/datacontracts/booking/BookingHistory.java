/*
 * Models one booking history entry as an XML complex type with seven child elements, each
 * optional, since each has isSet and unset methods. Two children are PointOfSale structures, one
 * is a date-time and four are strings. Every child has plain get and set methods on Java values.
 * All but CreatedDate also have isNil and setNil for an element that is present but marked
 * xsi:nil. The string and date children add xget and xset pairs on typed XmlBeans values, while
 * the PointOfSale children instead have addNew, which builds the nested element in place. The
 * Factory creates or parses instances against the schema type held in type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface BookingHistory extends XmlObject
{
    /**
     * Comes from the same type system as the document types in this package and differs only in
     * the handle, so both resolve through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookinghistory26c8type");

    /**
     * Returns the value as a plain String; this getter alone cannot separate an absent element
     * from a nil one, so use isSetHistoryCode and isNilHistoryCode when that matters.
     */
    java.lang.String getHistoryCode();

    /**
     * Gives the same element as a typed XmlString, for callers that need schema validation or the
     * XmlBeans value API rather than a bare String.
     */
    XmlString xgetHistoryCode();

    boolean isNilHistoryCode();

    boolean isSetHistoryCode();

    void setHistoryCode( java.lang.String str );

    void xsetHistoryCode( XmlString xmlString );

    /**
     * How the flags combine: on a new instance isSetHistoryCode and isNilHistoryCode are both
     * false; after setNilHistoryCode both are true; after unsetHistoryCode both are false again.
     * On a fresh instance, setHistoryCode("X") gives isSet true and isNil false.
     */
    void setNilHistoryCode();

    void unsetHistoryCode();

    /**
     * Follows the same rules as HistoryCode but is an independent element, so setting, nilling or
     * unsetting one never touches the other.
     */
    java.lang.String getHistoryDetail();

    XmlString xgetHistoryDetail();

    boolean isNilHistoryDetail();

    boolean isSetHistoryDetail();

    void setHistoryDetail( java.lang.String str );

    void xsetHistoryDetail( XmlString xmlString );

    void setNilHistoryDetail();

    void unsetHistoryDetail();

    /**
     * Returns the nested PointOfSale structure, with the same absent-versus-nil distinction as the
     * string children.
     */
    PointOfSale getPointOfSale();

    boolean isNilPointOfSale();

    boolean isSetPointOfSale();

    void setPointOfSale( PointOfSale pointOfSale );

    /**
     * Creates an empty PointOfSale child and returns it to be filled in place.
     */
    PointOfSale addNewPointOfSale();

    void setNilPointOfSale();

    void unsetPointOfSale();

    /**
     * A second, separate element of the same PointOfSale type; its set, nil and unset state is
     * kept apart from PointOfSale's.
     */
    PointOfSale getSourcePointOfSale();

    boolean isNilSourcePointOfSale();

    boolean isSetSourcePointOfSale();

    void setSourcePointOfSale( PointOfSale pointOfSale );

    PointOfSale addNewSourcePointOfSale();

    void setNilSourcePointOfSale();

    void unsetSourcePointOfSale();

    /**
     * Follows the same get, xget, nil and unset rules as the other string children and is
     * independent of ReceivedByReference.
     */
    java.lang.String getReceivedBy();

    XmlString xgetReceivedBy();

    boolean isNilReceivedBy();

    boolean isSetReceivedBy();

    void setReceivedBy( java.lang.String str );

    void xsetReceivedBy( XmlString xmlString );

    void setNilReceivedBy();

    void unsetReceivedBy();

    java.lang.String getReceivedByReference();

    XmlString xgetReceivedByReference();

    boolean isNilReceivedByReference();

    boolean isSetReceivedByReference();

    void setReceivedByReference( java.lang.String str );

    void xsetReceivedByReference( XmlString xmlString );

    void setNilReceivedByReference();

    void unsetReceivedByReference();

    /**
     * CreatedDate is the only child without nil support, so it is either absent or holds a
     * date-time. This getter converts the xs:dateTime text into a Calendar.
     */
    java.util.Calendar getCreatedDate();

    /**
     * Returns the value as a typed XmlDateTime instead of converting it.
     */
    XmlDateTime xgetCreatedDate();

    boolean isSetCreatedDate();

    void setCreatedDate( java.util.Calendar calendar );

    /**
     * Accepts a value that is already a typed schema date-time.
     */
    void xsetCreatedDate( XmlDateTime xmlDateTime );

    void unsetCreatedDate();

    public static final class Factory
    {
        public static BookingHistory newInstance()
        {
            // The new instance starts with none of the seven children set.
            return (BookingHistory) XmlBeans.getContextTypeLoader().newInstance( BookingHistory.type, null );
        }

        public static BookingHistory newInstance( XmlOptions xmlOptions )
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().newInstance( BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( java.lang.String str )
                throws XmlException
        {
            // Parses the string as content of BookingHistory.type; malformed XML raises
            // XmlException.
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( str, BookingHistory.type, null );
        }

        public static BookingHistory parse( java.lang.String str, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( str, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( file, BookingHistory.type, null );
        }

        public static BookingHistory parse( java.io.File file, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( file, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( java.net.URL url )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( url, BookingHistory.type, null );
        }

        public static BookingHistory parse( java.net.URL url, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( url, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( java.io.InputStream stream )
                throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves the encoding to the XML parser, while the Reader
            // overloads take decoded characters.
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( stream, BookingHistory.type, null );
        }

        public static BookingHistory parse( java.io.InputStream stream, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( stream, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( java.io.Reader reader )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( reader, BookingHistory.type, null );
        }

        public static BookingHistory parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws XmlException, java.io.IOException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( reader, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHistory.type, null );
        }

        public static BookingHistory parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( node, BookingHistory.type, null );
        }

        public static BookingHistory parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws XmlException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( node, BookingHistory.type, xmlOptions );
        }

        public static BookingHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHistory.type, null );
        }

        public static BookingHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingHistory) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BookingHistory.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against BookingHistory.type while being read and
            // builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHistory.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BookingHistory.type, xmlOptions );
        }

        private Factory() { } // No instance of this class allowed
    }
}
