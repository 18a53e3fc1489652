/*
 * Defines the typed XMLBeans view of a schema type that holds a repeated JourneyDateMarket child
 * element, with a Factory that creates and parses instances of it. The static type field resolves
 * the schema type once through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so all creation and parsing go through the same SchemaType. Callers
 * read and change the sequence by index through the accessor methods, and each element may be
 * marked nil instead of holding content.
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

public interface ArrayOfJourneyDateMarket extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, using the class loader that loaded this
     * interface. The Factory methods, and any code that types an XmlObject against this schema
     * type, depend on this lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfJourneyDateMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofjourneydatemarket1687type");

    /**
     * Returns every JourneyDateMarket child in document order. sizeOfJourneyDateMarketArray gives
     * the same count without building the array.
     */
    public JourneyDateMarket[] getJourneyDateMarketArray();
    
    /**
     * Indexes are zero-based positions in that same order and are valid from 0 to
     * sizeOfJourneyDateMarketArray() minus one; for three children, i runs 0, 1, 2.
     */
    public JourneyDateMarket getJourneyDateMarketArray(int i);
    
    /**
     * Reports whether the child at position i is marked nil in the XML Schema sense
     * (xsi:nil="true") rather than carrying content, so check it before reading that child's
     * fields.
     */
    public boolean isNilJourneyDateMarketArray(int i);
    
    public int sizeOfJourneyDateMarketArray();
    
    /**
     * Replaces the whole sequence with the given array, so afterwards the child count matches the
     * array's length.
     */
    public void setJourneyDateMarketArray(JourneyDateMarket[] journeyDateMarketArray);
    
    /**
     * Overwrites only the child at position i and leaves the count and the other positions
     * unchanged. To grow the sequence, use insertNewJourneyDateMarket or addNewJourneyDateMarket
     * instead.
     */
    public void setJourneyDateMarketArray(int i, JourneyDateMarket journeyDateMarket);
    
    /**
     * Marks the child at position i as nil; it is the counterpart of isNilJourneyDateMarketArray.
     */
    public void setNilJourneyDateMarketArray(int i);
    
    /**
     * Creates an empty child at position i and returns it for filling in. Children that were at i
     * and later move one place along, so with children A and B, inserting at 1 yields A, new, B.
     */
    public JourneyDateMarket insertNewJourneyDateMarket(int i);
    
    /**
     * Appends an empty child after the current last one and returns it, so the new child sits at
     * the old sizeOfJourneyDateMarketArray() index.
     */
    public JourneyDateMarket addNewJourneyDateMarket();
    
    /**
     * Removes the child at position i and shifts later children down one place, so indexes held
     * from before the call no longer point at the same child.
     */
    public void removeJourneyDateMarket(int i);
    
    /**
     * Holds only static methods: each asks the context type loader for a new or parsed instance of
     * ArrayOfJourneyDateMarket.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null options means the loader's default options apply.
         */
        public static ArrayOfJourneyDateMarket newInstance() {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket newInstance( final XmlOptions options ) {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance( ArrayOfJourneyDateMarket.type, options );  
        }
        /**
         * Each parse overload reads a different source: string, file, URL, byte stream, character
         * stream, StAX reader, DOM node or XMLInputStream. Each fails with XmlException when the
         * input cannot be parsed as this type, and the XmlOptions variants differ only in passing
         * options through instead of null.
         */
        public static ArrayOfJourneyDateMarket parse( final String xmlAsString ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDateMarket.type, null ); 
        }
        public static ArrayOfJourneyDateMarket parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( file, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( u, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( is, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( r, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( sr, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final Node node ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( node, ArrayOfJourneyDateMarket.type, options );  
        }
        public static ArrayOfJourneyDateMarket parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDateMarket.type, null );  
        }
        public static ArrayOfJourneyDateMarket parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xis, ArrayOfJourneyDateMarket.type, options );  
        }
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDateMarket.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArrayOfJourneyDateMarket.type, options );
        }
        /**
         * Private so the Factory cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() {
        }
    } 
}
