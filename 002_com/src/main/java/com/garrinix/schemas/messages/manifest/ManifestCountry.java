/*
 * Models a country entry of a manifest message as an XMLBeans-bound interface. It holds one
 * optional country code and five boolean flags, each readable as a Java boolean or as an
 * XmlBoolean object. Optional elements add isSet and unset. As with the other manifest types,
 * objects are created or parsed only through the nested Factory, which passes the static type
 * handle to the context type loader. The MessageBase parent supplies the inherited members.
 */
package com.garrinix.schemas.messages.manifest;

import com.garrinix.schemas.messages.common.MessageBase;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ManifestCountry extends MessageBase {
    /**
     * Looked up once at interface initialisation, using the same schema type system as the other
     * manifest types but a different handle. Every Factory method uses this value.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ManifestCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
                    .resolveHandle("manifestcountry9850type");

    /**
     * The country code is the only element here with isSet and unset. Test isSetCountryCode3C
     * before reading it, since unsetCountryCode3C removes the element itself.
     */
    String getCountryCode3C();

    XmlString xgetCountryCode3C();

    boolean isSetCountryCode3C();

    void setCountryCode3C(String countryCode3C);

    void xsetCountryCode3C(XmlString countryCode3C);

    void unsetCountryCode3C();

    /**
     * Each flag maps to xs:boolean and has no isSet or unset, so it can be set true or false but
     * never removed. xget returns the XmlBoolean when the XML value itself is needed.
     */
    boolean getAPISRequiredOutbound();

    XmlBoolean xgetAPISRequiredOutbound();

    void setAPISRequiredOutbound(boolean apisRequiredOutbound);

    void xsetAPISRequiredOutbound(XmlBoolean apisRequiredOutbound);

    /**
     * Inbound counterpart of the flag above, with the same accessor set and the same lack of an
     * unset.
     */
    boolean getAPISRequiredInbound();

    XmlBoolean xgetAPISRequiredInbound();

    void setAPISRequiredInbound(boolean apisRequiredInbound);

    void xsetAPISRequiredInbound(XmlBoolean apisRequiredInbound);

    /**
     * The APPS flags repeat the outbound and inbound pattern of the APIS pair.
     */
    boolean getAPPSRequiredOutbound();

    XmlBoolean xgetAPPSRequiredOutbound();

    void setAPPSRequiredOutbound(boolean appsRequiredOutbound);

    void xsetAPPSRequiredOutbound(XmlBoolean appsRequiredOutbound);

    boolean getAPPSRequiredInbound();

    XmlBoolean xgetAPPSRequiredInbound();

    void setAPPSRequiredInbound(boolean appsRequiredInbound);

    void xsetAPPSRequiredInbound(XmlBoolean appsRequiredInbound);

    /**
     * The last flag follows the same rule: it always carries a value and can only be changed by
     * setting it.
     */
    boolean getAPISCheckDocuments();

    XmlBoolean xgetAPISCheckDocuments();

    void setAPISCheckDocuments(boolean apisCheckDocuments);

    void xsetAPISCheckDocuments(XmlBoolean apisCheckDocuments);

    /**
     * Each method hands ManifestCountry.type to XmlBeans.getContextTypeLoader() and casts what
     * comes back. The overloads without options pass null, so default loader options are used.
     */
    public static final class Factory {
        public static ManifestCountry newInstance() {
            // Returns an empty instance of this schema type, which the setters then populate.
            return (ManifestCountry)XmlBeans.getContextTypeLoader().newInstance(ManifestCountry.type, null);
        }

        public static ManifestCountry newInstance(XmlOptions options) {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().newInstance(ManifestCountry.type, options);
        }

        /**
         * Parses a whole XML document held in a string. Parse errors surface as XmlException.
         */
        public static ManifestCountry parse(String xmlAsString) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestCountry.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader involves I/O, which is why
         * these overloads also declare IOException.
         */
        public static ManifestCountry parse(File file) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(file, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(file, ManifestCountry.type, options);
        }

        public static ManifestCountry parse(URL u) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(u, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(u, ManifestCountry.type, options);
        }

        public static ManifestCountry parse(InputStream is) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(is, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(is, ManifestCountry.type, options);
        }

        public static ManifestCountry parse(Reader r) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(r, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(r, ManifestCountry.type, options);
        }

        /**
         * Builds the object from a StAX reader, so only XmlException is declared.
         */
        public static ManifestCountry parse(XMLStreamReader sr) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(sr, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(sr, ManifestCountry.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ManifestCountry parse(Node node) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(node, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(Node node, XmlOptions options) throws XmlException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(node, ManifestCountry.type, options);
        }

        /**
         * XMLBeans' own stream type reports read failures as XMLStreamException.
         */
        public static ManifestCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(xis, ManifestCountry.type, null);
        }

        public static ManifestCountry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManifestCountry)XmlBeans.getContextTypeLoader().parse(xis, ManifestCountry.type, options);
        }

        /**
         * Validates the stream's events against this type as they flow through, and returns the
         * stream rather than a ManifestCountry.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestCountry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManifestCountry.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
