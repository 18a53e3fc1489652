/*
 * Models an XML string value limited to the two codes "Immediate" and "Deferred", bound to a
 * schema type that XmlBeans resolves when the interface is first loaded. The nested Enum keeps one
 * shared instance per allowed string with a fixed int code, and the interface constants refer to
 * those same instances. Factory creates or parses values, handing the resolved type to XmlBeans
 * each time so input is read as this type.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CollectType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during class initialization, from the type system found through this
     * interface's own class loader; every Factory method passes this object to XmlBeans to say
     * which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CollectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("collecttypef15btype");

    /**
     * Gives the current value as one of the shared Enum instances, so callers can compare it with
     * == against IMMEDIATE or DEFERRED, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through Enum.forString rather than built anew, so these constants are the very
     * instances held in the table and match enumValue() results by identity.
     */
    static final Enum IMMEDIATE = Enum.forString("Immediate");
    static final Enum DEFERRED = Enum.forString("Deferred");

    /**
     * Copies of the Enum codes for use as case labels when switching on enumValue().intValue():
     * Immediate is 1, Deferred is 2.
     */
    static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
    static final int INT_DEFERRED = Enum.INT_DEFERRED;

    /**
     * Factory class to create instances
     */
    static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, for example the String
         * "Deferred", going through the schema type itself rather than a type loader.
         */
        public static CollectType newValue(Object obj) {
            return (CollectType) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader; the null argument means default options.
         */
        public static CollectType newInstance() {
            return (CollectType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CollectType newInstance(XmlOptions options) {
            return (CollectType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows this shape: the context type loader reads the source as
         * this schema type and the result is cast to CollectType; the one-argument form passes
         * null for default options, and the paired form forwards the caller's XmlOptions.
         */
        public static CollectType parse(String xmlAsString) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CollectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CollectType parse(File file) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CollectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CollectType parse(URL u) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CollectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CollectType parse(InputStream is) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CollectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CollectType parse(Reader r) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CollectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CollectType parse(XMLStreamReader sr) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CollectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CollectType parse(Node node) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CollectType parse(Node node, XmlOptions options) throws XmlException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CollectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CollectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollectType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * The constructor is private, so the only instances are the ones created in the table below,
     * one per allowed string.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constructor
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, so 0 or anything above 2 corresponds to no constant.
         */
        static final int INT_IMMEDIATE = 1;
        static final int INT_DEFERRED = 2;

        /**
         * Pairs each string with its code; forString and forInt both look values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Immediate", INT_IMMEDIATE),
                                new Enum("Deferred", INT_DEFERRED),
                        });
        /**
         * Needed because the base class is serializable; readResolve below keeps deserialized
         * copies canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact match: "Immediate" gives IMMEDIATE, while "immediate" or any string not in the
         * table gives null.
         */
        public static Enum forString(String s) {
            return (Enum)
                    table.forString(s);
        }

        /**
         * Looks up by code, so forInt(2) gives DEFERRED.
         */
        public static Enum forInt(int i) {
            return (Enum)
                    table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an object; it swaps the fresh copy for the
         * shared instance with the same code, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
