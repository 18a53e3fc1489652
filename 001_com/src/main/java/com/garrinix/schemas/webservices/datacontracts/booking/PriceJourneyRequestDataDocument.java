/*
 * Defines the XMLBeans document type whose single root element is a PriceJourneyRequestData. Its
 * accessors read, replace, create or nil that root, and a nested Factory builds or parses
 * instances. Every Factory method passes the static type and the caller's options to the context
 * type loader, then casts the result. The loader, not this interface, therefore decides how input
 * is read and checked. The interface keeps no state of its own beyond that shared type.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XMLBeans runtime through Factory, never from a constructor here. The
 * root element has get, set, addNew and nil accessors but no isSet or unset pair, unlike the
 * optional child elements of the types it holds.
 */
public interface PriceJourneyRequestDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the
     * compiled schema type system visible to this interface's class loader. Every Factory method
     * below passes this same value, so changing it changes what they all create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceJourneyRequestDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricejourneyrequestdata66addoctype");
    
    /**
     * Gets the "PriceJourneyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData getPriceJourneyRequestData();
    
    /**
     * True if nil "PriceJourneyRequestData" element
     */
    boolean isNilPriceJourneyRequestData();
    
    /**
     * Sets the "PriceJourneyRequestData" element
     */
    void setPriceJourneyRequestData(com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData priceJourneyRequestData);
    
    /**
     * Appends and returns a new empty "PriceJourneyRequestData" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData addNewPriceJourneyRequestData();
    
    /**
     * Nils the "PriceJourneyRequestData" element
     */
    void setNilPriceJourneyRequestData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed.
         * Nothing sits at the root until setPriceJourneyRequestData or
         * addNewPriceJourneyRequestData is called on the result.
         */
        public static PriceJourneyRequestDataDocument newInstance() {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( PriceJourneyRequestDataDocument.type, null ); }
        
        /**
         * Same as the form above, but forwards the caller's options to the loader.
         */
        public static PriceJourneyRequestDataDocument newInstance(XmlOptions options) {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().newInstance( PriceJourneyRequestDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PriceJourneyRequestDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException before the cast is reached.
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PriceJourneyRequestDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PriceJourneyRequestDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to open or read it come out as IOException,
          // kept apart from XmlException, which reports problems with the content.
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( file, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( u, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration
          // itself. The Reader overloads below receive characters that are already decoded.
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( is, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( r, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because the caller supplies an
          // already opened reader or an existing node rather than a resource for the loader to
          // open.
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( sr, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( node, PriceJourneyRequestDataDocument.type, options ); }
        
        public static PriceJourneyRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans-specific input stream type and so also declare its
          // XMLStreamException.
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceJourneyRequestDataDocument.type, null ); }
        
        public static PriceJourneyRequestDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PriceJourneyRequestDataDocument) XmlBeans.getContextTypeLoader().parse( xis, PriceJourneyRequestDataDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps the given one and checks the
         * events passing through it against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceJourneyRequestDataDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PriceJourneyRequestDataDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
