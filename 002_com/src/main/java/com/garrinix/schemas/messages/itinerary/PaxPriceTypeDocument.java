/*
 * Models a standalone XML document whose root element holds one PaxPriceType, so a price entry can
 * be parsed from, or written to, a document of its own. The single accessor group reads, replaces
 * or creates that root child. The nested Factory produces documents bound to the static document
 * type. Use this wrapper when the input starts at the document root, and PaxPriceType.Factory when
 * working with the element's content type directly.
 */
package com.garrinix.schemas.messages.itinerary;

public interface PaxPriceTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system resource as PaxPriceType but a different handle. This resolves to
     * the document type rather than the element content type, so the two types are distinct even
     * though they share a loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaxPriceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("paxpricetypea093doctype");

    /**
     * Returns the root's PaxPriceType child. A fresh document from newInstance has had nothing
     * added yet, so call addNewPaxPriceType first when building one.
     */
    PaxPriceType getPaxPriceType();

    /**
     * Makes the given value the root element's content, replacing any PaxPriceType already there.
     */
    void setPaxPriceType(PaxPriceType paxPriceType);

    /**
     * Creates an empty PaxPriceType under the root and returns it for filling in; this is the
     * usual next step after Factory.newInstance.
     */
    PaxPriceType addNewPaxPriceType();

    /**
     * Has the same overload set as PaxPriceType.Factory, but every call targets
     * PaxPriceTypeDocument.type, so parsed input is read as a whole document beginning at its root
     * element.
     */
    public static final class Factory {
        /**
         * Yields an empty document; pair it with addNewPaxPriceType before setting any fields.
         */
        public static PaxPriceTypeDocument newInstance() {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaxPriceTypeDocument.type, options);
        }

        /**
         * A parse failure surfaces as XmlException, so the caller never receives a partially built
         * document.
         */
        public static PaxPriceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PaxPriceTypeDocument.type, options);
        }

        /**
         * The overloads that read from a source add IOException to the XmlException raised for
         * content that cannot be parsed.
         */
        public static PaxPriceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PaxPriceTypeDocument.type, options);
        }

        public static PaxPriceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PaxPriceTypeDocument.type, options);
        }

        public static PaxPriceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PaxPriceTypeDocument.type, options);
        }

        public static PaxPriceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaxPriceTypeDocument.type, options);
        }

        /**
         * The javax.xml.stream reader overloads declare only XmlException, unlike the file and
         * stream forms.
         */
        public static PaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaxPriceTypeDocument.type, options);
        }

        public static PaxPriceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaxPriceTypeDocument.type, options);
        }

        public static PaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxPriceTypeDocument.type, null);
        }

        public static PaxPriceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaxPriceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaxPriceTypeDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, for callers
         * that consume XML incrementally instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaxPriceTypeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
