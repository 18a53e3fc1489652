/*
 * Defines a restricted XML string limited to Male, Female, Child and Unmapped, and pairs each with
 * an int code from 1 to 4 for switch statements. The nested Enum keeps one singleton per value in
 * a table. The interface constants are looked up from that table, so parse results and constants
 * are the same objects. Factory methods create, convert or parse values by handing the shared
 * schema type handle to XmlBeans, so every object they return is tied to this restriction.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The WeightCategory schema type.
 *
 * This is a restricted string type.
 */
public interface WeightCategory extends XmlString {
    /**
     * Resolved once when the interface loads, through its own class loader and the same type
     * system name as UnitHoldType, with a handle specific to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            WeightCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D").resolveHandle("weightcategory409atype");

    /**
     * Returns the library base type; match the result against MALE, FEMALE, CHILD or UNMAPPED by
     * identity, or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any enum object of the library base type, so pass one of the constants below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved by name from Enum's table. Calling forString here first runs Enum's class
     * initialisation, so the table is complete and these are the table's own instances.
     */
    public static final Enum MALE = Enum.forString("Male");
    public static final Enum FEMALE = Enum.forString("Female");
    public static final Enum CHILD = Enum.forString("Child");
    public static final Enum UNMAPPED = Enum.forString("Unmapped");
    /**
     * Compile-time copies of Enum's codes, usable as case labels: MALE is 1, FEMALE 2, CHILD 3 and
     * UNMAPPED 4.
     */
    public static final int INT_MALE = Enum.INT_MALE;
    public static final int INT_FEMALE = Enum.INT_FEMALE;
    public static final int INT_CHILD = Enum.INT_CHILD;
    public static final int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Enumeration value class for com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MALE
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
            // Matches the spelling stored in the table; for example "Female" yields FEMALE.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // With codes 1 to 4, forInt(3) gives CHILD, while 0 and 5 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * No outside construction is possible, so the four table entries are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code serves both as the forInt key and as the interface INT_ constant, so the codes
         * must stay unique.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_CHILD = 3;
        static final int INT_UNMAPPED = 4;

        /**
         * The table is indexed by each entry's own string and int, not by its position in the
         * array. A new value needs an entry here, a code above and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Male", INT_MALE),
                        new Enum("Female", INT_FEMALE),
                        new Enum("Child", INT_CHILD),
                        new Enum("Unmapped", INT_UNMAPPED),
                });
        /**
         * Fixes the serial version instead of letting it be computed from the shape of the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the singleton that holds the same code, so identity
         * checks such as value == WeightCategory.MALE stay true after serialisation.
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
         * Converts a Java object into a WeightCategory through the schema type; unlike the other
         * factory methods it does not go through the context type loader.
         */
        public static WeightCategory newValue(Object obj) {
            return (WeightCategory) type.newValue(obj);
        }

        public static WeightCategory newInstance() {
            // Creates an empty instance from the thread's context type loader; null options mean
            // the library defaults.
            return (WeightCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WeightCategory newInstance(XmlOptions options) {
            return (WeightCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WeightCategory parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string that holds XML markup, not a bare value such as "Male"; newValue is
            // the method that takes a bare value.
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WeightCategory parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WeightCategory parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources add IOException for read failures on top of
            // XmlException.
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WeightCategory parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WeightCategory parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WeightCategory parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WeightCategory parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WeightCategory parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WeightCategory parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WeightCategory parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WeightCategory parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WeightCategory parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WeightCategory parse(org.w3c.dom.Node node) throws XmlException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WeightCategory parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WeightCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WeightCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the stream that checks its content against WeightCategory as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
