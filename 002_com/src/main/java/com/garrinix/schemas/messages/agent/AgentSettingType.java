/*
 * Describes an XML value with four child fields, each reachable either as a plain Java value or as
 * its XmlBeans wrapper, and supplies a nested Factory that creates or parses instances. Every
 * Factory method passes the static schema type to the XmlBeans context type loader and casts the
 * result back to this interface, so that type must resolve before any Factory call can work. Three
 * of the fields can be tested for presence and removed, but the InActive flag cannot.
 */
package com.garrinix.schemas.messages.agent;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every member of ModifiedMessage, so an instance can be passed wherever that type is
 * expected.
 */
public interface AgentSettingType extends ModifiedMessage
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; if that lookup throws, the interface fails
     * to initialize and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentSettingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agentsettingtype3d54type");

    /**
     * The plain getter yields the field's text as a Java String, while the x-prefixed variant
     * returns the XmlString node itself, which keeps schema-level operations such as validation
     * available.
     */
    public String getSettingTypeCode();
    public XmlString xgetSettingTypeCode();
    /**
     * Presence is a separate question from value: isSet tells whether the element exists at all,
     * and unset removes it, after which isSet reports false.
     */
    public boolean isSetSettingTypeCode();
    public void setSettingTypeCode(String str);
    public void xsetSettingTypeCode(XmlString val);
    public void unsetSettingTypeCode();
    public String getSettingTypeName();
    public XmlString xgetSettingTypeName();
    public boolean isSetSettingTypeName();
    public void setSettingTypeName(String str);
    public void xsetSettingTypeName(XmlString val);
    public void unsetSettingTypeName();
    /**
     * Unlike the three string fields, InActive has no isSet or unset method, so callers can read
     * and write the flag but cannot remove it through this interface.
     */
    public boolean getInActive();
    public XmlBoolean xgetInActive();
    public void setInActive(boolean b);
    public void xsetInActive(XmlBoolean val);
    public String getDataSchema();
    public XmlString xgetDataSchema();
    public boolean isSetDataSchema();
    public void setDataSchema(String str);
    public void xsetDataSchema(XmlString val);
    public void unsetDataSchema();

    /**
     * Each overload pairs one input source with an optional XmlOptions; the one-argument forms
     * pass null so the loader falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the fields set, ready to be filled through the setters.
         */
        public static AgentSettingType newInstance() {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().newInstance( AgentSettingType.type, null );
        }

        public static AgentSettingType newInstance(XmlOptions options) {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().newInstance( AgentSettingType.type, options );
        }

        /**
         * Treats the whole string as XML of this type; malformed input raises XmlException, and
         * the cast relies on the loader returning an object of the requested schema type.
         */
        public static AgentSettingType parse(java.lang.String s) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( s, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( s, AgentSettingType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, since reading the
         * source can fail before any XML is seen.
         */
        public static AgentSettingType parse(java.io.File f) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( f, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( f, AgentSettingType.type, options );
        }

        public static AgentSettingType parse(java.net.URL u) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( u, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( u, AgentSettingType.type, options );
        }

        public static AgentSettingType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( is, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( is, AgentSettingType.type, options );
        }

        public static AgentSettingType parse(java.io.Reader r) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( r, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( r, AgentSettingType.type, options );
        }

        /**
         * Builds the instance from events pulled through a standard StAX reader instead of from
         * raw text.
         */
        public static AgentSettingType parse(XMLStreamReader sr) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( sr, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( sr, AgentSettingType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing of a document source
         * is needed.
         */
        public static AgentSettingType parse(Node node) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( node, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(Node node, XmlOptions options) throws XmlException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( node, AgentSettingType.type, options );
        }

        /**
         * These forms take the XmlBeans stream type rather than StAX and may additionally throw
         * its XMLStreamException.
         */
        public static AgentSettingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( xis, AgentSettingType.type, null );
        }

        public static AgentSettingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgentSettingType) XmlBeans.getContextTypeLoader().parse( xis, AgentSettingType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentSettingType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentSettingType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
