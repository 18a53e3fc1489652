/*
 * Wraps FindByAgencyNumber as the root element of a standalone XML document using Apache XMLBeans.
 * The static type field resolves the document type from a named type system, and each Factory
 * method passes it to the context type loader to create, parse or validate documents. To build a
 * document, call Factory.newInstance, then addNewFindByAgencyNumber, then set the fields on the
 * returned content. To read one, call a Factory.parse overload and then getFindByAgencyNumber. The
 * root element may also be marked nil with setNilFindByAgencyNumber.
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
 * An instance is the whole document. Its single root holds a FindByAgencyNumber, which is the
 * object callers read and fill.
 */
public interface FindByAgencyNumberDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface, which the first Factory call triggers by
     * reading this field. The handle selects the document type, which is distinct from the content
     * type that FindByAgencyNumber.type resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FindByAgencyNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D" ).resolveHandle( "findbyagencynumber32dbdoctype" );

    /**
     * Reads the root's content; after parsing, this is where the search fields become reachable.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber getFindByAgencyNumber();
    
    /**
     * True if the "FindByAgencyNumber" element is nil
     */
    public boolean isNilFindByAgencyNumber();
    
    /**
     * Puts the given FindByAgencyNumber in place as the root content. It takes the content type,
     * not another document.
     */
    public void setFindByAgencyNumber( com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber findByAgencyNumber );
    
    /**
     * Adds an empty root and returns it for the caller to populate in place. With
     * Factory.newInstance this forms the usual way to assemble an outgoing request.
     */
    public com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumber addNewFindByAgencyNumber();
    
    /**
     * Nils the "FindByAgencyNumber" element
     */
    public void setNilFindByAgencyNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null); it has no root until one is
         * added.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this document
          // interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument newInstance( XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and throws XmlException for text that cannot be
         * parsed. Use validate on the result when full schema checking is needed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( String xmlAsString ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        /**
         * Options variant; the options are passed on where the plain overload passes null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. File errors surface as IOException and parse errors as
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( File file ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so both IOException and XmlException are
         * possible.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( URL u ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding comes from the XML itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( Reader r ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( Node node ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' XMLInputStream and can also throw that package's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.FindByAgencyNumberDocument.type, options );
        }
          
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
