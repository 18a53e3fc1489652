package com.garrinix.schemas.webservices.datacontracts.booking;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for FindByThirdPartyRecordLocator.
 */
public interface FindByThirdPartyRecordLocator extends XmlObject {
    /**
     * Loaded from the same compiled type system as the other booking types, under its own handle;
     * a missing type system or handle makes loading this interface fail.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FindByThirdPartyRecordLocator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
                    .resolveHandle("findbythirdpartyrecordlocator0fd1type");

    /**
     * Returns the value of the <code>SystemCode</code> element.
     *
     * @return the value of the <code>SystemCode</code> element
     */
    String getSystemCode();

    /**
     * Returns (as xml) the value of the <code>SystemCode</code> element.
     *
     * @return the value of the <code>SystemCode</code> element
     */
    XmlString xgetSystemCode();

    /**
     * Tests for <code>nil</code> element. True when the value of the SystemCode property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilSystemCode();

    /**
     * Tests for <code>isSet</code> element. True when the value of the SystemCode property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetSystemCode();

    /**
     * Sets the value of the <code>SystemCode</code> element.
     *
     * @param systemCode the new value to set for the <code>SystemCode</code> element
     */
    void setSystemCode(String systemCode);

    /**
     * Sets (as xml) the value of the <code>SystemCode</code> element.
     *
     * @param systemCode the value to set the <code>SystemCode</code> element to
     */
    void xsetSystemCode(XmlString systemCode);

    /**
     * Set to <code>nil</code> for the <code>SystemCode</code> element.
     */
    void setNilSystemCode();

    /**
     * Unset the value of the <code>SystemCode</code> element.
     */
    void unsetSystemCode();

    /**
     * Returns the value of the <code>RecordLocator</code> element.
     *
     * @return the value of the <code>RecordLocator</code> element
     */
    String getRecordLocator();

    /**
     * Returns (as xml) the value of the <code>RecordLocator</code> element.
     *
     * @return the value of the <code>RecordLocator</code> element
     */
    XmlString xgetRecordLocator();

    /**
     * Tests for <code>nil</code> element. True when the value of the RecordLocator property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilRecordLocator();

    /**
     * Tests for <code>isSet</code> element. True when the value of the RecordLocator property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetRecordLocator();

    /**
     * Sets the value of the <code>RecordLocator</code> element.
     *
     * @param recordLocator the new value to set for the <code>RecordLocator</code> element
     */
    void setRecordLocator(String recordLocator);

    /**
     * Sets (as xml) the value of the <code>RecordLocator</code> element.
     *
     * @param recordLocator the value to set the <code>RecordLocator</code> element to
     */
    void xsetRecordLocator(XmlString recordLocator);

    /**
     * Set to <code>nil</code> for the <code>RecordLocator</code> element.
     */
    void setNilRecordLocator();

    /**
     * Unset the value of the <code>RecordLocator</code> element.
     */
    void unsetRecordLocator();

    /**
     * Returns the value of the <code>AgentID</code> element.
     *
     * @return the value of the <code>AgentID</code> element
     */
    long getAgentID();

    /**
     * Returns (as xml) the value of the <code>AgentID</code> element.
     *
     * @return the value of the <code>AgentID</code> element
     */
    XmlLong xgetAgentID();

    /**
     * Tests for <code>isSet</code> element. True when the value of the AgentID property is set.
     */
    boolean isSetAgentID();

    /**
     * Sets the value of the <code>AgentID</code> element.
     *
     * @param agentID the new value to set for the <code>AgentID</code> element
     */
    void setAgentID(long agentID);

    /**
     * Sets (as xml) the value of the <code>AgentID</code> element.
     *
     * @param agentID the value to set the <code>AgentID</code> element to
     */
    void xsetAgentID(XmlLong agentID);

    /**
     * Unset the value of the <code>AgentID</code> element.
     */
    void unsetAgentID();

    /**
     * Returns the value of the <code>OrganizationCode</code> element.
     *
     * @return the value of the <code>OrganizationCode</code> element
     */
    String getOrganizationCode();

    /**
     * Returns (as xml) the value of the <code>OrganizationCode</code> element.
     *
     * @return the value of the <code>OrganizationCode</code> element
     */
    XmlString xgetOrganizationCode();

    /**
     * Tests for <code>nil</code> element. True when the value of the OrganizationCode property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilOrganizationCode();

    /**
     * Tests for <code>isSet</code> element. True when the value of the OrganizationCode property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetOrganizationCode();

    /**
     * Sets the value of the <code>OrganizationCode</code> element.
     *
     * @param organizationCode the new value to set for the <code>OrganizationCode</code> element
     */
    void setOrganizationCode(String organizationCode);

    /**
     * Sets (as xml) the value of the <code>OrganizationCode</code> element.
     *
     * @param organizationCode the value to set the <code>OrganizationCode</code> element to
     */
    void xsetOrganizationCode(XmlString organizationCode);

    /**
     * Set to <code>nil</code> for the <code>OrganizationCode</code> element.
     */
    void setNilOrganizationCode();

    /**
     * Unset the value of the <code>OrganizationCode</code> element.
     */
    void unsetOrganizationCode();

    /**
     * Returns the value of the <code>SourceOrganization</code> element.
     *
     * @return the value of the <code>SourceOrganization</code> element
     */
    String getSourceOrganization();

