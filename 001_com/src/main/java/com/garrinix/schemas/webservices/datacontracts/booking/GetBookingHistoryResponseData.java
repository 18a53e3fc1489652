/*
 * Gives Java code a typed view over one XML complex type that holds a nillable booking-history
 * list and three optional numeric elements: a long, a short and an int. Each element has a getter,
 * a setter and an unset. The numeric ones also have xget/xset pairs that work on schema-typed
 * XmlBeans values, while the list has nil handling and an addNew method. The nested Factory
 * creates and parses instances by passing the shared `type` handle to the context type loader, so
 * every read and write goes to a store that XmlBeans keeps behind this interface.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also has the generic XmlBeans operations, such as
 * cursors, validation and saving to text.
 */
public interface GetBookingHistoryResponseData extends XmlObject {
    /**
     * This is resolved once, when the interface is initialized. The type system is found through
     * this interface's own class loader, and the handle then picks this complex type from it.
     * Every Factory call passes this value, so created or parsed content is bound to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetBookingHistoryResponseData.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("getbookinghistoryresponsedataccf7type");
    /**
     * In the XmlBeans binding this is null when the element is absent, so check
     * isSetBookingHistories when a missing list must be told apart from an empty one.
     */
    ArrayOfBookingHistory getBookingHistories();

    /**
     * This is true when the element is present but marked xsi:nil. A nil element still counts as
     * set, because isSet is false only when the element is missing.
     */
    boolean isNilBookingHistories();

    boolean isSetBookingHistories();

    /**
     * Copies the given list's content into this element and creates the element first if it is
     * absent.
     */
    void setBookingHistories(ArrayOfBookingHistory bookingHistories);

    /**
     * Adds a new, empty list element and returns it so it can be filled in place, without building
     * a separate object and copying it in through the setter.
     */
    ArrayOfBookingHistory addNewBookingHistories();

    /**
     * Keeps the element but marks it nil, so afterwards isNil and isSet both return true.
     */
    void setNilBookingHistories();

    /**
     * Removes the element entirely, so afterwards isSet and isNil both return false.
     */
    void unsetBookingHistories();

    /**
     * An absent element reads as 0 here, so call isSetLastID to tell a missing value from a real
     * zero.
     */
    long getLastID();

    /**
     * Returns the schema-typed value, or null when the element is absent, so there is no primitive
     * default to mistake for data.
     */
    XmlLong xgetLastID();

    boolean isSetLastID();

    void setLastID(long lastID);

    /**
     * Copies the value from an XmlLong instead of a Java primitive, which suits values already
     * taken from another XmlBeans object through xget.
     */
    void xsetLastID(XmlLong lastID);

    void unsetLastID();

    /**
     * The value is a Java short, from -32768 to 32767. Narrowing a larger int before calling
     * setPageSize wraps it: (short) 40000 gives -25536.
     */
    short getPageSize();

    XmlShort xgetPageSize();

    boolean isSetPageSize();

    void setPageSize(short pageSize);

    void xsetPageSize(XmlShort pageSize);

    void unsetPageSize();

    int getTotalCount();

    /**
     * Like the other xget methods, this returns null instead of 0 when the element is missing.
     */
    XmlInt xgetTotalCount();

    boolean isSetTotalCount();

    void setTotalCount(int totalCount);

    void xsetTotalCount(XmlInt totalCount);

    /**
     * Removes the element, so isSetTotalCount becomes false and getTotalCount falls back to 0.
     */
    void unsetTotalCount();

    /**
     * Holds the static constructors and parsers; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static GetBookingHistoryResponseData newInstance() {
            // Passing null options means the loader's defaults are used.
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().newInstance(GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData newInstance(XmlOptions options) {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().newInstance(GetBookingHistoryResponseData.type, options);
        }

        /**
         * Parses the whole string as XML bound to `type`; malformed text raises XmlException.
         */
        public static GetBookingHistoryResponseData parse(String xmlAsString) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetBookingHistoryResponseData.type, options);
        }

        /**
         * The file is read and parsed in one call; a read failure raises IOException and bad XML
         * raises XmlException.
         */
        public static GetBookingHistoryResponseData parse(File file) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(file, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(file, GetBookingHistoryResponseData.type, options);
        }

        /**
         * The content is fetched from the URL before it is parsed, so network failures show up as
         * IOException.
         */
        public static GetBookingHistoryResponseData parse(URL url) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(url, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(url, GetBookingHistoryResponseData.type, options);
        }

        /**
         * Reads from the stream as given; this call does not show any closing of it, so that is
         * left to the caller.
         */
        public static GetBookingHistoryResponseData parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(inputStream, GetBookingHistoryResponseData.type, options);
        }

        public static GetBookingHistoryResponseData parse(Reader reader) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(reader, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(reader, GetBookingHistoryResponseData.type, options);
        }

        /**
         * Takes a StAX reader and builds the instance from the events it still has to deliver.
         */
        public static GetBookingHistoryResponseData parse(XMLStreamReader streamReader) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(streamReader, GetBookingHistoryResponseData.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of from text.
         */
        public static GetBookingHistoryResponseData parse(Node node) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(node, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(Node node, XmlOptions options) throws XmlException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(node, GetBookingHistoryResponseData.type, options);
        }

        public static GetBookingHistoryResponseData parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingHistoryResponseData.type, null);
        }

        public static GetBookingHistoryResponseData parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetBookingHistoryResponseData) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetBookingHistoryResponseData.type, options);
        }

        /**
         * Wraps the stream so its events are checked against `type` as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingHistoryResponseData.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetBookingHistoryResponseData.type, options);
        }

        private Factory() {
        }
    }
}
