/*
 * Holds six schema elements on top of what ModifiedMessage declares: four strings
 * (InventoryLegKey, OffPoint, SystemClassConfig, ClassOfService), a Status of the ClassStatus
 * enumeration and a short ClassAvailable. Each element has a get/set pair working in plain Java
 * values and an xget/xset pair working in XmlBeans typed objects. Only the four strings also offer
 * isSet and unset. The nested Factory creates or parses instances by passing the shared type field
 * to the thread's context type loader and casting the result to this interface.
 */
package com.garrinix.schemas.messages.schedule;

import com.garrinix.schemas.messages.common.ModifiedMessage;

/**
 * Because this extends ModifiedMessage, code that accepts the parent interface also accepts these
 * objects. The four string elements can be tested with isSet and removed with unset, so a caller
 * should check isSet before treating a get result as present. Status and ClassAvailable offer only
 * get and set, so this interface gives no way to test for them or remove them. ClassAvailable is a
 * Java short and holds values from -32768 to 32767.
 */
public interface InventoryLegClassAVS extends ModifiedMessage {
    /**
     * The type-system name is the same string used by the other schedule types here, so all of
     * them resolve their handles from one loaded type system, found through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InventoryLegClassAVS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("inventorylegclassavs9a3btype");

    /**
     * Gets the "InventoryLegKey" element
     */
    java.lang.String getInventoryLegKey();

    /**
     * Gets (as xml) the "InventoryLegKey" element
     */
    org.apache.xmlbeans.XmlString xgetInventoryLegKey();

    /**
     * True if has "InventoryLegKey" element
     */
    boolean isSetInventoryLegKey();

    /**
     * Sets the "InventoryLegKey" element
     */
    void setInventoryLegKey(java.lang.String inventoryLegKey);

    /**
     * Sets (as xml) the "InventoryLegKey" element
     */
    void xsetInventoryLegKey(org.apache.xmlbeans.XmlString inventoryLegKey);

    /**
     * Unsets the "InventoryLegKey" element
     */
    void unsetInventoryLegKey();

    /**
     * Gets the "OffPoint" element
     */
    java.lang.String getOffPoint();

    /**
     * Gets (as xml) the "OffPoint" element
     */
    org.apache.xmlbeans.XmlString xgetOffPoint();

    /**
     * True if has "OffPoint" element
     */
    boolean isSetOffPoint();

    /**
     * Sets the "OffPoint" element
     */
    void setOffPoint(java.lang.String offPoint);

    /**
     * Sets (as xml) the "OffPoint" element
     */
    void xsetOffPoint(org.apache.xmlbeans.XmlString offPoint);

    /**
     * Unsets the "OffPoint" element
     */
    void unsetOffPoint();

    /**
     * Gets the "SystemClassConfig" element
     */
    java.lang.String getSystemClassConfig();

    /**
     * Gets (as xml) the "SystemClassConfig" element
     */
    org.apache.xmlbeans.XmlString xgetSystemClassConfig();

    /**
     * True if has "SystemClassConfig" element
     */
    boolean isSetSystemClassConfig();

    /**
     * Sets the "SystemClassConfig" element
     */
    void setSystemClassConfig(java.lang.String systemClassConfig);

    /**
     * Sets (as xml) the "SystemClassConfig" element
     */
    void xsetSystemClassConfig(org.apache.xmlbeans.XmlString systemClassConfig);

    /**
     * Unsets the "SystemClassConfig" element
     */
    void unsetSystemClassConfig();

    /**
     * Gets the "ClassOfService" element
     */
    java.lang.String getClassOfService();

    /**
     * Gets (as xml) the "ClassOfService" element
     */
    org.apache.xmlbeans.XmlString xgetClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(java.lang.String classOfService);

    /**
     * Sets (as xml) the "ClassOfService" element
     */
    void xsetClassOfService(org.apache.xmlbeans.XmlString classOfService);

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.garrinix.schemas.common.enumerations.ClassStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.garrinix.schemas.common.enumerations.ClassStatus.Enum status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.garrinix.schemas.common.enumerations.ClassStatus status);

    /**
     * Gets the "ClassAvailable" element
     */
    short getClassAvailable();

    /**
     * Gets (as xml) the "ClassAvailable" element
     */
    org.apache.xmlbeans.XmlShort xgetClassAvailable();

    /**
     * Sets the "ClassAvailable" element
     */
    void setClassAvailable(short classAvailable);

    /**
     * Sets (as xml) the "ClassAvailable" element
     */
    void xsetClassAvailable(org.apache.xmlbeans.XmlShort classAvailable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * No instances can be made; Factory exists only for its static methods.
         */
        private Factory() {
        }

        /**
         * Starts with no elements present, so isSetOffPoint() and the other three isSet checks
         * report false until a setter runs. For example, setOffPoint makes isSetOffPoint() true,
         * and unsetOffPoint makes it false again.
         */
        public static InventoryLegClassAVS newInstance() {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InventoryLegClassAVS.type, null);
        }

        /**
         * Forwards the caller's XmlOptions in place of null; otherwise it matches the form above.
         */
        public static InventoryLegClassAVS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InventoryLegClassAVS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryLegClassAVS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type. A parse failure comes back as
            // XmlException, not as a null result.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InventoryLegClassAVS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryLegClassAVS parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can raise IOException before any XML is checked.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opening or reading the URL can raise IOException.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives bytes and takes the encoding from the XML content. The Reader
            // forms below get text that is already decoded.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant; read errors arrive as IOException.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Works from a caller-supplied StAX reader, so no IOException is declared; only
            // XmlException can escape.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node, with XmlException as the only declared
            // failure.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InventoryLegClassAVS.type, options);
        }

        public static InventoryLegClassAVS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InventoryLegClassAVS.type, null);
        }

        public static InventoryLegClassAVS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InventoryLegClassAVS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InventoryLegClassAVS.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so checks against this type
            // happen while the caller reads events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InventoryLegClassAVS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InventoryLegClassAVS.type, options);
        }
    }
}
