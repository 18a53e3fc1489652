/*
 * Describes one account transaction as an XmlBeans-bound XML type that builds on ModifiedMessage.
 * It holds account, credit, transaction, batch and payment ids and a typed transaction kind. It
 * also has a local amount with an optional currency, a foreign amount with an optional foreign
 * currency, and an optional reference, code and note. It shares AccountID, AccountCreditID,
 * AccountTransactionCode, Amount and CurrencyCode with AccountCredit, which holds these records in
 * its ArrayOfAccountTransaction. Instances come from the nested Factory, which passes the type
 * handle to the context type loader.
 */
package com.garrinix.schemas.messages.finance.account;

import com.garrinix.schemas.common.enumerations.AccountTransactionType;
import com.garrinix.schemas.messages.common.ModifiedMessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountTransaction extends ModifiedMessage {
	/**
	 * Looked up from the same type system name as AccountCredit, with its own handle. It is
	 * resolved when the interface is initialised, through this interface's class loader.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accounttransaction651btype");

	long getAccountID();

	XmlLong xgetAccountID();

	void setAccountID(long value);

	void xsetAccountID(XmlLong value);

	/**
	 * The credit id has the same long and XmlLong form as in AccountCredit. It is required here,
	 * so there is no isSet or unset pair, and an absent value reads as 0 from the long getter.
	 */
	long getAccountCreditID();

	XmlLong xgetAccountCreditID();

	void setAccountCreditID(long value);

	void xsetAccountCreditID(XmlLong value);

	long getAccountTransactionID();

	XmlLong xgetAccountTransactionID();

	void setAccountTransactionID(long value);

	void xsetAccountTransactionID(XmlLong value);

	/**
	 * The kind is a schema enumeration. getAccountTransactionType returns the nested Enum
	 * constant, and the x-form returns the XML value of type AccountTransactionType, which can be
	 * validated against the allowed values.
	 */
	AccountTransactionType.Enum getAccountTransactionType();

	AccountTransactionType xgetAccountTransactionType();

	void setAccountTransactionType(AccountTransactionType.Enum value);

	void xsetAccountTransactionType(AccountTransactionType value);

	String getAccountTransactionCode();

	XmlString xgetAccountTransactionCode();

	boolean isSetAccountTransactionCode();

	void setAccountTransactionCode(String value);

	void xsetAccountTransactionCode(XmlString value);

	void unsetAccountTransactionCode();

	/**
	 * Reference, code, note and both currency codes are the optional strings of this type. For
	 * each, isSet tests whether the element is present and unset removes it.
	 */
	String getReference();

	XmlString xgetReference();

	boolean isSetReference();

	void setReference(String value);

	void xsetReference(XmlString value);

	void unsetReference();

	BigDecimal getAmount();

	XmlDecimal xgetAmount();

	void setAmount(BigDecimal value);

	void xsetAmount(XmlDecimal value);

	String getCurrencyCode();

	XmlString xgetCurrencyCode();

	boolean isSetCurrencyCode();

	void setCurrencyCode(String value);

	void xsetCurrencyCode(XmlString value);

	void unsetCurrencyCode();

	/**
	 * The foreign amount is required, but its currency code is optional. So a record can carry,
	 * for example, 25.00 in ForeignAmount with isSetForeignCurrencyCode() returning false.
	 */
	BigDecimal getForeignAmount();

	XmlDecimal xgetForeignAmount();

	void setForeignAmount(BigDecimal value);

	void xsetForeignAmount(XmlDecimal value);

	String getForeignCurrencyCode();

	XmlString xgetForeignCurrencyCode();

	boolean isSetForeignCurrencyCode();

	void setForeignCurrencyCode(String value);

	void xsetForeignCurrencyCode(XmlString value);

	void unsetForeignCurrencyCode();

	/**
	 * A free-text note with the same optional set and unset rules as the other strings.
	 */
	String getNote();

	XmlString xgetNote();

	boolean isSetNote();

	void setNote(String value);

	void xsetNote(XmlString value);

	void unsetNote();

	/**
	 * A required long, so a missing batch id reads as 0. Use xgetAccountBatchID to tell a missing
	 * batch id from a real 0.
	 */
	long getAccountBatchID();

	XmlLong xgetAccountBatchID();

	void setAccountBatchID(long value);

	void xsetAccountBatchID(XmlLong value);

	/**
	 * A required long, like the batch id, with the same 0-versus-absent rule.
	 */
	long getPaymentID();

	XmlLong xgetPaymentID();

	void setPaymentID(long value);

	void xsetPaymentID(XmlLong value);

	/**
	 * Static entry points only. Each overload goes through the thread's context type loader with
	 * AccountTransaction.type and casts the result.
	 */
	public static final class Factory {
		public static AccountTransaction newInstance() {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().newInstance(AccountTransaction.type, null);
		}

		public static AccountTransaction newInstance(XmlOptions options) {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().newInstance(AccountTransaction.type, options);
		}

		/**
		 * Parses XML text as this type. A null options argument means the loader's defaults.
		 */
		public static AccountTransaction parse(String s) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(s, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(String s, XmlOptions options) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(s, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(File file) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(file, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(file, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(URL url) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(url, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(url, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(InputStream stream) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(stream, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(stream, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(Reader reader) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(reader, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(reader, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(XMLStreamReader reader) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(reader, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(reader, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(Node node) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(node, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(Node node, XmlOptions options) throws XmlException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(node, AccountTransaction.type, options);
		}

		public static AccountTransaction parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(stream, AccountTransaction.type, null);
		}

		public static AccountTransaction parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountTransaction)XmlBeans.getContextTypeLoader().parse(stream, AccountTransaction.type, options);
		}

		/**
		 * Returns a stream that checks events against AccountTransaction.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountTransaction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountTransaction.type, options);
		}

		/**
		 * Private so that the Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
