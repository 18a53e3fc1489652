/*
 * Wraps the SellSegment XML document in a typed Java interface through Apache XMLBeans. Its single
 * root element carries a SellSegment value, the complex type in this package with stations, cabin,
 * codes, STA and STD times, flight designators and a fare. The type field is looked up once at
 * interface initialization, and each Factory overload hands that schema type and optional
 * XmlOptions to the context type loader, casting the result back to this interface. Typical use is
 * to create or parse a document through Factory and then work on the root through getSellSegment,
 * setSellSegment, addNewSellSegment or the nil accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SellSegment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument
 */
public interface SellSegmentDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system attached to
     * this interface's own class loader. All Factory overloads depend on this value, so an
     * exception thrown here makes the whole interface unusable rather than failing a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SellSegmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellsegment104cdoctype");
    
    /**
     * Gets the "SellSegment" element
     */
    SellSegment getSellSegment();
    
    /**
     * True if the "SellSegment" element is nil
     */
    boolean isNilSellSegment();
    
    /**
     * Sets the "SellSegment" element
     */
    void setSellSegment(SellSegment sellSegment);
    
    /**
     * Appends and returns a new empty "SellSegment" element
     */
    SellSegment addNewSellSegment();
    
    /**
     * Nils the "SellSegment" element
     */
    void setNilSellSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no SellSegment root yet; call addNewSellSegment to get an empty
         * segment to fill, or setSellSegment to copy one in.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may differ from the loader that resolved the type field. Null stands for default
          // options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, but the given XmlOptions are forwarded to the loader as
         * they are.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument newInstance( XmlOptions options ) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is done against this exact schema type, which is why the cast to the document
          // interface holds. Syntax errors in the string are reported as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader and can, for example, attach an error
         * listener or adjust load behaviour.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads from the file system, so file access problems are reported as IOException,
          // separately from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file source with caller options added; both exception kinds still reach the
          // caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader itself fetches the resource behind the URL, so connection or access
          // failures come back as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are decoded by the parser, so an encoding in the XML declaration is
          // honoured. The Reader form that follows has already decoded its characters.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding declared in the XML
          // prolog cannot alter how this input is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader and declares only XmlException, with no
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes a DOM node, such as a complete Document or a single Element, as the content to
          // load.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream event interface, which adds XMLStreamException
          // alongside XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the wrapper checks each event against this schema
          // type as the caller reads through it, so the caller still has to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options apply to the validating wrapper, such as an error listener that
          // records the problems it finds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellSegmentDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier on the class, means Factory is
         * only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
