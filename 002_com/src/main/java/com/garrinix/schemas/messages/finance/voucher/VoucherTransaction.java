/*
 * Describes a voucher transaction message as an XMLBeans typed view over XML, adding voucher
 * fields to those it inherits from ModifiedMessage. Each field has two kinds of accessor: plain
 * get/set exchange Java values (long, BigDecimal, String, enum), and the x-prefixed ones exchange
 * the XMLBeans wrapper objects for the same element. Only CurrencyCode, ForeignCurrencyCode and
 * RecordLocator carry isSet/unset, so these are the fields a caller can test for absence or
 * remove. The nested Factory creates and parses instances, binding each one to the static type
 * handle so the cast back to this interface holds.
 */
package com.garrinix.schemas.messages.finance.voucher;

import com.garrinix.schemas.common.enumerations.VoucherTransactionType;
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

public interface VoucherTransaction extends ModifiedMessage {
	/**
	 * Resolved once, when the interface is initialised, by loading the schema type system through
	 * this interface's own class loader and looking up the type by its handle. Every Factory
	 * method passes this value to the loader, so changing the handle or moving the type system
	 * affects all of them.
	 */
	SchemaType type = ((SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VoucherTransaction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEB1C4012C590D7ECD0FA45CDEB404720")
			.resolveHandle("vouchertransactione61dtype"));

	long getVoucherID();

	/**
	 * Returns the XmlLong wrapper for the element that getVoucherID reads, for callers who need
	 * the XML value itself rather than a bare primitive.
	 */
	XmlLong xgetVoucherID();

	void setVoucherID(long voucherID);

	void xsetVoucherID(XmlLong voucherID);

	long getVoucherTransactionID();

	XmlLong xgetVoucherTransactionID();

	void setVoucherTransactionID(long voucherTransactionID);

	void xsetVoucherTransactionID(XmlLong voucherTransactionID);

	/**
	 * The plain getter yields the enum constant, while the x-variant yields the
	 * VoucherTransactionType XML value it is read from; set takes the enum, and xset takes another
	 * such XML value.
	 */
	VoucherTransactionType.Enum getVoucherTransactionType();

	VoucherTransactionType xgetVoucherTransactionType();

	void setVoucherTransactionType(VoucherTransactionType.Enum voucherTransactionType);

	void xsetVoucherTransactionType(VoucherTransactionType voucherTransactionType);

	/**
	 * Amount has no isSet or unset pair, unlike CurrencyCode below, so through this interface it
	 * can be replaced but not removed.
	 */
	BigDecimal getAmount();

	XmlDecimal xgetAmount();

	void setAmount(BigDecimal amount);

	void xsetAmount(XmlDecimal amount);

	String getCurrencyCode();

	XmlString xgetCurrencyCode();

	/**
	 * Tells an absent CurrencyCode element apart from a present one; unsetCurrencyCode removes the
	 * element again.
	 */
	boolean isSetCurrencyCode();

	void setCurrencyCode(String currencyCode);

	void xsetCurrencyCode(XmlString currencyCode);

	void unsetCurrencyCode();

	/**
	 * ForeignAmount, like Amount, has no unset, while its currency code below can be removed on
	 * its own.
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

	String getRecordLocator();

	XmlString xgetRecordLocator();

	/**
	 * RecordLocator is optional in the same way as the two currency codes, so test
	 * isSetRecordLocator when absence matters.
	 */
	boolean isSetRecordLocator();

	void setRecordLocator(String recordLocator);

	void xsetRecordLocator(XmlString recordLocator);

	void unsetRecordLocator();

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader() with VoucherTransaction.type,
	 * and the overloads without an options argument pass null, which means default settings.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type; its fields are filled in afterwards through the
		 * setters.
		 */
		public static VoucherTransaction newInstance() {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader()
					.newInstance(VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction newInstance(
				XmlOptions options) {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader()
					.newInstance(VoucherTransaction.type, options));
		}

		/**
		 * The parse overloads differ only in their input source: string, file, URL, byte or
		 * character stream, StAX reader, DOM node or XMLInputStream. Each one declares
		 * XmlException for input the loader cannot read as this type, and the file, URL and stream
		 * forms also declare IOException.
		 */
		public static VoucherTransaction parse(
				String xmlAsString) throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(File file)
				throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					file, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					file, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(URL u)
				throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					u, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					u, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(InputStream is)
				throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					is, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					is, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(Reader r)
				throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					r, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					r, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(
				XMLStreamReader sr) throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					sr, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					sr, VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(Node node)
				throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					node, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(Node node,
				XmlOptions options) throws XmlException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					node, VoucherTransaction.type, options));
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VoucherTransaction.type, (XmlOptions) null));
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							VoucherTransaction.type, options));
		}

		public static VoucherTransaction parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					xis, VoucherTransaction.type, (XmlOptions) null));
		}

		public static VoucherTransaction parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return ((VoucherTransaction) XmlBeans.getContextTypeLoader().parse(
					xis, VoucherTransaction.type, options));
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
