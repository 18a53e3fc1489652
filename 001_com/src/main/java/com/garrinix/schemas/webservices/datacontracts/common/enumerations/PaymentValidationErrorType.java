/*
 * Models an XML simple type whose value is a string limited to fifty-four fixed payment validation
 * error names, and gives Java code a typed way to read, write, create and parse it with Apache
 * XmlBeans. The interface extends XmlString, so an instance is an XML string value whose text is
 * meant to be one of those names. The nested Enum class owns the only table mapping each name to a
 * number from 1 to 54 and back. The named constants on the interface are fetched from that table
 * when the interface initializes. The nested Factory hands strings, files, streams, DOM nodes and
 * other sources, along with the schema type resolved once in the type field, to the current
 * thread's XmlBeans loader.
 */
package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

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

/**
 * Code that holds a value of this type reads it with enumValue(), casts the result to Enum and
 * then compares it by identity with the constants below or switches on its intValue() using the
 * INT_ constants. Because Enum instances are only created inside its own table, identity
 * comparison is reliable for any value that came from that table.
 */
public interface PaymentValidationErrorType extends XmlString {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader. The handle string must name a type in
     * the compiled type system. Every Factory method passes this same object to the loader, so all
     * of them depend on this lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PaymentValidationErrorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F82B07329972692E1CEAB2744CB404D")
            .resolveHandle("paymentvalidationerrortype0047type");

