/*
 * Exposes a schema-bound XML list of PersonFOP entries as a typed Java interface, with a nested
 * Factory that creates or parses instances of it. Every Factory method hands its work to the
 * XmlBeans context type loader and passes the static type handle, so each object it returns is
 * tied to that one schema type. The list accessors then read and edit the repeated PersonFOP
 * children by zero-based index. Passing options is optional, and each overload without them passes
 * null so the loader uses its defaults.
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

public interface ArrayOfPersonFOP extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the list type inside it.
     * Every Factory call passes this value, so all created and parsed objects carry this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfPersonFOP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofpersonfopeb03type");

    PersonFOP[] getPersonFOPArray();

    /**
     * Every indexed accessor uses the same zero-based position i, counted over the PersonFOP
     * children in document order, and sizeOfPersonFOPArray gives the exclusive upper bound.
     */
    PersonFOP getPersonFOPArray(int i);

    /**
     * An entry can be present but marked nil, so checking this before reading an item tells a nil
     * entry apart from one with content. setNilPersonFOPArray is the matching write.
     */
    boolean isNilPersonFOPArray(int i);

    int sizeOfPersonFOPArray();

    /**
     * The array form replaces the whole list in one call, while the indexed form below overwrites
     * only the entry at i.
     */
    void setPersonFOPArray(PersonFOP[] personFOPArr);

    void setPersonFOPArray(int i, PersonFOP personFOP);

    void setNilPersonFOPArray(int i);

    /**
     * Creates an empty entry at position i and returns it so the caller can fill it in place.
     * addNewPersonFOP does the same at the end of the list.
     */
    PersonFOP insertNewPersonFOP(int i);

    PersonFOP addNewPersonFOP();

    /**
     * Removing at i shifts later entries down by one. With three entries, removing index 0 moves
     * the former index 2 to index 1, so loops that remove while iterating should count down from
     * sizeOfPersonFOPArray() - 1.
     */
    void removePersonFOP(int i);

    /**
     * Holds static entry points in pairs that differ only in whether an XmlOptions is supplied.
     */
    public static final class Factory {
        /**
         * Creates an empty list of this schema type, with no PersonFOP entries until some are
         * added.
         */
        public static ArrayOfPersonFOP newInstance() {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP newInstance(XmlOptions xmlOptions) {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().newInstance(ArrayOfPersonFOP.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source. Each asks the loader to read the
         * XML as this type and casts the result back. Malformed input is reported as XmlException,
         * and file, URL, stream and reader sources can also raise IOException.
         */
        public static ArrayOfPersonFOP parse(String xmlAsString) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfPersonFOP.type, xmlOptions);
        }

        public static ArrayOfPersonFOP parse(File file) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(file, ArrayOfPersonFOP.type, xmlOptions);
        }

        public static ArrayOfPersonFOP parse(URL url) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(url, ArrayOfPersonFOP.type, xmlOptions);
        }

        public static ArrayOfPersonFOP parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfPersonFOP.type, xmlOptions);
        }

        public static ArrayOfPersonFOP parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfPersonFOP.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or held in memory by the caller,
         * so these overloads declare only XmlException.
         */
        public static ArrayOfPersonFOP parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArrayOfPersonFOP.type, xmlOptions);
        }

        public static ArrayOfPersonFOP parse(Node node) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(node, ArrayOfPersonFOP.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream API.
         */
        public static ArrayOfPersonFOP parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonFOP.type, null);
        }

        public static ArrayOfPersonFOP parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfPersonFOP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArrayOfPersonFOP.type, xmlOptions);
        }

        /**
         * Rather than building an object, this wraps an XMLInputStream so that the events read
         * through it are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonFOP.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArrayOfPersonFOP.type, xmlOptions);
        }

        /**
         * The private constructor means Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
