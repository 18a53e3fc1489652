/*
 * Models an XML list of PersonInfo entries as a typed interface over an XmlBeans object, with a
 * nested Factory for building and parsing such lists. The Factory methods do no work of their own:
 * each forwards to the XmlBeans context type loader along with the static type handle, which
 * decides the schema type the result is built and checked against. Once an instance exists,
 * callers use the index-based accessors to read, replace, insert or remove PersonInfo children. An
 * overload without options passes null, which leaves the loader's defaults in effect.
 */
package com.garrinix.schemas.messages.person;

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

public interface ArrayOfPersonInfo extends XmlObject {
    /**
     * Initialized a single time, when the interface is loaded. This interface's class loader finds
     * the named type system, and the handle selects the list type within it. The Factory methods
     * all pass this value, so every instance they return has this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersoninfo6362type");

    PersonInfo[] getPersonInfoArray();

    /**
     * Positions are zero-based and follow the order of the PersonInfo children in the document.
     * Valid indexes run from 0 up to, but not including, sizeOfPersonInfoArray().
     */
    PersonInfo getPersonInfoArray(int i);

    /**
     * An entry may exist yet be nil. Testing this first lets callers tell an empty nil element
     * apart from a PersonInfo with content. setNilPersonInfoArray sets that state for a given
     * index.
     */
    boolean isNilPersonInfoArray(int i);

    int sizeOfPersonInfoArray();

    /**
     * Supplying an array replaces every entry at once, whereas the indexed overload changes only
     * position i.
     */
    void setPersonInfoArray(PersonInfo[] personInfoArr);

    void setPersonInfoArray(int i, PersonInfo personInfo);

    void setNilPersonInfoArray(int i);

    /**
     * Inserts a fresh, empty PersonInfo before the current entry at i and returns it for the
     * caller to populate. addNewPersonInfo appends one at the end instead.
     */
    PersonInfo insertNewPersonInfo(int i);

    PersonInfo addNewPersonInfo();

    /**
     * Later entries move down by one after a removal. For a list of four, removing index 1 puts
     * the old index 3 at index 2, so bulk removal is simplest from the highest index downward.
     */
    void removePersonInfo(int i);

    /**
     * Static creation and parsing helpers, each offered with and without an XmlOptions argument.
     */
    public static final class Factory {
        /**
         * Produces a new list of this schema type that starts with no PersonInfo entries.
         */
        public static ArrayOfPersonInfo newInstance() {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo newInstance(XmlOptions xmlOptions) {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonInfo.type, xmlOptions);
        }

        /**
         * The parse overloads share one pattern: the loader reads the source as this type, and the
         * result is cast to this interface. Bad XML surfaces as XmlException, and sources that do
         * I/O (file, URL, stream, reader) can additionally throw IOException.
         */
        public static ArrayOfPersonInfo parse(String xmlAsString) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonInfo.type, xmlOptions);
        }

        public static ArrayOfPersonInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonInfo.type, xmlOptions);
        }

        public static ArrayOfPersonInfo parse(URL url) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonInfo.type, xmlOptions);
        }

        public static ArrayOfPersonInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonInfo.type, xmlOptions);
        }

        public static ArrayOfPersonInfo parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonInfo.type, xmlOptions);
        }

        /**
         * An XMLStreamReader or a DOM Node is supplied already open or in memory, which is why
         * only XmlException is declared here.
         */
        public static ArrayOfPersonInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonInfo.type, xmlOptions);
        }

        public static ArrayOfPersonInfo parse(Node node) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonInfo.type, xmlOptions);
        }

        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException from that API, so
         * these overloads declare it as well.
         */
        public static ArrayOfPersonInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonInfo.type, null);
        }

        public static ArrayOfPersonInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfPersonInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonInfo.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonInfo.type, xmlOptions);
        }

        /**
         * Factory has a private constructor, so only its static methods are usable.
         */
        private Factory() {
        }
    }
}
