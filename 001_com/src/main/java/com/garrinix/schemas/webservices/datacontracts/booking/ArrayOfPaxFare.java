/*
 * Declares the typed XML binding for a list of PaxFare elements. It has three parts: a SchemaType
 * handle resolved from a compiled XmlBeans type system, indexed accessors that read, replace, nil,
 * insert and remove the repeated PaxFare children, and a nested Factory that creates or parses
 * instances. Each Factory method hands its input to the thread's context type loader and passes
 * ArrayOfPaxFare.type as the expected schema type. It then casts the loader's result to this
 * interface. Overloads without an XmlOptions argument pass null, which XmlBeans treats as default
 * options.
 */
package com.garrinix.schemas.webservices.datacontracts.booking;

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

public interface ArrayOfPaxFare extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this one type out of it.
     * Every Factory method depends on this value. ArrayOfPaxFareDocument and ArrayOfPaxPriceType
     * name the same type system, so all three resolve from one loaded schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaxFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxfare4092type");

    /**
     * Returns every PaxFare child at once as an array; the index-based methods below address the
     * same sequence one element at a time.
     */
    PaxFare[] getPaxFareArray();

    PaxFare getPaxFareArray(int i);

    /**
     * True when the child at position i exists but is marked nil, as opposed to carrying a PaxFare
     * value.
     */
    boolean isNilPaxFareArray(int i);

    /**
     * Indexes for the single-element methods run from 0 up to this count minus one.
     */
    int sizeOfPaxFareArray();

    /**
     * Replaces the whole sequence with the given array, so children that are not in the array are
     * dropped.
     */
    void setPaxFareArray(PaxFare[] paxFareArr);

    void setPaxFareArray(int i, PaxFare paxFare);

    void setNilPaxFareArray(int i);

    /**
     * Inserts an empty PaxFare before position i and shifts later children up. For example, with
     * three children, insertNewPaxFare(1) moves the former index-1 child to index 2 and makes the
     * size four. addNewPaxFare appends at the end instead.
     */
    PaxFare insertNewPaxFare(int i);

    PaxFare addNewPaxFare();

    /**
     * Later children move down by one, so removing several in a loop should go from the highest
     * index down. With size 3, removing index 0 first leaves no index 2 to remove.
     */
    void removePaxFare(int i);

    /**
     * Holds only static create and parse entry points; the private constructor at its end stops it
     * from being instantiated.
     */
    public static final class Factory {
        public static ArrayOfPaxFare newInstance() {
            // Builds an empty instance of this type without reading any input.
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare newInstance(XmlOptions options) {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxFare.type, options);
        }

        /**
         * Parses XML text held in the string; malformed text or content the loader cannot bind
         * surfaces as XmlException.
         */
        public static ArrayOfPaxFare parse(String xmlAsString) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxFare.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static ArrayOfPaxFare parse(File file) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxFare.type, options);
        }

        public static ArrayOfPaxFare parse(URL url) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxFare.type, options);
        }

        public static ArrayOfPaxFare parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxFare.type, options);
        }

        public static ArrayOfPaxFare parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxFare.type, options);
        }

        /**
         * Takes a standard StAX reader. The XMLInputStream overloads further down take the
         * XmlBeans stream type instead, which is why they also throw its XMLStreamException.
         */
        public static ArrayOfPaxFare parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxFare.type, options);
        }

        public static ArrayOfPaxFare parse(Node node) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxFare.type, options);
        }

        public static ArrayOfPaxFare parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxFare.type, null);
        }

        public static ArrayOfPaxFare parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPaxFare) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxFare.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxFare.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxFare.type, options);
        }

        private Factory() {
        }
    }
}
