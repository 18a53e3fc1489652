/*
 * Represents an XML string type limited to the two values "None" and "Password", numbered 1 and 2.
 * The interface ties itself to a schema type when it is first loaded. It offers one shared Enum
 * object per value and lets callers get and replace the value through enumValue and set. The
 * nested Factory creates or parses instances checked against that schema type. The nested Enum
 * keeps the only table that maps names to numbers.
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

public interface AuthenticationType extends XmlString {
    /**
     * Looked up through the class loader that loaded this interface, then kept for reuse. All
     * Factory helpers pass it to the loader, so each one works against the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("authenticationtype481btype");
    /**
     * Taken from Enum.table, so NONE is the same object enumValue returns for "None", and == can
     * be used. The forString call forces Enum's static table to be built first.
     */
    Enum NONE = Enum.forString("None");
    /**
     * Written as a literal. It must equal the number given to "None" in Enum.table, and also
     * Enum.INT_NONE, or switches on intValue() will pick the wrong branch.
     */
    int INT_NONE = 1;
    Enum PASSWORD = Enum.forString("Password");
    /**
     * Matches "Password", the second entry in Enum.table.
     */
    int INT_PASSWORD = 2;

    /**
     * Returns the shared table entry for the stored text. For example, "Password" gives the entry
     * whose intValue is 2, equal to INT_PASSWORD.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Makes the given entry, such as PASSWORD, the current value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A holder of static helpers only. Each helper casts the loader's result to
     * AuthenticationType, which holds because AuthenticationType.type is always the type asked
     * for.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly instead of a loader, so the argument must be
         * something this type can accept.
         */
        public static AuthenticationType newValue(Object obj) {
            return (AuthenticationType) AuthenticationType.type.newValue(obj);
        }

        /**
         * Builds an empty instance, and null options leave the loader's defaults in force.
         */
        public static AuthenticationType newInstance() {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.type, null);
        }

        public static AuthenticationType newInstance(XmlOptions options) {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().newInstance(AuthenticationType.type, options);
        }

        /**
         * The parse overloads vary only in their source and in whether options are given, and the
         * forms without options pass null. Input that is not well-formed raises XmlException, and
         * file, URL, stream and reader input can also raise IOException.
         */
        public static AuthenticationType parse(String source) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(String source, XmlOptions options) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(File source) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(File source, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(URL source) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(URL source, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(InputStream source) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(InputStream source, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(Reader source) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(Reader source, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(XMLStreamReader source) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(XMLStreamReader source, XmlOptions options) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        public static AuthenticationType parse(Node source) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(Node source, XmlOptions options) throws XmlException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(source, AuthenticationType.type, options);
        }

        /**
         * Here XMLStreamException can also arise from reading the stream itself.
         */
        public static AuthenticationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationType.type, null);
        }

        public static AuthenticationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticationType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationType.type, options);
        }

        /**
         * Private, so only the static helpers are usable.
         */
        private Factory() {
        }

        /**
         * Returns a stream that checks each event from xis against type while it is read, without
         * creating a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationType.type, options);
        }
    }

    /**
     * The private constructor means the two table entries are the only instances. readResolve
     * keeps that true for deserialized objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The table both lookups use. "None" gets 1 and "Password" gets 2, taken from the
         * constructor arguments.
         */
        public static final Table table = new Table(new Enum[]{new Enum("None", 1), new Enum("Password", 2)});
        /**
         * Package-level copies of the interface numbers, which must agree with the table.
         */
        static final int INT_NONE = 1;
        static final int INT_PASSWORD = 2;
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Finds the entry by its exact name. "Password" gives the entry numbered 2, while
         * "password" or any other unlisted text yields no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number: forInt(1) returns the very object held in NONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Runs when Java deserializes an entry. Replacing the read copy with the table entry of
         * the same number keeps one object per value, so == against NONE and PASSWORD still works.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
