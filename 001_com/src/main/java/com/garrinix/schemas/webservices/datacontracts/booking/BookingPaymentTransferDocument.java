/*
 * Declares the XmlBeans document binding whose root element holds a BookingPaymentTransfer,
 * resolved from the same compiled type system as that record. The document exposes the root
 * through get, set and addNew, and supports xsi:nil on the root through isNil and setNil. Unlike
 * the record's fields, the root has no isSet or unset pair. The nested Factory creates empty
 * documents or parses whole XML documents from strings, files, URLs, streams, readers, DOM nodes
 * and event streams, always naming this document type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface BookingPaymentTransferDocument extends XmlObject
{
    /**
     * Uses the document-type handle rather than the record's type handle. If the two were swapped,
     * the Factory would build a bare record instead of a document that wraps one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.garrinix.schemas.webservices.datacontracts.booking.BookingPaymentTransferDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingpaymenttransfer2395doctype");

    /**
     * Returns the root record held by this document.
     */
    BookingPaymentTransfer getBookingPaymentTransfer();

    /**
     * True when the root element carries xsi:nil, meaning it is present but explicitly without
     * content.
     */
    boolean isNilBookingPaymentTransfer();

    /**
     * Replaces the document's root record with the given value.
     */
    void setBookingPaymentTransfer( BookingPaymentTransfer bookingPaymentTransfer );

    /**
     * Creates a fresh, empty root record inside this document and returns it, so the caller can
     * fill its fields in place. A typical sequence is Factory.newInstance, then
     * addNewBookingPaymentTransfer, then the record's setters.
     */
    BookingPaymentTransfer addNewBookingPaymentTransfer();

    /**
     * Marks the root as xsi:nil. Under XML Schema, a nil element is valid only when it has no
     * content, so the record's fields should stay empty.
     */
    void setNilBookingPaymentTransfer();

    /**
     * Static creation and parsing entry points for the document. As in the record's Factory, each
     * overload without XmlOptions passes null to use the defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root yet; add one with addNewBookingPaymentTransfer or
         * setBookingPaymentTransfer.
         */
        public static BookingPaymentTransferDocument newInstance()
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument newInstance( XmlOptions options )
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().newInstance(BookingPaymentTransferDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BookingPaymentTransferDocument parse( String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document from text; input that cannot be parsed raises
            // XmlException.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingPaymentTransferDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BookingPaymentTransferDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file and URL overloads add IOException for failures reading the source, on top
            // of XmlException for content errors.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(file, BookingPaymentTransferDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static BookingPaymentTransferDocument parse( URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(u, BookingPaymentTransferDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static BookingPaymentTransferDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the parser detect the document's encoding; the Reader overload
            // below receives characters that are already decoded.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(is, BookingPaymentTransferDocument.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static BookingPaymentTransferDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(r, BookingPaymentTransferDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static BookingPaymentTransferDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a caller-supplied StAX reader through the same loader and type as
            // the text overloads.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(sr, BookingPaymentTransferDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static BookingPaymentTransferDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node the caller has already built, skipping text parsing.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(node, BookingPaymentTransferDocument.type, options);
        }

        public static BookingPaymentTransferDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLInputStream defined by XmlBeans, which is distinct from StAX, so stream
            // problems surface as XMLStreamException.
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentTransferDocument.type, null);
        }

        public static BookingPaymentTransferDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookingPaymentTransferDocument) XmlBeans.getContextTypeLoader().parse(xis, BookingPaymentTransferDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the document type while they are
            // read, leaving the caller to consume it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentTransferDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingPaymentTransferDocument.type, options);
        }

        /**
         * A private constructor means Factory serves only as a namespace for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
