package com.garrinix.schemas.messages.itinerary;

/**
 * Typed view of one service-charge element, extending MessageBase. ChargeType, CollectType, Amount
 * and ForeignAmount have no isSet or unset pair, so a valid instance is expected to carry them.
 * The string elements are optional and can be removed with their unset methods. Amount and
 * ForeignAmount are BigDecimal, so scale and precision are kept as written in the XML rather than
 * rounded through a double.
 */
public interface ServiceCharge
    extends com.garrinix.schemas.messages.common.MessageBase
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader,
     * so the compiled schema type system must be on the same class path as this class. If the
     * handle cannot be resolved, every factory method below fails, because each one passes this
     * type to the loader. The system name and handle strings must match the compiled schema
     * resources exactly; they are identifiers, not readable text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("servicechargee5a8type");
    
    /**
     * Gets the "ChargeType" element
     */
    com.garrinix.schemas.common.enumerations.ChargeType.Enum getChargeType();
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    com.garrinix.schemas.common.enumerations.ChargeType xgetChargeType();
    
    /**
     * Sets the "ChargeType" element
     */
    void setChargeType(com.garrinix.schemas.common.enumerations.ChargeType.Enum chargeType);
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    void xsetChargeType(com.garrinix.schemas.common.enumerations.ChargeType chargeType);
    
    /**
     * Gets the "CollectType" element
     */
    com.garrinix.schemas.common.enumerations.CollectType.Enum getCollectType();
    
    /**
     * Gets (as xml) the "CollectType" element
     */
    com.garrinix.schemas.common.enumerations.CollectType xgetCollectType();
    
    /**
     * Sets the "CollectType" element
     */
    void setCollectType(com.garrinix.schemas.common.enumerations.CollectType.Enum collectType);
    
    /**
     * Sets (as xml) the "CollectType" element
     */
    void xsetCollectType(com.garrinix.schemas.common.enumerations.CollectType collectType);
    
    /**
     * Gets the "ChargeCode" element
     */
    String getChargeCode();
    
    /**
     * Gets (as xml) the "ChargeCode" element
     */
    org.apache.xmlbeans.XmlString xgetChargeCode();
    
    /**
     * True if has "ChargeCode" element
     */
    boolean isSetChargeCode();
    
    /**
     * Sets the "ChargeCode" element
     */
    void setChargeCode(String chargeCode);
    
    /**
     * Sets (as xml) the "ChargeCode" element
     */
    void xsetChargeCode(org.apache.xmlbeans.XmlString chargeCode);
    
    /**
     * Unsets the "ChargeCode" element
     */
    void unsetChargeCode();
    
    /**
     * Gets the "TicketCode" element
     */
    String getTicketCode();
    
    /**
     * Gets (as xml) the "TicketCode" element
     */
    org.apache.xmlbeans.XmlString xgetTicketCode();
    
    /**
     * True if has "TicketCode" element
     */
    boolean isSetTicketCode();
    
    /**
     * Sets the "TicketCode" element
     */
    void setTicketCode(String ticketCode);
    
    /**
     * Sets (as xml) the "TicketCode" element
     */
    void xsetTicketCode(org.apache.xmlbeans.XmlString ticketCode);
    
    /**
     * Unsets the "TicketCode" element
     */
    void unsetTicketCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "Amount" element
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Gets the "ChargeDetail" element
     */
    String getChargeDetail();
    
    /**
     * Gets (as xml) the "ChargeDetail" element
     */
    org.apache.xmlbeans.XmlString xgetChargeDetail();
    
    /**
     * True if has "ChargeDetail" element
     */
    boolean isSetChargeDetail();
    
    /**
     * Sets the "ChargeDetail" element
     */
    void setChargeDetail(String chargeDetail);
    
    /**
     * Sets (as xml) the "ChargeDetail" element
     */
    void xsetChargeDetail(org.apache.xmlbeans.XmlString chargeDetail);
    
    /**
     * Unsets the "ChargeDetail" element
     */
    void unsetChargeDetail();
    
    /**
     * Gets the "ForeignCurrencyCode" element
     */
    String getForeignCurrencyCode();
    
    /**
     * Gets (as xml) the "ForeignCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetForeignCurrencyCode();
    
    /**
     * True if has "ForeignCurrencyCode" element
     */
    boolean isSetForeignCurrencyCode();
    
    /**
     * Sets the "ForeignCurrencyCode" element
     */
    void setForeignCurrencyCode(String foreignCurrencyCode);
    
    /**
     * Sets (as xml) the "ForeignCurrencyCode" element
     */
    void xsetForeignCurrencyCode(org.apache.xmlbeans.XmlString foreignCurrencyCode);
    
    /**
     * Unsets the "ForeignCurrencyCode" element
     */
    void unsetForeignCurrencyCode();
    
    /**
     * Gets the "ForeignAmount" element
     */
    java.math.BigDecimal getForeignAmount();
    
    /**
     * Gets (as xml) the "ForeignAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetForeignAmount();
    
    /**
     * Sets the "ForeignAmount" element
     */
    void setForeignAmount(java.math.BigDecimal foreignAmount);
    
    /**
     * Sets (as xml) the "ForeignAmount" element
     */
    void xsetForeignAmount(org.apache.xmlbeans.XmlDecimal foreignAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No elements are filled in, so required
         * elements such as ChargeType, CollectType and Amount stay absent until set, and the
         * instance does not validate until then. Instances come from the context type loader,
         * which relies on the current thread's context class loader to find the schema types.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge newInstance() {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. A null options value behaves like the
         * no-argument form.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected document type. Malformed XML
          // raises XmlException. The cast assumes the loader returns this type, and parsing alone
          // does not run schema validation.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * Same as the string parse, but with caller options such as parse or validation settings.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so this performs I/O and can fail with IOException.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays the caller's job.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * Stream parse with caller options, for example to set the character encoding.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader, so the character decoding has already been chosen by the caller.
          // Closing it stays the caller's job.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document to be parsed */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be placed at the
          // start of the element to parse.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node.
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.garrinix.schemas.messages.itinerary.ServiceCharge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.itinerary.ServiceCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.messages.itinerary.ServiceCharge.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
