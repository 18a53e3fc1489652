/*
 * Wraps an XML document whose root element is getBookingBaggageResponse, whose one child,
 * PassengerBags, holds an ArrayOfPassengerBag, on top of Apache XMLBeans. Each interface has a
 * static type constant that looks up its schema type in a compiled type system through the
 * interface's own class loader. The Factory classes pass those constants to the context type
 * loader to build empty instances or to parse XML from many kinds of source. A reader usually
 * calls Factory.parse, then getGetBookingBaggageResponse, then getPassengerBags. A writer calls
 * newInstance and then the addNew methods to build the tree from the root down.
 */
package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassengerBag;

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
 * A document containing one getBookingBaggageResponse element.
 */
public interface GetBookingBaggageResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's class loader. Every document-level Factory method passes
     * this value, so the loader builds or checks objects as a whole document rooted at
     * getBookingBaggageResponse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingBaggageResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggageresponse59c7doctype");
    
    /**
     * Gets the "getBookingBaggageResponse" element
     */
    GetBookingBaggageResponse getGetBookingBaggageResponse();
    
    /**
     * Sets the "getBookingBaggageResponse" element
     */
    void setGetBookingBaggageResponse(GetBookingBaggageResponse getBookingBaggageResponse);
    
    /**
     * Appends and returns a new empty "getBookingBaggageResponse" element
     */
    GetBookingBaggageResponse addNewGetBookingBaggageResponse();
    
    /**
     * An XML getBookingBaggageResponse element.
     *
     * This is a complex type.
     */
    public interface GetBookingBaggageResponse extends XmlObject
    {
        /**
         * The element's complex type, which is not the same as the document type above. The nested
         * Factory uses this one, so its instances are a bare element value with no document
         * wrapper around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetBookingBaggageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("getbookingbaggageresponse6411elemtype");
        
        /**
         * Gets the "PassengerBags" element
         */
        ArrayOfPassengerBag getPassengerBags();
        
        /**
         * Tests for nil "PassengerBags" element
         */
        boolean isNilPassengerBags();
        
        /**
         * True if has "PassengerBags" element
         */
        boolean isSetPassengerBags();
        
        /**
         * Sets the "PassengerBags" element
         */
        void setPassengerBags(ArrayOfPassengerBag passengerBags);
        
        /**
         * Appends and returns a new empty "PassengerBags" element
         */
        ArrayOfPassengerBag addNewPassengerBags();
        
        /**
         * Nils the "PassengerBags" element
         */
        void setNilPassengerBags();
        
        /**
         * Unsets the "PassengerBags" element
         */
        void unsetPassengerBags();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The nested Factory only creates empty instances, with default options. To read this
             * element from XML, parse the enclosing document and take its root element.
             */
            public static GetBookingBaggageResponse newInstance()
            {
                // The cast depends on the loader returning an object of the schema type it was
                // given, which is GetBookingBaggageResponse.type.
                return (GetBookingBaggageResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageResponse.type, null );
            }
            
            public static GetBookingBaggageResponse newInstance(XmlOptions options)
            {
                // The caller's options go to the loader unchanged, so options that affect creation
                // apply here as well.
                return (GetBookingBaggageResponse) XmlBeans.getContextTypeLoader().newInstance(GetBookingBaggageResponse.type, options );
            }
            
            /**
             * The private constructor keeps the class as a holder of static methods only.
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
         * Returns a document with no root element yet. Call addNewGetBookingBaggageResponse or
         * setGetBookingBaggageResponse before filling in PassengerBags.
         */
        public static GetBookingBaggageResponseDocument newInstance()
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument newInstance( XmlOptions options )
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetBookingBaggageResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingBaggageResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as a whole document of this type. An XmlException signals text that
          // cannot be parsed as this document.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingBaggageResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetBookingBaggageResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the one-argument form, except that parsing follows the given options instead
          // of the defaults.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetBookingBaggageResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetBookingBaggageResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file. IOException covers failures to read the file, and XmlException
          // covers content that fails to parse.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and reads the document from it, so network or access errors appear as
          // IOException.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the loader has to work out the character encoding from the stream
          // itself.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that are already decoded, so any encoding stated in the XML
          // declaration does not change how the text is read.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // stream forms that also declare IOException.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static GetBookingBaggageResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans stream type rather than StAX, so errors on the stream itself appear
          // as XMLStreamException.
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static GetBookingBaggageResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (GetBookingBaggageResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetBookingBaggageResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not build a document. It wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingBaggageResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetBookingBaggageResponseDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
