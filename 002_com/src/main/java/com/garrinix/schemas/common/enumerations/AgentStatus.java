/*
 * Binds a schema string type limited to five agent states, Default, Active, Terminated, Suspended
 * and Pending, to Java objects. The nested Enum keeps one shared object per state with an integer
 * code; the outer constants give out those objects and codes so callers can compare with == or
 * switch on intValue(). Factory creates and parses values against the same resolved SchemaType
 * through the context type loader, and enumValue/set exchange the value as an Enum entry.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgentStatus extends XmlString {
    /**
     * Resolved once, when the interface loads, from the compiled type system reached through this
     * class loader; every Factory method uses it, so all results share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("agentstatus192etype");
    /**
     * Each constant is looked up by exact name in Enum.table and is that entry itself; a spelling
     * that differs in any letter or case would give null.
     */
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum PENDING = Enum.forString("Pending");
    public static final Enum SUSPENDED = Enum.forString("Suspended");
    public static final Enum TERMINATED = Enum.forString("Terminated");
    /**
     * Compile-time copies of the Enum codes, usable as switch labels; SUSPENDED.intValue() equals
     * INT_SUSPENDED, which is 4.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_PENDING = Enum.INT_PENDING;
    public static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    public static final int INT_TERMINATED = Enum.INT_TERMINATED;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Listed alphabetically, but the numbers follow table order: Default 1, Active 2,
         * Terminated 3, Suspended 4, Pending 5. Each must match the number paired with the same
         * name in table.
         */
        static final int INT_ACTIVE = 2;
        static final int INT_DEFAULT = 1;
        static final int INT_PENDING = 5;
        static final int INT_SUSPENDED = 4;
        static final int INT_TERMINATED = 3;
        /**
         * Indexes each state by name and by code; forString("Pending") and forInt(5) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1), new Enum("Active", 2), new Enum("Terminated", 3), new Enum("Suspended", 4), new Enum("Pending", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Private, so the five table entries are the only instances and == is a valid equality
         * test.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Code lookup; forInt(3) gives TERMINATED, and 0 matches nothing since codes start at 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Case-sensitive lookup that returns null for an unknown name such as "active" instead of
         * throwing.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Serialization hook that trades a freshly read object for the table entry with its code,
         * so restored values still equal the constants under ==; renumbering would remap older
         * stored data.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds only static helpers; each names AgentStatus.type so the loader builds that schema type
     * before the cast.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Empty value with default options, passed as null; the next overload takes caller
         * options.
         */
        public static AgentStatus newInstance() {
            return (AgentStatus) XmlBeans.getContextTypeLoader().newInstance(AgentStatus.type, null);
        }

        public static AgentStatus newInstance(XmlOptions xmlOptions) {
            return (AgentStatus) XmlBeans.getContextTypeLoader().newInstance(AgentStatus.type, xmlOptions);
        }

        /**
         * Converts obj using the schema type itself rather than the context type loader.
         */
        public static AgentStatus newValue(Object obj) {
            return (AgentStatus) AgentStatus.type.newValue(obj);
        }

        /**
         * Source-reading overloads declare IOException for read failures and XmlException for
         * content that does not parse.
         */
        public static AgentStatus parse(File file) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(file, AgentStatus.type, null);
        }

        public static AgentStatus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(file, AgentStatus.type, xmlOptions);
        }

        public static AgentStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, AgentStatus.type, null);
        }

        public static AgentStatus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, AgentStatus.type, xmlOptions);
        }

        public static AgentStatus parse(Reader reader) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(reader, AgentStatus.type, null);
        }

        public static AgentStatus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(reader, AgentStatus.type, xmlOptions);
        }

        /**
         * Expects XML text, not a bare state name; wrap "Active" with newValue or Enum.forString
         * instead.
         */
        public static AgentStatus parse(String str) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(str, AgentStatus.type, null);
        }

        public static AgentStatus parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(str, AgentStatus.type, xmlOptions);
        }

        public static AgentStatus parse(URL url) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(url, AgentStatus.type, null);
        }

        public static AgentStatus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(url, AgentStatus.type, xmlOptions);
        }

        public static AgentStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AgentStatus.type, null);
        }

        public static AgentStatus parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AgentStatus.type, xmlOptions);
        }

        public static AgentStatus parse(Node node) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(node, AgentStatus.type, null);
        }

        public static AgentStatus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(node, AgentStatus.type, xmlOptions);
        }

        /**
         * These overloads add XMLStreamException, thrown by the older XMLInputStream API.
         */
        public static AgentStatus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AgentStatus.type, null);
        }

        public static AgentStatus parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AgentStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AgentStatus.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against AgentStatus.type while read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AgentStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AgentStatus.type, xmlOptions);
        }
    }

    /**
     * Cast to AgentStatus.Enum to compare with ACTIVE and the other constants or read the code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's name as the value, e.g. set(SUSPENDED) stores Suspended.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
