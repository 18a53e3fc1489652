/*
 * Defines a string-valued XML simple type limited to three values, None, Promotional and Unmapped,
 * and maps each one to a Java constant and an int code. Enum keeps one shared instance per value
 * in a table keyed by both the string and the int, so forString, forInt and the NONE, PROMOTIONAL
 * and UNMAPPED constants all return the same objects. enumValue and set move between an XML value
 * and those instances. Factory creates or parses values against the type constant resolved from
 * the named type system, and newValue builds one from a plain Java object.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

public interface NotificationPreference extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader; each
     * Factory method passes it to the context type loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("notificationpreference802atype");

    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared
     * directly with NONE and the others.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value given as an enum instance; for example, passing PROMOTIONAL writes the
     * string Promotional.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString here first triggers Enum's static initialization, so table already
     * exists before None is looked up; each constant is the very object held in the table.
     */
    Enum NONE = Enum.forString("None");
    Enum PROMOTIONAL = Enum.forString("Promotional");
    Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * Copies of Enum's package-private codes so that callers can switch on intValue(); for
     * example, PROMOTIONAL.intValue() is 2, matching INT_PROMOTIONAL.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_PROMOTIONAL = Enum.INT_PROMOTIONAL;
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Private, so Factory is never instantiated and offers only static methods.
         */
        private Factory() {
        }

        /**
         * Lets the schema type build a value of this type from an arbitrary Java object such as a
         * string; the cast assumes the result implements this interface.
         */
        public static NotificationPreference newValue(Object obj) {
            return (NotificationPreference) type.newValue(obj);
        }

        /**
         * Empty instance with default options, which is what the null argument means.
         */
        public static NotificationPreference newInstance() {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().newInstance(NotificationPreference.type, null);
        }

        public static NotificationPreference newInstance(XmlOptions options) {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().newInstance(NotificationPreference.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationPreference parse(String xmlAsString) throws XmlException {
            // Parses the text as XML against this type; the overload that follows passes the
            // caller's options instead of null.
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationPreference.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationPreference parse(File file) throws XmlException, IOException {
            // File and URL sources must be read first and can therefore also fail with
            // IOException.
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(file, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(file, NotificationPreference.type, options);
        }

        public static NotificationPreference parse(URL u) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(u, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(u, NotificationPreference.type, options);
        }

        /**
         * Stream and Reader sources can likewise fail while being read, so IOException is declared
         * alongside XmlException.
         */
        public static NotificationPreference parse(InputStream is) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(is, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(is, NotificationPreference.type, options);
        }

        public static NotificationPreference parse(Reader r) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(r, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(r, NotificationPreference.type, options);
        }

        /**
         * StAX and DOM sources are handed over as already-read XML, so only XmlException is
         * declared.
         */
        public static NotificationPreference parse(XMLStreamReader sr) throws XmlException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(sr, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(sr, NotificationPreference.type, options);
        }

        public static NotificationPreference parse(Node node) throws XmlException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(node, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(node, NotificationPreference.type, options);
        }

        public static NotificationPreference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(xis, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationPreference) XmlBeans.getContextTypeLoader().parse(xis, NotificationPreference.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationPreference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationPreference.type, options);
        }

    }

    /**
     * Closed set of values: the constructor is private, and every instance is created inside
     * table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the exact string up in table; for example, forString("Unmapped") returns the same
         * object as UNMAPPED.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example, forInt(1) returns NONE, matching INT_NONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and rise in table order; these are the values that intValue() reports
         * and forInt accepts.
         */
        static final int INT_NONE = 1;
        static final int INT_PROMOTIONAL = 2;
        static final int INT_UNMAPPED = 3;

        /**
         * Built once during Enum's static initialization; each entry pairs a string with its code,
         * and both lookups read from this table.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("None", INT_NONE),
                                new Enum("Promotional", INT_PROMOTIONAL),
                                new Enum("Unmapped", INT_UNMAPPED),
                        });
        /**
         * Fixed serial version, so the serialized form is identified by this constant rather than
         * one computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object; replacing it with
         * forInt(intValue()) hands back the shared table instance, so an identity test such as
         * value == NONE still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
