/*
 * Declares the typed XmlBeans view of a logon request message, built on MessageBase. It carries
 * string properties for domain, agent, password, terminal info, location and role, plus two
 * enumerated properties for system type and channel type. Each property can be read or written as
 * a plain Java value (get and set) or as an XmlBeans object (xget and xset) that keeps its schema
 * typing. The nested Factory creates empty instances or parses them from many kinds of XML source,
 * and every one of its calls uses the schema type held in the type field.
 */
package com.garrinix.schemas.messages.session.request;

import com.garrinix.schemas.common.enumerations.ChannelType;
import com.garrinix.schemas.common.enumerations.SystemType;
import com.garrinix.schemas.messages.common.MessageBase;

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

public interface LogonRequest extends MessageBase {

    /**
     * Looked up once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader, and the named handle is then resolved inside it. resolveHandle
     * returns a general schema component, so the result is cast to SchemaType. Every Factory
     * method passes this value, so each object it builds or parses is tied to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogonRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("logonrequest2ddetype");

    String getDomainCode();

    /**
     * Returns the element as an XmlString rather than a String. This lets callers work with the
     * XML-level value, for example to validate it or inspect its schema type, instead of only its
     * text.
     */
    XmlString xgetDomainCode();

    /**
     * Reports whether the optional DomainCode element is present at all. This is how callers tell
     * an absent element apart from one that is present but holds empty text.
     */
    boolean isSetDomainCode();

    void setDomainCode(String domainCode);

    void xsetDomainCode(XmlString domainCode);

    /**
     * Removes the element entirely, after which isSetDomainCode reports false. Setting an empty
     * string instead would keep the element with no text.
     */
    void unsetDomainCode();

    String getAgentName();

    XmlString xgetAgentName();

    boolean isSetAgentName();

    void setAgentName(String agentName);

    void xsetAgentName(XmlString agentName);

    void unsetAgentName();

    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String password);

    void xsetPassword(XmlString password);

    void unsetPassword();

    /**
     * Unlike the string properties, SystemType has no isSet or unset method. Through this
     * interface it can be read and replaced, but not tested for presence or removed. The value
     * comes back as a SystemType.Enum constant.
     */
    SystemType.Enum getSystemType();

    SystemType xgetSystemType();

    void setSystemType(SystemType.Enum systemType);

    /**
     * Takes the XmlBeans SystemType object rather than an Enum constant. This suits copying the
     * value directly from another bean of the same schema type.
     */
    void xsetSystemType(SystemType systemType);

    String getTerminalInfo();

    XmlString xgetTerminalInfo();

    boolean isSetTerminalInfo();

    void setTerminalInfo(String terminalInfo);

    void xsetTerminalInfo(XmlString terminalInfo);

    void unsetTerminalInfo();

    String getLocationCode();

    XmlString xgetLocationCode();

    boolean isSetLocationCode();

    void setLocationCode(String locationCode);

    void xsetLocationCode(XmlString locationCode);

    void unsetLocationCode();

    String getRoleCode();

    XmlString xgetRoleCode();

    boolean isSetRoleCode();

    void setRoleCode(String roleCode);

    void xsetRoleCode(XmlString roleCode);

    void unsetRoleCode();

    /**
     * ChannelType follows the same pattern as SystemType: Enum-based get and set, XmlBeans-typed
     * xget and xset, and no presence test or removal.
     */
    ChannelType.Enum getChannelType();

    ChannelType xgetChannelType();

    void setChannelType(ChannelType.Enum channelType);

    void xsetChannelType(ChannelType channelType);

    /**
     * Static entry points for creating LogonRequest objects. Each method hands the work to the
     * context type loader, which is found through the current thread's context class loader, and
     * casts the result to LogonRequest.
     */
    public static final class Factory {
        public static LogonRequest newInstance() {
            // Builds an empty instance of the resolved type. Passing null options means the
            // loader's default options apply.
            return (LogonRequest) XmlBeans.getContextTypeLoader().newInstance(LogonRequest.type, null);
        }

        public static LogonRequest newInstance(XmlOptions options) {
            return (LogonRequest) XmlBeans.getContextTypeLoader().newInstance(LogonRequest.type, options);
        }

        /**
         * Parses a whole XML document held in the string. Malformed or rejected content surfaces
         * as XmlException.
         */
        public static LogonRequest parse(String xmlAsString) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogonRequest.type, null);
        }

        public static LogonRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogonRequest.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static LogonRequest parse(File file) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(file, LogonRequest.type, null);
        }

        public static LogonRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(file, LogonRequest.type, options);
        }

        public static LogonRequest parse(URL url) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(url, LogonRequest.type, null);
        }

        public static LogonRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(url, LogonRequest.type, options);
        }

        public static LogonRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(inputStream, LogonRequest.type, null);
        }

        public static LogonRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(inputStream, LogonRequest.type, options);
        }

        public static LogonRequest parse(Reader reader) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(reader, LogonRequest.type, null);
        }

        public static LogonRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(reader, LogonRequest.type, options);
        }

        /**
         * Reads XML from a StAX XMLStreamReader supplied by the caller, instead of from raw text
         * or bytes.
         */
        public static LogonRequest parse(XMLStreamReader xmlReader) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlReader, LogonRequest.type, null);
        }

        public static LogonRequest parse(XMLStreamReader xmlReader, XmlOptions options) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlReader, LogonRequest.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds, so the text does not need to
         * be parsed again.
         */
        public static LogonRequest parse(Node node) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(node, LogonRequest.type, null);
        }

        public static LogonRequest parse(Node node, XmlOptions options) throws XmlException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(node, LogonRequest.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type rather than StAX. Errors while reading events can
         * therefore surface as XMLStreamException as well as XmlException.
         */
        public static LogonRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogonRequest.type, null);
        }

        public static LogonRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogonRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LogonRequest.type, options);
        }

        /**
         * Does not build a LogonRequest. Instead it wraps the given stream so that events read
         * through the returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogonRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LogonRequest.type, options);
        }

        /**
         * Private so that Factory, which only holds static methods, cannot be instantiated.
         */
        private Factory() {}
    }
}
