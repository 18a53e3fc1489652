/*
 * Defines the XmlBeans binding for a schema type that holds an ordered, repeatable list of LegSSR
 * elements, any of which may be nil. It has the same shape as the LegNest list. Instances come
 * from the nested Factory, either empty or parsed from strings, files, URLs, streams, readers, DOM
 * nodes or event streams, and are then edited through index-based accessors. Each Factory method
 * hands the static type handle and the caller's options, or null, to the context type loader and
 * casts the result back to this interface.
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

public interface ArrayOfLegSSR extends XmlObject {
    /**
     * Initialised once from the schema type system reached through this interface's class loader;
     * every Factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfLegSSR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayoflegssr332ftype");

    /**
     * Returns the elements in document order; an index into this array matches the i accepted by
     * the single-element accessors.
     */
    LegSSR[] getLegSSRArray();

    LegSSR getLegSSRArray(int i);

    /**
     * True when the LegSSR at position i is marked xsi:nil, so the slot keeps its place in the
     * list but holds no content.
     */
    boolean isNilLegSSRArray(int i);

    /**
     * Element count; indexes 0 through this value minus one are valid, and an empty list gives 0.
     */
    int sizeOfLegSSRArray();

    /**
     * Replaces every LegSSR at once; afterwards the size equals the given array's length.
     */
    void setLegSSRArray(LegSSR[] legSSRArr);

    void setLegSSRArray(int i, LegSSR legSSR);

    void setNilLegSSRArray(int i);

    /**
     * Inserts an empty LegSSR at position i and moves the element at i and those after it back one
     * place. For example, inserting at 0 in a list of two makes the old first element index 1 and
     * the size 3.
     */
    LegSSR insertNewLegSSR(int i);

    /**
     * Appends an empty LegSSR at the end and returns it; the new element's index equals the size
     * before the call.
     */
    LegSSR addNewLegSSR();

    /**
     * Removes the element at i; every later element moves forward one place.
     */
    void removeLegSSR(int i);

    public static final class Factory {
        public static ArrayOfLegSSR newInstance() {
            // Uses the thread's context class loader to create an empty instance of this type,
            // while type itself came from the interface's class loader.
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR newInstance(XmlOptions xmlOptions) {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().newInstance(ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(String str) throws XmlException {
            // Parses the string as XML of this type and casts the result; malformed text is
            // reported as XmlException.
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(str, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(File file) throws XmlException, IOException {
            // Overloads that read a file, URL, stream or reader can also throw IOException.
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(file, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(URL url) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(url, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(Node node) throws XmlException {
            // Builds the binding from a DOM node that the caller has already parsed.
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(node, ArrayOfLegSSR.type, xmlOptions);
        }

        public static ArrayOfLegSSR parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, not the javax.xml.stream reader, and can fail
            // with that package's XMLStreamException.
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegSSR.type, null);
        }

        public static ArrayOfLegSSR parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfLegSSR) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfLegSSR.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read; it
            // builds no object itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegSSR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfLegSSR.type, xmlOptions);
        }

        /**
         * Private, so the class is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }
}
