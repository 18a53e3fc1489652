/*
 * Presents an ordered list of VoucherTransaction elements as an XMLBeans object, with a Factory
 * for creating or parsing one. Its type constant comes from the same named type system as the
 * other voucher types in this package. A list obtained here can therefore be given to a Voucher
 * through setVoucherTransactions, or created in place with addNewVoucherTransactions. Entries are
 * reached by zero-based position: sizeOf gives the bound, and insert and remove shift the
 * positions of the entries after them.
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

public interface ArrayOfVoucherTransaction extends XmlObject
{
    /**
     * Shares its type-system name with ArrayOfVoucher and Voucher, so all three resolve from one
     * system and only the handle differs.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfVoucherTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("arrayofvouchertransactione75ftype");

    /**
     * Gives all entries at once, in document order; use it for a full pass instead of calling the
     * indexed getter once per position.
     */
    VoucherTransaction[] getVoucherTransactionArray();

    VoucherTransaction getVoucherTransactionArray(int i);

    /**
     * True when the entry at position i exists but is nil, so there is no transaction data to read
     * there.
     */
    boolean isNilVoucherTransactionArray(int i);

    /**
     * Upper bound for every indexed call: with two transactions, positions 0 and 1 are valid and
     * any other position is out of range.
     */
    int sizeOfVoucherTransactionArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the list holds as many
     * transactions as the array supplies.
     */
    void setVoucherTransactionArray(VoucherTransaction[] voucherTransactionArray);

    void setVoucherTransactionArray(int i, VoucherTransaction voucherTransaction);

    void setNilVoucherTransactionArray(int i);

    /**
     * Example: in a list A, B, C, inserting at 1 gives A, new, B, C and returns the new entry; B
     * is now at position 2.
     */
    VoucherTransaction insertNewVoucherTransaction(int i);

    /**
     * Appends an empty transaction after the last entry and returns it, so its fields are filled
     * in on the returned object.
     */
    VoucherTransaction addNewVoucherTransaction();

    /**
     * After removing position 0 from A, B, C, B becomes position 0, so a loop that removes by
     * index must allow for the shift.
     */
    void removeVoucherTransaction(int i);

    /**
     * Each method pairs one input source with an optional XmlOptions; the single-argument forms
     * pass null options to the context type loader.
     */
    public static final class Factory
    {
        public static ArrayOfVoucherTransaction newInstance()
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().newInstance(ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction newInstance(XmlOptions options)
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().newInstance(ArrayOfVoucherTransaction.type, options);
        }

        /**
         * Reads the whole string as XML of this type; parse errors are raised as XmlException.
         */
        public static ArrayOfVoucherTransaction parse(String xmlAsString)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfVoucherTransaction.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so can
         * also fail with IOException.
         */
        public static ArrayOfVoucherTransaction parse(File file)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(file, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(file, ArrayOfVoucherTransaction.type, options);
        }

        public static ArrayOfVoucherTransaction parse(URL u)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(u, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(u, ArrayOfVoucherTransaction.type, options);
        }

        public static ArrayOfVoucherTransaction parse(InputStream is)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(is, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(is, ArrayOfVoucherTransaction.type, options);
        }

        public static ArrayOfVoucherTransaction parse(Reader r)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(r, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(r, ArrayOfVoucherTransaction.type, options);
        }

        public static ArrayOfVoucherTransaction parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfVoucherTransaction.type, options);
        }

        public static ArrayOfVoucherTransaction parse(Node node)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(node, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(node, ArrayOfVoucherTransaction.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures of the stream itself.
         */
        public static ArrayOfVoucherTransaction parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfVoucherTransaction.type, null);
        }

        public static ArrayOfVoucherTransaction parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ArrayOfVoucherTransaction)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfVoucherTransaction.type, options);
        }

        /**
         * Returns a stream that checks the events of the given one against this type as they pass
         * through, for callers that stream instead of building the list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfVoucherTransaction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfVoucherTransaction.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
