/*
 * Binds an XML document whose root element is BaggageEvent to the BaggageEvent complex type of
 * this package, offering a getter, setter, append method and nil marker for that one root, plus a
 * Factory for building or parsing such documents. The static type handle is looked up in the
 * compiled schema type system through this interface's class loader when the interface is
 * initialized. Each Factory method passes that handle, and optionally XmlOptions, to the context
 * type loader and casts what comes back to this interface. A caller parses or creates a document
 * here, then reaches the event's fields through the BaggageEvent returned by the root accessors.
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
 * Localname: BaggageEvent
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument
 */
public interface BaggageEventDocument extends XmlObject
{
    /** The schema type of this document */
    public static final SchemaType type = 
        (SchemaType) XmlBeans .typeSystemForClassLoader(BaggageEventDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("baggageeventc417doctype");
    
    /** 
     * Gets the "BaggageEvent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent getBaggageEvent();
    
    /**
     * True if the "BaggageEvent" element is nil
     */
    public boolean isNilBaggageEvent();
    
    /** 
     * Sets the "BaggageEvent" element
     */
    public void setBaggageEvent(com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent baggageEvent);
    
    /** 
     * Appends and returns a new empty "BaggageEvent" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.BaggageEvent addNewBaggageEvent();
    
    /**
     * Nils the "BaggageEvent" element
     */
    public void setNilBaggageEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet; add one with addNewBaggageEvent or copy
         * one in with setBaggageEvent before serializing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument newInstance()
        {
          // Null options here mean the loader's defaults; the context type loader depends on the
          // calling thread's context class loader being able to see the generated classes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the new store; null behaves like the no-argument
         * overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( String xmlAsString )
            throws XmlException
        {
          // The document type argument tells the loader which root element and type to bind to;
          // text that is not well-formed XML raises XmlException, and full schema checking needs a
          // separate validate() call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the String parse; the one-argument form is the same call with null
         * options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file through the loader; IOException covers access problems, XmlException
          // covers the XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the File parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened by the loader itself, so connection and read failures surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options match parse(URL).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the parser works out the character encoding from the document rather than
          // from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input: decoding already happened in the Reader, so the declared XML encoding
          // does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader, starting where that reader currently stands;
         * read errors are reported as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node already in memory, so no IOException is
         * declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( Node node )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the DOM Node parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, not the StAX reader; failures from that stream
         * arrive as XMLStreamException alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null options match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document, checking events against
         * BaggageEventDocument's type as they are read, so invalid content is reported during
         * consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.BaggageEventDocument.type, options );
        }
        
        /**
         * Only static factory methods live here; the private constructor and final class keep it
         * from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
