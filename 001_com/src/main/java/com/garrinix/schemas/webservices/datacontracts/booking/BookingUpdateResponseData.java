/*
 * Gives an Apache XmlBeans typed view of an XML complex type holding four optional, nillable child
 * elements: Success, Warning, Error and OtherServiceInformations. Each child has the same seven
 * accessors. get returns the child, or null when it is absent. addNew appends an empty child to be
 * filled in place. setNil keeps the element but marks it xsi:nil, so isSet and isNil both report
 * true. unset removes the element, so isSet reports false. The static type field binds the
 * interface to its compiled schema type, and each Factory method hands that type, with optional
 * XmlOptions, to the context type loader to create or parse an instance.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML BookingUpdateResponseData.
 *
 * This is a complex type.
 */
public interface BookingUpdateResponseData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method passes this object to the loader, so the loader knows which schema type to
     * build or parse into. If the type-system resource cannot be found on the class path, the
     * failure appears when this field is first read, not inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingUpdateResponseData.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("bookingupdateresponsedatab2c8type");
    
    /**
     * Gets the "Success" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Success getSuccess();
    
    /**
     * True if has "Success" element with nillable true
     */
    boolean isNilSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(com.garrinix.schemas.webservices.datacontracts.booking.Success success);
    
    /**
     * Appends and returns a new empty "Success" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Success addNewSuccess();
    
    /**
     * Nils the "Success" element
     */
    void setNilSuccess();
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Warning" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Warning getWarning();
    
    /**
     * True if has "Warning" element with nillable true
     */
    boolean isNilWarning();
    
    /**
     * True if has "Warning" element
     */
    boolean isSetWarning();
    
    /**
     * Sets the "Warning" element
     */
    void setWarning(com.garrinix.schemas.webservices.datacontracts.booking.Warning warning);
    
    /**
     * Appends and returns a new empty "Warning" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Warning addNewWarning();
    
    /**
     * Nils the "Warning" element
     */
    void setNilWarning();
    
    /**
     * Unsets the "Warning" element
     */
    void unsetWarning();
    
    /**
     * Gets the "Error" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Error getError();
    
    /**
     * True if has "Error" element with nillable true
     */
    boolean isNilError();
    
    /**
     * True if has "Error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "Error" element
     */
    void setError(com.garrinix.schemas.webservices.datacontracts.booking.Error error);
    
    /**
     * Appends and returns a new empty "Error" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Error addNewError();
    
    /**
     * Nils the "Error" element
     */
    void setNilError();
    
    /**
     * Unsets the "Error" element
     */
    void unsetError();
    
    /**
     * Gets the "OtherServiceInformations" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation getOtherServiceInformations();
    
    /**
     * True if has "OtherServiceInformations" element with nillable true
     */
    boolean isNilOtherServiceInformations();
    
    /**
     * True if has "OtherServiceInformations" element
     */
    boolean isSetOtherServiceInformations();
    
    /**
     * Sets the "OtherServiceInformations" element
     */
    void setOtherServiceInformations(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation otherServiceInformations);
    
    /**
     * Appends and returns a new empty "OtherServiceInformations" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation addNewOtherServiceInformations();
    
    /**
     * Nils the "OtherServiceInformations" element
     */
    void setNilOtherServiceInformations();
    
    /**
     * Unsets the "OtherServiceInformations" element
     */
    void unsetOtherServiceInformations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, since it passes null
         * for the options. Its four children start unset, so isSetSuccess and the other isSet
         * checks report false until addNew or set is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader and
         * govern how the instance is created.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns its root, typed as this complex type.
          // Malformed XML is reported as XmlException. Parsing alone does not run full schema
          // validation, so a caller that needs conformance should call validate() on the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes XmlOptions that adjust how the loader parses the text, such as whitespace
         * stripping or namespace substitution, before the typed result is built.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file is reported as IOException and bad XML
          // as XmlException, so callers must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also passes XmlOptions to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the content it returns. Connection or read failures arrive as
         * IOException, and content that is not well-formed XML arrives as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser and any encoding
         * declaration in the document.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader has already decoded the characters before
         * the parser sees them.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the typed result from the events of a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view, so XML that is already held as a DOM
         * tree needs no serialising and reparsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Read failures on that stream
         * arrive as XMLStreamException, and schema-level problems arrive as XmlException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.BookingUpdateResponseData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a parsed object. The wrapper checks events
         * against this schema type as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-wrapper variant that passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and every one of them goes through the shared type
         * field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
