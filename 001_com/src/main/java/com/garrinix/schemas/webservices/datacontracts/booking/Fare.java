package com.garrinix.schemas.webservices.datacontracts.booking;

/**
 * An XML Fare.
 */
public interface Fare extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialization fails and every use of Fare fails with it. The handle
     * string must match an entry in that type system, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("fared0fbtype");
    
    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();
    
    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();
    
    /**
     * True if has "nil" "ClassOfService" element
     */
    boolean isNilClassOfService();
    
    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();
    
    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);
    
    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);
    
    /**
     * Sets the "ClassOfService" element to \"nil\"
     */
    void setNilClassOfService();
    
    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();
    
    /**
     * Gets the "ClassType" element
     */
    java.lang.String getClassType();
    
    /**
     * Gets (as xml) the "ClassType" element
     */
    org.apache.xmlbeans.XmlString xgetClassType();
    
    /**
     * True if has "nil" "ClassType" element
     */
    boolean isNilClassType();
    
    /**
     * True if has "ClassType" element
     */
    boolean isSetClassType();
    
    /**
     * Sets the "ClassType" element
     */
    void setClassType(java.lang.String classType);
    
    /**
     * Sets (as xml) the "ClassType" element
     */
    void xsetClassType(org.apache.xmlbeans.XmlString classType);
    
    /**
     * Sets the "ClassType" element to \"nil\"
     */
    void setNilClassType();
    
    /**
     * Unsets the "ClassType" element
     */
    void unsetClassType();
    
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
     * Gets the "FareSequence" element
     */
    short getFareSequence();
    
    /**
     * Gets (as xml) the "FareSequence" element
     */
    org.apache.xmlbeans.XmlShort xgetFareSequence();
    
    /**
     * True if has "FareSequence" element
     */
    boolean isSetFareSequence();
    
    /**
     * Sets the "FareSequence" element
     */
    void setFareSequence(short fareSequence);
    
    /**
     * Sets (as xml) the "FareSequence" element
     */
    void xsetFareSequence(org.apache.xmlbeans.XmlShort fareSequence);
    
    /**
     * Unsets the "FareSequence" element
     */
    void unsetFareSequence();
    
    /**
     * Gets the "FareClassOfService" element
     */
    java.lang.String getFareClassOfService();
    
    /**
     * Gets (as xml) the "FareClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetFareClassOfService();
    
    /**
     * True if has "nil" "FareClassOfService" element
     */
    boolean isNilFareClassOfService();
    
    /**
     * True if has "FareClassOfService" element
     */
    boolean isSetFareClassOfService();
    
    /**
     * Sets the "FareClassOfService" element
     */
    void setFareClassOfService(java.lang.String fareClassOfService);
    
    /**
     * Sets (as xml) the "FareClassOfService" element
     */
    void xsetFareClassOfService(org.apache.xmlbeans.XmlString fareClassOfService);
    
    /**
     * Sets the "FareClassOfService" element to \"nil\"
     */
    void setNilFareClassOfService();
    
    /**
     * Unsets the "FareClassOfService" element
     */
    void unsetFareClassOfService();
    
    /**
     * Gets the "FareStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum getFareStatus();
    
    /**
     * Gets (as xml) the "FareStatus" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus xgetFareStatus();
    
    /**
     * True if has "FareStatus" element
     */
    boolean isSetFareStatus();
    
    /**
     * Sets the "FareStatus" element
     */
    void setFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus.Enum fareStatus);
    
    /**
     * Sets (as xml) the "FareStatus" element
     */
    void xsetFareStatus(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareStatus fareStatus);
    
    /**
     * Unsets the "FareStatus" element
     */
    void unsetFareStatus();
    
    /**
     * Gets the "FareApplicationType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum getFareApplicationType();
    
    /**
     * Gets (as xml) the "FareApplicationType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType xgetFareApplicationType();
    
    /**
     * True if has "FareApplicationType" element
     */
    boolean isSetFareApplicationType();
    
    /**
     * Sets the "FareApplicationType" element
     */
    void setFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType.Enum fareApplicationType);
    
    /**
     * Sets (as xml) the "FareApplicationType" element
     */
    void xsetFareApplicationType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.FareApplicationType fareApplicationType);
    
    /**
     * Unsets the "FareApplicationType" element
     */
    void unsetFareApplicationType();
    
    /**
     * Gets the "OriginalClassOfService" element
     */
    java.lang.String getOriginalClassOfService();
    
    /**
     * Gets (as xml) the "OriginalClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalClassOfService();
    
    /**
     * True if has "nil" "OriginalClassOfService" element
     */
    boolean isNilOriginalClassOfService();
    
    /**
     * True if has "OriginalClassOfService" element
     */
    boolean isSetOriginalClassOfService();
    
    /**
     * Sets the "OriginalClassOfService" element
     */
    void setOriginalClassOfService(java.lang.String originalClassOfService);
    
    /**
     * Sets (as xml) the "OriginalClassOfService" element
     */
    void xsetOriginalClassOfService(org.apache.xmlbeans.XmlString originalClassOfService);
    
    /**
     * Sets the "OriginalClassOfService" element to \"nil\"
     */
    void setNilOriginalClassOfService();
    
    /**
     * Unsets the "OriginalClassOfService" element
     */
    void unsetOriginalClassOfService();
    
    /**
     * Gets the "XrefClassOfService" element
     */
    java.lang.String getXrefClassOfService();
    
    /**
     * Gets (as xml) the "XrefClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetXrefClassOfService();
    
    /**
     * True if has "nil" "XrefClassOfService" element
     */
    boolean isNilXrefClassOfService();
    
    /**
     * True if has "XrefClassOfService" element
     */
    boolean isSetXrefClassOfService();
    
    /**
     * Sets the "XrefClassOfService" element
     */
    void setXrefClassOfService(java.lang.String xrefClassOfService);
    
    /**
     * Sets (as xml) the "XrefClassOfService" element
     */
    void xsetXrefClassOfService(org.apache.xmlbeans.XmlString xrefClassOfService);
    
    /**
     * Sets the "XrefClassOfService" element to \"nil\"
     */
    void setNilXrefClassOfService();
    
    /**
     * Unsets the "XrefClassOfService" element
     */
    void unsetXrefClassOfService();
    
    /**
     * Gets the "PaxFares" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare getPaxFares();
    
    /**
     * True if has "nil" "PaxFares" element
     */
    boolean isNilPaxFares();
    
    /**
     * True if has "PaxFares" element
     */
    boolean isSetPaxFares();
    
    /**
     * Sets the "PaxFares" element
     */
    void setPaxFares(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare paxFares);
    
    /**
     * Appends and returns a new empty "PaxFares" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaxFare addNewPaxFares();
    
    /**
     * Sets the "PaxFares" element to \"nil\"
     */
    void setNilPaxFares();
    
    /**
     * Unsets the "PaxFares" element
     */
    void unsetPaxFares();
    
    /**
     * Gets the "ProductClass" element
     */
    java.lang.String getProductClass();
    
    /**
     * Gets (as xml) the "ProductClass" element
     */
    org.apache.xmlbeans.XmlString xgetProductClass();
    
    /**
     * True if has "nil" "ProductClass" element
     */
    boolean isNilProductClass();
    
    /**
     * True if has "ProductClass" element
     */
    boolean isSetProductClass();
    
    /**
     * Sets the "ProductClass" element
     */
    void setProductClass(java.lang.String productClass);
    
    /**
     * Sets (as xml) the "ProductClass" element
     */
    void xsetProductClass(org.apache.xmlbeans.XmlString productClass);
    
    /**
     * Sets the "ProductClass" element to \"nil\"
     */
    void setNilProductClass();
    
    /**
     * Unsets the "ProductClass" element
     */
    void unsetProductClass();
    
    /**
     * Gets the "IsAllotmentMarketFare" element
     */
    boolean getIsAllotmentMarketFare();
    
    /**
     * Gets (as xml) the "IsAllotmentMarketFare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAllotmentMarketFare();
    
    /**
     * True if has "IsAllotmentMarketFare" element
     */
    boolean isSetIsAllotmentMarketFare();
    
    /**
     * Sets the "IsAllotmentMarketFare" element
     */
    void setIsAllotmentMarketFare(boolean isAllotmentMarketFare);
    
    /**
     * Sets (as xml) the "IsAllotmentMarketFare" element
     */
    void xsetIsAllotmentMarketFare(org.apache.xmlbeans.XmlBoolean isAllotmentMarketFare);
    
    /**
     * Unsets the "IsAllotmentMarketFare" element
     */
    void unsetIsAllotmentMarketFare();
    
    /**
     * Gets the "TravelClassCode" element
     */
    java.lang.String getTravelClassCode();
    
    /**
     * Gets (as xml) the "TravelClassCode" element
     */
    org.apache.xmlbeans.XmlString xgetTravelClassCode();
    
    /**
     * True if has "nil" "TravelClassCode" element
     */
    boolean isNilTravelClassCode();
    
    /**
     * True if has "TravelClassCode" element
     */
    boolean isSetTravelClassCode();
    
    /**
     * Sets the "TravelClassCode" element
     */
    void setTravelClassCode(java.lang.String travelClassCode);
    
    /**
     * Sets (as xml) the "TravelClassCode" element
     */
    void xsetTravelClassCode(org.apache.xmlbeans.XmlString travelClassCode);
    
    /**
     * Sets the "TravelClassCode" element to \"nil\"
     */
    void setNilTravelClassCode();
    
    /**
     * Unsets the "TravelClassCode" element
     */
    void unsetTravelClassCode();
    
    /**
     * Gets the "FareSellKey" element
     */
    java.lang.String getFareSellKey();
    
    /**
     * Gets (as xml) the "FareSellKey" element
     */
    org.apache.xmlbeans.XmlString xgetFareSellKey();
    
    /**
     * True if has "nil" "FareSellKey" element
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
     * Sets the "FareSellKey" element to \"nil\"
     */
    void setNilFareSellKey();
    
    /**
     * Unsets the "FareSellKey" element
     */
    void unsetFareSellKey();
    
    /**
     * Gets the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum getInboundOutbound();
    
    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound xgetInboundOutbound();
    
    /**
     * True if has "InboundOutbound" element
     */
    boolean isSetInboundOutbound();
    
    /**
     * Sets the "InboundOutbound" element
     */
    void setInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound.Enum inboundOutbound);
    
    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    void xsetInboundOutbound(com.garrinix.schemas.webservices.datacontracts.common.enumerations.InboundOutbound inboundOutbound);
    
    /**
     * Unsets the "InboundOutbound" element
     */
    void unsetInboundOutbound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Fare through the context type loader of the current thread.
         * Every element starts unset, so each isSet method returns false until a value is written.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the plain newInstance, but passes the given options to the loader. A null
         * options value behaves the same as the one-argument form, which passes null itself.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the result to Fare. If the document does not match the Fare
          // type, the loader throws XmlException, so callers get either a typed Fare or that
          // exception.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Applies the given options while parsing the string. Any option that changes how the
          // document element is matched changes which documents are accepted.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a Fare. An I/O failure surfaces as IOException,
          // and content that does not match the type surfaces as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with the given options. The two exception types are the same as in the
          // form without options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as a Fare. A failure to open or read the URL is
          // reported as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL's content with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as a Fare. The character encoding is taken from the XML itself,
          // because a byte stream carries none.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with the given options. An options-supplied encoding, if any,
          // applies here, unlike with the Reader forms.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so any encoding declared in the XML
          // does not change how the text is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position, so where the caller has left the
          // reader decides which element is read.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Fare from an existing DOM node. The result is a separate XmlBeans store, so
          // later changes to either side do not show in the other.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node with the given options applied.
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream. It can also throw that API's own
         * XMLStreamException, which is not the javax.xml.stream exception.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XMLInputStream with the given options. It throws the same two exception types
         * as the form without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.Fare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.Fare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that it is checked against the Fare schema type while it is
         * read. Nothing is parsed into an object; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Wraps the stream for validation against the Fare type, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
