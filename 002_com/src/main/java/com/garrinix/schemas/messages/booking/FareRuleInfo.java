/*
 * Gives typed access to a fare rule attachment: an optional name, an optional binary payload and a
 * content data type with no isSet or unset. A nested Factory creates or parses instances bound to
 * the type constant below. In the XML the payload travels as base64 text; getData and setData work
 * on raw bytes, while xgetData and xsetData work on the XmlBase64Binary node. The data type is an
 * enumeration, so its plain getter returns a ContentDataType.Enum constant.
 */
package com.garrinix.schemas.messages.booking;

import com.garrinix.schemas.common.enumerations.ContentDataType;
import com.garrinix.schemas.messages.common.MessageBase;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface FareRuleInfo extends MessageBase {
    /**
     * Resolved once, when the interface is initialized, through its own class loader, and passed
     * to every Factory call so the loader knows which schema type to build.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareRuleInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("fareruleinfo7e95type");

    /**
     * An optional string; isSetName tells an absent name from an empty one.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Returns the bytes decoded from the base64 text. Base64 turns each 3 bytes into 4 characters,
     * so a 300-byte payload takes 400 characters in the document.
     */
    byte[] getData();

    /**
     * Exposes the base64 node itself, which is useful to validate it or to copy it into another
     * document without decoding and re-encoding.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetData();

    boolean isSetData();

    /**
     * Takes raw bytes, which are written into the XML as base64 text.
     */
    void setData(byte[] data);

    void xsetData(org.apache.xmlbeans.XmlBase64Binary data);

    /**
     * Removes the data element entirely, instead of leaving an empty one.
     */
    void unsetData();

    /**
     * There are no isSet or unset methods here, so this interface offers no way to test whether
     * the data type is present or to remove it.
     */
    ContentDataType.Enum getDataType();

    ContentDataType xgetDataType();

    /**
     * Takes one of the enumeration's constants, so only values the schema defines can be set this
     * way.
     */
    void setDataType(ContentDataType.Enum dataType);

    /**
     * Takes the schema-typed form, which suits copying the value straight from another document.
     */
    void xsetDataType(ContentDataType dataType);

    /**
     * Holds only static entry points; its private constructor keeps it from being instantiated.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance through the context type loader; null options mean the
         * defaults.
         */
        public static FareRuleInfo newInstance() {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().newInstance(FareRuleInfo.type, null);
        }

        public static FareRuleInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().newInstance(FareRuleInfo.type, options);
        }

        /**
         * Parses through the context type loader, passing this type, then casts the result.
         * XmlException signals malformed or unbindable XML.
         */
        public static FareRuleInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareRuleInfo.type, options);
        }

        /**
         * The file, URL, stream and reader sources can also fail with IOException while they are
         * read.
         */
        public static FareRuleInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(file, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(file, FareRuleInfo.type, options);
        }

        public static FareRuleInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(u, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(u, FareRuleInfo.type, options);
        }

        public static FareRuleInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(is, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(is, FareRuleInfo.type, options);
        }

        public static FareRuleInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(r, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(r, FareRuleInfo.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that is already open or already parsed, so
         * they declare only XmlException.
         */
        public static FareRuleInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(sr, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(sr, FareRuleInfo.type, options);
        }

        public static FareRuleInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(node, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(node, FareRuleInfo.type, options);
        }

        /**
         * Also passes on XMLStreamException thrown by the XMLBeans XMLInputStream.
         */
        public static FareRuleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(xis, FareRuleInfo.type, null);
        }

        public static FareRuleInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FareRuleInfo) XmlBeans.getContextTypeLoader().parse(xis, FareRuleInfo.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRuleInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareRuleInfo.type, options);
        }
    }
}
