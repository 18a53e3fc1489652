/*
 * Represents a whole XML document whose root element is InventoryLegs, holding a
 * ScheduleInventoryLeg. getInventoryLegs reads that root, setInventoryLegs sets it from an
 * existing ScheduleInventoryLeg, and addNewInventoryLegs creates a fresh empty one for the caller
 * to fill in. The nested Factory builds an empty document or parses one from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or the library's XML streams. Each of those methods
 * passes the shared type field to the thread's context type loader.
 */
package com.garrinix.schemas.messages.schedule;

/**
 * This type stands for the document as a whole. Leg data is reached through getInventoryLegs, not
 * through members of the document object itself.
 */
public interface InventoryLegsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type-system name the other schedule
     * types use, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InventoryLegsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("inventorylegs5a22doctype");

    /**
     * Gets the "InventoryLegs" element
     */
    ScheduleInventoryLeg getInventoryLegs();

    /**
     * Sets the "InventoryLegs" element
     */
    void setInventoryLegs(ScheduleInventoryLeg inventoryLegs);

    /**
     * Appends and returns a new empty "InventoryLegs" element
     */
    ScheduleInventoryLeg addNewInventoryLegs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }

        /**
         * The new document has no InventoryLegs root yet. Call addNewInventoryLegs or
         * setInventoryLegs before reading leg data from it.
         */
        public static InventoryLegsDocument newInstance() {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    InventoryLegsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InventoryLegsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Malformed input surfaces as
            // XmlException.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InventoryLegsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InventoryLegsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File access can fail with IOException in addition to XmlException.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input: the parser works out the encoding from the document itself.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A caller-owned StAX reader supplies the events; no IOException is declared.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    InventoryLegsDocument.type, options);
        }

        public static InventoryLegsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Library XMLInputStream form, which can also throw XMLStreamException.
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InventoryLegsDocument.type, null);
        }

        public static InventoryLegsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InventoryLegsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    InventoryLegsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that checks events against this document type as the caller
            // reads them, instead of a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InventoryLegsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InventoryLegsDocument.type, options);
        }
    }
}
