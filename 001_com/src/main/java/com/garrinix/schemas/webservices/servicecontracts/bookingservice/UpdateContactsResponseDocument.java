/*
 * Represents an XML document whose root element is an UpdateContactsResponse, which in turn may
 * hold one BookingUpdateResponseData child. Callers can build such documents in memory or read
 * them from strings, files, URLs, streams, readers, StAX readers or DOM nodes. The outer interface
 * exposes the root element and the nested interface exposes the child. Each has a Factory whose
 * methods pass that interface's static type field to the XMLBeans context type loader. To build a
 * message from scratch, call Factory.newInstance, then addNewUpdateContactsResponse, then add, set
 * or nil the child; to read one, use a Factory.parse overload.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData;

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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface UpdateContactsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the document type's
     * handle in the named schema type system on this interface's class loader. Every outer Factory
     * call passes this value, so the loader creates or parses instances of exactly this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateContactsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("updatecontactsresponseeeb8doctype");
    
    /**
     * Gets the "UpdateContactsResponse" element
     */
    UpdateContactsResponse getUpdateContactsResponse();
    
    /**
     * Sets the "UpdateContactsResponse" element
     */
    void setUpdateContactsResponse(UpdateContactsResponse updateContactsResponse);
    
    /**
     * Appends and returns a new empty "UpdateContactsResponse" element
     */
    UpdateContactsResponse addNewUpdateContactsResponse();
    
    /**
     * An XML UpdateContactsResponse.
     *
     * This is a complex type.
     */
    public interface UpdateContactsResponse extends XmlObject
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type. The isNil, isSet and unset accessors below show that the BookingUpdateResponseData
         * child is both optional and nillable. Check isSet before relying on
         * getBookingUpdateResponseData. setNil keeps the element but marks it nil, while unset
         * removes it entirely.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateContactsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                .resolveHandle("updatecontactsresponse727felemtype");
        
        /**
         * Gets the "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData getBookingUpdateResponseData();
        
        /**
         * True if has "BookingUpdateResponseData" element with nil value
         */
        boolean isNilBookingUpdateResponseData();
        
        /**
         * True if has "BookingUpdateResponseData" element
         */
        boolean isSetBookingUpdateResponseData();
        
        /**
         * Sets the "BookingUpdateResponseData" element
         */
        void setBookingUpdateResponseData(BookingUpdateResponseData bookingUpdateResponseData);
        
        /**
         * Appends and returns a new empty "BookingUpdateResponseData" element
         */
        BookingUpdateResponseData addNewBookingUpdateResponseData();
        
        /**
         * Nils the "BookingUpdateResponseData" element
         */
        void setNilBookingUpdateResponseData();
        
        /**
         * Unsets the "BookingUpdateResponseData" element
         */
        void unsetBookingUpdateResponseData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty root-element value that can be passed to
             * setUpdateContactsResponse. This inner Factory has no parse overloads, so a parsed
             * root element is reached through the document's getter.
             */
            public static UpdateContactsResponse newInstance()
            {
              // Null options tell the loader to use its default settings; the cast holds because
              // the loader builds an instance of the type passed in.
              return (UpdateContactsResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateContactsResponse.type, null );
            }
            
            public static UpdateContactsResponse newInstance( XmlOptions options )
            {
              // Same as the no-argument version except that the caller's options reach the loader.
              return (UpdateContactsResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateContactsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewUpdateContactsResponse before
         * setting any content under it.
         */
        public static UpdateContactsResponseDocument newInstance()
        {
          // Passing null for options means the loader applies its defaults; every one-argument
          // overload below does the same.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument newInstance( XmlOptions options )
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateContactsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateContactsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Builds the document from the whole string and reports malformed XML as XmlException.
          // Parsing does not validate content against the schema, so call validate() on the result
          // when that matters.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each two-argument overload differs from its sibling only in handing the caller's
          // options to the loader instead of null.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateContactsResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateContactsResponseDocument.type, options );
        }
        
        public static UpdateContactsResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL's content, so a failed fetch surfaces as IOException.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateContactsResponseDocument.type, options );
        }
        
        public static UpdateContactsResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so decoding characters is left to the XML parser rather than the
          // caller.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateContactsResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static UpdateContactsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateContactsResponseDocument.type, options );
        }
        
        public static UpdateContactsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a StAX reader the caller has positioned; unlike the byte and
          // character overloads, its signature declares no IOException.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactsResponseDocument.type, options );
        }
        
        public static UpdateContactsResponseDocument parse( Node node )
            throws XmlException
        {
          // Lets a DOM Document or Element obtained from another API be viewed through this typed
          // interface.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateContactsResponseDocument.type, options );
        }
        
        public static UpdateContactsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface, separate from the StAX overloads
          // above, and its failures use the XMLBeans XMLStreamException rather than the javax one.
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactsResponseDocument.type, null );
        }
        
        public static UpdateContactsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (UpdateContactsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they pass
          // through, instead of building a document. The caller must read the wrapped stream to
          // its end for all content to be checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
