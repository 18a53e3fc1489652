/*
 * An XML document type.
 * Localname: CreditFile
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * A document containing one CreditFile(@http://schemas.garrinix.com/WebServices/DataContracts/Booking) element.
 *
 * This is a complex type.
 */
public interface CreditFileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type that holds a single CreditFile element. That element may be nil, which
     * setNilCreditFile sets and isNilCreditFile reports. It is filled either by setCreditFile with
     * an existing CreditFile or by addNewCreditFile, which appends an empty CreditFile and returns
     * it for filling in place. All Factory methods below build or parse against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("creditfile51f2doctype");
    
    /**
     * Gets the "CreditFile" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.CreditFile getCreditFile();
    
    /**
     * Tests for nil "CreditFile" element
     */
    boolean isNilCreditFile();
    
    /**
     * Sets the "CreditFile" element
     */
    void setCreditFile(com.garrinix.schemas.webservices.datacontracts.booking.CreditFile creditFile);
    
    /**
     * Appends and returns a new empty "CreditFile" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.CreditFile addNewCreditFile();
    
    /**
     * Nils the "CreditFile" element
     */
    void setNilCreditFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty CreditFile document with default options. The CreditFile element is
         * supplied afterwards through setCreditFile or addNewCreditFile.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument newInstance() {
          // The loader is taken from the thread's context class loader. The cast holds because
          // that loader is asked for exactly this document type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation that passes the caller's options instead of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CreditFile document with default options. Malformed XML raises
          // XmlException instead of returning null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options. Each single-argument parse below passes null
          // options, and its pair forwards the given options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable or missing files raise IOException, and bad XML
          // raises XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content at the URL. Fetch failures come out as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes with no charset given, so the encoding is determined from the XML itself.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the XML declaration's encoding does not
          // change how the text is decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader and declares only XmlException, unlike the file and
          // stream forms, which also declare IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the deprecated XMLBeans XMLInputStream API. The XMLStreamReader
          // overloads offer streaming input without it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that forwards the caller's options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CreditFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they pass through. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a container for
         * these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
