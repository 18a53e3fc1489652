/*
 * Binds an XML document whose single root element is PriceSegment, giving accessors to read,
 * replace, nil or append that root and a nested Factory that creates or parses instances. The
 * static type is resolved once, when the interface loads, from a compiled schema type system found
 * through this interface's own class loader. Every Factory method passes that type to the thread's
 * context type loader, so the result comes back as this document type. The overloads differ only
 * in the input source and in whether XmlOptions are given; those without options pass null, so the
 * loader's defaults apply.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: PriceSegment
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.PriceSegmentDocument
 */
public interface PriceSegmentDocument extends XmlObject
{
    /**
     * A document root type.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceSegmentDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricesegment4a87doctype");
    
    /**
     * Gets the "PriceSegment" element
     */
    PriceSegment getPriceSegment();
    
    /**
     * True if the "PriceSegment" element is nil
     */
    boolean isNilPriceSegment();
    
    /**
     * Sets the "PriceSegment" element
     */
    void setPriceSegment(PriceSegment priceSegment);
    
    /**
     * Appends and returns a new empty "PriceSegment" element
     */
    PriceSegment addNewPriceSegment();
    
    /**
     * Nils the "PriceSegment" element
     */
    void setNilPriceSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no PriceSegment root yet; fill it with
         * addNewPriceSegment or setPriceSegment before using the content.
         */
        public static PriceSegmentDocument newInstance() {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( PriceSegmentDocument.type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader as given.
         */
        public static PriceSegmentDocument newInstance( XmlOptions options ) {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().newInstance( PriceSegmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PriceSegmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a whole XML document, which the loader builds against
          // PriceSegmentDocument.type; text that is not well-formed XML raises XmlException.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged and affect only this parse.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceSegmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PriceSegmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures arrive as IOException and malformed
          // content as XmlException.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( file, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed fetch surfaces as IOException.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( u, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the character encoding is taken from the
          // document itself and not chosen by the caller.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( is, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( r, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from the given StAX reader instead of from raw
          // text, so no IOException is declared.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( node, PriceSegmentDocument.type, options );
        }
        
        public static PriceSegmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // failures that can occur.
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceSegmentDocument.type, null );
        }
        
        public static PriceSegmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PriceSegmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceSegmentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of building a document: the returned stream checks its events
          // against PriceSegmentDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSegmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceSegmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
