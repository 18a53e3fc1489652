/*
 * Binds one XML schema type to a Java interface that adds a single organization code, held as
 * text, to what OrganizationGroup declares. The static type handle is resolved once, when the
 * interface is first initialized. Each Factory method passes that handle to the XmlBeans context
 * type loader, so created or parsed objects come back as this schema type. Callers read or write
 * the code as a plain String or as an XmlString, and can test for it or remove it.
 */
package com.garrinix.schemas.messages.agent;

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

public interface OrganizationGroupOrganization
    extends OrganizationGroup {
    /**
     * The type system is looked up through this interface's own class loader and the named
     * compiled system, then narrowed to one type by its handle. If either lookup fails, the
     * interface cannot initialize, and every Factory call fails with it, since each one passes
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (OrganizationGroupOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").
                resolveHandle("organizationgrouporganizationc3cctype");

    /**
     * Gives the code as a plain Java String; call isSetOrganizationCode first when a missing code
     * must be told apart from a present one.
     */
    public String getOrganizationCode();

    /**
     * Returns the same value as the schema-typed XmlString, for callers that need XmlBeans
     * operations on it rather than a Java string.
     */
    public XmlString xgetOrganizationCode();

   
    /**
     * This check and unsetOrganizationCode make the code optional here: a caller can test for it
     * before reading and can remove it entirely.
     */
    public boolean isSetOrganizationCode();

   
    public void setOrganizationCode(String organizationCode);

   
    /**
     * Takes the value as an XmlString; setOrganizationCode above takes the same value from a
     * String.
     */
    public void xsetOrganizationCode(XmlString organizationCode);

   
    /**
     * After this call, isSetOrganizationCode reports false until one of the setters runs again.
     */
    public void unsetOrganizationCode();

    /**
     * The private constructor leaves this holder without instances or state, so every call goes
     * straight to XmlBeans with the static type.
     */
    public final static class Factory {
        private Factory() { // No instance
        }

        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader. The schema's type system must therefore be visible from that loader, not only
         * from the one used to resolve type.
         */
        public static OrganizationGroupOrganization newInstance() {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                newInstance(OrganizationGroupOrganization.type, null);
        }

        /**
         * Same as newInstance(), but the options steer how XmlBeans builds the instance; the null
         * passed above means defaults.
         */
        public static OrganizationGroupOrganization newInstance(XmlOptions options) {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                newInstance(OrganizationGroupOrganization.type, options);
        }

        /**
         * Reads XML text as this schema type; malformed XML, or content the loader cannot read as
         * this type, raises XmlException instead of returning.
         */
        public static OrganizationGroupOrganization parse(String xmlAsString)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(xmlAsString, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(String xmlAsString,
                                                          XmlOptions options)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(xmlAsString, OrganizationGroupOrganization.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source rather than in its XML.
         */
        public static OrganizationGroupOrganization parse(File file)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(file, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(File file,
                                                          XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(file, OrganizationGroupOrganization.type, options);
        }

        public static OrganizationGroupOrganization parse(URL u)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(u, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(u, OrganizationGroupOrganization.type, options);
        }

        public static OrganizationGroupOrganization parse(InputStream is)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(is, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(InputStream is,
                                                          XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(is, OrganizationGroupOrganization.type, options);
        }

        public static OrganizationGroupOrganization parse(Reader r)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(r, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(Reader r,
                                                          XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(r, OrganizationGroupOrganization.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static OrganizationGroupOrganization parse(XMLStreamReader sr)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(sr, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(XMLStreamReader sr,
                                                          XmlOptions options)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(sr, OrganizationGroupOrganization.type, options);
        }

        public static OrganizationGroupOrganization parse(Node node)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(node, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(Node node,
                                                          XmlOptions options)
            throws XmlException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(node, OrganizationGroupOrganization.type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and throw the XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
         */
        public static OrganizationGroupOrganization parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(xis, OrganizationGroupOrganization.type, null);
        }

        public static OrganizationGroupOrganization parse(XMLInputStream xis,
                                                          XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OrganizationGroupOrganization)XmlBeans.getContextTypeLoader().
                parse(xis, OrganizationGroupOrganization.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this schema type as they are read,
         * rather than loading an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, OrganizationGroupOrganization.
                                            type,
                                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, OrganizationGroupOrganization.
                                            type,
                                            options);
        }
    }
}
