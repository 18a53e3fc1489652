/*
 * Maps a four-literal schema enumeration (Default, Agency, Customer, Nobody) onto an XMLBeans
 * string type. Factory methods read or create values of the schema type stored in type. Each
 * value's text resolves to one of the shared Enum objects built in Enum's table. Code that
 * receives a parsed value can test it with == against the interface constants, or switch on the
 * INT_ codes.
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

public interface AccountHolderType extends XmlString
{
    /**
     * The lookup of this enumeration's schema type through this interface's class loader runs
     * once, at interface initialisation; every Factory call depends on it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AccountHolderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accountholdertypea1aatype");
    /**
     * Each constant is fetched from Enum's table by literal, which forces Enum to finish building
     * that table first, so these are the same objects forString returns later.
     */
    Enum DEFAULT = Enum.forString("Default");
    Enum AGENCY = Enum.forString("Agency");
    Enum CUSTOMER = Enum.forString("Customer");
    Enum NOBODY = Enum.forString("Nobody");

    /**
     * Kept equal to the codes in Enum; for example INT_CUSTOMER = 3 here matches the 3 paired with
     * "Customer" in the table.
     */
    int INT_DEFAULT = 1;
    int INT_AGENCY = 2;
    int INT_CUSTOMER = 3;
    int INT_NOBODY = 4;

    /**
     * Gives the shared Enum object for the current text, for example CUSTOMER when the text is
     * "Customer".
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the text from an enum object, so only one of the table's literals is written this way.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Static helpers that route every request through the context type loader with type, casting
     * the loaded object back to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain object, for example the string "Agency", into a value of this type via
         * the schema type directly.
         */
        public static AccountHolderType newValue(Object obj)
        {
            return (AccountHolderType)AccountHolderType.type.newValue(obj);
        }

        public static AccountHolderType newInstance()
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().newInstance(AccountHolderType.type, null);
        }

        /**
         * Creates an empty value using the supplied options instead of the defaults that the
         * no-argument form passes as null.
         */
        public static AccountHolderType newInstance(XmlOptions options)
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().newInstance(AccountHolderType.type, options);
        }

        /**
         * Parses XML text into this type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static AccountHolderType parse(java.lang.String xmlAccountHolderType)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(xmlAccountHolderType, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(java.lang.String xmlAccountHolderType, XmlOptions options)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(xmlAccountHolderType, AccountHolderType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from reading the
         * source.
         */
        public static AccountHolderType parse(File file)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(file, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(file, AccountHolderType.type, options);
        }

        public static AccountHolderType parse(URL u)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(u, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(u, AccountHolderType.type, options);
        }

        public static AccountHolderType parse(InputStream is)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(is, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(is, AccountHolderType.type, options);
        }

        public static AccountHolderType parse(Reader r)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(r, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(r, AccountHolderType.type, options);
        }

        /**
         * Consumes events from an already-open StAX reader rather than raw bytes or characters.
         */
        public static AccountHolderType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(sr, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(sr, AccountHolderType.type, options);
        }

        public static AccountHolderType parse(Node node)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(node, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(node, AccountHolderType.type, options);
        }

        /**
         * Wraps xis so that each event it delivers is validated against type while the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountHolderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountHolderType.type, options);
        }

        public static AccountHolderType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(xis, AccountHolderType.type, null);
        }

        public static AccountHolderType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AccountHolderType)XmlBeans.getContextTypeLoader().parse(xis, AccountHolderType.type, options);
        }

        /**
         * Blocks construction; the class exists only for its static methods.
         */
        private Factory()
        {

        }
    }

    /**
     * Identity-comparable constant for each literal, serializable through its base class.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_DEFAULT = 1;
        static final int INT_AGENCY = 2;
        static final int INT_CUSTOMER = 3;
        static final int INT_NOBODY = 4;

        /**
         * Holds exactly four entries; forInt(2) returns the Agency entry and forString("Nobody")
         * the entry with code 4.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Default", INT_DEFAULT),
                new Enum("Agency", INT_AGENCY),
                new Enum("Customer", INT_CUSTOMER),
                new Enum("Nobody", INT_NOBODY),});
        /**
         * Fixed so the serialized form of these objects is tied to a stable version number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches case-sensitively, so "default" finds no entry while "Default" returns DEFAULT.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Codes 1 to 4 each have an entry; any other code matches none.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Only this class can call it, so nothing outside can add a fifth literal.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * After deserialization, swaps the new copy for the table entry with the same code,
         * keeping == checks against the constants valid.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
