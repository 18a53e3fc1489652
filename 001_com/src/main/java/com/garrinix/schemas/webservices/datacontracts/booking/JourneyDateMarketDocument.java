/*
 * Gives typed access to an XML document whose single root element is a JourneyDateMarket, and
 * creates or loads such documents. The static type field is resolved once, when the interface is
 * initialized. It asks XMLBeans for the schema type system reachable through this interface's
 * class loader and looks up this document type's handle in it. Each Factory method passes that
 * same type to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context
 * class loader. That loader builds an empty instance, parses input into one, or wraps a stream for
 * validation, and the interface's accessors then reach the one root element of whatever instance
 * the Factory returned.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * A nil root is not the same as an absent or empty one: setNilJourneyDateMarket keeps the element
 * but marks it with xsi:nil, so check isNilJourneyDateMarket before reading fields from the object
 * getJourneyDateMarket returns. To build a new document, start from Factory.newInstance and fill
 * the element that addNewJourneyDateMarket hands back.
 */
public interface JourneyDateMarketDocument extends XmlObject
{
    /**
     * A document containing one JourneyDateMarket element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyDateMarketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journeydatemarket1735doctype");
    
    /**
     * Gets the JourneyDateMarket element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket getJourneyDateMarket();
    
    /**
     * True if the JourneyDateMarket element is nil
     */
    boolean isNilJourneyDateMarket();
    
    /**
     * Sets the JourneyDateMarket element
     */
    void setJourneyDateMarket(com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket journeyDateMarket);
    
    /**
     * Appends and returns a new empty JourneyDateMarket element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarket addNewJourneyDateMarket();
    
    /**
     * Nils the JourneyDateMarket element
     */
    void setNilJourneyDateMarket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default settings; nothing is read here, so unlike the
         * parse overloads it declares no checked exception.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument newInstance() {
          // A null options argument tells the loader to use its defaults; the cast is to this
          // interface because the loader was asked for exactly this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; text that is not well-formed, or whose root element
            // is not this document's element, raises XmlException instead of returning a partial
            // document.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so settings such as an error listener or line-number
         * loading apply to this one parse only.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; IOException covers a missing or unreadable
            // file, while XmlException covers content that does not load as this document.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on the network
         * or fail with IOException for an unreachable address.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser itself, so the encoding declared in the
         * document's XML declaration governs how they are read.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Loads the document from a W3C DOM node instead of text, for callers that already hold a
         * parsed tree.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException while its
         * events are pulled.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream over the same events that checks them
         * against this document type as they are read. Invalid input therefore shows up while the
         * caller consumes the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDateMarketDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own, so every call depends only on its arguments and the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
