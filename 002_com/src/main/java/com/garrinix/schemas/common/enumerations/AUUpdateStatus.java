/*
 * Gives XMLBeans a typed view of a string-valued schema enumeration with six allowed literals,
 * ranging from success through lookup failures to a generic error. The constant type binds this
 * interface to its schema type. Factory turns text, files, streams and DOM nodes into instances of
 * that type. The nested Enum holds the one shared object for each literal, so a value's
 * enumValue() can be compared by identity with the constants below, or its intValue() switched on
 * against the INT_ codes.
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

public interface AUUpdateStatus extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up this enumeration's handle in
     * the type system visible to this interface's class loader; every Factory method passes it on.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AUUpdateStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("auupdatestatus4718type");
    /**
     * Reading any of these constants first initialises Enum, so its table exists before forString
     * runs and each constant is the table's own instance. The literal must match the schema
     * spelling exactly, because the lookup is an exact string match.
     */
    Enum SUCCEEDED = Enum.forString("Succeeded");
    Enum LEG_NOT_FOUND = Enum.forString("LegNotFound");
    Enum ROUTE_AND_OR_CLASS_NOT_FOUND = Enum.forString("RouteAndOrClassNotFound");
    Enum UNCHANGED = Enum.forString("Unchanged");
    Enum INVALID_INPUT_VALUE = Enum.forString("InvalidInputValue");
    Enum ERROR = Enum.forString("Error");

    /**
     * These must stay equal to the codes inside Enum; for example 3 here and
     * INT_ROUTE_AND_OR_CLASS_NOT_FOUND there both stand for RouteAndOrClassNotFound.
     */
    int INT_SUCCEEDED = 1;
    int INT_LEG_NOT_FOUND = 2;
    int INT_ROUTE_AND_OR_CLASS_NOT_FOUND = 3;
    int INT_UNCHANGED = 4;
    int INT_INVALID_INPUT_VALUE = 5;
    int INT_ERROR = 6;

    /**
     * Returns the current text as its shared Enum object, ready for == against SUCCEEDED and the
     * others.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's text with the literal of the given enum object.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds only static methods; each one asks the current thread's context type loader to build
     * or read a value of type, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, such as the string "Error", as a value of this type by going
         * through the schema type itself rather than the context loader.
         */
        public static AUUpdateStatus newValue(Object obj)
        {
            return (AUUpdateStatus)AUUpdateStatus.type.newValue(obj);
        }

        public static AUUpdateStatus newInstance()
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().newInstance(AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus newInstance(XmlOptions options)
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().newInstance(AUUpdateStatus.type, options);
        }

        /**
         * Reads XML text whose content is one of the literals; null options means the loader's
         * defaults, and malformed input surfaces as XmlException.
         */
        public static AUUpdateStatus parse(java.lang.String xmlAUUpdateStatus)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(xmlAUUpdateStatus, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(java.lang.String xmlAUUpdateStatus, XmlOptions options)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(xmlAUUpdateStatus, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(File file)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(file, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(file, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(URL u)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(u, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(u, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(is, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(is, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(r, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(r, AUUpdateStatus.type, options);
        }

        /**
         * Reads from an existing pull parser; the DOM Node overloads below read from an existing
         * tree in the same way, so both declare only XmlException.
         */
        public static AUUpdateStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(sr, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(sr, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(Node node)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(node, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(node, AUUpdateStatus.type, options);
        }

        /**
         * Returns a stream that yields the same events as xis while checking them against type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUUpdateStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUUpdateStatus.type, options);
        }

        public static AUUpdateStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(xis, AUUpdateStatus.type, null);
        }

        public static AUUpdateStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AUUpdateStatus)XmlBeans.getContextTypeLoader().parse(xis, AUUpdateStatus.type, options);
        }

        /**
         * Private so the class cannot be instantiated.
         */
        private Factory()
        {

        }
    }

    /**
     * One shared object per allowed literal, each paired with its integer code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_SUCCEEDED = 1;
        static final int INT_LEG_NOT_FOUND = 2;
        static final int INT_ROUTE_AND_OR_CLASS_NOT_FOUND = 3;
        static final int INT_UNCHANGED = 4;
        static final int INT_INVALID_INPUT_VALUE = 5;
        static final int INT_ERROR = 6;

        /**
         * Built once, in code order; forString, forInt and the interface constants all read from
         * this table.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Succeeded", INT_SUCCEEDED),
                new Enum("LegNotFound", INT_LEG_NOT_FOUND),
                new Enum("RouteAndOrClassNotFound", INT_ROUTE_AND_OR_CLASS_NOT_FOUND),
                new Enum("Unchanged", INT_UNCHANGED),
                new Enum("InvalidInputValue", INT_INVALID_INPUT_VALUE),
                new Enum("Error", INT_ERROR),});
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match on the literal: "Unchanged" gives UNCHANGED, while
         * "unchanged" finds no entry.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up by code, for example 5 gives InvalidInputValue; codes outside 1 to 6 match no
         * entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same literal. Mapping it
         * back through its code returns the table instance, so identity comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
