/*
 * Maps an XML string type limited to Default, Allowed, AllowedWithURLMatch and NotAllowed to Java
 * objects through XMLBeans. At interface initialization a schema type handle is resolved, and each
 * Factory method passes it to the XMLBeans context loader, so created and parsed objects are typed
 * as ReferralType. The nested Enum class keeps a table of the four values with codes 1 to 4. The
 * interface constants come from that table, so values can be compared by identity or by code.
 */
package com.garrinix.schemas.common.enumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferralType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader and then used by every Factory method,
     * which keeps creation, parsing and validation tied to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReferralType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
            ).resolveHandle("referraltype7180type");

    /**
     * Returns the value as one of the four shared entries; compare it with DEFAULT, ALLOWED,
     * ALLOWED_WITH_URL_MATCH or NOT_ALLOWED, or use intValue with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: stores the given entry as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Initializing these triggers Enum's table build. Each string must match a table string
     * exactly, capitals included, or the lookup gives null.
     */
    static final Enum DEFAULT = Enum.forString("Default");
    static final Enum ALLOWED = Enum.forString("Allowed");
    static final Enum ALLOWED_WITH_URL_MATCH = Enum.forString("AllowedWithURLMatch");
    static final Enum NOT_ALLOWED = Enum.forString("NotAllowed");
    /**
     * Compile-time constants usable as switch labels. The codes are local to this type:
     * INT_ALLOWED is 2 here but 3 in QueueRestriction, so codes from the two types must not be
     * mixed.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_ALLOWED = Enum.INT_ALLOWED;
    static final int INT_ALLOWED_WITH_URL_MATCH = Enum.INT_ALLOWED_WITH_URL_MATCH;
    static final int INT_NOT_ALLOWED = Enum.INT_NOT_ALLOWED;

    /**
     * A holder of static creation and parse methods. Every overload forwards to the thread's
     * context type loader with ReferralType.type, and the forms without options pass null to get
     * the loader's defaults.
     */
    public static final class Factory
    {
        public static ReferralType newValue(Object obj)
        {
            // This path goes through the schema type itself rather than the context type loader
            // used by the rest of Factory.
            return (ReferralType) ReferralType.type.newValue(obj);
        }

        public static ReferralType newInstance()
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralType.type, null);
        }

        public static ReferralType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ReferralType.type, options);
        }

        public static ReferralType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type, not a bare value such as NotAllowed; the cast
            // requires the parsed result to be a ReferralType.
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralType.type, null);
        }

        public static ReferralType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralType.type, options);
        }

        public static ReferralType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferralType.type, null);
        }

        public static ReferralType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ReferralType.type, options);
        }

        public static ReferralType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferralType.type, null);
        }

        public static ReferralType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ReferralType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only hands it to the loader.
         */
        public static ReferralType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferralType.type, null);
        }

        public static ReferralType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ReferralType.type, options);
        }

        public static ReferralType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferralType.type, null);
        }

        public static ReferralType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ReferralType.type, options);
        }

        /**
         * The javax.xml.stream overloads declare only XmlException, while the XMLInputStream ones
         * below also declare XMLBeans' own XMLStreamException.
         */
        public static ReferralType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferralType.type, null);
        }

        public static ReferralType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ReferralType.type, options);
        }

        public static ReferralType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferralType.type, null);
        }

        public static ReferralType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ReferralType.type, options);
        }

        public static ReferralType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferralType.type, null);
        }

        public static ReferralType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (ReferralType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ReferralType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read; no
            // ReferralType object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralType.type, options);
        }

        /**
         * Private, so Factory is only a container for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The only instances are the four created in the table below, because the constructor is
     * private.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These codes must match the numbers given to the constructors in the table. forInt and
         * the interface INT_ constants rely on that match.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_ALLOWED = 2;
        static final int INT_ALLOWED_WITH_URL_MATCH = 3;
        static final int INT_NOT_ALLOWED = 4;
        /**
         * Filled during Enum initialization and consulted by forString, forInt and readResolve, so
         * each value has exactly one shared instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Default", 1), new Enum("Allowed", 2), new Enum("AllowedWithURLMatch", 3), new Enum("NotAllowed", 4)});

        public static Enum forString(String s)
        {
            // Returns the shared entry for an exact string, for example
            // forString("AllowedWithURLMatch").intValue() is 3, and null for a string that is not
            // one of the four.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks an entry up by its code; forInt(4) yields the NotAllowed entry and forInt(1)
            // the Default entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // After deserialization, swaps the freshly read copy for the table entry with the same
            // code, so == against the interface constants remains true.
            return forInt(intValue());
        }

        /**
         * Fixed so that serialized entries written earlier still load, as long as this number
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
    }
}
