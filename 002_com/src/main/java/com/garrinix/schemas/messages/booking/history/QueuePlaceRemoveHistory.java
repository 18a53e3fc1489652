/*
 * Holds the queue action, queue code and notes of a booking history entry, as an XMLBeans-bound
 * type extending BookingHistoryDetail. All three properties are optional strings. Each has a plain
 * accessor pair, an x-prefixed pair on the XmlString value, and isSet and unset for presence. The
 * nested Factory creates empty instances or parses XML into this type, always passing the type
 * constant.
 */
package com.garrinix.schemas.messages.booking.history;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueuePlaceRemoveHistory extends BookingHistoryDetail {
    /**
     * Schema type resolved once through this interface's class loader; the Factory uses it so that
     * created and parsed objects are of this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueuePlaceRemoveHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("queueplaceremovehistory622atype");

    /**
     * None of the three properties here is guaranteed, so check isSetQueueAction before using the
     * action.
     */
    String getQueueAction();

    /**
     * Gives the XmlString value rather than its text, for schema-typed handling.
     */
    XmlString xgetQueueAction();

    boolean isSetQueueAction();

    void setQueueAction(String stringValue);

    /**
     * Takes an XmlString value rather than a Java string; setQueueAction is the plain-text form.
     */
    void xsetQueueAction(XmlString stringValue);

    /**
     * Removes the action element, after which isSetQueueAction reports false.
     */
    void unsetQueueAction();

    /**
     * The queue code is independent of the action, so an entry may hold either, both or neither.
     */
    String getQueueCode();

    XmlString xgetQueueCode();

    boolean isSetQueueCode();

    void setQueueCode(String stringValue);

    void xsetQueueCode(XmlString stringValue);

    void unsetQueueCode();

    /**
     * Notes use the same optional pattern, with isSetNotes and unsetNotes controlling presence.
     */
    String getNotes();

    XmlString xgetNotes();

    boolean isSetNotes();

    void setNotes(String stringValue);

    void xsetNotes(XmlString stringValue);

    void unsetNotes();

    /**
     * Static entry points only; the overloads without options pass null to the context type
     * loader, which then uses its default options.
     */
    static final class Factory {
        /**
         * Creates an instance with none of the three elements present.
         */
        public static QueuePlaceRemoveHistory newInstance() {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().newInstance(QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory newInstance(XmlOptions options) {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().newInstance(QueuePlaceRemoveHistory.type, options);
        }

        /**
         * Raises XmlException when the text cannot be parsed as this type.
         */
        public static QueuePlaceRemoveHistory parse(String xmlAsString) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, QueuePlaceRemoveHistory.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException.
         */
        public static QueuePlaceRemoveHistory parse(File file) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(file, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(file, QueuePlaceRemoveHistory.type, options);
        }

        public static QueuePlaceRemoveHistory parse(URL u) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(u, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(u, QueuePlaceRemoveHistory.type, options);
        }

        public static QueuePlaceRemoveHistory parse(InputStream is) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(is, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(is, QueuePlaceRemoveHistory.type, options);
        }

        public static QueuePlaceRemoveHistory parse(Reader r) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(r, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(r, QueuePlaceRemoveHistory.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, because the reader or node is supplied
         * already open.
         */
        public static QueuePlaceRemoveHistory parse(XMLStreamReader sr) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(sr, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(sr, QueuePlaceRemoveHistory.type, options);
        }

        public static QueuePlaceRemoveHistory parse(Node node) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(node, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(Node node, XmlOptions options) throws XmlException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(node, QueuePlaceRemoveHistory.type, options);
        }

        public static QueuePlaceRemoveHistory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(xis, QueuePlaceRemoveHistory.type, null);
        }

        public static QueuePlaceRemoveHistory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QueuePlaceRemoveHistory) XmlBeans.getContextTypeLoader().parse(xis, QueuePlaceRemoveHistory.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePlaceRemoveHistory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueuePlaceRemoveHistory.type, options);
        }

        /**
         * Private, so no instance of the holder can be made.
         */
        private Factory() {
        }
    }
}
