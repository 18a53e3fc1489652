/*
 * Binds one XML schema type to a Java interface that extends ModifiedMessage with an organization
 * code held as text and a process schedule id held as a long. The type handle is resolved once,
 * when the interface is initialized. Each Factory method hands that handle to the XmlBeans context
 * type loader, so created or parsed objects are of this type. Each field can be read or written
 * either as a Java value or as its XmlBeans view (XmlString or XmlLong). Only the code can be
 * tested for or removed; the id offers neither.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationProcessSchedule
    extends ModifiedMessage {
    /**
     * The type is resolved through this interface's class loader and the named compiled system,
     * then by its handle. A failure here stops the interface from initializing, and with it every
     * Factory method that passes type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            (OrganizationProcessSchedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").
                resolveHandle("organizationprocessschedule2978type");

    /**
     * Gives the code as a String; isSetOrganizationCode tells whether the code is present at all.
     */
    public String getOrganizationCode();

    public XmlString xgetOrganizationCode();

   
    /**
     * Pairs with unsetOrganizationCode, so a caller can detect and drop the code without touching
     * the id.
     */
    public boolean isSetOrganizationCode();

   
    public void setOrganizationCode(String organizationCode);

   
    public void xsetOrganizationCode(XmlString organizationCode);

   
    /**
     * Removes only the code; the process schedule id and the inherited content stay as they were.
     */
    public void unsetOrganizationCode();

    /**
     * Returns a primitive long, so unlike getOrganizationCode this getter cannot signal absence,
     * and no isSet or unset method exists for the id.
     */
    public long getProcessScheduleID();

    /**
     * Gives the XmlLong view of the id, for callers that need the schema-typed value rather than
     * the primitive.
     */
    public XmlLong xgetProcessScheduleID();

   
    /**
     * The primitive is written as its decimal XML form; for example, 42L becomes the text 42 and
     * -7L becomes -7.
     */
    public void setProcessScheduleID(long processScheduleID);

   
    /**
     * Sets the id from an XmlLong; setProcessScheduleID above does the same from a primitive.
     */
    public void xsetProcessScheduleID(XmlLong processScheduleID);

    /**
     * This static holder has no instances, because its constructor is private. It keeps no state,
     * and each method forwards to XmlBeans with type.
     */
    public final static class Factory {
        private Factory() { // No instance
        }

        /**
         * Creates an empty instance through the current thread's context class loader, which must
         * be able to see the same type system that type was resolved from.
         */
        public static OrganizationProcessSchedule newInstance() {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                newInstance(OrganizationProcessSchedule.type, null);
        }

        /**
         * Here the options reach XmlBeans; the no-argument form passes null, meaning default
         * behavior.
         */
        public static OrganizationProcessSchedule newInstance(XmlOptions options) {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                newInstance(OrganizationProcessSchedule.type, options);
        }

        /**
         * Loads XML text as this schema type; text that is not XML, or that the loader cannot read
         * as this type, ends in XmlException.
         */
        public static OrganizationProcessSchedule parse(String xmlAsString)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(xmlAsString, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(String xmlAsString,
                                                        XmlOptions options)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(xmlAsString, OrganizationProcessSchedule.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * add IOException to XmlException.
         */
        public static OrganizationProcessSchedule parse(File file)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(file, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(File file,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(file, OrganizationProcessSchedule.type, options);
        }

        public static OrganizationProcessSchedule parse(URL u)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(u, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(u, OrganizationProcessSchedule.type, options);
        }

        public static OrganizationProcessSchedule parse(InputStream is)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(is, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(InputStream is,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(is, OrganizationProcessSchedule.type, options);
        }

        public static OrganizationProcessSchedule parse(Reader r)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(r, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(Reader r,
                                                        XmlOptions options)
            throws XmlException, IOException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(r, OrganizationProcessSchedule.type, options);
        }

        /**
         * Parsing from an XMLStreamReader or from a DOM Node reads input that is already open or
         * in memory, so only XmlException is declared.
         */
        public static OrganizationProcessSchedule parse(XMLStreamReader sr)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(sr, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(XMLStreamReader sr,
                                                        XmlOptions options)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(sr, OrganizationProcessSchedule.type, options);
        }

        public static OrganizationProcessSchedule parse(Node node)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(node, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(Node node,
                                                        XmlOptions options)
            throws XmlException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(node, OrganizationProcessSchedule.type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static OrganizationProcessSchedule parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(xis, OrganizationProcessSchedule.type, null);
        }

        public static OrganizationProcessSchedule parse(XMLInputStream xis,
                                                        XmlOptions options)
            throws XmlException, XMLStreamException {
            return (OrganizationProcessSchedule)XmlBeans.getContextTypeLoader().
                parse(xis, OrganizationProcessSchedule.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while they are
         * consumed, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, OrganizationProcessSchedule.
                                            type,
                                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, OrganizationProcessSchedule.
                                            type,
                                            options);
        }
    }
}