    /**
     * Each constant is looked up by its exact, case-sensitive name in Enum.table. The first use of
     * Enum.forString initializes Enum, which builds the table before the lookup runs, so these
     * lookups never see an empty table. A name spelled differently from its table entry would
     * leave the constant null, because the table's map lookup finds nothing. For example,
     * "MissingParentPaymentID" must keep the capital ID to match entry 10.
     */
    Enum UNKNOWN = Enum.forString("Unknown");
    Enum OTHER = Enum.forString("Other");
    Enum ACCOUNT_NUMBER = Enum.forString("AccountNumber");
    Enum AMOUNT = Enum.forString("Amount");
    Enum EXPIRATION_DATE = Enum.forString("ExpirationDate");
    Enum RESTRICTION_HOURS = Enum.forString("RestrictionHours");
    Enum MISSING_ACCOUNT_NUMBER = Enum.forString("MissingAccountNumber");
    Enum MISSING_EXPIRATION_DATE = Enum.forString("MissingExpirationDate");
    Enum PAYMENT_SYSTEM_UNAVAILABLE = Enum.forString("PaymentSystemUnavailable");
    Enum MISSING_PARENT_PAYMENT_ID = Enum.forString("MissingParentPaymentID");
    Enum IN_PROCESS_PAYMENT_CHANGED = Enum.forString("InProcessPaymentChanged");
    Enum INVALID_NUMBER_OF_INSTALLMENTS = Enum.forString("InvalidNumberOfInstallments");
    Enum CREDIT_SHELL_COMMENT_REQUIRED = Enum.forString("CreditShellCommentRequired");
    Enum NO_QUOTED_CURRENCY_PROVIDED = Enum.forString("NoQuotedCurrencyProvided");
    Enum NO_BASE_CURRENCY_FOR_BOOKING = Enum.forString("NoBaseCurrencyForBooking");
    /**
     * Long names are split across two lines only for width. The string passed is still the full
     * name and must match its table entry character for character, here entry 16.
     */
    Enum QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = Enum
            .forString("QuotedCurrencyDoesNotMatchBaseCurrency");
    Enum QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = Enum
            .forString("QuotedRefundAmountNotLessThanZero");
    Enum QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = Enum
            .forString("QuotedPaymentAmountIsLessThanZero");
    Enum ROLE_CODE_NOT_FOUND = Enum.forString("RoleCodeNotFound");
    Enum UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = Enum
            .forString("UnknownOrInactivePaymentMethod");
    Enum DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = Enum
            .forString("DepositPaymentsNotAllowedForPaymentMethod");
    Enum UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = Enum
            .forString("UnableToRetrieveRoleCodeSettings");
    Enum DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = Enum
            .forString("DepositPaymentsNotAllowedForRole");
    Enum PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = Enum
            .forString("PaymentMethodNotAllowedForRole");
    Enum INVALID_ACCOUNT_NUMBER_LENGTH = Enum
            .forString("InvalidAccountNumberLength");
    Enum PAYMENT_TEXT_IS_REQUIRED = Enum.forString("PaymentTextIsRequired");
    Enum INVALID_PAYMENT_TEXT_LENGTH = Enum
            .forString("InvalidPaymentTextLength");
    Enum INVALID_MISC_PAYMENT_FIELD_LENGTH = Enum
            .forString("InvalidMiscPaymentFieldLength");
    Enum MISC_PAYMENT_FIELD_REQUIRED = Enum
            .forString("MiscPaymentFieldRequired");
    Enum BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = Enum
            .forString("BookingCurrencyIsInvalidForSkyPay");
    Enum SKY_PAY_EXCEPTION_THROWN = Enum.forString("SkyPayExceptionThrown");
    Enum INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = Enum
            .forString("InvalidAccountNumberForPaymentMethod");
    Enum INVALID_ELV_TRANSACTION = Enum.forString("InvalidELVTransaction");
    Enum BLACK_LISTED_CARD = Enum.forString("BlackListedCard");
    Enum INVALID_PAYMENT_ADDRESS = Enum.forString("InvalidPaymentAddress");
    Enum INVALID_SECURITY_CODE = Enum.forString("InvalidSecurityCode");
    Enum INVALID_CURRENCY_CODE = Enum.forString("InvalidCurrencyCode");
    Enum INVALID_AMOUNT = Enum.forString("InvalidAmount");
    Enum POSSIBLE_FRAUD = Enum.forString("PossibleFraud");
    Enum INVALID_CUSTOMER_ACCOUNT = Enum.forString("InvalidCustomerAccount");
    Enum ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = Enum
            .forString("AccountHolderIsNotAnAgency");
    Enum INVALID_START_DATE = Enum.forString("InvalidStartDate");
    Enum INVALID_INITIAL_PAYMENT_STATUS = Enum
            .forString("InvalidInitialPaymentStatus");
    Enum PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = Enum
            .forString("PaymentCurrencyMustMatchBookingCurrency");
    Enum COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = Enum
            .forString("CollectedAmountMustMatchPaymentAmount");
    Enum REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = Enum
            .forString("RefundsNotAllowedUsingThisPaymentMethod");
    Enum CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = Enum
            .forString("CreditShellAmountGreaterThanOrEqualToZero");
    Enum CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = Enum
            .forString("CreditFileAmountLessThanOrEqualToZero");
    Enum INVALID_PREPAID_APPROVAL_CODE_LENGTH = Enum
            .forString("InvalidPrepaidApprovalCodeLength");
    Enum ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = Enum
            .forString("AccountNumberFailedModulousCheck");
    Enum NO_EXTERNAL_RATES_AVAILABLE = Enum.forString("NoExternalRatesAvailable");
    Enum EXTERNAL_CURRENCY_CONVERSION = Enum.forString("ExternalCurrencyConversion");
    Enum STORED_CARD_SECURITY_VIOLATION = Enum.forString("StoredCardSecurityViolation");
    /**
     * Last of the fifty-four names; its table number is 54, the highest number the table holds.
     */
    Enum UNMAPPED = Enum.forString("Unmapped");

