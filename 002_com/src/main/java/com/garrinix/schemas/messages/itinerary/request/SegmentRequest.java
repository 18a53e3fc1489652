package com.garrinix.schemas.messages.itinerary.request;

import com.garrinix.schemas.common.enumerations.InboundOutbound;
import com.garrinix.schemas.messages.itinerary.Segment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SegmentRequest.
 *
 * This is a complex type.
 */
public interface SegmentRequest extends Segment {
    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * request types. It must be reachable from this interface's class loader, or class
     * initialisation fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SegmentRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("segmentrequest36a3type");

    /**
     * Gets the "ActionStatusCode" element
     */
    String getActionStatusCode();

    /**
     * Gets (as xml) the "ActionStatusCode" element
     */
    XmlString xgetActionStatusCode();

    /**
     * True if has "ActionStatusCode" element
     */
    boolean isSetActionStatusCode();

    /**
     * Sets the "ActionStatusCode" element
     */
    void setActionStatusCode(String actionStatusCode);

    /**
     * Sets (as xml) the "ActionStatusCode" element
     */
    void xsetActionStatusCode(XmlString actionStatusCode);

    /**
     * Unsets the "ActionStatusCode" element
     */
    void unsetActionStatusCode();

    /**
     * Gets the "ClassOfService" element
     */
    String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(String classOfService);

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(XmlString classOfService);

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "XRefClassOfService" element
     */
    String getXRefClassOfService();

    /**
     * Gets (as xml) the "XRefClassOfService" element
     */
    XmlString xgetXRefClassOfService();

    /**
     * True if has "XRefClassOfService" element
     */
    boolean isSetXRefClassOfService();

    /**
     * Sets the "XRefClassOfService" element
     */
    void setXRefClassOfService(String xRefClassOfService);

    /**
     * Sets (as xml) the "XRefClassOfService" element
     */
    void xsetXRefClassOfService(XmlString xRefClassOfService);

    /**
     * Unsets the "XRefClassOfService" element
     */
    void unsetXRefClassOfService();

    /**
     * Gets the "PaxCount" element
     */
    short getPaxCount();

    /**
     * Gets (as xml) the "PaxCount" element
     */
    XmlShort xgetPaxCount();

    /**
     * Sets the "PaxCount" element
     */
    void setPaxCount(short paxCount);

    /**
     * Sets (as xml) the "PaxCount" element
     */
    void xsetPaxCount(XmlShort paxCount);

    /**
     * Gets the "PriorityCode" element
     */
    String getPriorityCode();

    /**
     * Gets (as xml) the "PriorityCode" element
     */
    XmlString xgetPriorityCode();

    /**
     * True if has "PriorityCode" element
     */
    boolean isSetPriorityCode();

    /**
     * Sets the "PriorityCode" element
     */
    void setPriorityCode(String priorityCode);

    /**
     * Sets (as xml) the "PriorityCode" element
     */
    void xsetPriorityCode(XmlString priorityCode);

    /**
     * Unsets the "PriorityCode" element
     */
    void unsetPriorityCode();

    /**
     * Gets the "RuleTariff" element
     */
    String getRuleTariff();

    /**
     * Gets (as xml) the "RuleTariff" element
     */
    XmlString xgetRuleTariff();

    /**
     * True if has "RuleTariff" element
     */
    boolean isSetRuleTariff();

    /**
     * Sets the "RuleTariff" element
     */
    void setRuleTariff(String ruleTariff);

    /**
     * Sets (as xml) the "RuleTariff" element
     */
    void xsetRuleTariff(XmlString ruleTariff);

    /**
     * Unsets the "RuleTariff" element
     */
    void unsetRuleTariff();

    /**
     * Gets the "CarrierCode" element
     */
    String getCarrierCode();

    /**
     * Gets (as xml) the "CarrierCode" element
     */
    XmlString xgetCarrierCode();

    /**
     * True if has "CarrierCode" element
     */
    boolean isSetCarrierCode();

    /**
     * Sets the "CarrierCode" element
     */
    void setCarrierCode(String carrierCode);

    /**
     * Sets (as xml) the "CarrierCode" element
     */
    void xsetCarrierCode(XmlString carrierCode);

    /**
     * Unsets the "CarrierCode" element
     */
    void unsetCarrierCode();

    /**
     * Gets the "RuleNumber" element
     */
    String getRuleNumber();

    /**
     * Gets (as xml) the "RuleNumber" element
     */
    XmlString xgetRuleNumber();

    /**
     * True if has "RuleNumber" element
     */
    boolean isSetRuleNumber();

    /**
     * Sets the "RuleNumber" element
     */
    void setRuleNumber(String ruleNumber);

