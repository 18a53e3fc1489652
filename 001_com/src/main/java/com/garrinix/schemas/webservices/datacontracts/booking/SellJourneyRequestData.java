package com.garrinix.schemas.webservices.datacontracts.booking;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SellJourneyRequestData.
 *
 * This is a complex type.
 */
public interface SellJourneyRequestData extends XmlObject
{
    /**
     * Resolved from the same compiled schema system as the other booking types. A missing schema
     * resource makes class initialisation of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SellJourneyRequestData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("selljourneyrequestdataedb8type");
    
    /**
     * Gets the "Journeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney getJourneys();
    
    /**
     * True if has "Journeys" element with value nil
     */
    boolean isNilJourneys();
    
    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();
    
    /**
     * Sets the "Journeys" element
     */
    void setJourneys(com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney journeys);
    
    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfSellJourney addNewJourneys();
    
    /**
     * Nils the "Journeys" element
     */
    void setNilJourneys();
    
    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();
    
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
     * True if has "CurrencyCode" element with value nil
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
     * True if has "SourcePOS" element with value nil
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
     * True if has "TypeOfSale" element with value nil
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
     * True if has "Passengers" element with value nil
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
     * Gets the "SuppressPaxAgeValidation" element
     */
    boolean getSuppressPaxAgeValidation();
    
    /**
     * Gets (as xml) the "SuppressPaxAgeValidation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressPaxAgeValidation();
    
    /**
     * True if has "SuppressPaxAgeValidation" element
     */
    boolean isSetSuppressPaxAgeValidation();
    
    /**
     * Sets the "SuppressPaxAgeValidation" element
     */
    void setSuppressPaxAgeValidation(boolean suppressPaxAgeValidation);
    
    /**
     * Sets (as xml) the "SuppressPaxAgeValidation" element
     */
    void xsetSuppressPaxAgeValidation(org.apache.xmlbeans.XmlBoolean suppressPaxAgeValidation);
    
    /**
     * Unsets the "SuppressPaxAgeValidation" element
     */
    void unsetSuppressPaxAgeValidation();
    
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
         * Creates an empty instance with no elements set, so every isSet method starts out false.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData newInstance() {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance with the given options applied.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root content is this data type. Failures raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. Reading errors raise IOException and XML errors raise XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, which may block on network input.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream without closing it, so the caller still owns it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding has already been decided by the
          // caller.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new instance of this type.
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific stream API, which differs from StAX.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.webservices.datacontracts.booking.SellJourneyRequestData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
