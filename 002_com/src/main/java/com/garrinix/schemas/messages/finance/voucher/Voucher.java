/*
 * Models one voucher message as an XMLBeans type that extends ModifiedMessage, with a Factory for
 * creating or parsing it. Each field has a plain getter and setter that work in Java types: long,
 * BigDecimal, String, Calendar, or a VoucherType or VoucherStatus enum value. Each also has an
 * x-prefixed pair that works in the XML value types, so callers choose between converted values
 * and the underlying XML objects. Fields that offer isSet and unset can be absent, and the nested
 * transaction list, reached through ArrayOfVoucherTransaction, is one of them.
 */
package com.garrinix.schemas.messages.finance.voucher;

import com.garrinix.schemas.common.enumerations.VoucherStatus;
import com.garrinix.schemas.common.enumerations.VoucherType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ModifiedMessage lets a Voucher be passed wherever that type is accepted, on top of its
 * own fields.
 */
public interface Voucher extends ModifiedMessage
{
    /**
     * Resolved from the same type system as the two list types in this package; the Factory below
     * passes it on each call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Voucher.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("voucher3f31type");

    long getVoucherID();

    /**
     * The xget and xset forms expose the value as XmlLong, keeping its XML form, while get and set
     * convert to and from a Java long.
     */
    XmlLong xgetVoucherID();

    void setVoucherID(long voucherID);

    void xsetVoucherID(XmlLong voucherID);

    /**
     * getVoucherType gives the enum constant and xgetVoucherType gives the VoucherType XML object
     * holding it; Status follows the same split.
     */
    VoucherType.Enum getVoucherType();

    VoucherType xgetVoucherType();

    void setVoucherType(VoucherType.Enum voucherType);

    void xsetVoucherType(VoucherType voucherType);

    String getVoucherBasisCode();

    XmlString xgetVoucherBasisCode();

    /**
     * Only fields with an isSet method can be absent; check it before relying on
     * getVoucherBasisCode, and use unsetVoucherBasisCode to remove the element instead of setting
     * an empty string.
     */
    boolean isSetVoucherBasisCode();

    void setVoucherBasisCode(String voucherBasisCode);

    void xsetVoucherBasisCode(XmlString voucherBasisCode);

    void unsetVoucherBasisCode();

    /**
     * VoucherIssuanceID, like VoucherID and PersonID, is a long with no isSet or unset here, so
     * this interface cannot mark it absent.
     */
    long getVoucherIssuanceID();

    XmlLong xgetVoucherIssuanceID();

    void setVoucherIssuanceID(long voucherIssuanceID);

    void xsetVoucherIssuanceID(XmlLong voucherIssuanceID);

    VoucherStatus.Enum getStatus();

    VoucherStatus xgetStatus();

    void setStatus(VoucherStatus.Enum status);

    void xsetStatus(VoucherStatus status);

    String getVoucherReference();

    XmlString xgetVoucherReference();

    boolean isSetVoucherReference();

    void setVoucherReference(String voucherReference);

    void xsetVoucherReference(XmlString voucherReference);