    /**
     * Returns (as xml) the value of the <code>SourceOrganization</code> element.
     *
     * @return the value of the <code>SourceOrganization</code> element
     */
    XmlString xgetSourceOrganization();

    /**
     * Tests for <code>nil</code> element. True when the value of the SourceOrganization property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilSourceOrganization();

    /**
     * Tests for <code>isSet</code> element. True when the value of the SourceOrganization property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetSourceOrganization();

    /**
     * Sets the value of the <code>SourceOrganization</code> element.
     *
     * @param sourceOrganization the new value to set for the <code>SourceOrganization</code> element
     */
    void setSourceOrganization(String sourceOrganization);

    /**
     * Sets (as xml) the value of the <code>SourceOrganization</code> element.
     *
     * @param sourceOrganization the value to set the <code>SourceOrganization</code> element to
     */
    void xsetSourceOrganization(XmlString sourceOrganization);

    /**
     * Set to <code>nil</code> for the <code>SourceOrganization</code> element.
     */
    void setNilSourceOrganization();

    /**
     * Unset the value of the <code>SourceOrganization</code> element.
     */
    void unsetSourceOrganization();

    /**
     * Returns the value of the <code>OrganizationGroupCode</code> element.
     *
     * @return the value of the <code>OrganizationGroupCode</code> element
     */
    String getOrganizationGroupCode();

    /**
     * Returns (as xml) the value of the <code>OrganizationGroupCode</code> element.
     *
     * @return the value of the <code>OrganizationGroupCode</code> element
     */
    XmlString xgetOrganizationGroupCode();

    /**
     * Tests for <code>nil</code> element. True when the value of the OrganizationGroupCode property is nil.
     *
     * @return true if nil, false otherwise
     */
    boolean isNilOrganizationGroupCode();

    /**
     * Tests for <code>isSet</code> element. True when the value of the OrganizationGroupCode property is set.
     *
     * @return true if has value, false otherwise
     */
    boolean isSetOrganizationGroupCode();

    /**
     * Sets the value of the <code>OrganizationGroupCode</code> element.
     *
     * @param organizationGroupCode the new value to set for the <code>OrganizationGroupCode</code> element
     */
    void setOrganizationGroupCode(String organizationGroupCode);

    /**
     * Sets (as xml) the value of the <code>OrganizationGroupCode</code> element.
     *
     * @param organizationGroupCode the value to set the <code>OrganizationGroupCode</code> element to
     */
    void xsetOrganizationGroupCode(XmlString organizationGroupCode);

    /**
     * Set to <code>nil</code> for the <code>OrganizationGroupCode</code> element.
     */
    void setNilOrganizationGroupCode();

    /**
     * Unset the value of the <code>OrganizationGroupCode</code> element.
     */
    void unsetOrganizationGroupCode();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with every element unset, including AgentID.
         */
        public static FindByThirdPartyRecordLocator newInstance() {
          // The cast is sound because the loader is asked for exactly this interface's schema
          // type.
          return (FindByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().newInstance(
                  FindByThirdPartyRecordLocator.type, null);
        }

        /**
         * Null options behave the same as the no-argument form.
         */
        public static FindByThirdPartyRecordLocator newInstance(XmlOptions options) {
          return (FindByThirdPartyRecordLocator) XmlBeans.getContextTypeLoader().newInstance(
                  FindByThirdPartyRecordLocator.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FindByThirdPartyRecordLocator parse(String xmlAsString)
                throws XmlException {
          // Content that cannot be bound to this type causes an XmlException; no partial object is
          // returned.
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByThirdPartyRecordLocator.type, null);
        }

        /**
         * As above, with options applied to this parse.
         */
        public static FindByThirdPartyRecordLocator parse(String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xmlAsString,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FindByThirdPartyRecordLocator parse(File file)
                throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers its content.
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(File file,
                                                XmlOptions options)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(file,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * Network or access errors from the URL come back as IOException.
         */
        public static FindByThirdPartyRecordLocator parse(URL u)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(u,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * The encoding is taken from the XML declaration in the bytes.
         */
        public static FindByThirdPartyRecordLocator parse(InputStream is)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(is,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * The Reader has already decoded the text, so the declared encoding is not used to decode
         * it.
         */
        public static FindByThirdPartyRecordLocator parse(Reader r)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(r,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * Binding starts from the reader's current position.
         */
        public static FindByThirdPartyRecordLocator parse(XMLStreamReader sr)
                throws XmlException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(sr,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * The node passed in is left owned by the caller.
         */
        public static FindByThirdPartyRecordLocator parse(Node node)
                throws XmlException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(Node node,
                                                XmlOptions options)
                throws XmlException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(node,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * The legacy stream API can also throw XMLStreamException.
         */
        public static FindByThirdPartyRecordLocator parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByThirdPartyRecordLocator.type, null);
        }

        public static FindByThirdPartyRecordLocator parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (FindByThirdPartyRecordLocator)
                  XmlBeans.getContextTypeLoader().parse(xis,
                          FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByThirdPartyRecordLocator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().
                  newValidatingXMLInputStream(xis, FindByThirdPartyRecordLocator.type, options);
        }

        /**
         * Private so the factory stays static-only.
         */
        private Factory() {
        }
    }

}
