/*
 * Describes the account credit message as an XmlBeans-bound XML type that builds on
 * ModifiedMessage. It adds account and credit ids, a transaction code, amount and available
 * balances, a currency, an expiry time and an optional nested list of account transactions. The
 * static type handle ties the interface to its compiled schema type. The nested Factory makes or
 * parses instances of that type. Callers get an instance from Factory first, then read or change
 * fields through the getters and setters, which act on the underlying XML.
 */
package com.garrinix.schemas.messages.finance.account;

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

public interface AccountCredit extends ModifiedMessage {
	/**
	 * Resolved once, when the interface is first initialised, through the class loader that loaded
	 * AccountCredit. Every Factory call passes this handle, so the schema type must be reachable
	 * from that loader before any instance can be made.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountCredit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720").resolveHandle("accountcreditea18type");

	/**
	 * A plain long getter has no null case, so under the usual XmlBeans rule an absent AccountID
	 * element reads as 0; xgetAccountID returns null in that case and tells the two apart.
	 */
	long getAccountID();

	/**
	 * The x-prefixed accessors work on the typed XML value object rather than the Java value,
	 * which keeps schema facets and lets the value be validated.
	 */
	XmlLong xgetAccountID();

	void setAccountID(long value);

	void xsetAccountID(XmlLong value);

	long getAccountCreditID();

	XmlLong xgetAccountCreditID();

	void setAccountCreditID(long value);

	void xsetAccountCreditID(XmlLong value);

	/**
	 * Optional element, unlike the ids and amounts: isSet reports whether it is present and unset
	 * removes it, so after unsetAccountTransactionCode() the isSet call returns false.
	 */
	String getAccountTransactionCode();

	XmlString xgetAccountTransactionCode();

	boolean isSetAccountTransactionCode();

	void setAccountTransactionCode(String value);

	void xsetAccountTransactionCode(XmlString value);

	void unsetAccountTransactionCode();

	/**
	 * Amount and Available are decimals carried as BigDecimal, so values such as 10.50 keep their
	 * scale and are not rounded through a double.
	 */
	BigDecimal getAmount();

	XmlDecimal xgetAmount();

	void setAmount(BigDecimal value);

	void xsetAmount(XmlDecimal value);

	BigDecimal getAvailable();

	XmlDecimal xgetAvailable();

	void setAvailable(BigDecimal value);

	void xsetAvailable(XmlDecimal value);

	String getCurrencyCode();

	XmlString xgetCurrencyCode();

	boolean isSetCurrencyCode();

	void setCurrencyCode(String value);

	void xsetCurrencyCode(XmlString value);

	void unsetCurrencyCode();

	/**
	 * The xs:dateTime value is mapped to a Calendar, which keeps the time zone given in the XML.
	 */
	Calendar getExpiration();

	XmlDateTime xgetExpiration();

	void setExpiration(Calendar value);

	void xsetExpiration(XmlDateTime value);

	/**
	 * The nested list of transactions is optional. It is read as one ArrayOfAccountTransaction
	 * object, not as separate elements.
	 */
	ArrayOfAccountTransaction getAccountTransactions();

	boolean isSetAccountTransactions();

	void setAccountTransactions(ArrayOfAccountTransaction value);

	/**
	 * Adds an empty ArrayOfAccountTransaction child and returns it, so callers can fill the list
	 * in place instead of building one and passing it to setAccountTransactions.
	 */
	ArrayOfAccountTransaction addNewAccountTransactions();

	void unsetAccountTransactions();

	/**
	 * Static entry points only. Each method asks XmlBeans for the current thread's context type
	 * loader and hands it AccountCredit.type, so the result is typed as this message.
	 */
	public static final class Factory {
		public static AccountCredit newInstance() {
			return (AccountCredit)XmlBeans.getContextTypeLoader().newInstance(AccountCredit.type, null);
		}

		public static AccountCredit newInstance(XmlOptions options) {
			return (AccountCredit)XmlBeans.getContextTypeLoader().newInstance(AccountCredit.type, options);
		}

		/**
		 * The one-argument overloads pass null options, which means the loader's defaults.
		 */
		public static AccountCredit parse(String s) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(s, AccountCredit.type, null);
		}

		public static AccountCredit parse(String s, XmlOptions options) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(s, AccountCredit.type, options);
		}

		public static AccountCredit parse(File file) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(file, AccountCredit.type, null);
		}

		public static AccountCredit parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(file, AccountCredit.type, options);
		}

		public static AccountCredit parse(URL url) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(url, AccountCredit.type, null);
		}

		public static AccountCredit parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(url, AccountCredit.type, options);
		}

		public static AccountCredit parse(InputStream stream) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(stream, AccountCredit.type, null);
		}

		public static AccountCredit parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(stream, AccountCredit.type, options);
		}

		public static AccountCredit parse(Reader reader) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(reader, AccountCredit.type, null);
		}

		public static AccountCredit parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(reader, AccountCredit.type, options);
		}

		public static AccountCredit parse(XMLStreamReader reader) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(reader, AccountCredit.type, null);
		}

		public static AccountCredit parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(reader, AccountCredit.type, options);
		}

		public static AccountCredit parse(Node node) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(node, AccountCredit.type, null);
		}

		public static AccountCredit parse(Node node, XmlOptions options) throws XmlException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(node, AccountCredit.type, options);
		}

		public static AccountCredit parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(stream, AccountCredit.type, null);
		}

		public static AccountCredit parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (AccountCredit)XmlBeans.getContextTypeLoader().parse(stream, AccountCredit.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events are checked against this schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountCredit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AccountCredit.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
