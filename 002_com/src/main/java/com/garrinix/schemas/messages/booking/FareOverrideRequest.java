/*
 * Gives typed, read-write access to an XML fare override message that holds a currency, an amount,
 * fare rule identifiers and a nested journey. A nested Factory creates or parses instances, and
 * every instance is tied to the schema type held in the constant below. Plain accessors convert
 * values to and from Java types, while the x-prefixed accessors hand back the schema-typed XML
 * node itself. Elements that have isSet and unset methods are optional; the amount has neither, so
 * through this interface it can be read and replaced but never tested for or removed.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.itinerary.Journey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FareOverrideRequest extends MessageBase {
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized. It loads the type system through this interface's own
     * class loader and resolves the handle within it. If the lookup throws, the interface fails to
     * initialize, and no accessor or Factory method can then be used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareOverrideRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("fareoverriderequest9baatype");

    /**
     * A String getter alone cannot tell an absent element from one with empty text, so callers who
     * need that distinction should check isSetCurrencyCode first.
     */
    java.lang.String getCurrencyCode();

    /**
     * Returns the XmlString node instead of a copied String, so schema facets can be checked on it
     * and edits made through it land in the document.
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(java.lang.String fareCurrencyCode);

    void xsetCurrencyCode(org.apache.xmlbeans.XmlString fareCurrencyCode);

    /**
     * Removes the element itself, which differs from setting an empty string: that would leave an
     * empty element in place.
     */
    void unsetCurrencyCode();

    /**
     * BigDecimal keeps the exact decimal written in the XML, so 123.45 stays 123.45 rather than
     * becoming the nearest binary double.
     */
    java.math.BigDecimal getAmount();

    org.apache.xmlbeans.XmlDecimal xgetAmount();

    void setAmount(java.math.BigDecimal amount);

    /**
     * Takes the XmlDecimal form, which suits copying the value straight from another XMLBeans
     * document without converting it through BigDecimal.
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

    /**
     * The rule tariff, carrier code, rule number and fare basis below all follow the same
     * optional-string pattern as the currency code.
     */
    java.lang.String getRuleTariff();

    org.apache.xmlbeans.XmlString xgetRuleTariff();

    boolean isSetRuleTariff();

    void setRuleTariff(java.lang.String ruleTariff);

    void xsetRuleTariff(org.apache.xmlbeans.XmlString ruleTariff);

    void unsetRuleTariff();

    java.lang.String getCarrierCode();

    org.apache.xmlbeans.XmlString xgetCarrierCode();

    boolean isSetCarrierCode();

    void setCarrierCode(java.lang.String carrierCode);

    void xsetCarrierCode(org.apache.xmlbeans.XmlString carrierCode);

    void unsetCarrierCode();

    java.lang.String getRuleNumber();

    org.apache.xmlbeans.XmlString xgetRuleNumber();

    boolean isSetRuleNumber();

    void setRuleNumber(java.lang.String ruleNumber);

    void xsetRuleNumber(org.apache.xmlbeans.XmlString ruleNumber);

    void unsetRuleNumber();

    java.lang.String getFareBasis();

    org.apache.xmlbeans.XmlString xgetFareBasis();

    boolean isSetFareBasis();

    void setFareBasis(java.lang.String fareBasis);

    void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis);

    void unsetFareBasis();

    /**
     * Journey is a nested complex element, so the getter returns a document node rather than a
     * simple value.
     */
    Journey getJourney();

    boolean isSetJourney();

    void setJourney(Journey journey);

    /**
     * Creates an empty Journey element inside this request and returns it to be filled in, so the
     * nested content can be built in place without first making a separate Journey.
     */
    Journey addNewJourney();

    void unsetJourney();

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance through the context type loader; a null options argument means
         * the loader's defaults.
         */
        public static FareOverrideRequest newInstance() {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().newInstance(FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().newInstance(FareOverrideRequest.type, options);
        }

        /**
         * Each parse overload passes its source, this type and the options to the context type
         * loader, then casts the result. It throws XmlException when the XML is malformed or
         * cannot be bound.
         */
        public static FareOverrideRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareOverrideRequest.type, options);
        }

        /**
         * Sources that are read from disk, from the network or from a stream can also fail with
         * IOException.
         */
        public static FareOverrideRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(file, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(file, FareOverrideRequest.type, options);
        }

        public static FareOverrideRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(u, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(u, FareOverrideRequest.type, options);
        }

        public static FareOverrideRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(is, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(is, FareOverrideRequest.type, options);
        }

        public static FareOverrideRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(r, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(r, FareOverrideRequest.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static FareOverrideRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(sr, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(sr, FareOverrideRequest.type, options);
        }

        public static FareOverrideRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(node, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(node, FareOverrideRequest.type, options);
        }

        /**
         * Overloads that take the XMLBeans XMLInputStream also pass on the XMLStreamException
         * thrown by that stream.
         */
        public static FareOverrideRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(xis, FareOverrideRequest.type, null);
        }

        public static FareOverrideRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareOverrideRequest) XmlBeans.getContextTypeLoader().parse(xis, FareOverrideRequest.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of parsing everything into a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareOverrideRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareOverrideRequest.type, options);
        }
    }
}
