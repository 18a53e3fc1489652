/*
 * Types a four-literal schema enumeration (Default, Open, Closed, AgencyInactive) for XMLBeans.
 * Values enter through Factory, which reads or creates them against the schema type stored in
 * type. Their text resolves to the shared Enum objects kept in Enum's table. Those objects can be
 * compared by identity with the interface constants, or by intValue() with the INT_ codes.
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

public interface AccountStatus extends XmlString
{
    /**
     * Found once, during interface initialisation, by resolving this enumeration's handle in the
     * type system that this interface's class loader can see.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AccountStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accountstatus4896type");
    /**
     * Obtaining these forces Enum's table to be built first, so each constant is the exact table
     * entry for its literal.
     */
    Enum DEFAULT = Enum.forString("Default");
    Enum OPEN = Enum.forString("Open");
    Enum CLOSED = Enum.forString("Closed");
    Enum AGENCY_INACTIVE = Enum.forString("AgencyInactive");

    /**
     * Must agree with Enum's codes; for example INT_CLOSED = 3 matches the 3 paired with "Closed"
     * in the table.
     */
    int INT_DEFAULT = 1;
    int INT_OPEN = 2;
    int INT_CLOSED = 3;
    int INT_AGENCY_INACTIVE = 4;

    /**
     * Returns the current text as its table object, for example OPEN when the text is "Open".
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Writes the given object's literal as this value's text.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each method hands type and any options to the thread's context type loader and casts the
     * result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, for example the string "Closed", into a value of this type through
         * the schema type itself.
         */
        public static AccountStatus newValue(Object obj)
        {
            return (AccountStatus)AccountStatus.type.newValue(obj);
        }

        public static AccountStatus newInstance()
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().newInstance(AccountStatus.type, null);
        }

        public static AccountStatus newInstance(XmlOptions options)
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().newInstance(AccountStatus.type, options);
        }

        /**
         * Parses XML text against type; null options means the loader's defaults.
         */
        public static AccountStatus parse(java.lang.String xmlAccountStatus)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(xmlAccountStatus, AccountStatus.type, null);
        }

        public static AccountStatus parse(java.lang.String xmlAccountStatus, XmlOptions options)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(xmlAccountStatus, AccountStatus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static AccountStatus parse(File file)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(file, AccountStatus.type, null);
        }

        public static AccountStatus parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(file, AccountStatus.type, options);
        }

        public static AccountStatus parse(URL u)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(u, AccountStatus.type, null);
        }

        public static AccountStatus parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(u, AccountStatus.type, options);
        }

        public static AccountStatus parse(InputStream is)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(is, AccountStatus.type, null);
        }

        public static AccountStatus parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(is, AccountStatus.type, options);
        }

        public static AccountStatus parse(Reader r)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(r, AccountStatus.type, null);
        }

        public static AccountStatus parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(r, AccountStatus.type, options);
        }

        public static AccountStatus parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(sr, AccountStatus.type, null);
        }

        public static AccountStatus parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(sr, AccountStatus.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized input.
         */
        public static AccountStatus parse(Node node)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(node, AccountStatus.type, null);
        }

        public static AccountStatus parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(node, AccountStatus.type, options);
        }

        /**
         * Returns a wrapper around xis that validates each event against type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountStatus.type, options);
        }

        public static AccountStatus parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(xis, AccountStatus.type, null);
        }

        public static AccountStatus parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AccountStatus)XmlBeans.getContextTypeLoader().parse(xis, AccountStatus.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory()
        {

        }
    }

    /**
     * Shared constant for each literal, carrying both its text and its code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_DEFAULT = 1;
        static final int INT_OPEN = 2;
        static final int INT_CLOSED = 3;
        static final int INT_AGENCY_INACTIVE = 4;

        /**
         * Four entries indexed by code; forInt(4) gives AgencyInactive and forString("Open") gives
         * code 2.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Default", INT_DEFAULT),
                new Enum("Open", INT_OPEN),
                new Enum("Closed", INT_CLOSED),
                new Enum("AgencyInactive", INT_AGENCY_INACTIVE),});
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: "Open" gives OPEN, while "open" finds no entry.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Only codes 1 to 4 have entries.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the table's four objects are the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table entry for its code, so == against the
         * constants keeps working after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
