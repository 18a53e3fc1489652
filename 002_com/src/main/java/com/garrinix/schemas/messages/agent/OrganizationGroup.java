/*
 * Declares the XML-bound view of an organization group: an optional group code, an optional name,
 * and an optional nested ArrayOfOrganizationGroupOrganization element holding the group's member
 * entries. The interface extends ModifiedMessage, and its accessors read and write child elements
 * of the underlying XmlBeans document. Instances come only from the nested Factory, which creates
 * empty objects or parses XML. Every Factory method hands the shared type constant to the thread's
 * context type loader.
 */
package com.garrinix.schemas.messages.agent;

import com.garrinix.schemas.messages.common.ModifiedMessage;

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

public interface OrganizationGroup extends ModifiedMessage {
    /**
     * Schema type handle shared by all Factory methods. It is resolved once at interface
     * initialization from the named type system, through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("organizationgroup4e7ftype");

    /**
     * The group code is optional: isSet tests presence, unset removes the element, and xget or
     * xset work with the schema-typed XmlString instead of a Java String.
     */
    String getOrganizationGroupCode();

    XmlString xgetOrganizationGroupCode();

    boolean isSetOrganizationGroupCode();

    void setOrganizationGroupCode(String organizationGroupCode);

    void xsetOrganizationGroupCode(XmlString organizationGroupCode);

    void unsetOrganizationGroupCode();

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * The member collection is a complex child element, so it has no xget or xset. get returns the
     * nested array object itself, and isSet tells whether that element exists before a caller
     * relies on it.
     */
    ArrayOfOrganizationGroupOrganization getOrganizationGroupOrganizations();

    boolean isSetOrganizationGroupOrganizations();

    /**
     * There are two ways to fill the collection. set takes an array object the caller already
     * holds, while addNew creates a fresh child element in this group and returns it, so the
     * caller can then populate it in place.
     */
    void setOrganizationGroupOrganizations(ArrayOfOrganizationGroupOrganization organizationGroupOrganizations);

    ArrayOfOrganizationGroupOrganization addNewOrganizationGroupOrganizations();

    /**
     * unset removes the whole member collection element, not individual entries; afterwards isSet
     * reports false until set or addNew creates the element again.
     */
    void unsetOrganizationGroupOrganizations();

    /**
     * Static creation and parsing entry points. Each overload casts the loader's result to this
     * interface, and overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static OrganizationGroup newInstance() {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().newInstance(OrganizationGroup.type, null);
        }

        public static OrganizationGroup newInstance(XmlOptions options) {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().newInstance(OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(String s) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(s, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(String s, XmlOptions options) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(s, OrganizationGroup.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can fail with IOException while reading,
         * as well as with XmlException for content that is not a valid instance of this type.
         */
        public static OrganizationGroup parse(File file) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(file, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(file, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(URL url) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(url, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(url, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(InputStream stream) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(stream, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(stream, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(Reader reader) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(reader, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(reader, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(sr, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(sr, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(Node node) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(node, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(node, OrganizationGroup.type, options);
        }

        public static OrganizationGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(xis, OrganizationGroup.type, null);
        }

        public static OrganizationGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationGroup)XmlBeans.getContextTypeLoader().parse(xis, OrganizationGroup.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the group type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationGroup.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
