/*
 * Describes an XML document whose single root element, BookingStatus, holds a value of the
 * BookingStatus enumeration type or is nil. The accessors come in pairs: getBookingStatus and
 * setBookingStatus work with the shared BookingStatus.Enum objects, xgetBookingStatus and
 * xsetBookingStatus work with the typed XML value, and isNilBookingStatus and setNilBookingStatus
 * handle the nil case. Factory creates or parses whole documents by passing the document schema
 * type, resolved once below, to the XMLBeans context type loader. Unlike BookingStatus.Factory it
 * has no newValue method, so a document can only be made empty or parsed.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

/**
 * An XML document holding a single "BookingStatus" element.
 */
public interface BookingStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system as BookingStatus but under a different
     * handle. This type describes the wrapping element, not the enumeration value, so the Factory
     * methods below expect and produce a whole document rather than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingstatusd82ddoctype");
    
    /**
     * Gets the "BookingStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum getBookingStatus();
    
    /**
     * Gets (as xml) the "BookingStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus xgetBookingStatus();
    
    /**
     * True if the "BookingStatus" element is nil
     */
    boolean isNilBookingStatus();
    
    /**
     * Sets the "BookingStatus" element
     */
    void setBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus.Enum bookingStatus);
    
    /**
     * Sets (as xml) the "BookingStatus" element
     */
    void xsetBookingStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatus bookingStatus);
    
    /**
     * Nils the "BookingStatus" element
     */
    void setNilBookingStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the context type loader with default options. Fill in the
         * element afterwards with setBookingStatus, xsetBookingStatus or setNilBookingStatus.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions; the form above
         * passes null for them.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. The result is the document, from
          // which getBookingStatus then reads the value, whereas BookingStatus.Factory.parse
          // returns the value type directly. Text that cannot be parsed raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This is the options variant. Each source below follows the same pattern, with a
         * one-argument form passing null options and a two-argument form forwarding the caller's.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports read failures, while XmlException
          // reports bad XML content.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, with the same split between IOException and XmlException
         * as the file overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from a byte stream, declaring both IOException and XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream that the Reader has already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream overloads.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream API as the source, which adds XMLStreamException to
         * the throws clause.
         */
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against the document type.
         * Content that breaks the schema can then be reported while reading, such as a status
         * string outside the values listed in BookingStatus.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
