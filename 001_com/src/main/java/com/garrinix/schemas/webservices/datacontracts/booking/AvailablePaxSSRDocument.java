/*
 * Binds an XML document whose single root element is AvailablePaxSSR, giving accessors to read,
 * replace, append or nil that root, plus a nested Factory that creates or parses such documents.
 * The static type handle is resolved when the interface is initialized, from the compiled schema
 * type system reached through this interface's own class loader. Every Factory method hands that
 * handle to the type loader of the current thread's context class loader, which builds the object
 * and returns it cast to this interface. Callers get an instance from Factory first, then work on
 * the root through the accessors.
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
 * Localname: AvailablePaxSSR
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument
 */
public interface AvailablePaxSSRDocument extends XmlObject
{
    /** The schema type of this document */
    public static final SchemaType type = 
        (SchemaType) XmlBeans .typeSystemForClassLoader(AvailablePaxSSRDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("availablepaxssrf61fdoctype");
    
    /** 
     * Gets the "AvailablePaxSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR getAvailablePaxSSR();
    
    /**
     * True if the "AvailablePaxSSR" element is nil
     */
    public boolean isNilAvailablePaxSSR();
    
    /** 
     * Sets the "AvailablePaxSSR" element
     */
    public void setAvailablePaxSSR(com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR availablePaxSSR);
    
    /** 
     * Appends and returns a new empty "AvailablePaxSSR" element
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSR addNewAvailablePaxSSR();
    
    /**
     * Nils the "AvailablePaxSSR" element
     */
    public void setNilAvailablePaxSSR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no caller options, so the loader's
         * defaults apply; the root still has to be supplied through addNewAvailablePaxSSR or
         * setAvailablePaxSSR.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument newInstance()
        {
          // The loader is found through the thread's context class loader, not through the class
          // loader used to resolve type, so both must be able to see the generated schema classes
          // for the cast to hold.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader; passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument newInstance( XmlOptions options )
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and binds it to this document type;
          // malformed XML surfaces as XmlException. Parsing binds but does not run full schema
          // validation, so call validate() on the result when conformance matters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * The one-argument parse(String) delegates the same way with null options, so the two
         * differ only in the options handed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's contents; file access failures are declared as
          // IOException, kept separate from XmlException for bad XML content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the File parse; null options match parse(File).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or stream errors surface as
          // IOException and content errors as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Works on raw bytes, so the XML parser takes the character encoding from the document
          // itself rather than from the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse; null options match parse(InputStream).
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader, starting at the reader's current
         * position; only XmlException is declared because reading errors are reported through it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node; no I/O is involved, hence only
         * XmlException is declared.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( Node node )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the DOM Node parse.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is a different interface from the StAX
         * reader above; stream-level failures come back as XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse; null options match the one-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that checks each event against this
         * document type as the caller consumes it, so errors appear while reading rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, letting the caller pass loader settings for
         * the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.AvailablePaxSSRDocument.type, options );
        }
        
        /**
         * Factory holds only static helpers; the private constructor together with the final class
         * rules out instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