    void unsetVoucherReference();

    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String password);

    void xsetPassword(XmlString password);

    void unsetPassword();

    /**
     * Amount is held as BigDecimal, so decimal values keep their exact scale; for example 12.50
     * stays 12.50 instead of becoming a binary double.
     */
    BigDecimal getAmount();

    XmlDecimal xgetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(XmlDecimal amount);

    /**
     * Available is a separate decimal from Amount, and nothing in this interface ties the two
     * together, so any rule between them rests with the code that sets them.
     */
    BigDecimal getAvailable();

    XmlDecimal xgetAvailable();

    void setAvailable(BigDecimal available);

    void xsetAvailable(XmlDecimal available);

    String getCurrencyCode();

    XmlString xgetCurrencyCode();

    /**
     * CurrencyCode is optional while Amount has no isSet method, so an amount can be present with
     * no currency code beside it.
     */
    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(XmlString currencyCode);

    void unsetCurrencyCode();

    /**
     * ForeignAmount and ForeignCurrencyCode mirror Amount and CurrencyCode: the decimal has no
     * isSet, and the code is optional.
     */
    BigDecimal getForeignAmount();

    XmlDecimal xgetForeignAmount();

    void setForeignAmount(BigDecimal foreignAmount);

    void xsetForeignAmount(XmlDecimal foreignAmount);

    String getForeignCurrencyCode();

    XmlString xgetForeignCurrencyCode();

    boolean isSetForeignCurrencyCode();

    void setForeignCurrencyCode(String foreignCurrencyCode);

    void xsetForeignCurrencyCode(XmlString foreignCurrencyCode);

    void unsetForeignCurrencyCode();

    /**
     * Expiration is read as a Calendar; xgetExpiration gives the XmlDateTime form for callers that
     * need the XML value itself.
     */
    Calendar getExpiration();

    XmlDateTime xgetExpiration();

    void setExpiration(Calendar expiration);

    void xsetExpiration(XmlDateTime expiration);

    String getRecordLocator();

    XmlString xgetRecordLocator();

    boolean isSetRecordLocator();

    void setRecordLocator(String recordLocator);

    void xsetRecordLocator(XmlString recordLocator);

    void unsetRecordLocator();

    String getLastName();

    XmlString xgetLastName();

    boolean isSetLastName();

    void setLastName(String lastName);

    void xsetLastName(XmlString lastName);

    void unsetLastName();

    String getFirstName();

    XmlString xgetFirstName();

    boolean isSetFirstName();

    void setFirstName(String firstName);

    void xsetFirstName(XmlString firstName);

    void unsetFirstName();

    long getPersonID();

    XmlLong xgetPersonID();

    void setPersonID(long personID);

    void xsetPersonID(XmlLong personID);

    /**
     * Returns the nested transaction list, whose entries are reached by position through the
     * ArrayOfVoucherTransaction methods.
     */
    ArrayOfVoucherTransaction getVoucherTransactions();

    /**
     * Check this before reading the transaction list, because the element is optional and may not
     * be present.
     */
    boolean isSetVoucherTransactions();

    void setVoucherTransactions(ArrayOfVoucherTransaction voucherTransactions);

    /**
     * Creates an empty transaction list on this voucher and returns it; entries are then added
     * with addNewVoucherTransaction on the returned list.
     */
    ArrayOfVoucherTransaction addNewVoucherTransactions();

    void unsetVoucherTransactions();

    /**
     * Same pattern as the list factories: every method casts the context type loader's result to
     * Voucher, using Voucher.type and the optional XmlOptions.
     */
    public static final class Factory
    {
        public static Voucher newInstance()
        {
            return (Voucher)XmlBeans.getContextTypeLoader().newInstance(Voucher.type, null);
        }

        public static Voucher newInstance(XmlOptions options)
        {
            return (Voucher)XmlBeans.getContextTypeLoader().newInstance(Voucher.type, options);
        }

        /**
         * Parse errors raise XmlException; the source-based overloads below may also raise
         * IOException.
         */
        public static Voucher parse(String xmlAsString)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(xmlAsString, Voucher.type, null);
        }

        public static Voucher parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(xmlAsString, Voucher.type, options);
        }

        public static Voucher parse(File file)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(file, Voucher.type, null);
        }

        public static Voucher parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(file, Voucher.type, options);
        }

        public static Voucher parse(URL u)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(u, Voucher.type, null);
        }

        public static Voucher parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(u, Voucher.type, options);
        }

        public static Voucher parse(InputStream is)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(is, Voucher.type, null);
        }

        public static Voucher parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(is, Voucher.type, options);
        }

        public static Voucher parse(Reader r)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(r, Voucher.type, null);
        }

        public static Voucher parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(r, Voucher.type, options);
        }

        public static Voucher parse(XMLStreamReader sr)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(sr, Voucher.type, null);
        }

        public static Voucher parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(sr, Voucher.type, options);
        }

        public static Voucher parse(Node node)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(node, Voucher.type, null);
        }

        public static Voucher parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(node, Voucher.type, options);
        }

        public static Voucher parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(xis, Voucher.type, null);
        }

        public static Voucher parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Voucher)XmlBeans.getContextTypeLoader().parse(xis, Voucher.type, options);
        }

        /**
         * The returned stream checks events against the Voucher type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Voucher.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Voucher.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
