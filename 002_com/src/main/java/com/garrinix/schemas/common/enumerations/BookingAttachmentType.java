/*
 * Gives typed access to a string-valued XML schema type whose value table holds a single entry,
 * "TTYMessage", with code 1. The schema type handle is resolved once from a named type system
 * through this interface's class loader. Every Factory method hands that handle to XmlBeans'
 * context type loader. The nested Enum keeps the one canonical constant that enumValue and set
 * exchange with an instance.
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

public interface BookingAttachmentType extends XmlString {
    /**
     * This handle is initialised before the constant below, and every Factory call depends on it,
     * so the handle string has to match an entry in the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookingAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookingattachmenttypee8cdtype");
    /**
     * The forString lookup makes the nested Enum class initialise and build its table first. This
     * field therefore holds the same instance that later lookups return, so == comparisons work.
     */
    Enum TTY_MESSAGE = Enum.forString("TTYMessage");
    /**
     * Equals the code given to "TTYMessage" in Enum's table, so a switch on enumValue().intValue()
     * can use this name. The two must stay equal.
     */
    int INT_TTY_MESSAGE = 1;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Every method here fixes the target type to the handle above and casts the loader's result to
     * this interface. Overloads without options pass null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory {
        /**
         * Converts a Java object through the schema type itself rather than through the context
         * loader.
         */
        public static BookingAttachmentType newValue(Object obj) {
            return (BookingAttachmentType)type.newValue(obj);
        }

        public static BookingAttachmentType newInstance() {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingAttachmentType newInstance(XmlOptions options) {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BookingAttachmentType parse(String xmlAsString) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingAttachmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BookingAttachmentType parse(File file) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingAttachmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookingAttachmentType parse(URL url) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BookingAttachmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BookingAttachmentType parse(InputStream inputStream) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BookingAttachmentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BookingAttachmentType parse(Reader reader) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BookingAttachmentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BookingAttachmentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BookingAttachmentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static BookingAttachmentType parse(Node node) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingAttachmentType parse(Node node, XmlOptions options) throws XmlException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BookingAttachmentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BookingAttachmentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingAttachmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that the events passing through are checked against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code. The private constructor means the table owns
     * every instance.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TTY_MESSAGE = 1;
        public static final Table table = new Table(new Enum[]{new Enum("TTYMessage", 1)});
        private static final long serialVersionUID = 1L;

        /**
         * This is an exact string match against the table's keys, so "ttymessage" in lower case
         * finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this hook after reading and uses its result in place of the
         * copy. A restored value thus becomes the table's instance for code 1, and identity
         * comparisons with TTY_MESSAGE still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
