/*
 * Models a restricted XML string whose only legal values are Session, Blocked, Broken, None and
 * Unmapped, and pairs each with a fixed int code for switch statements. The schema type handle is
 * resolved once when the interface loads and is shared by every Factory method, which passes it to
 * XmlBeans so that created or parsed objects are bound to this restriction. The nested Enum keeps
 * one singleton per value in a lookup table. The interface constants are fetched from that table,
 * so they are the same objects that lookups return and can be compared with ==.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The UnitHoldType schema type.
 *
 * This is a restricted string type.
 */
public interface UnitHoldType extends XmlString {
    /**
     * Looks up the compiled schema type through the class loader that loaded this interface, so
     * that type system must be reachable from the same classpath; every Factory method below
     * passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            UnitHoldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("unitholdtype80c1type");

    /**
     * Declared with the library base type, so compare the result with the constants below by == or
     * switch on its intValue against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the library base type, so pass one of the constants below rather than building a value
     * from a string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, and the first such call
     * initialises Enum and builds the table; a spelling that is not in the table would leave the
     * constant null.
     */
    public static final Enum SESSION = Enum.forString("Session");
    public static final Enum BLOCKED = Enum.forString("Blocked");
    public static final Enum BROKEN = Enum.forString("Broken");
    public static final Enum NONE = Enum.forString("None");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * These copy Enum's compile-time int codes, so they work as case labels; they run from 1 to 5
     * in the same order as the strings above.
     */
    public static final int INT_SESSION = Enum.INT_SESSION;
    public static final int INT_BLOCKED = Enum.INT_BLOCKED;
    public static final int INT_BROKEN = Enum.INT_BROKEN;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.UnitHoldType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SESSION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table built below; for example "Blocked" gives the
            // BLOCKED singleton.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes start at 1, so forInt(2) gives BLOCKED, while forInt(0) and forInt(6) have
            // no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five instances created in the table are the only ones and identity
         * comparison stays valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes must stay unique and match the table entries below, because both forInt and the
         * interface INT_ constants rely on them.
         */
        static final int INT_SESSION = 1;
        static final int INT_BLOCKED = 2;
        static final int INT_BROKEN = 3;
        static final int INT_NONE = 4;
        static final int INT_UNMAPPED = 5;

        /**
         * Built during Enum's class initialisation, which completes before the first forString or
         * forInt call returns, so the interface constants never see an empty table. A new value
         * needs an entry here, an INT_ code above and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Session", INT_SESSION),
                        new Enum("Blocked", INT_BLOCKED),
                        new Enum("Broken", INT_BROKEN),
                        new Enum("None", INT_NONE),
                        new Enum("Unmapped", INT_UNMAPPED),
                });
        /**
         * Fixes the serial version so that it is not computed from the shape of the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation calls this and swaps the fresh copy for the table's singleton with the
         * same int code, so == comparisons still hold after a round trip; a code with no entry
         * would resolve to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as a string, through the
         * schema type itself rather than through the context type loader.
         */
        public static UnitHoldType newValue(Object obj) {
            return (UnitHoldType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context; null
         * options mean the library defaults.
         */
        public static UnitHoldType newInstance() {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnitHoldType newInstance(XmlOptions options) {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitHoldType parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads XML markup and binds it to this type. The single-argument
            // form passes null options, and malformed input surfaces as XmlException.
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitHoldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UnitHoldType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file, URL, stream and reader forms can also fail with IOException while reading
            // the source.
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitHoldType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnitHoldType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitHoldType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static UnitHoldType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitHoldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnitHoldType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitHoldType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static UnitHoldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitHoldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static UnitHoldType parse(org.w3c.dom.Node node) throws XmlException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitHoldType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static UnitHoldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static UnitHoldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitHoldType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks the content against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
