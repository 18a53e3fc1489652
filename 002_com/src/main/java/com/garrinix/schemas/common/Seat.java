/*
 * Declares the XMLBeans binding for a seat with three elements: Row as a short, and Column and
 * CabinOfService as strings. Each can be read as a Java value or as its XmlShort or XmlString
 * wrapper. Row has no isSet or unset pair, unlike the other two, so the interface treats it as
 * always present, while Column and CabinOfService may be absent. The static type field ties the
 * interface to its schema type. The nested Factory passes that type to the context type loader to
 * create empty seats or to parse XML into one. SeatAssignmentsDocument uses Seat as the type of
 * its single root element.
 */
package com.garrinix.schemas.common;

/**
 * An XML Seat.
 *
 * This is a complex type.
 */
public interface Seat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system. Every Seat.Factory
     * call depends on this field, so a failed lookup here makes any use of Seat fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("seateabdtype");
    
    /**
     * Gets the "Row" element
     */
    short getRow();
    
    /**
     * Gets (as xml) the "Row" element
     */
    org.apache.xmlbeans.XmlShort xgetRow();
    
    /**
     * Sets the "Row" element
     */
    void setRow(short row);
    
    /**
     * Sets (as xml) the "Row" element
     */
    void xsetRow(org.apache.xmlbeans.XmlShort row);
    
    /**
     * Gets the "Column" element
     */
    java.lang.String getColumn();
    
    /**
     * Gets (as xml) the "Column" element
     */
    org.apache.xmlbeans.XmlString xgetColumn();
    
    /**
     * True if has "Column" element
     */
    boolean isSetColumn();
    
    /**
     * Sets the "Column" element
     */
    void setColumn(java.lang.String column);
    
    /**
     * Sets (as xml) the "Column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);
    
    /**
     * Unsets the "Column" element
     */
    void unsetColumn();
    
    /**
     * Gets the "CabinOfService" element
     */
    java.lang.String getCabinOfService();
    
    /**
     * Gets (as xml) the "CabinOfService" element
     */
    org.apache.xmlbeans.XmlString xgetCabinOfService();
    
    /**
     * True if has "CabinOfService" element
     */
    boolean isSetCabinOfService();
    
    /**
     * Sets the "CabinOfService" element
     */
    void setCabinOfService(java.lang.String cabinOfService);
    
    /**
     * Sets (as xml) the "CabinOfService" element
     */
    void xsetCabinOfService(org.apache.xmlbeans.XmlString cabinOfService);
    
    /**
     * Unsets the "CabinOfService" element
     */
    void unsetCabinOfService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new seat holds no child elements at all, Row included, even though the interface has
         * no isSet for Row. Call setRow before relying on the seat's Row value.
         */
        public static com.garrinix.schemas.common.Seat newInstance() {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.Seat.type, null ); }
        
        /**
         * Options go to the loader unchanged; the no-argument form passes null for defaults.
         */
        public static com.garrinix.schemas.common.Seat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.common.Seat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.common.Seat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself. A Row text outside the short range is not
          // rejected by parsing alone; for example, 40000 exceeds the 32767 maximum of a short.
          // Call validate to catch such values.
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parsing, with load options such as whitespace or line-number handling.
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.common.Seat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.common.Seat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers file access and XmlException covers
          // malformed XML.
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Opens the URL and parses the returned content, so connection failures arrive as
         * IOException.
         */
        public static com.garrinix.schemas.common.Seat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Bytes are decoded using the XML declaration or byte-order mark, not the platform default
         * encoding.
         */
        public static com.garrinix.schemas.common.Seat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Characters arrive already decoded, so the declared encoding is not used.
         */
        public static com.garrinix.schemas.common.Seat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Builds the seat from StAX events rather than raw text.
         */
        public static com.garrinix.schemas.common.Seat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Builds the seat from an existing DOM node.
         */
        public static com.garrinix.schemas.common.Seat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Reads the XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static com.garrinix.schemas.common.Seat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static com.garrinix.schemas.common.Seat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.common.Seat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Returns a stream whose events are checked against Seat.type while the caller reads them,
         * instead of returning a parsed Seat.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.Seat.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.common.Seat.type, options ); }
        
        /**
         * Blocks instances so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
