package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SellFare.
 *
 * This is a complex type.
 */
public interface SellFare extends com.garrinix.schemas.webservices.datacontracts.common.StateMessage
{
    /**
     * Resolves this interface's schema type from the compiled type system that the class's own
     * loader can see; if that type system or the handle is missing, loading this interface fails,
     * so the handle must match the schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SellFare.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("sellfare336dtype");

    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element with a nil value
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
     * Nils the "ClassOfService" element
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
     * True if has "ClassType" element with a nil value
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
     * Nils the "ClassType" element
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
     * True if has "RuleTariff" element with a nil value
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
     * Nils the "RuleTariff" element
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
     * True if has "CarrierCode" element with a nil value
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
     * Nils the "CarrierCode" element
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
     * True if has "RuleNumber" element with a nil value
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
     * Nils the "RuleNumber" element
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
     * True if has "FareBasisCode" element with a nil value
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
     * Nils the "FareBasisCode" element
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
     * True if has "FareClassOfService" element with a nil value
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
     * Nils the "FareClassOfService" element
     */
    void setNilFareClassOfService();

    /**
     * Unsets the "FareClassOfService" element
     */
    void unsetFareClassOfService();

    /**
     * Gets the "XrefClassOfService" element
     */
    java.lang.String getXrefClassOfService();

    /**
     * Gets (as xml) the "XrefClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetXrefClassOfService();

    /**
     * True if has "XrefClassOfService" element with a nil value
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
     * Nils the "XrefClassOfService" element
     */
    void setNilXrefClassOfService();

    /**
     * Unsets the "XrefClassOfService" element
     */
    void unsetXrefClassOfService();

    /**
     * Gets the "ProductClass" element
     */
    java.lang.String getProductClass();

    /**
     * Gets (as xml) the "ProductClass" element
     */
    org.apache.xmlbeans.XmlString xgetProductClass();

    /**
     * True if has "ProductClass" element with a nil value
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
     * Nils the "ProductClass" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SellFare with no elements set. The context type loader uses the current
         * thread's class loader, so the generated schema classes must be visible to it.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * Same as the no-argument factory, with the given options applied. A null options value
         * behaves like the overload without options.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a SellFare. This does not check the content against the schema;
          // call validate() on the result when the fields must conform. Badly formed XML throws
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * Same as the string parse, with options such as load settings or error listeners applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file gives IOException and bad content
          // gives XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * File parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures come back as
          // IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * URL parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end. The caller still owns the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * Stream parse with options applied. The stream is still the caller's to close.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader's own decoding is used and any
          // encoding declared in the XML is not. The caller closes the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * Reader parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * StAX parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * DOM parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /**
         * Parses from the older XMLInputStream API, which is kept for compatibility; the StAX
         * overloads are the usual choice.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellFare parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellFare) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the SellFare type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, null );
        }

        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.SellFare.type, options );
        }

        /**
         * The factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
