/*
 * Declares the typed XML view of a schema type that holds a string SSRNestCode and two 16-bit
 * numbers, MinLegLid and MinLegAvailable, with a nested Factory that creates or parses instances
 * of it. The accessors read and write the XML tree behind the object, so a get after a set on the
 * same object sees the new value. Each Factory method passes the static type handle to the context
 * type loader, which builds or parses the tree and returns an object that is then cast to this
 * interface. Parsing does not check the content against the schema, so call validate() on the
 * result when that matters.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InventorySegmentSSRNest extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method passes this value, and that is what lets the loader's result be cast to this
     * interface.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(InventorySegmentSSRNest.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("inventorysegmentssrnesta42etype");

    /**
     * Returns the element text as a Java String, while xgetSSRNestCode returns the same value as
     * an XmlString that stays tied to the tree, so writes made through it show in the document.
     */
    String getSSRNestCode();

    XmlString xgetSSRNestCode();

    /**
     * Nil and absent are separate states: isNil is true when the element is present and marked
     * with xsi:nil, and isSet is true whenever the element is present, nil or not. Check both
     * before relying on getSSRNestCode, since neither state carries a code.
     */
    boolean isNilSSRNestCode();

    boolean isSetSSRNestCode();

    /**
     * Writes the text and creates the element if it is absent.
     */
    void setSSRNestCode(String ssrNestCode);

    void xsetSSRNestCode(XmlString ssrNestCode);

    /**
     * Keeps the element but marks it nil, so afterwards isSetSSRNestCode stays true and
     * isNilSSRNestCode becomes true. unsetSSRNestCode instead removes the element.
     */
    void setNilSSRNestCode();

    void unsetSSRNestCode();

    /**
     * Returns a Java short, so only values from -32768 to 32767 fit. Unlike SSRNestCode this
     * element has no nil accessors, so its only states are present and absent, tested with
     * isSetMinLegLid.
     */
    short getMinLegLid();

    XmlShort xgetMinLegLid();

    boolean isSetMinLegLid();

    /**
     * Takes a Java short, so a caller holding an int must narrow it first, and the cast can wrap.
     * For example, (short) 40000 becomes 40000 - 65536 = -25536 before it reaches the XML.
     */
    void setMinLegLid(short minLegLid);

    /**
     * Sets the value from another XmlShort, keeping its schema type instead of passing through a
     * Java short.
     */
    void xsetMinLegLid(XmlShort minLegLid);

    /**
     * Removes the element, after which isSetMinLegLid returns false.
     */
    void unsetMinLegLid();

    /**
     * Follows the same present-or-absent pattern and 16-bit range as MinLegLid, but is stored as
     * its own element.
     */
    short getMinLegAvailable();

    XmlShort xgetMinLegAvailable();

    boolean isSetMinLegAvailable();

    void setMinLegAvailable(short minLegAvailable);

    void xsetMinLegAvailable(XmlShort minLegAvailable);

    void unsetMinLegAvailable();

    /**
     * Holds the static ways to get an instance. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes InventorySegmentSSRNest.type so the loader builds an object of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no child elements, so every isSet method starts out
         * false. Null options means the defaults.
         */
        public static InventorySegmentSSRNest newInstance() {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().newInstance(InventorySegmentSSRNest.type,
                                                                                        null);
        }

        /**
         * Same as the form above, but applies the caller's XmlOptions when the object is built.
         */
        public static InventorySegmentSSRNest newInstance(XmlOptions options) {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().newInstance(InventorySegmentSSRNest.type,
                                                                                        options);
        }

        /**
         * Parses XML text held in a string, and malformed input raises XmlException. The overloads
         * below differ only in where the XML comes from and whether options are given.
         */
        public static InventorySegmentSSRNest parse(String xmlAsString) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Reads the XML from a file. IOException covers read failures and XmlException covers bad
         * XML.
         */
        public static InventorySegmentSSRNest parse(File file) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(file,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(file,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Fetches the XML from a URL, so opening the connection can fail with IOException before
         * any parsing starts.
         */
        public static InventorySegmentSSRNest parse(URL url) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(url,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(url,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, not from the
         * caller.
         */
        public static InventorySegmentSSRNest parse(InputStream inputStream) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(InputStream inputStream, XmlOptions options) throws XmlException,
                                                                                                        IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static InventorySegmentSSRNest parse(Reader reader) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Builds the object from the events of a StAX reader.
         */
        public static InventorySegmentSSRNest parse(XMLStreamReader streamReader) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(streamReader,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Builds the object from a DOM node already in memory, such as a Document or an Element.
         */
        public static InventorySegmentSSRNest parse(Node node) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(node,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(Node node, XmlOptions options) throws XmlException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(node,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Works like the other parse forms but reads the XMLBeans XMLInputStream API, which adds
         * XMLStreamException to the possible failures.
         */
        public static InventorySegmentSSRNest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  null);
        }

        public static InventorySegmentSSRNest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                                                                                                              XMLStreamException {
            return (InventorySegmentSSRNest)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                  InventorySegmentSSRNest.type,
                                                                                  options);
        }

        /**
         * Returns a stream, not a parsed object: it wraps the given stream in one that checks the
         * events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               InventorySegmentSSRNest.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               InventorySegmentSSRNest.type,
                                                                               options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