    /**
     * The numbers in Enum are package-private, so these interface fields re-export them publicly.
     * Because each Enum number is a static final int set from a literal, these fields are
     * compile-time constants too, and they can serve as case labels when switching on intValue().
     * The numbers are baked into any class compiled against them.
     */
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_ACCOUNT_NUMBER = Enum.INT_ACCOUNT_NUMBER;
    int INT_AMOUNT = Enum.INT_AMOUNT;
    int INT_EXPIRATION_DATE = Enum.INT_EXPIRATION_DATE;
    int INT_RESTRICTION_HOURS = Enum.INT_RESTRICTION_HOURS;
    int INT_MISSING_ACCOUNT_NUMBER = Enum.INT_MISSING_ACCOUNT_NUMBER;
    int INT_MISSING_EXPIRATION_DATE = Enum.INT_MISSING_EXPIRATION_DATE;
    int INT_PAYMENT_SYSTEM_UNAVAILABLE = Enum.INT_PAYMENT_SYSTEM_UNAVAILABLE;
    int INT_MISSING_PARENT_PAYMENT_ID = Enum.INT_MISSING_PARENT_PAYMENT_ID;
    int INT_IN_PROCESS_PAYMENT_CHANGED = Enum.INT_IN_PROCESS_PAYMENT_CHANGED;
    int INT_INVALID_NUMBER_OF_INSTALLMENTS = Enum.INT_INVALID_NUMBER_OF_INSTALLMENTS;
    int INT_CREDIT_SHELL_COMMENT_REQUIRED = Enum.INT_CREDIT_SHELL_COMMENT_REQUIRED;
    int INT_NO_QUOTED_CURRENCY_PROVIDED = Enum.INT_NO_QUOTED_CURRENCY_PROVIDED;
    int INT_NO_BASE_CURRENCY_FOR_BOOKING = Enum.INT_NO_BASE_CURRENCY_FOR_BOOKING;
    int INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = Enum.INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY;
    int INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = Enum.INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO;
    int INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = Enum.INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO;
    int INT_ROLE_CODE_NOT_FOUND = Enum.INT_ROLE_CODE_NOT_FOUND;
    int INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = Enum.INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD;
    int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = Enum.INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD;
    int INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = Enum.INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS;
    int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = Enum.INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE;
    int INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = Enum.INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE;
    int INT_INVALID_ACCOUNT_NUMBER_LENGTH = Enum.INT_INVALID_ACCOUNT_NUMBER_LENGTH;
    int INT_PAYMENT_TEXT_IS_REQUIRED = Enum.INT_PAYMENT_TEXT_IS_REQUIRED;
    int INT_INVALID_PAYMENT_TEXT_LENGTH = Enum.INT_INVALID_PAYMENT_TEXT_LENGTH;
    int INT_INVALID_MISC_PAYMENT_FIELD_LENGTH = Enum.INT_INVALID_MISC_PAYMENT_FIELD_LENGTH;
    int INT_MISC_PAYMENT_FIELD_REQUIRED = Enum.INT_MISC_PAYMENT_FIELD_REQUIRED;
    int INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = Enum.INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY;
    int INT_SKY_PAY_EXCEPTION_THROWN = Enum.INT_SKY_PAY_EXCEPTION_THROWN;
    int INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = Enum.INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD;
    int INT_INVALID_ELV_TRANSACTION = Enum.INT_INVALID_ELV_TRANSACTION;
    int INT_BLACK_LISTED_CARD = Enum.INT_BLACK_LISTED_CARD;
    int INT_INVALID_PAYMENT_ADDRESS = Enum.INT_INVALID_PAYMENT_ADDRESS;
    int INT_INVALID_SECURITY_CODE = Enum.INT_INVALID_SECURITY_CODE;
    int INT_INVALID_CURRENCY_CODE = Enum.INT_INVALID_CURRENCY_CODE;
    int INT_INVALID_AMOUNT = Enum.INT_INVALID_AMOUNT;
    int INT_POSSIBLE_FRAUD = Enum.INT_POSSIBLE_FRAUD;
    int INT_INVALID_CUSTOMER_ACCOUNT = Enum.INT_INVALID_CUSTOMER_ACCOUNT;
    int INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = Enum.INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY;
    int INT_INVALID_START_DATE = Enum.INT_INVALID_START_DATE;
    int INT_INVALID_INITIAL_PAYMENT_STATUS = Enum.INT_INVALID_INITIAL_PAYMENT_STATUS;
    int INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = Enum.INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY;
    int INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = Enum.INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT;
    int INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = Enum.INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD;
    int INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = Enum.INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO;
    int INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = Enum.INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO;
    int INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH = Enum.INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH;
    int INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = Enum.INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK;
    int INT_NO_EXTERNAL_RATES_AVAILABLE = Enum.INT_NO_EXTERNAL_RATES_AVAILABLE;
    int INT_EXTERNAL_CURRENCY_CONVERSION = Enum.INT_EXTERNAL_CURRENCY_CONVERSION;
    int INT_STORED_CARD_SECURITY_VIOLATION = Enum.INT_STORED_CARD_SECURITY_VIOLATION;
    /**
     * Matches Enum.INT_UNMAPPED, which is 54. Adding a name means adding an entry to the table, a
     * number in Enum, an Enum constant and an INT_ field here, all with the same number.
     */
    int INT_UNMAPPED = Enum.INT_UNMAPPED;

