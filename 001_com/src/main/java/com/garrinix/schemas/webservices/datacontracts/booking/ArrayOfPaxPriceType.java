/*
 * Declares the typed XML binding for a repeated sequence of PaxPriceType elements. A SchemaType
 * handle is resolved from a compiled XmlBeans type system, and indexed methods let callers read,
 * overwrite, nil, insert, append and remove single entries or swap the whole sequence. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes or stream readers into
 * instances. Each of its methods hands the input and ArrayOfPaxPriceType.type to the thread's
 * context type loader, then casts the result. Overloads without XmlOptions pass null, meaning
 * default options.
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

public interface ArrayOfPaxPriceType extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, using this interface's class loader
     * to find the named type system. It shares that name with ArrayOfPaxFare and
     * ArrayOfPaxFareDocument, so the types come from one schema set. Every Factory method passes
     * this handle to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPaxPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofpaxpricetype1e07type");

    /**
     * Returns the whole sequence as an array. The indexed methods work on the same children one at
     * a time.
     */
    PaxPriceType[] getPaxPriceTypeArray();

    PaxPriceType getPaxPriceTypeArray(int i);

    /**
     * Distinguishes an entry present but marked nil from one that carries a PaxPriceType value.
     */
    boolean isNilPaxPriceTypeArray(int i);

    int sizeOfPaxPriceTypeArray();

    /**
     * Overwrites the entire sequence, so afterwards the children are exactly the elements of the
     * given array.
     */
    void setPaxPriceTypeArray(PaxPriceType[] paxPriceTypeArr);

    /**
     * Replaces only the entry at position i; i must lie between 0 and sizeOfPaxPriceTypeArray()
     * minus one.
     */
    void setPaxPriceTypeArray(int i, PaxPriceType paxPriceType);

    void setNilPaxPriceTypeArray(int i);

    /**
     * Inserts an empty entry before position i and shifts later entries up. For example, with
     * entries at 0 and 1, insertNewPaxPriceType(0) moves them to 1 and 2. addNewPaxPriceType
     * appends at the end without shifting anything.
     */
    PaxPriceType insertNewPaxPriceType(int i);

    PaxPriceType addNewPaxPriceType();

    /**
     * Later entries shift down after a removal, so a loop removing several entries should walk
     * indexes from the highest to the lowest.
     */
    void removePaxPriceType(int i);

    /**
     * Groups static create and parse methods; its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static ArrayOfPaxPriceType newInstance() {
            // Yields a new, empty instance of this type without reading input.
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType newInstance(XmlOptions options) {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPaxPriceType.type, options);
        }

        /**
         * Binds XML text from the string; malformed or unbindable content is reported as
         * XmlException.
         */
        public static ArrayOfPaxPriceType parse(String xmlAsString) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPaxPriceType.type, options);
        }

        /**
         * Overloads that read from a File, URL, InputStream or Reader also declare IOException,
         * because access to the source itself can fail.
         */
        public static ArrayOfPaxPriceType parse(File file) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPaxPriceType.type, options);
        }

        public static ArrayOfPaxPriceType parse(URL url) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPaxPriceType.type, options);
        }

        public static ArrayOfPaxPriceType parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPaxPriceType.type, options);
        }

        public static ArrayOfPaxPriceType parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPaxPriceType.type, options);
        }

        /**
         * Accepts a standard StAX reader as the input source.
         */
        public static ArrayOfPaxPriceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPaxPriceType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static ArrayOfPaxPriceType parse(Node node) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPaxPriceType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type rather than StAX, which brings in its
         * XMLStreamException.
         */
        public static ArrayOfPaxPriceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxPriceType.type, null);
        }

        public static ArrayOfPaxPriceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfPaxPriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPaxPriceType.type, options);
        }

        /**
         * Returns the given stream wrapped so that its events are checked against this schema type
         * while being read; it creates no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxPriceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPaxPriceType.type, options);
        }

        private Factory() {
        }
    }
}
