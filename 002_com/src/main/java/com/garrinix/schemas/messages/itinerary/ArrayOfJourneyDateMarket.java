/*
 * Defines an XML schema complex type that holds an ordered, repeatable list of JourneyDateMarket
 * elements, each of which may be nil, and a Factory for creating or parsing instances of it. The
 * static type field is resolved when the interface is initialized, and each Factory method passes
 * it to the XmlBeans context type loader. The loader then builds or reads XML as that schema type
 * before the result is cast back. The list is edited by index: insertNew and addNew return the new
 * empty element to be filled in place, and the array setter replaces every entry at once.
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfJourneyDateMarket.
 *
 * This is a complex type.
 */
public interface ArrayOfJourneyDateMarket extends XmlObject
{
    /**
     * Looks up the named schema type system with this interface's class loader and resolves this
     * type's handle from it. Because this runs during static initialization, any exception becomes
     * an ExceptionInInitializerError on the first use of ArrayOfJourneyDateMarket.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfJourneyDateMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofjourneydatemarket1465type");
    
    /**
     * Gets array of all "JourneyDateMarket" elements
     */
    com.garrinix.schemas.messages.itinerary.JourneyDateMarket[] getJourneyDateMarketArray();
    
    /**
     * Gets ith "JourneyDateMarket" element
     */
    com.garrinix.schemas.messages.itinerary.JourneyDateMarket getJourneyDateMarketArray(int i);
    
    /**
     * True if the ith "JourneyDateMarket" element is nil
     */
    boolean isNilJourneyDateMarketArray(int i);
    
    /**
     * Returns number of "JourneyDateMarket" element
     */
    int sizeOfJourneyDateMarketArray();
    
    /**
     * Sets array of all "JourneyDateMarket" element
     */
    void setJourneyDateMarketArray(com.garrinix.schemas.messages.itinerary.JourneyDateMarket[] journeyDateMarketArray);
    
    /**
     * Sets ith "JourneyDateMarket" element
     */
    void setJourneyDateMarketArray(int i, com.garrinix.schemas.messages.itinerary.JourneyDateMarket journeyDateMarket);
    
    /**
     * Nils the ith "JourneyDateMarket" element
     */
    void setNilJourneyDateMarketArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyDateMarket" element
     */
    com.garrinix.schemas.messages.itinerary.JourneyDateMarket insertNewJourneyDateMarket(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyDateMarket" element
     */
    com.garrinix.schemas.messages.itinerary.JourneyDateMarket addNewJourneyDateMarket();
    
    /**
     * Removes the ith "JourneyDateMarket" element
     */
    void removeJourneyDateMarket(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty, free-standing instance of this type. The context type loader relies on
         * the thread's context class loader, which may differ from the loader that resolved type.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket newInstance() {
          // Null options keep the loader's defaults.
          return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * Applies caller-supplied XmlOptions to the new instance; null gives the same result as
         * the no-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for this schema type. Malformed XML
            // raises XmlException. Schema validity is not checked by parsing alone, so use
            // validate() on the result when needed.
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; null matches the one-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(File file) throws XmlException, IOException {
            // Parses the whole file. A read failure gives IOException, and bad content gives
            // XmlException.
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * File parsing with the caller's options applied.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.net.URL u) throws XmlException, IOException {
            // Downloads the content from the URL before parsing, so access failures show up as
            // IOException.
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * URL parsing with caller options; null acts like the form above.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding is taken from the XML content rather than the
            // platform default.
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * Byte-stream parsing with the caller's options.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.io.Reader r) throws XmlException, IOException {
            // Takes decoded characters, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * Character-stream parsing with the caller's options.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /**
         * Builds the instance from a caller-provided StAX XMLStreamReader. Only XmlException is
         * declared here.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * StAX parsing with caller options; null equals the form above.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, such as a Document or Element, rather than from text.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(org.w3c.dom.Node node) throws XmlException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * DOM loading with the caller's options.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream rather than standard StAX, which is why that package's
         * XMLStreamException is also declared.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /**
         * Produces no bean. It wraps xis so that events are checked against this type while the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ArrayOfJourneyDateMarket.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither subclassed nor
         * instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
