/*
 * Maps an XML string type restricted to Restricted, AddAllowedOnly and Allowed to Java objects
 * through XMLBeans. A schema type handle is resolved once, when the interface is initialized, and
 * every Factory overload hands it to the XMLBeans context loader, so parsed or new objects are
 * typed as QueueRestriction. The nested Enum class keeps the fixed table of the three values with
 * codes 1 to 3. The interface constants and INT_ codes are read from that table, so code comparing
 * values by identity or by code sees the same entries.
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

public interface QueueRestriction extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time from the type system on this interface's class loader. Each Factory
     * method relies on it, so changing the handle changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QueueRestriction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
            ).resolveHandle("queuerestriction5a84type");

    /**
     * Returns the stored value as one of the three shared entries, which makes identity checks
     * against RESTRICTED, ADD_ALLOWED_ONLY or ALLOWED meaningful.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: replaces the stored value with the given entry.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Each lookup must spell the value exactly as the table does; a mismatch would leave the
     * constant null rather than fail here.
     */
    static final Enum RESTRICTED = Enum.forString("Restricted");
    static final Enum ADD_ALLOWED_ONLY = Enum.forString("AddAllowedOnly");
    static final Enum ALLOWED = Enum.forString("Allowed");
    /**
     * These are compile-time constants copied from Enum, so they work as switch labels: RESTRICTED
     * gives 1, ADD_ALLOWED_ONLY gives 2 and ALLOWED gives 3.
     */
    static final int INT_RESTRICTED = Enum.INT_RESTRICTED;
    static final int INT_ADD_ALLOWED_ONLY = Enum.INT_ADD_ALLOWED_ONLY;
    static final int INT_ALLOWED = Enum.INT_ALLOWED;

    /**
     * The overloads differ only in the input source and whether options are passed. Those without
     * options pass null, so the context type loader applies its defaults.
     */
    public static final class Factory
    {
        public static QueueRestriction newValue(Object obj)
        {
            // Wraps the given object through the schema type directly instead of through the
            // context loader used by the other methods.
            return (QueueRestriction) QueueRestriction.type.newValue(obj);
        }

        public static QueueRestriction newInstance()
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueRestriction.type, null);
        }

        public static QueueRestriction newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueRestriction.type, options);
        }

        public static QueueRestriction parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML fragment of this type, not just the word Allowed. The cast
            // requires the loader's result to be a QueueRestriction.
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueRestriction.type, options);
        }

        public static QueueRestriction parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reading from a file can fail on I/O as well as on content, hence IOException
            // alongside XmlException.
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueueRestriction.type, options);
        }

        public static QueueRestriction parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueueRestriction.type, options);
        }

        public static QueueRestriction parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueueRestriction.type, options);
        }

        public static QueueRestriction parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueueRestriction.type, options);
        }

        /**
         * The javax.xml.stream reader overloads declare only XmlException, since no separate I/O
         * source is opened here.
         */
        public static QueueRestriction parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueueRestriction.type, options);
        }

        public static QueueRestriction parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueueRestriction.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose XMLStreamException is declared in addition to
         * XmlException.
         */
        public static QueueRestriction parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueueRestriction.type, null);
        }

        public static QueueRestriction parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (QueueRestriction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueueRestriction.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Gives back a stream that checks events against this type while they are read,
            // instead of producing a QueueRestriction.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueRestriction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueRestriction.type, options);
        }

        /**
         * Private, so no Factory instance is ever made; only the static methods are used.
         */
        private Factory()
        {
        }
    }

    /**
     * The private constructor means the three entries built in the table are the only instances
     * that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These numbers must stay equal to those passed to the constructors below; forInt and the
         * interface's INT_ codes both depend on that match.
         */
        static final int INT_RESTRICTED = 1;
        static final int INT_ADD_ALLOWED_ONLY = 2;
        static final int INT_ALLOWED = 3;
        /**
         * Built during Enum initialization. forString, forInt and readResolve all look values up
         * here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("Restricted", 1), new Enum("AddAllowedOnly", 2), new Enum("Allowed", 3)});

        public static Enum forString(String s)
        {
            // Gives the shared entry for an exact string, so
            // forString("AddAllowedOnly").intValue() is 2, and returns null for any string outside
            // the three values.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks an entry up by code; forInt(3) returns the Allowed entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        private Object readResolve()
        {
            // Runs after deserialization and swaps the new copy for the table entry with the same
            // code, so identity comparisons with the interface constants still hold.
            return forInt(intValue());
        }

        /**
         * Stays fixed so that earlier serialized entries can still be read, provided this value is
         * not altered.
         */
        private static final long serialVersionUID = 1L;
    }
}
