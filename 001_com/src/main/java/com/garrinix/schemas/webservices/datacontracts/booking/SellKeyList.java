/*
 * XML Type:  SellKeyList
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML SellKeyList(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface SellKeyList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this interface a single time, when the interface is initialized.
     * It loads the named compiled type system through this interface's own class loader and then
     * looks up the handle inside it. Every Factory method below passes this value to the type
     * loader, which is how newInstance and parse know to build this type. The type has three
     * string elements, JourneySellKey, FareSellKey and StandbyPriorityCode, and each has both an
     * isSet test and an isNil test. So an element can be absent, present and nil, or present with
     * text, and callers that need to tell these apart must check isSet before isNil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellKeyList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellkeylist5b46type");
    
    /**
     * Gets the "JourneySellKey" element
     */
    java.lang.String getJourneySellKey();
    
    /**
     * Gets (as xml) the "JourneySellKey" element
     */
    org.apache.xmlbeans.XmlString xgetJourneySellKey();
    
    /**
     * Tests for nil "JourneySellKey" element
     */
    boolean isNilJourneySellKey();
    
    /**
     * True if has "JourneySellKey" element
     */
    boolean isSetJourneySellKey();
    
    /**
     * Sets the "JourneySellKey" element
     */
    void setJourneySellKey(java.lang.String journeySellKey);
    
    /**
     * Sets (as xml) the "JourneySellKey" element
     */
    void xsetJourneySellKey(org.apache.xmlbeans.XmlString journeySellKey);
    
    /**
     * Nils the "JourneySellKey" element
     */
    void setNilJourneySellKey();
    
    /**
     * Unsets the "JourneySellKey" element
     */
    void unsetJourneySellKey();
    
    /**
     * Gets the "FareSellKey" element
     */
    java.lang.String getFareSellKey();
    
    /**
     * Gets (as xml) the "FareSellKey" element
     */
    org.apache.xmlbeans.XmlString xgetFareSellKey();
    
    /**
     * Tests for nil "FareSellKey" element
     */
    boolean isNilFareSellKey();
    
    /**
     * True if has "FareSellKey" element
     */
    boolean isSetFareSellKey();
    
    /**
     * Sets the "FareSellKey" element
     */
    void setFareSellKey(java.lang.String fareSellKey);
    
    /**
     * Sets (as xml) the "FareSellKey" element
     */
    void xsetFareSellKey(org.apache.xmlbeans.XmlString fareSellKey);
    
    /**
     * Nils the "FareSellKey" element
     */
    void setNilFareSellKey();
    
    /**
     * Unsets the "FareSellKey" element
     */
    void unsetFareSellKey();
    
    /**
     * Gets the "StandbyPriorityCode" element
     */
    java.lang.String getStandbyPriorityCode();
    
    /**
     * Gets (as xml) the "StandbyPriorityCode" element
     */
    org.apache.xmlbeans.XmlString xgetStandbyPriorityCode();
    
    /**
     * Tests for nil "StandbyPriorityCode" element
     */
    boolean isNilStandbyPriorityCode();
    
    /**
     * True if has "StandbyPriorityCode" element
     */
    boolean isSetStandbyPriorityCode();
    
    /**
     * Sets the "StandbyPriorityCode" element
     */
    void setStandbyPriorityCode(java.lang.String standbyPriorityCode);
    
    /**
     * Sets (as xml) the "StandbyPriorityCode" element
     */
    void xsetStandbyPriorityCode(org.apache.xmlbeans.XmlString standbyPriorityCode);
    
    /**
     * Nils the "StandbyPriorityCode" element
     */
    void setNilStandbyPriorityCode();
    
    /**
     * Unsets the "StandbyPriorityCode" element
     */
    void unsetStandbyPriorityCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with none of the three elements present, so every isSet method
         * returns false until a setter or xsetter runs. The type comes from the field above, but
         * the loader comes from XmlBeans.getContextTypeLoader, which is tied to the current
         * thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList newInstance() {
          // Null options means the loader's defaults apply. The loader returns a plain XmlObject,
          // so the cast narrows it back to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed text
          // raises XmlException rather than returning null. Only XmlException is declared, because
          // the input is already in memory.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, with the caller's XmlOptions passed to the
          // loader in place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be opened or read fails with
          // IOException, while content that is not well-formed XML fails with XmlException, so
          // callers of this form must handle both.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file overload above, with caller-supplied options in place of the defaults.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Any failure to reach or read the resource
          // therefore surfaces as IOException, separate from XmlException for bad content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL overload above, with caller-supplied XmlOptions forwarded to the loader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the supplied stream as one XML document. Read failures on the
          // stream propagate as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream overload above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded. Any character encoding is
          // therefore chosen when the Reader is built, not by this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader overload above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing StAX reader. Only XmlException is declared here, because no
          // file, URL or stream is opened by this call.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the XMLStreamReader overload above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, so no IOException can
          // arise from this form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the DOM node overload above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Besides XmlException, it also declares
          // XMLStreamException for errors raised while pulling events from that stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream overload above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellKeyList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object at all. It returns a stream wrapping the given one, whose
          // events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the wrapping overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
