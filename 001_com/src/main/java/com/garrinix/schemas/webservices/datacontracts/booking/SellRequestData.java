/*
 * XML Type:  SellRequestData
 * Namespace: http://schemas.garrinix.com/WebServices/DataContracts/Booking
 * Java type: com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData
 *
 * Automatically generated - do not modify.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;


/**
 * An XML SellRequestData(@http://schemas.garrinix.com/WebServices/DataContracts/Booking).
 *
 * This is a complex type.
 */
public interface SellRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this interface a single time, when the interface is initialized,
     * from the same named type system, through this interface's class loader. The type holds five
     * elements. The first is SellBy, an enumeration value that can be absent but has no nil
     * accessors. The other four are SellJourneyByKeyRequest, SellJourneyRequest, SellSSR and
     * SellFee, complex elements that are each optional, nillable and creatable in place through
     * addNew. Nothing in the accessors ties SellBy to which of the four is set, so code filling a
     * request must keep them consistent itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellrequestdatadb02type");
    
    /**
     * Gets the "SellBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.Enum getSellBy();
    
    /**
     * Gets (as xml) the "SellBy" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy xgetSellBy();
    
    /**
     * True if has "SellBy" element
     */
    boolean isSetSellBy();
    
    /**
     * Sets the "SellBy" element
     */
    void setSellBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy.Enum sellBy);
    
    /**
     * Sets (as xml) the "SellBy" element
     */
    void xsetSellBy(com.garrinix.schemas.webservices.datacontracts.common.enumerations.SellBy sellBy);
    
    /**
     * Unsets the "SellBy" element
     */
    void unsetSellBy();
    
    /**
     * Gets the "SellJourneyByKeyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest getSellJourneyByKeyRequest();
    
    /**
     * Tests for nil "SellJourneyByKeyRequest" element
     */
    boolean isNilSellJourneyByKeyRequest();
    
    /**
     * True if has "SellJourneyByKeyRequest" element
     */
    boolean isSetSellJourneyByKeyRequest();
    
    /**
     * Sets the "SellJourneyByKeyRequest" element
     */
    void setSellJourneyByKeyRequest(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest sellJourneyByKeyRequest);
    
    /**
     * Appends and returns a new empty "SellJourneyByKeyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequest addNewSellJourneyByKeyRequest();
    
    /**
     * Nils the "SellJourneyByKeyRequest" element
     */
    void setNilSellJourneyByKeyRequest();
    
    /**
     * Unsets the "SellJourneyByKeyRequest" element
     */
    void unsetSellJourneyByKeyRequest();
    
    /**
     * Gets the "SellJourneyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest getSellJourneyRequest();
    
    /**
     * Tests for nil "SellJourneyRequest" element
     */
    boolean isNilSellJourneyRequest();
    
    /**
     * True if has "SellJourneyRequest" element
     */
    boolean isSetSellJourneyRequest();
    
    /**
     * Sets the "SellJourneyRequest" element
     */
    void setSellJourneyRequest(com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest sellJourneyRequest);
    
    /**
     * Appends and returns a new empty "SellJourneyRequest" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequest addNewSellJourneyRequest();
    
    /**
     * Nils the "SellJourneyRequest" element
     */
    void setNilSellJourneyRequest();
    
    /**
     * Unsets the "SellJourneyRequest" element
     */
    void unsetSellJourneyRequest();
    
    /**
     * Gets the "SellSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellSSR getSellSSR();
    
    /**
     * Tests for nil "SellSSR" element
     */
    boolean isNilSellSSR();
    
    /**
     * True if has "SellSSR" element
     */
    boolean isSetSellSSR();
    
    /**
     * Sets the "SellSSR" element
     */
    void setSellSSR(com.garrinix.schemas.webservices.datacontracts.booking.SellSSR sellSSR);
    
    /**
     * Appends and returns a new empty "SellSSR" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellSSR addNewSellSSR();
    
    /**
     * Nils the "SellSSR" element
     */
    void setNilSellSSR();
    
    /**
     * Unsets the "SellSSR" element
     */
    void unsetSellSSR();
    
    /**
     * Gets the "SellFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFee getSellFee();
    
    /**
     * Tests for nil "SellFee" element
     */
    boolean isNilSellFee();
    
    /**
     * True if has "SellFee" element
     */
    boolean isSetSellFee();
    
    /**
     * Sets the "SellFee" element
     */
    void setSellFee(com.garrinix.schemas.webservices.datacontracts.booking.SellFee sellFee);
    
    /**
     * Appends and returns a new empty "SellFee" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.SellFee addNewSellFee();
    
    /**
     * Nils the "SellFee" element
     */
    void setNilSellFee();
    
    /**
     * Unsets the "SellFee" element
     */
    void unsetSellFee();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with SellBy and all four complex elements absent. A typical
         * fill sets SellBy and then calls one addNew method to get a child element to populate in
         * place. The loader comes from the thread's context class loader.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData newInstance() {
          // The null argument selects default options. The cast narrows the loader's XmlObject
          // result to this interface.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this request type. Not-well-formed XML raises
          // XmlException instead of returning null. No IOException is declared, because nothing
          // outside memory is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, with caller-supplied XmlOptions forwarded in
          // place of null.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Open or read failures give IOException, and bad XML
          // gives XmlException, so both need handling by the caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL. Connection or access failures therefore surface as
          // IOException, separate from content errors.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as one XML document. Any read error from the
          // stream propagates as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the InputStream parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded. The encoding is therefore fixed by
          // how the caller built the Reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the Reader parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller already holds. Only XmlException is declared,
          // since no source is opened here.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the XMLStreamReader parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node already in memory, so no IOException is possible.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the DOM node parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from the older XmlBeans XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, in addition to XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the XMLInputStream parse above, with the caller's options forwarded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a SellRequestData, this returns a stream that wraps the given one
          // and checks its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the wrapping overload above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
