/*
 * Represents a whole XML document whose root is a single SeatAvailability element, as opposed to
 * the bare value type in SeatAvailability. The element is reached through paired accessors. The
 * plain get and set work with SeatAvailability.Enum constants, while the x-prefixed pair works
 * with the SeatAvailability value object. A separate test and setter handle an element marked nil.
 * Factory creates or parses documents against the type constant, and the result is then read or
 * changed through those accessors.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * Extends XmlObject rather than XmlString because it stands for the document around the element;
 * the string value itself is reached only through the accessors.
 */
public interface SeatAvailabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SeatAvailability but a different handle, so the two type
     * constants describe different schema types: this one the document, that one the element's
     * value. Both are resolved through this package's class loader once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("seatavailability2c54doctype");
    
    /**
     * Gets the "SeatAvailability" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum getSeatAvailability();
    
    /**
     * Gets (as xml) the "SeatAvailability" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability xgetSeatAvailability();
    
    /**
     * Tests for nil "SeatAvailability" element
     */
    boolean isNilSeatAvailability();
    
    /**
     * Sets the "SeatAvailability" element
     */
    void setSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability.Enum seatAvailability);
    
    /**
     * Sets (as xml) the "SeatAvailability" element
     */
    void xsetSeatAvailability(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailability seatAvailability);
    
    /**
     * Nils the "SeatAvailability" element
     */
    void setNilSeatAvailability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader with
         * default options; the SeatAvailability element is then filled in through the set or xset
         * accessors.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a complete document of this type, not as a bare value as
          // SeatAvailability.Factory.parse does. Text that is not well-formed or cannot be read as
          // this type raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As in each parse pair below, the single-argument form passes null options and this form
         * passes the caller's options unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; read failures raise IOException and XML problems raise
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so errors opening or reading it surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the decoding chosen when the Reader
          // was built is the one that counts.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, the standard Java streaming API; only XmlException
          // is declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text, so no IOException is
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.SeatAvailabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they
          // pass, rather than a parsed document; the overload below adds caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
