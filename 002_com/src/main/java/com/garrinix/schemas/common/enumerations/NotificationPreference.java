/*
 * Represents an XML schema simple type as an XmlBeans typed string whose text may only be "None"
 * or "Promotional". The nested Enum holds one shared instance for each allowed string, each paired
 * with an int code, and the interface republishes them as constants. The type field resolves the
 * compiled schema type once, and every Factory method passes it to the XmlBeans context type
 * loader so created, parsed or stream-validated values are bound to this type.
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

public interface NotificationPreference extends XmlString {
	/**
	 * The constructor is private, so the two instances built inside the table are the only ones,
	 * and they can be compared with ==.
	 */
	public static final class Enum
		extends StringEnumAbstractBase
    {
		/**
		 * Codes start at 1 and follow the table order. As compile-time constants they can serve as
		 * case labels in a switch over intValue().
		 */
		static final int INT_NONE = 1;
        static final int INT_PROMOTIONAL = 2;

        /**
         * The table is built during class initialization, before any lookup can run. It indexes
         * each instance both by its string and by its code, so "Promotional" and 2 reach the same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("None", INT_NONE),
                new Enum("Promotional", INT_PROMOTIONAL),
            }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise create a fresh copy. Looking the code up again, for
         * example 2 giving PROMOTIONAL, swaps that copy for the shared instance, so identity
         * checks still hold after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

        /**
         * The lookup needs an exact string match, so "Promotional" finds its entry while
         * "promotional" yields null instead of an exception.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Maps a code back to its instance, so 1 gives the None value; readResolve depends on this
         * path.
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
     * These are fetched through forString, so they are the very objects held in the table.
     */
    public static final Enum NONE = Enum.forString("None");
    public static final Enum PROMOTIONAL = Enum.forString("Promotional");
    /**
     * Copies on the outer interface let callers switch on codes without naming the nested class.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_PROMOTIONAL = Enum.INT_PROMOTIONAL;

    /**
     * Both methods use the base enum class as their declared type; the values valid for this
     * schema are the Enum instances above.
     */
    public abstract StringEnumAbstractBase enumValue();
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects this simple type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("notificationpreference49eftype");

    /**
     * Holds static helpers only. Each helper forwards to XmlBeans with type, so the result is
     * typed as this schema type and not as a plain string.
     */
    public static final class Factory
    {
        public static NotificationPreference newValue(Object obj)
        {
            return (NotificationPreference)type.newValue(obj);
        }

        public static NotificationPreference newInstance()
        {
            // The forms without options pass null, which keeps the XmlBeans defaults.
            return (NotificationPreference)XmlBeans.getContextTypeLoader().newInstance(NotificationPreference.type, null);
        }

        public static NotificationPreference newInstance(XmlOptions xmloptions)
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().newInstance(NotificationPreference.type, xmloptions);
        }

        /**
         * The parse overloads differ only in their input source. The File, URL, stream and Reader
         * forms also declare IOException for read failures.
         */
        public static NotificationPreference parse(String s)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(s, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(s, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(File file)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(file, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(file, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(URL url)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(url, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(url, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(inputstream, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(inputstream, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(Reader reader)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(reader, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(reader, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(Node node)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(node, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(node, NotificationPreference.type, xmloptions);
        }

        public static NotificationPreference parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NotificationPreference.type, null);
        }

        public static NotificationPreference parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (NotificationPreference)XmlBeans.getContextTypeLoader().parse(xmlinputstream, NotificationPreference.type, xmloptions);
        }

        /**
         * Wraps an existing event stream so its content is checked against this type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NotificationPreference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NotificationPreference.type, xmloptions);
        }

        private Factory()
        {
        }
    }
}
