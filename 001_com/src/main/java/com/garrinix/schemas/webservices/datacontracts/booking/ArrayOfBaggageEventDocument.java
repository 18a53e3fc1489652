/*
 * Describes, through the XMLBeans binding API, an XML document whose single root element carries
 * an ArrayOfBaggageEvent value, which may also be nil. The static type field binds the interface
 * to a schema type resolved when the interface is initialized. Every Factory method passes that
 * field to the context type loader, so each object it creates or parses is bound to this document
 * type. Callers get an instance from Factory, either empty through newInstance or filled through a
 * parse overload, and then read or replace the root content with the accessors. Each overload pair
 * differs only in whether XmlOptions are supplied; the shorter form passes null to get the
 * loader's defaults.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also supports the generic XMLBeans operations such as
 * saving, copying, validation and cursor navigation, besides the typed accessors below.
 */
public interface ArrayOfBaggageEventDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system is loaded by name through
     * this interface's own class loader, and the handle selects one type from it. An exception
     * thrown during this lookup makes the interface fail to initialize, so every Factory method
     * needs the schema resources to be reachable from the same class loader. The cast is needed
     * because resolveHandle is declared to return a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArrayOfBaggageEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "arrayofbaggageevent5d75doctype" );
    
    /**
     * Returns the root element's content as a typed object. A nil root is reported separately by
     * isNilArrayOfBaggageEvent, so check that first when the nil state matters.
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent getArrayOfBaggageEvent();
    
    /**
     * True if has nil ArrayOfBaggageEvent
     */
    boolean isNilArrayOfBaggageEvent();
    
    /**
     * Replaces the root element's content with the given value; to mark the root nil instead, call
     * setNilArrayOfBaggageEvent rather than passing a value here.
     */
    void setArrayOfBaggageEvent( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent arrayOfBaggageEvent );
    
    /**
     * Appends and returns a new empty ArrayOfBaggageEvent
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEvent addNewArrayOfBaggageEvent();
    
    /**
     * Nils the ArrayOfBaggageEvent
     */
    void setNilArrayOfBaggageEvent();
    
    /**
     * Groups every way to create or load this document. Each method forwards to
     * XmlBeans.getContextTypeLoader() together with this interface's type, then casts the
     * XmlObject result back to ArrayOfBaggageEventDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document bound to type using default options; it starts without root content
         * until addNewArrayOfBaggageEvent or setArrayOfBaggageEvent supplies it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument newInstance()
        {
          // Null options select the loader's defaults; the cast is required because newInstance is
          // declared to return XmlObject.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument newInstance( XmlOptions options )
        {
          // The options are handed through unchanged, so passing null here behaves exactly like
          // the no-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against type; malformed text raises XmlException. No
          // IOException is declared because the input is already in memory.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // The options control loading, for example whether line numbers are recorded or comments
          // are kept, as XmlOptions defines them.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file; besides XmlException for bad XML, IOException is declared
          // for a file that cannot be opened or read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.File file, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so a connection or protocol failure appears
          // as IOException rather than XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the character encoding is worked out from the XML's byte
          // order mark or declaration, following the XML rules.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.InputStream is, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
          // this one declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the XMLBeans document from an existing DOM node rather than from text or bytes.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream event stream; that stream's own XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in every other overload without options, null here means the loader's defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument) XmlBeans .getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against type as they are read,
         * which lets a caller validate while streaming instead of parsing into a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is needed here because the loader already returns an XMLInputStream rather
          // than an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfBaggageEventDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
