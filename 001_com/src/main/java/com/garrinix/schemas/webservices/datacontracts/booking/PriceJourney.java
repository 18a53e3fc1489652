/*
 * Binds a complex XML type to Java through Apache XmlBeans. Its only own child is an optional,
 * nillable Segments element that holds an array of price segments, and the rest comes from
 * StateMessage. The Segments accessors tell three states apart: absent, where isSetSegments is
 * false, present but nil, and present with a value. The static type handle is resolved once, when
 * the interface is first initialised. Every Factory method hands that handle to the context type
 * loader, so each object it creates or parses is bound to this type. Every Factory method without
 * options passes null, which gives the library defaults, and its twin forwards the caller's
 * options unchanged.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriceJourney.
 *
 * This is a complex type.
 */
public interface PriceJourney extends StateMessage
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and looks up
     * this type by its handle. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. Both strings are lookup keys that must match the compiled schema
     * bundle exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricejourney0844type");
    
    /**
     * Gets the "Segments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment getSegments();
    
    /**
     * Tests for nil "Segments" element
     */
    boolean isNilSegments();
    
    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceSegment addNewSegments();
    
    /**
     * Nils the "Segments" element
     */
    void setNilSegments();
    
    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty object of this type. It goes through the type loader tied to the current
         * thread's context class loader, not the class loader that resolved the type above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // PriceJourney.type, and null options leave every setting at the library default.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the options object goes to the loader as given, so
         * passing null here behaves exactly like the other overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to this type. Malformed text raises
          // XmlException, and no partial object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * The caller's options apply only to this parse. They are not kept on the returned
         * object's type or on the factory.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException,
          // which is kept apart from XmlException for content that is not well-formed XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Works like the File overload above, with caller options forwarded in place of the
         * default null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from whatever the URL points to, so connection or read errors
          // surface as IOException before any XML checking happens.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Works like the URL overload, with the given options passed straight through.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream. Unlike the Reader overload, character decoding is
          // left to the XML parser.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Stream overload with caller options, such as parse settings, forwarded to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. The signature declares only XmlException, because
         * reading errors are not reported as IOException on this path.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(org.w3c.dom.Node node) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /**
         * Takes the XmlBeans library's own XMLInputStream, which is a separate API from javax
         * StAX, and so also declares that API's XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * XmlBeans-stream overload with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /**
         * Returns a stream rather than a PriceJourney: the given stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only serve as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
