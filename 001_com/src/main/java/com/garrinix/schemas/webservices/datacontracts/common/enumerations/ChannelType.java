/*
 * Defines a string-valued XML type restricted to six channel names and maps each name to a fixed
 * integer code. The nested Enum holds one instance per name in a table that resolves both by
 * string and by int. The interface constants re-export those instances and codes so callers can
 * compare with == or switch on intValue. enumValue and set move between an XML value and these
 * constants, while Factory builds or parses values of the type through the context type loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface ChannelType extends XmlString {
    /**
     * Resolved from the same type system as ChannelTypeDocument, but under the handle for the
     * simple type rather than the document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD818F034771089A6C594C00BCA0C646")
            .resolveHandle("channeltype14aftype");

    /**
     * Returns the current string content as an enumeration constant, typed as the library base
     * class.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow declaration order. The table below pairs each code with its
         * string, so changing a number here also changes what forInt and the interface INT_
         * constants resolve to.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_DIRECT = 2;
        static final int INT_WEB = 3;
        static final int INT_GDS = 4;
        static final int INT_API = 5;
        static final int INT_UNMAPPED = 6;
        /**
         * Holds the only Enum instances, since the private constructor is called nowhere else;
         * they are built once at class initialization. forString and forInt look up here and the
         * interface constants below are fetched from it, so each name maps to a single shared
         * object.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Default", INT_DEFAULT),
                                                new Enum("Direct", INT_DIRECT),
                                                new Enum("Web", INT_WEB),
                                                new Enum("GDS", INT_GDS),
                                                new Enum("API", INT_API),
                                                new Enum("Unmapped", INT_UNMAPPED),
                                        }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up exactly as written, so forString("GDS") gives the instance whose
         * intValue is 4. A name not in the table, including one differing only in letter case,
         * yields null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its instance: forInt(3) returns the Web constant, the same object
         * that forString("Web") returns.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization would otherwise create a fresh copy. Returning the table entry for
         * the same int keeps == comparisons against the constants below working after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Fetched from the table by name, so each constant is the same object that Enum.forString and
     * forInt return.
     */
    Enum DEFAULT = Enum.forString("Default");
    Enum DIRECT = Enum.forString("Direct");
    Enum WEB = Enum.forString("Web");
    Enum GDS = Enum.forString("GDS");
    Enum API = Enum.forString("API");
    Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * Copies the package-private codes into public interface fields. Being compile-time constants,
     * they can serve as case labels when switching on intValue() outside this package.
     */
    int INT_DEFAULT = Enum.INT_DEFAULT;
    int INT_DIRECT = Enum.INT_DIRECT;
    int INT_WEB = Enum.INT_WEB;
    int INT_GDS = Enum.INT_GDS;
    int INT_API = Enum.INT_API;
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself,
         * rather than through the context type loader.
         */
        public static ChannelType newValue(Object obj) {
            return (ChannelType) ChannelType.type.newValue(obj);
        }

        /**
         * Creates an empty value. The remaining overloads parse or validate each input form,
         * passing this type and either null for default options or the caller's options.
         */
        public static ChannelType newInstance() {
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance(ChannelType.type, null);
        }

        public static ChannelType newInstance(XmlOptions options) {
            return (ChannelType) XmlBeans.getContextTypeLoader().newInstance(ChannelType.type, options);
        }

        public static ChannelType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelType.type, null);
        }

        public static ChannelType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChannelType.type, options);
        }

        public static ChannelType parse(File file)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(file, ChannelType.type, null);
        }

        public static ChannelType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(file, ChannelType.type, options);
        }

        public static ChannelType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(u, ChannelType.type, null);
        }

        public static ChannelType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(u, ChannelType.type, options);
        }

        public static ChannelType parse(InputStream is)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChannelType.type, null);
        }

        public static ChannelType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader()
                    .parse(is, ChannelType.type, options);
        }

        public static ChannelType parse(Reader r)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(r, ChannelType.type, null);
        }

        public static ChannelType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(r, ChannelType.type, options);
        }

        public static ChannelType parse(XMLStreamReader sr)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(sr, ChannelType.type, null);
        }

        public static ChannelType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(sr, ChannelType.type, options);
        }

        public static ChannelType parse(Node node)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(node, ChannelType.type, null);
        }

        public static ChannelType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ChannelType) XmlBeans.getContextTypeLoader().parse(node, ChannelType.type, options);
        }

        public static ChannelType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChannelType.type, null);
        }

        public static ChannelType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChannelType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ChannelType.type, options);
        }

        /**
         * Returns a wrapper that checks events from the given stream against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChannelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ChannelType.type, options);
        }


        private Factory() {
        } // No instance of this class allowed
    }
}
