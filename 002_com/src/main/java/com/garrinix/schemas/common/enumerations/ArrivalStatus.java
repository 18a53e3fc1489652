/*
 * Represents an XML string type restricted to five arrival states: "Default", "Cancelled",
 * "Arrived", "SeeAgent" and "Delayed". Each state carries a fixed number. The schema type is
 * looked up once at interface initialization, and one shared Enum object is exposed per state.
 * Values are read and written through enumValue and set. The nested Factory creates and parses
 * instances against that schema type, and the nested Enum owns the table that links each name to
 * its number.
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

public interface ArrivalStatus extends XmlString {
    /**
     * Found through this interface's class loader and cached in this field. Every Factory call
     * hands it to the loader, so parsing and creation agree on one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrivalStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrivalstatus1962type");
    /**
     * The constants are listed alphabetically, but their numbers follow the table order instead.
     * "Arrived" is third in the table, so INT_ARRIVED is 3 rather than 1.
     */
    Enum ARRIVED = Enum.forString("Arrived");
    int INT_ARRIVED = 3;
    Enum CANCELLED = Enum.forString("Cancelled");
    int INT_CANCELLED = 2;
    Enum DEFAULT = Enum.forString("Default");
    int INT_DEFAULT = 1;
    /**
     * Every constant comes from Enum.forString, so each is the table's own object and compares
     * equal with ==. That call triggers Enum's static setup first, so table is never empty here.
     */
    Enum DELAYED = Enum.forString("Delayed");
    int INT_DELAYED = 5;
    /**
     * The constant name has an underscore, but the stored text "SeeAgent" has none. A lookup must
     * use "SeeAgent", which maps to number 4.
     */
    Enum SEE_AGENT = Enum.forString("SeeAgent");
    /**
     * Kept equal by hand to the table's number for "SeeAgent". Any renumbering in Enum.table must
     * be copied here and into Enum.INT_SEE_AGENT.
     */
    int INT_SEE_AGENT = 4;

    /**
     * Returns the shared entry for the current text. For example, "Delayed" returns the entry with
     * intValue 5, which equals INT_DELAYED.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry, for example DELAYED, as the new value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A holder for static helpers that build ArrivalStatus values. Each helper casts the loader's
     * result, which is valid because ArrivalStatus.type is always the type requested.
     */
    public static final class Factory {
        /**
         * Converts through the schema type directly rather than through a loader, so the object
         * must be acceptable to this type.
         */
        public static ArrivalStatus newValue(Object obj) {
            return (ArrivalStatus) ArrivalStatus.type.newValue(obj);
        }

        /**
         * Creates a new, empty instance; with null options the loader uses its defaults.
         */
        public static ArrivalStatus newInstance() {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().newInstance(ArrivalStatus.type, null);
        }

        public static ArrivalStatus newInstance(XmlOptions options) {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().newInstance(ArrivalStatus.type, options);
        }

        /**
         * Every parse overload differs only in its source and options, and the forms without
         * options pass null. Malformed XML raises XmlException, and the I/O-based forms can also
         * fail with IOException.
         */
        public static ArrivalStatus parse(String source) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(String source, XmlOptions options) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(File source) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(File source, XmlOptions options) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(URL source) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(InputStream source) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(Reader source) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(Reader source, XmlOptions options) throws XmlException, IOException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(XMLStreamReader source) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(XMLStreamReader source, XmlOptions options) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        public static ArrivalStatus parse(Node source) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(Node source, XmlOptions options) throws XmlException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(source, ArrivalStatus.type, options);
        }

        /**
         * These forms can also raise XMLStreamException, which comes from the underlying stream.
         */
        public static ArrivalStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrivalStatus.type, null);
        }

        public static ArrivalStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrivalStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrivalStatus.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a stream that validates xis against type as events pass through it, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalStatus.type, options);
        }
    }

    /**
     * The constructor is private, so only the five table entries exist. Deserialized copies are
     * folded back into them by readResolve.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The single table behind both forString and forInt. Each number comes from its
         * constructor argument: "Default" is 1 and "Delayed" is 5.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Default", 1), new Enum("Cancelled", 2), new Enum("Arrived", 3), new Enum("SeeAgent", 4), new Enum("Delayed", 5)});
        /**
         * Package-private mirrors of the interface numbers, which must stay in step with the
         * table.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_CANCELLED = 2;
        static final int INT_ARRIVED = 3;
        static final int INT_SEE_AGENT = 4;
        static final int INT_DELAYED = 5;
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Exact-name lookup. "Cancelled" returns the entry numbered 2, while a differently spelled
         * or differently cased name yields no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Number-to-entry lookup: forInt(4) returns the very object stored in SEE_AGENT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization invokes this after reading a copy. Returning the table entry with the
         * same number keeps one object per state, so identity checks on deserialized values still
         * succeed.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
