/*
 * Gives a typed view of an XML document whose root element is JourneySortKey, holding one of the
 * sort-key values defined by the JourneySortKey type. The static type field is resolved once, and
 * every Factory method passes it to the context type loader, so created and parsed objects are
 * bound to this document type. After obtaining an instance, a caller reads the root value as a
 * JourneySortKey.Enum singleton or as the XML-typed JourneySortKey. The caller can also test or
 * set nil, or store a new value through the setters.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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
 * Localname: JourneySortKey
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument
 */
public interface JourneySortKeyDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system through
     * this interface's class loader and looking up the handle string in it. This is the document
     * type, not the JourneySortKey simple type, which resolves its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneySortKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journeysortkey9555doctype");
    
    /**
     * Gets the "JourneySortKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum getJourneySortKey();
    
    /**
     * Gets (as xml) the "JourneySortKey" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey xgetJourneySortKey();
    
    /**
     * Tests for nil "JourneySortKey" element
     */
    boolean isNilJourneySortKey();
    
    /**
     * Sets the "JourneySortKey" element
     */
    void setJourneySortKey(com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey.Enum journeySortKey);
    
    /**
     * Sets (as xml) the "JourneySortKey" element
     */
    void xsetJourneySortKey(com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKey journeySortKey);
    
    /**
     * Nils the "JourneySortKey" element
     */
    void setNilJourneySortKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null so that the loader's default
         * options apply.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only by passing the caller's options, and null here
         * gives the same result.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( String xmlAsString ) throws XmlException {
          // Parses a complete document from the string. The cast holds because the loader is asked
          // for exactly this document type. Once parsed, the root value can be compared by == with
          // constants such as JourneySortKey.LOWEST_FARE.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. A missing or unreadable file is reported as IOException,
          // and bad XML as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it. Network or read failures are thrown as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from already decoded characters. An encoding declaration in the XML does not
          // alter how this text is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same Reader parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node, such as a Document or an Element.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. That stream's own read errors surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that validates each event against this
          // document type as the caller reads it, leaving event handling to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.JourneySortKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
