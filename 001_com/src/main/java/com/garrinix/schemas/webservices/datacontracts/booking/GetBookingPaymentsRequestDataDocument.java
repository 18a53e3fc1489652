/*
 * Wraps a single GetBookingPaymentsRequestData root element as an XMLBeans document. The
 * interface's type field binds it to a schema type looked up by handle in a named type system,
 * through this interface's class loader. The nested Factory turns strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams into typed instances. Each Factory
 * method passes that same type to the context type loader and casts the result, so the type must
 * resolve before any factory call can work. The accessors declared after Factory read, replace,
 * append or nil that one root child; no unset method is declared for it.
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
 * An XML document type.
 * Localname: GetBookingPaymentsRequestData
 */
public interface GetBookingPaymentsRequestDataDocument
    extends XmlObject
{
    /**
     * A document binding type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetBookingPaymentsRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "getbookingpaymentsrequestdata5b54doctype" );

    /**
     * Holds the static entry points for creating and loading this document; each method pairs its
     * input with GetBookingPaymentsRequestDataDocument.type so the loader binds the root to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the getter has nothing to return until
         * addNewGetBookingPaymentsRequestData or the setter fills it.
         */
        public static GetBookingPaymentsRequestDataDocument newInstance() {
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingPaymentsRequestDataDocument.type, null );
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader; the no-argument
         * form passes null, which means library defaults.
         */
        public static GetBookingPaymentsRequestDataDocument newInstance( XmlOptions options ) {
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingPaymentsRequestDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetBookingPaymentsRequestDataDocument parse( String xmlAsString )
            throws XmlException
        {
          // Takes the XML text itself, not a file path; malformed text, or a root element that
          // does not match this document type, is reported as XmlException.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options given here apply only to this one parse call.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingPaymentsRequestDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetBookingPaymentsRequestDataDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk; I/O failures arrive as IOException, kept apart from
          // XmlException for bad content.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file load as above, with the caller's options in place of defaults.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the URL, so network or access failures also show up as
          // IOException.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with caller options; content errors still surface as XmlException.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so character decoding is left to the XML parser.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream load with the caller's options.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // handling does not apply here.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream load with the caller's options.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled out of a StAX reader rather than from raw text,
          // so no IOException is declared.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX load with the caller's options.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static GetBookingPaymentsRequestDataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with the caller's options.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingPaymentsRequestDataDocument.type, options );
        }

        public static GetBookingPaymentsRequestDataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event stream; stream errors arrive as
          // XMLStreamException.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingPaymentsRequestDataDocument.type, null );

        }

        public static GetBookingPaymentsRequestDataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream load with the caller's options.
          return (GetBookingPaymentsRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingPaymentsRequestDataDocument.type, options );

        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document; it returns a stream that checks the events it passes on
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingPaymentsRequestDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingPaymentsRequestDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;GetBookingPaymentsRequestData&quot; element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData getGetBookingPaymentsRequestData();

    /**
     * True if the &quot;GetBookingPaymentsRequestData&quot; element is nil
     */
    boolean isNilGetBookingPaymentsRequestData();

    /**
     * Sets the &quot;GetBookingPaymentsRequestData&quot; element
     */
    void setGetBookingPaymentsRequestData( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData getBookingPaymentsRequestData );

    /**
     * Appends and returns a new empty &quot;GetBookingPaymentsRequestData&quot; element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingPaymentsRequestData addNewGetBookingPaymentsRequestData();

    /**
     * Nils the &quot;GetBookingPaymentsRequestData&quot; element
     */
    void setNilGetBookingPaymentsRequestData();
}
