/*
 * Gives a typed view of an XML document whose root element is InboundOutbound, built on the
 * XMLBeans XmlObject model. The static type field looks up the schema type once, when the
 * interface is first initialized. Every Factory method hands that same type to the context type
 * loader, so each object it creates or parses is bound to this document type. A caller gets an
 * instance from Factory and can then read the root element's value, either typed or as XML. It can
 * also test or set the element's nil state, or replace the value through the setters.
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
 * Localname: InboundOutbound
 * Java type: com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument
 */
public interface InboundOutboundDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The type system named by the first string is
     * loaded through this interface's own class loader, and the second string is looked up as a
     * handle in it. Every Factory method below passes this one field to the loader, so it is what
     * binds new and parsed objects to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InboundOutboundDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("inboundoutbound78cbdoctype");
    
    /**
     * Gets the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum getInboundOutbound();
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound xgetInboundOutbound();
    
    /**
     * Tests for nil "InboundOutbound" element
     */
    boolean isNilInboundOutbound();
    
    /**
     * Sets the "InboundOutbound" element
     */
    void setInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum inboundOutbound);
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    void xsetInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound inboundOutbound);
    
    /**
     * Nils the "InboundOutbound" element
     */
    void setNilInboundOutbound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * loader used is the one XMLBeans ties to the current thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options through. Passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. The cast relies
          // on the loader being asked for exactly this type. Malformed XML is reported as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go straight to the loader; the one-argument form above differs only by passing
          // null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O problems, such as a missing or unreadable file, come
          // out as IOException, and XML problems as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the caller's options passed to the loader instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Connection or read failures are thrown as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself, as the XML standard allows.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from characters that are already decoded. Any encoding declaration inside the
          // XML does not change how this text is read.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same Reader parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException, with no IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( Node node ) throws XmlException {
          // Builds the typed document from a DOM node, for example a Document or an Element, and
          // declares only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Read errors from that stream surface as
          // XMLStreamException, alongside XmlException for XML problems.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no typed object. It wraps the given stream so that the events read through the
          // returned stream are validated against this document type, and the caller then consumes
          // those events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutboundDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
