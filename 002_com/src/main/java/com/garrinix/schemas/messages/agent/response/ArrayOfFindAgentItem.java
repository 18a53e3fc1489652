/*
 * Models an ordered list of FindAgentItem entries as an XML value, with static ways to create or
 * parse it bound to one schema type. The interface's accessors read and edit the repeated item
 * elements by zero-based index. The nested Factory gives every new or parsed instance the type
 * held in the type field, so callers get an object already typed for this list. FindAgentResponse
 * exposes an instance as its agent list, and each entry is then read or built through the
 * FindAgentItem accessors.
 */
package com.garrinix.schemas.messages.agent.response;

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

public interface ArrayOfFindAgentItem extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method passes it so the loader builds or checks
     * an instance of this list type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfFindAgentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayoffindagentitemf5a6type");

    /**
     * Returns all items as a Java array in document order, and its length equals
     * sizeOfFindAgentItemArray.
     */
    FindAgentItem[] getFindAgentItemArray();

    /**
     * Indexes run from 0 to sizeOfFindAgentItemArray() minus 1, the same range the nil, set,
     * insert and remove methods below use.
     */
    FindAgentItem getFindAgentItemArray(int i);

    /**
     * An entry can be present but marked nil, so a caller reading by index should check this
     * before treating the item's fields as filled in.
     */
    boolean isNilFindAgentItemArray(int i);

    int sizeOfFindAgentItemArray();

    /**
     * Replaces the whole sequence with the given items, so afterwards the list's size matches the
     * array's length.
     */
    void setFindAgentItemArray(FindAgentItem[] findAgentItemArr);

    void setFindAgentItemArray(int i, FindAgentItem findAgentItem);

    void setNilFindAgentItemArray(int i);

    /**
     * Inserts a new empty item at index i and shifts later ones up. With three items, inserting at
     * 1 moves the old second item to index 2 and raises the size to 4. The returned item is the
     * one now in the list, to be filled in through its setters.
     */
    FindAgentItem insertNewFindAgentItem(int i);

    /**
     * Appends an empty item after the last one; on an empty list it becomes index 0.
     */
    FindAgentItem addNewFindAgentItem();

    /**
     * Removes the item at i and shifts later ones down by one. A loop that removes upward from
     * index 0 therefore skips entries, while a loop working from the end down does not.
     */
    void removeFindAgentItem(int i);

    /**
     * Static entry points for obtaining instances. The one-argument overloads pass null options,
     * which leaves the loader's defaults in place, and each result is cast from the loader's
     * XmlObject to this interface.
     */
    public static final class Factory {
        public static ArrayOfFindAgentItem newInstance() {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFindAgentItem.type, null);
        }

        public static ArrayOfFindAgentItem newInstance(XmlOptions xmlOptions) {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().newInstance(ArrayOfFindAgentItem.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source: String, File, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. Each reads against this list's type
         * and reports unreadable input through XmlException, and the file, URL and stream sources
         * add IOException.
         */
        public static ArrayOfFindAgentItem parse(String str) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(str, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(str, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(File file) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(file, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(URL url) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(url, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(url, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(InputStream inputStream) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(inputStream, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(Node node) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(node, ArrayOfFindAgentItem.type, xmlOptions);
        }

        public static ArrayOfFindAgentItem parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfFindAgentItem.type, (XmlOptions) null);
        }

        public static ArrayOfFindAgentItem parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArrayOfFindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ArrayOfFindAgentItem.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this list's type while they are read,
         * instead of parsing into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfFindAgentItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ArrayOfFindAgentItem.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
