/*
 * Models an XML string value limited to five codes, "Default", "Itinerary", "Manifest", "Alert"
 * and "Archive", bound to a schema type that XmlBeans resolves at class load. The nested Enum
 * holds one shared instance per code string plus an int from 1 to 5, and the interface constants
 * point at those instances. Factory builds or parses values by handing the resolved type to
 * XmlBeans, so whatever is read is treated as this type.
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

public interface CommentType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * CommentType; the Factory methods all depend on it to tell XmlBeans the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("commenttypedc10type");

    /**
     * Returns the held text as a shared Enum instance, letting callers test it with == against
     * constants such as ALERT, or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from the table via forString, so it is the same object that forString,
     * forInt and enumValue() return for that string.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum ITINERARY = Enum.forString("Itinerary");
    static final Enum MANIFEST = Enum.forString("Manifest");
    static final Enum ALERT = Enum.forString("Alert");
    static final Enum ARCHIVE = Enum.forString("Archive");

    /**
     * Mirror the Enum codes so they can serve as switch case labels: Default 1, Itinerary 2,
     * Manifest 3, Alert 4, Archive 5.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_ITINERARY = Enum.INT_ITINERARY;
    static final int INT_MANIFEST = Enum.INT_MANIFEST;
    static final int INT_ALERT = Enum.INT_ALERT;
    static final int INT_ARCHIVE = Enum.INT_ARCHIVE;

    /**
     * Factory class to create instances
     */
    static final class Factory {
        /**
         * Converts a plain Java object, such as the String "Archive", into a value of this schema
         * type through the type itself.
         */
        public static CommentType newValue(Object obj) {
            return (CommentType) type.newValue(obj);
        }

        /**
         * Creates a fresh value through the thread's context type loader with default options,
         * signalled by null.
         */
        public static CommentType newInstance() {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CommentType newInstance(XmlOptions options) {
            return (CommentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads share this form: the context type loader reads the given source as
         * this schema type and the result is cast to CommentType; the one-argument version uses
         * default options (null), and the two-argument version passes the caller's XmlOptions
         * through.
         */
        public static CommentType parse(String xmlAsString) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CommentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CommentType parse(File file) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CommentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CommentType parse(URL u) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CommentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CommentType parse(InputStream is) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CommentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CommentType parse(Reader r) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CommentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CommentType parse(XMLStreamReader sr) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CommentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CommentType parse(Node node) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CommentType parse(Node node, XmlOptions options) throws XmlException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CommentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CommentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory() {
        } // No instance

        /**
         * Returns a stream wrapper that checks each event against this schema type while it is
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
     * Instances are made only in the table below, because the constructor is private, so there is
     * exactly one per code string.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constructor
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering begins at 1 and runs without gaps to 5, matching the order of entries in the
         * table; 0 or 6 corresponds to no constant.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_ITINERARY = 2;
        static final int INT_MANIFEST = 3;
        static final int INT_ALERT = 4;
        static final int INT_ARCHIVE = 5;

        /**
         * Single lookup structure behind forString and forInt; adding a code means adding both a
         * new INT_ field and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("Default", INT_DEFAULT),
                                new Enum("Itinerary", INT_ITINERARY),
                                new Enum("Manifest", INT_MANIFEST),
                                new Enum("Alert", INT_ALERT),
                                new Enum("Archive", INT_ARCHIVE),
                        });
        /**
         * The base class is serializable, so this fixes the stream identity of the class;
         * readResolve handles canonical instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Case-sensitive lookup: forString("Manifest") returns MANIFEST, whose code is 3, while
         * "manifest" or an unknown string returns null.
         */
        public static Enum forString(String s) {
            return (Enum)
                    table.forString(s);
        }

        /**
         * Finds the instance for a code, for example forInt(4) returns ALERT.
         */
        public static Enum forInt(int i) {
            return (Enum)
                    table.forInt(i);
        }

        /**
         * Called by Java serialization after an object is read back; it returns the shared
         * instance with the same code, so deserialized values stay identical to the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
