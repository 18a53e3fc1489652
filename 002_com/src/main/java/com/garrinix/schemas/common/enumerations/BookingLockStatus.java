/*
 * Gives typed access to a string-valued XML schema type whose value table holds two entries,
 * "Default" and "Locked", coded 1 and 2. The interface resolves its schema type handle once from a
 * named type system. Every Factory method passes that handle to XmlBeans' context type loader to
 * create, parse or validate. The nested Enum owns the canonical constants, and enumValue and set
 * convert between an instance's text and those constants.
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

public interface BookingLockStatus extends XmlString {
    /**
     * This field is initialised first among the interface fields. Its handle string has to name an
     * entry in that type system, since all the Factory methods depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookingLockStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("bookinglockstatusf2cdtype");
    /**
     * The first forString call triggers Enum's class initialisation, so its table exists before
     * these two lookups run. Each field then refers to the table's own shared instance.
     */
    Enum DEFAULT = Enum.forString("Default");
    Enum LOCKED = Enum.forString("Locked");
    /**
     * These codes equal those in Enum's table. For example, forString("Locked").intValue() is 2,
     * which matches INT_LOCKED in a switch.
     */
    int INT_DEFAULT = 1;
    int INT_LOCKED = 2;

    /**
     * Maps the current text to its Enum constant; an instance holding "Default" yields DEFAULT.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Holds the static creation and parsing entry points, whose overloads differ only in input
     * source. The overloads without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static BookingLockStatus newValue(Object obj) {
            return (BookingLockStatus)type.newValue(obj);
        }

        public static BookingLockStatus newInstance() {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BookingLockStatus newInstance(XmlOptions options) {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static BookingLockStatus parse(String xmlAsString) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BookingLockStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BookingLockStatus parse(File file) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BookingLockStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BookingLockStatus parse(URL url) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static BookingLockStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BookingLockStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BookingLockStatus parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BookingLockStatus parse(Reader reader) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BookingLockStatus parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static BookingLockStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static BookingLockStatus parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static BookingLockStatus parse(Node node) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BookingLockStatus parse(Node node, XmlOptions options) throws XmlException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These two read from the XMLBeans XMLInputStream API, so they also declare its
         * XMLStreamException.
         */
        public static BookingLockStatus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BookingLockStatus parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BookingLockStatus)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this type,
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
     * Because the constructor is private, the table below holds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DEFAULT = 1;
        static final int INT_LOCKED = 2;
        /**
         * Built once at class initialisation from this array. Both forString and forInt read this
         * single index.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Default", 1), new Enum("Locked", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reads the table by code: forInt(1) gives the Default constant and forInt(2) gives the
         * Locked one.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization, Java uses this result in place of the object it read. A restored
         * value thus becomes the table's instance, and == comparisons against DEFAULT or LOCKED
         * keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
