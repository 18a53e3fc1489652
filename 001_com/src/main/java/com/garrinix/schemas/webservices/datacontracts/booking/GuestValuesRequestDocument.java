/*
 * Maps an XML document whose root element is GuestValuesRequest onto a typed Java view built on
 * Apache XMLBeans. The root element's content is the GuestValuesRequest type, which holds the
 * booking reference and journey list. The nested Factory creates empty documents or parses
 * existing ones from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. Every Factory method passes the static type field to the context type loader. The
 * single-argument forms pass null options, and the others forward the caller's XmlOptions.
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
 * The root GuestValuesRequest element can be read, replaced, created empty with addNew, or marked
 * xsi:nil. No isSet or unset is declared, so this interface cannot test whether the root element
 * is present or remove it. As an XmlObject, the document also supports validate, save, copy and
 * cursors.
 */
public interface GuestValuesRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the document handle in it. That is the same type
     * system name used by GuestValuesRequest, under a different handle. If the type system cannot
     * be loaded from that class loader, the interface fails to initialise.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GuestValuesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("guestvaluesrequest3cf2doctype");
    
    
    /**
     * Gets the "GuestValuesRequest" element
     */
    GuestValuesRequest getGuestValuesRequest();
    
    /**
     * Tests for nil "GuestValuesRequest" element
     */
    boolean isNilGuestValuesRequest();
    
    /**
     * Sets the "GuestValuesRequest" element
     */
    void setGuestValuesRequest(GuestValuesRequest guestValuesRequest);
    
    /**
     * Appends and returns a new empty "GuestValuesRequest" element
     */
    GuestValuesRequest addNewGuestValuesRequest();
    
    /**
     * Nils the "GuestValuesRequest" element
     */
    void setNilGuestValuesRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGuestValuesRequest and
         * fill the returned request, or call setGuestValuesRequest, before saving it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument newInstance()
        {
          // The cast narrows the loader's plain XmlObject to this interface, relying on the loader
          // binding the document type to it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options given to the loader in place of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text as this document type. Malformed XML, or a root element other
          // than GuestValuesRequest, raises XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when conformance matters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // An unreadable file raises IOException, and content that is not this document raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // Content is fetched through the URL's protocol handler, so connection failures surface
          // as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are decoded according to the XML declaration or byte order mark, not by the
          // platform's default charset.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers characters that are already decoded, so the XML declaration's
          // encoding plays no part in decoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads events from a StAX reader. Only XmlException is declared on this path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node rather than text, so no character decoding takes place.
          // Only XmlException is declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which is distinct from StAX. Its stream failures
          // are declared as XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper stream whose events are validated against this document type as they
          // are read. No document instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GuestValuesRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
