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
 * An XML BookingBy enumeration.
 * <p>
 * This is an atomic string type.
 */
public interface BookingBy extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this class's loader. The handle names a type inside that system, so both strings
     * must match the compiled schema resources. Every factory method below creates or parses
     * against this one value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BookingBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("bookingbyaa62type");

    /**
     * Returns the value as its shared Enum instance, which can be compared with == against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. The value is expected to be one of this type's Enum
     * instances, since only those belong to the enumeration.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up from the table rather than built, so it is the same instance that
     * parsing and forString return. A misspelled literal here would leave the constant null
     * without any error.
     */
    Enum RECORD_LOCATOR = Enum.forString("RecordLocator");
    Enum ID = Enum.forString("ID");

    /**
     * These repeat the Enum ints on the interface so callers can switch on intValue() without
     * naming the nested class.
     */
    int INT_RECORD_LOCATOR = Enum.INT_RECORD_LOCATOR;
    int INT_ID = Enum.INT_ID;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingBy.
     * These enumeration values are used to create/manipulate enum values of type <code>BookingBy</code>.
     */
    final class Enum extends StringEnumAbstractBase {


        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Exact, case-sensitive match on the schema literal. "RecordLocator" maps to
            // INT_RECORD_LOCATOR, and "recordlocator" or an unknown string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example, 2 gives ID. Any int outside 1..2 gives null, so callers must handle a
            // missing value.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances. This is what keeps == comparisons
         * and readResolve reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Ints start at 1 and follow table order. They are what forInt and switch statements on
         * intValue() use, so renumbering a value changes the meaning of ints that are already
         * stored or serialized.
         */
        static final int INT_RECORD_LOCATOR = 1;
        static final int INT_ID = 2;

        /**
         * The single registry for this type's values; forString and forInt both read from it. A
         * new value needs an entry here, an INT_ constant and a matching constant on the
         * interface. Its string must be exactly the schema's enumeration literal, because lookup
         * is by exact string match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("RecordLocator", INT_RECORD_LOCATOR), new Enum("ID", INT_ID),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise make a second Enum object with the same int, and
         * identity checks such as value == RECORD_LOCATOR would then fail. Looking the int up
         * again returns the one shared instance. An int missing from the table resolves to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class BookingBy

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BookingBy newValue(Object obj) {
            // Builds a value directly from a Java object, such as an Enum or its string, without
            // parsing a surrounding XML document.
            return (BookingBy) type.newValue(obj);
        }

        public static BookingBy newInstance() {
            // Gives an empty value of this type. The enumeration rule is not checked until the
            // content is set or validated.
            return (BookingBy) XmlBeans.getContextTypeLoader().newInstance(BookingBy.type, null);
        }

        public static BookingBy newInstance(XmlOptions options) {
            return (BookingBy) XmlBeans.getContextTypeLoader().newInstance(BookingBy.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #parse(String, XmlOptions)
         */
        public static BookingBy parse(String xmlAsString) throws XmlException {
            // Goes through the context type loader, so the thread's context class loader must be
            // able to see the compiled schema. A parse failure surfaces as XmlException.
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @param options     the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookingBy.type, options);
        }

        /**
         * @param file the file with xml to parse
         * @see #parse(File, XmlOptions)
         */
        public static BookingBy parse(File file) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(file, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param file    the file with xml to parse
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(file, BookingBy.type, options);
        }

        /**
         * @param u the url to get xml to parse from
         * @see #parse(URL, XmlOptions)
         */
        public static BookingBy parse(URL u) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(u, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param u       the url to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(u, BookingBy.type, options);
        }

        /**
         * @param is the inputstream to get xml to parse from
         * @see #parse(InputStream, XmlOptions)
         */
        public static BookingBy parse(InputStream is) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(is, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param is      the inputstream to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(is, BookingBy.type, options);
        }

        /**
         * @param r the reader to get xml to parse from
         * @see #parse(Reader, XmlOptions)
         */
        public static BookingBy parse(Reader r) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(r, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param r       the reader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(r, BookingBy.type, options);
        }

        /**
         * @param sr the XMLStreamReader to get xml to parse from
         * @see #parse(XMLStreamReader, XmlOptions)
         */
        public static BookingBy parse(XMLStreamReader sr) throws XmlException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(sr, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param sr      the XMLStreamReader to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(sr, BookingBy.type, options);
        }

        /**
         * @param node the DOM node to get xml to parse from
         * @see #parse(Node, XmlOptions)
         */
        public static BookingBy parse(Node node) throws XmlException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(node, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param node    the DOM node to get xml to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(Node node, XmlOptions options) throws XmlException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(node, BookingBy.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse from
         * @see #parse(XMLInputStream, XmlOptions)
         */
        public static BookingBy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(xis, BookingBy.type, null);
        }

        /**
         * Parses the given XML as an instance of this type.
         *
         * @param xis     the XMLInputStream to parse from
         * @param options the XmlOptions for this parse, may be null
         */
        public static BookingBy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingBy) XmlBeans.getContextTypeLoader().parse(xis, BookingBy.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingBy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookingBy.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no Factory object is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
