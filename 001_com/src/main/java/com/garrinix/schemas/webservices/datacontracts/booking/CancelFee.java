/*
 * Gives an Apache XmlBeans typed view of an XML complex type with one optional, nillable child
 * element, FeeRequest, handled by seven accessors: get, isNil, isSet, set, addNew, setNil and
 * unset. getFeeRequest returns null when the element is absent. isSetFeeRequest separates an
 * absent element from one that is present but nilled, where isNilFeeRequest is true. To build a
 * value, create an instance through Factory.newInstance and then fill FeeRequest with
 * addNewFeeRequest or setFeeRequest. The static type field ties everything to one compiled schema
 * type, which every Factory method passes to the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML CancelFee.
 *
 * This is a complex type.
 */
public interface CancelFee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader and the same
     * type-system resource as the booking response types, with its own handle for this complex
     * type. A missing resource shows up when this field is first read, before any Factory call can
     * do its work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelFee.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("cancelfee6007type");
    
    /**
     * Gets the "FeeRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest getFeeRequest();
    
    /**
     * True if has "FeeRequest" element with nillable true
     */
    boolean isNilFeeRequest();
    
    /**
     * True if has "FeeRequest" element
     */
    boolean isSetFeeRequest();
    
    /**
     * Sets the "FeeRequest" element
     */
    void setFeeRequest(com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest feeRequest);
    
    /**
     * Appends and returns a new empty "FeeRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.FeeRequest addNewFeeRequest();
    
    /**
     * Nils the "FeeRequest" element
     */
    void setNilFeeRequest();
    
    /**
     * Unsets the "FeeRequest" element
     */
    void unsetFeeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. FeeRequest starts unset, so
         * isSetFeeRequest is false until addNewFeeRequest or setFeeRequest is called.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions go to the loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and returns its root typed as this complex type. Malformed XML is
          // reported as XmlException. Full schema checks are not run unless the caller calls
          // validate() on the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant whose XmlOptions adjust how the text is parsed.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O failures raise IOException and bad XML raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with XmlOptions.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses its content. Connection and read errors surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so character decoding follows the XML parser and the document's
          // encoding declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX XMLStreamReader events into this type, declaring only XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed view without reparsing text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' XMLInputStream, whose read failures arrive as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.CancelFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with XmlOptions.
          return (com.garrinix.schemas.webservices.datacontracts.booking.CancelFee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream that checks events against this type as the caller
          // reads them, not a parsed CancelFee.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-wrapper variant that forwards XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and go through the single type field of the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
