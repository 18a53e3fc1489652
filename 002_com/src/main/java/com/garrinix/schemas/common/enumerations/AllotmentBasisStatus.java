/*
 * Represents an XML string type whose only legal values are "Default", "Active" and "Closed", each
 * paired with a fixed number. The interface binds itself to a schema type when it is first
 * initialized. It exposes one shared Enum object for each value, and callers read or assign the
 * value through enumValue and set. The nested Factory builds instances from text, files, streams
 * or DOM nodes, always against that schema type. The nested Enum holds the single table that maps
 * each name to its number and back.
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

public interface AllotmentBasisStatus extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the type system. Every Factory method passes this object on, so all creation
     * and parsing share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllotmentBasisStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("allotmentbasisstatusad95type");
    /**
     * Each constant is fetched from Enum.table rather than built here, so it is the same object
     * that enumValue later returns, and == comparisons work. Calling forString first runs Enum's
     * static initializer, so the table exists before the lookup.
     */
    Enum ACTIVE = Enum.forString("Active");
    /**
     * Must match by hand the number given to "Active" in Enum.table, which is 2, so that a switch
     * on enumValue().intValue() can use these constants. Renumbering the table means changing this
     * field and Enum.INT_ACTIVE as well.
     */
    int INT_ACTIVE = 2;
    Enum CLOSED = Enum.forString("Closed");
    int INT_CLOSED = 3;
    Enum DEFAULT = Enum.forString("Default");
    int INT_DEFAULT = 1;

    /**
     * Returns the current value as one of the shared table entries. For example, text "Closed"
     * gives the entry whose intValue is 3, equal to INT_CLOSED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given entry, such as CLOSED.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds only static creation helpers. Each one casts whatever the loader returns to this
     * interface, which works because this interface's type is always the one passed in.
     */
    public static final class Factory {
        /**
         * Converts the object through the schema type itself rather than through a loader, so the
         * object must be something this type accepts.
         */
        public static AllotmentBasisStatus newValue(Object obj) {
            return (AllotmentBasisStatus) AllotmentBasisStatus.type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static AllotmentBasisStatus newInstance() {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().newInstance(AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus newInstance(XmlOptions options) {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().newInstance(AllotmentBasisStatus.type, options);
        }

        /**
         * The parse overloads differ only in their source and in whether options are given. Each
         * overload without options passes null. Input that is not well-formed XML raises
         * XmlException, and the file, URL, stream and reader forms can also raise IOException when
         * reading fails.
         */
        public static AllotmentBasisStatus parse(String source) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(String source, XmlOptions options) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(File source) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(File source, XmlOptions options) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(URL source) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(InputStream source) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(Reader source) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(Reader source, XmlOptions options) throws XmlException, IOException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(XMLStreamReader source) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(XMLStreamReader source, XmlOptions options) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        public static AllotmentBasisStatus parse(Node source) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(Node source, XmlOptions options) throws XmlException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(source, AllotmentBasisStatus.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static AllotmentBasisStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(xis, AllotmentBasisStatus.type, null);
        }

        public static AllotmentBasisStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AllotmentBasisStatus) XmlBeans.getContextTypeLoader().parse(xis, AllotmentBasisStatus.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }

        /**
         * Instead of building an instance, returns a stream over xis that checks events against
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllotmentBasisStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllotmentBasisStatus.type, options);
        }
    }

    /**
     * The constructor is private, so the three entries in table are the only instances.
     * readResolve keeps it that way after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Both forString and forInt read this one table. Each entry's number comes from its
         * constructor argument, not from its position in the array.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Default", 1), new Enum("Active", 2), new Enum("Closed", 3)});
        /**
         * Package-private copies of the interface's INT_ numbers. Both sets must stay equal to the
         * table.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_CLOSED = 3;
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by the exact name. "Active" gives the entry numbered 2, while a spelling not in
         * the table, such as "active", yields no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse lookup: forInt(3) returns the very object held in CLOSED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading a copy. Swapping the copy for the table
         * entry with the same number keeps a single object per value, so == checks against the
         * interface constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
