/*
 * Wraps one FindBookingResponseData element as the root of a whole XML document, built on Apache
 * XMLBeans. The static type field resolves the schema type once, and each Factory method hands
 * that same type to the context type loader, so creating, parsing and validating all work against
 * one schema definition. Callers get an instance from Factory, then read or replace the root
 * content through the accessors. They use addNewFindBookingResponseData to build fresh content and
 * the nil methods when the root must carry an explicit xsi:nil.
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
 * An instance is the whole document, not the root's content; the content is the
 * FindBookingResponseData object that the accessors below return and accept.
 */
public interface FindBookingResponseDataDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call,
     * which reads this field. The type system is looked up by name through this interface's class
     * loader, and the handle then picks the document type inside it. If either lookup throws, the
     * interface fails to initialize and later uses fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindBookingResponseDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "findbookingresponsedata0cd6doctype" );

    /**
     * Reads the root element's content. To fill in a fresh document, call
     * addNewFindBookingResponseData and populate the object it returns.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData getFindBookingResponseData();
    
    /**
     * True if the "FindBookingResponseData" element is nil
     */
    public boolean isNilFindBookingResponseData();
    
    /**
     * Takes the content type, not another document, and puts it in place of the current root
     * content.
     */
    public void setFindBookingResponseData( com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData findBookingResponseData );
    
    /**
     * Adds an empty root element and returns it so the caller can fill it in place; this is the
     * usual next step after Factory.newInstance when building a response.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseData addNewFindBookingResponseData();
    
    /**
     * Nils the "FindBookingResponseData" element
     */
    public void setNilFindBookingResponseData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null means default options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument newInstance() {
          // The loader's result is typed as a plain XmlObject, so it is cast to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument newInstance( XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Malformed text is reported as XmlException.
         * Parsing does not replace a separate validate call on the result when full schema
         * checking is needed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( String xmlAsString ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options go to the loader as given, where the
         * other overload passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Reads and parses the whole file. A read failure arrives as IOException, separate from
         * the XmlException thrown for unparseable content.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( File file ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so both network or file errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( URL u ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( Reader r ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader from javax.xml.stream; unlike the stream and file
         * overloads it declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( Node node ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. The XMLStreamException declared here is the
         * one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindBookingResponseDataDocument.type, options );
        }
          
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
