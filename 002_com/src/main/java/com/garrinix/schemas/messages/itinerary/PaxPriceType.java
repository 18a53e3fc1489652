/*
 * Defines the XML-bound view of a passenger price entry, which holds two optional string fields:
 * pax type and pax discount code. Each field can be read as a plain Java string or as an XmlString
 * node. The nested Factory creates or parses instances. Every Factory method passes the shared
 * static type to the context type loader, so all instances made here are bound to the one schema
 * type resolved when the interface is initialised. Every instance also carries the members
 * inherited from MessageBase.
 */
package com.garrinix.schemas.messages.itinerary;

public interface PaxPriceType extends com.garrinix.schemas.messages.common.MessageBase {
    /**
     * Resolved once during interface initialisation. It looks up the named handle in the type
     * system loaded through this interface's own class loader. If that type system cannot be found
     * there, the interface fails to initialise and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paxpricetypea8a3type");

    /**
     * The pax type element is optional, so use isSetPaxType to tell whether it is present at all
     * before relying on this value.
     */
    java.lang.String getPaxType();

    /**
     * Gives the schema-typed XmlString node rather than its Java string value, for when node-level
     * access or validation is needed.
     */
    org.apache.xmlbeans.XmlString xgetPaxType();

    /**
     * True only while the optional element is present; unsetPaxType makes it false again.
     */
    boolean isSetPaxType();

    void setPaxType(java.lang.String paxType);

    void xsetPaxType(org.apache.xmlbeans.XmlString paxType);

    /**
     * Removes the element entirely, which is not the same as setting an empty string: afterwards
     * isSetPaxType returns false.
     */
    void unsetPaxType();

    /**
     * Discount code uses the same optional pattern as pax type: get and xget read it, isSet tests
     * presence, set and xset write it, and unset removes it.
     */
    java.lang.String getPaxDiscountCode();

    org.apache.xmlbeans.XmlString xgetPaxDiscountCode();

    boolean isSetPaxDiscountCode();

    void setPaxDiscountCode(java.lang.String paxDiscountCode);

    void xsetPaxDiscountCode(org.apache.xmlbeans.XmlString paxDiscountCode);

    void unsetPaxDiscountCode();

    /**
     * Static entry points for building instances. Each overload passes PaxPriceType.type so that
     * the loader creates or parses exactly this type, and the cast depends on that.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below takes the caller's
         * options instead of null.
         */
        public static PaxPriceType newInstance() {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxPriceType.type, null);
        }

        public static PaxPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxPriceType.type, options);
        }

        /**
         * Parses the whole string as this type; input that cannot be parsed raises XmlException
         * instead of returning a value.
         */
        public static PaxPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants work like the string form, but they also
         * throw IOException when reading the source fails.
         */
        public static PaxPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxPriceType.type, options);
        }

        /**
         * Binds from an existing DOM node, so a tree that was already parsed need not be turned
         * back into text first.
         */
        public static PaxPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxPriceType.type, options);
        }

        public static PaxPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxPriceType.type, null);
        }

        public static PaxPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxPriceType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
