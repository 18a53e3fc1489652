/*
 * Models the reply to a find-agent request as an XML value extending ResponseBase, whose one
 * addition is an optional list of matching agents. Data flows from this response through
 * getFindAgentList to an ArrayOfFindAgentItem, and from there by index to each FindAgentItem. To
 * build a reply, a caller creates it with Factory.newInstance, calls addNewFindAgentList, then
 * addNewFindAgentItem once per agent and fills in each item. The Factory also parses incoming
 * replies from any of the supported sources into this type.
 */
package com.garrinix.schemas.messages.agent.response;

import com.garrinix.schemas.messages.common.ResponseBase;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindAgentResponse extends ResponseBase {
    /**
     * Resolved from the same type system as the list and item types, using this response's own
     * handle, and used by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindAgentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findagentresponsedf92type");

    /**
     * Returns the wrapper list, whose entries are reached through ArrayOfFindAgentItem's indexed
     * accessors such as sizeOfFindAgentItemArray and getFindAgentItemArray(i).
     */
    ArrayOfFindAgentItem getFindAgentList();

    /**
     * A response may carry no list element at all, which differs from a list present with zero
     * items. This method tells the two cases apart, so check it before reading the list.
     */
    boolean isSetFindAgentList();

    /**
     * Installs the given list as this response's agent list, replacing any list already present.
     */
    void setFindAgentList(ArrayOfFindAgentItem arrayOfFindAgentItem);

    /**
     * Creates an empty list inside the response and returns it. Adding two agents then means
     * calling addNewFindAgentItem twice on the result, which gives a size of 2.
     */
    ArrayOfFindAgentItem addNewFindAgentList();

    /**
     * Removes the list element, so isSetFindAgentList then reports false.
     */
    void unsetFindAgentList();

    /**
     * Static entry points typed to FindAgentResponse. The one-argument overloads pass null
     * options, which leaves the loader defaults, and results are cast from XmlObject.
     */
    public static final class Factory {
        public static FindAgentResponse newInstance() {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().newInstance(FindAgentResponse.type, null);
        }

        public static FindAgentResponse newInstance(XmlOptions xmlOptions) {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().newInstance(FindAgentResponse.type, xmlOptions);
        }

        /**
         * Each parse overload accepts a different input source but reads against this response's
         * type. Malformed input surfaces as XmlException, and the file, URL and stream sources can
         * add IOException.
         */
        public static FindAgentResponse parse(String str) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(str, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(str, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(File file) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(file, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(file, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(URL url) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(url, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(url, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(Reader reader) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(reader, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(reader, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(Node node) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(node, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(node, FindAgentResponse.type, xmlOptions);
        }

        public static FindAgentResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FindAgentResponse.type, (XmlOptions) null);
        }

        public static FindAgentResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindAgentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FindAgentResponse.type, xmlOptions);
        }

        /**
         * Wraps a stream so its events are checked against the response type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FindAgentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FindAgentResponse.type, xmlOptions);
        }

        /**
         * The private constructor prevents creating a Factory object, because only its static
         * methods are meant for use.
         */
        private Factory() {
        }
    }
}
