/*
 * Maps an XML string type with exactly two allowed values, EnQueued and DeQueued, to Java objects
 * through XMLBeans. The static type handle is resolved once, when the interface is initialized,
 * and every Factory method passes that same handle to the XMLBeans loader, so created or parsed
 * objects come back as QueueMode. The nested Enum class owns the fixed table of allowed values.
 * The interface constants are read from that table, so each value exists as one shared instance
 * that can be compared with ==, even after deserialization.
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

public interface QueueMode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through the type system visible to this interface's own class loader, then
     * reused by every Factory method, so all of them describe the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QueueMode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720"
            ).resolveHandle("queuemode91ebtype");

    /**
     * Returns the current value as a table entry, so callers can compare it by identity with
     * EN_QUEUED or DE_QUEUED, or read intValue and match it against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Counterpart of enumValue: stores the given entry as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Reading these forces Enum to initialize and build its table first. forString matches the
     * exact spelling, so each string here must equal one given to the table, or the constant would
     * be null.
     */
    static final Enum EN_QUEUED = Enum.forString("EnQueued");
    static final Enum DE_QUEUED = Enum.forString("DeQueued");
    /**
     * These copy Enum's compile-time constants, so they are usable as switch case labels;
     * EN_QUEUED.intValue() is 1 and DE_QUEUED.intValue() is 2.
     */
    static final int INT_EN_QUEUED = Enum.INT_EN_QUEUED;
    static final int INT_DE_QUEUED = Enum.INT_DE_QUEUED;

    /**
     * Each method only forwards to the thread's context type loader together with QueueMode.type.
     * The one-argument forms make the same call with null options, which means the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static QueueMode newValue(Object obj)
        {
            // Unlike the other methods, this asks the schema type itself to wrap the object and
            // does not go through the context type loader.
            return (QueueMode) QueueMode.type.newValue(obj);
        }

        public static QueueMode newInstance()
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueMode.type, null);
        }

        public static QueueMode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueueMode.type, options);
        }

        public static QueueMode parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not the bare value. The loader parses it against
            // QueueMode.type, and the cast requires the result to be a QueueMode.
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueMode.type, null);
        }

        public static QueueMode parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueueMode.type, options);
        }

        public static QueueMode parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueueMode.type, null);
        }

        public static QueueMode parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueueMode.type, options);
        }

        public static QueueMode parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueueMode.type, null);
        }

        public static QueueMode parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueueMode.type, options);
        }

        public static QueueMode parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueueMode.type, null);
        }

        public static QueueMode parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueueMode.type, options);
        }

        public static QueueMode parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueueMode.type, null);
        }

        public static QueueMode parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueueMode.type, options);
        }

        public static QueueMode parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueueMode.type, null);
        }

        public static QueueMode parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueueMode.type, options);
        }

        public static QueueMode parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueueMode.type, null);
        }

        public static QueueMode parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueueMode.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, which is why this overload
         * also declares that package's XMLStreamException.
         */
        public static QueueMode parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueueMode.type, null);
        }

        public static QueueMode parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (QueueMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueueMode.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Returns a stream rather than a parsed value, so checking against this type happens
            // as the caller reads events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueMode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueueMode.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Holds one instance per allowed string. The constructor is private, so the only instances are
     * the two built in the table below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must equal the numbers passed to the constructors in the table,
         * because forInt finds entries by that number.
         */
        static final int INT_EN_QUEUED = 1;
        static final int INT_DE_QUEUED = 2;
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{new Enum("EnQueued", 1), new Enum("DeQueued", 2)});

        public static Enum forString(String s)
        {
            // Returns the shared entry whose string equals s, or null when s is neither EnQueued
            // nor DeQueued. The cast holds because the table contains only Enum entries.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // forInt(1) gives the EnQueued entry and forInt(2) gives the DeQueued entry.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after an Enum is read back. Replacing the fresh copy with
         * the table entry for the same code keeps == comparisons against EN_QUEUED and DE_QUEUED
         * true.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * Kept fixed so that serialized entries remain readable after recompiling, as long as this
         * number is not changed.
         */
        private static final long serialVersionUID = 1L;
    }
}
