/*
 * Declares the typed XML view of a request with up to five optional parts, plus a nested Factory
 * that creates or parses instances. The parts are a PriceItineraryBy enumeration value and four
 * nested objects: TypeOfSale, SSRRequest, SellByKeyRequest and PriceJourneyWithLegsRequest. Each
 * nested part has the same accessors: get to read, isSet to test presence, isNil to test xsi:nil,
 * set to fill from another object, addNew to create an empty child in place, setNil to mark it
 * nil, and unset to remove it. The enumeration part has presence accessors but none for nil. Every
 * Factory method passes this interface's type handle to the context type loader and casts what it
 * returns.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PriceItineraryBy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItineraryPriceRequest extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system that the
     * booking types above use, but through this request's own handle.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ItineraryPriceRequest.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("itinerarypricerequest41cctype");

    /**
     * Returns the value as one of the enumeration's Enum constants, while xgetPriceItineraryBy
     * returns it as the schema-typed PriceItineraryBy object.
     */
    PriceItineraryBy.Enum getPriceItineraryBy();

    PriceItineraryBy xgetPriceItineraryBy();

    /**
     * True only when the element is present. There is no nil state for this part, unlike the four
     * nested parts below.
     */
    boolean isSetPriceItineraryBy();

    /**
     * Accepts only Enum constants, so a value outside the enumeration cannot be written through
     * this method.
     */
    void setPriceItineraryBy(PriceItineraryBy.Enum priceItineraryBy);

    /**
     * Sets the value from a PriceItineraryBy object, keeping its schema type instead of going
     * through an Enum constant.
     */
    void xsetPriceItineraryBy(PriceItineraryBy priceItineraryBy);

    /**
     * Removes the element, after which isSetPriceItineraryBy returns false.
     */
    void unsetPriceItineraryBy();

    /**
     * Reads the TypeOfSale child. The accessors that follow are the same for SSRRequest,
     * SellByKeyRequest and PriceJourneyWithLegsRequest.
     */
    TypeOfSale getTypeOfSale();

    /**
     * True when the element is present but marked xsi:nil. isSetTypeOfSale is also true in that
     * case, because it only checks presence.
     */
    boolean isNilTypeOfSale();

    boolean isSetTypeOfSale();

    /**
     * Fills the TypeOfSale child from the given object, creating the element if it is absent.
     */
    void setTypeOfSale(TypeOfSale typeOfSale);

    /**
     * Creates an empty TypeOfSale child and returns it, so its fields can be written directly into
     * this request.
     */
    TypeOfSale addNewTypeOfSale();

    /**
     * Keeps the element but marks it nil, unlike unsetTypeOfSale, which removes it.
     */
    void setNilTypeOfSale();

    void unsetTypeOfSale();

    /**
     * Reads the SSRRequest child. Presence and nil are tested separately, as for TypeOfSale.
     */
    SSRRequest getSSRRequest();

    boolean isNilSSRRequest();

    boolean isSetSSRRequest();

    void setSSRRequest(SSRRequest ssrRequest);

    /**
     * Creates an empty SSRRequest child in this request and returns it for filling.
     */
    SSRRequest addNewSSRRequest();

    void setNilSSRRequest();

    void unsetSSRRequest();

    /**
     * The element is named SellByKeyRequest but its type is SellJourneyByKeyRequestData, so code
     * that builds this part works with that type, which is what addNewSellByKeyRequest returns.
     */
    SellJourneyByKeyRequestData getSellByKeyRequest();

    boolean isNilSellByKeyRequest();

    boolean isSetSellByKeyRequest();

    void setSellByKeyRequest(SellJourneyByKeyRequestData sellByKeyRequest);

    SellJourneyByKeyRequestData addNewSellByKeyRequest();

    /**
     * Marks the element nil; isSetSellByKeyRequest stays true.
     */
    void setNilSellByKeyRequest();

    void unsetSellByKeyRequest();

    /**
     * The element is named PriceJourneyWithLegsRequest and holds a PriceJourneyRequestData.
     */
    PriceJourneyRequestData getPriceJourneyWithLegsRequest();

    boolean isNilPriceJourneyWithLegsRequest();

    boolean isSetPriceJourneyWithLegsRequest();

    void setPriceJourneyWithLegsRequest(PriceJourneyRequestData priceJourneyWithLegsRequest);

    PriceJourneyRequestData addNewPriceJourneyWithLegsRequest();

    void setNilPriceJourneyWithLegsRequest();

    /**
     * Removes the element entirely, so both isSet and isNil for it return false.
     */
    void unsetPriceJourneyWithLegsRequest();

    /**
     * Holds the static ways to get an instance. Each method goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes ItineraryPriceRequest.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty request where every part is absent.
         */
        public static ItineraryPriceRequest newInstance() {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().newInstance(ItineraryPriceRequest.type,
                                                                                      null);
        }

        public static ItineraryPriceRequest newInstance(XmlOptions options) {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().newInstance(ItineraryPriceRequest.type,
                                                                                      options);
        }

        /**
         * Parses XML text held in a string. Malformed XML raises XmlException, and the other
         * overloads differ only in the input source and the options.
         */
        public static ItineraryPriceRequest parse(String xmlAsString) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Reads from a file, where read errors raise IOException.
         */
        public static ItineraryPriceRequest parse(File file) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(file,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(file,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Fetches from a URL, so connection failures raise IOException before parsing.
         */
        public static ItineraryPriceRequest parse(URL url) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(url,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(url,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself.
         */
        public static ItineraryPriceRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(InputStream inputStream, XmlOptions options) throws XmlException,
                                                                                                      IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static ItineraryPriceRequest parse(Reader reader) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Builds from the events of a StAX reader.
         */
        public static ItineraryPriceRequest parse(XMLStreamReader streamReader) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static ItineraryPriceRequest parse(Node node) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(node,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(Node node, XmlOptions options) throws XmlException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(node,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which adds XMLStreamException to the failures.
         */
        public static ItineraryPriceRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                ItineraryPriceRequest.type,
                                                                                null);
        }

        public static ItineraryPriceRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                                                                                                            XMLStreamException {
            return (ItineraryPriceRequest)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                ItineraryPriceRequest.type,
                                                                                options);
        }

        /**
         * Returns a stream that checks the events read through it against this request type;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ItineraryPriceRequest.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               ItineraryPriceRequest.type,
                                                                               options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
