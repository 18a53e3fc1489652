/*
 * Models a schema simple type restricted to the strings "General", "Warning" and "Critical", as an
 * XmlBeans typed string value. The nested Enum fixes one shared instance for each string, with
 * codes 1 to 3, and the interface exposes those instances and codes again as its own constants.
 * The type field looks up the compiled schema type once. Every Factory helper hands that type to
 * the context type loader, so new, parsed or validated values are tied to it.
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

public interface OSISeverity extends XmlString {
	/**
	 * Only the three instances created in the table exist, because the constructor is private, so
	 * identity comparison is enough.
	 */
	public static final class Enum
		extends StringEnumAbstractBase
    {
		/**
		 * Codes follow the table order: General 1, Warning 2, Critical 3. Being constant
		 * expressions, they are usable as switch case labels.
		 */
		static final int INT_GENERAL = 1;
        static final int INT_WARNING = 2;
        static final int INT_CRITICAL = 3;

        /**
         * Created when the class is initialized, the table maps both the text and the code to the
         * same instance; "Critical" and 3 give one object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("General", INT_GENERAL),
                new Enum("Warning", INT_WARNING),
                new Enum("Critical", INT_CRITICAL),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance by looking up its code again,
         * for example 3 giving CRITICAL, so == keeps working after serialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * Matching is exact and case-sensitive: "Warning" succeeds, while "WARNING" yields null.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks an instance up by its code; this is the path readResolve takes.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }
    }

    /**
     * Obtained through forString, so they are the table's own instances rather than new objects.
     */
    public static final Enum GENERAL = Enum.forString("General");
    public static final Enum WARNING = Enum.forString("Warning");
    public static final Enum CRITICAL = Enum.forString("Critical");
    /**
     * Re-exported codes let switch statements use OSISeverity.INT_CRITICAL directly.
     */
    public static final int INT_GENERAL = Enum.INT_GENERAL;
    public static final int INT_WARNING = Enum.INT_WARNING;
    public static final int INT_CRITICAL = Enum.INT_CRITICAL;

    /**
     * Values of this type read and write their content as one of the Enum instances, typed through
     * the base enum class.
     */
    public abstract StringEnumAbstractBase enumValue();
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);
    /**
     * Evaluated at interface initialization: the named type system is loaded with this interface's
     * class loader, and the handle resolves this type within it. The Factory methods all rely on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OSISeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("osiseverity7ef9type");

    /**
     * A static-only helper whose methods forward to XmlBeans with type attached, so results are
     * checked and typed as this schema type.
     */
    public static final class Factory
    {
        public static OSISeverity newValue(Object obj)
        {
            return (OSISeverity)type.newValue(obj);
        }

        public static OSISeverity newInstance()
        {
            // A null options argument means XmlBeans applies its default settings.
            return (OSISeverity)XmlBeans.getContextTypeLoader().newInstance(OSISeverity.type, null);
        }

        public static OSISeverity newInstance(XmlOptions xmloptions)
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().newInstance(OSISeverity.type, xmloptions);
        }

        /**
         * Each parse overload reads a different kind of source into a value of this type. The ones
         * that touch files, URLs, streams or readers can also fail with IOException.
         */
        public static OSISeverity parse(String s)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(s, OSISeverity.type, null);
        }

        public static OSISeverity parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(s, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(File file)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(file, OSISeverity.type, null);
        }

        public static OSISeverity parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(file, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(URL url)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(url, OSISeverity.type, null);
        }

        public static OSISeverity parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(url, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(inputstream, OSISeverity.type, null);
        }

        public static OSISeverity parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(inputstream, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(Reader reader)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(reader, OSISeverity.type, null);
        }

        public static OSISeverity parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(reader, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OSISeverity.type, null);
        }

        public static OSISeverity parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(Node node)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(node, OSISeverity.type, null);
        }

        public static OSISeverity parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(node, OSISeverity.type, xmloptions);
        }

        public static OSISeverity parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(xmlinputstream, OSISeverity.type, null);
        }

        public static OSISeverity parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (OSISeverity)XmlBeans.getContextTypeLoader().parse(xmlinputstream, OSISeverity.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OSISeverity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OSISeverity.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}
