/*
 * Declares the XmlBeans binding for a payment-transfer record that holds a long payment identifier
 * and a decimal transfer amount, resolved against a compiled schema type system. Each field
 * follows the XmlBeans accessor pattern: get and set for Java values, xget and xset for the
 * schema-typed XmlLong or XmlDecimal wrappers, and isSet and unset to test for or remove the
 * element. The nested Factory either creates an empty instance or parses XML from one of several
 * sources. Every Factory method passes the static type, so the context type loader builds this
 * exact schema type, and options left null select the loader's defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface BookingPaymentTransfer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. The first string names the type system and the handle selects this type within it.
     * Both strings must match the compiled schema resources, because every Factory method below
     * hands this value to the loader. The same type-system name appears in the document and
     * queue-info bindings.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingpaymenttransfer4d85type");

    /**
     * A Java long cannot be null, so pair this with isSetBookingPaymentID to tell an absent
     * element from a stored value.
     */
    long getBookingPaymentID();

    /**
     * Returns the schema-typed view of the same element, for when the XML value itself is needed
     * rather than its Java conversion.
     */
    XmlLong xgetBookingPaymentID();

    /**
     * True when the element is present; check this before relying on getBookingPaymentID.
     */
    boolean isSetBookingPaymentID();

    void setBookingPaymentID( long bookingPaymentID );

    /**
     * Stores a value already held as an XmlLong, so the caller keeps working in schema types
     * rather than a Java long.
     */
    void xsetBookingPaymentID( org.apache.xmlbeans.XmlLong bookingPaymentID );

    /**
     * Removes the element, after which isSetBookingPaymentID reports false.
     */
    void unsetBookingPaymentID();

    /**
     * Carried as BigDecimal to match xs:decimal exactly; an amount such as 0.10 is held without
     * the binary rounding a double would introduce.
     */
    BigDecimal getTransferAmount();

    XmlDecimal xgetTransferAmount();

    boolean isSetTransferAmount();

    /**
     * Sets the amount from a BigDecimal; presence is managed through isSetTransferAmount and
     * unsetTransferAmount, the same way as for the identifier.
     */
    void setTransferAmount( BigDecimal transferAmount );

    void xsetTransferAmount( org.apache.xmlbeans.XmlDecimal transferAmount );

    void unsetTransferAmount();

    /**
     * Static entry points that create or parse instances of this type. Each pair of overloads
     * differs only in whether XmlOptions are supplied; the shorter form passes null.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the resolved type through the context type loader. The
         * cast is needed because the loader returns a plain XmlObject.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer newInstance()
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer newInstance( XmlOptions options )
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentTransfer.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text using this type and throws XmlException when the text cannot be
            // parsed.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentTransfer.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Failures reading it surface as IOException, which is
            // separate from XmlException for bad content.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentTransfer.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file overload.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentTransfer.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself, unlike the Reader overload, which receives characters that are already
            // decoded.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentTransfer.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies decoded characters, so an encoding declared in the XML prolog
            // plays no part in how the text is read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentTransfer.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes XML events from a StAX reader supplied by the caller instead of raw text.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentTransfer.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node the caller has already built, so no character parsing takes
            // place.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentTransfer.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLInputStream event type defined by XmlBeans, which is distinct from
            // the StAX reader above; stream errors come out as XMLStreamException.
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentTransfer.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransfer) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentTransfer.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentTransfer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentTransfer.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
