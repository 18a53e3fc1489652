package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriceJourneyRequestData.
 *
 * This is a complex type.
 */
public interface PriceJourneyRequestData extends XmlObject
{
    /**
     * Resolved from the same compiled type system as PriceJourney, so the schemas for the two
     * types must stay in step when regenerated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceJourneyRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("pricejourneyrequestdata7abdtype");
    
    /**
     * Gets the "PriceJourneys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney getPriceJourneys();
    
    /**
     * Tests for nil "PriceJourneys" element
     */
    boolean isNilPriceJourneys();
    
    /**
     * True if has "PriceJourneys" element
     */
    boolean isSetPriceJourneys();
    
    /**
     * Sets the "PriceJourneys" element
     */
    void setPriceJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney priceJourneys);
    
    /**
     * Appends and returns a new empty "PriceJourneys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPriceJourney addNewPriceJourneys();
    
    /**
     * Nils the "PriceJourneys" element
     */
    void setNilPriceJourneys();
    
    /**
     * Unsets the "PriceJourneys" element
     */
    void unsetPriceJourneys();
    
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
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();
    
    /**
     * Tests for nil "CurrencyCode" element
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
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale getSourcePOS();
    
    /**
     * Tests for nil "SourcePOS" element
     */
    boolean isNilSourcePOS();
    
    /**
     * True if has "SourcePOS" element
     */
    boolean isSetSourcePOS();
    
    /**
     * Sets the "SourcePOS" element
     */
    void setSourcePOS(com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePOS);
    
    /**
     * Appends and returns a new empty "SourcePOS" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.PointOfSale addNewSourcePOS();
    
    /**
     * Nils the "SourcePOS" element
     */
    void setNilSourcePOS();
    
    /**
     * Unsets the "SourcePOS" element
     */
    void unsetSourcePOS();
    
    /**
     * Gets the "TypeOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale getTypeOfSale();
    
    /**
     * Tests for nil "TypeOfSale" element
     */
    boolean isNilTypeOfSale();
    
    /**
     * True if has "TypeOfSale" element
     */
    boolean isSetTypeOfSale();
    
    /**
     * Sets the "TypeOfSale" element
     */
    void setTypeOfSale(com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale typeOfSale);
    
    /**
     * Appends and returns a new empty "TypeOfSale" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale addNewTypeOfSale();
    
    /**
     * Nils the "TypeOfSale" element
     */
    void setNilTypeOfSale();
    
    /**
     * Unsets the "TypeOfSale" element
     */
    void unsetTypeOfSale();
    
    /**
     * Gets the "Passengers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers();
    
    /**
     * Tests for nil "Passengers" element
     */
    boolean isNilPassengers();
    
    /**
     * True if has "Passengers" element
     */
    boolean isSetPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger addNewPassengers();
    
    /**
     * Nils the "Passengers" element
     */
    void setNilPassengers();
    
    /**
     * Unsets the "Passengers" element
     */
    void unsetPassengers();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request in which every element starts unset. Any required values, such
         * as PaxCount, must be set by the caller before the request is sent.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument overload.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData newInstance(XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().newInstance( com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a request. Input that does not match this type fails with
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.File file) throws XmlException, java.io.IOException {
          // A read failure throws IOException, while invalid content throws XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply only to this parse.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( file, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are passed through to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( u, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are passed through to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( is, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader must already decode its characters correctly.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options are passed through to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( r, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the stream reader's current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same positioning requirement as the single-argument form, with options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( sr, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content must match this type or XmlException is thrown.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options are passed through to the loader unchanged.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( node, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy stream form can throw XMLStreamException as well as XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the streamed events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation as above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.garrinix.schemas.webservices.datacontracts.booking.PriceJourneyRequestData.type, options );
        }
        
        /**
         * Private so the class holds only static helpers and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
