/*
 * Defines, through XMLBeans, an XML complex type whose content is a repeated run of
 * InventoryJourneyClass elements, plus a Factory for creating or parsing such values. The static
 * type field resolves the compiled schema type once, and every Factory method hands that same type
 * to the context type loader, so new and parsed objects both come back bound to it. The
 * interface's accessors treat the child elements as an indexed list: size gives the count, indexed
 * get, set, nil and remove address one entry, insertNew places a fresh element at a position and
 * addNew appends one at the end.
 */
package com.garrinix.schemas.messages.itinerary;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfInventoryJourneyClass.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryJourneyClass extends XmlObject {
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle string selects this complex type from it. Every
     * Factory method below passes this one SchemaType, which ties parsed XML to this interface.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfInventoryJourneyClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventoryjourneyclass43fbtype");

    /**
     * Gets array of all "InventoryJourneyClass" elements
     */
    InventoryJourneyClass[] getInventoryJourneyClassArray();

    /**
     * Gets ith "InventoryJourneyClass" element
     */
    InventoryJourneyClass getInventoryJourneyClassArray(int i);

    /**
     * Tests for nil ith "InventoryJourneyClass" element
     */
    boolean isNilInventoryJourneyClassArray(int i);

    /**
     * Returns number of "InventoryJourneyClass" element
     */
    int sizeOfInventoryJourneyClassArray();

    /**
     * Sets array of all "InventoryJourneyClass" element
     */
    void setInventoryJourneyClassArray(InventoryJourneyClass[] inventoryJourneyClassArray);

    /**
     * Sets ith "InventoryJourneyClass" element
     */
    void setInventoryJourneyClassArray(int i, InventoryJourneyClass inventoryJourneyClass);

    /**
     * Nils the ith "InventoryJourneyClass" element
     */
    void setNilInventoryJourneyClassArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryJourneyClass" element
     */
    InventoryJourneyClass insertNewInventoryJourneyClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryJourneyClass" element
     */
    InventoryJourneyClass addNewInventoryJourneyClass();

    /**
     * Removes the ith "InventoryJourneyClass" element
     */
    void removeInventoryJourneyClass(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor leaves Factory as a holder of static methods that outside code
         * cannot instantiate.
         */
        private Factory() {
        }

        /**
         * Creates an empty value of this type, not taken from any document, to be filled through
         * the addNew or set accessors.
         */
        public static ArrayOfInventoryJourneyClass newInstance() {
            // The context type loader comes from the current thread, not from the class loader
            // used for type above. Null options requests the default behaviour, and the cast fails
            // with ClassCastException if the loader returns an object that does not implement this
            // interface.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryJourneyClass.type, null);
        }

        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static ArrayOfInventoryJourneyClass newInstance(XmlOptions options) {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryJourneyClass.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfInventoryJourneyClass parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and bound to this type, and malformed input is
            // reported as XmlException rather than returned as a partial result.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Only the options differ from the single-argument form; the same SchemaType is still
            // used.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryJourneyClass.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfInventoryJourneyClass parse(File file) throws XmlException, IOException {
            // Reads the file from disk: a missing or unreadable file is reported as IOException,
            // while bad XML is reported as XmlException.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so access or transfer failures are reported as
            // IOException.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser must take the character encoding from
            // the document itself.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader, and that reader advances as they are
            // consumed.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text, so no character
            // decoding happens.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryJourneyClass.type, options);
        }

        public static ArrayOfInventoryJourneyClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans event stream type, which can fail with XMLStreamException as
            // well as XmlException.
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryJourneyClass.type, null);
        }

        public static ArrayOfInventoryJourneyClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfInventoryJourneyClass) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryJourneyClass.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no parsed object, only a wrapper around the given stream whose events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryJourneyClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options are forwarded to the validating stream just as they are for parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryJourneyClass.type, options);
        }
    }
}
