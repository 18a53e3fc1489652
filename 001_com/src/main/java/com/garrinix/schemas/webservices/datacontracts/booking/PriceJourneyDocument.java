/*
 * Binds the XML document that has a single PriceJourney element as its root, through Apache
 * XmlBeans. The document level adds only access to that root element. Unlike the Segments child
 * inside PriceJourney, the root element has no isSet or unset methods: it can be read, replaced,
 * added, or marked nil. Objects made or parsed by this Factory are bound to the document type
 * rather than to PriceJourney itself, so callers reach the journey through getPriceJourney or
 * addNewPriceJourney. Each Factory overload without options passes null, and its twin forwards the
 * caller's options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PriceJourney element.
 *
 * This is a complex type.
 */
public interface PriceJourneyDocument extends XmlObject
{
    /**
     * Looked up in the same compiled schema type system as PriceJourney.type, through a different
     * handle. That handle names the document wrapper, not the complex type. The cast narrows the
     * general component returned by resolveHandle to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricejourney3254doctype");
    
    /**
     * Gets the "PriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney getPriceJourney();
    
    /**
     * Tests for nil "PriceJourney" element
     */
    boolean isNilPriceJourney();
    
    /**
     * Sets the "PriceJourney" element
     */
    void setPriceJourney(com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney priceJourney);
    
    /**
     * Appends and returns a new empty "PriceJourney" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney addNewPriceJourney();
    
    /**
     * Nils the "PriceJourney" element
     */
    void setNilPriceJourney();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader. A root
         * element can then be added with addNewPriceJourney or setPriceJourney.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument newInstance() {
          // The requested type is PriceJourneyDocument.type, not PriceJourney.type, so the result
          // is the document wrapper and the cast to PriceJourneyDocument holds. Null options mean
          // library defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader. Passing null here gives the same result
         * as the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document and binds it to the document type. Text
          // that is not well-formed XML raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * String parse with caller options, which affect only this call.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. Problems opening or reading it come back as
          // IOException, and bad XML content comes back as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL's location. Failures in fetching surface as
          // IOException before the content is bound.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * URL parse with the given options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character decoding to the XML parser, unlike the
          // Reader overload below.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the document's own encoding
          // declaration does not control decoding here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /**
         * Parses from a javax StAX XMLStreamReader. Only XmlException is declared, because this
         * path does not report reading errors as IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM tree to the document type without serialising it to text first.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans library's own XMLInputStream rather than a javax StAX reader, which
         * is why that API's XMLStreamException is declared too.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * XmlBeans-stream parse with caller options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /**
         * Produces a wrapped XMLInputStream whose events are checked against the document type
         * while they are read. No PriceJourneyDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep Factory a container for static methods
         * only, matching the Factory in PriceJourney.
         */
        private Factory() { } // No instance of this class allowed
    }
}
