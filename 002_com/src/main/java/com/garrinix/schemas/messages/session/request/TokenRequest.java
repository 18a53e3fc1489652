/*
 * Declares the typed XmlBeans view of a token request message, built on MessageBase. It carries a
 * token string, an optional terminal info string, and system type and channel type enumerations.
 * The shape matches the logon request, but the token takes the place of the domain, agent,
 * password, location and role fields. Values pass either as plain Java types or as XmlBeans
 * objects. The nested Factory creates or parses instances against the schema type resolved in the
 * type field.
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

public interface TokenRequest extends MessageBase {

    /**
     * Resolved once, at interface initialization. It uses the same compiled type system resource
     * as the logon request but a different handle, so both message types come from one schema set.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
            .resolveHandle("tokenrequesta2b4type");

    String getToken();

    XmlString xgetToken();

    /**
     * Tells whether the optional Token element exists. Use this, not the string value, to tell a
     * missing token from an empty one.
     */
    boolean isSetToken();

    void setToken(String token);

    void xsetToken(XmlString token);

    /**
     * Drops the Token element from the message. This differs from setting it to an empty string,
     * which leaves the element in place.
     */
    void unsetToken();

    /**
     * Neither SystemType nor ChannelType has an isSet or unset method here. Both can only be read
     * or overwritten through this interface.
     */
    SystemType.Enum getSystemType();

    SystemType xgetSystemType();

    void setSystemType(SystemType.Enum systemType);

    void xsetSystemType(SystemType systemType);

    String getTerminalInfo();

    /**
     * Gives the schema-typed XmlString for the terminal info, which is useful when the value must
     * be copied or validated as XML rather than handled as text.
     */
    XmlString xgetTerminalInfo();

    boolean isSetTerminalInfo();

    void setTerminalInfo(String terminalInfo);

    void xsetTerminalInfo(XmlString terminalInfo);

    void unsetTerminalInfo();

    ChannelType.Enum getChannelType();

    ChannelType xgetChannelType();

    void setChannelType(ChannelType.Enum channelType);

    void xsetChannelType(ChannelType channelType);

    /**
     * Every method resolves its loader with XmlBeans.getContextTypeLoader on each call, so the
     * result depends on the calling thread's context class loader at that moment. The loader's
     * output is then cast to TokenRequest.
     */
    public static final class Factory {
        public static TokenRequest newInstance() {
            return (TokenRequest) XmlBeans.getContextTypeLoader().newInstance(TokenRequest.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the empty
         * instance is created.
         */
        public static TokenRequest newInstance(XmlOptions options) {
            return (TokenRequest) XmlBeans.getContextTypeLoader().newInstance(TokenRequest.type, options);
        }

        /**
         * The string must hold a full XML document. Parse failures are reported as XmlException.
         */
        public static TokenRequest parse(String xmlAsString) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenRequest.type, null);
        }

        public static TokenRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, TokenRequest.type, options);
        }

        public static TokenRequest parse(File file) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(file, TokenRequest.type, null);
        }

        public static TokenRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(file, TokenRequest.type, options);
        }

        public static TokenRequest parse(URL url) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(url, TokenRequest.type, null);
        }

        public static TokenRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(url, TokenRequest.type, options);
        }

        /**
         * The caller still owns the stream; this method only reads from it. Read errors are
         * reported as IOException, and malformed XML as XmlException.
         */
        public static TokenRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(inputStream, TokenRequest.type, null);
        }

        public static TokenRequest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(inputStream, TokenRequest.type, options);
        }

        public static TokenRequest parse(Reader reader) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(reader, TokenRequest.type, null);
        }

        public static TokenRequest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(reader, TokenRequest.type, options);
        }

        public static TokenRequest parse(XMLStreamReader xmlReader) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlReader, TokenRequest.type, null);
        }

        public static TokenRequest parse(XMLStreamReader xmlReader, XmlOptions options) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlReader, TokenRequest.type, options);
        }

        /**
         * Builds the object from an existing DOM node, which is useful when the request is already
         * part of a larger parsed document.
         */
        public static TokenRequest parse(Node node) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(node, TokenRequest.type, null);
        }

        public static TokenRequest parse(Node node, XmlOptions options) throws XmlException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(node, TokenRequest.type, options);
        }

        public static TokenRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenRequest.type, null);
        }

        public static TokenRequest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TokenRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TokenRequest.type, options);
        }

        /**
         * Returns a wrapping stream rather than a TokenRequest. Events pulled through it are
         * validated against TokenRequest.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TokenRequest.type, options);
        }

        /**
         * Private because Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {}
    }
}
