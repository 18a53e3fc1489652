/*
 * Declares, with XMLBeans, an XML complex type made of a repeated sequence of InventoryLegClass
 * elements, and a Factory that creates or parses values of it. The single static SchemaType is
 * shared by every Factory method, so whatever the source (string, file, URL, stream, reader, StAX
 * reader, DOM node), the context type loader binds the result to this same type. Callers then work
 * with the children through the interface's list-style accessors: size for the count, indexed get,
 * set, nil and remove for one entry, and insertNew or addNew to create an empty element at a
 * position or at the end.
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
 * An XML ArrayOfInventoryLegClass.
 *
 * This is a complex type.
 */
public interface ArrayOfInventoryLegClass extends XmlObject {
    /**
     * Resolved once, at interface initialization, by loading the named type system with this
     * interface's class loader and looking up this type by its handle. All Factory calls below
     * depend on this value being present.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfInventoryLegClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofinventorylegclass88c9type");

    /**
     * Gets array of all "InventoryLegClass" elements
     */
    InventoryLegClass[] getInventoryLegClassArray();

    /**
     * Gets ith "InventoryLegClass" element
     */
    InventoryLegClass getInventoryLegClassArray(int i);

    /**
     * Tests for nil ith "InventoryLegClass" element
     */
    boolean isNilInventoryLegClassArray(int i);

    /**
     * Returns number of "InventoryLegClass" element
     */
    int sizeOfInventoryLegClassArray();

    /**
     * Sets array of all "InventoryLegClass" element
     */
    void setInventoryLegClassArray(InventoryLegClass[] inventoryLegClassArray);

    /**
     * Sets ith "InventoryLegClass" element
     */
    void setInventoryLegClassArray(int i, InventoryLegClass inventoryLegClass);

    /**
     * Nils the ith "InventoryLegClass" element
     */
    void setNilInventoryLegClassArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryLegClass" element
     */
    InventoryLegClass insertNewInventoryLegClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryLegClass" element
     */
    InventoryLegClass addNewInventoryLegClass();

    /**
     * Removes the ith "InventoryLegClass" element
     */
    void removeInventoryLegClass(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Keeps Factory from being instantiated, because all of its members are static.
         */
        private Factory() {
        }

        /**
         * Gives a fresh, empty instance that holds no InventoryLegClass children until some are
         * added.
         */
        public static ArrayOfInventoryLegClass newInstance() {
            // Uses the thread's context type loader with null options, meaning the defaults. The
            // cast holds only if the loader returns an object implementing this interface.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegClass.type, null);
        }

        /**
         * Same as above, except that the caller's options are passed through to the loader.
         */
        public static ArrayOfInventoryLegClass newInstance(XmlOptions options) {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().newInstance(ArrayOfInventoryLegClass.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfInventoryLegClass parse(String xmlAsString) throws XmlException {
            // Parses the complete string as one XML value of this type, and parse errors are
            // reported as XmlException.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Differs from the previous overload only in forwarding options; the target type is
            // unchanged.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfInventoryLegClass.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfInventoryLegClass parse(File file) throws XmlException, IOException {
            // Loads from the file system, so file access problems are reported as IOException,
            // separate from XML errors.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(file, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(URL u) throws XmlException, IOException {
            // The content is read from the URL, so connection or read failures are reported as
            // IOException.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(u, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(InputStream is) throws XmlException, IOException {
            // Byte input: the parser, not the caller, determines how the bytes are decoded into
            // characters.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(is, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(Reader r) throws XmlException, IOException {
            // Character input: decoding has already been done by the Reader before parsing begins.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(r, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader rather than raw text, so its position
            // moves forward during parsing.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(Node node) throws XmlException {
            // Binds a DOM node to this type without reparsing any text.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(node, ArrayOfInventoryLegClass.type, options);
        }

        public static ArrayOfInventoryLegClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans event stream may raise XMLStreamException on its own, in addition to
            // XmlException from parsing.
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryLegClass.type, null);
        }

        public static ArrayOfInventoryLegClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfInventoryLegClass) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfInventoryLegClass.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read; the caller still reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryLegClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The same wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfInventoryLegClass.type, options);
        }
    }
}
