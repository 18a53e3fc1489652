/*
 * Binds one XML item that holds a single text element, OrderItemData, which can be absent, present
 * with text, or present but nil. Callers check isSetOrderItemData and isNilOrderItemData before
 * relying on getOrderItemData, and use the xget/xset pair when the schema-typed XmlString is
 * needed. The nested Factory creates empty items or parses them against the type field, following
 * the same pattern as the booking records in this package.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * Extends XmlObject directly, so the usual XmlObject operations such as validating or writing out
 * XML text apply to each item.
 */
public interface OrderItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the item's handle. Each Factory method passes
     * it so results are bound to the OrderItem schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OrderItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle( "orderitemee1ctype");
    
    /**
     * Gets the value of the OrderItemData element
     */
    public java.lang.String getOrderItemData();

    /**
     * Gets (as xml) the value of the OrderItemData element
     */
    public org.apache.xmlbeans.XmlString xgetOrderItemData();

    /**
     * True if has nil OrderItemData element
     */
    public boolean isNilOrderItemData();

    /**
     * True if has OrderItemData element
     */
    public boolean isSetOrderItemData();

    /**
     * Sets the value of the OrderItemData element
     */
    public void setOrderItemData(java.lang.String orderItemData);

    /**
     * Sets (as xml) the value of the OrderItemData element
     */
    public void xsetOrderItemData(org.apache.xmlbeans.XmlString orderItemData);

    /**
     * Nils the OrderItemData element
     */
    public void setNilOrderItemData();

    /**
     * Unsets the OrderItemData element
     */
    public void unsetOrderItemData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an item with no OrderItemData element, so isSetOrderItemData returns false until
         * a value or the nil marker is written.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader instead of null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an item and casts the result to OrderItem. An XmlException is
          // thrown when the text cannot be parsed.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        /**
         * Text parse with caller-supplied options, which replace the default null.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports read failures, and XmlException
          // reports unparseable XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access problems surface as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the stream, so it must be positioned at the start of the item's
          // XML.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are used as already decoded.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the item from a StAX reader, starting at the reader's current event.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the item from an existing DOM node without re-reading text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.OrderItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.OrderItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against OrderItem.type while
          // they are read; nothing is returned as an OrderItem.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.OrderItem.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
