package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.PointOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.BookingPaymentStatus;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentMethodType;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.PaymentReferenceType;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-bound view of a booking payment, layered on StateMessage. Each element comes with a plain
 * getter and setter, and an "x" pair that works on the XMLBeans value object. isSet reports
 * whether the element is present at all. Unset removes the element. For elements that can be nil,
 * isNil and setNil mark it present but nil, which is a different state from absent. Getters for
 * primitive-typed elements such as long, short, int and boolean cannot return null, so check isSet
 * before trusting a zero or false that may only mean the element is missing.
 */
public interface Payment extends StateMessage {
	/**
	 * The schema type is resolved once, when the interface is first initialised, by looking up a
	 * fixed handle in a type system loaded through this interface's own class loader. Every
	 * factory method below passes this value, so parsed and new documents are typed as Payment. If
	 * the named type system cannot be found on that class loader, initialising the interface fails
	 * and no Payment can be created or parsed.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			Payment.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
		.resolveHandle("payment9fa1type");

	/**
	 * Gets the "ReferenceType" element
	 */
	PaymentReferenceType.Enum getReferenceType();

	/**
	 * Gets (as xml) the "ReferenceType" element
	 */
	PaymentReferenceType xgetReferenceType();

	/**
	 * True if has "ReferenceType" element
	 */
	boolean isSetReferenceType();

	/**
	 * Sets the "ReferenceType" element
	 */
	void setReferenceType(PaymentReferenceType.Enum referenceType);

	/**
	 * Sets (as xml) the "ReferenceType" element
	 */
	void xsetReferenceType(PaymentReferenceType referenceType);

	/**
	 * Unsets the "ReferenceType" element
	 */
	void unsetReferenceType();

	/**
	 * Gets the "ReferenceID" element
	 */
	long getReferenceID();

	/**
	 * Gets (as xml) the "ReferenceID" element
	 */
	XmlLong xgetReferenceID();

	/**
	 * True if has "ReferenceID" element
	 */
	boolean isSetReferenceID();

	/**
	 * Sets the "ReferenceID" element
	 */
	void setReferenceID(long referenceID);

	/**
	 * Sets (as xml) the "ReferenceID" element
	 */
	void xsetReferenceID(XmlLong referenceID);

	/**
	 * Unsets the "ReferenceID" element
	 */
	void unsetReferenceID();

	/**
	 * Gets the "PaymentMethodType" element
	 */
	PaymentMethodType.Enum getPaymentMethodType();

	/**
	 * Gets (as xml) the "PaymentMethodType" element
	 */
	PaymentMethodType xgetPaymentMethodType();

	/**
	 * True if has "PaymentMethodType" element
	 */
	boolean isSetPaymentMethodType();

