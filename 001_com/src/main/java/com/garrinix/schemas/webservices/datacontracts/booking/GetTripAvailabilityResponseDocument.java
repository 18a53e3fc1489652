/*
 * Maps an XML document whose root element is GetTripAvailabilityResponse onto a typed Java view
 * built on Apache XMLBeans. The interface gives access to that root element as a
 * TripAvailabilityResponse. Its nested Factory builds new instances, or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every
 * Factory method gets the context type loader and passes it the shared static type field. The
 * one-argument forms pass null options, so the loader's defaults apply, and the two-argument forms
 * forward the caller's XmlOptions unchanged.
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
 * The accessors treat GetTripAvailabilityResponse as the single root element. It can be read,
 * replaced, created empty with addNew, or marked xsi:nil with setNil. No isSet or unset pair is
 * declared for it, so this interface cannot test whether it is present or remove it. Because the
 * interface extends XmlObject, an instance also offers the general XMLBeans operations, such as
 * validate, save, copy and cursors.
 */
public interface GetTripAvailabilityResponseDocument
    extends XmlObject
{
    /**
     * Holds the schema type that every Factory method hands to the type loader. It is resolved
     * once, when the interface is initialised, by loading the named type system through this
     * interface's own class loader and resolving this document's handle in it. That class loader
     * must therefore be able to reach the type system. If it cannot, initialisation fails, and
     * every later use of the interface fails with it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTripAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("gettripavailabilityresponsee842doctype");
    
    
    /**
     * Gets the "GetTripAvailabilityResponse" element
     */
    TripAvailabilityResponse getGetTripAvailabilityResponse();
    
    /**
     * Tests for nil "GetTripAvailabilityResponse" element
     */
    boolean isNilGetTripAvailabilityResponse();
    
    /**
     * Sets the "GetTripAvailabilityResponse" element
     */
    void setGetTripAvailabilityResponse(TripAvailabilityResponse getTripAvailabilityResponse);
    
    /**
     * Appends and returns a new empty "GetTripAvailabilityResponse" element
     */
    TripAvailabilityResponse addNewGetTripAvailabilityResponse();
    
    /**
     * Nils the "GetTripAvailabilityResponse" element
     */
    void setNilGetTripAvailabilityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold the root element. Call
         * addNewGetTripAvailabilityResponse or setGetTripAvailabilityResponse before saving it or
         * reading the response back.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument newInstance()
        {
          // The loader returns a plain XmlObject. The cast narrows it to this interface, which
          // relies on the loader binding the requested type to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses complete XML text as this document type. Malformed XML raises XmlException, and
          // so does a root element that is not GetTripAvailabilityResponse. Parsing alone does not
          // check the content against the schema, so call validate() on the result when that
          // matters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to the single-argument string parse, except that options such as the
          // character handling or the document element to expect go to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file as one document. A file that cannot be opened or read raises
          // IOException, and content that is not this document raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document through the URL's own protocol handler. Connection or read
          // failures surface as IOException, separately from the XmlException raised for bad
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from any Java default.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte stream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader. The signature declares only XmlException, so that
          // is the only checked failure a caller has to handle on this path.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // decoding step takes place. Content that is not this document raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream, which is distinct from StAX. Errors coming from
          // that stream are declared as XMLStreamException, next to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance. Instead it wraps the given stream so that the events it yields are
          // validated against this document type as they are read, and the caller consumes the
          // returned stream in place of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.GetTripAvailabilityResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
