/*
 * Declares the XMLBeans view of a price-itinerary request: a MessageBase subtype with eight child
 * elements (currency code, source point of sale, passenger resident country, promotion code, fare
 * types, journey requests, passengers and SSR requests). Each child has an isSet/unset pair, so
 * each may be left out of the XML. Text children get get/xget/set/xset accessors, while complex
 * children get get/set plus addNew, which builds the child inside the document. The nested Factory
 * creates or parses instances, and each of its methods passes the shared static type to the
 * context type loader.
 */
package com.garrinix.schemas.messages.booking.request;

import com.garrinix.schemas.messages.booking.ArrayOfPassenger;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.PointOfSale;
import com.garrinix.schemas.messages.itinerary.request.ArrayOfJourneyRequest;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceItineraryRequest extends MessageBase
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's class loader and looking up the handle. Each Factory method passes
     * this value, so the loader builds or checks objects of this exact schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceItineraryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("priceitineraryrequest0672type");

    /**
     * Returns the element's text, or null when the element is absent; use isSetCurrencyCode to
     * tell an absent element from one holding empty text.
     */
    java.lang.String getCurrencyCode();

    /**
     * Returns the schema-typed XmlString for the same element, so schema facets can be checked
     * through it; null when the element is absent.
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(java.lang.String currencyCode);

    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

    /**
     * Removes the element from the document, after which isSetCurrencyCode returns false until a
     * setter runs again.
     */
    void unsetCurrencyCode();

    PointOfSale getSourcePointOfSale();

    boolean isSetSourcePointOfSale();

    void setSourcePointOfSale(PointOfSale sourcePointOfSale);

    /**
     * Creates an empty PointOfSale child in the document and returns it, so its fields can be
     * filled in place rather than built apart and passed to setSourcePointOfSale.
     */
    PointOfSale addNewSourcePointOfSale();

    void unsetSourcePointOfSale();

    java.lang.String getPaxResidentCountry();

    org.apache.xmlbeans.XmlString xgetPaxResidentCountry();

    boolean isSetPaxResidentCountry();

    void setPaxResidentCountry(java.lang.String paxResidentCountry);

    void xsetPaxResidentCountry(org.apache.xmlbeans.XmlString paxResidentCountry);

    void unsetPaxResidentCountry();

    java.lang.String getPromotionCode();

    org.apache.xmlbeans.XmlString xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(java.lang.String promotionCode);

    void xsetPromotionCode(org.apache.xmlbeans.XmlString promotionCode);

    void unsetPromotionCode();

    /**
     * Fare types come back as an ArrayOfString wrapper, not a Java list; read and change the
     * entries through that wrapper's own accessors.
     */
    ArrayOfString getFareTypes();

    boolean isSetFareTypes();

    void setFareTypes(ArrayOfString fareTypes);

    ArrayOfString addNewFareTypes();

    void unsetFareTypes();

    ArrayOfJourneyRequest getJourneyRequests();

    boolean isSetJourneyRequests();

    void setJourneyRequests(ArrayOfJourneyRequest journeyRequests);

    /**
     * Inserts an empty journey-request wrapper and returns it; journeys are then added to the
     * returned object.
     */
    ArrayOfJourneyRequest addNewJourneyRequests();

    void unsetJourneyRequests();

    ArrayOfPassenger getPassengers();

    boolean isSetPassengers();

    void setPassengers(ArrayOfPassenger passengers);

    ArrayOfPassenger addNewPassengers();

    void unsetPassengers();

    ArrayOfSSRRequest getSSRRequests();

    boolean isSetSSRRequests();

    void setSSRRequests(ArrayOfSSRRequest ssrRequests);

    ArrayOfSSRRequest addNewSSRRequests();

    void unsetSSRRequests();

    /**
     * Gives callers their instances, because an interface cannot be constructed directly. Each
     * method casts what the context type loader returns, and the cast holds because the loader is
     * told to produce this schema type.
     */
    public static final class Factory
    {
        /**
         * Returns a request with no child elements, so each isSet method reports false until a
         * field is filled in.
         */
        public static PriceItineraryRequest newInstance()
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().newInstance(PriceItineraryRequest.type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static PriceItineraryRequest newInstance(XmlOptions options)
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().newInstance(PriceItineraryRequest.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

        /**
         * Parses a whole XML document held in the string; malformed XML, or a root element that
         * does not match this type, raises XmlException.
         */
        public static PriceItineraryRequest parse(String xmlAsString) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriceItineraryRequest.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when reading the source
         * fails, in addition to XmlException for bad content.
         */
        public static PriceItineraryRequest parse(File file) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(file, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(file, PriceItineraryRequest.type, options);
        }

        public static PriceItineraryRequest parse(URL url) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(url, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(url, PriceItineraryRequest.type, options);
        }

        public static PriceItineraryRequest parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PriceItineraryRequest.type, options);
        }

        public static PriceItineraryRequest parse(java.io.Reader reader) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(reader, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(reader, PriceItineraryRequest.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader.
         */
        public static PriceItineraryRequest parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceItineraryRequest.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static PriceItineraryRequest parse(Node node) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(node, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(node, PriceItineraryRequest.type, options);
        }

        public static PriceItineraryRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceItineraryRequest.type, null);
        }

        public static PriceItineraryRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PriceItineraryRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceItineraryRequest.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceItineraryRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceItineraryRequest.type, options);
        }
    }
}
