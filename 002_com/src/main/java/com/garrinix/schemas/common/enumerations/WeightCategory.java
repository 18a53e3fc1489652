/*
 * Declares an XML string type that takes one of three labels, Male, Female and Child, with the int
 * codes 1, 2 and 3. Enum's table creates the only three instances, and both the interface
 * constants and the forString and forInt lookups return those shared objects. Factory offers one
 * way in per input kind, each delegating to the context type loader with the schema type from type
 * and casting the result to this interface.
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

public interface WeightCategory extends XmlString
{
    /**
     * Resolved a single time when the interface is initialized, through the type system visible to
     * this interface's class loader; every Factory method passes this handle on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("weightcategory565ftype");
    
    /**
     * Returns the value as a table entry, castable to Enum for comparison with MALE, FEMALE or
     * CHILD.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Writes the given entry's label as the value.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Pulled from Enum.table by exact label, so these fields are the table's own shared objects.
     */
    static final Enum MALE = Enum.forString("Male");
    static final Enum FEMALE = Enum.forString("Female");
    static final Enum CHILD = Enum.forString("Child");
    /**
     * Compile-time copies of the codes for switch statements, for example case INT_CHILD catching
     * a value whose intValue() is 3.
     */
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;
    static final int INT_CHILD = Enum.INT_CHILD;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Only this table creates Enum objects, pairing each label with a fixed code, for example
         * "Female" with 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table((new Enum[]
        {
            new Enum("Male", 1), new Enum("Female", 2), new Enum("Child", 3)
        }));
        
        /**
         * Returns the entry with the matching label; forString("Male") gives the entry with code
         * 1.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the entry for a code; forInt(3) gives the Child entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_CHILD = 3;
        
        /**
         * Private so that the table's three entries remain the only instances.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Swaps a deserialized copy for the shared entry with the same code, for example code 2
         * resolves to the FEMALE object, keeping reference comparisons valid; a renumbering would
         * send older serialized values to other labels.
         */
        private Object readResolve()
            { return forInt(intValue()); }
        
    }
    
    /**
     * Static constructors and parsers for this type, each using the current thread's context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this schema type via type.newValue.
         */
        public static WeightCategory newValue(Object obj)
            { return (WeightCategory) type.newValue(obj); }
        
        /**
         * Creates an empty instance with default settings, as null is passed for options.
         */
        public static WeightCategory newInstance()
            { return (WeightCategory) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static WeightCategory newInstance(XmlOptions options)
            { return (WeightCategory) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /**
         * Parses XML text as this type; the variants without options pass null, the rest forward
         * the caller's options.
         */
        public static WeightCategory parse(String s)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(s, type, null); }
        
        public static WeightCategory parse(String s, XmlOptions options)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(s, type, options); }
        
        public static WeightCategory parse(File file)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static WeightCategory parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static WeightCategory parse(URL url)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        
        public static WeightCategory parse(URL url, XmlOptions options)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(url, type, options); }
        
        public static WeightCategory parse(InputStream is)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static WeightCategory parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static WeightCategory parse(Reader r)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static WeightCategory parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static WeightCategory parse(XMLStreamReader sr)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static WeightCategory parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static WeightCategory parse(Node node)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static WeightCategory parse(Node node, XmlOptions options)
            throws XmlException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static WeightCategory parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static WeightCategory parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (WeightCategory) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that the events it yields are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Blocks instantiation, since the class only groups static helpers.
         */
        private Factory() { }
    }
}
