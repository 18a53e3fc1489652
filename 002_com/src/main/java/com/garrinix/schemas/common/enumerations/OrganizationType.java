/*
 * Models an XML string limited to five organization kinds (Default, Master, Carrier, TravelAgency
 * and ThirdParty) as a typed XmlBeans value. A single SchemaType field, resolved when the
 * interface loads, is handed by each Factory method to the context type loader, so values built or
 * parsed there carry this type. Each allowed word is backed by one shared Enum instance in a
 * lookup table, paired with an int from 1 to 5. The interface-level INT_ constants repeat those
 * ints for use in switch statements.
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

public interface OrganizationType extends XmlString {
    /**
     * Resolved from a named type system on this interface's class loader at initialization. It
     * comes before the constants below, so it is already set when they are filled in, and all
     * Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("organizationtype7b96type");
    /**
     * Taken from the Enum table, so MASTER, CARRIER and the rest are the same objects the table
     * hands back. This is why == works between these constants and forString or forInt results.
     */
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum MASTER = Enum.forString("Master");
    public static final Enum CARRIER = Enum.forString("Carrier");
    /**
     * The Java name uses an underscore, but the matched word is the joined TravelAgency. Neither
     * Travel_Agency nor TRAVEL_AGENCY will find an entry.
     */
    public static final Enum TRAVEL_AGENCY = Enum.forString("TravelAgency");
    public static final Enum THIRD_PARTY = Enum.forString("ThirdParty");
    public static final int INT_DEFAULT = 1;
    public static final int INT_MASTER = 2;
    public static final int INT_CARRIER = 3;
    public static final int INT_TRAVEL_AGENCY = 4;
    /**
     * Each code must match the int given to its Enum in table; for example, THIRD_PARTY.intValue()
     * is 5, the same as INT_THIRD_PARTY. Because these are compile-time constants, code that reads
     * them holds a copy and must be recompiled after a change.
     */
    public static final int INT_THIRD_PARTY = 5;

    /**
     * Gives back the content as one of the shared table instances, which callers cast to Enum or
     * test by intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the instance's word as this value's text; for example, set(CARRIER) makes the content
     * Carrier.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as the string Carrier, using the
         * schema type's newValue.
         */
        public static OrganizationType newValue(Object obj) {
            return (OrganizationType) OrganizationType.type.newValue(obj);
        }

        /**
         * Makes an empty instance of this type through the thread's context type loader, with null
         * options meaning defaults.
         */
        public static OrganizationType newInstance() {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType newInstance(XmlOptions options) {
            return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, options);
        }

        /**
         * Each parse overload binds a whole document from one input kind to this type, with or
         * without XmlOptions. Unparseable input raises XmlException, and the file, URL, stream and
         * reader forms may also raise IOException.
         */
        public static OrganizationType parse(String xmlAsString) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationType.type, options);
        }

        public static OrganizationType parse(File file) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(file, OrganizationType.type, options);
        }

        public static OrganizationType parse(URL u) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(u, OrganizationType.type, options);
        }

        public static OrganizationType parse(InputStream is) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(is, OrganizationType.type, options);
        }

        public static OrganizationType parse(Reader r) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(r, OrganizationType.type, options);
        }

        public static OrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(sr, OrganizationType.type, options);
        }

        public static OrganizationType parse(Node node) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(node, OrganizationType.type, options);
        }

        /**
         * XMLStreamException can additionally come from the XMLInputStream being read.
         */
        public static OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type, (XmlOptions) null);
        }

        public static OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganizationType) XmlBeans.getContextTypeLoader().parse(xis, OrganizationType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * bound value is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationType.type, options);
        }

        /**
         * Kept private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of instances, one for each organization word. The private constructor keeps the
     * count at the five stored in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DEFAULT = 1;
        static final int INT_MASTER = 2;
        static final int INT_CARRIER = 3;
        static final int INT_TRAVEL_AGENCY = 4;
        static final int INT_THIRD_PARTY = 5;
        /**
         * The table finds an entry by its int code or by its exact, case-sensitive word. For
         * example, forString("ThirdParty") yields code 5, while thirdparty yields nothing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1), new Enum("Master", 2), new Enum("Carrier", 3), new Enum("TravelAgency", 4), new Enum("ThirdParty", 5)});
        private static final long serialVersionUID = 1;

        /**
         * Returns null when s is not one of the five words.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns null for codes below 1 or above 5; for example, forInt(6) gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * s becomes the string form that is matched and written out; i becomes the code used by
         * forInt.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. Looking the code up again
         * through forInt swaps the copy for the table's own instance, so == comparisons stay valid
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
