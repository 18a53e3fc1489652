package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;

/**
 * An XML SellJourneyByKeyRequestData.
 *
 * This is a complex type.
 */
public interface SellJourneyByKeyRequestData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once per class loader when the interface is initialised. A mismatched handle or a
     * missing type system makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SellJourneyByKeyRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneybykeyrequestdataa9batype");
    
    /**
     * Gets the "ActionStatusCode" element
     */
    java.lang.String getActionStatusCode();
    
    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetActionStatusCode();
    
    /**
     * True if is "nil" on the "ActionStatusCode" element
     */
    boolean isNilActionStatusCode();
    
    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();
    
    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(java.lang.String actionStatusCode);
    
    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(org.apache.xmlbeans.XmlString actionStatusCode);
    
    /**
     * Nils the "ActionStatusCode" element
     */
    void setNilActionStatusCode();
    
    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();
    
    /**
     * Gets the "JourneySellKeys" element
     */
    ArrayOfSellKeyList getJourneySellKeys();
    
    /**
     * True if is "nil" on the "JourneySellKeys" element
     */
    boolean isNilJourneySellKeys();
    
    /**
     * True if has "JourneySellKeys" element
     */
    boolean isSetJourneySellKeys();
    
    /**
     * Sets the "JourneySellKeys" element
     */
    void setJourneySellKeys(ArrayOfSellKeyList journeySellKeys);
    
    /**
     * Appends and returns a new empty "JourneySellKeys" element
     */
    ArrayOfSellKeyList addNewJourneySellKeys();
    
    /**
     * Nils the "JourneySellKeys" element
     */
    void setNilJourneySellKeys();
    
    /**
     * Unsets the "JourneySellKeys" element
     */
    void unsetJourneySellKeys();
    
    /**
     * Gets the "PaxPriceType" element
     */
    ArrayOfPaxPriceType getPaxPriceType();
    
    /**
     * True if is "nil" on the "PaxPriceType" element
     */
    boolean isNilPaxPriceType();
    
    /**
     * True if has "PaxPriceType" element
     */
    boolean isSetPaxPriceType();
    
    /**
     * Sets the "PaxPriceType" element
     */
    void setPaxPriceType(ArrayOfPaxPriceType paxPriceType);
    
    /**
     * Appends and returns a new empty "PaxPriceType" element
     */
    ArrayOfPaxPriceType addNewPaxPriceType();
    
    /**
     * Nils the "PaxPriceType" element
     */
    void setNilPaxPriceType();
    
    /**
     * Unsets the "PaxPriceType" element
     */
    void unsetPaxPriceType();
    
    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * True if is "nil" on the "CurrencyCode" element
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
     * Nils the "CurrencyCode" element
     */
    void setNilCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets the "SourcePOS" element
     */
    PointOfSale getSourcePOS();
    
    /**
     * True if is "nil" on the "SourcePOS" element
     */
    boolean isNilSourcePOS();
    
    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();
    
    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(PointOfSale sourcePOS);
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    PointOfSale addNewSourcePOS();
    
    /**
     * Nils the "SourcePOS" element
     */
    void setNilSourcePOS();
    
    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();
    
    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();
    
    /**
     * Gets (as xml) the "PaxCount" element
     */
    org.apache.xmlbeans.XmlShort xgetPaxCount();
    
    /**
     * True if has "PaxCount" element
     */
    boolean isSetPaxCount();
    
    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);
    
    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(org.apache.xmlbeans.XmlShort paxCount);
    
    /**
     * Unsets the "PaxCount" element
     */
    void unsetPaxCount();
    
    /**
     * Gets the "TypeOfSale" element
     */
    TypeOfSale getTypeOfSale();
    
    /**
     * True if is "nil" on the "TypeOfSale" element
     */
    boolean isNilTypeOfSale();
    
    /**
     * True if has "TypeOfSale" element
     */
    boolean isSetTypeOfSale();
    
    /**
     * Sets the "TypeOfSale" element
     */
    void setTypeOfSale(TypeOfSale typeOfSale);
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    TypeOfSale addNewTypeOfSale();
    
    /**
     * Nils the "TypeOfSale" element
     */
    void setNilTypeOfSale();
    
    /**
     * Unsets the "TypeOfSale" element
     */
    void unsetTypeOfSale();
    
    /**
     * Gets the "LoyaltyFilter" element
     */
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum getLoyaltyFilter();
    
    /**
     * Gets (as xml) the "LoyaltyFilter" element
     */
    org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter xgetLoyaltyFilter();
    
    /**
     * True if has "LoyaltyFilter" element
     */
    boolean isSetLoyaltyFilter();
    
    /**
     * Sets the "LoyaltyFilter" element
     */
    void setLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter.Enum loyaltyFilter);
    
    /**
     * Sets (as xml) the "LoyaltyFilter" element
     */
    void xsetLoyaltyFilter(org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common_enumerations.LoyaltyFilter loyaltyFilter);
    
    /**
     * Unsets the "LoyaltyFilter" element
     */
    void unsetLoyaltyFilter();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every element starts unset in a new instance. PaxCount, LoyaltyFilter and
         * IsAllotmentMarketFare have no nil form, so they can only be set or unset. The other
         * elements can also be set to nil.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged. A null value behaves like the no-argument
         * form.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML string. A syntax error or an unexpected root element raises
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options is the same as using the single-argument overload.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file. XmlException reports problems with its
          // content.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched and read in full before the object is returned.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and is responsible for closing it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters must already be decoded correctly, because a Reader bypasses encoding
          // detection.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be positioned on the element that carries this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The resulting object is independent of the source node.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API, with stream errors reported as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyByKeyRequestData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against this type happen as the returned stream is read, not when the wrapper
          // is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
