/*
 * Describes one agent entry of a find-agent result as an XML value extending MessageBase, with a
 * Factory that creates or parses instances bound to its schema type. Each entry carries a numeric
 * agent ID, a status drawn from AgentStatus, an allowed flag, and two optional parts, an
 * AgentIdentifier and a Name. Plain getters and setters convert to and from Java values, while the
 * x-prefixed pairs work with XML-typed objects. Optional parts are tested with isSet, built in
 * place with addNew and dropped with unset. ArrayOfFindAgentItem holds these entries in order.
 */
package com.garrinix.schemas.messages.agent.response;

import com.garrinix.schemas.common.enumerations.AgentStatus;
import com.garrinix.schemas.messages.common.AgentIdentifier;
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindAgentItem extends MessageBase {
    /**
     * Uses the same type-system lookup as the list type but resolves this entry's own handle, and
     * the Factory methods depend on it to type what they return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindAgentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("findagentitem5ae4type");

    /**
     * Returns the ID as a Java long. xgetAgentID gives the XmlLong form instead, which keeps the
     * XML typing and can be passed to xsetAgentID.
     */
    long getAgentID();

    XmlLong xgetAgentID();

    void setAgentID(long agentId);

    void xsetAgentID(XmlLong xmlLong);

    /**
     * getStatus yields an AgentStatus.Enum constant, handy for comparisons and switch statements,
     * while xgetStatus returns the AgentStatus XML value that xsetStatus accepts.
     */
    AgentStatus.Enum getStatus();

    AgentStatus xgetStatus();

    void setStatus(AgentStatus.Enum status);

    void xsetStatus(AgentStatus agentStatus);

    AgentIdentifier getAgentIdentifier();

    /**
     * AgentIdentifier is optional. Test isSetAgentIdentifier before reading it, and call
     * unsetAgentIdentifier to drop the element entirely rather than leave an empty one behind.
     */
    boolean isSetAgentIdentifier();

    void setAgentIdentifier(AgentIdentifier agentIdentifier);

    /**
     * Creates an empty AgentIdentifier inside this entry and returns it for filling in. This is
     * the in-place alternative to building one separately and passing it to setAgentIdentifier.
     */
    AgentIdentifier addNewAgentIdentifier();

    void unsetAgentIdentifier();

    Name getName();

    /**
     * Name follows the same optional pattern as AgentIdentifier, with isSet, set, addNew and
     * unset.
     */
    boolean isSetName();

    void setName(Name name);

    Name addNewName();

    void unsetName();

    /**
     * Unlike the two optional parts, the allowed flag has no isSet or unset method here, so
     * callers read and write it directly.
     */
    boolean getAllowed();

    XmlBoolean xgetAllowed();

    void setAllowed(boolean allowed);

    void xsetAllowed(XmlBoolean xmlBoolean);

    /**
     * Static entry points typed to FindAgentItem. The one-argument overloads pass null options,
     * which keeps the loader defaults, and each result is cast from XmlObject to this interface.
     */
    public static final class Factory {
        public static FindAgentItem newInstance() {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().newInstance(FindAgentItem.type, null);
        }

        public static FindAgentItem newInstance(XmlOptions xmlOptions) {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().newInstance(FindAgentItem.type, xmlOptions);
        }

        /**
         * Only the input source varies across these parse overloads. Each one reads against this
         * entry's type and reports unreadable input through XmlException, and the file, URL and
         * stream sources add IOException.
         */
        public static FindAgentItem parse(String str) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(str, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(str, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(File file) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(file, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(file, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(URL url) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(url, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(url, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(InputStream inputStream) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(inputStream, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(inputStream, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(Reader reader) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(reader, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(reader, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(Node node) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(node, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(node, FindAgentItem.type, xmlOptions);
        }

        public static FindAgentItem parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FindAgentItem.type, (XmlOptions) null);
        }

        public static FindAgentItem parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FindAgentItem) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FindAgentItem.type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against this entry's type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FindAgentItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FindAgentItem.type, xmlOptions);
        }

        /**
         * The private constructor stops instantiation, since Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
