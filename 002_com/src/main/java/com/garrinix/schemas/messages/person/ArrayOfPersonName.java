/*
 * Wraps an XML list of PersonName entries in a typed interface backed by XmlBeans, together with a
 * nested Factory that makes new lists or reads them from XML sources. Every Factory method
 * forwards to the XmlBeans context type loader, passing the static type handle so the result is
 * created and checked as this schema type. Callers then use the index-based accessors to work with
 * the repeated PersonName children. The overloads without an XmlOptions argument pass null and so
 * run with the loader's default settings.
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

public interface ArrayOfPersonName extends XmlObject {
    /**
     * Set up once, at interface initialization: the named type system is obtained through this
     * interface's class loader, and the handle picks out the list type from it. All Factory
     * methods supply this value, so each instance they return has this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonnamee1bftype");

    PersonName[] getPersonNameArray();

    /**
     * Indexes count from 0 in the document order of the PersonName children. Any i must be below
     * sizeOfPersonNameArray() for these indexed calls.
     */
    PersonName getPersonNameArray(int i);

    /**
     * A nil entry still takes up a position in the list. This check lets callers skip or handle
     * nil names before they read any content, and setNilPersonNameArray marks an index as nil.
     */
    boolean isNilPersonNameArray(int i);

    int sizeOfPersonNameArray();

    /**
     * The array overload replaces the full list, while the overload with an index replaces only
     * the entry at i.
     */
    void setPersonNameArray(PersonName[] personNameArr);

    void setPersonNameArray(int i, PersonName personName);

    void setNilPersonNameArray(int i);

    /**
     * Adds a blank PersonName at position i, pushing the existing entry at i and those after it up
     * by one, and returns the new element to be filled. addNewPersonName appends one to the end.
     */
    PersonName insertNewPersonName(int i);

    PersonName addNewPersonName();

    /**
     * After a removal, every later entry's index drops by one. With entries at 0, 1 and 2,
     * removing 1 leaves the old 2 at 1, so a loop that removes entries should iterate from the
     * last index to the first.
     */
    void removePersonName(int i);

    /**
     * Static construction and parsing methods, each available with and without an XmlOptions
     * argument.
     */
    public static final class Factory {
        /**
         * Returns an empty list of this schema type; it has no PersonName entries until some are
         * added.
         */
        public static ArrayOfPersonName newInstance() {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName newInstance(XmlOptions xmlOptions) {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonName.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source as this type through the loader and casts the
         * returned object to this interface. Invalid XML raises XmlException, and the file, URL,
         * stream and reader variants can also raise IOException.
         */
        public static ArrayOfPersonName parse(String xmlAsString) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonName.type, xmlOptions);
        }

        public static ArrayOfPersonName parse(File file) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonName.type, xmlOptions);
        }

        public static ArrayOfPersonName parse(URL url) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonName.type, xmlOptions);
        }

        public static ArrayOfPersonName parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonName.type, xmlOptions);
        }

        public static ArrayOfPersonName parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonName.type, xmlOptions);
        }

        /**
         * The caller already holds the XMLStreamReader or DOM Node, so no IOException is declared
         * for these two sources.
         */
        public static ArrayOfPersonName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonName.type, xmlOptions);
        }

        public static ArrayOfPersonName parse(Node node) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonName.type, xmlOptions);
        }

        /**
         * Both XMLInputStream variants also declare XMLStreamException, which comes from that
         * stream type.
         */
        public static ArrayOfPersonName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonName.type, null);
        }

        public static ArrayOfPersonName parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfPersonName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonName.type, xmlOptions);
        }

        /**
         * Does not parse into an object. Instead it returns a stream that checks each event
         * against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonName.type, xmlOptions);
        }

        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
