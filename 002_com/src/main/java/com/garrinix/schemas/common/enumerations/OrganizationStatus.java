/*
 * Models an XML string limited to four status words (Default, Active, Cancelled and Pending) as a
 * typed XmlBeans value. The static type handle is resolved once, and every Factory method passes
 * it to the context type loader, so each value it creates or parses is bound to this schema type.
 * Each word maps to one shared Enum instance kept in a single lookup table. Each instance carries
 * a fixed int from 1 to 4, so callers can switch on intValue() using the matching INT_ constants.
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

public interface OrganizationStatus extends XmlString {
    /**
     * Looked up once from a named type system on this interface's own class loader when the
     * interface is initialized. Because it is declared first, it is set before the Enum constants
     * below, and every Factory method reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("organizationstatus154etype");
    /**
     * Each constant is fetched from the Enum table rather than built here. So DEFAULT is the very
     * object that forString("Default") and forInt(1) return, and == comparison between them holds.
     */
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum ACTIVE = Enum.forString("Active");
    public static final Enum CANCELLED = Enum.forString("Cancelled");
    public static final Enum PENDING = Enum.forString("Pending");
    /**
     * These codes must equal the ints given to the Enum constructors in table; for example,
     * ACTIVE.intValue() is 2, matching INT_ACTIVE. As compile-time constants they are copied into
     * the code that uses them, so changing one means recompiling those callers.
     */
    public static final int INT_DEFAULT = 1;
    public static final int INT_ACTIVE = 2;
    public static final int INT_CANCELLED = 3;
    public static final int INT_PENDING = 4;

    /**
     * Returns the current content as one of the shared table instances. Callers cast it to Enum or
     * compare its intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance's word as this value's text; for example, set(PENDING) leaves the
     * string content Pending.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Turns a plain Java object, such as the string Active, into a value of this type through
         * the schema type's own newValue.
         */
        public static OrganizationStatus newValue(Object obj) {
            return (OrganizationStatus) OrganizationStatus.type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this type using the thread's context type loader. A
         * null XmlOptions means the library defaults apply.
         */
        public static OrganizationStatus newInstance() {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus newInstance(XmlOptions options) {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().newInstance(OrganizationStatus.type, options);
        }

        /**
         * Every parse overload reads a whole document from its source and asks the loader to bind
         * it as this type. The overloads differ only in input kind and in whether options are
         * given. Input that cannot be parsed surfaces as XmlException, and the file, URL, stream
         * and reader forms may also throw IOException.
         */
        public static OrganizationStatus parse(String xmlAsString) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(File file) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(file, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(file, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(URL u) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(u, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(u, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(InputStream is) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(is, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(is, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(Reader r) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(r, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(r, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(sr, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(sr, OrganizationStatus.type, options);
        }

        public static OrganizationStatus parse(Node node) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(node, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(node, OrganizationStatus.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static OrganizationStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(xis, OrganizationStatus.type, (XmlOptions) null);
        }

        public static OrganizationStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationStatus) XmlBeans.getContextTypeLoader().parse(xis, OrganizationStatus.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type,
         * rather than producing a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationStatus.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationStatus.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * A closed set of instances, one per allowed word. The constructor is private, so the only
     * instances are the four placed in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DEFAULT = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_CANCELLED = 3;
        static final int INT_PENDING = 4;
        /**
         * The table indexes each entry both by its int code and by its exact word, so string
         * lookups are case-sensitive. For example, Active finds the entry with code 2, while
         * active finds nothing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1), new Enum("Active", 2), new Enum("Cancelled", 3), new Enum("Pending", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Returns null when s equals none of the four words.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns null for any code outside 1 to 4, for example forInt(0) or forInt(5).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The word is kept as the string form and i as the code that forInt looks up.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an instance from a stream. Mapping the copy
         * back through forInt replaces it with the table's own instance, so identity comparisons
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
