/*
 * Binds the XML complex type that carries a repeated list of InventoryLegOpHistory elements. It
 * exposes a size count and indexed get, set, nil check, nil set, insert, append and removal over
 * that list. The static SchemaType is resolved once by name through this interface's class loader.
 * Every Factory method passes that SchemaType, with caller options or null, to the thread's
 * context type loader. The loader either creates an empty instance, parses one from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream, or returns a
 * validating stream.
 */
package com.garrinix.schemas.messages.operations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ArrayOfInventoryLegOpHistory.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegOpHistory extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, through the class loader that
     * loaded this interface. The handle picks this array type out of the named type system.
     * Because the field is static final, every Factory call targets the same SchemaType object.
     * The named type system has to be reachable from that class loader for the lookup to work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegOpHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegophistorya069type");

    /**
     * Gets array of all "InventoryLegOpHistory" elements
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpHistory[] getInventoryLegOpHistoryArray();

    /**
     * Gets ith "InventoryLegOpHistory" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpHistory getInventoryLegOpHistoryArray(int i);

    /**
     * True if the ith "InventoryLegOpHistory" element is nil
     */
    boolean isNilInventoryLegOpHistoryArray(int i);

    /**
     * Returns number of "InventoryLegOpHistory" element
     */
    int sizeOfInventoryLegOpHistoryArray();

    /**
     * Sets array of all "InventoryLegOpHistory" element
     */
    void setInventoryLegOpHistoryArray(com.garrinix.schemas.messages.operations.InventoryLegOpHistory[] inventoryLegOpHistoryArray);

    /**
     * Sets ith "InventoryLegOpHistory" element
     */
    void setInventoryLegOpHistoryArray(int i, com.garrinix.schemas.messages.operations.InventoryLegOpHistory inventoryLegOpHistory);

    /**
     * Nils the ith "InventoryLegOpHistory" element
     */
    void setNilInventoryLegOpHistoryArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegOpHistory" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpHistory insertNewInventoryLegOpHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegOpHistory" element
     */
    com.garrinix.schemas.messages.operations.InventoryLegOpHistory addNewInventoryLegOpHistory();

    /**
     * Removes the ith "InventoryLegOpHistory" element
     */
    void removeInventoryLegOpHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields a new instance of this type with an empty history list, so the size accessor
         * reports zero until elements are appended or inserted; null options mean defaults.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory newInstance() {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form but forwards the caller's options; null makes the two
         * identical.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory newInstance(XmlOptions options) {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document parsed into this type with default
          // options; malformed text raises XmlException, and no IOException is declared since only
          // the string is read.
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options passed instead of null.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself opens and reads the file, so a missing or unreadable file raises
            // IOException while invalid XML raises XmlException.
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse carrying the caller's options; null reproduces the one-argument form.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource named by the URL before parsing, so the call may block during
         * retrieval; retrieval errors come back as IOException.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options handed through.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies raw bytes, so the parser works out the character encoding; the stream is
         * consumed by the parse.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Supplies already decoded characters, so the Reader's decoding, not an encoding named in
         * the XML declaration, governs how the text was read.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from StAX reader events and declares only XmlException, with no IOException,
         * unlike the file, URL and stream forms.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options in place of null.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM node already in memory, so no IOException is declared.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface and declares that package's
         * XMLStreamException, distinct from the javax.xml.stream class of the same name.
         */
        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.garrinix.schemas.messages.operations.ArrayOfInventoryLegOpHistory) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Creates no object: returns a stream wrapping xis whose events are checked against this
         * type as the caller reads them, combining reading with validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the final class modifier, this private constructor leaves Factory as a holder of
         * static methods that can be neither extended nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
