/*
 * Declares an XML string type whose value is limited to five labels, Debit, Credit, Void,
 * Reinstate and Adjustment, each paired with an int code from 1 to 5. The nested Enum creates its
 * instances only inside one shared table, and forString and forInt look them up there. The
 * interface constants are taken from that table, so code can compare against them by reference or
 * switch on the int codes. Factory sends every creation and parse through the context type loader
 * with the schema type held in type, and casts the result to this interface.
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

public interface VoucherTransactionType extends XmlString
{
    /**
     * The schema type is looked up once, when the interface is initialized, in the type system
     * reached through this interface's own class loader; every Factory method below passes it
     * along, so the type system must be loadable for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VoucherTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("vouchertransactiontype8073type");
    
    /**
     * Returns the current value as one of the table's Enum entries; callers cast it to Enum to use
     * the constants declared below.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry; passing one of the constants below keeps the stored text
     * to one of the five labels.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label, so these fields are the table's
     * own entries rather than new objects.
     */
    static final Enum DEBIT = Enum.forString("Debit");
    static final Enum CREDIT = Enum.forString("Credit");
    static final Enum VOID = Enum.forString("Void");
    static final Enum REINSTATE = Enum.forString("Reinstate");
    static final Enum ADJUSTMENT = Enum.forString("Adjustment");
    /**
     * These mirror the Enum codes as compile-time constants, so they can be case labels, for
     * example switching on enumValue().intValue() with case INT_VOID for the value 3.
     */
    static final int INT_DEBIT = Enum.INT_DEBIT;
    static final int INT_CREDIT = Enum.INT_CREDIT;
    static final int INT_VOID = Enum.INT_VOID;
    static final int INT_REINSTATE = Enum.INT_REINSTATE;
    static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The table is the only place Enum objects are built, and each pairs a label with its
         * code, for example "Reinstate" with 4.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]
        {
            new Enum("Debit", 1), new Enum("Credit", 2), new Enum("Void", 3), new Enum("Reinstate", 4), new Enum("Adjustment", 5)
        }));
        
        /**
         * Looks up the entry whose label matches s, so forString("Credit") yields the entry with
         * code 2.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up the entry by its code, so forInt(5) yields the Adjustment entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        static final int INT_DEBIT = 1;
        static final int INT_CREDIT = 2;
        static final int INT_VOID = 3;
        static final int INT_REINSTATE = 4;
        static final int INT_ADJUSTMENT = 5;
        
        /**
         * Being private, this keeps the five table entries as the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialization the fresh copy is swapped for the table entry with the same code,
         * for example a read-back Debit with code 1 becomes forInt(1), so reference comparisons
         * with DEBIT still hold; renumbering the codes would map earlier serialized values to
         * other labels.
         */
        private Object readResolve()
            { return forInt(intValue()); }
        
    }
    
    /**
     * Static entry points that create or parse values of this type; each one delegates to the type
     * loader of the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through type itself rather
         * than through the context loader.
         */
        public static VoucherTransactionType newValue(Object obj)
            { return (VoucherTransactionType) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static VoucherTransactionType newInstance()
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static VoucherTransactionType newInstance(XmlOptions options)
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text against type; the overloads without options pass null, and the ones
         * taking XmlOptions forward them unchanged.
         */
        public static VoucherTransactionType parse(String s)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static VoucherTransactionType parse(String s, XmlOptions options)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        public static VoucherTransactionType parse(File file)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static VoucherTransactionType parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static VoucherTransactionType parse(URL url)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        
        public static VoucherTransactionType parse(URL url, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        
        public static VoucherTransactionType parse(InputStream is)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static VoucherTransactionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static VoucherTransactionType parse(Reader r)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static VoucherTransactionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static VoucherTransactionType parse(XMLStreamReader sr)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static VoucherTransactionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static VoucherTransactionType parse(Node node)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static VoucherTransactionType parse(Node node, XmlOptions options)
            throws XmlException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static VoucherTransactionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static VoucherTransactionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (VoucherTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that its events are checked against type while they are read.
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
