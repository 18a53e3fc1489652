/*
 * Declares the XML-bound view of a fare record, where each schema field is reached through typed
 * accessors and the nested Factory creates or parses instances bound to the schema type held in
 * `type`. Plain getters and setters move Java values. The x-prefixed pair works on XmlBeans
 * simple-type objects, which keep the XML value and can be validated. Fields that declare isSet
 * and unset can be tested for presence and removed. Every Factory method goes through XmlBeans'
 * context type loader with `Fare.type`.
 */
package com.garrinix.schemas.messages.itinerary;

import com.garrinix.schemas.common.enumerations.FareApplicationType;
import com.garrinix.schemas.common.enumerations.InboundOutbound;
import com.garrinix.schemas.messages.common.MessageBase;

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

public interface Fare extends MessageBase {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle. Every Factory call passes it to
     * select the schema type, so a failure here stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Fare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("fare4071type");

    String getClassOfService();

    /**
     * Gives the same value as an XmlString, which keeps its XML form and can be validated or
     * written back through xsetClassOfService.
     */
    XmlString xgetClassOfService();

    boolean isSetClassOfService();

    void setClassOfService(String classOfService);

    void xsetClassOfService(XmlString classOfService);

    /**
     * Removes the element entirely, after which isSetClassOfService reports false. The same get,
     * xget, isSet, set, xset and unset pattern repeats for the four string fields below.
     */
    void unsetClassOfService();

    String getRuleTariff();

    XmlString xgetRuleTariff();

    boolean isSetRuleTariff();

    void setRuleTariff(String ruleTariff);

    void xsetRuleTariff(XmlString ruleTariff);

    void unsetRuleTariff();

    String getCarrierCode();

    XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(String carrierCode);

    void xsetCarrierCode(XmlString carrierCode);

    void unsetCarrierCode();

    String getRuleNumber();

    XmlString xgetRuleNumber();

    boolean isSetRuleNumber();

    void setRuleNumber(String ruleNumber);

    void xsetRuleNumber(XmlString ruleNumber);

    void unsetRuleNumber();

    String getFareBasis();

    XmlString xgetFareBasis();

    boolean isSetFareBasis();

    void setFareBasis(String fareBasis);

    void xsetFareBasis(XmlString fareBasis);

    void unsetFareBasis();

    /**
     * Pax fares are held in a single ArrayOfPaxFare wrapper rather than a Java list, so callers
     * reach the items through the returned wrapper.
     */
    ArrayOfPaxFare getPaxFares();

    boolean isSetPaxFares();

    void setPaxFares(ArrayOfPaxFare paxFares);

    /**
     * Creates an empty ArrayOfPaxFare already attached to this fare and returns it, so it can be
     * filled in place instead of being built separately and passed to setPaxFares.
     */
    ArrayOfPaxFare addNewPaxFares();

    void unsetPaxFares();

    /**
     * No isSet or unset is declared for this field or the two after it. Through this interface
     * they can only be read and overwritten, never tested for presence or removed.
     */
    FareApplicationType.Enum getFareApplicationType();

    FareApplicationType xgetFareApplicationType();

    void setFareApplicationType(FareApplicationType.Enum fareApplicationType);

    void xsetFareApplicationType(FareApplicationType fareApplicationType);

    InboundOutbound.Enum getInboundOutbound();

    InboundOutbound xgetInboundOutbound();

    void setInboundOutbound(InboundOutbound.Enum inboundOutbound);

    void xsetInboundOutbound(InboundOutbound inboundOutbound);

    /**
     * The primitive boolean return cannot signal an absent element, and no isSet method is
     * declared to ask.
     */
    boolean getIsAllotmentMarketFare();

    XmlBoolean xgetIsAllotmentMarketFare();

    void setIsAllotmentMarketFare(boolean isAllotmentMarketFare);

    void xsetIsAllotmentMarketFare(XmlBoolean isAllotmentMarketFare);

    /**
     * Static entry point for creating or parsing Fare instances. Each overload without XmlOptions
     * passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static Fare newInstance() {
            return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, null);
        }

        public static Fare newInstance(XmlOptions options) {
            return (Fare) XmlBeans.getContextTypeLoader().newInstance(Fare.type, options);
        }

        /**
         * Parses the text as XML content of the Fare type; input that cannot be parsed is reported
         * as XmlException.
         */
        public static Fare parse(String xmlAsString) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fare.type, null);
        }

        public static Fare parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlAsString, Fare.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static Fare parse(File file) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(file, Fare.type, null);
        }

        public static Fare parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(file, Fare.type, options);
        }

        public static Fare parse(URL url) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(url, Fare.type, null);
        }

        public static Fare parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(url, Fare.type, options);
        }

        public static Fare parse(InputStream input) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(input, Fare.type, null);
        }

        public static Fare parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(input, Fare.type, options);
        }

        public static Fare parse(Reader reader) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(reader, Fare.type, null);
        }

        public static Fare parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(reader, Fare.type, options);
        }

        public static Fare parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fare.type, null);
        }

        public static Fare parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Fare.type, options);
        }

        public static Fare parse(Node node) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(node, Fare.type, null);
        }

        public static Fare parse(Node node, XmlOptions options) throws XmlException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(node, Fare.type, options);
        }

        /**
         * The XMLInputStream forms also pass on XMLStreamException for failures in the stream
         * itself.
         */
        public static Fare parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fare.type, null);
        }

        public static Fare parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Fare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Fare.type, options);
        }

        /**
         * Returns a wrapper stream that checks the given stream's events against Fare.type as they
         * are read, rather than building a Fare object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fare.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Fare.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
