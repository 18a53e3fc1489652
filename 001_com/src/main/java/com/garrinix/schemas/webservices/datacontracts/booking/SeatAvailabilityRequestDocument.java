/*
 * Wraps a single SeatAvailabilityRequest element as a whole XML document, so the request can be
 * created, parsed, validated and written as a root. The static type field resolves this document's
 * schema type once. Every Factory method passes that same type to the thread's context type
 * loader, which builds or parses the instance, and the method returns it cast to this interface.
 * Accessors on the interface read, replace, nil or freshly create the one child element, whose
 * content is the request type declared alongside. Instances are obtained through Factory, since
 * the nested class itself cannot be instantiated.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * A document containing one SeatAvailabilityRequest element.
 *
 * This is a complex type.
 */
public interface SeatAvailabilityRequestDocument extends org.apache.xmlbeans.XmlObject
{
/**
 * Runs once, when the interface is first initialized. The type system is looked up through this
 * interface's own class loader and the handle is resolved within it. The compiled schema resources
 * must therefore be visible to that loader, or initialization fails, and every Factory call fails
 * with it.
 */
@SuppressWarnings("deprecation")
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailabilityrequestbc3adoctype");
    
    /**
     * Gets the "SeatAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest getSeatAvailabilityRequest();
    
    /**
     * True if nil "SeatAvailabilityRequest" element
     */
    boolean isNilSeatAvailabilityRequest();
    
    /**
     * Sets the "SeatAvailabilityRequest" element
     */
    void setSeatAvailabilityRequest(com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest seatAvailabilityRequest);
    
    /**
     * Appends and returns a new empty "SeatAvailabilityRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequest addNewSeatAvailabilityRequest();
    
    /**
     * Nils the "SeatAvailabilityRequest" element
     */
    void setNilSeatAvailabilityRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options, since null options means no extra
         * settings. The child element stays absent until addNewSeatAvailabilityRequest or
         * setSeatAvailabilityRequest fills it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options through so their settings
         * apply to the new instance.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type; parse failures surface as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options govern how the loader parses, and the result is cast to this interface
          // just like the default form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML, an IOException arises when the
          // file cannot be opened or read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL through the loader; access or transfer failures surface
         * as IOException, and bad content as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * as XML parsing does. Read failures give IOException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller, and this method declares only
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than raw text, which is why no
         * IOException is declared here.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SeatAvailabilityRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream so that events read through it are
         * checked against this document's schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the previous method, but with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method above is static and stateless, so the enclosing interface's type field is
         * the only input they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
