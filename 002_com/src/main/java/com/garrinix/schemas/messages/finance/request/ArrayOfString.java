/*
 * Declares an XMLBeans-bound view of a schema type that holds an ordered, repeatable sequence of
 * string elements, each of which may be nil, together with a Factory that creates or parses
 * instances of it. Every accessor works on that one list. The get and set forms handle Java
 * strings, the xget and xset forms handle XmlString objects, and the indexed forms address
 * positions within the list. Each Factory method hands the static type handle to the context type
 * loader.
 */
package com.garrinix.schemas.messages.finance.request;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfString extends XmlObject {
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's own class loader and picking this type out of it by handle. Every Factory call
     * passes this value to tell the loader what to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofstringd29ftype");

    /**
     * Appends a new empty element after the last one and returns it, so its value can be filled in
     * place.
     */
    XmlString addNewString();

    /**
     * Inserts before the given position and shifts later elements up: with three elements, index 1
     * puts the new one second and moves the old second element to index 2.
     */
    XmlString insertNewString(int index);

    void addString(String str);

    void insertString(int index, String str);

    /**
     * Returns the whole sequence as Java strings in document order; use sizeOfStringArray to bound
     * the index taken by the single-element overload.
     */
    String[] getStringArray();

    String getStringArray(int index);

    /**
     * Elements are nillable, so a position can carry an explicit nil marker rather than text; this
     * method reports that marker and setNilStringArray sets it.
     */
    boolean isNilStringArray(int index);

    void setNilStringArray(int index);

    /**
     * XmlString views of the same elements, for callers that need the XML object rather than its
     * text.
     */
    XmlString[] xgetStringArray();

    XmlString xgetStringArray(int index);

    void removeString(int index);

    void setStringArray(int index, String str);

    /**
     * Replaces the entire sequence with the given array, so afterwards the size equals the array
     * length; the XmlString overload below does the same with XML objects.
     */
    void setStringArray(String[] strArr);

    int sizeOfStringArray();

    void xsetStringArray(int index, XmlString xmlString);

    void xsetStringArray(XmlString[] xmlStringArr);

    /**
     * Static entry point for new and parsed instances. The private constructor keeps it from being
     * instantiated. Each method delegates to the thread's context type loader with this
     * interface's type, passing null options where the overload takes none, which leaves the
     * loader's defaults.
     */
    public static final class Factory {
        private Factory() {}

        public static ArrayOfString newInstance() {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, null);
        }

        public static ArrayOfString newInstance(XmlOptions options) {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, options);
        }

        /**
         * The cast assumes the loader returns an instance of the requested type; malformed input
         * surfaces as XmlException.
         */
        public static ArrayOfString parse(String xmlAsString) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfString.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static ArrayOfString parse(File file) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(URL url) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(InputStream input) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(input, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(input, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(XMLStreamReader reader) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(Node node) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, options);
        }

        public static ArrayOfString parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(stream, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(stream, ArrayOfString.type, options);
        }

        /**
         * Wraps a stream so that the events it yields are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArrayOfString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ArrayOfString.type, options);
        }
    }
}