    /**
     * Sets (as xml) the "RuleNumber" element
     */
    void xsetRuleNumber(XmlString ruleNumber);

    /**
     * Unsets the "RuleNumber" element
     */
    void unsetRuleNumber();

    /**
     * Gets the "FareBasis" element
     */
    String getFareBasis();

    /**
     * Gets (as xml) the "FareBasis" element
     */
    XmlString xgetFareBasis();

    /**
     * True if has "FareBasis" element
     */
    boolean isSetFareBasis();

    /**
     * Sets the "FareBasis" element
     */
    void setFareBasis(String fareBasis);

    /**
     * Sets (as xml) the "FareBasis" element
     */
    void xsetFareBasis(XmlString fareBasis);

    /**
     * Unsets the "FareBasis" element
     */
    void unsetFareBasis();

    /**
     * Gets the "InboundOutbound" element
     */
    InboundOutbound.Enum getInboundOutbound();

    /**
     * Gets (as xml) the "InboundOutbound" element
     */
    com.garrinix.schemas.common.enumerations.InboundOutbound xgetInboundOutbound();

    /**
     * Sets the "InboundOutbound" element
     */
    void setInboundOutbound(InboundOutbound.Enum inboundOutbound);

    /**
     * Sets (as xml) the "InboundOutbound" element
     */
    void xsetInboundOutbound(InboundOutbound inboundOutbound);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the factory holds no instances; use the static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options. PaxCount has no isSet/unset pair, so the
         * element is always present and must be given a value before the document is valid.
         */
        public static SegmentRequest newInstance() {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentRequest.type,
                    null);
        }

        /**
         * Same as the no-argument form with the given options; null means defaults.
         */
        public static SegmentRequest newInstance(XmlOptions options) {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().newInstance(SegmentRequest.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SegmentRequest parse(String xmlAsString) throws XmlException {
            // Checks well-formedness and the root type only. Values such as PaxCount, a short from
            // -32768 to 32767, are checked against the schema only by validate().
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentRequest.type, null);
        }

        /**
         * String form with per-call options; null options means defaults.
         */
        public static SegmentRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SegmentRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SegmentRequest parse(File file) throws XmlException, IOException {
            // The file is read during the call; I/O problems give IOException, bad content gives
            // XmlException.
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(file, SegmentRequest.type, null);
        }

        /**
         * File form with per-call options.
         */
        public static SegmentRequest parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(file,
                    SegmentRequest.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static SegmentRequest parse(URL u) throws XmlException, IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(u, SegmentRequest.type,
                    null);
        }

        /**
         * URL form with per-call options; null options means defaults.
         */
        public static SegmentRequest parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(u,
                    SegmentRequest.type, options);
        }

        /**
         * Reads to the end of the document; the caller still owns and closes the stream.
         */
        public static SegmentRequest parse(InputStream is) throws XmlException, IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentRequest.type, null);
        }

        /**
         * Stream form with per-call options; stream ownership stays with the caller.
         */
        public static SegmentRequest parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(is,
                    SegmentRequest.type, options);
        }

        /**
         * Character-based form; the Reader's own decoding applies, not the XML declaration.
         */
        public static SegmentRequest parse(Reader r) throws XmlException, IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentRequest.type, null);
        }

        /**
         * Reader form with per-call options.
         */
        public static SegmentRequest parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(r,
                    SegmentRequest.type, options);
        }

        /**
         * Starts from the reader's current event, so position the reader at the content to load
         * first.
         */
        public static SegmentRequest parse(XMLStreamReader sr) throws XmlException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentRequest.type, null);
        }

        /**
         * StAX form with per-call options; null options means defaults.
         */
        public static SegmentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(sr,
                    SegmentRequest.type, options);
        }

        /**
         * Copies from the DOM node into a new XmlBeans store, so later DOM edits are not
         * reflected.
         */
        public static SegmentRequest parse(Node node) throws XmlException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentRequest.type, null);
        }

        /**
         * DOM form with per-call options.
         */
        public static SegmentRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(node,
                    SegmentRequest.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is deprecated in XmlBeans; prefer the
         * XMLStreamReader overloads.
         */
        public static SegmentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentRequest.type, null);
        }

        /**
         * Deprecated-stream form with per-call options.
         */
        public static SegmentRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SegmentRequest) XmlBeans.getContextTypeLoader().parse(xis,
                    SegmentRequest.type, options);
        }

        /**
         * Returns a wrapper that validates against this type while the caller reads it; errors
         * appear during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentRequest.type, null);
        }

        /**
         * Validating wrapper with per-call options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SegmentRequest.type, options);
        }
    }
}
