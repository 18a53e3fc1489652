/*
 * Declares the XML-bound view of an organization's commission rates: an organization code, a
 * commission rate code and five decimal rates labelled Direct, GDS, Web, API and AddOn. The
 * interface extends ModifiedMessage, and every accessor reads or writes one child element of the
 * underlying XmlBeans document. Callers obtain instances only through the nested Factory, either
 * empty from newInstance or by parsing existing XML. Each Factory method passes the shared type
 * constant to the thread's context type loader, so instances are built and checked against one
 * schema type.
 */
package com.garrinix.schemas.messages.agent;

import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationCommissionRate extends ModifiedMessage {
    /**
     * Schema type handle that every Factory method passes to the loader. It is resolved once, when
     * the interface is initialized, by looking up the named type system through this interface's
     * own class loader. Both string literals must match the compiled schema resources on the
     * classpath, or the lookup cannot produce the type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationCommissionRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("organizationcommissionrate3bdbtype");

    /**
     * The two code elements are optional: isSet reports whether the element is present, and unset
     * removes it. get and set work with a plain String.
     */
    String getOrganizationCode();

    /**
     * xget returns the schema-typed XmlString for the element rather than a Java String, so
     * callers can reach XmlBeans-level operations on that same element.
     */
    XmlString xgetOrganizationCode();

    boolean isSetOrganizationCode();

    void setOrganizationCode(String organizationCode);

    void xsetOrganizationCode(XmlString organizationCode);

    void unsetOrganizationCode();

    String getCommissionRateCode();

    XmlString xgetCommissionRateCode();

    boolean isSetCommissionRateCode();

    void setCommissionRateCode(String commissionRateCode);

    void xsetCommissionRateCode(XmlString commissionRateCode);

    void unsetCommissionRateCode();

    /**
     * The five rate elements declare no isSet or unset pair, so callers can neither test whether
     * one is present nor remove it through this interface, unlike the two code elements above.
     */
    BigDecimal getDirectRate();

    XmlDecimal xgetDirectRate();

    /**
     * The BigDecimal setter and the XmlDecimal xset write the same element. xset takes a
     * schema-typed value, so a value read with another object's xget can be stored without first
     * converting it to BigDecimal.
     */
    void setDirectRate(BigDecimal directRate);

    void xsetDirectRate(XmlDecimal directRate);

    BigDecimal getGDSRate();

    XmlDecimal xgetGDSRate();

    void setGDSRate(BigDecimal gDSRate);

    void xsetGDSRate(XmlDecimal gDSRate);

    BigDecimal getWebRate();

    XmlDecimal xgetWebRate();

    void setWebRate(BigDecimal webRate);

    void xsetWebRate(XmlDecimal webRate);

    BigDecimal getAPIRate();

    XmlDecimal xgetAPIRate();

    void setAPIRate(BigDecimal aPIRate);

    void xsetAPIRate(XmlDecimal aPIRate);

    BigDecimal getAddOnRate();

    XmlDecimal xgetAddOnRate();

    void setAddOnRate(BigDecimal addOnRate);

    void xsetAddOnRate(XmlDecimal addOnRate);

    /**
     * Static entry points for creating or parsing instances. Each overload casts the loader's
     * result to this interface, and the overloads differ only in input source and in whether
     * XmlOptions are supplied.
     */
    public static final class Factory {
        public static OrganizationCommissionRate newInstance() {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().newInstance(OrganizationCommissionRate.type, null);
        }

        /**
         * Supplying options tunes how the loader builds the instance; the no-argument overload
         * passes null, which means the loader's defaults.
         */
        public static OrganizationCommissionRate newInstance(XmlOptions options) {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().newInstance(OrganizationCommissionRate.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input, or a document the loader cannot map to
         * this type, surfaces as XmlException.
         */
        public static OrganizationCommissionRate parse(String s) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(s, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(String s, XmlOptions options) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(s, OrganizationCommissionRate.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they also
         * declare IOException alongside XmlException.
         */
        public static OrganizationCommissionRate parse(File file) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(file, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(file, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(URL url) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(url, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(url, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(InputStream stream) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(stream, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(Reader reader) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(reader, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(sr, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(sr, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(Node node) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(node, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(node, OrganizationCommissionRate.type, options);
        }

        public static OrganizationCommissionRate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(xis, OrganizationCommissionRate.type, null);
        }

        public static OrganizationCommissionRate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationCommissionRate)XmlBeans.getContextTypeLoader().parse(xis, OrganizationCommissionRate.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * this type, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationCommissionRate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationCommissionRate.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
