package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML FareOverrideRequestData.
 */
public interface FareOverrideRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface loads, from the same compiled type system as Fare. Note
     * that this type extends XmlObject directly, not StateMessage as Fare does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareOverrideRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("fareoverriderequestdata3a3atype");
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if has "nil" "CurrencyCode" element
     */
    boolean isNilCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(java.lang.String currencyCode);
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
    
    /**
     * Sets the "CurrencyCode" element to \"nil\"
     */
    void setNilCurrencyCode();
    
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
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "RuleTariff" element
     */
    java.lang.String getRuleTariff();
    
    /**
     * Gets (as xml) the "RuleTariff" element
     */
    org.apache.xmlbeans.XmlString xgetRuleTariff();
    
    /**
     * True if has "nil" "RuleTariff" element
     */
    boolean isNilRuleTariff();
    
    /**
     * True if has "RuleTariff" element
     */
    boolean isSetRuleTariff();
    
    /**
     * Sets the "RuleTariff" element
     */
    void setRuleTariff(java.lang.String ruleTariff);
    
    /**
     * Sets (as xml) the "RuleTariff" element
     */
    void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff);
    
    /**
     * Sets the "RuleTariff" element to \"nil\"
     */
    void setNilRuleTariff();
    
    /**
     * Unsets the "RuleTariff" element
     */
    void unsetRuleTariff();
    
    /**
     * Gets the "CarrierCode" element
     */
    java.lang.String getCarrierCode();
    
    /**
     * Gets (as xml) the "CarrierCode" element
     */
    org.apache.xmlbeans.XmlString xgetCarrierCode();
    
    /**
     * True if has "nil" "CarrierCode" element
     */
    boolean isNilCarrierCode();
    
    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();
    
    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(java.lang.String carrierCode);
    
    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);
    
    /**
     * Sets the "CarrierCode" element to \"nil\"
     */
    void setNilCarrierCode();
    
    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();
    
    /**
     * Gets the "RuleNumber" element
     */
    java.lang.String getRuleNumber();
    
    /**
     * Gets (as xml) the "RuleNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRuleNumber();
    
    /**
     * True if has "nil" "RuleNumber" element
     */
    boolean isNilRuleNumber();
    
    /**
     * True if has "RuleNumber" element
     */
    boolean isSetRuleNumber();
    
    /**
     * Sets the "RuleNumber" element
     */
    void setRuleNumber(java.lang.String ruleNumber);
    
    /**
     * Sets (as xml) the "RuleNumber" element
     */
    void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber);
    
    /**
     * Sets the "RuleNumber" element to \"nil\"
     */
    void setNilRuleNumber();
    
    /**
     * Unsets the "RuleNumber" element
     */
    void unsetRuleNumber();
    
    /**
     * Gets the "FareBasisCode" element
     */
    java.lang.String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    org.apache.xmlbeans.XmlString xgetFareBasisCode();
    
    /**
     * True if has "nil" "FareBasisCode" element
     */
    boolean isNilFareBasisCode();
    
    /**
     * True if has "FareBasisCode" element
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" element
     */
    void setFareBasisCode(java.lang.String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);
    
    /**
     * Sets the "FareBasisCode" element to \"nil\"
     */
    void setNilFareBasisCode();
    
    /**
     * Unsets the "FareBasisCode" element
     */
    void unsetFareBasisCode();
    
    /**
     * Gets the "Journey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey getJourney();
    
    /**
     * True if has "nil" "Journey" element
     */
    boolean isNilJourney();
    
    /**
     * True if has "Journey" element
     */
    boolean isSetJourney();
    
    /**
     * Sets the "Journey" element
     */
    void setJourney(com.garrinix.schemas.webservices.datacontracts.booking.Journey journey);
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.Journey addNewJourney();
    
    /**
     * Sets the "Journey" element to \"nil\"
     */
    void setNilJourney();
    
    /**
     * Unsets the "Journey" element
     */
    void unsetJourney();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with every element unset. Amount has no nil form, only set and
         * unset, so leaving it unset is the only way to omit it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty request with the given options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as FareOverrideRequestData. A mismatch with the type raises
          // XmlException instead of returning a partly built object.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors give IOException and schema errors give
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the content at the URL.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content at the URL with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, taking the encoding from the XML declaration.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the declared encoding is not used.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XmlBeans object. Later changes to either are not
          // shared.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XMLInputStream with the given options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.FareOverrideRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that is validated against this request type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns a validating stream for this request type, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
