package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PriceRequestData.
 *
 * This is a complex type.
 */
public interface PriceRequestData extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this class's own class loader. The system name and the handle must both match
     * the bundled schema binaries; if either is missing, the lookup fails during class
     * initialisation and no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceRequestData.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").
                                              resolveHandle("pricerequestdatab99dtype");

    /**
     * Gets the "RefareItinerary" element
     */
    boolean getRefareItinerary();

    /**
     * Gets (as xml) the "RefareItinerary" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefareItinerary();

    /**
     * True if has "RefareItinerary" element
     */
    boolean isSetRefareItinerary();

    /**
     * Sets the "RefareItinerary" element
     */
    void setRefareItinerary(boolean refareItinerary);

    /**
     * Sets (as xml) the "RefareItinerary" element
     */
    void xsetRefareItinerary(org.apache.xmlbeans.XmlBoolean refareItinerary);

    /**
     * Unsets the "RefareItinerary" element
     */
    void unsetRefareItinerary();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if nil "CurrencyCode" element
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
     * True if nil "SourcePOS" element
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
     * True if nil "TypeOfSale" element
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
     * Gets the "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareTypes();

    /**
     * True if nil "FareTypes" element
     */
    boolean isNilFareTypes();

    /**
     * True if has "FareTypes" element
     */
    boolean isSetFareTypes();

    /**
     * Sets the "FareTypes" element
     */
    void setFareTypes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareTypes);

    /**
     * Appends and returns a new empty "FareTypes" element
     */
    com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareTypes();

    /**
     * Nils the "FareTypes" element
     */
    void setNilFareTypes();

    /**
     * Unsets the "FareTypes" element
     */
    void unsetFareTypes();

    /**
     * Gets the "Passengers" element
     */
    com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPassenger getPassengers();

    /**
     * True if nil "Passengers" element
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
     * Gets the "PricingType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum getPricingType();

    /**
     * Gets (as xml) the "PricingType" element
     */
    com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType xgetPricingType();

    /**
     * True if has "PricingType" element
     */
    boolean isSetPricingType();

    /**
     * Sets the "PricingType" element
     */
    void setPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType.Enum pricingType);

    /**
     * Sets (as xml) the "PricingType" element
     */
    void xsetPricingType(com.garrinix.schemas.webservices.datacontracts.common.enumerations.PricingType pricingType);

    /**
     * Unsets the "PricingType" element
     */
    void unsetPricingType();

    /**
     * Gets the "AllowNoFare" element
     */
    boolean getAllowNoFare();

    /**
     * Gets (as xml) the "AllowNoFare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowNoFare();

    /**
     * True if has "AllowNoFare" element
     */
    boolean isSetAllowNoFare();

    /**
     * Sets the "AllowNoFare" element
     */
    void setAllowNoFare(boolean allowNoFare);

    /**
     * Sets (as xml) the "AllowNoFare" element
     */
    void xsetAllowNoFare(org.apache.xmlbeans.XmlBoolean allowNoFare);

    /**
     * Unsets the "AllowNoFare" element
     */
    void unsetAllowNoFare();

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
         * Creates an empty, unattached PriceRequestData with no elements set. Uses the thread's
         * context type loader, so the loader visible at call time must be able to see this schema.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData newInstance()
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().newInstance(PriceRequestData.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied; a null options value means
         * library defaults, which is exactly what the no-argument form passes.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData newInstance(XmlOptions options)
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().newInstance(PriceRequestData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as this type. Malformed XML raises XmlException; the returned
          // object owns a new store, so later edits do not reach the source string.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRequestData.type, null);
        }

        /**
         * As above, with options such as validation or namespace substitution applied while
         * parsing.
         */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceRequestData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file in one call; I/O failures surface as IOException, bad XML as
          // XmlException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(file, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File form with caller options; null options give the same result as the
          // single-argument form.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(file, PriceRequestData.type, options);
        }

        /** @param u the URL referring to the xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(URL u) throws XmlException, IOException
        {
          // Opens the URL itself and reads the full response before returning; network failures
          // surface as IOException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(u, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(u, PriceRequestData.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads the stream to the end; the caller still owns the stream and must close it.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(is, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Stream form with caller options, for example to force a character encoding.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(is, PriceRequestData.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters, so no encoding detection is done; the caller closes the reader.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(r, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(r, PriceRequestData.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from the reader's current position; the reader is advanced and left
          // for the caller to close.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(sr, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(sr, PriceRequestData.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(org.w3c.dom.Node node) throws XmlException
        {
          // Copies content from the DOM node into a new store; later changes to the node are not
          // reflected in the result.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(node, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(node, PriceRequestData.type, options);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream abstraction; its own stream errors surface as
          // XMLStreamException.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(xis, PriceRequestData.type, null);
        }

        public static com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (com.garrinix.schemas.webservices.datacontracts.booking.PriceRequestData) XmlBeans.getContextTypeLoader().parse(xis, PriceRequestData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: it wraps the stream so events are checked against this type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRequestData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options controlling how errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriceRequestData.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
