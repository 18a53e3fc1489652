/*
 * Declares an XML string type that accepts one of three labels, Credit, SingleUseCredit and
 * Service, carrying the codes 1, 2 and 3. Enum keeps its three instances in a shared table, and
 * the interface's constants come out of that table, so a label and its code always map to the same
 * object. Factory builds and parses values through the context type loader and always names the
 * schema type from type, which ties every result to this interface.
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

public interface VoucherType extends XmlString
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader finds; all Factory methods depend on this handle being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoucherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("vouchertypebcdftype");
    
    /**
     * Gives the value as a table entry, which can be cast to Enum and compared with CREDIT,
     * SINGLE_USE_CREDIT or SERVICE.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's label as the element's text.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by exact label, so each field is the same object the table returns.
     */
    static final Enum CREDIT = Enum.forString("Credit");
    static final Enum SINGLE_USE_CREDIT = Enum.forString("SingleUseCredit");
    static final Enum SERVICE = Enum.forString("Service");
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels, for example case
     * INT_SERVICE matching a value whose intValue() is 3.
     */
    static final int INT_CREDIT = Enum.INT_CREDIT;
    static final int INT_SINGLE_USE_CREDIT = Enum.INT_SINGLE_USE_CREDIT;
    static final int INT_SERVICE = Enum.INT_SERVICE;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The table alone creates Enum objects and fixes each label's code, for example
         * "SingleUseCredit" with 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]
        {
            new Enum("Credit", 1), new Enum("SingleUseCredit", 2), new Enum("Service", 3)
        }));
        
        /**
         * Finds the entry with label s; forString("Service") returns the entry with code 3.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Finds the entry by code; forInt(1) returns the Credit entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        static final int INT_CREDIT = 1;
        static final int INT_SINGLE_USE_CREDIT = 2;
        static final int INT_SERVICE = 3;
        
        /**
         * Private, so no entries exist beyond the three in the table.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces a deserialized copy with the table entry for its code, for example a copy with
         * code 2 resolves to forInt(2), the SingleUseCredit entry; changing the codes would attach
         * old serialized data to other labels.
         */
        private Object readResolve()
            { return forInt(intValue()); }
        
    }
    
    /**
     * Static helpers for creating and parsing this type; all of them go through the current
     * thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object by way of type.newValue.
         */
        public static VoucherType newValue(Object obj)
            { return (VoucherType) type.newValue(obj); }
        
        /**
         * Creates a new empty instance; null stands for default options.
         */
        public static VoucherType newInstance()
            { return (VoucherType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static VoucherType newInstance(XmlOptions options)
            { return (VoucherType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text as this type; overloads without options pass null, the others pass the
         * caller's options.
         */
        public static VoucherType parse(String s)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static VoucherType parse(String s, XmlOptions options)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        public static VoucherType parse(File file)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static VoucherType parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static VoucherType parse(URL url)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        
        public static VoucherType parse(URL url, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        
        public static VoucherType parse(InputStream is)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static VoucherType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static VoucherType parse(Reader r)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static VoucherType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static VoucherType parse(XMLStreamReader sr)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static VoucherType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static VoucherType parse(Node node)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static VoucherType parse(Node node, XmlOptions options)
            throws XmlException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static VoucherType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static VoucherType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (VoucherType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that validates its events against type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor prevents instances, since every member is static.
         */
        private Factory() { }
    }
}
