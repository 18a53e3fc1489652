/*
 * Binds a schema string type whose value must be one of seventeen account-transaction names, such
 * as ChildCredit or StatementDateAndBalance, to Java objects. The nested Enum holds one shared
 * object per name, each paired with an integer code, and the outer constants hand out those
 * objects and codes so callers can compare with == or switch on intValue(). Factory creates or
 * parses instances through the context type loader, always against the same resolved SchemaType,
 * and enumValue/set read and write the bound value as one of those Enum objects.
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

public interface AccountTransactionType extends XmlString {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the compiled
     * type system reached through this interface's class loader; every Factory method passes this
     * object, so all of them bind to the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accounttransactiontype3714type");
    /**
     * Each constant is the very object stored in Enum.table, fetched by name, so its spelling must
     * match the table entry exactly; forString is case-sensitive and yields null for a mismatch.
     */
    public static final Enum CHILD_CREDIT = Enum.forString("ChildCredit");
    public static final Enum CHILD_DEBIT = Enum.forString("ChildDebit");
    public static final Enum CHILD_NET_COMMISSION_TRANSFER = Enum.forString("ChildNetCommissionTransfer");
    public static final Enum CHILD_TRANSFER = Enum.forString("ChildTransfer");
    public static final Enum CREDIT_ACCOUNT_CREDIT = Enum.forString("CreditAccountCredit");
    public static final Enum CREDIT_ACCOUNT_DEBIT_FOR_PAYMENT = Enum.forString("CreditAccountDebitForPayment");
    public static final Enum CREDIT_ACCOUNT_LIMIT_ADJUSTMENT = Enum.forString("CreditAccountLimitAdjustment");
    public static final Enum CREDIT_ACCOUNT_PAYMENT = Enum.forString("CreditAccountPayment");
    public static final Enum CREDIT_ACCOUNT_SPOILAGE = Enum.forString("CreditAccountSpoilage");
    public static final Enum CREDIT_NET_COMMISSION = Enum.forString("CreditNetCommission");
    public static final Enum DEFAULT = Enum.forString("Default");
    public static final Enum PARENT_NET_COMMISSION_TRANSFER = Enum.forString("ParentNetCommissionTransfer");
    public static final Enum PARENT_TRANSFER = Enum.forString("ParentTransfer");
    public static final Enum PAYABLE_COMMISSION_AMOUNT = Enum.forString("PayableCommissionAmount");
    public static final Enum PP_ACCOUNT_CREDIT = Enum.forString("PPAccountCredit");
    public static final Enum PP_ACCOUNT_DEBIT_FOR_PAYMENT = Enum.forString("PPAccountDebitForPayment");
    public static final Enum STATEMENT_DATE_AND_BALANCE = Enum.forString("StatementDateAndBalance");
    /**
     * These are compile-time copies of the Enum codes, so they work as switch labels:
     * CHILD_CREDIT.intValue() equals INT_CHILD_CREDIT, which is 14.
     */
    public static final int INT_CHILD_CREDIT = Enum.INT_CHILD_CREDIT;
    public static final int INT_CHILD_DEBIT = Enum.INT_CHILD_DEBIT;
    public static final int INT_CHILD_NET_COMMISSION_TRANSFER = Enum.INT_CHILD_NET_COMMISSION_TRANSFER;
    public static final int INT_CHILD_TRANSFER = Enum.INT_CHILD_TRANSFER;
    public static final int INT_CREDIT_ACCOUNT_CREDIT = Enum.INT_CREDIT_ACCOUNT_CREDIT;
    public static final int INT_CREDIT_ACCOUNT_DEBIT_FOR_PAYMENT = Enum.INT_CREDIT_ACCOUNT_DEBIT_FOR_PAYMENT;
    public static final int INT_CREDIT_ACCOUNT_LIMIT_ADJUSTMENT = Enum.INT_CREDIT_ACCOUNT_LIMIT_ADJUSTMENT;
    public static final int INT_CREDIT_ACCOUNT_PAYMENT = Enum.INT_CREDIT_ACCOUNT_PAYMENT;
    public static final int INT_CREDIT_ACCOUNT_SPOILAGE = Enum.INT_CREDIT_ACCOUNT_SPOILAGE;
    public static final int INT_CREDIT_NET_COMMISSION = Enum.INT_CREDIT_NET_COMMISSION;
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_PARENT_NET_COMMISSION_TRANSFER = Enum.INT_PARENT_NET_COMMISSION_TRANSFER;
    public static final int INT_PARENT_TRANSFER = Enum.INT_PARENT_TRANSFER;
    public static final int INT_PAYABLE_COMMISSION_AMOUNT = Enum.INT_PAYABLE_COMMISSION_AMOUNT;
    public static final int INT_PP_ACCOUNT_CREDIT = Enum.INT_PP_ACCOUNT_CREDIT;
    public static final int INT_PP_ACCOUNT_DEBIT_FOR_PAYMENT = Enum.INT_PP_ACCOUNT_DEBIT_FOR_PAYMENT;
    public static final int INT_STATEMENT_DATE_AND_BALANCE = Enum.INT_STATEMENT_DATE_AND_BALANCE;

    /**
     * Instances exist only inside table because the constructor is private, which is what makes ==
     * between values reliable.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Listed alphabetically but numbered in table order, starting at 1 with Default; each code
         * must equal the number given to the same name in table, or forInt and forString would
         * return different objects for one value.
         */
        static final int INT_CHILD_CREDIT = 14;
        static final int INT_CHILD_DEBIT = 15;
        static final int INT_CHILD_NET_COMMISSION_TRANSFER = 16;
        static final int INT_CHILD_TRANSFER = 13;
        static final int INT_CREDIT_ACCOUNT_CREDIT = 7;
        static final int INT_CREDIT_ACCOUNT_DEBIT_FOR_PAYMENT = 4;
        static final int INT_CREDIT_ACCOUNT_LIMIT_ADJUSTMENT = 5;
        static final int INT_CREDIT_ACCOUNT_PAYMENT = 6;
        static final int INT_CREDIT_ACCOUNT_SPOILAGE = 8;
        static final int INT_CREDIT_NET_COMMISSION = 9;
        static final int INT_DEFAULT = 1;
        static final int INT_PARENT_NET_COMMISSION_TRANSFER = 17;
        static final int INT_PARENT_TRANSFER = 12;
        static final int INT_PAYABLE_COMMISSION_AMOUNT = 10;
        static final int INT_PP_ACCOUNT_CREDIT = 3;
        static final int INT_PP_ACCOUNT_DEBIT_FOR_PAYMENT = 2;
        static final int INT_STATEMENT_DATE_AND_BALANCE = 11;
        /**
         * Indexes every constant both by name and by code; for example, forString("ChildCredit")
         * and forInt(14) both return the entry built as new Enum("ChildCredit", 14).
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Default", 1), new Enum("PPAccountDebitForPayment", 2), new Enum("PPAccountCredit", 3), new Enum("CreditAccountDebitForPayment", 4), new Enum("CreditAccountLimitAdjustment", 5), new Enum("CreditAccountPayment", 6), new Enum("CreditAccountCredit", 7), new Enum("CreditAccountSpoilage", 8), new Enum("CreditNetCommission", 9), new Enum("PayableCommissionAmount", 10), new Enum("StatementDateAndBalance", 11), new Enum("ParentTransfer", 12), new Enum("ChildTransfer", 13), new Enum("ChildCredit", 14), new Enum("ChildDebit", 15), new Enum("ChildNetCommissionTransfer", 16), new Enum("ParentNetCommissionTransfer", 17)});
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Looks up by code, e.g. forInt(2) gives PP_ACCOUNT_DEBIT_FOR_PAYMENT; codes start at 1,
         * so 0 matches no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Exact name lookup in the table's map; a name outside the seventeen, such as
         * "childcredit", returns null rather than throwing, so callers must check the result.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Called by Java serialization after an Enum is read back; mapping the stored code through
         * forInt returns the table's own object, so deserialized values still compare equal with
         * == to the constants above. Renumbering a code would make older serialized data resolve
         * to a different name.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only. Every method names AccountTransactionType.type, so the loader
     * builds the result as this schema type before the cast.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty value with default options; the overload below passes caller options
         * instead of null.
         */
        public static AccountTransactionType newInstance() {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().newInstance(AccountTransactionType.type, null);
        }

        public static AccountTransactionType newInstance(XmlOptions xmlOptions) {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().newInstance(AccountTransactionType.type, xmlOptions);
        }

        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * that the other methods use.
         */
        public static AccountTransactionType newValue(Object obj) {
            return (AccountTransactionType) AccountTransactionType.type.newValue(obj);
        }

        /**
         * File, stream, reader and URL overloads also declare IOException because reading the
         * source can fail before any XML is seen.
         */
        public static AccountTransactionType parse(File file) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(file, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(file, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(InputStream inputStream) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(inputStream, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(Reader reader) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(reader, AccountTransactionType.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not a bare name; to wrap a plain name such as
         * "ChildDebit" use newValue or Enum.forString.
         */
        public static AccountTransactionType parse(String str) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(str, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(str, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(URL url) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(url, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(url, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(Node node) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(node, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(node, AccountTransactionType.type, xmlOptions);
        }

        public static AccountTransactionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountTransactionType.type, null);
        }

        public static AccountTransactionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountTransactionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountTransactionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events read through it are checked against this schema type; no
         * AccountTransactionType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountTransactionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountTransactionType.type, xmlOptions);
        }
    }

    /**
     * Returns the value as a table entry; cast to AccountTransactionType.Enum to call intValue()
     * or compare with the constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's name as the text value, e.g. set(CHILD_DEBIT) stores ChildDebit.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}
