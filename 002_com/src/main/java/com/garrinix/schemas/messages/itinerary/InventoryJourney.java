/*
 * Declares the XML-bound view of an inventory journey. It inherits what Journey declares and adds
 * two child wrappers, one for fares and one for journey classes. Each wrapper can be read,
 * replaced, created in place with addNew, tested with isSet or removed with unset. The nested
 * Factory builds or parses instances of the schema type resolved into `type`. It always goes
 * through XmlBeans' context type loader, with null options in the overloads that take none.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventoryJourney extends Journey {
    /**
     * The handle lookup runs when this interface is initialised, against the same type system name
     * that Fare uses, so both resolve their types from one loaded system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InventoryJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("inventoryjourney789btype");

    /**
     * Fares arrive wrapped in one ArrayOfFare; isSetFares tells a missing wrapper apart from one
     * that is present but holds nothing.
     */
    ArrayOfFare getFares();

    boolean isSetFares();

    void setFares(ArrayOfFare fares);

    /**
     * Attaches a new empty ArrayOfFare to this journey and returns it for filling in place; a
     * later setFares call replaces it.
     */
    ArrayOfFare addNewFares();

    /**
     * Drops the fares wrapper, after which isSetFares returns false.
     */
    void unsetFares();

    /**
     * Journey classes follow the same five-method pattern as fares, with
     * ArrayOfInventoryJourneyClass as the wrapper.
     */
    ArrayOfInventoryJourneyClass getJourneyClasses();

    boolean isSetJourneyClasses();

    void setJourneyClasses(ArrayOfInventoryJourneyClass journeyClasses);

    ArrayOfInventoryJourneyClass addNewJourneyClasses();

    void unsetJourneyClasses();

    /**
     * Creates or parses InventoryJourney instances. Because the interface extends Journey, results
     * can be passed wherever a Journey is expected.
     */
    public static final class Factory {
        public static InventoryJourney newInstance() {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().newInstance(InventoryJourney.type, null);
        }

        public static InventoryJourney newInstance(XmlOptions options) {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().newInstance(InventoryJourney.type, options);
        }

        /**
         * Reads the string as XML of the InventoryJourney type, throwing XmlException when it
         * cannot be parsed.
         */
        public static InventoryJourney parse(String xmlAsString) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlAsString, InventoryJourney.type, options);
        }

        /**
         * Sources that need I/O, such as files, URLs, streams and readers, can also raise
         * IOException.
         */
        public static InventoryJourney parse(File file) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(file, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(file, InventoryJourney.type, options);
        }

        public static InventoryJourney parse(URL url) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(url, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(url, InventoryJourney.type, options);
        }

        public static InventoryJourney parse(InputStream input) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(input, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(input, InventoryJourney.type, options);
        }

        public static InventoryJourney parse(Reader reader) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(reader, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(reader, InventoryJourney.type, options);
        }

        public static InventoryJourney parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InventoryJourney.type, options);
        }

        public static InventoryJourney parse(Node node) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(node, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(Node node, XmlOptions options) throws XmlException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(node, InventoryJourney.type, options);
        }

        /**
         * These overloads also propagate XMLStreamException from the stream being read.
         */
        public static InventoryJourney parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryJourney.type, null);
        }

        public static InventoryJourney parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InventoryJourney) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InventoryJourney.type, options);
        }

        /**
         * Wraps the stream so its events are validated against InventoryJourney.type as they are
         * consumed; no InventoryJourney object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryJourney.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InventoryJourney.type, options);
        }

        /**
         * The private constructor blocks instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
