/*
 * Gives typed access to an XML document whose one root element is a Journey, and supplies the ways
 * to create or load such a document. The type field looks up this document's handle in the same
 * schema type system that JourneyDateMarketDocument and Leg name. All three therefore depend on
 * that system being reachable from the class loader that loaded them. Factory methods pass that
 * type to the context type loader, which creates an empty instance, parses input into one, or
 * wraps an XMLInputStream with validation. The accessors then work on the single Journey root of
 * the returned instance.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlObject;

/**
 * setJourney takes a Journey built elsewhere, while addNewJourney hands back a fresh empty Journey
 * to populate in place. A nil root from setNilJourney stays in the XML, so test isNilJourney
 * before reading the object getJourney returns.
 */
public interface JourneyDocument extends XmlObject
{
    /**
     * A document containing one Journey element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("journey3fcbdoctype");
    
    /**
     * Gets the Journey element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey getJourney();
    
    /**
     * True if the Journey element is nil
     */
    boolean isNilJourney();
    
    /**
     * Sets the Journey element
     */
    void setJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey journey);
    
    /**
     * Appends and returns a new empty Journey element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewJourney();
    
    /**
     * Nils the Journey element
     */
    void setNilJourney();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The usual starting point for writing a Journey document: create it here, then call
         * addNewJourney to get the root to fill.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument newInstance() {
          // The null argument selects default options; the loader returns an object of the
          // requested type, which the cast exposes as JourneyDocument.
          return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element other than this document's Journey element, ends in
            // XmlException rather than a partly filled result.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The caller's options go straight to the loader, so they affect only this parse.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors appear as IOException, separate from the XmlException raised for
            // content that does not load.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options can, for example, attach an error listener that collects the load errors
            // found in the file.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL opens a connection first, so this call can wait on remote I/O
            // before any parsing starts.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, honoring the document's own encoding
            // declaration.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the declared encoding is not
            // what decodes them.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader supplied by the caller; only XmlException is
            // declared for this source.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node the caller already has, skipping text parsing.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream source adds XMLStreamException for failures while events
            // are read.
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as the caller pulls events from the returned stream, not inside this
          // call, so errors for invalid content appear during that later reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.JourneyDocument.type, options );
        }
        
        /**
         * With no instances and no fields, Factory methods rely only on their arguments and
         * JourneyDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
