/*
 * Defines a typed XML message for a leg payload entry, extending ModifiedMessage with an inventory
 * leg op ID, a payload type string, a compartment string, a payload count and a weight. A Factory
 * builds or parses instances. The Factory forwards to the XMLBeans context type loader with the
 * shared schema type and casts the result to this interface. Every value has a Java-typed accessor
 * pair and an x-prefixed pair that uses the XMLBeans schema object. Only the payload type and the
 * compartment carry isSet/unset, so only those two can be tested for presence or removed.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LegPayload extends ModifiedMessage {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Factory reuses it for every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegPayload.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("legpayload31f8type");

    /**
     * Links this payload entry to an inventory leg op through a 64-bit ID.
     */
    long getInventoryLegOpID();

    XmlLong xgetInventoryLegOpID();

    void setInventoryLegOpID(long inventorylegopid);

    void xsetInventoryLegOpID(XmlLong inventorylegopid);

    /**
     * The name keeps the capital L of LegPayLoadType in every accessor. Any calling code must use
     * this exact spelling.
     */
    String getLegPayLoadType();

    XmlString xgetLegPayLoadType();

    /**
     * Reports whether the payload type element is present, which lets callers tell an absent
     * element from an empty one.
     */
    boolean isSetLegPayLoadType();

    void setLegPayLoadType(String legpayloadtype);

    void xsetLegPayLoadType(XmlString legpayloadtype);

    /**
     * Removes the payload type element altogether, rather than emptying it.
     */
    void unsetLegPayLoadType();

    String getCompartment();

    XmlString xgetCompartment();

    /**
     * Presence test for the optional compartment, used in the same way as isSetLegPayLoadType.
     */
    boolean isSetCompartment();

    void setCompartment(String compartment);

    void xsetCompartment(XmlString compartment);

    void unsetCompartment();

    /**
     * The count and the weight are 32-bit ints with no isSet or unset pair.
     */
    int getPayloadCount();

    XmlInt xgetPayloadCount();

    void setPayloadCount(int payloadcount);

    /**
     * Takes the XmlInt form, so a schema value can be passed in directly without first converting
     * it to an int.
     */
    void xsetPayloadCount(XmlInt payloadcount);

    int getWeight();

    XmlInt xgetWeight();

    void setWeight(int weight);

    void xsetWeight(XmlInt weight);

    /**
     * Static holder. Each method passes LegPayload.type to XmlBeans.getContextTypeLoader() and
     * casts the result. The overloads without XmlOptions pass null.
     */
    public final static class Factory {
        /**
         * Creates an empty LegPayload that the caller fills through the setters.
         */
        public static LegPayload newInstance() {
            return (LegPayload) XmlBeans.getContextTypeLoader().newInstance(LegPayload.type, null);
        }

        public static LegPayload newInstance(XmlOptions options) {
            return (LegPayload) XmlBeans.getContextTypeLoader().newInstance(LegPayload.type, options);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static LegPayload parse(String xmlAsString) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegPayload.type, null);
        }

        public static LegPayload parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(xmlAsString, LegPayload.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for failures reading the source.
         */
        public static LegPayload parse(File file) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(file, LegPayload.type, null);
        }

        public static LegPayload parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(file, LegPayload.type, options);
        }

        public static LegPayload parse(java.net.URL u) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(u, LegPayload.type, null);
        }

        public static LegPayload parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(u, LegPayload.type, options);
        }

        public static LegPayload parse(InputStream is) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(is, LegPayload.type, null);
        }

        public static LegPayload parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(is, LegPayload.type, options);
        }

        public static LegPayload parse(Reader r) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(r, LegPayload.type, null);
        }

        public static LegPayload parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(r, LegPayload.type, options);
        }

        /**
         * The StAX reader and DOM node sources declare only XmlException.
         */
        public static LegPayload parse(XMLStreamReader sr) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(sr, LegPayload.type, null);
        }

        public static LegPayload parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(sr, LegPayload.type, options);
        }

        public static LegPayload parse(Node node) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(node, LegPayload.type, null);
        }

        public static LegPayload parse(Node node, XmlOptions options) throws XmlException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(node, LegPayload.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException.
         */
        public static LegPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(xis, LegPayload.type, null);
        }

        public static LegPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegPayload) XmlBeans.getContextTypeLoader().parse(xis, LegPayload.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against LegPayload.type during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegPayload.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LegPayload.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
