/*
 * Models an XML string type restricted to twelve fixed values, None, Monday through Friday,
 * WeekDay, Saturday, Sunday, WeekEnd, Daily and Unmapped, and maps each value to a singleton Enum
 * object and a small int code. Enum owns the table that links text, code and object. The interface
 * constants NONE to UNMAPPED are fetched from that table by text, and INT_NONE to INT_UNMAPPED
 * copy the Enum codes so callers can switch on them. Factory creates or parses XML values through
 * the context type loader, while newValue builds one straight from the SchemaType. An XML instance
 * reports its value as an Enum through enumValue and accepts one through set.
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

/**
 * An XML DOW.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface DOW extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from obj by asking the SchemaType itself, rather than going
         * through the context type loader as the other Factory methods do, and casts the result to
         * DOW.
         */
        public static DOW newValue(Object obj) {
            return (DOW) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader, with default
         * options because null is passed.
         */
        public static DOW newInstance() {
            return (DOW) XmlBeans.getContextTypeLoader().newInstance(DOW.type, null);
        }

        /**
         * Counterpart of newInstance() that takes caller-supplied options.
         */
        public static DOW newInstance(XmlOptions options) {
            return (DOW) XmlBeans.getContextTypeLoader().newInstance(DOW.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DOW parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup, not as a bare value. To turn a plain word such as
            // "Monday" into a value, Enum.forString is the lookup to use.
            return (DOW) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOW.type, null);
        }

        public static DOW parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(xmlAsString, DOW.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DOW parse(File file) throws XmlException, IOException {
            // Loads the XML from a file. IOException covers the reading and XmlException covers
            // the content.
            return (DOW) XmlBeans.getContextTypeLoader().parse(file, DOW.type, null);
        }

        public static DOW parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(file, DOW.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same failure split as the file form.
         */
        public static DOW parse(URL u) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(u, DOW.type, null);
        }

        public static DOW parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(u, DOW.type, options);
        }

        /**
         * Parses from bytes, so the parser works out the encoding itself.
         */
        public static DOW parse(InputStream is) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(is, DOW.type, null);
        }

        public static DOW parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(is, DOW.type, options);
        }

        /**
         * Parses from already decoded characters.
         */
        public static DOW parse(Reader r) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(r, DOW.type, null);
        }

        public static DOW parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(r, DOW.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException can arise, because
         * nothing is opened here.
         */
        public static DOW parse(XMLStreamReader sr) throws XmlException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(sr, DOW.type, null);
        }

        public static DOW parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(sr, DOW.type, options);
        }

        public static DOW parse(Node node) throws XmlException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(node, DOW.type, null);
        }

        public static DOW parse(Node node, XmlOptions options) throws XmlException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(node, DOW.type, options);
        }

        /**
         * Parses from the XmlBeans event stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static DOW parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(xis, DOW.type, null);
        }

        public static DOW parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOW) XmlBeans.getContextTypeLoader().parse(xis, DOW.type, options);
        }

        /**
         * Returns a wrapper around the event stream that checks events against this type as they
         * are read, rather than a DOW value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOW.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DOW.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization from the same compiled type system that the
     * document types of this package use, found through this interface's class loader. Factory and
     * newValue both depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("dow5f5etype");

    /**
     * Each constant is looked up by its exact text in Enum.table, so these strings must match the
     * table entries character for character, because forString returns null for unknown text.
     * Reading Enum.forString first initializes Enum, which builds the table before any lookup
     * runs.
     */
    Enum NONE = Enum.forString("None");
    Enum MONDAY = Enum.forString("Monday");
    Enum TUESDAY = Enum.forString("Tuesday");
    Enum WEDNESDAY = Enum.forString("Wednesday");
    Enum THURSDAY = Enum.forString("Thursday");
    Enum FRIDAY = Enum.forString("Friday");
    Enum WEEK_DAY = Enum.forString("WeekDay");
    Enum SATURDAY = Enum.forString("Saturday");
    Enum SUNDAY = Enum.forString("Sunday");
    Enum WEEK_END = Enum.forString("WeekEnd");
    Enum DAILY = Enum.forString("Daily");
    Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * Copies of Enum's int codes, which are compile-time constants and so usable as case labels.
     * For example, INT_NONE is 1 and INT_UNMAPPED is 12.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_MONDAY = Enum.INT_MONDAY;
    int INT_TUESDAY = Enum.INT_TUESDAY;
    int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    int INT_THURSDAY = Enum.INT_THURSDAY;
    int INT_FRIDAY = Enum.INT_FRIDAY;
    int INT_WEEK_DAY = Enum.INT_WEEK_DAY;
    int INT_SATURDAY = Enum.INT_SATURDAY;
    int INT_SUNDAY = Enum.INT_SUNDAY;
    int INT_WEEK_END = Enum.INT_WEEK_END;
    int INT_DAILY = Enum.INT_DAILY;
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.DOW.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks s up in the shared table. For example, forString("WeekEnd") returns WEEK_END,
            // whose intValue() is 10.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks i up by code. For example, forInt(7) returns WEEK_DAY.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances, which is what makes == comparison
         * valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 12 with no gaps and must stay distinct, because forInt, readResolve
         * and the interface INT_ constants rely on each code naming exactly one entry.
         */
        static final int INT_NONE = 1;
        static final int INT_MONDAY = 2;
        static final int INT_TUESDAY = 3;
        static final int INT_WEDNESDAY = 4;
        static final int INT_THURSDAY = 5;
        static final int INT_FRIDAY = 6;
        static final int INT_WEEK_DAY = 7;
        static final int INT_SATURDAY = 8;
        static final int INT_SUNDAY = 9;
        static final int INT_WEEK_END = 10;
        static final int INT_DAILY = 11;
        static final int INT_UNMAPPED = 12;

        /**
         * Built during Enum's class initialization. Each entry pairs a text with its code, and
         * this single table serves both forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("None", Enum.INT_NONE),
                new Enum("Monday", Enum.INT_MONDAY),
                new Enum("Tuesday", Enum.INT_TUESDAY),
                new Enum("Wednesday", Enum.INT_WEDNESDAY),
                new Enum("Thursday", Enum.INT_THURSDAY),
                new Enum("Friday", Enum.INT_FRIDAY),
                new Enum("WeekDay", Enum.INT_WEEK_DAY),
                new Enum("Saturday", Enum.INT_SATURDAY),
                new Enum("Sunday", Enum.INT_SUNDAY),
                new Enum("WeekEnd", Enum.INT_WEEK_END),
                new Enum("Daily", Enum.INT_DAILY),
                new Enum("Unmapped", Enum.INT_UNMAPPED),
        });
        /**
         * Fixed value, so Enum objects written by one build of this class can be read by another
         * that keeps it unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the newly read object with the table's singleton that has
         * the same code, so == comparisons keep working. For example, a serialized Saturday comes
         * back as SATURDAY, code 8.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
}
