/*
 * Wraps one GetBookingRequestData element as the root of an XMLBeans document, so a full request
 * can be built, parsed or written as a standalone XML document. The interface's type field
 * resolves the document type by handle in the same named type system that GetBookingRequestData
 * uses. The nested Factory's methods each pass that type and an input to the context type loader
 * and cast the result to this interface. Once a document exists, the root element is read with the
 * getter, created empty with addNewGetBookingRequestData and then filled through the
 * GetBookingRequestData accessors, or marked nil; no unset method is declared for it.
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
 * Localname: GetBookingRequestData
 */
public interface GetBookingRequestDataDocument
    extends XmlObject
{
    /**
     * A document binding type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetBookingRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "getbookingrequestdatac401doctype" );

    /**
     * Static entry points that tie every creation or load to GetBookingRequestDataDocument.type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call addNewGetBookingRequestData to get
         * a GetBookingRequestData that can be filled in.
         */
        public static GetBookingRequestDataDocument newInstance() {
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDataDocument.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options instead of null defaults.
         */
        public static GetBookingRequestDataDocument newInstance( XmlOptions options ) {
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingRequestDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetBookingRequestDataDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in the string itself; a root element that does not match this
          // document type is reported as XmlException.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options that apply to this call only.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingRequestDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetBookingRequestDataDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads a file from disk; read failures are IOException, content errors are
          // XmlException.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the content at the URL, so connection failures also arrive as IOException.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, and the parser does the decoding.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events, so no IOException is declared.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingRequestDataDocument.type, null );
        }

        public static GetBookingRequestDataDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingRequestDataDocument.type, options );
        }

        public static GetBookingRequestDataDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads an XMLBeans event stream; stream failures arrive as XMLStreamException.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingRequestDataDocument.type, null );

        }

        public static GetBookingRequestDataDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream load with the caller's options.
          return (GetBookingRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingRequestDataDocument.type, options );

        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks its events against this document type, rather
          // than returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingRequestDataDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingRequestDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;GetBookingRequestData&quot; element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData getGetBookingRequestData();

    /**
     * True if the &quot;GetBookingRequestData&quot; element is nil
     */
    boolean isNilGetBookingRequestData();

    /**
     * Sets the &quot;GetBookingRequestData&quot; element
     */
    void setGetBookingRequestData( com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData getBookingRequestData );

    /**
     * Appends and returns a new empty &quot;GetBookingRequestData&quot; element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.GetBookingRequestData addNewGetBookingRequestData();

    /**
     * Nils the &quot;GetBookingRequestData&quot; element
     */
    void setNilGetBookingRequestData();
}