	/**
	 * Sets the "PaymentMethodType" element
	 */
	void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType);

	/**
	 * Sets (as xml) the "PaymentMethodType" element
	 */
	void xsetPaymentMethodType(PaymentMethodType paymentMethodType);

	/**
	 * Unsets the "PaymentMethodType" element
	 */
	void unsetPaymentMethodType();

	/**
	 * Gets the "PaymentMethodCode" element
	 */
	String getPaymentMethodCode();

	/**
	 * Gets (as xml) the "PaymentMethodCode" element
	 */
	XmlString xgetPaymentMethodCode();

	/**
	 * True if nil "PaymentMethodCode" element
	 */
	boolean isNilPaymentMethodCode();

	/**
	 * True if has "PaymentMethodCode" element
	 */
	boolean isSetPaymentMethodCode();

	/**
	 * Sets the "PaymentMethodCode" element
	 */
	void setPaymentMethodCode(String paymentMethodCode);

	/**
	 * Sets (as xml) the "PaymentMethodCode" element
	 */
	void xsetPaymentMethodCode(XmlString paymentMethodCode);

	/**
	 * Nils the "PaymentMethodCode" element
	 */
	void setNilPaymentMethodCode();

	/**
	 * Unsets the "PaymentMethodCode" element
	 */
	void unsetPaymentMethodCode();

	/**
	 * Gets the "CurrencyCode" element
	 */
	String getCurrencyCode();

	/**
	 * Gets (as xml) the "CurrencyCode" element
	 */
	XmlString xgetCurrencyCode();

	/**
	 * True if nil "CurrencyCode" element
	 */
	boolean isNilCurrencyCode();

	/**
	 * True if has "CurrencyCode" element
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "CurrencyCode" element
	 */
	void setCurrencyCode(String currencyCode);

	/**
	 * Sets (as xml) the "CurrencyCode" element
	 */
	void xsetCurrencyCode(XmlString currencyCode);

	/**
	 * Nils the "CurrencyCode" element
	 */
	void setNilCurrencyCode();

	/**
	 * Unsets the "CurrencyCode" element
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "PaymentAmount" element
	 */
	BigDecimal getPaymentAmount();

	/**
	 * Gets (as xml) the "PaymentAmount" element
	 */
	XmlDecimal xgetPaymentAmount();

	/**
	 * True if has "PaymentAmount" element
	 */
	boolean isSetPaymentAmount();

	/**
	 * Sets the "PaymentAmount" element
	 */
	void setPaymentAmount(BigDecimal paymentAmount);

	/**
	 * Sets (as xml) the "PaymentAmount" element
	 */
	void xsetPaymentAmount(XmlDecimal paymentAmount);

	/**
	 * Unsets the "PaymentAmount" element
	 */
	void unsetPaymentAmount();

	/**
	 * Gets the "CollectedCurrencyCode" element
	 */
	java.lang.String getCollectedCurrencyCode();

	/**
	 * Gets (as xml) the "CollectedCurrencyCode" element
	 */
	org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

	/**
	 * True if nil "CollectedCurrencyCode" element
	 */
	boolean isNilCollectedCurrencyCode();

	/**
	 * True if has "CollectedCurrencyCode" element
	 */
	boolean isSetCollectedCurrencyCode();

	/**
	 * Sets the "CollectedCurrencyCode" element
	 */
	void setCollectedCurrencyCode(java.lang.String collectedCurrencyCode);

	/**
	 * Sets (as xml) the "CollectedCurrencyCode" element
	 */
	void xsetCollectedCurrencyCode(
			org.apache.xmlbeans.XmlString collectedCurrencyCode);

	/**
	 * Nils the "CollectedCurrencyCode" element
	 */
	void setNilCollectedCurrencyCode();

	/**
	 * Unsets the "CollectedCurrencyCode" element
	 */
	void unsetCollectedCurrencyCode();

	/**
	 * Gets the "CollectedAmount" element
	 */
	BigDecimal getCollectedAmount();

	/**
	 * Gets (as xml) the "CollectedAmount" element
	 */
	XmlDecimal xgetCollectedAmount();

	/**
	 * True if has "CollectedAmount" element
	 */
	boolean isSetCollectedAmount();

	/**
	 * Sets the "CollectedAmount" element
	 */
	void setCollectedAmount(BigDecimal collectedAmount);

	/**
	 * Sets (as xml) the "CollectedAmount" element
	 */
	void xsetCollectedAmount(XmlDecimal collectedAmount);

	/**
	 * Unsets the "CollectedAmount" element
	 */
	void unsetCollectedAmount();

	/**
	 * Gets the "QuotedCurrencyCode" element
	 */
	java.lang.String getQuotedCurrencyCode();

	/**
	 * Gets (as xml) the "QuotedCurrencyCode" element
	 */
	org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode();

	/**
	 * True if nil "QuotedCurrencyCode" element
	 */
	boolean isNilQuotedCurrencyCode();

	/**
	 * True if has "QuotedCurrencyCode" element
	 */
	boolean isSetQuotedCurrencyCode();

	/**
	 * Sets the "QuotedCurrencyCode" element
	 */
	void setQuotedCurrencyCode(java.lang.String quotedCurrencyCode);

	/**
	 * Sets (as xml) the "QuotedCurrencyCode" element
	 */
	void xsetQuotedCurrencyCode(
			org.apache.xmlbeans.XmlString quotedCurrencyCode);

	/**
	 * Nils the "QuotedCurrencyCode" element
	 */
	void setNilQuotedCurrencyCode();

	/**
	 * Unsets the "QuotedCurrencyCode" element
	 */
	void unsetQuotedCurrencyCode();

	/**
	 * Gets the "QuotedAmount" element
	 */
	BigDecimal getQuotedAmount();

	/**
	 * Gets (as xml) the "QuotedAmount" element
	 */
	XmlDecimal xgetQuotedAmount();

	/**
	 * True if has "QuotedAmount" element
	 */
	boolean isSetQuotedAmount();

	/**
	 * Sets the "QuotedAmount" element
	 */
	void setQuotedAmount(BigDecimal quotedAmount);

	/**
	 * Sets (as xml) the "QuotedAmount" element
	 */
	void xsetQuotedAmount(XmlDecimal quotedAmount);

	/**
	 * Unsets the "QuotedAmount" element
	 */
	void unsetQuotedAmount();

	/**
	 * Gets the "Status" element
	 */
	BookingPaymentStatus.Enum getStatus();

	/**
	 * Gets (as xml) the "Status" element
	 */
	BookingPaymentStatus xgetStatus();

	/**
	 * True if has "Status" element
	 */
	boolean isSetStatus();

	/**
	 * Sets the "Status" element
	 */
	void setStatus(BookingPaymentStatus.Enum status);

	/**
	 * Sets (as xml) the "Status" element
	 */
	void xsetStatus(BookingPaymentStatus status);

	/**
	 * Unsets the "Status" element
	 */
	void unsetStatus();

	/**
	 * Gets the "AccountNumber" element
	 */
	String getAccountNumber();

	/**
	 * Gets (as xml) the "AccountNumber" element
	 */
	XmlString xgetAccountNumber();

	/**
	 * True if nil "AccountNumber" element
	 */
	boolean isNilAccountNumber();

	/**
	 * True if has "AccountNumber" element
	 */
	boolean isSetAccountNumber();

	/**
	 * Sets the "AccountNumber" element
	 */
	void setAccountNumber(String accountNumber);

	/**
	 * Sets (as xml) the "AccountNumber" element
	 */
	void xsetAccountNumber(XmlString accountNumber);

	/**
	 * Nils the "AccountNumber" element
	 */
	void setNilAccountNumber();

	/**
	 * Unsets the "AccountNumber" element
	 */
	void unsetAccountNumber();

	/**
	 * Gets the "AccountNumberID" element
	 */
	long getAccountNumberID();

	/**
	 * Gets (as xml) the "AccountNumberID" element
	 */
	XmlLong xgetAccountNumberID();

	/**
	 * True if has "AccountNumberID" element
	 */
	boolean isSetAccountNumberID();

	/**
	 * Sets the "AccountNumberID" element
	 */
	void setAccountNumberID(long accountNumberID);

	/**
	 * Sets (as xml) the "AccountNumberID" element
	 */
	void xsetAccountNumberID(XmlLong accountNumberID);

	/**
	 * Unsets the "AccountNumberID" element
	 */
	void unsetAccountNumberID();

	/**
	 * Gets the "Expiration" element
	 */
	java.util.Calendar getExpiration();

	/**
	 * Gets (as xml) the "Expiration" element
	 */
	XmlDateTime xgetExpiration();

	/**
	 * True if has "Expiration" element
	 */
	boolean isSetExpiration();

	/**
	 * Sets the "Expiration" element
	 */
	void setExpiration(java.util.Calendar expiration);

	/**
	 * Sets (as xml) the "Expiration" element
	 */
	void xsetExpiration(XmlDateTime expiration);

	/**
	 * Unsets the "Expiration" element
	 */
	void unsetExpiration();

	/**
	 * Gets the "AuthorizationCode" element
	 */
	String getAuthorizationCode();

	/**
	 * Gets (as xml) the "AuthorizationCode" element
	 */
	XmlString xgetAuthorizationCode();

	/**
	 * True if nil "AuthorizationCode" element
	 */
	boolean isNilAuthorizationCode();

	/**
	 * True if has "AuthorizationCode" element
	 */
	boolean isSetAuthorizationCode();

	/**
	 * Sets the "AuthorizationCode" element
	 */
	void setAuthorizationCode(String authorizationCode);

	/**
	 * Sets (as xml) the "AuthorizationCode" element
	 */
	void xsetAuthorizationCode(XmlString authorizationCode);

	/**
	 * Nils the "AuthorizationCode" element
	 */
	void setNilAuthorizationCode();

	/**
	 * Unsets the "AuthorizationCode" element
	 */
	void unsetAuthorizationCode();

	/**
	 * Gets the "AuthorizationStatus" element
	 */
	AuthorizationStatus.Enum getAuthorizationStatus();

	/**
	 * Gets (as xml) the "AuthorizationStatus" element
	 */
	AuthorizationStatus xgetAuthorizationStatus();

	/**
	 * True if has "AuthorizationStatus" element
	 */
	boolean isSetAuthorizationStatus();

	/**
	 * Sets the "AuthorizationStatus" element
	 */
	void setAuthorizationStatus(
			com.garrinix.schemas.webservices.datacontracts.common.enumerations.AuthorizationStatus.Enum authorizationStatus);

	/**
	 * Sets (as xml) the "AuthorizationStatus" element
	 */
	void xsetAuthorizationStatus(AuthorizationStatus authorizationStatus);

	/**
	 * Unsets the "AuthorizationStatus" element
	 */
	void unsetAuthorizationStatus();

	/**
	 * Gets the "ParentPaymentID" element
	 */
	long getParentPaymentID();

	/**
	 * Gets (as xml) the "ParentPaymentID" element
	 */
	XmlLong xgetParentPaymentID();

	/**
	 * True if has "ParentPaymentID" element
	 */
	boolean isSetParentPaymentID();

	/**
	 * Sets the "ParentPaymentID" element
	 */
	void setParentPaymentID(long parentPaymentID);

	/**
	 * Sets (as xml) the "ParentPaymentID" element
	 */
	void xsetParentPaymentID(XmlLong parentPaymentID);

	/**
	 * Unsets the "ParentPaymentID" element
	 */
	void unsetParentPaymentID();

	/**
	 * Gets the "Transferred" element
	 */
	boolean getTransferred();

	/**
	 * Gets (as xml) the "Transferred" element
	 */
	XmlBoolean xgetTransferred();

	/**
	 * True if has "Transferred" element
	 */
	boolean isSetTransferred();

	/**
	 * Sets the "Transferred" element
	 */
	void setTransferred(boolean transferred);

	/**
	 * Sets (as xml) the "Transferred" element
	 */
	void xsetTransferred(XmlBoolean transferred);

	/**
	 * Unsets the "Transferred" element
	 */
	void unsetTransferred();

	/**
	 * Gets the "ReconcilliationID" element
	 */
	long getReconcilliationID();

	/**
	 * Gets (as xml) the "ReconcilliationID" element
	 */
	XmlLong xgetReconcilliationID();

	/**
	 * True if has "ReconcilliationID" element
	 */
	boolean isSetReconcilliationID();

	/**
	 * Sets the "ReconcilliationID" element
	 */
	void setReconcilliationID(long reconcilliationID);

	/**
	 * Sets (as xml) the "ReconcilliationID" element
	 */
	void xsetReconcilliationID(XmlLong reconcilliationID);

	/**
	 * Unsets the "ReconcilliationID" element
	 */
	void unsetReconcilliationID();

	/**
	 * Gets the "FundedDate" element
	 */
	java.util.Calendar getFundedDate();

	/**
	 * Gets (as xml) the "FundedDate" element
	 */
	XmlDateTime xgetFundedDate();

	/**
	 * True if has "FundedDate" element
	 */
	boolean isSetFundedDate();

	/**
	 * Sets the "FundedDate" element
	 */
	void setFundedDate(java.util.Calendar fundedDate);

	/**
	 * Sets (as xml) the "FundedDate" element
	 */
	void xsetFundedDate(XmlDateTime fundedDate);

	/**
	 * Unsets the "FundedDate" element
	 */
	void unsetFundedDate();

	/**
	 * Gets the "Installments" element
	 */
	short getInstallments();

	/**
	 * Gets (as xml) the "Installments" element
	 */
	XmlShort xgetInstallments();

	/**
	 * True if has "Installments" element
	 */
	boolean isSetInstallments();

	/**
	 * Sets the "Installments" element
	 */
	void setInstallments(short installments);

	/**
	 * Sets (as xml) the "Installments" element
	 */
	void xsetInstallments(XmlShort installments);

	/**
	 * Unsets the "Installments" element
	 */
	void unsetInstallments();

	/**
	 * Gets the "PaymentText" element
	 */
	String getPaymentText();

	/**
	 * Gets (as xml) the "PaymentText" element
	 */
	XmlString xgetPaymentText();

	/**
	 * True if nil "PaymentText" element
	 */
	boolean isNilPaymentText();

	/**
	 * True if has "PaymentText" element
	 */
	boolean isSetPaymentText();

	/**
	 * Sets the "PaymentText" element
	 */
	void setPaymentText(String paymentText);

	/**
	 * Sets (as xml) the "PaymentText" element
	 */
	void xsetPaymentText(XmlString paymentText);

	/**
	 * Nils the "PaymentText" element
	 */
	void setNilPaymentText();

	/**
	 * Unsets the "PaymentText" element
	 */
	void unsetPaymentText();

	/**
	 * Gets the "ChannelType" element
	 */
	ChannelType.Enum getChannelType();

	/**
	 * Gets (as xml) the "ChannelType" element
	 */
	ChannelType xgetChannelType();

	/**
	 * True if has "ChannelType" element
	 */
	boolean isSetChannelType();

	/**
	 * Sets the "ChannelType" element
	 */
	void setChannelType(
			com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType.Enum channelType);

	/**
	 * Sets (as xml) the "ChannelType" element
	 */
	void xsetChannelType(
			com.garrinix.schemas.webservices.datacontracts.common.enumerations.ChannelType channelType);

	/**
	 * Unsets the "ChannelType" element
	 */
	void unsetChannelType();

	/**
	 * Gets the "PaymentNumber" element
	 */
	short getPaymentNumber();

	/**
	 * Gets (as xml) the "PaymentNumber" element
	 */
	XmlShort xgetPaymentNumber();

	/**
	 * True if has "PaymentNumber" element
	 */
	boolean isSetPaymentNumber();

	/**
	 * Sets the "PaymentNumber" element
	 */
	void setPaymentNumber(short paymentNumber);

	/**
	 * Sets (as xml) the "PaymentNumber" element
	 */
	void xsetPaymentNumber(XmlShort paymentNumber);

	/**
	 * Unsets the "PaymentNumber" element
	 */
	void unsetPaymentNumber();

	/**
	 * Gets the "AccountName" element
	 */
	String getAccountName();

	/**
	 * Gets (as xml) the "AccountName" element
	 */
	XmlString xgetAccountName();

	/**
	 * True if nil "AccountName" element
	 */
	boolean isNilAccountName();

	/**
	 * True if has "AccountName" element
	 */
	boolean isSetAccountName();

	/**
	 * Sets the "AccountName" element
	 */
	void setAccountName(String accountName);

	/**
	 * Sets (as xml) the "AccountName" element
	 */
	void xsetAccountName(XmlString accountName);

	/**
	 * Nils the "AccountName" element
	 */
	void setNilAccountName();

	/**
	 * Unsets the "AccountName" element
	 */
	void unsetAccountName();

	/**
	 * Gets the "SourcePointOfSale" element
	 */
	PointOfSale getSourcePointOfSale();

	/**
	 * True if nil "SourcePointOfSale" element
	 */
	boolean isNilSourcePointOfSale();

	/**
	 * True if has "SourcePointOfSale" element
	 */
	boolean isSetSourcePointOfSale();

	/**
	 * Sets the "SourcePointOfSale" element
	 */
	void setSourcePointOfSale(
			com.garrinix.schemas.webservices.datacontracts.common.PointOfSale sourcePointOfSale);

	/**
	 * Appends and returns a new empty "SourcePointOfSale" element
	 */
	PointOfSale addNewSourcePointOfSale();

	/**
	 * Nils the "SourcePointOfSale" element
	 */
	void setNilSourcePointOfSale();

	/**
	 * Unsets the "SourcePointOfSale" element
	 */
	void unsetSourcePointOfSale();

	/**
	 * Gets the "PointOfSale" element
	 */
	PointOfSale getPointOfSale();

	/**
	 * True if nil "PointOfSale" element
	 */
	boolean isNilPointOfSale();

	/**
	 * True if has "PointOfSale" element
	 */
	boolean isSetPointOfSale();

	/**
	 * Sets the "PointOfSale" element
	 */
	void setPointOfSale(
			com.garrinix.schemas.webservices.datacontracts.common.PointOfSale pointOfSale);

	/**
	 * Appends and returns a new empty "PointOfSale" element
	 */
	PointOfSale addNewPointOfSale();

	/**
	 * Nils the "PointOfSale" element
	 */
	void setNilPointOfSale();

	/**
	 * Unsets the "PointOfSale" element
	 */
	void unsetPointOfSale();

	/**
	 * Gets the "PaymentID" element
	 */
	long getPaymentID();

	/**
	 * Gets (as xml) the "PaymentID" element
	 */
	XmlLong xgetPaymentID();

	/**
	 * True if has "PaymentID" element
	 */
	boolean isSetPaymentID();

	/**
	 * Sets the "PaymentID" element
	 */
	void setPaymentID(long paymentID);

	/**
	 * Sets (as xml) the "PaymentID" element
	 */
	void xsetPaymentID(XmlLong paymentID);

	/**
	 * Unsets the "PaymentID" element
	 */
	void unsetPaymentID();

	/**
	 * Gets the "Deposit" element
	 */
	boolean getDeposit();

	/**
	 * Gets (as xml) the "Deposit" element
	 */
	XmlBoolean xgetDeposit();

	/**
	 * True if has "Deposit" element
	 */
	boolean isSetDeposit();

	/**
	 * Sets the "Deposit" element
	 */
	void setDeposit(boolean deposit);

	/**
	 * Sets (as xml) the "Deposit" element
	 */
	void xsetDeposit(XmlBoolean deposit);

	/**
	 * Unsets the "Deposit" element
	 */
	void unsetDeposit();

	/**
	 * Gets the "AccountID" element
	 */
	long getAccountID();

	/**
	 * Gets (as xml) the "AccountID" element
	 */
	XmlLong xgetAccountID();

	/**
	 * True if has "AccountID" element
	 */
	boolean isSetAccountID();

	/**
	 * Sets the "AccountID" element
	 */
	void setAccountID(long accountID);

	/**
	 * Sets (as xml) the "AccountID" element
	 */
	void xsetAccountID(XmlLong accountID);

	/**
	 * Unsets the "AccountID" element
	 */
	void unsetAccountID();

	/**
	 * Gets the "Password" element
	 */
	String getPassword();

	/**
	 * Gets (as xml) the "Password" element
	 */
	XmlString xgetPassword();

	/**
	 * True if nil "Password" element
	 */
	boolean isNilPassword();

	/**
	 * True if has "Password" element
	 */
	boolean isSetPassword();

	/**
	 * Sets the "Password" element
	 */
	void setPassword(String password);

	/**
	 * Sets (as xml) the "Password" element
	 */
	void xsetPassword(XmlString password);

	/**
	 * Nils the "Password" element
	 */
	void setNilPassword();

	/**
	 * Unsets the "Password" element
	 */
	void unsetPassword();

	/**
	 * Gets the "AccountTransactionCode" element
	 */
	String getAccountTransactionCode();

	/**
	 * Gets (as xml) the "AccountTransactionCode" element
	 */
	XmlString xgetAccountTransactionCode();

	/**
	 * True if nil "AccountTransactionCode" element
	 */
	boolean isNilAccountTransactionCode();

	/**
	 * True if has "AccountTransactionCode" element
	 */
	boolean isSetAccountTransactionCode();

	/**
	 * Sets the "AccountTransactionCode" element
	 */
	void setAccountTransactionCode(String accountTransactionCode);

	/**
	 * Sets (as xml) the "AccountTransactionCode" element
	 */
	void xsetAccountTransactionCode(XmlString accountTransactionCode);

	/**
	 * Nils the "AccountTransactionCode" element
	 */
	void setNilAccountTransactionCode();

	/**
	 * Unsets the "AccountTransactionCode" element
	 */
	void unsetAccountTransactionCode();

	/**
	 * Gets the "VoucherID" element
	 */
	long getVoucherID();

	/**
	 * Gets (as xml) the "VoucherID" element
	 */
	XmlLong xgetVoucherID();

	/**
	 * True if has "VoucherID" element
	 */
	boolean isSetVoucherID();

	/**
	 * Sets the "VoucherID" element
	 */
	void setVoucherID(long voucherID);

	/**
	 * Sets (as xml) the "VoucherID" element
	 */
	void xsetVoucherID(XmlLong voucherID);

	/**
	 * Unsets the "VoucherID" element
	 */
	void unsetVoucherID();

	/**
	 * Gets the "VoucherTransactionID" element
	 */
	long getVoucherTransactionID();

	/**
	 * Gets (as xml) the "VoucherTransactionID" element
	 */
	XmlLong xgetVoucherTransactionID();

	/**
	 * True if has "VoucherTransactionID" element
	 */
	boolean isSetVoucherTransactionID();

	/**
	 * Sets the "VoucherTransactionID" element
	 */
	void setVoucherTransactionID(long voucherTransactionID);

	/**
	 * Sets (as xml) the "VoucherTransactionID" element
	 */
	void xsetVoucherTransactionID(XmlLong voucherTransactionID);

	/**
	 * Unsets the "VoucherTransactionID" element
	 */
	void unsetVoucherTransactionID();

	/**
	 * Gets the "OverrideVoucherRestrictions" element
	 */
	boolean getOverrideVoucherRestrictions();

	/**
	 * Gets (as xml) the "OverrideVoucherRestrictions" element
	 */
	XmlBoolean xgetOverrideVoucherRestrictions();

	/**
	 * True if has "OverrideVoucherRestrictions" element
	 */
	boolean isSetOverrideVoucherRestrictions();

	/**
	 * Sets the "OverrideVoucherRestrictions" element
	 */
	void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions);

	/**
	 * Sets (as xml) the "OverrideVoucherRestrictions" element
	 */
	void xsetOverrideVoucherRestrictions(XmlBoolean overrideVoucherRestrictions);

	/**
	 * Unsets the "OverrideVoucherRestrictions" element
	 */
	void unsetOverrideVoucherRestrictions();

	/**
	 * Gets the "OverrideAmount" element
	 */
	boolean getOverrideAmount();

	/**
	 * Gets (as xml) the "OverrideAmount" element
	 */
	XmlBoolean xgetOverrideAmount();

	/**
	 * True if has "OverrideAmount" element
	 */
	boolean isSetOverrideAmount();

	/**
	 * Sets the "OverrideAmount" element
	 */
	void setOverrideAmount(boolean overrideAmount);

	/**
	 * Sets (as xml) the "OverrideAmount" element
	 */
	void xsetOverrideAmount(XmlBoolean overrideAmount);

	/**
	 * Unsets the "OverrideAmount" element
	 */
	void unsetOverrideAmount();

	/**
	 * Gets the "RecordLocator" element
	 */
	String getRecordLocator();

	/**
	 * Gets (as xml) the "RecordLocator" element
	 */
	XmlString xgetRecordLocator();

	/**
	 * True if nil "RecordLocator" element
	 */
	boolean isNilRecordLocator();

	/**
	 * True if has "RecordLocator" element
	 */
	boolean isSetRecordLocator();

	/**
	 * Sets the "RecordLocator" element
	 */
	void setRecordLocator(String recordLocator);

	/**
	 * Sets (as xml) the "RecordLocator" element
	 */
	void xsetRecordLocator(XmlString recordLocator);

	/**
	 * Nils the "RecordLocator" element
	 */
	void setNilRecordLocator();

	/**
	 * Unsets the "RecordLocator" element
	 */
	void unsetRecordLocator();

	/**
	 * Gets the "PaymentAddedToState" element
	 */
	boolean getPaymentAddedToState();

	/**
	 * Gets (as xml) the "PaymentAddedToState" element
	 */
	XmlBoolean xgetPaymentAddedToState();

	/**
	 * True if has "PaymentAddedToState" element
	 */
	boolean isSetPaymentAddedToState();

	/**
	 * Sets the "PaymentAddedToState" element
	 */
	void setPaymentAddedToState(boolean paymentAddedToState);

	/**
	 * Sets (as xml) the "PaymentAddedToState" element
	 */
	void xsetPaymentAddedToState(XmlBoolean paymentAddedToState);

	/**
	 * Unsets the "PaymentAddedToState" element
	 */
	void unsetPaymentAddedToState();

	/**
	 * Gets the "DCC" element
	 */
	DCC getDCC();

	/**
	 * True if nil "DCC" element
	 */
	boolean isNilDCC();

	/**
	 * True if has "DCC" element
	 */
	boolean isSetDCC();

	/**
	 * Sets the "DCC" element
	 */
	void setDCC(DCC dcc);

	/**
	 * Appends and returns a new empty "DCC" element
	 */
	DCC addNewDCC();

	/**
	 * Nils the "DCC" element
	 */
	void setNilDCC();

	/**
	 * Unsets the "DCC" element
	 */
	void unsetDCC();

	/**
	 * Gets the "ThreeDSecure" element
	 */
	ThreeDSecure getThreeDSecure();

	/**
	 * True if nil "ThreeDSecure" element
	 */
	boolean isNilThreeDSecure();

	/**
	 * True if has "ThreeDSecure" element
	 */
	boolean isSetThreeDSecure();

	/**
	 * Sets the "ThreeDSecure" element
	 */
	void setThreeDSecure(ThreeDSecure threeDSecure);

	/**
	 * Appends and returns a new empty "ThreeDSecure" element
	 */
	ThreeDSecure addNewThreeDSecure();

	/**
	 * Nils the "ThreeDSecure" element
	 */
	void setNilThreeDSecure();

	/**
	 * Unsets the "ThreeDSecure" element
	 */
	void unsetThreeDSecure();

	/**
	 * Gets the "PaymentFields" element
	 */
	ArrayOfPaymentField getPaymentFields();

	/**
	 * True if nil "PaymentFields" element
	 */
	boolean isNilPaymentFields();

	/**
	 * True if has "PaymentFields" element
	 */
	boolean isSetPaymentFields();

	/**
	 * Sets the "PaymentFields" element
	 */
	void setPaymentFields(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentField paymentFields);

	/**
	 * Appends and returns a new empty "PaymentFields" element
	 */
	ArrayOfPaymentField addNewPaymentFields();

	/**
	 * Nils the "PaymentFields" element
	 */
	void setNilPaymentFields();

	/**
	 * Unsets the "PaymentFields" element
	 */
	void unsetPaymentFields();

	/**
	 * Gets the "PaymentAddresses" element
	 */
	ArrayOfPaymentAddress getPaymentAddresses();

	/**
	 * True if nil "PaymentAddresses" element
	 */
	boolean isNilPaymentAddresses();

	/**
	 * True if has "PaymentAddresses" element
	 */
	boolean isSetPaymentAddresses();

	/**
	 * Sets the "PaymentAddresses" element
	 */
	void setPaymentAddresses(
			com.garrinix.schemas.webservices.datacontracts.booking.ArrayOfPaymentAddress paymentAddresses);

	/**
	 * Appends and returns a new empty "PaymentAddresses" element
	 */
	ArrayOfPaymentAddress addNewPaymentAddresses();

	/**
	 * Nils the "PaymentAddresses" element
	 */
	void setNilPaymentAddresses();

	/**
	 * Unsets the "PaymentAddresses" element
	 */
	void unsetPaymentAddresses();

	/**
	 * Gets the "CreatedDate" element
	 */
	java.util.Calendar getCreatedDate();

	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	XmlDateTime xgetCreatedDate();

	/**
	 * True if has "CreatedDate" element
	 */
	boolean isSetCreatedDate();

	/**
	 * Sets the "CreatedDate" element
	 */
	void setCreatedDate(java.util.Calendar createdDate);

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	void xsetCreatedDate(XmlDateTime createdDate);

	/**
	 * Unsets the "CreatedDate" element
	 */
	void unsetCreatedDate();

	/**
	 * Gets the "CreatedAgentID" element
	 */
	long getCreatedAgentID();

	/**
	 * Gets (as xml) the "CreatedAgentID" element
	 */
	XmlLong xgetCreatedAgentID();

	/**
	 * True if has "CreatedAgentID" element
	 */
	boolean isSetCreatedAgentID();

	/**
	 * Sets the "CreatedAgentID" element
	 */
	void setCreatedAgentID(long createdAgentID);

	/**
	 * Sets (as xml) the "CreatedAgentID" element
	 */
	void xsetCreatedAgentID(XmlLong createdAgentID);

	/**
	 * Unsets the "CreatedAgentID" element
	 */
	void unsetCreatedAgentID();

	/**
	 * Gets the "ModifiedDate" element
	 */
	java.util.Calendar getModifiedDate();

	/**
	 * Gets (as xml) the "ModifiedDate" element
	 */
	XmlDateTime xgetModifiedDate();

	/**
	 * True if has "ModifiedDate" element
	 */
	boolean isSetModifiedDate();

	/**
	 * Sets the "ModifiedDate" element
	 */
	void setModifiedDate(java.util.Calendar modifiedDate);

	/**
	 * Sets (as xml) the "ModifiedDate" element
	 */
	void xsetModifiedDate(XmlDateTime modifiedDate);

	/**
	 * Unsets the "ModifiedDate" element
	 */
	void unsetModifiedDate();

	/**
	 * Gets the "ModifiedAgentID" element
	 */
	long getModifiedAgentID();

	/**
	 * Gets (as xml) the "ModifiedAgentID" element
	 */
	XmlLong xgetModifiedAgentID();

	/**
	 * True if has "ModifiedAgentID" element
	 */
	boolean isSetModifiedAgentID();

	/**
	 * Sets the "ModifiedAgentID" element
	 */
	void setModifiedAgentID(long modifiedAgentID);

	/**
	 * Sets (as xml) the "ModifiedAgentID" element
	 */
	void xsetModifiedAgentID(XmlLong modifiedAgentID);

	/**
	 * Unsets the "ModifiedAgentID" element
	 */
	void unsetModifiedAgentID();

	/**
	 * Gets the "BinRange" element
	 */
	int getBinRange();

	/**
	 * Gets (as xml) the "BinRange" element
	 */
	XmlInt xgetBinRange();

	/**
	 * True if has "BinRange" element
	 */
	boolean isSetBinRange();

	/**
	 * Sets the "BinRange" element
	 */
	void setBinRange(int binRange);

	/**
	 * Sets (as xml) the "BinRange" element
	 */
	void xsetBinRange(XmlInt binRange);

	/**
	 * Unsets the "BinRange" element
	 */
	void unsetBinRange();

	/**
	 * Gets the "ApprovalDate" element
	 */
	java.util.Calendar getApprovalDate();

	/**
	 * Gets (as xml) the "ApprovalDate" element
	 */
	XmlDateTime xgetApprovalDate();

	/**
	 * True if has "ApprovalDate" element
	 */
	boolean isSetApprovalDate();

	/**
	 * Sets the "ApprovalDate" element
	 */
	void setApprovalDate(java.util.Calendar approvalDate);

	/**
	 * Sets (as xml) the "ApprovalDate" element
	 */
	void xsetApprovalDate(XmlDateTime approvalDate);

	/**
	 * Unsets the "ApprovalDate" element
	 */
	void unsetApprovalDate();

	/**
	 * Static entry points for creating and parsing Payment documents. All of them go through the
	 * context type loader of the current thread and bind the result to Payment.type, so callers
	 * never have to deal with the schema type directly.
	 */
	final class Factory {
		/**
		 * Creates an empty Payment with default options. No elements are set, so every isSet
		 * method returns false until a value is assigned.
		 */
		public static Payment newInstance() {
			return (Payment) XmlBeans.getContextTypeLoader().newInstance(
					Payment.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the type loader. A null
		 * argument behaves like the no-argument form.
		 */
		public static Payment newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Payment) XmlBeans.getContextTypeLoader().newInstance(
					Payment.type, options);
		}

		/**
		 * Parses an XML string as a Payment. Malformed XML, or content that cannot be bound to
		 * this type, raises XmlException. The cast assumes the loader returns an instance of
		 * Payment.type.
		 */
		public static Payment parse(String xmlAsString)
				throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Payment.type, null);
		}

		/**
		 * String parse with caller-supplied options, for example to set load behaviour. A null
		 * options value matches the single-argument overload.
		 */
		public static Payment parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Payment.type, options);
		}

		/**
		 * Reads and parses the whole file. I/O failures surface as IOException and XML problems as
		 * XmlException, so callers need to handle both.
		 */
		public static Payment parse(java.io.File file)
				throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(file,
					Payment.type, null);
		}

		/**
		 * File parse with options. Passing null gives the same result as the overload without
		 * options.
		 */
		public static Payment parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(file,
					Payment.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network or stream errors are reported as
		 * IOException.
		 */
		public static Payment parse(java.net.URL u)
				throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(u,
					Payment.type, null);
		}

		/**
		 * URL parse with options. A null options value gives the default behaviour.
		 */
		public static Payment parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(u,
					Payment.type, options);
		}

		/**
		 * Parses from a stream the caller owns. The caller still has to close the stream after
		 * this returns or throws.
		 */
		public static Payment parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(is,
					Payment.type, null);
		}

		/**
		 * Stream parse with options. The stream is owned and closed by the caller.
		 */
		public static Payment parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(is,
					Payment.type, options);
		}

		/**
		 * Parses character data from a reader. Encoding has already been decided by the reader, so
		 * any declared encoding in the XML does not change how the characters are decoded.
		 */
		public static Payment parse(java.io.Reader r)
				throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(r,
					Payment.type, null);
		}

		/**
		 * Reader parse with options. The caller keeps ownership of the reader.
		 */
		public static Payment parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(r,
					Payment.type, options);
		}

		/**
		 * Parses from a StAX reader, starting at its current position. Only XmlException is
		 * declared, because reading errors are reported through it.
		 */
		public static Payment parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(sr,
					Payment.type, null);
		}

		/**
		 * StAX parse with options. The reader's position after the call depends on how much the
		 * loader consumed.
		 */
		public static Payment parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(sr,
					Payment.type, options);
		}

		/**
		 * Binds an existing DOM node as a Payment. The node must hold content that fits this type,
		 * otherwise XmlException is thrown.
		 */
		public static Payment parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(node,
					Payment.type, null);
		}

		/**
		 * DOM parse with options. A null options value matches the overload without them.
		 */
		public static Payment parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(node,
					Payment.type, options);
		}

		/**
		 * Parses from the older XMLBeans XMLInputStream API. XMLStreamException can come from the
		 * underlying stream as well as XmlException from binding.
		 */
		public static Payment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xis,
					Payment.type, null);
		}

		/**
		 * XMLInputStream parse with options. Both exception types can still be thrown.
		 */
		public static Payment parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (Payment) XmlBeans.getContextTypeLoader().parse(xis,
					Payment.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against Payment.type.
		 * Validation happens as the returned stream is consumed, not when this method is called.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, Payment.type, null);
		}

		/**
		 * Validating wrapper with options. As with the plain form, problems show up while reading
		 * the returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, Payment.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
