/*
 * Models an XML document whose root element is getBookingFromStateResponse and whose single child,
 * BookingData, carries a Booking, using Apache XMLBeans. Two schema types are resolved from a
 * shared compiled type system by handle: one for the document and one for the element inside it.
 * The outer Factory creates or parses whole documents, and the nested Factory only creates bare
 * element values. Callers usually parse a response, get the root with
 * getGetBookingFromStateResponse, and then test isSetBookingData and isNilBookingData before
 * reading getBookingData.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.Booking;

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
 * A document containing one getBookingFromStateResponse element.
 */
public interface GetBookingFromStateResponseDocument extends XmlObject
{
    /**
     * The document's schema type, looked up once at class initialisation through this interface's
     * class loader. Each outer Factory method hands this constant to the loader, which decides
     * what the created or parsed object is.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingFromStateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingfromstateresponse7e8edoctype");
    
    /**
     * Gets the "getBookingFromStateResponse" element
     */
    GetBookingFromStateResponse getGetBookingFromStateResponse();
    
    /**
     * Sets the "getBookingFromStateResponse" element
     */
    void setGetBookingFromStateResponse(GetBookingFromStateResponse getBookingFromStateResponse);
    
    /**
     * Appends and returns a new empty "getBookingFromStateResponse" element
     */
    GetBookingFromStateResponse addNewGetBookingFromStateResponse();
    
    /**
     * An XML getBookingFromStateResponse element.
     *
     * This is a complex type.
     */
    public interface GetBookingFromStateResponse extends XmlObject
    {
        /**
         * The element's own complex type. It is resolved from the same type system name as the
         * document type but with a different handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingFromStateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingfromstateresponsef09felemtype");
        
        /**
         * Gets the "BookingData" element
         */
        Booking getBookingData();
        
        /**
         * Tests for nil "BookingData" element
         */
        boolean isNilBookingData();
        
        /**
         * True if has "BookingData" element
         */
        boolean isSetBookingData();
        
        /**
         * Sets the "BookingData" element
         */
        void setBookingData(Booking bookingData);
        
        /**
         * Appends and returns a new empty "BookingData" element
         */
        Booking addNewBookingData();
        
        /**
         * Nils the "BookingData" element
         */
        void setNilBookingData();
        
        /**
         * Unsets the "BookingData" element
         */
        void unsetBookingData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Makes an empty element value with default options. This nested Factory has no parse
             * methods, so XML input goes through the document Factory.
             */
            public static GetBookingFromStateResponse newInstance()
            {
                // The cast holds because the loader is asked for exactly
                // GetBookingFromStateResponse.type.
                return (GetBookingFromStateResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingFromStateResponse.type, null );
            }
            
            public static GetBookingFromStateResponse newInstance(XmlOptions options)
            {
                // Passes the caller's options straight to the loader, with no default options
                // merged in by this method.
                return (GetBookingFromStateResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingFromStateResponse.type, options );
            }
            
            /**
             * Private, so the class serves only as a namespace for its static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document starts with no root element, so add or set getBookingFromStateResponse
         * before adding BookingData to it.
         */
        public static GetBookingFromStateResponseDocument newInstance()
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument newInstance( XmlOptions options )
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingFromStateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingFromStateResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as this document type and throws XmlException when the text
          // cannot be parsed as this document.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingFromStateResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingFromStateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Like the form above, but the given options control the parse.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingFromStateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetBookingFromStateResponseDocument parse(File file) throws XmlException, IOException
        {
          // Loads the document from the file. Read failures are reported as IOException and
          // content failures as XmlException.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL, so connection or access problems surface as
          // IOException before any parsing happens.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, where the encoding is worked out from the bytes rather than
          // supplied by the caller.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Parses from a character reader, whose text is already decoded, so the declared
          // encoding is not used to decode it.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Accepts a StAX reader, and only XmlException is declared for this source.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(Node node) throws XmlException
        {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static GetBookingFromStateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the exceptions that
          // can escape.
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static GetBookingFromStateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetBookingFromStateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingFromStateResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a document. Events read from it are validated
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingFromStateResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // The same as the one-argument form, but the given options control validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingFromStateResponseDocument.type, options );
        }
        
        /**
         * No instances, because the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
