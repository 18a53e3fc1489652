/*
 * Defines the typed view of a baggage processing reply: an optional passenger Name, an optional
 * record locator, an optional list of data stream strings and an optional list of baggage info
 * entries, added to what MessageBase carries. Every property here has isSet and unset, so any of
 * them may be absent. The two lists are held as whole child objects, ArrayOfString and
 * ArrayOfBaggageInfo, and their entries are reached through those objects. The nested Factory
 * creates or parses instances by handing the static type to the XMLBeans context type loader.
 */
package com.garrinix.schemas.messages.operations;

import com.garrinix.schemas.messages.common.MessageBase;
import com.garrinix.schemas.messages.common.Name;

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

public interface ProcessBaggageResponse extends MessageBase {
    /**
     * Resolved by handle from the same type system name as the print messages when the interface
     * is initialised. The explicit public static final modifiers match what interface fields get
     * anyway.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessBaggageResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("processbaggageresponse1e0atype");

    /**
     * Declared ahead of the accessors here, which changes nothing in Java, since member order in
     * an interface has no effect. Each method forwards to the context type loader with
     * ProcessBaggageResponse.type.
     */
    public static final class Factory {
        /**
         * Only static methods are used, so no instance is ever created.
         */
        private Factory() {
        }

        /**
         * Builds an empty response with no optional elements present. The other overload forwards
         * caller options instead of null.
         */
        public static ProcessBaggageResponse newInstance() {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().newInstance(ProcessBaggageResponse.type, null);
        }

        public static ProcessBaggageResponse newInstance(XmlOptions options) {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().newInstance(ProcessBaggageResponse.type, options);
        }

        public static ProcessBaggageResponse parse(String xmlAsString) throws XmlException {
            // The explicit cast gives the null the XmlOptions type, meaning default options. The
            // overloads that take options pass the caller's value instead.
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBaggageResponse.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well as XmlException,
         * because reading the source itself can fail.
         */
        public static ProcessBaggageResponse parse(File file) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(file, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(file, ProcessBaggageResponse.type, options);
        }

        public static ProcessBaggageResponse parse(URL u) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(u, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(u, ProcessBaggageResponse.type, options);
        }

        public static ProcessBaggageResponse parse(InputStream is) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(is, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(is, ProcessBaggageResponse.type, options);
        }

        public static ProcessBaggageResponse parse(Reader r) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(r, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(r, ProcessBaggageResponse.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ProcessBaggageResponse parse(XMLStreamReader sr) throws XmlException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(sr, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(sr, ProcessBaggageResponse.type, options);
        }

        public static ProcessBaggageResponse parse(Node node) throws XmlException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(node, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(node, ProcessBaggageResponse.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream.
         */
        public static ProcessBaggageResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(xis, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static ProcessBaggageResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessBaggageResponse) XmlBeans.getContextTypeLoader().parse(xis, ProcessBaggageResponse.type, options);
        }

        /**
         * Returns a stream that checks the input against this schema type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBaggageResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBaggageResponse.type, options);
        }
    }

    /**
     * A complex optional child. addNewName creates an empty Name in place and returns it for
     * filling, setName puts a given Name there, and unsetName removes it.
     */
    Name getName();

    boolean isSetName();

    void setName(Name name);

    Name addNewName();

    void unsetName();

    /**
     * Optional. Remove it with unsetRecordLocator, since setting an empty string leaves the
     * element present.
     */
    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String str);

    void xsetRecordLocator(XmlString xmlString);

    void unsetRecordLocator();

    /**
     * The whole list is one optional child. Entries are read and added through the returned
     * ArrayOfString, and addNewDataStreamList gives an empty list to fill.
     */
    ArrayOfString getDataStreamList();

    boolean isSetDataStreamList();

    void setDataStreamList(ArrayOfString arrayOfString);

    ArrayOfString addNewDataStreamList();

    void unsetDataStreamList();

    /**
     * Handled like the data stream list: one optional child holding the entries. Test
     * isSetBaggageInfoList first to tell a missing list from one with no entries.
     */
    ArrayOfBaggageInfo getBaggageInfoList();

    boolean isSetBaggageInfoList();

    void setBaggageInfoList(ArrayOfBaggageInfo arrayOfBaggageInfo);

    ArrayOfBaggageInfo addNewBaggageInfoList();

    void unsetBaggageInfoList();
}
