/*
 * Binds a schema string type restricted to four account kinds, Default, Credit, Prepaid and
 * Dependent, to Java objects. The nested Enum keeps one shared object per name with an integer
 * code, and the outer constants expose both so code can test a value with == or a switch. Factory
 * creates and parses values through the context type loader, always naming the same resolved
 * SchemaType, and enumValue/set move the value in and out as an Enum entry.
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

public interface AccountType extends XmlString {
    /**
     * Looked up once at interface initialisation from the compiled type system reached through
     * this class loader; all Factory methods pass this one object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accounttypee0detype");
    /**
     * Fetched by exact, case-sensitive name from Enum.table, so each constant is the table's own
     * object; a misspelt name would leave the constant null.
     */
    public static final Enum CREDIT = Enum.forString("Credit");
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum DEPENDENT = Enum.forString("Dependent");
    public static final Enum PREPAID = Enum.forString("Prepaid");
    /**
     * Compile-time copies of the codes for switch labels; PREPAID.intValue() equals INT_PREPAID,
     * which is 3.
     */
    public static final int INT_CREDIT = Enum.INT_CREDIT;
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_DEPENDENT = Enum.INT_DEPENDENT;
    public static final int INT_PREPAID = Enum.INT_PREPAID;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Declared alphabetically but numbered in table order from 1; each number must match the
         * one paired with the same name in table, or code and name lookups would disagree.
         */
        static final int INT_CREDIT = 2;
        static final int INT_DEFAULT = 1;
        static final int INT_DEPENDENT = 4;
        static final int INT_PREPAID = 3;
        /**
         * Holds every instance, found by name or by code; forInt(4) and forString("Dependent")
         * return the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1), new Enum("Credit", 2), new Enum("Prepaid", 3), new Enum("Dependent", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Private, so the four table entries are the only instances and == comparisons hold.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Returns the entry with code i; 0 matches nothing because codes start at 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * A name not in the table, including a different letter case such as "credit", returns
         * null rather than throwing.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Replaces each deserialized object with the table entry for its stored code, keeping ==
         * comparisons valid after serialization; changing a code would remap previously stored
         * values.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers only; each casts what the context type loader builds for AccountType.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Empty value with default options; null stands for no options in every overload here.
         */
        public static AccountType newInstance() {
            return (AccountType) XmlBeans.getContextTypeLoader().newInstance(AccountType.type, null);
        }

        public static AccountType newInstance(XmlOptions xmlOptions) {
            return (AccountType) XmlBeans.getContextTypeLoader().newInstance(AccountType.type, xmlOptions);
        }

        /**
         * Goes through the schema type directly instead of the context type loader.
         */
        public static AccountType newValue(Object obj) {
            return (AccountType) AccountType.type.newValue(obj);
        }

        /**
         * IOException covers failure to read the file, stream, reader or URL; XmlException covers
         * content that does not parse.
         */
        public static AccountType parse(File file) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(file, AccountType.type, null);
        }

        public static AccountType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(file, AccountType.type, xmlOptions);
        }

        public static AccountType parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(inputStream, AccountType.type, null);
        }

        public static AccountType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(inputStream, AccountType.type, xmlOptions);
        }

        public static AccountType parse(Reader reader) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(reader, AccountType.type, null);
        }

        public static AccountType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(reader, AccountType.type, xmlOptions);
        }

        /**
         * Takes XML text, not a bare name such as "Credit"; use newValue or Enum.forString for
         * that.
         */
        public static AccountType parse(String str) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(str, AccountType.type, null);
        }

        public static AccountType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(str, AccountType.type, xmlOptions);
        }

        public static AccountType parse(URL url) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(url, AccountType.type, null);
        }

        public static AccountType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(url, AccountType.type, xmlOptions);
        }

        public static AccountType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountType.type, null);
        }

        public static AccountType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountType.type, xmlOptions);
        }

        public static AccountType parse(Node node) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(node, AccountType.type, null);
        }

        public static AccountType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(node, AccountType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by that older
         * stream API.
         */
        public static AccountType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountType.type, null);
        }

        public static AccountType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against AccountType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountType.type, xmlOptions);
        }
    }

    /**
     * Cast the result to AccountType.Enum to compare with CREDIT and the other constants or to
     * call intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the given constant's name as the value, e.g. set(PREPAID) stores Prepaid.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
