/*
 * Describes an XML list of Voucher elements as a typed XMLBeans object, with a nested Factory that
 * creates or parses such lists. The static type handle is resolved once, by name, through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * the object it returns is bound to this schema type. Callers get a list from newInstance or
 * parse, then read and edit entries through the indexed Voucher accessors, which all work on one
 * ordered sequence of child elements.
 */
package com.garrinix.schemas.messages.finance.voucher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArrayOfVoucher extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; every Factory call depends on that lookup succeeding there.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfVoucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofvoucher732ftype");

    Voucher[] getVoucherArray();

    Voucher getVoucherArray(int i);

    /**
     * An entry can be present but marked nil; check this before reading fields from the Voucher at
     * that position, and use setNilVoucherArray to mark one.
     */
    boolean isNilVoucherArray(int i);

    /**
     * Every indexed method here takes a zero-based position below this count; with three entries,
     * positions 0 to 2 are valid and addNewVoucher places the new entry at position 3.
     */
    int sizeOfVoucherArray();

    void setVoucherArray(Voucher[] voucherArray);

    void setVoucherArray(int i, Voucher voucher);

    void setNilVoucherArray(int i);

    /**
     * Inserts a new empty Voucher before the entry at position i and returns it for filling in;
     * entries from i onward move up by one, so an index saved earlier may now point at a different
     * Voucher.
     */
    Voucher insertNewVoucher(int i);

    Voucher addNewVoucher();

    /**
     * Removing position i shifts later entries down by one; when removing several by index, go
     * from the highest position to the lowest so the remaining indices stay correct.
     */
    void removeVoucher(int i);

    /**
     * Gathers every way of obtaining an ArrayOfVoucher; each method hands the same type handle and
     * the caller's options, or null, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        public static ArrayOfVoucher newInstance()
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().newInstance(ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher newInstance(XmlOptions options)
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().newInstance(ArrayOfVoucher.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader
         * overloads below can also throw IOException while reading.
         */
        public static ArrayOfVoucher parse(String xmlAsString)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(File file)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(file, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(file, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(URL u)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(u, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(u, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(InputStream is)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(is, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(is, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(Reader r)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(r, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(r, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(Node node)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(node, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(node, ArrayOfVoucher.type, options);
        }

        public static ArrayOfVoucher parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfVoucher.type, null);
        }

        public static ArrayOfVoucher parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfVoucher)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfVoucher.type, options);
        }

        /**
         * Wraps an existing stream so its events are checked against the ArrayOfVoucher type as
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfVoucher.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfVoucher.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
