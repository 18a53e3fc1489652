/*
 * Binds a schema type whose only declared property is an optional, nillable OtherServiceInfoList
 * element of the common ArrayOfOtherServiceInformation type, with a factory to create or parse
 * instances. The element has three observable states: missing (isSetOtherServiceInfoList false),
 * nil (isNilOtherServiceInfoList true) and filled. setOtherServiceInfoList and
 * addNewOtherServiceInfoList fill it, setNilOtherServiceInfoList marks it nil, and
 * unsetOtherServiceInfoList drops it. A nil element still counts as present, so check isNil before
 * reading the list. Every factory method hands the static type field to the XmlBeans context type
 * loader, so the result's schema type comes from that field.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * XML Type: ServiceMessage
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage
 * 
 * Automatically generated - do not modify.
 */
public interface ServiceMessage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's SchemaType from the same type system name used by the booking types,
     * through this interface's class loader and with a handle of its own. The value is fixed at
     * interface initialization and read by every Factory method. A failed lookup therefore first
     * appears as ExceptionInInitializerError at the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("servicemessage261ftype");
    
    /**
     * Gets the "OtherServiceInfoList" element.
     * If the element exists but has been set to nil, returns a
     * set-nil ArrayOfOtherServiceInformation.
     */
    public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation getOtherServiceInfoList();
    
    /**
     * True if has "OtherServiceInfoList" element with nil value
     */
    public boolean isNilOtherServiceInfoList();
    
    /**
     * True if has "OtherServiceInfoList" element
     */
    public boolean isSetOtherServiceInfoList();
    
    /**
     * Sets the "OtherServiceInfoList" element
     */
    public void setOtherServiceInfoList(com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation otherServiceInfoList);
    
    /**
     * Appends and returns a new empty "OtherServiceInfoList" element
     */
    public com.garrinix.schemas.webservices.datacontracts.common.ArrayOfOtherServiceInformation addNewOtherServiceInfoList();
    
    /**
     * Nils the "OtherServiceInfoList" element
     */
    public void setNilOtherServiceInfoList();
    
    /**
     * Unsets the "OtherServiceInfoList" element
     */
    public void unsetOtherServiceInfoList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options. It has no OtherServiceInfoList yet, so
         * isSetOtherServiceInfoList returns false until the list is set or added. The cast relies
         * on the loader mapping this type to this interface, and throws ClassCastException
         * otherwise.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        /**
         * Caller options are forwarded unchanged; null behaves like the overload above.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a location. The full text becomes one instance of this
          // type, and parse failures are reported as XmlException, the only checked exception
          // declared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException and malformed XML raises
          // XmlException, so both must be handled.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Connection problems surface as
          // IOException, apart from content errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser takes the encoding from the document's declaration or byte
          // order mark.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the Reader's charset governs and the XML
          // declaration's encoding does not.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events in sr. Only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so a caller that already holds a tree skips parsing
          // text again.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. This pair of parse overloads also declares
          // that library's XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that checks the events of xis against this type as they
          // are read. The caller gets a stream back, not a ServiceMessage.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.ServiceMessage.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a namespace
         * for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
