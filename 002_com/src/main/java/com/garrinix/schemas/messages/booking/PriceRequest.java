/*
 * Models a pricing request message as an XML-bound view over one schema type, with a nested
 * Factory for creating and parsing instances. Simple fields offer Java-typed get and set methods,
 * plus x-prefixed versions over XmlBeans values. Optional fields add isSet and unset.
 * RefareItinerary, ApplyPromotion and PricingType have no such pair, so this type always expects
 * them. Passengers and FareTypes are attached as single wrapper children. Every Factory method
 * passes the shared type handle to the context type loader.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.PricingType;
import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.PointOfSale;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PriceRequest extends MessageBase {
    /**
     * The schema type handle, looked up once through this interface's class loader. Every Factory
     * method passes it, so parsed and new instances are all typed as this request.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("pricerequeste467type");

    /**
     * A required boolean element with no presence methods. Reading it through xgetRefareItinerary
     * gives the XmlBoolean form, for callers that need the XML value itself.
     */
    boolean getRefareItinerary();

    XmlBoolean xgetRefareItinerary();

    void setRefareItinerary(boolean refareItinerary);

    void xsetRefareItinerary(XmlBoolean xmlBoolean);

    /**
     * CurrencyCode is an optional free string. Nothing here checks its format, so any text a
     * caller sets is stored as given.
     */
    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String str);

    void xsetCurrencyCode(XmlString xmlString);

    void unsetCurrencyCode();

    /**
     * SourcePointOfSale is an optional complex child. addNewSourcePointOfSale creates an empty one
     * in place and returns it for filling in, and unsetSourcePointOfSale removes it.
     */
    PointOfSale getSourcePointOfSale();

    boolean isSetSourcePointOfSale();

    void setSourcePointOfSale(PointOfSale pointOfSale);

    PointOfSale addNewSourcePointOfSale();

    void unsetSourcePointOfSale();

    /**
     * PaxResidentCountry is an optional string handled through the same six methods as
     * CurrencyCode.
     */
    String getPaxResidentCountry();

    XmlString xgetPaxResidentCountry();

    boolean isSetPaxResidentCountry();

    void setPaxResidentCountry(String str);

    void xsetPaxResidentCountry(XmlString xmlString);

    void unsetPaxResidentCountry();

    /**
     * ApplyPromotion is required, while PromotionCode is optional. Nothing in this interface links
     * the two, so a code can be present while the flag is false, and the reverse is also possible.
     */
    boolean getApplyPromotion();

    XmlBoolean xgetApplyPromotion();

    void setApplyPromotion(boolean applyPromotion);

    void xsetApplyPromotion(XmlBoolean xmlBoolean);

    String getPromotionCode();

    XmlString xgetPromotionCode();

    boolean isSetPromotionCode();

    void setPromotionCode(String str);

    void xsetPromotionCode(XmlString xmlString);

    void unsetPromotionCode();

    /**
     * PricingType is a required enumerated element. The setter takes a PricingType.Enum constant,
     * so only values defined by that enumeration can be set through it.
     */
    PricingType.Enum getPricingType();

    PricingType xgetPricingType();

    void setPricingType(PricingType.Enum pricingTypeValue);

    void xsetPricingType(PricingType pricingType);

    /**
     * Passengers is one optional child holding the whole list. setPassengers and addNewPassengers
     * work on that wrapper as a single object, and unsetPassengers drops the entire list at once.
     */
    ArrayOfPassenger getPassengers();

    boolean isSetPassengers();

    void setPassengers(ArrayOfPassenger arrayOfPassenger);

    ArrayOfPassenger addNewPassengers();

    void unsetPassengers();

    /**
     * FareTypes works the same way as Passengers, but its wrapper holds strings.
     */
    ArrayOfString getFareTypes();

    boolean isSetFareTypes();

    void setFareTypes(ArrayOfString arrayOfString);

    ArrayOfString addNewFareTypes();

    void unsetFareTypes();

    /**
     * Holder for the static creation and parsing methods. Its constructor is private, so it is
     * never instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty request. No required element is filled in, so the caller must set those
         * elements before the message is complete.
         */
        public static PriceRequest newInstance() {
            return (PriceRequest) XmlBeans.getContextTypeLoader().newInstance(PriceRequest.type, null);
        }

        public static PriceRequest newInstance(XmlOptions xmlOptions) {
            return (PriceRequest) XmlBeans.getContextTypeLoader().newInstance(PriceRequest.type, xmlOptions);
        }

        /**
         * Parses XML text. Failures to read the text as this type are reported as XmlException.
         */
        public static PriceRequest parse(String str) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(str, PriceRequest.type, null);
        }

        public static PriceRequest parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(str, PriceRequest.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source and so also
         * declare IOException. Each variant that takes options passes them through to the loader
         * unchanged.
         */
        public static PriceRequest parse(File file) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(file, PriceRequest.type, null);
        }

        public static PriceRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(file, PriceRequest.type, xmlOptions);
        }

        public static PriceRequest parse(URL url) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(url, PriceRequest.type, null);
        }

        public static PriceRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(url, PriceRequest.type, xmlOptions);
        }

        public static PriceRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PriceRequest.type, null);
        }

        public static PriceRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PriceRequest.type, xmlOptions);
        }

        public static PriceRequest parse(Reader reader) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PriceRequest.type, null);
        }

        public static PriceRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(reader, PriceRequest.type, xmlOptions);
        }

        /**
         * These overloads parse from an existing StAX reader or DOM node, and declare only
         * XmlException.
         */
        public static PriceRequest parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceRequest.type, null);
        }

        public static PriceRequest parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PriceRequest.type, xmlOptions);
        }

        public static PriceRequest parse(Node node) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(node, PriceRequest.type, null);
        }

        public static PriceRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(node, PriceRequest.type, xmlOptions);
        }

        public static PriceRequest parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceRequest.type, null);
        }

        public static PriceRequest parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PriceRequest.type, xmlOptions);
        }

        /**
         * Wraps an XmlBeans input stream so that it checks its events against this request type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PriceRequest.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
