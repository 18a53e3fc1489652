/*
 * Describes an XML document whose single root element holds an ArrayOfJourneyDateMarket, and
 * supplies a Factory that creates or parses such documents. The static type field names the
 * document type rather than the content type, so parse results here are whole documents. The
 * content is then reached through getArrayOfJourneyDateMarket. The root element can either carry
 * content or be marked nil, and the isNil and setNil pair lets callers tell those two states apart
 * before working on the content.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfJourneyDateMarketDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same type system name as
     * ArrayOfJourneyDateMarket and through this interface's class loader, so both interfaces draw
     * on one schema type system. The handle here selects the document type, not the content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfJourneyDateMarketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneydatemarketa897doctype");

    /**
     * Returns the root element's content typed as ArrayOfJourneyDateMarket; from there, the
     * per-index JourneyDateMarket accessors take over.
     */
    public ArrayOfJourneyDateMarket getArrayOfJourneyDateMarket();
    
    /**
     * True when the root element is marked xsi:nil. That state is distinct from a root element
     * that is present with zero JourneyDateMarket children.
     */
    public boolean isNilArrayOfJourneyDateMarket();
    
    /**
     * Replaces the root element's content with that of the given value.
     */
    public void setArrayOfJourneyDateMarket(ArrayOfJourneyDateMarket arrayOfJourneyDateMarket);
    
    /**
     * Creates empty root content and returns it; this is the usual first step when building a new
     * document from Factory.newInstance().
     */
    public ArrayOfJourneyDateMarket addNewArrayOfJourneyDateMarket();
    
    /**
     * Marks the root element nil; it is the counterpart of isNilArrayOfJourneyDateMarket.
     */
    public void setNilArrayOfJourneyDateMarket();
    
    /**
     * Every method here passes ArrayOfJourneyDateMarketDocument.type to the context type loader
     * and casts the result. Input must therefore be a complete document with this root element,
     * not a bare content fragment.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root is added afterwards with
         * addNewArrayOfJourneyDateMarket; null options select the loader's defaults.
         */
        public static ArrayOfJourneyDateMarketDocument newInstance() {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument newInstance( final XmlOptions options ) {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDateMarketDocument.type, options );  
        }
        /**
         * The parse overloads differ only in their input source and in whether caller XmlOptions
         * or null are passed through. Each throws XmlException when the input cannot be parsed as
         * this document type. The file, URL, stream and reader forms can also throw IOException
         * while reading.
         */
        public static ArrayOfJourneyDateMarketDocument parse( final String xmlAsString ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDateMarketDocument.type, null ); 
        }
        public static ArrayOfJourneyDateMarketDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        /**
         * The DOM node already holds the XML, so these forms declare only XmlException and not
         * IOException.
         */
        public static ArrayOfJourneyDateMarketDocument parse( final Node node ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDateMarketDocument.type, null );  
        }
        public static ArrayOfJourneyDateMarketDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDateMarketDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDateMarketDocument.type, options );  
        }
        /**
         * Returns a stream that validates events against this document type as they pass through,
         * for callers that consume XMLInputStream events instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDateMarketDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDateMarketDocument.type, options );
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    } 
}
