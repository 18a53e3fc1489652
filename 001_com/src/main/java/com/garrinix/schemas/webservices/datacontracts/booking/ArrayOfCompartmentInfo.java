/*
 * A schema-typed list of CompartmentInfo elements, with an XMLBeans Factory that creates and
 * parses it. Elements are addressed by zero-based index, and sizeOfCompartmentInfoArray bounds
 * every indexed call. insertNewCompartmentInfo and removeCompartmentInfo shift the later elements,
 * while addNewCompartmentInfo appends at the end. The Factory overloads all pass the shared type
 * constant and optional XmlOptions to the thread context type loader and cast the result to this
 * interface.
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

public interface ArrayOfCompartmentInfo extends XmlObject {
    /**
     * Resolved by handle through this interface's class loader when the interface is initialized.
     * The Factory, by contrast, asks the thread context loader, which need not be the same one.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfCompartmentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("arrayofcompartmentinfof4fdtype");

    /**
     * Returns the elements in document order; use the indexed form to reach one element without
     * building the whole array.
     */
    CompartmentInfo[] getCompartmentInfoArray();

    /**
     * Index i must lie between 0 and sizeOfCompartmentInfoArray() minus 1.
     */
    CompartmentInfo getCompartmentInfoArray(int i);

    /**
     * Nil test for one element: a single entry can carry xsi:nil while its neighbours hold
     * content.
     */
    boolean isNilCompartmentInfoArray(int i);

    /**
     * Number of elements; for example, after two addNewCompartmentInfo calls on an empty list this
     * is 2, and the valid indices are 0 and 1.
     */
    int sizeOfCompartmentInfoArray();

    /**
     * Replaces the whole list with the given elements, so afterwards the size equals the array's
     * length.
     */
    void setCompartmentInfoArray(CompartmentInfo[] compartmentInfoArr);

    /**
     * Overwrites the element at i, leaving the size unchanged.
     */
    void setCompartmentInfoArray(int i, CompartmentInfo compartmentInfo);

    /**
     * Marks the element at i nil while keeping its position in the list.
     */
    void setNilCompartmentInfoArray(int i);

    /**
     * Inserts an empty element at i and returns it; with three elements, inserting at 1 moves the
     * old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    CompartmentInfo insertNewCompartmentInfo(int i);

    /**
     * Appends an empty element after the last one and returns it for filling.
     */
    CompartmentInfo addNewCompartmentInfo();

    /**
     * Deletes the element at i, and every later element moves down one place, so remove several
     * entries from the highest index down.
     */
    void removeCompartmentInfo(int i);

    /**
     * Static creation and parsing helpers; passing null as options, as the single-argument
     * overloads do, selects the loader's defaults.
     */
    public static final class Factory {
        public static ArrayOfCompartmentInfo newInstance() {
            // Creates a list of this type with no elements.
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo newInstance(XmlOptions options) {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().newInstance(ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Parses XML text as this list type; malformed input raises XmlException, and a result of
         * a different type would fail the cast.
         */
        public static ArrayOfCompartmentInfo parse(String xmlAsString) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * File and IO errors come back as IOException, separately from XML errors.
         */
        public static ArrayOfCompartmentInfo parse(File file) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(file, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Resolves and reads the URL target before parsing, so an unreachable resource surfaces as
         * IOException.
         */
        public static ArrayOfCompartmentInfo parse(URL u) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(u, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the parser.
         */
        public static ArrayOfCompartmentInfo parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(is, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Takes text that the Reader has already decoded.
         */
        public static ArrayOfCompartmentInfo parse(Reader r) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(r, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Reads from the current position of an open StAX reader.
         */
        public static ArrayOfCompartmentInfo parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static ArrayOfCompartmentInfo parse(Node node) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(node, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Accepts the XMLBeans stream type; its failures raise the XMLBeans XMLStreamException.
         */
        public static ArrayOfCompartmentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCompartmentInfo.type, null);
        }

        public static ArrayOfCompartmentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfCompartmentInfo) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Returns a stream that checks events against this list type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCompartmentInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfCompartmentInfo.type, options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