    /**
     * Returns the current string value as its table entry. The declared type is the library base
     * class, so callers cast it to Enum to compare it with the constants above or to read
     * intValue(). For example, a value whose text is "BlackListedCard" yields the entry whose
     * intValue() is 34.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration entry; the text written is the entry's name, so passing
     * BLACK_LISTED_CARD stores "BlackListedCard".
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static-only entry point for making instances. Each method forwards to XmlBeans with the type
     * field, and the methods without an options argument pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to build a value of this type from obj. No thread context
         * loader is involved here, unlike the other methods in this class.
         */
        public static PaymentValidationErrorType newValue(Object obj) {
            return (PaymentValidationErrorType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context class loader.
         */
        public static PaymentValidationErrorType newInstance() {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given options control how the value is
         * created.
         */
        public static PaymentValidationErrorType newInstance(
                XmlOptions options) {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text held in a string, asking the context type loader to read it as this
         * schema type. XML problems in the input surface as XmlException.
         */
        public static PaymentValidationErrorType parse(String xmlAsString)
                throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, for example to control validation or
         * namespace handling during the load.
         */
        public static PaymentValidationErrorType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from a file. Besides XmlException for bad XML, IOException covers failure to
         * open or read the file.
         */
        public static PaymentValidationErrorType parse(File file)
                throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options; otherwise identical to the one-argument file
         * form.
         */
        public static PaymentValidationErrorType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it. Network or access failures surface
         * as IOException.
         */
        public static PaymentValidationErrorType parse(URL url)
                throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PaymentValidationErrorType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses from a byte stream, leaving character-set detection to the loader. The caller
         * keeps ownership of the stream, including closing it.
         */
        public static PaymentValidationErrorType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options; the caller still owns the stream.
         */
        public static PaymentValidationErrorType parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the loader sees
         * the text.
         */
        public static PaymentValidationErrorType parse(Reader reader)
                throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static PaymentValidationErrorType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared here; read failures arrive through XmlException.
         */
        public static PaymentValidationErrorType parse(
                XMLStreamReader xmlStreamReader) throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PaymentValidationErrorType parse(
                XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Builds a value from an existing DOM node instead of raw text, so no character decoding
         * takes place.
         */
        public static PaymentValidationErrorType parse(Node node)
                throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PaymentValidationErrorType parse(Node node,
                XmlOptions options) throws XmlException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PaymentValidationErrorType parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PaymentValidationErrorType parse(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PaymentValidationErrorType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Rather than building a value, wraps the given stream so that the events read through the
         * returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs one name with one number. The private constructor means the fifty-four
     * entries in table are the only instances that exist, and readResolve keeps deserialized
     * copies mapped back to those instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Numbers run without gaps from 1 to 54, in the same order as the table entries. Each
         * number must equal the one given to the table entry of the same name, or forInt and the
         * interface's INT_ fields would disagree with forString.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_OTHER = 2;
        static final int INT_ACCOUNT_NUMBER = 3;
        static final int INT_AMOUNT = 4;
        static final int INT_EXPIRATION_DATE = 5;
        static final int INT_RESTRICTION_HOURS = 6;
        static final int INT_MISSING_ACCOUNT_NUMBER = 7;
        static final int INT_MISSING_EXPIRATION_DATE = 8;
        static final int INT_PAYMENT_SYSTEM_UNAVAILABLE = 9;
        static final int INT_MISSING_PARENT_PAYMENT_ID = 10;
        static final int INT_IN_PROCESS_PAYMENT_CHANGED = 11;
        static final int INT_INVALID_NUMBER_OF_INSTALLMENTS = 12;
        static final int INT_CREDIT_SHELL_COMMENT_REQUIRED = 13;
        static final int INT_NO_QUOTED_CURRENCY_PROVIDED = 14;
        static final int INT_NO_BASE_CURRENCY_FOR_BOOKING = 15;
        static final int INT_QUOTED_CURRENCY_DOES_NOT_MATCH_BASE_CURRENCY = 16;
        static final int INT_QUOTED_REFUND_AMOUNT_NOT_LESS_THAN_ZERO = 17;
        static final int INT_QUOTED_PAYMENT_AMOUNT_IS_LESS_THAN_ZERO = 18;
        static final int INT_ROLE_CODE_NOT_FOUND = 19;
        static final int INT_UNKNOWN_OR_INACTIVE_PAYMENT_METHOD = 20;
        static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_PAYMENT_METHOD = 21;
        static final int INT_UNABLE_TO_RETRIEVE_ROLE_CODE_SETTINGS = 22;
        static final int INT_DEPOSIT_PAYMENTS_NOT_ALLOWED_FOR_ROLE = 23;
        static final int INT_PAYMENT_METHOD_NOT_ALLOWED_FOR_ROLE = 24;
        static final int INT_INVALID_ACCOUNT_NUMBER_LENGTH = 25;
        static final int INT_PAYMENT_TEXT_IS_REQUIRED = 26;
        static final int INT_INVALID_PAYMENT_TEXT_LENGTH = 27;
        static final int INT_INVALID_MISC_PAYMENT_FIELD_LENGTH = 28;
        static final int INT_MISC_PAYMENT_FIELD_REQUIRED = 29;
        static final int INT_BOOKING_CURRENCY_IS_INVALID_FOR_SKY_PAY = 30;
        static final int INT_SKY_PAY_EXCEPTION_THROWN = 31;
        static final int INT_INVALID_ACCOUNT_NUMBER_FOR_PAYMENT_METHOD = 32;
        static final int INT_INVALID_ELV_TRANSACTION = 33;
        static final int INT_BLACK_LISTED_CARD = 34;
        static final int INT_INVALID_PAYMENT_ADDRESS = 35;
        static final int INT_INVALID_SECURITY_CODE = 36;
        static final int INT_INVALID_CURRENCY_CODE = 37;
        static final int INT_INVALID_AMOUNT = 38;
        static final int INT_POSSIBLE_FRAUD = 39;
        static final int INT_INVALID_CUSTOMER_ACCOUNT = 40;
        static final int INT_ACCOUNT_HOLDER_IS_NOT_AN_AGENCY = 41;
        static final int INT_INVALID_START_DATE = 42;
        static final int INT_INVALID_INITIAL_PAYMENT_STATUS = 43;
        static final int INT_PAYMENT_CURRENCY_MUST_MATCH_BOOKING_CURRENCY = 44;
        static final int INT_COLLECTED_AMOUNT_MUST_MATCH_PAYMENT_AMOUNT = 45;
        static final int INT_REFUNDS_NOT_ALLOWED_USING_THIS_PAYMENT_METHOD = 46;
        static final int INT_CREDIT_SHELL_AMOUNT_GREATER_THAN_OR_EQUAL_TO_ZERO = 47;
        static final int INT_CREDIT_FILE_AMOUNT_LESS_THAN_OR_EQUAL_TO_ZERO = 48;
        static final int INT_INVALID_PREPAID_APPROVAL_CODE_LENGTH = 49;
        static final int INT_ACCOUNT_NUMBER_FAILED_MODULOUS_CHECK = 50;
        static final int INT_NO_EXTERNAL_RATES_AVAILABLE = 51;
        static final int INT_EXTERNAL_CURRENCY_CONVERSION = 52;
        static final int INT_STORED_CARD_SECURITY_VIOLATION = 53;
        static final int INT_UNMAPPED = 54;

        /**
         * Looks up the entry whose name exactly equals s in the table's name map. For example,
         * forString("Amount") returns the entry with number 4. A string with no entry yields null,
         * since the map has no match.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the entry by number. For example, forInt(34) returns the entry named
         * "BlackListedCard", and forInt(1) returns "Unknown".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table initializer below can create entries. The base class stores
         * the name and number that toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Holds the one canonical set of entries, built once when Enum initializes. The library
         * table indexes them both by name and by number, which forString and forInt rely on. Each
         * pair here must match the INT_ numbers above and the interface constants' strings. A
         * duplicate name or number would make one lookup direction return a different entry than
         * the other.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Unknown", 1), new Enum("Other", 2),
                        new Enum("AccountNumber", 3), new Enum("Amount", 4),
                        new Enum("ExpirationDate", 5),
                        new Enum("RestrictionHours", 6),
                        new Enum("MissingAccountNumber", 7),
                        new Enum("MissingExpirationDate", 8),
                        new Enum("PaymentSystemUnavailable", 9),
                        new Enum("MissingParentPaymentID", 10),
                        new Enum("InProcessPaymentChanged", 11),
                        new Enum("InvalidNumberOfInstallments", 12),
                        new Enum("CreditShellCommentRequired", 13),
                        new Enum("NoQuotedCurrencyProvided", 14),
                        new Enum("NoBaseCurrencyForBooking", 15),
                        new Enum("QuotedCurrencyDoesNotMatchBaseCurrency", 16),
                        new Enum("QuotedRefundAmountNotLessThanZero", 17),
                        new Enum("QuotedPaymentAmountIsLessThanZero", 18),
                        new Enum("RoleCodeNotFound", 19),
                        new Enum("UnknownOrInactivePaymentMethod", 20),
                        new Enum("DepositPaymentsNotAllowedForPaymentMethod",
                                21),
                        new Enum("UnableToRetrieveRoleCodeSettings", 22),
                        new Enum("DepositPaymentsNotAllowedForRole", 23),
                        new Enum("PaymentMethodNotAllowedForRole", 24),
                        new Enum("InvalidAccountNumberLength", 25),
                        new Enum("PaymentTextIsRequired", 26),
                        new Enum("InvalidPaymentTextLength", 27),
                        new Enum("InvalidMiscPaymentFieldLength", 28),
                        new Enum("MiscPaymentFieldRequired", 29),
                        new Enum("BookingCurrencyIsInvalidForSkyPay", 30),
                        new Enum("SkyPayExceptionThrown", 31),
                        new Enum("InvalidAccountNumberForPaymentMethod", 32),
                        new Enum("InvalidELVTransaction", 33),
                        new Enum("BlackListedCard", 34),
                        new Enum("InvalidPaymentAddress", 35),
                        new Enum("InvalidSecurityCode", 36),
                        new Enum("InvalidCurrencyCode", 37),
                        new Enum("InvalidAmount", 38),
                        new Enum("PossibleFraud", 39),
                        new Enum("InvalidCustomerAccount", 40),
                        new Enum("AccountHolderIsNotAnAgency", 41),
                        new Enum("InvalidStartDate", 42),
                        new Enum("InvalidInitialPaymentStatus", 43),
                        new Enum("PaymentCurrencyMustMatchBookingCurrency", 44),
                        new Enum("CollectedAmountMustMatchPaymentAmount", 45),
                        new Enum("RefundsNotAllowedUsingThisPaymentMethod", 46),
                        new Enum("CreditShellAmountGreaterThanOrEqualToZero",
                                47),
                        new Enum("CreditFileAmountLessThanOrEqualToZero", 48),
                        new Enum("InvalidPrepaidApprovalCodeLength", 49),
                        new Enum("AccountNumberFailedModulousCheck", 50),
                        new Enum("NoExternalRatesAvailable", 51),
                        new Enum("ExternalCurrencyConversion", 52),
                        new Enum("StoredCardSecurityViolation", 53),
                        new Enum("Unmapped", 54) });
        /**
         * Fixed serial version, so serialized entries stay readable while this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading an entry. It swaps the freshly read copy for
         * the table's instance with the same number, so identity comparisons against the interface
         * constants still hold. For example, a deserialized entry with number 39 resolves to the
         * instance named "PossibleFraud".
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
