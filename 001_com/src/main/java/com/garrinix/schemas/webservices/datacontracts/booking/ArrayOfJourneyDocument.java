/*
 * Describes an XML document whose single root element holds an ArrayOfJourney value, with a
 * Factory that creates or parses such documents from many kinds of source. The type field pins the
 * document type, so every Factory method produces or checks whole documents. The content is then
 * read or replaced through the ArrayOfJourney accessors. The root element may instead be marked
 * nil, which the isNil and setNil methods test and set.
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

public interface ArrayOfJourneyDocument extends XmlObject
{
    /**
     * Looked up once when this interface is first initialised, from the same type system name as
     * the other booking interfaces and through this interface's class loader. The handle selects
     * the document type that wraps ArrayOfJourney.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneyc3addoctype");

    /**
     * Gives the root content typed as ArrayOfJourney; check isNilArrayOfJourney first when a nil
     * root is possible.
     */
    public ArrayOfJourney getArrayOfJourney();
    
    /**
     * True when the root element carries xsi:nil="true" instead of content.
     */
    public boolean isNilArrayOfJourney();
    
    /**
     * Replaces the root element's content with that of the given ArrayOfJourney.
     */
    public void setArrayOfJourney(ArrayOfJourney arrayOfJourney);
    
    /**
     * Creates empty root content and returns it for filling in, as when building a document that
     * started from Factory.newInstance().
     */
    public ArrayOfJourney addNewArrayOfJourney();
    
    /**
     * Marks the root nil, after which isNilArrayOfJourney reports true.
     */
    public void setNilArrayOfJourney();
    
    /**
     * Every method casts the context type loader's result to this interface, relying on the loader
     * returning an instance of the requested document type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's default behaviour; the variant below passes
         * caller-supplied options through instead.
         */
        public static ArrayOfJourneyDocument newInstance() {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument newInstance( final XmlOptions options ) {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDocument.type, options );  
        }
        /**
         * All parse overloads target the same type and differ only in their source and in passing
         * XmlOptions or null. XML that cannot be parsed as this document type surfaces as
         * XmlException, and failures while reading the source surface as IOException where it is
         * declared.
         */
        public static ArrayOfJourneyDocument parse( final String xmlAsString ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDocument.type, null ); 
        }
        public static ArrayOfJourneyDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDocument.type, options );  
        }
        public static ArrayOfJourneyDocument parse( final Node node ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDocument.type, options );  
        }
        /**
         * An XMLInputStream source can also raise XMLStreamException from the stream itself.
         */
        public static ArrayOfJourneyDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDocument.type, null );  
        }
        public static ArrayOfJourneyDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDocument.type, options );  
        }
        /**
         * Wraps the stream so that each event is validated against this document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDocument.type, options );
        }
        /**
         * Private so that no Factory instance can be made.
         */
        private Factory() {
        }
    } 
}
