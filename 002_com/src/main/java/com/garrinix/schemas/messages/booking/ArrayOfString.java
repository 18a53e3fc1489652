/*
 * Declares a typed XML view of a repeating string element, tied to a schema type that is resolved
 * from this interface's class loader, with a nested Factory that creates or parses instances of
 * that type. Callers get an object from Factory, either empty from newInstance or read by parse
 * from text, a file, a URL, a stream, a reader or a DOM node. They then read and edit its string
 * items through the indexed accessors. Every Factory method goes through the context type loader
 * and passes the shared type, so all instances carry the same schema binding.
 */
package com.garrinix.schemas.messages.booking;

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
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory call passes it, so the
     * loader builds or validates against this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofstring72betype");

    /**
     * The plain accessors return Java Strings. The x-prefixed variants below expose the same items
     * as XmlString objects, which keep their schema typing.
     */
    String[] getStringArray();

    /**
     * Index i runs from 0 to sizeOfStringArray() - 1.
     */
    String getStringArray(int i);

    XmlString[] xgetStringArray();

    XmlString xgetStringArray(int i);

    /**
     * Reports whether item i is present but marked xsi:nil, the state that setNilStringArray(i)
     * creates. Such an item is still an element, so it counts toward sizeOfStringArray().
     */
    boolean isNilStringArray(int i);

    int sizeOfStringArray();

    void setStringArray(String[] strings);

    void setStringArray(int i, String s);

    void xsetStringArray(XmlString[] xmlstrings);

    void xsetStringArray(int i, XmlString xmlstring);

    void setNilStringArray(int i);

    /**
     * insertString(i, s) places s before the item now at i and shifts later items up. For example,
     * inserting "X" at 1 into ["A","B"] gives ["A","X","B"] with size 3, while addString appends
     * at the end.
     */
    void insertString(int i, String s);

    void addString(String s);

    /**
     * insertNewString and addNewString create an empty item at the same positions as insertString
     * and addString and return it, so the caller sets its value afterwards.
     */
    XmlString insertNewString(int i);

    XmlString addNewString();

    /**
     * Removing item i shifts every later item down by one. A loop that removes from index 0 upward
     * therefore skips elements; removing from the last index down avoids that.
     */
    void removeString(int i);

    /**
     * Each method passes ArrayOfString.type to the context type loader and casts the result to
     * this interface. The overloads without XmlOptions pass null, so the loader's default options
     * apply.
     */
    public static final class Factory {

        public static ArrayOfString newInstance() {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, null);
        }

        public static ArrayOfString newInstance(XmlOptions xmloptions) {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, xmloptions);
        }

        /**
         * Parsing reads the whole input into a new document bound to ArrayOfString.type, and
         * malformed XML surfaces as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading the source.
         */
        public static ArrayOfString parse(String s) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(File file) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(file, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(URL url) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(url, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(InputStream inputstream) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(inputstream, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(inputstream, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(Reader reader) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(reader, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(Node node) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, xmloptions);
        }

        public static ArrayOfString parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ArrayOfString.type, null);
        }

        public static ArrayOfString parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ArrayOfString.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are checked against ArrayOfString.type as they are
         * read, without building an ArrayOfString object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ArrayOfString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ArrayOfString.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
